/*
 * Sets up one screen in onCreate: inflates a layout, makes each of fifteen views hide itself when
 * tapped, runs a seventeen-step call chain whose end creates a ListView, fills a local
 * ListViewConfig from ValueFactory, and shows a short toast. These steps run once per onCreate, in
 * that order. The forwarding methods hold no state and share only the activity, which the final
 * step passes to the ListView as its context.
 */
package com.cynevel.encounter.activities;

import model.ListViewConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {

    // forwarding chain; the last step creates a ListView
    public void forwardListStep1 () { forwardListStep8() ; }
    public void forwardListStep2 () { forwardListStep1() ; }
    public void forwardListStep3 () { forwardListStep11() ; }
    public void forwardListStep4 () { forwardListStep10() ; }
    public void forwardListStep5 () { forwardListStep16() ; }
    public void forwardListStep6 () { forwardListStep3() ; }
    public void forwardListStep7 () { forwardListStep5() ; }
    public void forwardListStep8 () { forwardListStep6() ; }
    public void forwardListStep9 () { forwardListStep12() ; }
    public void forwardListStep10() { forwardListStep13() ; }
    public void forwardListStep11() { forwardListStep7() ; }
    public void forwardListStep12() { forwardListStep4() ; }
    /**
     * The only step that leaves the chain, so a call to any forwardListStep method ends in
     * showListView.
     */
    public void forwardListStep13() { showListView() ; }
    public void forwardListStep14() { forwardListStep9() ; }
    /**
     * Builds a ListView with this activity as its context and sets it VISIBLE; the reference stays
     * in the local variable.
     */
    public void showListView   () { ListView        vg = new ListView(this)       ; vg.setVisibility(View.VISIBLE); }
    public void forwardListStep15() { forwardListStep14() ; }
    public void forwardListStep16() { forwardListStep15() ; }
    /**
     * Entry point called from onCreate; the calls then run through steps 2, 1, 8, 6, 3, 11, 7, 5,
     * 16, 15, 14, 9, 12, 4, 10 and 13 to showListView, so all seventeen steps are visited once and
     * none repeats; pointing a step at one already on this path would recurse until a
     * StackOverflowError.
     */
    public void forwardListStep17() { forwardListStep2() ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_szrjefwvjj);
        // vmltmmwmlu
        final View view0 = findViewById(R.id.vmltmmwmlu);
        // The listener captures the final view and hides that same view; INVISIBLE keeps its space
        // in the layout, and a hidden view gets no further touches, so nothing in this class makes
        // it visible again.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view0.setVisibility(View.INVISIBLE);
        }});
        // nmcpccaeuk
        final View view1 = findViewById(R.id.nmcpccaeuk);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }});
        // rukqnkthwt
        final View view2 = findViewById(R.id.rukqnkthwt);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }});
        // lymfgdunqf
        final View view3 = findViewById(R.id.lymfgdunqf);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }});
        // bkakqrpysp
        final View view4 = findViewById(R.id.bkakqrpysp);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }});
        // dheyhpwcua
        final View view5 = findViewById(R.id.dheyhpwcua);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }});
        // aqaeenucnr
        final View view6 = findViewById(R.id.aqaeenucnr);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }});
        // aoqugsdbwk
        final View view7 = findViewById(R.id.aoqugsdbwk);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }});
        // bgmfuevcem
        final View view8 = findViewById(R.id.bgmfuevcem);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }});
        // itjpiuiexu
        final View view9 = findViewById(R.id.itjpiuiexu);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
        }});
        // yekvoqzymp
        final View view10 = findViewById(R.id.yekvoqzymp);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
        }});
        // uzalrxcyod
        final View view11 = findViewById(R.id.uzalrxcyod);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
        }});
        // cbpzkcljyc
        final View view12 = findViewById(R.id.cbpzkcljyc);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view12.setVisibility(View.INVISIBLE);
        }});
        // marhqvzjad
        final View view13 = findViewById(R.id.marhqvzjad);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view13.setVisibility(View.INVISIBLE);
        }});
        // nczymrjmqc
        final View view14 = findViewById(R.id.nczymrjmqc);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view14.setVisibility(View.INVISIBLE);
        }});

        // Runs the whole chain synchronously, after the listeners are set and before the config is
        // built.
        forwardListStep17();

        // Local config whose six fields each take the result of a separate ValueFactory.create
        // call with the same two arguments.
        ListViewConfig config = new ListViewConfig();
        config.value1 = ValueFactory.create("" ,"");
        config.value2 = ValueFactory.create("" ,"");
        config.value3 = ValueFactory.create("" ,"");
        config.value4 = ValueFactory.create("" ,"");
        config.value5 = ValueFactory.create("" ,"");
        config.value6 = ValueFactory.create("" ,"");

        // Last step of onCreate: getString resolves the resource for the current configuration,
        // and show() enqueues the toast with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.dcudeyoppe), Toast.LENGTH_SHORT).show();
    }
}
