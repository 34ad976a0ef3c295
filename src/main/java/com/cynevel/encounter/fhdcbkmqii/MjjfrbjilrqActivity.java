/*
 * Builds a screen from one layout, makes each of its seventeen looked-up views hide itself when
 * tapped, then runs a chain of one-line relay methods whose only end effect is showCheckBox.
 * onCreate drives everything in a fixed order. setContentView comes first so the lookups can find
 * the views, then the listeners are wired and the relay chain runs. After that a CheckBoxSettings
 * holding six ValueFactory results is built as a local, and a short toast is shown. The class
 * keeps no fields, so its methods share no state.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.CheckBoxSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Each relay method below calls exactly one other. Starting from relayFifteenStep, the path runs
 * 15, 13, 2, 1, 12, 9, 7, 5, 6, 10, 14, 3, 16, 18, 8, 17, 11, 4 and then showCheckBox, visiting
 * all eighteen relays once, so the chain ends instead of recursing. Re-pointing any single call at
 * a method already on this path would loop until the stack overflows.
 */
public class MjjfrbjilrqActivity extends Activity {
    
    public void relayOneStep() {
        relayTwelveStep();
    }
    
        public void relayTwoStep() {
        relayOneStep();
    }

    public void relayThreeStep() {
        relaySixteenStep();
    }

    /**
     * Creates a CheckBox with this activity as its context and marks it visible; the box is held
     * only in a local and is not added to any layout within this method.
     */
    public void showCheckBox() {
        final CheckBox checkBox = new CheckBox(MjjfrbjilrqActivity.this);
        
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayFourStep() {
        showCheckBox();
    }

    public void relayFiveStep() {
        relaySixStep();
    }

    public void relaySixStep() {
        relayTenStep();
    }

    public void relaySevenStep() {
        relayFiveStep();
    }

    public void relayEightStep() {
        relaySeventeenStep();
    }

    public void relayNineStep() {
        relaySevenStep();
    }

    public void relayTenStep() {
        relayFourteenStep();
    }

    public void relayElevenStep() {
        relayFourStep();
    }

    public void relayTwelveStep() {
        relayNineStep();
    }

    public void relayThirteenStep() {
        relayTwoStep();
    }

    public void relayFourteenStep() {
        relayThreeStep();
    }

    public void relayFifteenStep() {
        relayThirteenStep();
    }

    public void relaySixteenStep() {
        relayEighteenStep();
    }

    public void relaySeventeenStep() {
        relayElevenStep();
    }

    public void relayEighteenStep() {
        relayEightStep();
    }

    
    /**
     * Inflation, listener wiring, the relay chain, the settings object and the toast run in that
     * order on each creation of the activity, with savedInstanceState passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call; until the content view is set, the lookups below
        // find nothing and return null, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_jjfrbjilrq);
        

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.euryblmyxw);
        // Each id must exist in layout_jjfrbjilrq, or findViewById returns null and this line
        // throws a NullPointerException; the variable is final so the anonymous listener can
        // capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view1 = findViewById(R.id.illkiggyyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view2 = findViewById(R.id.goigninfub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view3 = findViewById(R.id.lgdviiyirf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view4 = findViewById(R.id.qmvsjaucaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view5 = findViewById(R.id.ulliirfdil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view6 = findViewById(R.id.aretvfmmzg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view7 = findViewById(R.id.fcpqiclhkd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view8 = findViewById(R.id.lypcyedrif);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view9 = findViewById(R.id.urmyyrbwrf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view10 = findViewById(R.id.jzduijcumz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view11 = findViewById(R.id.joleiaqlgi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view12 = findViewById(R.id.kdjvolxhif);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view13 = findViewById(R.id.xqpwnmpxfb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view14 = findViewById(R.id.vtpkswuvvm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view15 = findViewById(R.id.vvejtlxtif);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view16 = findViewById(R.id.upfcvrgdwy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        
        
        // Runs the eighteen-step relay chain traced at the class declaration, after all seventeen
        // listeners are attached.
        relayFifteenStep();

        // Fields check1 to check6 each get their own ValueFactory.create call with two empty
        // strings; the object is a local that is not stored or passed on, so it is dropped when
        // onCreate returns.
        CheckBoxSettings settings2 = new CheckBoxSettings();
        settings2.check1 = ValueFactory.create("", "");
        settings2.check2 = ValueFactory.create("", "");
        settings2.check3 = ValueFactory.create("", "");
        settings2.check4 = ValueFactory.create("", "");
        settings2.check5 = ValueFactory.create("", "");
        settings2.check6 = ValueFactory.create("", "");
        
        // Comes last in onCreate, so the toast with string resource grcnexhfeu appears once per
        // creation, after the views are wired.
        Toast.makeText(MjjfrbjilrqActivity.this,
                getString(R.string.grcnexhfeu),
                Toast.LENGTH_SHORT).show();
        }
}
