/*
 * Sets up a screen of eight views that each hide themselves when tapped, then follows a fixed
 * chain of thirteen route methods to showSwitch, fills a DiscountLine and shows a short toast.
 * onCreate performs these steps once, in that order, and the layout must be set before any view
 * lookup. The route methods hold no fields and pass no data; each one only calls the next.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.DiscountLine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LaemzeestjwActivity extends Activity {


    /**
     * From the entry routeSwitch5, the path runs 5, 12, 3, 8, 10, 11, 13, 2, 6, 1, 4, 9, 7 and
     * then showSwitch, touching each of the thirteen links once. Entering at a later link, such as
     * routeSwitch9, skips straight to 7 and showSwitch.
     */
    public void routeSwitch1(){
        routeSwitch4();
    }


    public void routeSwitch2(){
        routeSwitch6();
    }


    public void routeSwitch3(){
        routeSwitch8();
    }


    public void routeSwitch4(){
        routeSwitch9();
    }


    public void routeSwitch5(){
        routeSwitch12();
    }


    public void routeSwitch6(){
        routeSwitch1();
    }


    public void routeSwitch7(){
        showSwitch();
    }


    /**
     * Makes a Switch on this activity's context and sets it VISIBLE; no parent view receives it
     * here.
     */
    public void showSwitch(){
        Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE);
    }


    public void routeSwitch8(){
        routeSwitch10();
    }


    public void routeSwitch9(){
        routeSwitch7();
    }


    public void routeSwitch10(){
        routeSwitch11();
    }


    public void routeSwitch11(){
        routeSwitch13();
    }


    public void routeSwitch12(){
        routeSwitch3();
    }


    public void routeSwitch13(){
        routeSwitch2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below come from this layout; an id missing from it makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.layout_aemzeestjw);
        View param1 = findViewById(R.id.lldwsnwzct);
        param1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the tapped view vanishes but, unlike with GONE, its
                // space stays reserved, and no code here shows it again.
                param1.setVisibility(4);
            }
        });
        View param2 = findViewById(R.id.tvmsdijyzt);
        param2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param2.setVisibility(4);
            }
        });
        View param3 = findViewById(R.id.mdfflrfmfn);
        param3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param3.setVisibility(4);
            }
        });
        View param4 = findViewById(R.id.adldmxvhlf);
        param4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param4.setVisibility(4);
            }
        });
        View param5 = findViewById(R.id.qwijurbrkp);
        param5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param5.setVisibility(4);
            }
        });
        View param6 = findViewById(R.id.baslwdwzgv);
        param6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param6.setVisibility(4);
            }
        });
        View param7 = findViewById(R.id.zqmdtqvpva);
        param7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param7.setVisibility(4);
            }
        });
        View param8 = findViewById(R.id.lqpjcybulj);
        param8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param8.setVisibility(4);
            }
        });


        // Walks the chain of route methods that ends in showSwitch()
        routeSwitch5();


        // The thirteen fields, firstValue through thirteenthValue, each get their own
        // ValueFactory.create result; the record is not stored beyond onCreate.
        DiscountLine record = new DiscountLine();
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


        // Comes after the chain and the record, so any exception thrown earlier in onCreate
        // prevents the toast.
        Toast.makeText(this,getString(R.string.ygrikodyhm),Toast.LENGTH_SHORT).show();



    }




}
