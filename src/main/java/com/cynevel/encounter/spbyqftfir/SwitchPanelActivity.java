/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped, then
 * walks a fifteen-method call chain that ends by creating a Switch. onCreate fixes the order:
 * inflate the layout, attach the listeners, call startChain(), fill a local LayoutSettings with
 * fifteen values from ValueFactory, then show a short toast. The chain methods keep no state and
 * each passes control to exactly one other, so their declaration order says nothing about call
 * order.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.LayoutSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class SwitchPanelActivity extends Activity {
    // Each method forwards to the next; the chain started by startChain() ends in showSwitch().
    public void refreshSwitch() { showSwitch(); }
    public void forwardHide() { routeSwitch(); }
    /**
     * Third link, after continueChain() and before cycleSwitch(); it toggles nothing itself.
     */
    public void chainToggle() { cycleSwitch(); }
    public void bounceSwitch() { returnSwitch(); }
    /**
     * Creates a new Switch with this activity as its Context and sets its visibility to 0, which
     * is View.VISIBLE; the Switch is held only in a local variable.
     */
    public void showSwitch() { Switch sw = new Switch(this); sw.setVisibility(0); }
    public void cycleSwitch() { loopSwitch(); }
    public void echoSwitch() { forwardHide(); }
    /**
     * Sixth link: from loopSwitch() into advanceChain(), which turns the path toward
     * reflectSwitch() and echoSwitch().
     */
    public void passSwitch() { advanceChain(); }
    public void loopSwitch() { passSwitch(); }
    public void reflectSwitch() { echoSwitch(); }
    public void routeSwitch() { bounceSwitch(); }
    public void returnSwitch() { refreshSwitch(); }
    /**
     * Entry point. The full call order is startChain, continueChain, chainToggle, cycleSwitch,
     * loopSwitch, passSwitch, advanceChain, reflectSwitch, echoSwitch, forwardHide, routeSwitch,
     * bounceSwitch, returnSwitch, refreshSwitch, showSwitch: every method of the class except
     * onCreate appears once, so the nesting is fixed at fifteen frames and always returns.
     */
    public void startChain() { continueChain(); }
    public void continueChain() { chainToggle(); }
    public void advanceChain() { reflectSwitch(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore saved state; savedInstanceState is null on a
        // first launch and is not read further here.
        super.onCreate(savedInstanceState);
        // Must come before the eighteen findViewById calls, or each lookup returns null and
        // setOnClickListener throws a NullPointerException; the same holds if the layout lacks any
        // of those ids.
        setContentView(R.layout.layout_mzxryqofcg);
        // Each view hides itself when tapped.
        { View view1 = findViewById(R.id.csujwunzev); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } }); }
        { View view2 = findViewById(R.id.dhtowblczg); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } }); }
        { View view3 = findViewById(R.id.tyusptbtci); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } }); }
        { View view4 = findViewById(R.id.ggvgtczmws); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } }); }
        { View view5 = findViewById(R.id.ceqgnbmhrn); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } }); }
        { View view6 = findViewById(R.id.ddzeqmviev); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } }); }
        { View view7 = findViewById(R.id.lbgdcjpmdz); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } }); }
        { View view8 = findViewById(R.id.pnwykjhefs); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } }); }
        { View view9 = findViewById(R.id.mezbldiosg); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } }); }
        { View view10 = findViewById(R.id.yblgxoafke); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } }); }
        { View view11 = findViewById(R.id.waoazuednj); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } }); }
        { View view12 = findViewById(R.id.nvyknzmysr); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } }); }
        { View view13 = findViewById(R.id.fvesjdlckx); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } }); }
        { View view14 = findViewById(R.id.tlqzbraypx); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } }); }
        { View view15 = findViewById(R.id.zieqxldikw); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } }); }
        { View view16 = findViewById(R.id.mjeyniuxvv); view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } }); }
        { View view17 = findViewById(R.id.wlrnkrnnej); view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } }); }
        { View view18 = findViewById(R.id.dzjptlyeil); view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } }); }
        // Called after all eighteen listeners are attached, and returns only once showSwitch() has
        // run at the bottom of the chain.
        startChain();
        // The settings object stays in this local variable; each of its fifteen fields gets its
        // own ValueFactory.create call with the same two arguments, and every field name matches
        // one of the chain methods above.
        LayoutSettings _cfg = new LayoutSettings();
        _cfg.continueChain = ValueFactory.create("", "");
        _cfg.forwardHide = ValueFactory.create("", "");
        _cfg.returnSwitch = ValueFactory.create("", "");
        _cfg.refreshSwitch = ValueFactory.create("", "");
        _cfg.advanceChain = ValueFactory.create("", "");
        _cfg.routeSwitch = ValueFactory.create("", "");
        _cfg.passSwitch = ValueFactory.create("", "");
        _cfg.bounceSwitch = ValueFactory.create("", "");
        _cfg.startChain = ValueFactory.create("", "");
        _cfg.cycleSwitch = ValueFactory.create("", "");
        _cfg.chainToggle = ValueFactory.create("", "");
        _cfg.showSwitch = ValueFactory.create("", "");
        _cfg.echoSwitch = ValueFactory.create("", "");
        _cfg.loopSwitch = ValueFactory.create("", "");
        _cfg.reflectSwitch = ValueFactory.create("", "");
        // Shown last, after layout, listeners, chain and settings; since it sits in onCreate, each
        // recreation of the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.ucxhtxqdrk), Toast.LENGTH_SHORT).show();
    }
}
