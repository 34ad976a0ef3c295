/*
 * Sets up a screen from layout_frame_layout where eleven views each hide themselves when tapped,
 * then runs a relay chain and shows a toast. onCreate inflates the layout, looks up each hideable
 * view by id and gives it a listener that sets that same view INVISIBLE. It then calls
 * relayChainM, which passes control one call at a time through the other relay methods until
 * showFrame builds a FrameLayout. Last, it fills a UniformRecord from ValueFactory.create and
 * shows a short toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.UniformRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields of its own. Each relay method takes no arguments, returns nothing and makes
 * exactly one call, so the chain has no branches or loops.
 */
public class FrameLayoutActivity extends Activity {

    public void relayChainA() {
        relayChainF();
    }

    public void relayChainB() {
        showFrame();
    }

    public void relayChainC() {
        relayChainB();
    }

    public void relayChainD() {
        relayChainE();
    }

    public void relayChainE() {
        relayChainI();
    }


    public void relayChainF() {
        relayChainK();
    }

    public void relayChainG() {
        relayChainL();
    }

    public void relayChainH() {
        relayChainA();
    }

    public void relayChainI() {
        relayChainO();
    }

    public void relayChainJ() {
        relayChainR();
    }

    public void relayChainK() {
        relayChainJ();
    }

    public void relayChainL() {
        relayChainN();
    }

    /**
     * Start of the chain as onCreate uses it: M, H, A, F, K, J, R, Q, P, D, E, I, O, G, L, N, C,
     * B, then showFrame, so each of the eighteen relay methods runs once per call. If an edited
     * call points back into the chain, the recursion never ends and throws StackOverflowError.
     */
    public void relayChainM() {
        relayChainH();
    }

    public void relayChainN() {
        relayChainC();
    }

    public void relayChainO() {
        relayChainG();
    }

    /**
     * Builds the layout with this activity as its Context and marks it VISIBLE; the layout lives
     * only in a local variable.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }



    public void relayChainP() {
        relayChainD();
    }

    public void relayChainQ() {
        relayChainP();
    }

    public void relayChainR() {
        relayChainQ();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this call
        // inflates and would return null without it.
        setContentView(R.layout.layout_frame_layout);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws NullPointerException; the same holds for each lookup below.
        View firstHideableView = findViewById(R.id.frame_first_hideable);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its space, so sibling views do not
                // shift; nothing in this class sets it back to VISIBLE.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.frame_second_hideable);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.frame_third_hideable);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideableView = findViewById(R.id.frame_fourth_hideable);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthHideableView = findViewById(R.id.frame_fifth_hideable);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthHideableView = findViewById(R.id.frame_sixth_hideable);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhHideableView = findViewById(R.id.frame_seventh_hideable);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthHideableView = findViewById(R.id.frame_eighth_hideable);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthHideableView = findViewById(R.id.frame_ninth_hideable);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthHideableView = findViewById(R.id.frame_tenth_hideable);
        tenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhHideableView = findViewById(R.id.frame_eleventh_hideable);
        eleventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideableView.setVisibility(View.INVISIBLE);
            }
        });





        // Walks the relay chain down to showFrame().
        relayChainM();

        // Each of the record's two values is built by ValueFactory.create from two empty strings.
        UniformRecord uniformRecord = new UniformRecord();
        uniformRecord.firstValue = ValueFactory.create("","");
        uniformRecord.secondValue = ValueFactory.create("","");
        // getString resolves the resource text first; show() then queues the toast for a short
        // display.
        Toast.makeText(this, getString(R.string.frame_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
