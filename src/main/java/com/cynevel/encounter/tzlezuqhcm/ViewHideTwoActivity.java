/*
 * Shows a screen of sixteen views that each hide themselves when tapped, runs a long call chain
 * and shows a toast. onCreate inflates the layout, finds each view by id and gives it a listener
 * that sets that same view to INVISIBLE; nothing in the class shows it again. It then calls
 * relayTwoG, which passes control once through each of the twenty relay methods and ends in
 * createImageView. Last, it fills seventeen fields of a ViewHideTwoTexts object from ValueFactory
 * and shows a string resource as a toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ViewHideTwoTexts;

import RouteKeys.ValueFactory;

/**
 * The method bodies set the chain order: G, C, L, A, I, B, D, H, E, M, N, F, J, S, P, T, K, Q, O,
 * R, then createImageView. Each relay is the target of at most one other and G of none, so there
 * is no cycle; a call back to an earlier relay would recurse until StackOverflowError.
 */
public class ViewHideTwoActivity extends Activity {
    /**
     * Fourth relay, reached from relayTwoL; it forwards to relayTwoI.
     */
    public void relayTwoA() {
        relayTwoI();
    }
    public void relayTwoB() {
        relayTwoD();
    }
    /**
     * Second relay, reached from the entry relayTwoG.
     */
    public void relayTwoC() {
        relayTwoL();
    }
    public void relayTwoD() {
        relayTwoH();
    }
    public void relayTwoE() {
        relayTwoM();
    }
    public void relayTwoF() {
        relayTwoJ();
    }
    /**
     * Entry of the chain; in this class only onCreate calls it.
     */
    public void relayTwoG() {
        relayTwoC();
    }
    /**
     * Eighth relay; here the chain runs D, H, E before moving on to M and N.
     */
    public void relayTwoH() {
        relayTwoE();
    } 
    public void relayTwoI() {
        relayTwoB();
    }
    public void relayTwoJ() {
        relayTwoS();
    }
    /**
     * Seventeenth relay, between relayTwoT and relayTwoQ.
     */
    public void relayTwoK() {
        relayTwoQ();
    }
    public void relayTwoL() {
        relayTwoA();
    }
    public void relayTwoM() {
        relayTwoN();
    }
    public void relayTwoN() {
        relayTwoF();
    }
    public void relayTwoO() {
        relayTwoR();
    }
    public void relayTwoP() {
        relayTwoT();
    }
    public void relayTwoQ() {
        relayTwoO();
    }
    /**
     * Twentieth and last relay and, in this class, the only caller of createImageView.
     */
    public void relayTwoR() {
        createImageView();
    }
    public void relayTwoS() {
        relayTwoP();
    } 
    // Builds a view that is never attached to the window.
    public void createImageView() {
        // Declared as View, so only View methods apply to it; the activity is its Context.
        View view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayTwoT() {
        relayTwoK();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as any onCreate override must call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates before the lookups. Each id below must belong to this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dopembcagz);
        
        View firstView = findViewById(R.id.grmacffrhl);
        // firstView is never reassigned, so the anonymous listener may capture it. INVISIBLE keeps
        // its space, so the other views stay in place after it hides.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.nkdwrqjgoj);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.hfaiqbgobj);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.devobxqzvh);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.ydmzzdwwuf);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.iyceaoswru);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.zqlccuzwyi);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.anjytbcqwm);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.lzmmdtlbxs);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.lfwmcyrhzj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.ijeanipsri);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.scgnbhbejm);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.siqepucecl);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.evjblzvmbw);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.nxxpqwbfyi);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the sixteen views, wired the same way as the ones above.
        View sixteenthView = findViewById(R.id.mfwmdysrti);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs all twenty relays synchronously on the main thread, before the texts and the toast.
        relayTwoG();
        
        // Seventeen fields, first through seventeenth, each take the result of their own
        // ValueFactory.create call, in order.
        ViewHideTwoTexts viewHideTwoTexts = new ViewHideTwoTexts();
        viewHideTwoTexts.firstText = ValueFactory.create("", "");
		viewHideTwoTexts.secondText = ValueFactory.create("", "");
		viewHideTwoTexts.thirdText = ValueFactory.create("", "");
		viewHideTwoTexts.fourthText = ValueFactory.create("", "");
		viewHideTwoTexts.fifthText = ValueFactory.create("", "");
		viewHideTwoTexts.sixthText = ValueFactory.create("", "");
		viewHideTwoTexts.seventhText = ValueFactory.create("", "");
		viewHideTwoTexts.eighthText = ValueFactory.create("", "");
		viewHideTwoTexts.ninthText = ValueFactory.create("", "");
		viewHideTwoTexts.tenthText = ValueFactory.create("", "");
		viewHideTwoTexts.eleventhText = ValueFactory.create("", "");
		viewHideTwoTexts.twelfthText = ValueFactory.create("", "");
		viewHideTwoTexts.thirteenthText = ValueFactory.create("", "");
		viewHideTwoTexts.fourteenthText = ValueFactory.create("", "");
		viewHideTwoTexts.fifteenthText = ValueFactory.create("", "");
		viewHideTwoTexts.sixteenthText = ValueFactory.create("", "");
		viewHideTwoTexts.seventeenthText = ValueFactory.create("", "");
        
        // Shown on each onCreate, so recreating the activity after a configuration change shows it
        // again.
        Toast.makeText(this, getString(R.string.isuvtqwfmi), Toast.LENGTH_SHORT).show();
    }
}
