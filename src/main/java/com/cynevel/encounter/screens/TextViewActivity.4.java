/*
 * Inflates a layout, makes six of its views hide themselves on tap, runs a thirteen-hop relay
 * chain ending in a new TextView, sets one TextValueHolder field, and shows a toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.TextValueHolder;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    // The relay hops call each other in a fixed chain that ends in createTextView.
    public void relayHop1() { relayHop7(); }

    /**
     * onCreate starts the chain at relayHop13, and the order is 13, 9, 3, 5, 1, 7, 10, 2, 6, 4,
     * 12, 8, 11, then createTextView. The chain is linear and uses every hop once.
     */
    public void relayHop2() { relayHop6(); }

    public void relayHop3() { relayHop5(); }

    public void relayHop4() { relayHop12(); }

    public void relayHop5() { relayHop1(); }

    public void relayHop6() { relayHop4(); }

    /**
     * The TextView is built with the activity as Context, so it picks up the activity's theme.
     */
    public void createTextView() {
        final TextView layout = new TextView(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayHop7() { relayHop10(); }

    public void relayHop8() { relayHop11(); }

    public void relayHop9() { relayHop3(); }

    public void relayHop10() { relayHop2(); }

    public void relayHop11() { createTextView(); }

    public void relayHop12() { relayHop8(); }

    public void relayHop13() { relayHop9(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds ids inside this inflated layout. A missing id returns null
        // and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_krektzevrf);

        final View firstView = findViewById(R.id.aukmvkbafv);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space. The parent then stops delivering touches to
            // it.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.nvrfskthup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.kfscffxauf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.wyuyczuvpi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.ishkbnstdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.ynfbsskzcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all six listeners are attached.
        relayHop13();
        final TextValueHolder view = new TextValueHolder();
        view.first = ValueFactory.create("", "");

        // Shown last, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.qbejcnqeir), Toast.LENGTH_SHORT).show();
    }
}
