/*
 * Sets up a screen from a layout resource and makes seven of its views hide themselves when
 * tapped. It then runs a chain of seventeen forwarding methods that ends by building a SeekBar,
 * fills sixteen fields of a SeekHelper, and shows a short toast. onCreate drives all of it in that
 * order before returning; only the click handlers run later, on the main thread. The class keeps
 * no fields, so nothing persists between calls.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import data.SeekHelper;

import values.ValueFactory;

public class SeekScreenActivity extends Activity {
    /**
     * Target of the chain: it creates a SeekBar on this activity's Context and keeps it in a local
     * variable.
     */
    public void showSeek() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    // Each chainStep method only forwards to the next one; the chain ends in showSeek().
    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepTen() {
        chainStepEleven();
    }

    public void chainStepSixteen() {
        chainStepSeventeen();
    }

    /**
     * End of the chain, seventeen calls deep from chainStepOne.
     */
    public void chainStepSeventeen() {
        showSeek();
    }

    /**
     * Called once from onCreate; declaration order is irrelevant because each step calls the next
     * one by name.
     */
    public void chainStepOne() {
        chainStepTwo();
    }

    public void chainStepFourteen() {
        chainStepFifteen();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    public void chainStepFifteen() {
        chainStepSixteen();
    }

    public void chainStepEleven() {
        chainStepTwelve();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    public void chainStepTwelve() {
        chainStepThirteen();
    }

    public void chainStepEight() {
        chainStepNine();
    }

    public void chainStepThirteen() {
        chainStepFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the content view set here.
        setContentView(com.cynevel.encounter.R.layout.layout_dbparcvten);

        // All seven ids must be in this layout; a missing one makes findViewById return null and
        // the listener call throw, which aborts the rest of onCreate.
        View view0 = findViewById(com.cynevel.encounter.R.id.kckskcfcuw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other views stay put; once
                // hidden, the view ignores taps, and this code never restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(com.cynevel.encounter.R.id.yyscujjhww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.cynevel.encounter.R.id.ldbqkknwrf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.cynevel.encounter.R.id.wonoumcpia);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.cynevel.encounter.R.id.lwpcrfvdvp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.cynevel.encounter.R.id.etfjzxxwoi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.cynevel.encounter.R.id.dytypgspqh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showSeek has run, so the helper below is filled after the SeekBar
        // exists.
        chainStepOne();
        // The sixteen fields, first through sixteenth, each take a ValueFactory.create result
        // built from the same arguments; the helper is local and no longer referenced once
        // onCreate returns.
        SeekHelper basePopup0 = new SeekHelper();
        basePopup0.firstValue = ValueFactory.create("", "");
        basePopup0.secondValue = ValueFactory.create("", "");
        basePopup0.thirdValue = ValueFactory.create("", "");
        basePopup0.fourthValue = ValueFactory.create("", "");
        basePopup0.fifthValue = ValueFactory.create("", "");
        basePopup0.sixthValue = ValueFactory.create("", "");
        basePopup0.seventhValue = ValueFactory.create("", "");
        basePopup0.eighthValue = ValueFactory.create("", "");
        basePopup0.ninthValue = ValueFactory.create("", "");
        basePopup0.tenthValue = ValueFactory.create("", "");
        basePopup0.eleventhValue = ValueFactory.create("", "");
        basePopup0.twelfthValue = ValueFactory.create("", "");
        basePopup0.thirteenthValue = ValueFactory.create("", "");
        basePopup0.fourteenthValue = ValueFactory.create("", "");
        basePopup0.fifteenthValue = ValueFactory.create("", "");
        basePopup0.sixteenthValue = ValueFactory.create("", "");
        // The text comes from a string resource, and show() queues the toast for the short
        // duration.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.sbcxgexhcr), Toast.LENGTH_SHORT).show();
    }

}
