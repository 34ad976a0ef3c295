/*
 * Inflates one layout, makes thirteen of its views hide themselves when clicked, then walks a
 * linear chain of twenty-two forwarding methods that ends by creating an unattached DatePicker. It
 * then fills a local DatePickerValues holder with eight slots and shows a short toast. Everything
 * happens once per onCreate in that order, and no fields hold state between calls.
 */
package com.cynevel.encounter.widgets;

import holders.DatePickerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

public void bounceDatePicker() {
        deferPicker();
    }

    public void reroutePicker() {
        sweepPicker();
    }

    public void deferPicker() {
        wrapPicker();
    }

    public void pipeDatePicker() {
        shiftPicker();
    }

    public void handoffPicker() {
        ferryPicker();
    }

    public void passPicker() {
        relayPicker();
    }

    public void shiftPicker() {
        loopPicker();
    }

    public void nudgePicker() {
        primePicker();
    }

    public void echoPicker() {
        reroutePicker();
    }

    public void relayPicker() {
        chainPicker();
    }

    public void trailPicker() {
        nudgePicker();
    }

    public void ferryPicker() {
        passPicker();
    }

    public void primePicker() {
        queuePicker();
    }

    public void loopPicker() {
        sendPicker();
    }

    public void spinPicker() {
        bounceDatePicker();
    }

    public void chainPicker() {
        spinPicker();
    }

    /**
     * The DatePicker uses this activity as its Context and is set VISIBLE, but it is held only in
     * a local and never added to a parent, so it does not show up in the inflated layout.
     */
    public void showDatePicker() {
        DatePicker w = new DatePicker(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain: prep, trail, nudge, prime, queue, pipe, shift, loop, send, handoff,
     * ferry, pass, relay, chain, spin, bounce, defer, wrap, echo, reroute and sweep each call the
     * next unconditionally before showDatePicker runs. That is twenty-one calls before the picker
     * is made. Every method in the class except onCreate sits on this one path with no cycle, so
     * it always ends.
     */
    public void prepDatePicker() {
        trailPicker();
    }

    public void sendPicker() {
        handoffPicker();
    }

    public void queuePicker() {
        pipeDatePicker();
    }

    public void sweepPicker() {
        showDatePicker();
    }

    public void wrapPicker() {
        echoPicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout already being set; an id it lacks
        // gives null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mtlicbcgfv);

        // Each of these views hides itself when clicked.
        View viewOneview = findViewById(R.id.nxfxpgswfx);
        // The listener refers to the captured local, which must stay effectively final; INVISIBLE
        // still reserves the view's space, and nothing here restores VISIBLE.
        viewOneview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneview.setVisibility(View.INVISIBLE);
            }
        });

        View v = findViewById(R.id.cretmypxfq);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View vThree = findViewById(R.id.tgibgkkeai);
        // Here the onClick parameter v shadows the local v from above, but the body uses vThree,
        // so only this view is hidden.
        vThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourFor = findViewById(R.id.gnusoefvwi);
        viewFourFor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourFor.setVisibility(View.INVISIBLE);
            }
        });

        View viewFiveFi = findViewById(R.id.owccuwxzml);
        viewFiveFi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFiveFi.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwensix = findViewById(R.id.qffrjjbvst);
        viewTwensix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwensix.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirtre = findViewById(R.id.quekrwfgng);
        viewThirtre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirtre.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourAnXd = findViewById(R.id.sdaplssyjg);
        viewFourAnXd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourAnXd.setVisibility(View.INVISIBLE);
            }
        });

        View viewFiveFieDd = findViewById(R.id.fptcxspivz);
        viewFiveFieDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFiveFieDd.setVisibility(View.INVISIBLE);
            }
        });

        View viewSuSDS = findViewById(R.id.rgwnwiosix);
        viewSuSDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSuSDS.setVisibility(View.INVISIBLE);
            }
        });

        View viewSDD = findViewById(R.id.wbvssundhz);
        viewSDD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSDD.setVisibility(View.INVISIBLE);
            }
        });

        View viewOneff = findViewById(R.id.rokyvblhwm);
        viewOneff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOneff.setVisibility(View.INVISIBLE);
            }
        });

        View viewFoLLe = findViewById(R.id.noqctbydap);
        viewFoLLe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFoLLe.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the forwarding chain only after all thirteen listeners are set; the chain uses
        // none of those views.
        prepDatePicker();

        // Assigns slot1 through slot8, each from a separate ValueFactory.create call with two
        // empty strings; the holder is local and not handed on.
        DatePickerValues lolo = new DatePickerValues();
        lolo.slot1 = ValueFactory.create("", "");
        lolo.slot2 = ValueFactory.create("", "");
        lolo.slot3 = ValueFactory.create("", "");
        lolo.slot4 = ValueFactory.create("", "");
        lolo.slot5 = ValueFactory.create("", "");
        lolo.slot6 = ValueFactory.create("", "");
        lolo.slot7 = ValueFactory.create("", "");
        lolo.slot8 = ValueFactory.create("", "");


        // The toast uses the activity as Context and runs last in onCreate.
        Toast.makeText(DatePickerActivity.this,
                getString(R.string.ligkvtgfeu),Toast.LENGTH_SHORT).show();

    }

}
