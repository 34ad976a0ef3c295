/*
 * Inflates layout_nrcbktdzer, makes three views hide themselves on tap, runs a route chain ending
 * in createGridView, fills a Record30 and shows a toast. From routeFive the calls go to routeSix,
 * routeTwo, routeOne, routeThree, routeFour and createGridView; no state is shared between them.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HnrcbktdzerActivity extends Activity {



    public void routeOne() {
        routeThree();
    }

    /**
     * GridView built with this activity as Context and set VISIBLE; reached only from routeFour.
     */
    public void createGridView() {
        GridView tb = new GridView(this);
        tb.setVisibility(View.VISIBLE);
    }



    public void routeTwo() {
        routeOne();
    }



    public void routeThree() {
        routeFour();
    }



    public void routeFour() {
        createGridView();
    }



    /**
     * Entry point used by onCreate; five more route methods run before the GridView is built.
     */
    public void routeFive() {
        routeSix();
    }



    public void routeSix() {
        routeTwo();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrcbktdzer);

        View viewdjqfkepvnw = (View) findViewById(R.id.djqfkepvnw);
        // A tap hides this view with INVISIBLE, keeping its layout space; two more ids follow the
        // same pattern.
        viewdjqfkepvnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdjqfkepvnw.setVisibility(View.INVISIBLE);
            }
        });

        View viewcmjpvfeulq = (View) findViewById(R.id.cmjpvfeulq);
        viewcmjpvfeulq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcmjpvfeulq.setVisibility(View.INVISIBLE);
            }
        });

        View viewkedlkezhkc = (View) findViewById(R.id.kedlkezhkc);
        viewkedlkezhkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkedlkezhkc.setVisibility(View.INVISIBLE);
            }
        });

        routeFive();
        // Eleven Record30 fields, key through code, are set from ValueFactory.decode with two
        // empty arguments.
        Record30 record=new Record30();
        record.key = ValueFactory.decode("", "");
        record.name = ValueFactory.decode("", "");
        record.value = ValueFactory.decode("", "");
        record.summary = ValueFactory.decode("", "");
        record.type = ValueFactory.decode("", "");
        record.note = ValueFactory.decode("", "");
        record.path = ValueFactory.decode("", "");
        record.status = ValueFactory.decode("", "");
        record.kind = ValueFactory.decode("", "");
        record.owner = ValueFactory.decode("", "");
        record.code = ValueFactory.decode("", "");


        // Short toast with the wekhqgavjw string resource.
        Toast.makeText(this, getString(R.string.wekhqgavjw), Toast.LENGTH_SHORT).show();



    }

}
