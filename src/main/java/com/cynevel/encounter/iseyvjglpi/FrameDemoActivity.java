/*
 * Sets up a screen of twelve views that hide themselves when tapped, then runs a sixteen-method
 * relay that ends by building a FrameLayout, fills a ten-field FrameConfig and shows a toast. Each
 * relay method just calls the next one, and onCreate starts at loadFrame, so control passes
 * through applyFrame, commitFrame, pushFrame and onward until buildFrame calls createFrameLayout.
 * Where a caller enters sets how many steps run, because there are no branches and no shared state
 * between them.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.FrameConfig;

import RouteKeys.ValueFactory;

public class FrameDemoActivity extends Activity {

    /**
     * Sits twelve steps below loadFrame; calling it directly runs only refreshFrame, rebuildFrame,
     * buildFrame and createFrameLayout.
     */
    public void relayFrame() {
        refreshFrame();
    }

    public void buildFrame() {
        // buildFrame is the only method that calls createFrameLayout, so every path through the
        // relay ends here.
        createFrameLayout();
    }

    public void rebuildFrame() {
        buildFrame();
    }

    public void refreshFrame() {
        rebuildFrame();
    }

    public void resetFrame() {
        flushFrame();
    }

    public void loadFrame() {
        // Entry point used by onCreate and the top of the chain; no other method in this class
        // calls loadFrame.
        applyFrame();
    }

    public void syncFrame() {
        resetFrame();
    }

    public void applyFrame() {
        commitFrame();
    }

    public void bindFrame() {
        syncFrame();
    }

    public void drawFrame() {
        // drawFrame links the upper half of the chain, reached through ensureFrame, to the lower
        // half that starts at relayFrame.
        relayFrame();
    }

    public void pushFrame() {
        bindFrame();
    }

    public void commitFrame() {
        pushFrame();
    }

    public void flushFrame() {
        prepareFrame();
    }

    public void ensureFrame() {
        drawFrame();
    }

    public void createFrameLayout() {
        // The FrameLayout is kept only in this local and has no parent, so it never shows on
        // screen; setting VISIBLE only repeats its starting state.
        FrameLayout t = new FrameLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    public void prepareFrame() {
        ensureFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before any findViewById is required, or the lookups return null and
        // wiring the listeners throws.
        setContentView(R.layout.layout_lelcjarzbe);

        {
            // Each block scopes its own view lookup; the anonymous listener captures the local,
            // which is why it is a fresh, effectively final variable in every block.
            View firstView = findViewById(R.id.athrkmyqsu);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only this view is hidden; INVISIBLE keeps its layout space, and a second tap
                    // leaves it as it is.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.ctjxikypdg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.ptidnavfhp);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.ojylxodljh);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.bkmpxrugqy);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.ybcgxfjnyc);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.yxrcavhmuo);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.zmsaosgcnk);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.swbrvcaqjx);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tenthView = findViewById(R.id.omvfwzbtpc);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = findViewById(R.id.utfjzbpgob);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The last of the twelve lookups; a missing id makes this return null and stops
            // onCreate before the relay runs.
            View twelfthView = findViewById(R.id.flsbnohzpx);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in createFrameLayout()
        loadFrame();
        // Each of the ten fields gets its own create call, evaluated top to bottom; the config is
        // dropped when onCreate returns.
        FrameConfig frameConfig = new FrameConfig();
        frameConfig.firstValue = ValueFactory.create("", "");
        frameConfig.secondValue = ValueFactory.create("", "");
        frameConfig.thirdValue = ValueFactory.create("", "");
        frameConfig.fourthValue = ValueFactory.create("", "");
        frameConfig.fifthValue = ValueFactory.create("", "");
        frameConfig.sixthValue = ValueFactory.create("", "");
        frameConfig.seventhValue = ValueFactory.create("", "");
        frameConfig.eighthValue = ValueFactory.create("", "");
        frameConfig.ninthValue = ValueFactory.create("", "");
        frameConfig.tenthValue = ValueFactory.create("", "");

        // Shown once per onCreate, after the config is filled, for the short duration.
        Toast.makeText(this, getString(R.string.kjuarwnaon), Toast.LENGTH_SHORT).show();
    }
}
