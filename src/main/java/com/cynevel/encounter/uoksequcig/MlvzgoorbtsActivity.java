/*
 * Builds a screen from layout_lvzgoorbts whose five views each hide themselves on tap, then calls
 * routeC, which forwards through all fifteen route methods in the order C, L, J, N, E, I, F, O, A,
 * M, G, B, H, K, D before showDatePicker runs. None of these methods branches or holds state, so
 * the chain always ends. Afterwards it fills a ten-slot RxErrorTransformers object and shows a
 * toast.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MlvzgoorbtsActivity extends Activity {
    
    public void routeA(){
        routeM();
    }
    
    public void routeB(){
        routeH();
    }
    
    public void routeC(){
        routeL();
    }
    
    /**
     * The only route method that leaves the chain; routeK is its sole caller, so it runs last.
     */
    public void routeD(){
        showDatePicker();
    }
    
    public void routeE(){
        routeI();
    }
    
    public void routeF(){
        routeO();
    }
    
    public void routeG(){
        routeB();
    }
    
    public void routeH(){
        routeK();
    }
    
    public void routeI(){
        routeF();
    }
    
    public void routeJ(){
        routeN();
    }
    
    public void routeK(){
        routeD();
    }
    
    public void routeL(){
        routeJ();
    }
    
    public void routeM(){
        routeG();
    }
    
    public void routeN(){
        routeE();
    }
    
    public void routeO(){
        routeA();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the lookups below; an id missing from the layout
        // gives null, and the listener call on it throws.
        super.onCreate(savedInstanceState);
        //layout
        final int styleId = R.layout.layout_lvzgoorbts;
        setContentView(styleId);
        //view
        View firstView = findViewById(R.id.kdwklnagqb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wciqppwdkm);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kvchdbqymn);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zluokuvgrd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iopqcbcjcd);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        //start
        this.routeC();
        
		//done
        final int msgId = R.string.mjhkxckhcn;
        String msg = getString(msgId);
        
        // Each of the ten slots is set from ValueFactory.create with two empty strings; the object
        // stays local to onCreate.
        RxErrorTransformers logRecord = new RxErrorTransformers();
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
        Toast.makeText(MlvzgoorbtsActivity.this, msg,
        Toast.LENGTH_SHORT).show();
    }
    
    //view
    public void showDatePicker(){
        // Made with this activity as its context and not added to the layout here, so the
        // visibility call affects only this instance.
        DatePicker datePicker = 
            new DatePicker(MlvzgoorbtsActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
    
}
