/*
 * Inflates layout_lrjozpwddc, makes seven views hide themselves when tapped, runs a short route
 * chain that creates a ListView, fills a Record41 and shows a toast. routeFour is the entry. It
 * calls routeThree, then routeOne, then routeTwo, which calls createListView. The methods share no
 * state, so the order comes only from these calls.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record41;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HlrjozpwddcActivity extends Activity {



    public void routeOne() {
        routeTwo();
    }



    public void routeTwo() {
        createListView();
    }

    /**
     * ListView built with this activity as Context and set VISIBLE; reached only from routeTwo.
     */
    public void createListView() {
        ListView tb = new ListView(this);
        tb.setVisibility(View.VISIBLE);
    }



    public void routeThree() {
        routeOne();
    }



    /**
     * Entry point called from onCreate; three more route methods run before the ListView is built.
     */
    public void routeFour() {
        routeThree();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: without it the findViewById calls below return null and
        // listener setup throws.
        setContentView(R.layout.layout_lrjozpwddc);

        View viewbrmmdrzmug = (View) findViewById(R.id.brmmdrzmug);
        // INVISIBLE hides the tapped view but keeps its space; the same block repeats for six more
        // ids.
        viewbrmmdrzmug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbrmmdrzmug.setVisibility(View.INVISIBLE);
            }
        });

        View viewyuutykntww = (View) findViewById(R.id.yuutykntww);
        viewyuutykntww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyuutykntww.setVisibility(View.INVISIBLE);
            }
        });

        View viewwzergsmxmd = (View) findViewById(R.id.wzergsmxmd);
        viewwzergsmxmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwzergsmxmd.setVisibility(View.INVISIBLE);
            }
        });

        View viewasutfwmzjk = (View) findViewById(R.id.asutfwmzjk);
        viewasutfwmzjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewasutfwmzjk.setVisibility(View.INVISIBLE);
            }
        });

        View viewjubonqmjxm = (View) findViewById(R.id.jubonqmjxm);
        viewjubonqmjxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjubonqmjxm.setVisibility(View.INVISIBLE);
            }
        });

        View viewhhinyqqfto = (View) findViewById(R.id.hhinyqqfto);
        viewhhinyqqfto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhhinyqqfto.setVisibility(View.INVISIBLE);
            }
        });

        View viewpgfljyzlgi = (View) findViewById(R.id.pgfljyzlgi);
        viewpgfljyzlgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpgfljyzlgi.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seven listeners are attached, so a tap cannot reach a view before this
        // runs.
        routeFour();
        // Seven fields of a local Record41, path included, are set from ValueFactory.decode with
        // two empty arguments.
        Record41 record=new Record41();
        record.key = ValueFactory.decode("", "");
        record.name = ValueFactory.decode("", "");
        record.value = ValueFactory.decode("", "");
        record.summary = ValueFactory.decode("", "");
        record.type = ValueFactory.decode("", "");
        record.note = ValueFactory.decode("", "");
        record.path = ValueFactory.decode("", "");

        // Short toast with the zpdndfdgej string resource, shown on each creation.
        Toast.makeText(this, getString(R.string.zpdndfdgej), Toast.LENGTH_SHORT).show();



    }

}
