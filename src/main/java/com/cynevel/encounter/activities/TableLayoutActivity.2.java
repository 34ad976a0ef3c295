/*
 * Inflates a layout and gives each of fifteen of its views a click listener that makes that same
 * view invisible. It then passes through a short chain of single-call methods that ends by
 * constructing a TableLayout, sets five fields of a settings object from a factory, and shows a
 * short toast. onCreate drives all of it in that order. The chain methods take no arguments,
 * return nothing and share no state; the path is relayTableLayout, passToTableLayout,
 * routeToTableLayout, showTableLayout.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.TableLayoutSettings;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    /**
     * This is the last hop before the widget; it is reached only from passToTableLayout.
     */
    public void routeToTableLayout() {

        showTableLayout();
    }

    /**
     * Middle link, reached from relayTableLayout and handing off to routeToTableLayout. Each link
     * calls exactly one method, so a link pointed back up the chain would recurse until a
     * StackOverflowError.
     */
    public void passToTableLayout() {

        routeToTableLayout();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     */
    public void relayTableLayout() {

        passToTableLayout();
    }

    /**
     * This is the only endpoint of the chain; each call builds a new TableLayout with this
     * activity as its Context.
     */
    public void showTableLayout() {

        // The widget is created but never added to a layout.
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must be the first call, or the framework throws for a missing superclass call.
        super.onCreate(savedInstanceState);
        // Inflating first is required. The fifteen findViewById calls below search this view tree
        // and would return null without it.
        setContentView( R.layout.layout_lpejmcjtvj );

        // Every id looked up here must exist in the inflated layout. Otherwise findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        View view1 = findViewById(R.id.fugygrxjqm);
        // Each listener hides only its own view, by way of the captured local. INVISIBLE keeps the
        // view's layout space, so neighbours do not shift. Once hidden, the view takes no more
        // taps, and nothing in this class restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pfctwbnqhz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ulovrlgzbv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zxsiccunjm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.btzqxefzuh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.saijpuxszy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nionwmityd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zhsafeeyks);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining lookups repeat the same pair: a lookup into a new local, then a listener
        // that hides that local.
        View view9 = findViewById(R.id.lutwixwhza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tgqcfnjvnz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.mzuvggfvel);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.mjcadsawwy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lispeuhcdi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hvndzhisqv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen views. Adding another means repeating this lookup and listener pair
        // with its own local, since each listener hides only the variable it captures.
        View view15 = findViewById(R.id.eeboexniso);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the listeners are attached. It creates a TableLayout outside the inflated
        // layout, so the fifteen views are unaffected.
        relayTableLayout();

        // Fields first through fifth are assigned in that order, each from its own
        // ValueFactory.create call.
        TableLayoutSettings tableLayoutSettings =  new TableLayoutSettings();

        tableLayoutSettings.firstValue = ValueFactory.create("","");
        tableLayoutSettings.secondValue = ValueFactory.create("","");
        tableLayoutSettings.thirdValue = ValueFactory.create("","");
        tableLayoutSettings.fourthValue = ValueFactory.create("","");
        tableLayoutSettings.fifthValue = ValueFactory.create("","");

        // Shown last with this activity as context and the short duration.
        Toast.makeText(this, getString(R.string.wvmgzwcqvq), Toast.LENGTH_SHORT).show();
    }
}
