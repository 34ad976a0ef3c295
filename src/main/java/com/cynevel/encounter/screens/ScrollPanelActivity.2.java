/*
 * Sets up a screen of eighteen tappable views that each hide themselves when tapped. It then runs
 * a chain of forwarding methods ending in showScrollPanel, fills a ScrollPanelState with seven
 * values from ValueFactory, and shows a short toast. onCreate performs these steps in that order.
 * The ten methods besides onCreate keep no fields: nine only pass control to one other method, and
 * every path through them ends in showScrollPanel, which builds a ScrollView and marks it visible.
 * Calling any of them from outside therefore has that same single effect.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.ScrollPanelState;

import util.ValueFactory;

public class ScrollPanelActivity extends Activity {

  /**
   * Only method in the chain that does work. It creates a ScrollView with this activity as its
   * Context and sets it VISIBLE, then control returns up through every caller with nothing else
   * changed.
   */
  public void showScrollPanel() {
      ScrollView ScrollView = new ScrollView(this);
      ScrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. It leads through cycleFlow, finishFlow, retryFlow, endFlow,
     * showPanel, resumeFlow, skipFlow and haltFlow to showScrollPanel.
     */
    public void advanceFlow() {
        cycleFlow();
    }

    /**
     * Starts partway down the chain and runs resumeFlow, skipFlow and haltFlow, then
     * showScrollPanel.
     */
    public void showPanel() {
        resumeFlow();
    }

    public void cycleFlow() {
        finishFlow();
    }

    public void resumeFlow() {
        skipFlow();
    }

    public void endFlow() {
        showPanel();
    }

    public void finishFlow() {
        retryFlow();
    }

    /**
     * Last forwarding link: haltFlow is the only method that calls showScrollPanel directly.
     */
    public void haltFlow() {
      showScrollPanel();
    }

    /**
     * Each link moves forward: retryFlow goes to endFlow, then to showPanel and onward. No call
     * leads back to an earlier method, so one pass visits each method once.
     */
    public void retryFlow() {
        endFlow();
    }

    public void skipFlow() {
        haltFlow();
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, which must precede every findViewById
        // below. The lookups search that inflated layout and return null for a missing id. If any
        // of the eighteen ids is absent, setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhjhqdkmym);
        final View firstView = findViewById(R.id.obhzvfqvoh);
        // The view is final so the anonymous listener can capture it. The listener sets that same
        // view INVISIBLE, which hides it while keeping its space in the layout. The other
        // seventeen blocks repeat this pattern with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uudcxpyjid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rhmffyjocv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ulqhrjutnj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rkoshqizqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tpgisojubc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mulligbpsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.whkqdbfrzs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iiaptsjyyn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.soqcnzdqbi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.amlzdhmqqc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ojvxwqfhmu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ymbsdseteb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lroanhhxbv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.acjutjpziz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.krxwiuemzl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.bjtqnpwqet);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ufjtozgxtq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously. It returns only after showScrollPanel has run,
        // and before the state object below exists.
        advanceFlow();

        // The seven fields, first through seventh, are each set by a separate ValueFactory.create
        // call with two empty strings as arguments.
        ScrollPanelState scrollPanelState = new ScrollPanelState();
        scrollPanelState.first = ValueFactory.create("", "");
        scrollPanelState.second = ValueFactory.create("", "");
        scrollPanelState.third = ValueFactory.create("", "");
        scrollPanelState.fourth = ValueFactory.create("", "");
        scrollPanelState.fifth = ValueFactory.create("", "");
        scrollPanelState.sixth = ValueFactory.create("", "");
        scrollPanelState.seventh = ValueFactory.create("", "");

        // getString looks up the toast text from a string resource. makeText only builds the
        // toast, show() queues it, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.qcpjskzfzf), Toast.LENGTH_SHORT).show();

    }
}
