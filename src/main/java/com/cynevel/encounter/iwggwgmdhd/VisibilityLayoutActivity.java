/*
 * Inflates a layout in which each of thirteen views hides itself on a tap. It then calls
 * routeFirst, which forwards through routeSecond to makeRelativeLayout, fills three fields of a
 * StringBundle40 from ValueFactory.create, and shows a short Toast. All setup happens in onCreate
 * in that order. The click listeners fire later, one per view, and each touches only the view it
 * was attached to.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle40;

import RouteKeys.ValueFactory;

public class VisibilityLayoutActivity extends Activity {
    /**
     * A two-hop chain, routeFirst → routeSecond → makeRelativeLayout, with no branching, so one
     * call here builds exactly one RelativeLayout.
     */
    public void routeFirst() {
        this.routeSecond();
    }

    public void routeSecond() {
        this.makeRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE; the reference
     * stays in a local variable.
     */
    public void makeRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. The thirteen ids below are looked up in this layout, and
        // a missing id returns null, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_semhzknvlo);

        // The final modifier lets the anonymous listener capture view1. The listener hides that
        // captured view rather than its argument v, though here both are the same view.
        final View view1 = findViewById(R.id.ecguafbijn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the shown code has no path
                // that makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hdhsejwuxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dqqiggjxwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gjfmajoedq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dmidhnhipx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.njhsdtcdmm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vffrsayeai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nrxumkchod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vnlrfixlmn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ptydaupepc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wmbddotnsh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pdhmieapri);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yksaabmaly);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

		// Runs once each time this activity is created, so every new instance builds its own
		// RelativeLayout and bundle.
		routeFirst();
		// Only three fields, value1 to value3, are filled, each by its own ValueFactory.create
		// call.
		StringBundle40 stringBundle = new StringBundle40();
		stringBundle.value1 = ValueFactory.create("", "");
		stringBundle.value2 = ValueFactory.create("", "");
		stringBundle.value3 = ValueFactory.create("", "");
        // Shows the string resource briefly, after the chain and the bundle setup have finished.
        Toast.makeText(this, getString(R.string.acjffyxltm), Toast.LENGTH_SHORT).show();
    }
}
