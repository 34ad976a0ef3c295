/*
 * Sets up a screen of seven tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends in showListPanel, fills a ListPanelState with three values
 * from ValueFactory, and shows a short toast. onCreate does these steps in that order. The
 * eighteen methods besides onCreate keep no fields: seventeen hold a single call to one other
 * method, and any path through them ends in showListPanel.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.ListPanelState;

import util.ValueFactory;

public class ListPanelActivity extends Activity {

    /**
     * Forwards to endFlow. From there the chain runs advanceFlow, pauseFlow, reopenFlow, haltFlow,
     * finishFlow and cycleFlow, then reaches showListPanel.
     */
    public void restartFlow() {
        endFlow();
    }

    public void rewindFlow() {
        retryFlow();
    }

    public void advanceFlow() {
        pauseFlow();
    }

    public void closeFlow() {
        rewindFlow();
    }

    /**
     * This method creates no TextView, whatever its name says. It only forwards to dismissFlow,
     * which carries on down the chain toward showListPanel.
     */
    public void showTextView() {
        dismissFlow();
    }

    public void reopenFlow() {
        haltFlow();
    }

    public void showPanel() {
        showTextView();
    }

    public void cycleFlow() {
        showListPanel();
    }

    public void pauseFlow() {
        reopenFlow();
    }

    public void resumeFlow() {
        skipFlow();
    }

    public void refreshPanel() {
        showPanel();
    }

  /**
   * Only method in this class that does work: it creates a ListView with this activity as its
   * Context and sets it VISIBLE. It changes nothing else, so calling any forwarding method has
   * this as its only effect.
   */
  public void showListPanel() {
      ListView ListView = new ListView(this);
      ListView.setVisibility(View.VISIBLE);
    }

    public void endFlow() {
        advanceFlow();
    }

    public void finishFlow() {
        cycleFlow();
    }

    public void haltFlow() {
        finishFlow();
    }

    public void dismissFlow() {
        resumeFlow();
    }

    public void retryFlow() {
        refreshPanel();
    }

    public void skipFlow() {
        restartFlow();
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must come before every findViewById, because
        // the lookups search the layout it inflates. A lookup returns null for an id missing from
        // that layout, and setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipnbypzpwp);
        final View firstView = findViewById(R.id.lmltkrvxfg);
        // The view is final so the anonymous listener can capture it. The listener sets that same
        // view INVISIBLE, which hides it but keeps its space in the layout. The six blocks below
        // repeat this with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kpkkyaebkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bbzpnscktx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.usietfsduf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mvwumkugas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mhunwbpedz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.egkjvpxhzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through seventeen forwarding methods, closeFlow included, to
        // showListPanel. It returns before the state object below is built.
        closeFlow();

        // Each of the three fields is set by its own ValueFactory.create call, with two empty
        // strings as arguments.
        ListPanelState listPanelState = new ListPanelState();
        listPanelState.first = ValueFactory.create("", "");
        listPanelState.second = ValueFactory.create("", "");
        listPanelState.third = ValueFactory.create("", "");

        // The text comes from a string resource. makeText only builds the toast, and show() queues
        // it for display.
        Toast.makeText(this, getString(R.string.yvbjjbctkq), Toast.LENGTH_SHORT).show();

    }
}
