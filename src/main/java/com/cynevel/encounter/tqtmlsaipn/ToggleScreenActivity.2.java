/*
 * Sets up a screen from a layout resource and gives seventeen of its views a tap handler that
 * hides the tapped view. It then runs a chain of eight forwarding methods ending in showToggle,
 * fills nine fields of a ScreenHelper, and shows a short toast. Everything except the click
 * handlers runs inside onCreate, in that order, on the main thread. The activity has no fields;
 * each view, helper and toast is reached only through locals.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import data.ScreenHelper;

import values.ValueFactory;

public class ToggleScreenActivity extends Activity {
    /**
     * Builds a ToggleButton on this activity's Context, which every View constructor needs; the
     * button lives in a local variable only.
     */
    public void showToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    // Each chainStep method only forwards to the next one; the chain ends in showToggle().
    public void chainStepEight() {
        // Only step that leaves the chain; steps One to Seven each just forward, so this runs
        // eight calls deep.
        showToggle();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Entry point, called once from onCreate; the steps are declared out of order, which does not
     * matter because each call is resolved by name.
     */
    public void chainStepOne() {
        chainStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and an activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call, since those calls search only this
        // content view and would return null if run earlier.
        setContentView(com.cynevel.encounter.R.layout.layout_ccjpnrkmdc);

        // Each of the seventeen ids must belong to this layout; if one is absent, findViewById
        // returns null and setOnClickListener throws NullPointerException, stopping onCreate
        // before the chain and the toast run.
        View view0 = findViewById(com.cynevel.encounter.R.id.ezdqgjqxdi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0 rather than v; both are the same view because this
                // listener is set only on view0, and INVISIBLE keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(com.cynevel.encounter.R.id.cfxdzicdkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.cynevel.encounter.R.id.tzxpjpvoyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.cynevel.encounter.R.id.abnepiomai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.cynevel.encounter.R.id.resnjismzo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.cynevel.encounter.R.id.ptbfkfbxwz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.cynevel.encounter.R.id.bpjmopaekw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(com.cynevel.encounter.R.id.mqpmljokqd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(com.cynevel.encounter.R.id.wpjapefype);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(com.cynevel.encounter.R.id.haxgkhhztv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(com.cynevel.encounter.R.id.hpuaeimbrp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks differ only in id and variable name; each anonymous listener holds a
        // reference to its own view and also to the enclosing activity.
        View view11 = findViewById(com.cynevel.encounter.R.id.mhiwywgwgd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(com.cynevel.encounter.R.id.iyyrisvmct);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(com.cynevel.encounter.R.id.efftzctqot);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(com.cynevel.encounter.R.id.sdydzczhlg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(com.cynevel.encounter.R.id.jtzpwzieka);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(com.cynevel.encounter.R.id.hovyuqyiwr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view hidden this way no longer receives taps, so each handler does its work at
                // most once per view, because nothing here makes it visible again.
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the full chain, including showToggle, before the helper below is created.
        chainStepOne();
        // The nine fields, first through ninth, each take the result of a ValueFactory.create call
        // with identical arguments; the helper is local to onCreate.
        ScreenHelper basePopup0 = new ScreenHelper();
        basePopup0.firstValue = ValueFactory.create("", "");
        basePopup0.secondValue = ValueFactory.create("", "");
        basePopup0.thirdValue = ValueFactory.create("", "");
        basePopup0.fourthValue = ValueFactory.create("", "");
        basePopup0.fifthValue = ValueFactory.create("", "");
        basePopup0.sixthValue = ValueFactory.create("", "");
        basePopup0.seventhValue = ValueFactory.create("", "");
        basePopup0.eighthValue = ValueFactory.create("", "");
        basePopup0.ninthValue = ValueFactory.create("", "");
        // getString reads the text for the current configuration; makeText only builds the toast,
        // and show() displays it for the short duration.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.vvgohhjstu), Toast.LENGTH_SHORT).show();
    }

}
