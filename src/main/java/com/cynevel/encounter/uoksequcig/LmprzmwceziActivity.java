/*
 * Builds a screen from layout_mprzmwcezi in which each of ten views hides itself when tapped, runs
 * a fixed chain of forwarding route methods that ends in showRelativeLayout, and then shows a
 * short toast. onCreate wires the click listeners first and then calls routeNinth, which passes
 * control through all twenty-one route methods in a set order before reaching showRelativeLayout.
 * The route methods hold no state and each one only calls the next, so the chain always ends and
 * never loops. A ReportRecord with sixteen slots is filled before the toast, but this class keeps
 * no reference to it.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ReportRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LmprzmwceziActivity extends Activity {
    
    /**
     * Called from routeNinth, the entry point used by onCreate, and hands on to routeThirteenth;
     * following the calls from here visits every other route method before showRelativeLayout, so
     * the numbering says nothing about the call order.
     */
    public void routeFirst(){
        routeThirteenth();
    }
    
    public void routeSecond(){
        routeSixth();
    }
    
    public void routeThird(){
        routeTenth();
    }
    
    public void routeFourth(){
        routeEighth();
    }
    
    public void routeFifth(){
        routeFourth();
    }
    
    public void routeSixth(){
        routeTwentyFirst();
    }
    
    public void routeSeventh(){
        routeTwelfth();
    }
    
    public void routeEighth(){
        routeSecond();
    }
    
    public void routeNinth(){
        routeFirst();
    }    
    
    public void routeTenth(){
        routeEighteenth();
    }
    
    public void routeEleventh(){
        routeThird();
    }
    
    public void routeTwelfth(){
        routeTwentieth();
    }
    
    public void routeThirteenth(){
        routeEleventh();
    }
    
    public void routeFourteenth(){
        routeNineteenth();
    }
    
    public void routeFifteenth(){
        routeFifth();
    }
    
    public void routeSixteenth(){
        routeSeventh();
    }
    
    public void routeSeventeenth(){
        routeFifteenth();
    }
    
    public void routeEighteenth(){
        routeFourteenth();
    }    
    
    public void routeNineteenth(){
        routeSeventeenth();
    }

    /**
     * The only route method that leaves the chain, since every other one forwards to another route
     * method; changing this call changes what the whole chain from routeNinth ends in.
     */
    public void routeTwentieth(){
        showRelativeLayout();
    }    
    
    public void routeTwentyFirst(){
        routeSixteenth();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because the ids are looked
        // up in this inflated layout; an id missing from layout_mprzmwcezi makes findViewById
        // return null and the following setOnClickListener throw.
        super.onCreate(savedInstanceState);
        //layout
        final int styleId = R.layout.layout_mprzmwcezi;
        setContentView(styleId);
        //view
        View firstView = findViewById(R.id.xvciawohvn);
        // Each listener captures its own effectively final local view and sets it INVISIBLE, so
        // the view stops drawing but keeps its space and the other views do not move; nothing in
        // this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yghgqkbvsa);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hzvcqwdojm);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yhiglhahpl);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nzbyknyjez);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hmbcxjbaux);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cpdlmcuksp);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ifnumsqteu);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dtilklcnpz);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.klmcswwiix);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        //start
        this.routeNinth();
        
		//done
        final int msgId = R.string.nqrfmsqjzr;
        // Read only after routeNinth has returned, so the toast comes after the whole route chain
        // has run.
        String msg = getString(msgId);
        
        // Every slot gets its value from ValueFactory.create with two empty strings; the record is
        // a local and is not passed anywhere before onCreate returns.
        ReportRecord logRecord = new ReportRecord();
        logRecord.slot1 = ValueFactory.create("", "");
        logRecord.slot2 = ValueFactory.create("", "");
        logRecord.slot3 = ValueFactory.create("", "");
        logRecord.slot4 = ValueFactory.create("", "");
        logRecord.slot5 = ValueFactory.create("", "");
        logRecord.slot6 = ValueFactory.create("", "");
        logRecord.slot7 = ValueFactory.create("", "");
        logRecord.slot8 = ValueFactory.create("", "");
        logRecord.slot9 = ValueFactory.create("", "");
        logRecord.slot10 = ValueFactory.create("", "");
        logRecord.slot11 = ValueFactory.create("", "");
        logRecord.slot12 = ValueFactory.create("", "");
        logRecord.slot13 = ValueFactory.create("", "");
        logRecord.slot14 = ValueFactory.create("", "");
        logRecord.slot15 = ValueFactory.create("", "");
        logRecord.slot16 = ValueFactory.create("", "");
        // Last step of onCreate: the toast uses the activity as its context and the text read from
        // R.string.nqrfmsqjzr.
        Toast.makeText(LmprzmwceziActivity.this, msg,
        Toast.LENGTH_SHORT).show();
    }
    
    //view
    public void showRelativeLayout(){
        // The new RelativeLayout gets this activity as its context but is not added to the content
        // view here, so the setVisibility call changes only this new object.
        RelativeLayout relativeLayout = 
            new RelativeLayout(LmprzmwceziActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    
}
