/*
 * Builds a screen from one layout and makes each of its thirteen views hide itself when tapped.
 * onCreate then walks a chain of relay methods that ends in showDatePicker(). Next it fills the
 * seven fields of a RxCosTransformers object with ValueFactory.create results and ends with a
 * short toast. These steps run in that fixed order, after setContentView has supplied the views
 * that the lookups need. The relay methods share no state; each one only calls the next.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RxCosTransformers;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view each lookup returns null,
        // and the setOnClickListener call right after it throws NullPointerException.
        setContentView(R.layout.layout_bxkywruaao);

        // Each of these blocks follows one pattern: look a view up by id, then attach a listener
        // that sets that same view to INVISIBLE. INVISIBLE hides the view but keeps its space in
        // the layout, unlike GONE. The listener can capture the local variable because the
        // variable is never reassigned. Nothing in this class sets a view back to VISIBLE, so a
        // second tap has no visible effect.
        View view13 = findViewById(R.id.larwqyniud);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    
        View view12 = findViewById(R.id.hyuvrostai);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    
        View view11 = findViewById(R.id.qtzeglqnvk);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    
        View view10 = findViewById(R.id.lvqcveiusm);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        View view9 = findViewById(R.id.qnhoggzwpr);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    
        View view8 = findViewById(R.id.gfkbgaugjo);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    
        View view7 = findViewById(R.id.uvzhoystup);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    
        View view6 = findViewById(R.id.luvkkcpuwz);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        View view5 = findViewById(R.id.lbryatepoa);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    
        View view4 = findViewById(R.id.wvqrdtduyp);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        View view3 = findViewById(R.id.rhaogkrliv);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        View view2 = findViewById(R.id.uzbkslvnur);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        View view1 = findViewById(R.id.swrmozkysl);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        // Starts the relay chain: relayStepB calls D, then A, E, F and C, and C calls
        // showDatePicker. This one call passes through all six relay methods before control
        // returns here.
        relayStepB();
        // Built only after the relay chain returns. Its seven fields are filled in order, first to
        // seventh, each with its own ValueFactory.create("", "") call.
        RxCosTransformers rxCosTransformers = new RxCosTransformers();
        
        rxCosTransformers.first = ValueFactory.create("", "");
    
        rxCosTransformers.second = ValueFactory.create("", "");
    
        rxCosTransformers.third = ValueFactory.create("", "");
    
        rxCosTransformers.fourth = ValueFactory.create("", "");
    
        rxCosTransformers.fifth = ValueFactory.create("", "");
    
        rxCosTransformers.sixth = ValueFactory.create("", "");
    
        rxCosTransformers.seventh = ValueFactory.create("", "");
    

        // Shown last, after all the setup above has finished; the message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.gagynahhyg), Toast.LENGTH_SHORT).show();
    }
                          
    /**
     * Within this class, only relayStepC calls this. It constructs a DatePicker with this activity
     * as its context and marks it VISIBLE, holding it in a local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one; the chain ends in showDatePicker().
    public void relayStepA() {
        relayStepE();
    }
    public void relayStepB() {
        relayStepD();
    }
    public void relayStepC() {
        showDatePicker();
    }
    public void relayStepF() {
        relayStepC();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepA();
    }

}
