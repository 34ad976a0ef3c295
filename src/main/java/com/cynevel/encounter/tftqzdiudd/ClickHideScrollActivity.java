/*
 * Builds a screen from one layout in which each of thirteen views, looked up by id, hides itself
 * when tapped. It then runs a sixteen-method forwarding chain that ends by constructing a
 * ScrollView, assigns the single value field of a new RxCosTransformers from ValueFactory.create,
 * and shows a short toast. Everything except the click handling runs synchronously inside onCreate
 * in that order. No state is kept in fields; each listener captures its own final view reference.
 */
package com.cynevel.encounter.tftqzdiudd;

import app.model6.RxCosTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/**
 * Activity without fields; its behaviour comes entirely from the listeners and calls made in
 * onCreate.
 */
public class ClickHideScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, otherwise the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflating first is required because each findViewById below searches only this content
        // view and yields null for an id it cannot find, so the next setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_sddyrmmhry);
        // Final so the anonymous listener can refer to it; the listener hides exactly the view it
        // is attached to.
        final View view = findViewById(R.id.nqafybwqaj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout space, so the remaining views stay
                // where they are after each tap.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The following blocks apply the same hide-on-tap wiring to the other twelve ids of this
        // layout.
        final View view1 = findViewById(R.id.xwkwqtqvyy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mnzzeeaxdz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.moqqmqxqwm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lpuyaoywti);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dhoepwubbw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rhgxciwcwg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nxyxcmiwhm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gpkudkfoic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zpefqyjiba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kciydiiriu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qtevcntbuo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vivoinmnyx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the RxCosTransformers object is created, so the ScrollView is
        // constructed first.
        relay00();
        // The object lives only in this local, and its value field receives one
        // ValueFactory.create call with two empty strings.
        RxCosTransformers rxCosTransformers = new RxCosTransformers();
        rxCosTransformers.value = ValueFactory.create("","");
        // Displayed after all setup in onCreate has finished, using the text from the string
        // resource.
        Toast.makeText(this,getString(R.string.eemnwavjip),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showScrollView()
    public void relay00() {    relay01();}
    /**
     * Every relay forwards to the next one, so entering at any relayNN runs the remaining steps;
     * starting from relay00 the stack grows sixteen relay frames deep before showScrollView.
     */
    public void relay01() {    relay02();}
    public void relay02() {    relay03();}
    public void relay03() {    relay04();}
    public void relay04() {    relay05();}
    public void relay05() {    relay06();}
    public void relay06() {    relay07();}
    public void relay07() {    relay08();}
    public void relay08() {    relay09();}
    public void relay09() {    relay10();}
    public void relay10() {    relay11();}
    public void relay11() {    relay12();}
    public void relay12() {    relay13();}
    public void relay13() {    relay14();}
    public void relay14() {    relay15();}
    /**
     * Last link of the chain and the only one that does work.
     */
    public void relay15() {    showScrollView();}


    /**
     * Builds a ScrollView with this activity as its Context, needed for resources and theme, then
     * marks it VISIBLE.
     */
    public void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
