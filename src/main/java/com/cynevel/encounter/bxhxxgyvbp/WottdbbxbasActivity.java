/*
 * Sets up a screen: it inflates a layout, makes three views hide themselves when tapped, runs a
 * five-step relay that builds a SeekBar, constructs a ConfigSetE, and shows a toast, all within
 * onCreate.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.ConfigSetE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class WottdbbxbasActivity extends Activity {

    
    /**
     * The relay methods each forward once, in the order One → Two → Three → Four, and the chain
     * must stay acyclic.
     */
    public void relayHideStepOne() {
        relayHideStepTwo();
    }

    
    public void relayHideStepTwo() {
        relayHideStepThree();
    }

    
    public void relayHideStepThree() {
        relayHideStepFour();
    }

    
    public void relayHideStepFour() {
        createHiddenSeekBar();
    }

    
    public void relayHideStepFive() {
        relayHideStepOne();
    }

    
    /**
     * Builds a SeekBar with this activity as Context and sets it VISIBLE, making a new one on each
     * call.
     */
    public void createHiddenSeekBar() {
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ottdbbxbas);
        View view0 = findViewById(R.id.fifpxkyfxv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cvlpoheoaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ofbvphvnyx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Five → One → Two → Three → Four, then createHiddenSeekBar, so all five steps run once.
        relayHideStepFive();
        // A ConfigSetE is constructed, but no field is assigned and no reference is kept.
        new ConfigSetE();
        Toast.makeText(this, getString(R.string.nwcsuwbrry), Toast.LENGTH_SHORT).show();
    }
}
