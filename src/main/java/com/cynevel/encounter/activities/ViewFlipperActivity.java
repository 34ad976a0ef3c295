/*
 * Sets up one screen in onCreate: inflates a layout, makes each of eighteen views hide itself when
 * tapped, runs a twenty-one-step call chain whose end creates a ViewFlipper, fills a local
 * ViewFlipperConfig with nineteen ValueFactory values, and shows a short toast. Everything happens
 * once per onCreate, in that order. The step methods share no fields; control passes from step to
 * step by plain calls, and only the activity itself reaches the new ViewFlipper, as its context.
 */
package com.cynevel.encounter.activities;

import model.ViewFlipperConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields, so the only state is the views the layout inflates and the locals of onCreate.
 */
public class ViewFlipperActivity extends Activity {

    // forwarding chain; the last step creates a ViewFlipper
    public void showViewFlipper() { ViewFlipper    vg = new ViewFlipper(this)   ; vg.setVisibility(View.VISIBLE); }
    public void forwardFlipperStep1 () { forwardFlipperStep7() ; }
    public void forwardFlipperStep2 () { forwardFlipperStep19() ; }
    /**
     * The only step that leaves the chain; showViewFlipper, declared just above, creates a
     * ViewFlipper with this activity as context and sets it VISIBLE, so a call to any step ends
     * there.
     */
    public void forwardFlipperStep3 () { showViewFlipper()     ; }
    public void forwardFlipperStep4 () { forwardFlipperStep17() ; }
    public void forwardFlipperStep5 () { forwardFlipperStep2() ; }
    public void forwardFlipperStep6 () { forwardFlipperStep8() ; }
    public void forwardFlipperStep7 () { forwardFlipperStep4() ; }
    public void forwardFlipperStep8 () { forwardFlipperStep18() ; }
    public void forwardFlipperStep9 () { forwardFlipperStep11() ; }
    public void forwardFlipperStep10() { forwardFlipperStep21() ; }
    public void forwardFlipperStep11() { forwardFlipperStep6() ; }
    public void forwardFlipperStep12() { forwardFlipperStep9() ; }
    public void forwardFlipperStep13() { forwardFlipperStep14() ; }
    public void forwardFlipperStep14() { forwardFlipperStep12() ; }
    public void forwardFlipperStep15() { forwardFlipperStep10() ; }
    public void forwardFlipperStep16() { forwardFlipperStep15() ; }
    public void forwardFlipperStep17() { forwardFlipperStep13() ; }
    /**
     * Next to last on the path; because no step is reached twice, the call depth is fixed at
     * twenty-two frames below onCreate, and redirecting a step to one earlier on the path would
     * instead recurse until a StackOverflowError.
     */
    public void forwardFlipperStep18() { forwardFlipperStep3()  ; }
    public void forwardFlipperStep19() { forwardFlipperStep1()  ; }
    /**
     * Entry point called from onCreate; the calls go 20, 16, 15, 10, 21, 5, 2, 19, 1, 7, 4, 17,
     * 13, 14, 12, 9, 11, 6, 8, 18, 3 and then showViewFlipper, so all twenty-one steps are used
     * once and the step numbers say nothing about call order.
     */
    public void forwardFlipperStep20() { forwardFlipperStep16() ; }
    public void forwardFlipperStep21() { forwardFlipperStep5()  ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; an onCreate override that skips it makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Holds all eighteen ids used below; if one is absent, findViewById returns null and the
        // setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_qeastfyoks);
        // rracisbhzw
        final View view0 = findViewById(R.id.rracisbhzw);
        // The final local lets the anonymous listener capture the view; a tap sets that same view
        // INVISIBLE, which keeps its space in the layout while it no longer takes touches.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }});
        // yokoykcooe
        final View view1 = findViewById(R.id.yokoykcooe);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }});
        // yczfhupgvc
        final View view2 = findViewById(R.id.yczfhupgvc);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }});
        // vwsqnpgffa
        final View view3 = findViewById(R.id.vwsqnpgffa);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }});
        // kfqaiaeoib
        final View view4 = findViewById(R.id.kfqaiaeoib);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }});
        // vlqcsxcjua
        final View view5 = findViewById(R.id.vlqcsxcjua);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }});
        // lefcbeowlt
        final View view6 = findViewById(R.id.lefcbeowlt);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }});
        // mkjvipymmu
        final View view7 = findViewById(R.id.mkjvipymmu);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }});
        // ljieztsfkt
        final View view8 = findViewById(R.id.ljieztsfkt);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }});
        // dmpdtibmkt
        final View view9 = findViewById(R.id.dmpdtibmkt);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
        }});
        // nbdawapcfu
        final View view10 = findViewById(R.id.nbdawapcfu);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
        }});
        // nidrxcrsfh
        final View view11 = findViewById(R.id.nidrxcrsfh);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
        }});
        // wmsvgjmgxg
        final View view12 = findViewById(R.id.wmsvgjmgxg);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view12.setVisibility(View.INVISIBLE);
        }});
        // ajsutouprk
        final View view13 = findViewById(R.id.ajsutouprk);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view13.setVisibility(View.INVISIBLE);
        }});
        // wyjmxmratv
        final View view14 = findViewById(R.id.wyjmxmratv);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view14.setVisibility(View.INVISIBLE);
        }});
        // ormkdcdibc
        final View view15 = findViewById(R.id.ormkdcdibc);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view15.setVisibility(View.INVISIBLE);
        }});
        // fldbgrzuvk
        final View view16 = findViewById(R.id.fldbgrzuvk);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view16.setVisibility(View.INVISIBLE);
        }});
        // oppvpooikb
        final View view17 = findViewById(R.id.oppvpooikb);
        // Eighteenth and last of the tap-to-hide views; each block touches only its own view, so
        // blocks can be added or removed without affecting the others.
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view17.setVisibility(View.INVISIBLE);
        }});

        // Runs the whole chain synchronously after all listeners are set and before the config is
        // filled.
        forwardFlipperStep20();

        // Local config; value1 through value19 each get their own ValueFactory.create result built
        // from the same two arguments.
        ViewFlipperConfig config = new ViewFlipperConfig();
        config.value1 = ValueFactory.create("" ,"");
        config.value2 = ValueFactory.create("" ,"");
        config.value3 = ValueFactory.create("" ,"");
        config.value4 = ValueFactory.create("" ,"");
        config.value5 = ValueFactory.create("" ,"");
        config.value6 = ValueFactory.create("" ,"");
        config.value7 = ValueFactory.create("" ,"");
        config.value8 = ValueFactory.create("" ,"");
        config.value9 = ValueFactory.create("" ,"");
        config.value10 = ValueFactory.create("" ,"");
        config.value11 = ValueFactory.create("" ,"");
        config.value12 = ValueFactory.create("" ,"");
        config.value13 = ValueFactory.create("" ,"");
        config.value14 = ValueFactory.create("" ,"");
        config.value15 = ValueFactory.create("" ,"");
        config.value16 = ValueFactory.create("" ,"");
        config.value17 = ValueFactory.create("" ,"");
        config.value18 = ValueFactory.create("" ,"");
        config.value19 = ValueFactory.create("" ,"");

        // Last step of onCreate: the text comes from a string resource, and the toast is queued
        // with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pmvrvhlawa), Toast.LENGTH_SHORT).show();
    }
}
