/*
 * Builds a screen from one layout where ten views each hide themselves on tap. It then runs a
 * sixteen-step linear chain of forwarding methods that ends by creating a Spinner, fills a
 * StringBundle06 with eight ValueFactory values, and shows a short toast. The forwarding methods
 * share no state and each calls exactly one other with no branch or loop, so every path through
 * them reaches showSpinner. setContentView must run before the lookups.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle06;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        StringBundle06 notifyBundle;

        super.onCreate(savedInstanceState);
        // Must come first: the findViewById calls below search only this inflated hierarchy.
        setContentView(R.layout.layout_wasbdcrknp);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xxnqzrtnpr);
        // If the layout lacks this id, findViewById returns null and this line throws
        // NullPointerException; all ten lookups depend on the layout in the same way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place and stops it receiving clicks, so the
                // hide is one-way in this code.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.jnqbrbtzrf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.qiuadgotcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.vspfkbqptz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.nbseoxoact);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.krivlktiwp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.slgejbzjmk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.bdzrztvkpr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.tmrfcgzrjj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.emywcerfqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of methods that ends in showSpinner().
        restartSpinner();


        // Eight item fields each get their own ValueFactory.create result; the object stays local
        // to onCreate and is dropped when it returns.
        notifyBundle = new StringBundle06();
        notifyBundle.item1 = ValueFactory.create("", "");
        notifyBundle.item2 = ValueFactory.create("", "");
        notifyBundle.item3 = ValueFactory.create("", "");
        notifyBundle.item4 = ValueFactory.create("", "");
        notifyBundle.item5 = ValueFactory.create("", "");
        notifyBundle.item6 = ValueFactory.create("", "");
        notifyBundle.item7 = ValueFactory.create("", "");
        notifyBundle.item8 = ValueFactory.create("", "");
        // Shown after the chain completes synchronously, with text from a string resource.
        Toast.makeText(this, getString(R.string.fbyecgycle), Toast.LENGTH_SHORT).show();

    }


    public void relaySpinner() {
        refreshSpinner();
    }


    public void cycleSpinner() {
        bounceSpinner();
    }


    public void rerouteSpinner() {
        pingSpinner();
    }


    public void bounceSpinner() {
        reloadSpinner();
    }


    public void echoSpinner() {
        mirrorSpinner();
    }

    /**
     * Constructs a new Spinner on this context on each call and sets it visible; the instance is
     * neither stored nor attached here.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }


    /**
     * Entry from onCreate. Trace: restart, echo, mirror, recycle, trigger, chain, reroute, ping,
     * nudge, sync, cycle, bounce, reload, relay, refresh, bind, then showSpinner, seventeen frames
     * deep.
     */
    public void restartSpinner() {
        echoSpinner();
    }


    public void pingSpinner() {
        nudgeSpinner();
    }


    public void reloadSpinner() {
        relaySpinner();
    }

    public void mirrorSpinner() {
        recycleSpinner();
    }


    public void nudgeSpinner() {
        syncSpinner();
    }


    public void refreshSpinner() {
        bindSpinner();
    }


    public void syncSpinner() {
        cycleSpinner();
    }


    public void triggerSpinner() {
        chainSpinner();
    }


    public void recycleSpinner() {
        triggerSpinner();
    }


    public void chainSpinner() {
        rerouteSpinner();
    }


    /**
     * Sole direct caller of showSpinner, so any step meant to run before the widget creation
     * belongs here or earlier in the chain.
     */
    public void bindSpinner() {
        showSpinner();
    }

}
