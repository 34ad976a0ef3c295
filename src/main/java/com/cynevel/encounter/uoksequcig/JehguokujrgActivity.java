/*
 * Sets up this activity's screen when it is created. It inflates a layout and registers click
 * listeners on sixteen views, each of which hides its own view when tapped. It then follows a
 * three-step relay path to showDatePicker, assigns nine fields of a local AnalyticsHelper through
 * ValueFactory.create, and shows a short toast. The methods share no fields. setContentView must
 * run before the lookups, and everything else happens in sequence inside onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import records.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JehguokujrgActivity extends Activity {
    /**
     * The path runs relayOne, then relayThree, then relayTwo, then showDatePicker. It has no
     * cycle, so calling any of the three relays ends at the date picker.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        showDatePicker();
    }

    public void relayThree() {
        relayTwo();
    }

    public void showDatePicker() {
        // The picker uses this activity as its context and is held only in a local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because those lookups search
        // the tree it inflates. A lookup that finds no matching id returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_ehguokujrg);
        // Every view below follows the same pattern: find it by id, keep it in a final local so
        // the anonymous listener can capture it, and make it invisible when clicked.
        final View gzlsfvbnvs = findViewById(R.id.gzlsfvbnvs);
        gzlsfvbnvs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // The captured view is the same object that arrives as v, because this listener is
                // registered only on that view.
                gzlsfvbnvs.setVisibility(View.INVISIBLE);
            }
        });
        final View vykjdlukoo = findViewById(R.id.vykjdlukoo);
        vykjdlukoo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space. Once hidden, the view stops receiving
                // touch events, so in the shown code its listener can fire at most once.
                vykjdlukoo.setVisibility(View.INVISIBLE);
            }
        });
        final View ajvbwagyhr = findViewById(R.id.ajvbwagyhr);
        ajvbwagyhr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                ajvbwagyhr.setVisibility(View.INVISIBLE);
            }
        });
        final View kpdtkuzyfa = findViewById(R.id.kpdtkuzyfa);
        kpdtkuzyfa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                kpdtkuzyfa.setVisibility(View.INVISIBLE);
            }
        });
        final View undfwwdent = findViewById(R.id.undfwwdent);
        undfwwdent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                undfwwdent.setVisibility(View.INVISIBLE);
            }
        });
        final View rvmpllhbtw = findViewById(R.id.rvmpllhbtw);
        rvmpllhbtw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                rvmpllhbtw.setVisibility(View.INVISIBLE);
            }
        });
        final View ibauoynafd = findViewById(R.id.ibauoynafd);
        ibauoynafd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                ibauoynafd.setVisibility(View.INVISIBLE);
            }
        });
        // The order of registration does not change behaviour, since each listener touches only
        // its own view.
        final View itnxdpoiit = findViewById(R.id.itnxdpoiit);
        itnxdpoiit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                itnxdpoiit.setVisibility(View.INVISIBLE);
            }
        });
        final View zenbdchqxs = findViewById(R.id.zenbdchqxs);
        zenbdchqxs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                zenbdchqxs.setVisibility(View.INVISIBLE);
            }
        });
        final View fbilbhdadn = findViewById(R.id.fbilbhdadn);
        fbilbhdadn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                fbilbhdadn.setVisibility(View.INVISIBLE);
            }
        });
        final View vbqggqmrfq = findViewById(R.id.vbqggqmrfq);
        vbqggqmrfq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                vbqggqmrfq.setVisibility(View.INVISIBLE);
            }
        });
        final View lpxtsvfhre = findViewById(R.id.lpxtsvfhre);
        lpxtsvfhre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                lpxtsvfhre.setVisibility(View.INVISIBLE);
            }
        });
        final View fldjqscpqx = findViewById(R.id.fldjqscpqx);
        fldjqscpqx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                fldjqscpqx.setVisibility(View.INVISIBLE);
            }
        });
        final View vpcxelueca = findViewById(R.id.vpcxelueca);
        vpcxelueca.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                vpcxelueca.setVisibility(View.INVISIBLE);
            }
        });
        final View gqwnjuxqol = findViewById(R.id.gqwnjuxqol);
        gqwnjuxqol.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                gqwnjuxqol.setVisibility(View.INVISIBLE);
            }
        });
        final View ztndplwdeu = findViewById(R.id.ztndplwdeu);
        ztndplwdeu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                ztndplwdeu.setVisibility(View.INVISIBLE);
            }
        });
        // onCreate runs on the main thread, and click events are delivered on that same thread
        // later. So none of the listeners above can fire before this chain and the rest of
        // onCreate finish.
        relayOne();

        // The same ValueFactory.create call, with identical arguments, supplies each of the nine
        // fields from title to url. The helper object stays local to onCreate.
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.title = ValueFactory.create("", "");
        analyticsHelper.summary = ValueFactory.create("", "");
        analyticsHelper.body = ValueFactory.create("", "");
        analyticsHelper.author = ValueFactory.create("", "");
        analyticsHelper.date = ValueFactory.create("", "");
        analyticsHelper.category = ValueFactory.create("", "");
        analyticsHelper.location = ValueFactory.create("", "");
        analyticsHelper.source = ValueFactory.create("", "");
        analyticsHelper.url = ValueFactory.create("", "");

        // The toast's text is looked up from a string resource through getString, and LENGTH_SHORT
        // selects the shorter display time.
        Toast.makeText(this, getString(R.string.qxhywhewjy), Toast.LENGTH_SHORT).show();
    }
}
