/*
 * Sets up the screen from layout_rgudquvwku and makes eight views hide themselves on tap. It then
 * runs a twenty-method forwarding chain that ends in building a ViewFlipper, constructs a
 * FlipperConfig and shows a toast. Each Flipper method calls exactly one other, and following the
 * calls from any of them reaches createViewFlipper without revisiting a method.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.FlipperConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

public class TrgudquvwkuActivity extends Activity {
    public void refreshFlipper() {
        resetFlipper();
    }

    public void reloadFlipper() {
        displayFlipper();
    }

    public void restartFlipper() {
        syncFlipper();
    }

    public void resetFlipper() {
        applyFlipper();
    }

    public void rebuildFlipper() {
        fetchFlipper();
    }

    public void updateFlipper() {
        restartFlipper();
    }

    public void syncFlipper() {
        dispatchFlipper();
    }

    public void notifyFlipper() {
        rebuildFlipper();
    }

    public void bindFlipper() {
        loadFlipper();
    }

    public void displayFlipper() {
        ensureFlipper();
    }

    /**
     * This is the only method in the chain with a body of its own. The ViewFlipper exists only as
     * a local and is not attached to the layout, so calling a Flipper method from here would
     * create endless recursion.
     */
    public void createViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * onCreate enters here. The path is update → restart → sync → dispatch → notify → rebuild →
     * fetch → prepare → bind → load → refresh → reset → apply → commit → reload → display → ensure
     * → show → createViewFlipper.
     */
    public void initFlipper() {
        updateFlipper();
    }

    public void prepareFlipper() {
        bindFlipper();
    }

    public void showFlipper() {
        createViewFlipper();
    }

    public void ensureFlipper() {
        showFlipper();
    }

    public void applyFlipper() {
        commitFlipper();
    }

    public void commitFlipper() {
        reloadFlipper();
    }

    public void dispatchFlipper() {
        notifyFlipper();
    }

    public void loadFlipper() {
        refreshFlipper();
    }

    public void fetchFlipper() {
        prepareFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // This is needed before findViewById. Without it, findViewById returns null and the
         // setOnClickListener call that follows throws.
         setContentView(R.layout.layout_rgudquvwku);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.uejfsrrgyd);
        // The listener captures firstView, which stays unassigned after this line. INVISIBLE hides
        // the view but keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.fivcwkzbxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.wlskruyrgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.baaxgykkhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.bhweccqjhy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.hfzmeuyjtk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.vgbbfgrcfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.lolykxfzfr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs once all eight listeners are in place, and it walks the whole chain before the
        // config is built.
        initFlipper();
        
        // The FlipperConfig is not stored, so only its constructor has any effect.
        new FlipperConfig();
        // The toast text is read from a string resource on each onCreate, and it is displayed only
        // because show() is called.
        Toast.makeText(this, getString(R.string.coxdzmfzph), Toast.LENGTH_SHORT).show();
    }
}
