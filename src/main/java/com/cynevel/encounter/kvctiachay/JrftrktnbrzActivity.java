/*
 * Sets up a screen with one view that hides itself when tapped, runs a fixed chain of twenty-one
 * route methods ending in showCheckBox, fills a seventeen-field EventRecord and shows a short
 * toast. All of this happens inside onCreate in that order, and the route methods share no state.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.EventRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JrftrktnbrzActivity extends Activity {


    /**
     * Starting from routeCheck13, the path is 13, 11, 20, 2, 17, 8, 6, 18, 16, 10, 14, 21, 1, 5,
     * 12, 7, 9, 19, 15, 4, 3, then showCheckBox. Every link is visited once, so a call back to an
     * earlier link would recurse without end.
     */
    public void routeCheck1(){
        routeCheck5();
    }


    public void routeCheck2(){
        routeCheck17();
    }


    public void routeCheck3(){
        showCheckBox();
    }


    public void routeCheck4(){
        routeCheck3();
    }


    public void routeCheck5(){
        routeCheck12();
    }


    public void routeCheck6(){
        routeCheck18();
    }


    public void routeCheck7(){
        routeCheck9();
    }


    /**
     * Creates a CheckBox on this activity and marks it VISIBLE; it lives only in the local
     * variable.
     */
    public void showCheckBox(){
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }


    public void routeCheck8(){
        routeCheck6();
    }


    public void routeCheck9(){
        routeCheck19();
    }


    public void routeCheck10(){
        routeCheck14();
    }


    public void routeCheck11(){
        routeCheck20();
    }


    public void routeCheck12(){
        routeCheck7();
    }


    public void routeCheck13(){
        routeCheck11();
    }


    public void routeCheck14(){
        routeCheck21();
    }


    public void routeCheck15(){
        routeCheck4();
    }


    public void routeCheck16(){
        routeCheck10();
    }


    public void routeCheck17(){
        routeCheck8();
    }


    public void routeCheck18(){
        routeCheck16();
    }


    public void routeCheck19(){
        routeCheck15();
    }


    public void routeCheck20(){
        routeCheck2();
    }


    public void routeCheck21(){
        routeCheck1();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rftrktnbrz);
        View param1 = findViewById(R.id.rjplrfjhdz);
        param1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the view keeps its layout space after the tap and
                // stops receiving further taps.
                param1.setVisibility(4);
            }
        });


        // Walks the chain of route methods that ends in showCheckBox()
        routeCheck13();


        // Each of the seventeen fields is assigned from a separate create call, and the record
        // stays local to onCreate.
        EventRecord record = new EventRecord();
        record.firstValue = ValueFactory.create("","");
        record.secondValue = ValueFactory.create("","");
        record.thirdValue = ValueFactory.create("","");
        record.fourthValue = ValueFactory.create("","");
        record.fifthValue = ValueFactory.create("","");
        record.sixthValue = ValueFactory.create("","");
        record.seventhValue = ValueFactory.create("","");
        record.eighthValue = ValueFactory.create("","");
        record.ninthValue = ValueFactory.create("","");
        record.tenthValue = ValueFactory.create("","");
        record.eleventhValue = ValueFactory.create("","");
        record.twelfthValue = ValueFactory.create("","");
        record.thirteenthValue = ValueFactory.create("","");
        record.fourteenthValue = ValueFactory.create("","");
        record.fifteenthValue = ValueFactory.create("","");
        record.sixteenthValue = ValueFactory.create("","");
        record.seventeenthValue = ValueFactory.create("","");


        // Shown after the chain and the record, once per onCreate.
        Toast.makeText(this,getString(R.string.jrbhtgapcj),Toast.LENGTH_SHORT).show();



    }




}
