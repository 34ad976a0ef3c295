/*
 * Builds a screen from layout_ydhtmpggot in which each of fifteen views hides itself when tapped,
 * runs a short chain of forwarding route methods ending in showSpinner, and shows a toast.
 * onCreate wires all listeners first and then calls routeC, which goes to routeD, routeE, routeB
 * and routeA before showSpinner runs. No route method keeps state or branches, so the chain always
 * finishes after those five calls. A TaskRecord with thirteen slots is built before the toast, and
 * this class keeps no reference to it.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.TaskRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LydhtmpggotActivity extends Activity {
    
    /**
     * End of the chain and the only route method that calls showSpinner; routeB is its only
     * caller, so it runs last.
     */
    public void routeA(){
        showSpinner();
    }
    
    public void routeB(){
        routeA();
    }
    
    /**
     * Entry point used by onCreate; the calls go C, D, E, B, A, so the letter order is not the
     * call order.
     */
    public void routeC(){
        routeD();
    }
    
    public void routeD(){
        routeE();
    }
    
    public void routeE(){
        routeB();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before the findViewById calls, because the ids are resolved in
        // the inflated content; if an id is not in layout_ydhtmpggot, findViewById returns null
        // and setOnClickListener on it throws.
        super.onCreate(savedInstanceState);
        //layout
        final int styleId = R.layout.layout_ydhtmpggot;
        setContentView(styleId);
        //view
        View firstView = findViewById(R.id.nlnrvhazvu);
        // INVISIBLE hides the tapped view but keeps its space, so the other views stay where they
        // are; nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tffsymcrwm);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.akeqdeuwpl);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mzrzvgcdjq);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sprfgayzxe);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ummmechfys);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rjohytzlay);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vfldrrxlwb);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.swfhefjtee);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jvsxkmihui);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rtsupuovzg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cccumpsyzn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.srrtkdazdo);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zkaqqbgtfn);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.oiptyzuesy);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        //start
        this.routeC();
        
		//done
        final int msgId = R.string.rpmhvvkthk;
        // Read only after routeC returns, so the toast is shown once the route chain has run.
        String msg = getString(msgId);
        
        // Each of the thirteen slots is set from ValueFactory.create with two empty strings; the
        // record is a local and goes nowhere else in onCreate.
        TaskRecord logRecord = new TaskRecord();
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
        Toast.makeText(LydhtmpggotActivity.this, msg,
        Toast.LENGTH_SHORT).show();
    }
    
    //view
    public void showSpinner(){
        // The Spinner is created with this activity as its context but not attached to the content
        // view here, so making it VISIBLE changes only this new object.
        Spinner spinner = 
            new Spinner(LydhtmpggotActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
    
}
