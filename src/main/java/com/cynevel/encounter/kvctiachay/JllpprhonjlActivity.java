/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a fixed call
 * chain that ends by creating a RatingBar, fills a GridRecord and shows a short toast. onCreate
 * drives everything in one pass, in this order: layout, listeners, chain, record, toast. The route
 * methods share no state; each one just calls the next, so the method each one names fixes the
 * order of calls.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.GridRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Activity whose only lifecycle hook is onCreate; the route methods are public, so a caller
 * holding the activity can start the chain at any link.
 */
public class JllpprhonjlActivity extends Activity {


    /**
     * Each route method forwards to exactly one other. Starting at routeRating10, the path visits
     * all fifteen (10, 6, 11, 14, 12, 15, 1, 4, 9, 5, 3, 7, 8, 2, 13) before showRatingBar. No
     * link repeats, so pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void routeRating1(){
        routeRating4();
    }


    /**
     * Builds a RatingBar on this activity's context and sets it VISIBLE; the bar is held only in a
     * local variable and is not added to any layout here.
     */
    public void showRatingBar(){
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }


    public void routeRating2(){
        routeRating13();
    }


    public void routeRating3(){
        routeRating7();
    }


    public void routeRating4(){
        routeRating9();
    }


    public void routeRating5(){
        routeRating3();
    }


    public void routeRating6(){
        routeRating11();
    }


    public void routeRating7(){
        routeRating8();
    }


    public void routeRating8(){
        routeRating2();
    }


    public void routeRating9(){
        routeRating5();
    }


    public void routeRating10(){
        routeRating6();
    }


    public void routeRating11(){
        routeRating14();
    }


    public void routeRating12(){
        routeRating15();
    }


    public void routeRating13(){
        showRatingBar();
    }


    public void routeRating14(){
        routeRating12();
    }


    public void routeRating15(){
        routeRating1();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call and restores saved state through it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below, which would otherwise
        // return null and fail at setOnClickListener.
        setContentView(R.layout.layout_llpprhonjl);
        // Each listener refers to the local it was set on, which compiles because the locals are
        // effectively final; the other fourteen blocks repeat this pattern with their own ids.
        View param1 = findViewById(R.id.xldkbzfjvt);
        param1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view stops drawing and taking taps but keeps its
                // space in the layout, and nothing in this class makes it visible again.
                param1.setVisibility(4);
            }
        });
        View param2 = findViewById(R.id.hbzfenjmby);
        param2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param2.setVisibility(4);
            }
        });
        View param3 = findViewById(R.id.lksacuimnt);
        param3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param3.setVisibility(4);
            }
        });
        View param4 = findViewById(R.id.biadkanxap);
        param4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param4.setVisibility(4);
            }
        });
        View param5 = findViewById(R.id.tzeydnjcef);
        param5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param5.setVisibility(4);
            }
        });
        View param6 = findViewById(R.id.aozmpfoeoy);
        param6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param6.setVisibility(4);
            }
        });
        View param7 = findViewById(R.id.eexjerolri);
        param7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param7.setVisibility(4);
            }
        });
        View param8 = findViewById(R.id.jvtecrvonu);
        param8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param8.setVisibility(4);
            }
        });
        View param9 = findViewById(R.id.lktblrfdvx);
        param9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param9.setVisibility(4);
            }
        });
        View param10 = findViewById(R.id.vurlcedzdr);
        param10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param10.setVisibility(4);
            }
        });
        View param11 = findViewById(R.id.qhuxffcloa);
        param11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param11.setVisibility(4);
            }
        });
        View param12 = findViewById(R.id.mpagqgbkqt);
        param12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param12.setVisibility(4);
            }
        });
        View param13 = findViewById(R.id.zgkclllgls);
        param13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param13.setVisibility(4);
            }
        });
        View param14 = findViewById(R.id.kxnuccrbws);
        param14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param14.setVisibility(4);
            }
        });
        View param15 = findViewById(R.id.ervhnxctyx);
        param15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                param15.setVisibility(4);
            }
        });


        // Walks the chain of route methods that ends in showRatingBar()
        routeRating10();


        // The record is built fresh and kept only in this local; each of its eleven fields
        // receives the result of its own ValueFactory.create call.
        GridRecord record = new GridRecord();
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


        // Runs last, after the chain returns, so the short toast appears once per onCreate;
        // getString looks up the text resource through this activity.
        Toast.makeText(this,getString(R.string.hiabovcbvk),Toast.LENGTH_SHORT).show();



    }




}
