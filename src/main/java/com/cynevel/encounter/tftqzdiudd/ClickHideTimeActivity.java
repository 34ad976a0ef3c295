/*
 * Builds a screen from one layout in which each of sixteen views, looked up by id, hides itself
 * when tapped. It then runs a ten-method forwarding chain that ends by constructing a TimePicker,
 * fills fifteen fields of a new PublicViewConfig with ValueFactory.create results, and shows a
 * short toast. The steps run synchronously in onCreate in exactly that order, and only the click
 * listeners act afterwards on user taps. The activity holds no shared state: each listener closes
 * over its own final view reference.
 */
package com.cynevel.encounter.tftqzdiudd;

import common.PublicViewConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/**
 * Activity without fields; the listeners registered in onCreate are the only behaviour left after
 * creation finishes.
 */
public class ClickHideTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; the framework throws if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups because findViewById searches only the current
        // content view and returns null for an absent id, which would make the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xjjcvnjgxz);
        // Final so the anonymous listener can capture it; each listener hides the same view it was
        // registered on, not the clicked argument v, although both are the same object here.
        final View view = findViewById(R.id.ydilaulole);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move when it
                // disappears, and calling it again on a hidden view changes nothing.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat this lookup-and-hide wiring for other ids in the
        // same layout, each failing the same way if its id is missing.
        final View view1 = findViewById(R.id.mxqraevvlu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kiyibbpljn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ljkkxgxzij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dmufkhkbbh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jahkgjzdua);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dmokdlamix);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.boxcmpswby);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ffthosgqzu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qzzeygafys);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bkdsgjrpom);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pooynvvpkp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kgayqqdsat);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xoiffozsnf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.urtzkkzzcx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xybrvjbxxq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Completes before PublicViewConfig is created, so the TimePicker at the end of the chain
        // exists before any config field is set.
        relay1();
        // The config is referenced only by this local. Each of its fifteen fields receives its own
        // ValueFactory.create call with two empty strings, assigned one after another in the order
        // listed.
        PublicViewConfig publicViewConfig = new PublicViewConfig();
        publicViewConfig.onClickHideView = ValueFactory.create("","");
        publicViewConfig.onLongClickHideView = ValueFactory.create("","");
        publicViewConfig.onTouchHideView = ValueFactory.create("","");
        publicViewConfig.scrollCloseKeyBoard = ValueFactory.create("","");
        publicViewConfig.isFastClick = ValueFactory.create("","");
        publicViewConfig.clickVibrator = ValueFactory.create("","");
        publicViewConfig.longClickVibrator = ValueFactory.create("","");
        publicViewConfig.settingOnClickListener = ValueFactory.create("","");
        publicViewConfig.clickAnimation = ValueFactory.create("","");
        publicViewConfig.longClickAnimation = ValueFactory.create("","");
        publicViewConfig.touchAnimation = ValueFactory.create("","");
        publicViewConfig.clickCollection = ValueFactory.create("","");
        publicViewConfig.longClickCollection = ValueFactory.create("","");
        publicViewConfig.touchCollection = ValueFactory.create("","");
        publicViewConfig.click = ValueFactory.create("","");
        // Shown only after every listener and field is in place; getString picks the text for the
        // current configuration and LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this,getString(R.string.iotqbebnll),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker()
    public void relay1(){    relay2(); }
    /**
     * Each relay just calls the next, so entering at any relayN runs the rest; from relay1 the
     * call passes through ten relay methods before showTimePicker.
     */
    public void relay2(){    relay3(); }
    public void relay3(){    relay4(); }
    public void relay4(){    relay5(); }
    public void relay5(){    relay6(); }
    public void relay6(){    relay7(); }
    public void relay7(){    relay8(); }
    public void relay8(){    relay9(); }
    public void relay9(){    relay10();}
    /**
     * Final link of the chain and the only one that reaches a method doing work.
     */
    public void relay10(){    showTimePicker(); }


    /**
     * Constructs a TimePicker with this activity as its Context, which the widget needs for its
     * resources and theme, and sets it VISIBLE.
     */
    public void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
