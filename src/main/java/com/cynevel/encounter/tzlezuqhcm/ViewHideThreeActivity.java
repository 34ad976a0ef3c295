/*
 * Shows a screen of seventeen views that each hide themselves when tapped, runs a short call chain
 * and shows a toast. onCreate inflates the layout, finds each view by id and attaches a listener
 * that sets that same view to INVISIBLE, with no path in the class that shows it again. It then
 * calls relayThreeD, which walks all five relay methods in the order D, B, A, E, C and ends in
 * createFrameLayout. Last, it constructs a ViewHideThreeTexts object without assigning any fields
 * and shows a string resource as a toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ViewHideThreeTexts;

public class ViewHideThreeActivity extends Activity {
    /**
     * Third relay, reached from relayThreeB; it forwards to relayThreeE.
     */
    public void relayThreeA() {
        relayThreeE();
    }
    public void relayThreeB() {
        relayThreeA();
    }
    /**
     * Last relay in the chain and, in this class, the only caller of createFrameLayout.
     */
    public void relayThreeC() {
        createFrameLayout();
    }
    /**
     * Entry point of the chain, called from onCreate; the method bodies, not the letters, fix the
     * order D, B, A, E, C.
     */
    public void relayThreeD() {
        relayThreeB();
    }
    // Builds a layout that is never attached to the window.
    public void createFrameLayout() {
        // Typed as View, so only View methods are reachable on it; the activity serves as its
        // Context.
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Fourth relay, reached from relayThreeA; it leads to relayThreeC.
     */
    public void relayThreeE() {
        relayThreeC();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of any onCreate override.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; every id below must be in this layout, or the
        // lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hghxuqfhha);
        
        View firstView = findViewById(R.id.apgyxqmyuf);
        // The anonymous listener can use firstView because the local is never reassigned.
        // INVISIBLE hides the view but keeps its space, so the other views do not shift when it
        // disappears.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.jrurpcdpuc);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.akulfrigsk);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.almhhuallq);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.scjdiyoezn);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.mqtbboizkj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.uhhfptnoth);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.hqkoximzhk);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.mjsqrbbvhz);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.uzpznoymbc);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.dtabgtxswd);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.zhrmgkmhns);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ecinuupwma);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.eqtbrhfqiy);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.vjyjgxzkjp);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.dwpglvsrkj);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the seventeen views; each block repeats the same self-hiding listener with its
        // own id.
        View seventeenthView = findViewById(R.id.rdyxorguud);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the five-step relay chain synchronously on the main thread, before the toast.
        relayThreeD();
        
        // No fields are assigned here, unlike the text objects in the other two activities, so it
        // keeps whatever its constructor sets.
        ViewHideThreeTexts viewHideThreeTexts = new ViewHideThreeTexts();
        
        // The message comes from string resources, so it follows the device locale; it is shown
        // once per onCreate call.
        Toast.makeText(this, getString(R.string.tlxqiufxpz), Toast.LENGTH_SHORT).show();
    }
}
