/*
 * Builds a screen from layout_xvobwumwhk in which each of eight views hides itself when tapped. It
 * then runs a chain of twenty relay methods ending in showRelativeLayout, fills two fields of a
 * Note from ValueFactory.create and shows a short toast. The relay methods are declared out of
 * order but form one straight chain, firstRelayStep to twentiethRelayStep, and onCreate starts it
 * at the first step. The class keeps no fields: the views, the Note and the created layout exist
 * only as locals of the call that makes them.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Note;

/**
 * Holds no instance state, so the relay methods and onCreate share nothing but the activity
 * itself, which serves as the Context for new views.
 */
public class GxvobwumwhkActivity extends Activity {
    // Each relay step calls the next one; the last step creates a RelativeLayout and makes it visible.
    public void seventeenthRelayStep() {
        // Calling any step in the middle runs only the later steps; for example,
        // seventeenthRelayStep runs the eighteenth to twentieth steps and then showRelativeLayout.
        eighteenthRelayStep();
    }

    public void nineteenthRelayStep() {
        twentiethRelayStep();
    }

    public void seventhRelayStep() {
        eighthRelayStep();
    }

    public void eighteenthRelayStep() {
        nineteenthRelayStep();
    }

    public void fifteenthRelayStep() {
        sixteenthRelayStep();
    }

    public void fourteenthRelayStep() {
        fifteenthRelayStep();
    }

    public void twentiethRelayStep() {
        // End of the chain: showRelativeLayout is reached only here, so removing this call leaves
        // the whole chain doing nothing.
        showRelativeLayout();
    }

    public void twelfthRelayStep() {
        thirteenthRelayStep();
    }

    public void firstRelayStep() {
        secondRelayStep();
    }

    public void eleventhRelayStep() {
        twelfthRelayStep();
    }

    public void sixthRelayStep() {
        seventhRelayStep();
    }

    public void fourthRelayStep() {
        fifthRelayStep();
    }

    public void ninthRelayStep() {
        tenthRelayStep();
    }

    public void showRelativeLayout() {
        // The layout takes this activity as its Context and is held only in a local variable for
        // the length of this method.
        RelativeLayout mLayout = new RelativeLayout(this);
        mLayout.setVisibility(View.VISIBLE);

    }

    public void sixteenthRelayStep() {
        seventeenthRelayStep();
    }

    public void thirteenthRelayStep() {
        fourteenthRelayStep();
    }

    public void thirdRelayStep() {
        fourthRelayStep();
    }

    public void fifthRelayStep() {
        sixthRelayStep();
    }

    public void secondRelayStep() {
        thirdRelayStep();
    }

    public void eighthRelayStep() {
        ninthRelayStep();
    }

    public void tenthRelayStep() {
        eleventhRelayStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws if onCreate does not reach it,
        // and the view lookups below depend on the window it sets up.
        super.onCreate(savedInstanceState);
        // The content view has to be inflated before any findViewById call. Otherwise each lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_xvobwumwhk);
        // Every handler below hides the view passed in as v, which is the view that was tapped.
        // INVISIBLE keeps that view's space in the layout, and no code here makes it visible
        // again.
        View geagazugzc = findViewById(R.id.geagazugzc);
        geagazugzc.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View enyrchsktd = findViewById(R.id.enyrchsktd);
        enyrchsktd.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View psastfbgrb = findViewById(R.id.psastfbgrb);
        psastfbgrb.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View rdyovzquqs = findViewById(R.id.rdyovzquqs);
        rdyovzquqs.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View pjumpeydqh = findViewById(R.id.pjumpeydqh);
        pjumpeydqh.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View pyawvzmihl = findViewById(R.id.pyawvzmihl);
        pyawvzmihl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View dovqrvfvrw = findViewById(R.id.dovqrvfvrw);
        dovqrvfvrw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View sjcexxcmta = findViewById(R.id.sjcexxcmta);
        sjcexxcmta.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        
        // Runs synchronously on the main thread before the Note is built, twenty-one calls deep
        // counting showRelativeLayout.
        firstRelayStep();
        // The Note is local to onCreate and is not stored anywhere, so its category and code live
        // only until onCreate returns.
        Note noteFactor = new Note();
        noteFactor.category = ValueFactory.create("", "");
        noteFactor.code = ValueFactory.create("", "");
        
        
        // The text comes from string resources and the toast is shown once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.dynviiyhrc), Toast.LENGTH_SHORT).show();
    }
}
