/*
 * Shows a screen with ten views that each hide themselves when tapped. It then runs a two-step
 * relay that creates a TextView, fills five fields of a new TextEntries with ValueFactory.resolve
 * results, and shows a short toast. The steps run once, in order, inside onCreate.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TextEntries;

import RouteKeys.ValueFactory;

public class HdbuwlzbeayActivity extends Activity {

    /**
     * Step 1 forwards to step 2, which calls showTextView, so calling either step creates the
     * TextView. Entering at step 1 runs both steps once.
     */
    public void relayTextViewStep1() {
        relayTextViewStep2();
    }

    public void relayTextViewStep2() {
        showTextView();
    }

    public void showTextView() {
        // The view uses this activity as its Context and is kept only in this local variable, so
        // the visibility call affects only this new instance.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating layout_dbuwlzbeay first is required because the following lookups search only
        // this content view.
        setContentView(R.layout.layout_dbuwlzbeay);

        // If any of the ten ids is missing from the layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, so onCreate ends there.
        View closeButton1 = findViewById(R.id.syqednyaww);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the surrounding views stay where
                // they are after the tap.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton2 = findViewById(R.id.ewgcfxmfsn);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.lvoresaevv);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.nlxmjdyozc);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.cclcwlhlna);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.zstcsfvqnf);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.emlwnjmvvi);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.egpaliiejp);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.djtxrkgyub);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton10 = findViewById(R.id.fwtbshkgqb);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay before the entries are filled and the toast is shown, so a TextView
        // exists by the time the rest of onCreate runs.
        relayTextViewStep1();

        // Kept only in this local variable. The five fields entry1 to entry5 are assigned one at a
        // time from separate resolve calls, each given two empty strings.
        TextEntries textEntries = new TextEntries();
        textEntries.entry1 = ValueFactory.resolve("", "");
        textEntries.entry2 = ValueFactory.resolve("", "");
        textEntries.entry3 = ValueFactory.resolve("", "");
        textEntries.entry4 = ValueFactory.resolve("", "");
        textEntries.entry5 = ValueFactory.resolve("", "");

        // Shown last, once all five assignments succeed, using the system's short toast duration.
        Toast.makeText(this, getString(R.string.galkxjsrya), Toast.LENGTH_SHORT).show();
    }
}
