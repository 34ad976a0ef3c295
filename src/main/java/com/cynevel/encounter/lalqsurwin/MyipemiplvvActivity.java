/*
 * Builds a screen of fourteen tappable views, and each view hides itself when tapped. At startup
 * it runs a fixed chain of forwarding methods that ends in creating a ProgressBar, then fills a
 * TextPairF from two ValueFactory.decode calls and shows a short toast. All of this happens in
 * order inside onCreate on the thread that creates the activity. The relay methods keep no state,
 * so the chain's path depends only on which method each one calls.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextPairF;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MyipemiplvvActivity extends Activity {

    /**
     * Forwards to phase two. Each relayToPhaseN calls only the next step, so calling any phase
     * runs every later phase and then relayToProgress.
     */
    public void relayToPhaseOne() {
        relayToPhaseTwo();
    }

    public void relayToPhaseTwelve() {
        relayToPhaseThirteen();
    }

    /**
     * Entry point used by onCreate. It jumps back to phase one, so starting here walks phases one
     * through fourteen in numeric order: sixteen nested calls before showProgressBar runs.
     */
    public void relayToPhaseFifteen() {
        relayToPhaseOne();
    }

    public void relayToPhaseSix() {
        relayToPhaseSeven();
    }

    public void relayToPhaseTwo() {
        relayToPhaseThree();
    }

    public void relayToPhaseThirteen() {
        relayToPhaseFourteen();
    }

    public void relayToPhaseNine() {
        relayToPhaseTen();
    }

    /**
     * Last numbered phase. It leaves the phase sequence and hands off to relayToProgress, which
     * ends the chain.
     */
    public void relayToPhaseFourteen() {
        relayToProgress();
    }

    public void relayToPhaseFour() {
        relayToPhaseFive();
    }

    /**
     * Creates a ProgressBar whose Context is this activity and sets it VISIBLE. The bar lives only
     * in the local variable pb, and the method returns nothing.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void relayToPhaseEight() {
        relayToPhaseNine();
    }

    /**
     * Only link between the phase chain and showProgressBar. Any extra work that must follow the
     * whole chain belongs here.
     */
    public void relayToProgress() {
        showProgressBar();
    }

    public void relayToPhaseThree() {
        relayToPhaseFour();
    }

    public void relayToPhaseFive() {
        relayToPhaseSix();
    }

    public void relayToPhaseEleven() {
        relayToPhaseTwelve();
    }

    public void relayToPhaseTen() {
        relayToPhaseEleven();
    }

    public void relayToPhaseSeven() {
        relayToPhaseEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Before the layout is inflated those
        // lookups return null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yipemiplvv);

        // The same pattern repeats for fourteen ids. Each listener hides its own view with
        // INVISIBLE, which keeps the view's space in the layout so the others do not shift.
        // Nothing in this class makes a view visible again.
        final View firstView = findViewById(R.id.fgyekljqdh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final local instead of the v argument. Both refer to the view
                // this listener was set on.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xuqslwtths);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.efeebjphgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wrvvbhruau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bizfxrzphy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qlmhzfgtxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fesmknycss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kppilhqsfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vjdcfhbycw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qticerront);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qbpvidskqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jxckigkwok);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bpiyqdaqab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dudojacrei);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showProgressBar()
        relayToPhaseFifteen();

        // Runs only after the relay chain has returned. An exception anywhere in the chain would
        // skip this and the toast.
        TextPairF data = new TextPairF();
        data.first = ValueFactory.decode("",
                "");
        data.second = ValueFactory.decode("", "");
        // Runs last in onCreate. If the string resource id is missing, getString throws
        // Resources.NotFoundException before anything is shown.
        Toast.makeText(this, getString(R.string.yaloxvtncw), Toast.LENGTH_SHORT).show();
    }
}
