/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a chain of
 * eighteen forwarding methods that ends in constructing a DatePicker. onCreate enters the chain at
 * rebindDateView. Each method calls exactly one other until showDatePicker, which calls nothing,
 * so the chain cannot loop. Afterwards onCreate fills one DateConfig field and shows a toast.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.DateConfig;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * Seventeenth of the eighteen links, reached from rebindDateView after sixteen calls.
     */
    public void updateDateState(){
        showDatePicker();
    }

    public void syncDateView(){
        rebindDateState();
    }

    public void applyDateState(){
        syncDatePicker();
    }

    public void syncDatePicker(){
        reloadDatePicker();
    }

    public void rebindDateView(){
        applyDateState();
    }

    public void reloadDatePicker(){
        reloadDateView();
    }

    public void applyDateView(){
        refreshDateState();
    }

    public void resetDateView(){
        refreshDatePicker();
    }

    public void refreshDateState(){
        updateDateView();
    }

    public void reloadDateView(){
        resetDateState();
    }

    public void updateDateView(){
        syncDateState();
    }

    /**
     * Last link: builds a DatePicker with this activity as its Context and makes it visible. No
     * reference is kept, so nothing else can reach it afterwards.
     */
    public void showDatePicker(){
        
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void rebindDateState(){
        applyDateView();
    }

    public void refreshDateView(){
        updateDateState();
    }

    public void refreshDatePicker(){
        updateDatePicker();
    }

    public void resetDateState(){
        resetDateView();
    }

    public void syncDateState(){
        refreshDateView();
    }

    public void updateDatePicker(){
        syncDateView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede findViewById.
        // findViewById returns null for an id not in this layout, which would make
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idkhkalswx);

        View view0 = findViewById(R.id.uufellsogh);
        // INVISIBLE keeps the view's space in the layout, and an invisible view gets no taps, so
        // each view hides at most once.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xgxevuvhgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.sjyojvllmh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jfefboiige);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ftxyswlpss);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kevjkdgeta);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain synchronously before the config and toast below.
        rebindDateView();
        // The config is local to onCreate, and only slot1 is set here.
        DateConfig config = new DateConfig();
        config.slot1 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.hjmkrxmrzr), Toast.LENGTH_SHORT).show();
    }
}
