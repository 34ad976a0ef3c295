/*
 * Inflates a layout, makes eleven of its views each hide themselves on tap, then runs a one-way
 * chain of sixteen relay methods ending in the construction of a ViewFlipper. onCreate enters the
 * chain at relayStep6, and each relay forwards to exactly one other. The path is 6, 7, 2, 15, 8,
 * 11, 4, 10, 14, 9, 16, 3, 13, 5, 1, 12, then createFlipper. Afterwards it fills a local
 * ChatSettings with four ValueFactory results and shows a short toast. The listeners and relays
 * share no fields, and each view is captured by its own anonymous listener.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.ChatSettings;

import RouteKeys.ValueFactory;

public class FlipperActivity extends Activity {

    /**
     * Relays take no input and return nothing, so a call from outside enters the chain midway;
     * relayStep14, for example, runs 9, 16, 3, 13, 5, 1 and 12 and then createFlipper. Each relay
     * runs once per onCreate.
     */
    public void relayStep1() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep15();
    }

    /**
     * The flipper is built with this activity as its context but is kept only in a local variable;
     * here it gets no children and no parent.
     */
    public void createFlipper() {
        ViewFlipper viewFlipper;
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep1();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep16();
    }

    public void relayStep10() {
        relayStep14();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        createFlipper();
    }

    public void relayStep13() {
        relayStep5();
    }

    public void relayStep14() {
        relayStep9();
    }

    public void relayStep15() {
        relayStep8();
    }

    public void relayStep16() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before every findViewById below. Each of the eleven ids must exist
        // in this layout, or the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ornptgkfvo);

        final View view1 = findViewById(R.id.rbzknagdef);
        // The view is declared final so the anonymous listener can capture it, and the same
        // pattern repeats for the remaining views.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code here
                // restores it, and touches no longer reach an invisible view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.olewqtmrsq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.osocixltmk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ryizbyrhkk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kplgmrlvak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wwfjablhzu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ssjryzuhdn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pbjhxevmin);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pjcifsdrrg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ojwtuwhzhe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xhqiizrpxk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createFlipper().
        relayStep6();

        // Each of the four fields gets the result of its own create call with identical arguments;
        // the object stays local and is not passed on.
        ChatSettings settings = new ChatSettings();
        settings.first = ValueFactory.create("", "");
        settings.second = ValueFactory.create("", "");
        settings.third = ValueFactory.create("", "");
        settings.fourth = ValueFactory.create("", "");

        // The toast is shown last, after the relay chain has returned, using a string resource
        // from this app.
        Toast.makeText(this, getString(R.string.zkadswhfcg), Toast.LENGTH_SHORT).show();
    }
}
