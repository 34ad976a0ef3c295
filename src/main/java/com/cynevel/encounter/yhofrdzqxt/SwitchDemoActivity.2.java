/*
 * Sets up a screen of eighteen self-hiding buttons. onCreate then enters a seven-method relay
 * chain at relaySeven that ends in showSwitch, fills a local ChatView holder and shows a short
 * toast. Control flows one way through the relays with no branches or shared fields. The order
 * inside onCreate is fixed: the layout, then the listeners, then the relay, then the config, then
 * the toast.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ChatView;

import RouteKeys.ValueFactory;

public class SwitchDemoActivity extends Activity {

    /**
     * Last relay before the work: it goes straight to showSwitch, and relayTwo reaches it from
     * relaySix.
     */
    public void relayOne() {
        showSwitch();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * Part of the chain Seven, Three, Five, Four, Six, Two, One, showSwitch; entered here from
     * relaySeven, it passes control on to relayFive.
     */
    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayFour();
    }

    /**
     * Builds a Switch bound to this activity's Context and sets it VISIBLE; the method does not
     * place it in any parent view.
     */
    public void showSwitch() {
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayTwo();
    }

    /**
     * Chain head called from onCreate; it passes through all seven relays, so one call creates
     * exactly one Switch.
     */
    public void relaySeven() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; without it the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look only inside the view tree
        // installed here.
        setContentView(R.layout.layout_iwtfmyxkfv);

        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener on the next line throws.
        final View btn0 = findViewById(R.id.vwuhekxssg);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space, so the layout does not reflow, and a hidden
                // view ignores further taps.
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        final View btn1 = findViewById(R.id.qwuktglgez);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        final View btn2 = findViewById(R.id.rtnhmjrcxr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.dilpojfqcb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.mzkzcepdoo);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // Each button has its own listener, so tapping one hides only that button and the rest
        // stay clickable.
        final View btn5 = findViewById(R.id.mudqpuoqky);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.ozpstiwypx);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        final View btn7 = findViewById(R.id.idlgjvofcs);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.egewyjgvhk);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.jgojxyxmuq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.cceelkvjst);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.uqjdmupctd);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding handler; the final local lets the anonymous class refer to this exact
        // button.
        final View btn12 = findViewById(R.id.gzkhbndpgl);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        final View btn13 = findViewById(R.id.cvuaaaldle);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.pjqujyqbdc);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.jkthhfcmsn);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        final View btn16 = findViewById(R.id.ljagvxylzk);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        final View btn17 = findViewById(R.id.molgmpbtfm);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final handler of the eighteen; it changes only btn17 and leaves all the other
                // buttons alone.
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay only after every listener is attached, so showSwitch runs against a
        // fully wired screen.
        relaySeven();

        // Six fields, first through sixth, are assigned in order from separate two-argument
        // ValueFactory.create calls; the object is held only by this local.
        ChatView config = new ChatView();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("",
                "");
        config.fourth = ValueFactory.create("",
                "");
        config.fifth = ValueFactory.create("",
                "");
        config.sixth = ValueFactory.create("", "");

        // Posted as the last step, so the short message from the string resource appears only
        // after every earlier step has finished.
        Toast.makeText(this, getString(R.string.uunlydsqnu), Toast.LENGTH_SHORT).show();
    }
}
