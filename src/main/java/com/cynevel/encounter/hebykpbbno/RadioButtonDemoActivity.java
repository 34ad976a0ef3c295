/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a twenty-step
 * relay chain ending in showRadioButton. It then fills fifteen fields of a ConfigTwo from
 * ValueFactory and shows a short toast. onCreate drives everything in that order. The relay
 * methods keep no state, and each forwards to exactly one other method, so the visiting order is
 * fixed by their call targets alone.
 */
package com.cynevel.encounter.hebykpbbno;

import configbundle.ConfigTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonDemoActivity extends Activity {
    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable and not added to the content view here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonDemoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Full path from onCreate: 8, 3, 16, 18, 12, then 1, which continues to 5, 9, 19, 4, 13, 2,
     * 10, 15, 17, 20, 11, 6, 7 and 14, which reaches showRadioButton. All twenty relay methods are
     * on this one path. Changing a single target skips the rest of the path, or loops into
     * StackOverflowError if it points back to a step already visited.
     */
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep14();
    }

    /**
     * onCreate enters the chain here. Nineteen further relay calls follow before showRadioButton
     * runs.
     */
    public void relayStep8() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep19();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep1();
    }

    public void relayStep13() {
        relayStep2();
    }

    /**
     * This is the final hop and the only relay method that calls showRadioButton.
     */
    public void relayStep14() {
        showRadioButton();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep18();
    }

    public void relayStep17() {
        relayStep20();
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep4();
    }

    public void relayStep20() {
        relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call below, because they search only this inflated
        // layout. A missing id yields null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_lopwkciusa);

        // Fifteen views, item0 to item14, are each wired to hide themselves. INVISIBLE keeps each
        // view's space, so the layout does not reflow, and no code here shows a hidden view again.
        final View item0 = findViewById(R.id.oxptvcjyfm);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than v. They refer to the same
                // view, because the listener is registered only on item0.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        final View item1 = findViewById(R.id.jlonylrtio);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.cicsqgafdc);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.hnbrkeerad);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.ygvofpqiat);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.khdpkjnaqa);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.gpbzjshryp);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.thwfetgzkq);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.ykcwcyaowd);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.lxvwrvdssi);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.nmybgikspi);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.hdemwiucfm);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.bugxllxxkt);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        final View item13 = findViewById(R.id.qcqsjgkbdk);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.ntaljjteow);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // runs through the relay chain, which ends in showRadioButton()
        relayStep8();

        // The instance lives only in this local. Each of its fifteen fields gets its own
        // ValueFactory.create call with identical arguments, so each field holds the result of a
        // separate call.
        ConfigTwo configBundle = new ConfigTwo();
        configBundle.first = ValueFactory.create("", "");
        configBundle.second = ValueFactory.create("", "");
        configBundle.third = ValueFactory.create("", "");
        configBundle.fourth = ValueFactory.create("", "");
        configBundle.fifth = ValueFactory.create("", "");
        configBundle.sixth = ValueFactory.create("", "");
        configBundle.seventh = ValueFactory.create("", "");
        configBundle.eighth = ValueFactory.create("", "");
        configBundle.ninth = ValueFactory.create("", "");
        configBundle.tenth = ValueFactory.create("", "");
        configBundle.eleventh = ValueFactory.create("", "");
        configBundle.twelfth = ValueFactory.create("", "");
        configBundle.thirteenth = ValueFactory.create("", "");
        configBundle.fourteenth = ValueFactory.create("", "");
        configBundle.fifteenth = ValueFactory.create("", "");

        // The toast runs after the chain and the config fields, with text read from a string
        // resource and the platform's short duration.
        Toast.makeText(this, getString(R.string.umghocunrv), Toast.LENGTH_SHORT).show();

    }
}
