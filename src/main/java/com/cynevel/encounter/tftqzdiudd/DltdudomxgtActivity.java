/*
 * Inflates layout_ltdudomxgt, gives six views click handlers that each hide only the view that was
 * clicked, then runs a relay that ends by creating a TextView, constructs a TextEntries object and
 * shows a toast. From startTextViewRelay the calls go Three, One, Five, Two, Four, then
 * showTextView. There are no fields, so the handlers and the relay methods share no state.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.TextEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class DltdudomxgtActivity extends Activity {
    public void relayTextViewOne() {
        relayTextViewFive();
    }

    public void relayTextViewTwo() {
        relayTextViewFour();
    }

    /**
     * onCreate calls this after all listeners are set. The chain has no branches, so one call
     * reaches showTextView exactly once.
     */
    public void startTextViewRelay() {
        relayTextViewThree();
    }

    public void showTextView() {
        // The TextView uses this activity as its context but is not added to the layout, so the
        // views on screen are unaffected.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayTextViewThree() {
        relayTextViewOne();
    }

    public void relayTextViewFour() {
        showTextView();
    }

    public void relayTextViewFive() {
        relayTextViewTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltdudomxgt);
        View eripinwckm = findViewById(R.id.eripinwckm);
        eripinwckm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler refers to the captured local variable, which must stay effectively
                // final. INVISIBLE keeps the view's space in the layout.
                eripinwckm.setVisibility(View.INVISIBLE);
            }
        });
        View wqzgsyvhpi = findViewById(R.id.wqzgsyvhpi);
        wqzgsyvhpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wqzgsyvhpi.setVisibility(View.INVISIBLE);
            }
        });
        View xvipzxngfa = findViewById(R.id.xvipzxngfa);
        xvipzxngfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xvipzxngfa.setVisibility(View.INVISIBLE);
            }
        });
        View uzxioenuum = findViewById(R.id.uzxioenuum);
        uzxioenuum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uzxioenuum.setVisibility(View.INVISIBLE);
            }
        });
        View ghyyrgxbwb = findViewById(R.id.ghyyrgxbwb);
        ghyyrgxbwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ghyyrgxbwb.setVisibility(View.INVISIBLE);
            }
        });
        View sabbicmmcz = findViewById(R.id.sabbicmmcz);
        sabbicmmcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sabbicmmcz.setVisibility(View.INVISIBLE);
            }
        });
        startTextViewRelay();
        // The TextEntries instance is not stored, so only the effects of its constructor remain.
        new TextEntries();

        Toast.makeText(this, getString(R.string.pywphkzing), Toast.LENGTH_SHORT).show();
    }
}
