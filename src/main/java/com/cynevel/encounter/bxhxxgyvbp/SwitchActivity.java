/*
 * Builds a screen of fifteen views that each hide themselves on click. onCreate then calls
 * relaySwitch20, which forwards down through nineteen more relays to showSwitch, where a Switch is
 * constructed. After that it fills fourteen SwitchConfig fields from ValueFactory.create and
 * queues a toast. The order is fixed: the layout comes first, then listeners, relays, config and
 * toast. The listeners share no state.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.SwitchConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {

    /**
     * Everything in onCreate runs synchronously on the calling thread. The relay chain and the
     * config assignments therefore finish before the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the findViewById lookups below. Without it they return null,
        // and attaching a listener would throw a NullPointerException.
        setContentView(R.layout.layout_vycpwrrofg);
        // Each block attaches a listener that hides the same view it was found from. The captured
        // local must remain effectively final for the anonymous class to use it.
        View iron = findViewById(R.id.pkedjyarja);
        iron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so nearby views do not move.
                // No code here restores visibility, so each view stays hidden until the activity
                // is recreated.
                iron.setVisibility(View.INVISIBLE);
            }
        });
        View second = findViewById(R.id.unzelvuuxk);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View group = findViewById(R.id.xnnittboyw);
        group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                group.setVisibility(View.INVISIBLE);
            }
        });
        View main = findViewById(R.id.dwdahqlaaf);
        main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main.setVisibility(View.INVISIBLE);
            }
        });
        // Like every other block, this one depends only on its own id. Removing or reordering it
        // does not affect the remaining fourteen listeners.
        View dunder = findViewById(R.id.nmtspjrxsm);
        dunder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dunder.setVisibility(View.INVISIBLE);
            }
        });
        View bubble = findViewById(R.id.obuvijftio);
        bubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubble.setVisibility(View.INVISIBLE);
            }
        });
        View road = findViewById(R.id.awlwqjbwor);
        road.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                road.setVisibility(View.INVISIBLE);
            }
        });
        View beat = findViewById(R.id.djcolupoyk);
        beat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beat.setVisibility(View.INVISIBLE);
            }
        });
        View marble = findViewById(R.id.hgjpacaqqw);
        marble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marble.setVisibility(View.INVISIBLE);
            }
        });
        View cat = findViewById(R.id.anivwpziul);
        cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cat.setVisibility(View.INVISIBLE);
            }
        });
        View on = findViewById(R.id.xsqunkydvs);
        on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                on.setVisibility(View.INVISIBLE);
            }
        });
        View go = findViewById(R.id.jxvmtuqezp);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go.setVisibility(View.INVISIBLE);
            }
        });
        View copper = findViewById(R.id.etaxharkje);
        copper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copper.setVisibility(View.INVISIBLE);
            }
        });
        View round = findViewById(R.id.qozfrsnyuo);
        round.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last listener block. A new block would follow the same three
        // steps: find the view, attach the listener, hide the view on click.
        View bark = findViewById(R.id.bxtvpkvrbh);
        bark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bark.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at relaySwitch20 gives twenty relay calls plus showSwitch, twenty-one calls in
        // all, before the Switch is constructed.
        relaySwitch20();
        // The fields key1 through key14 are each filled by a separate two-argument
        // ValueFactory.create call. Each field is assigned once.
        SwitchConfig config= new SwitchConfig();
        config.key1 = ValueFactory.create("",
                "");
        config.key2 = ValueFactory.create("",
                "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("",
                "");
        config.key5 = ValueFactory.create("",
                "");
        config.key6 = ValueFactory.create("",
                "");
        config.key7 = ValueFactory.create("", "");
        config.key8 = ValueFactory.create("",
                "");
        config.key9 = ValueFactory.create("", "");
        config.key10 = ValueFactory.create("",
                "");
        config.key11 = ValueFactory.create("",
                "");
        config.key12 = ValueFactory.create("", "");
        config.key13 = ValueFactory.create("",
                "");
        config.key14 = ValueFactory.create("", "");

        // The message is read from a string resource when onCreate runs, and LENGTH_SHORT selects
        // the shorter built-in duration.
        Toast.makeText(this,getString(R.string.vndikhjtkt),Toast.LENGTH_SHORT).show();
    }

    /**
     * A new Switch is built with this activity as its Context and marked VISIBLE. It is held only
     * in the local variable vp.
     */
    public void showSwitch() {
        Switch vp = new Switch(this);
        vp.setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to the previous one, ending in showSwitch().
    public void relaySwitch1() {
        // relaySwitch1 is the one relay that calls showSwitch directly. Every other relay reaches
        // it by calling the relay numbered one lower.
        showSwitch();
    }

    public void relaySwitch2() {
        relaySwitch1();
    }

    public void relaySwitch3() {
        relaySwitch2();
    }

    public void relaySwitch4() {
        relaySwitch3();
    }

    public void relaySwitch5() {
        relaySwitch4();
    }

    public void relaySwitch6() {
        relaySwitch5();
    }

    public void relaySwitch7() {
        relaySwitch6();
    }

    public void relaySwitch8() {
        relaySwitch7();
    }

    public void relaySwitch9() {
        relaySwitch8();
    }

    public void relaySwitch10() {
        relaySwitch9();
    }

    public void relaySwitch11() {
        relaySwitch10();
    }

    public void relaySwitch12() {
        relaySwitch11();
    }

    public void relaySwitch13() {
        relaySwitch12();
    }

    public void relaySwitch14() {
        relaySwitch13();
    }

    public void relaySwitch15() {
        relaySwitch14();
    }

    public void relaySwitch16() {
        relaySwitch15();
    }

    public void relaySwitch17() {
        relaySwitch16();
    }

    public void relaySwitch18() {
        relaySwitch17();
    }

    public void relaySwitch19() {
        relaySwitch18();
    }

    /**
     * relaySwitch20 is the top of the chain and the entry point onCreate uses. Entering lower, at
     * relaySwitch7 for example, runs only seven relays before showSwitch.
     */
    public void relaySwitch20() {
        relaySwitch19();
    }

}
