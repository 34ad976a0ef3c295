/*
 * Shows one layout with ten views that each turn INVISIBLE when tapped. It then runs a chain of
 * relay methods that ends in showProgressBar, fills a NoticeRecord from ValueFactory strings, and
 * shows a short toast. The relay calls run in a fixed order: relayEntry, relayThroughLoop,
 * relayThroughHop, relayToProgress, relayProgressEntry, then showProgressBar. Nothing in the class
 * makes a hidden view visible again, so a tapped view stays hidden until the activity is
 * recreated.
 */
package com.cynevel.encounter.tapviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.NoticeRecord;

import RouteKeys.ValueFactory;

public class TapHideActivity extends Activity {

    public void relayProgressEntry() {
        showProgressBar();
    }

    public void relayThroughLoop() {
        relayThroughHop();
    }

    /**
     * Starts the relay chain. Each relay method only forwards to the next, so removing any link
     * stops the chain from reaching showProgressBar.
     */
    public void relayEntry() {
        relayThroughLoop();
    }

    public void relayToProgress() {
        relayProgressEntry();
    }

    public void showProgressBar() {
        // Each call builds a new ProgressBar on this activity's context and marks it VISIBLE.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayThroughHop() {
        relayToProgress();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_vzxcatuztx);

        // Each view hides itself when tapped
        View view1 = findViewById(R.id.oktwjrdfnl);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // move. The listener can capture the local view because the variable is effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bzmcrbeqjt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.euyhiwjfzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qsuejdnizm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tpmeokajhw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.exihdifvgy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ncegxpbrjw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.sqkhbtmzsl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zhgwepqixh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.esxfpizyer);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        relayEntry();
        // Each field of the record is set from a ValueFactory.of string.
        NoticeRecord noticeRecord = new NoticeRecord();
noticeRecord.code = ValueFactory.of("","");
noticeRecord.author = ValueFactory.of("","");
noticeRecord.url = ValueFactory.of("","");
noticeRecord.title = ValueFactory.of("","");
noticeRecord.label = ValueFactory.of("","");
noticeRecord.keyword = ValueFactory.of("","");
noticeRecord.owner = ValueFactory.of("","");
noticeRecord.location = ValueFactory.of("","");
noticeRecord.email = ValueFactory.of("","");
        // The toast text comes from a string resource and stays up for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hnrfqkstgm), Toast.LENGTH_SHORT).show();
    }
}
