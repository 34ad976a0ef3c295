/*
 * Inflates a layout of eleven views that each set themselves INVISIBLE when tapped, then runs a
 * chain of forwarding methods ending in showFrame, fills a new ConfigThree through ValueFactory,
 * and shows a short toast. onCreate runs these steps in that fixed order. Each relayStep forwards
 * to exactly one method, so entering the chain at any step reaches showFrame. No fields are
 * shared; each listener holds only its own view.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ConfigThree;

import RouteKeys.ValueFactory;

public class TapHideListActivity extends Activity {

    /**
     * relayStep1 is the final link and the only caller of showFrame; entered at relayStep13 from
     * onCreate, the chain runs 13, 2, 12, 8, 9, 6, 11, 7, 3, 10, 5, 4, 14, 1.
     */
    public void relayStep1() {
        showFrame();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep10();
    }

    /**
     * Re-pointing a step to one that comes earlier in the chain would close a loop, and the calls
     * would recurse until a StackOverflowError.
     */
    public void relayStep4() {
        relayStep14();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep11();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep6();
    }

    public void showFrame() {
        // The FrameLayout takes this activity as its Context, and fl2 refers to the same object as
        // fl; it is not attached to the content view.
        FrameLayout fl = new FrameLayout(TapHideListActivity.this);
        FrameLayout fl2 = fl;
        fl2.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep5();
    }

    public void relayStep11() {
        relayStep7();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep2();
    }

    public void relayStep14() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this inflation having already happened.
        setContentView(R.layout.layout_brjbhvgbzn);
        // Each of these views hides itself when tapped.
        final View tapTarget1 = findViewById(R.id.unelmipfew);
        // A missing id makes findViewById return null, and this call then throws; the view is
        // final so that the anonymous listener can capture it.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space occupied, and the hidden view no longer
                // receives taps, so each view hides at most once.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.lktavrhrwg);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.kfpcgrbmnm);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.dmwldenbdz);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.zemixhsvpj);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.iyukqpyupd);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.czmmpxbity);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.tepnrerjbv);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.qokrgzvfot);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.aceyoannuu);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.odxcittbii);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all fourteen relay calls synchronously before the config work.
        relayStep13();
        ConfigThree o5 = new ConfigThree();
        // Assigns key1 through key6 of the fresh ConfigThree in field order, each from a separate
        // ValueFactory.create call with two empty-string arguments.
        o5.key1 = ValueFactory.create("", "");
        o5.key2 = ValueFactory.create("", "");
        o5.key3 = ValueFactory.create("", "");
        o5.key4 = ValueFactory.create("", "");
        o5.key5 = ValueFactory.create("", "");
        o5.key6 = ValueFactory.create("", "");
        // Reads the message with getString and shows it for LENGTH_SHORT as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.bdvkrodziu), Toast.LENGTH_SHORT).show();
    }
}
