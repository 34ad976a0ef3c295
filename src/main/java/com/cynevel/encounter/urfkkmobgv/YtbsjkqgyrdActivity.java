/*
 * Sets up a screen with fourteen views that each hide themselves when tapped. It then runs an
 * eleven-step chain of one-line methods that ends by creating a RatingBar, fills thirteen Record18
 * fields from ValueFactory.create and shows a short toast. The chain methods share no state, and
 * each only calls the next. Entering at routeRatingB, as onCreate does, runs every link once, and
 * no link calls back into an earlier one.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YtbsjkqgyrdActivity extends Activity {


    public void bounceRatingA(){ delegateRating(); }

    /**
     * The RatingBar uses this activity as its Context but is not added to any layout, so
     * setVisibility(0), the value of View.VISIBLE, does not change what is drawn.
     */
    public void showRatingBar(){ new RatingBar(this).setVisibility(0); }

    /**
     * The calls run from routeRatingB through chainRatingC, relayRating, sendRatingD, nudgeRating,
     * spinRating, pingRatingA, bounceRatingA, delegateRating and ringRating to showRatingBar.
     */
    public void routeRatingB(){ chainRatingC(); }

    public void delegateRating(){ ringRating(); }

    public void chainRatingC(){ relayRating(); }

    public void sendRatingD(){ nudgeRating(); }

    /**
     * ringRating is the last link before the RatingBar is created. Calling it directly skips all
     * ten earlier steps.
     */
    public void ringRating(){ showRatingBar(); }

    public void pingRatingA(){ bounceRatingA(); }

    public void nudgeRating(){ spinRating(); }

    public void relayRating(){ sendRatingD(); }

    public void spinRating(){ pingRatingA(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the fourteen lookups, because findViewById searches only
        // the inflated layout. A missing id returns null, and setOnClickListener then throws
        // NullPointerException, which stops the rest of onCreate.
        setContentView(R.layout.layout_tbsjkqgyrd);

        // Each view is kept in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout, and later taps change nothing.
        final View view0 = findViewById(R.id.xxrflmants);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fvsvgbyuqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mdhcxsneno);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cchwpczbrl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ungzktrmto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nvkykcwiyo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.svusizxahy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.eqrgptbzfd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zjilsdsukw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jcaacawohh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xtworvsfoc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zgbgvlzybq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bbzjsggzwb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.owcowyawkb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once, after all fourteen listeners are attached and before the record is
        // built.
        routeRatingB();
        // Each of the thirteen fields gets its own ValueFactory.create call with two empty-string
        // arguments.
        Record18 record = new Record18();
        record.key = ValueFactory.create("","");
        record.name = ValueFactory.create("","");
        record.value = ValueFactory.create("","");
        record.summary = ValueFactory.create("","");
        record.type = ValueFactory.create("","");
        record.note = ValueFactory.create("","");
        record.path = ValueFactory.create("","");
        record.status = ValueFactory.create("","");
        record.kind = ValueFactory.create("","");
        record.owner = ValueFactory.create("","");
        record.code = ValueFactory.create("","");
        record.description = ValueFactory.create("","");
        record.email = ValueFactory.create("","");
        // getString resolves the text from a string resource, and LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.lbkjpkzkfk), Toast.LENGTH_SHORT).show();
    }
}
