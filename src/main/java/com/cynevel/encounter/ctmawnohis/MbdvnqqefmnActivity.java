/*
 * Sets up one screen: onCreate loads its layout, makes three views hide themselves on tap, runs a
 * sixteen-step delegate chain that ends in showFlipper, fills a RecordQuebec2 and shows a short
 * toast. No fields are shared, so the only ordering rules are the chain itself and lookups
 * following setContentView.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.params.RecordQuebec2;

import values.ValueFactory;

public class MbdvnqqefmnActivity extends Activity {

    /**
     * Every delegate method sits on one chain started by delegateTen: Ten, Two, Four, Nine, Seven,
     * Fifteen, Fourteen, Six, Thirteen, Three, Eleven, Sixteen, One, Twelve, Eight, Five, then
     * showFlipper. Each method appears once, so reordering links is safe only if no cycle forms.
     */
    public void delegateOne() {
        delegateTwelve();
    }

    public void delegateTwo() {
        delegateFour();
    }

    public void delegateThree() {
        delegateEleven();
    }

    public void delegateFour() {
        delegateNine();
    }

    public void delegateFive() {
        showFlipper();
    }

    public void delegateSix() {
        delegateThirteen();
    }

    public void delegateSeven() {
        delegateFifteen();
    }

    public void delegateEight() {
        delegateFive();
    }

    public void delegateNine() {
        delegateSeven();
    }

    public void delegateTen() {
        delegateTwo();
    }

    public void delegateEleven() {
        delegateSixteen();
    }

    public void delegateTwelve() {
        delegateEight();
    }

    public void delegateThirteen() {
        delegateThree();
    }

    public void delegateFourteen() {
        delegateSix();
    }

    public void showFlipper() {
        // Builds a new ViewFlipper with this activity as its Context on every call.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void delegateFifteen() {
        delegateFourteen();
    }

    public void delegateSixteen() {
        delegateOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdvnqqefmn);
        // Must follow setContentView; an id absent from that layout gives null and the listener
        // call would throw.
        final View view1 = findViewById(R.id.xgnggcurjq);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener captures view1 itself, so a tap hides only this view and leaves its
                // space in the layout.
                view1.setVisibility((View.INVISIBLE));
            }
        });
        final View view2 = findViewById(R.id.qcavpfsbfr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility((View.INVISIBLE));
            }
        });
        final View view3 = findViewById(R.id.jhhvmqkuuh);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility((View.INVISIBLE));
            }
        });
        // Runs all sixteen delegates before any record field is set.
        delegateTen();

        // Five fields, first through fifth, each set from its own ValueFactory.create call.
        RecordQuebec2 record = new RecordQuebec2();
        record.first=ValueFactory.create("",
                "");
        record.second=ValueFactory.create("",
                "");
        record.third=ValueFactory.create("",
                "");
        record.fourth=ValueFactory.create("",
                "");
        record.fifth=ValueFactory.create("",
                "");

        // Shown after all other setup, with the short duration.
        Toast.makeText(this, getString(R.string.jsotxcprea), Toast.LENGTH_SHORT).show();
    }
}
