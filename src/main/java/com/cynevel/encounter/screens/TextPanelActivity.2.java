/*
 * Sets up a screen of eleven tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding methods ending in showTextView, fills a TextPanelState with twelve values
 * from ValueFactory, and shows a short toast. onCreate does these steps in that order. Of the
 * eighteen methods besides onCreate, seventeen hold one call each and no state, and any path
 * through them reaches showTextView.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.TextPanelState;

import util.ValueFactory;

public class TextPanelActivity extends Activity {

    /**
     * Late in the chain: runs reopenFlow, skipFlow, refreshPanel and showPanel, then showTextView.
     */
    public void restartFlow() {
        reopenFlow();
    }

    public void rewindFlow() {
        haltFlow();
    }

    public void advanceFlow() {
        finishFlow();
    }

    public void closeFlow() {
        dismissFlow();
    }

    /**
     * Final link, reached only through showPanel. It creates a TextView with this activity as its
     * Context and sets it VISIBLE, and touches nothing else.
     */
    public void showTextView() {
        TextView TextView = new TextView(this);
        TextView.setVisibility(View.VISIBLE);
    }

    public void reopenFlow() {
        skipFlow();
    }

    public void showPanel() {
        showTextView();
    }

    public void cycleFlow() {
        stopFlow();
    }

    public void pauseFlow() {
        cycleFlow();
    }

    /**
     * Entry point used by onCreate. Control runs through all seventeen forwarding methods before
     * showTextView: resumeFlow, rewindFlow, haltFlow, pauseFlow, cycleFlow, stopFlow, endFlow,
     * retryFlow, advanceFlow, finishFlow, closeFlow, dismissFlow, restartFlow, reopenFlow,
     * skipFlow, refreshPanel and showPanel.
     */
    public void resumeFlow() {
        rewindFlow();
    }

    public void refreshPanel() {
        showPanel();
    }

    public void stopFlow() {
        endFlow();
    }

    /**
     * Each link moves forward in the chain: endFlow goes to retryFlow, then advanceFlow,
     * finishFlow and closeFlow. No call leads back to an earlier method, so the chain ends.
     */
    public void endFlow() {
        retryFlow();
    }

    public void finishFlow() {
        closeFlow();
    }

    public void haltFlow() {
        pauseFlow();
    }

    public void dismissFlow() {
        restartFlow();
    }

    public void retryFlow() {
        advanceFlow();
    }

    public void skipFlow() {
        refreshPanel();
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before the eleven lookups below.
        // findViewById returns null for an id missing from the inflated layout, which would make
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkwsjgvmaw);
        final View firstView = findViewById(R.id.hltcivzyac);
        // Final lets the anonymous listener capture this view. The listener hides only this view
        // with INVISIBLE, which keeps its space in the layout. The remaining ten blocks follow the
        // same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zzinnszmwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cdwazysarz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.trqoytfzab);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lvhsnnrsvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ztbgxjmcta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.komzwdbkjs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.htvuskbmwb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.juneosvvsf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ibcptljjpf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kuulacaoai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain from resumeFlow through to showTextView, and returns before any of the
        // state below is created.
        resumeFlow();

        // The twelve fields, first through twelfth, are each set by their own ValueFactory.create
        // call with two empty strings.
        TextPanelState textPanelState = new TextPanelState();
        textPanelState.first = ValueFactory.create("", "");
        textPanelState.second = ValueFactory.create("", "");
        textPanelState.third = ValueFactory.create("", "");
        textPanelState.fourth = ValueFactory.create("", "");
        textPanelState.fifth = ValueFactory.create("", "");
        textPanelState.sixth = ValueFactory.create("", "");
        textPanelState.seventh = ValueFactory.create("", "");
        textPanelState.eighth = ValueFactory.create("", "");
        textPanelState.ninth = ValueFactory.create("", "");
        textPanelState.tenth = ValueFactory.create("", "");
        textPanelState.eleventh = ValueFactory.create("", "");
        textPanelState.twelfth = ValueFactory.create("", "");

        // The text comes from a string resource. makeText builds the toast, and show() queues it
        // for a short display.
        Toast.makeText(this, getString(R.string.yogdmradky), Toast.LENGTH_SHORT).show();

    }
}
