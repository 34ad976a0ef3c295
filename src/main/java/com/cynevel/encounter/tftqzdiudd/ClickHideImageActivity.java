/*
 * Builds a screen from one layout in which each of fifteen views, looked up by id, hides itself
 * when tapped. It then runs a chain of forwarding methods that ends by constructing an ImageView,
 * fills every field of a new ScreenHelper from ValueFactory.create, and shows a short toast. All
 * of this runs inside onCreate in that order, while the click listeners act only later, when the
 * user taps. The activity keeps no state in fields: each listener reaches its own view through a
 * captured final local.
 */
package com.cynevel.encounter.tftqzdiudd;

import common.ScreenHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/**
 * Activity with no fields of its own; everything it sets up lives in the inflated view hierarchy
 * and in the listeners attached during onCreate.
 */
public class ClickHideImageActivity extends Activity {

    /**
     * Does all setup in one pass: inflate, wire fifteen hide-on-click listeners, run the relay
     * chain, fill a ScreenHelper, then show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first; the framework throws when a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below, because findViewById searches only
        // the current content view and returns null for an unknown id, which would make the
        // following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_tilxanecin);
        // Declared final so the anonymous listener can capture it; the same reference is both the
        // lookup result and the view the listener hides.
        final View view = findViewById(R.id.gjratyqrau);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours; a repeat call on an already hidden view changes nothing.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block repeats the same lookup-and-hide pattern for another id in this
        // layout, and a missing id fails in the same way as the first.
        final View view1 = findViewById(R.id.pkoyprpjhd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lsffehppuw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xuajdcxigo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bgkjoujdyq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vezztuklkn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fwjlbqkqhp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hcrpfkhkhx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ckgrlpyyte);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wzcsypcmzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.otpcwfymtl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bupbndvmvc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xevcjffkjx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.luxxzgsvkz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wygdjyszkk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the ImageView at the end of the chain is built before any
        // ScreenHelper field is assigned.
        relay1();
        // Each field gets the result of its own ValueFactory.create call with two empty strings,
        // and the helper is referenced only by this local.
        ScreenHelper screenHelper = new ScreenHelper();
        screenHelper.screenOrientationLandscape = ValueFactory.create("","");
        screenHelper.screenOrientationReverseLandscape = ValueFactory.create("","");
        screenHelper.screenOrientationPortrait = ValueFactory.create("","");
        screenHelper.screenOrientationReversePortrait = ValueFactory.create("","");
        screenHelper.screenOrientationSensorLandscape = ValueFactory.create("","");
        screenHelper.screenOrientationSensorPortrait = ValueFactory.create("","");
        screenHelper.screenOrientationFullSensor = ValueFactory.create("","");
        screenHelper.screenOrientationFullUser = ValueFactory.create("","");
        screenHelper.screenOrientationMatchView = ValueFactory.create("","");
        screenHelper.adapterWidth = ValueFactory.create("","");
        screenHelper.adapterHeight = ValueFactory.create("","");
        // Shown last, after all listeners and fields are set; getString resolves the text for the
        // current configuration.
        Toast.makeText(this,getString(R.string.yfwkxflati),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showImageView()
    public void relay1(){relay2();}
    /**
     * Each relay only forwards to the next, so calling any relayN runs the rest of the chain; from
     * relay1 the call goes six methods deep before reaching showImageView.
     */
    public void relay2(){relay3();}
    public void relay3(){relay4();}
    public void relay4(){relay5();}
    public void relay5(){relay6();}
    public void relay6(){showImageView();}


    /**
     * Creates an ImageView with this activity as its Context, which a View constructor needs for
     * resources and theme, and sets it VISIBLE.
     */
    public void showImageView(){
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
