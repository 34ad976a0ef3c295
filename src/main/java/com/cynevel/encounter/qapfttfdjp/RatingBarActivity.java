/*
 * Builds a screen of nine tappable views, each of which hides itself when tapped, then runs a
 * seven-step relay chain that ends by creating a RatingBar and setting it visible. Once the chain
 * returns, onCreate fills the value, summary and icon fields of a UserRecord through
 * ValueFactory.create and shows a short Toast. Everything happens in order inside onCreate; the
 * activity keeps no fields, so the views, widget and record exist only as locals.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.UserRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look ids up in this inflated layout and
        // return null otherwise.
        setContentView(R.layout.layout_uqioqdtjzu);

        // A missing id makes findViewById return null and setOnClickListener throw. The anonymous
        // listener can capture firstView because the local is never reassigned.
        View firstView = findViewById(R.id.nyoreymcny);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for view through view8; each listener hides only the view it
        // was set on, so tapping one leaves the other eight untouched.
        View view = findViewById(R.id.sxpluyuezn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gkcnjliemq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uqoianxvfn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qysifywxmj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jigpyapqxg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ljwtgiwsrr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.isbhtwpkrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lvfustzqdj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.juryvegxqc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayFirst through relaySeventh and then makeVisibleWidget before any record work
        // begins.
        relayFirst();
        
        // Each of the three fields gets its own ValueFactory.create result, all with the same two
        // arguments.
        UserRecord value = new UserRecord();
        value.value = ValueFactory.create("", "");
        value.summary = ValueFactory.create("", "");
        value.icon = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.pvyafuichg), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates the RatingBar with this activity as its Context and sets it VISIBLE; the widget
     * stays a local.
     */
    public void makeVisibleWidget() {
        RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }

    // Each relay calls the next; the last one ends in makeVisibleWidget().
    public void relaySecond() {
        relayThird();
    }

    public void relayFifth() { relaySixth(); }

    public void relayFourth() { relayFifth(); }

    public void relayFirst() { relaySecond(); }

    public void relayThird() { relayFourth(); }

    /**
     * The seventh relay ends the chain by calling makeVisibleWidget directly.
     */
    public void relaySeventh() { makeVisibleWidget(); }

    public void relaySixth() { relaySeventh(); }

}
