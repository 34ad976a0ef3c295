/*
 * Sets up a screen from layout_rongmouxip, runs a chain of one-line methods that ends in creating
 * a ProgressBar, fills a PermissionRecord's seventeen string fields and shows a short Toast. Each
 * of the thirteen clickable views hides itself when tapped. onCreate drives everything in that
 * order. The helper methods share no fields and only pass control to one another, so kickOff,
 * passOn, forwardLoad, startLoad and relayLoad all end at showProgress.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.PermissionRecord;

import RouteKeys.ValueFactory;

public class DrongmouxipActivity extends Activity {

    /**
     * Fifth hop of the chain started by kickOff: forwardLoad calls it, and it hands control to
     * relayLoad.
     */
    public void startLoad() {
        relayLoad();
    }

    /**
     * Builds a new ProgressBar with this activity as its Context and marks it VISIBLE; every call
     * chain in this class ends here.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the progress chain, called once from onCreate after all click listeners are
     * set; each further call repeats the same path and builds another ProgressBar.
     */
    public void kickOff() {
        passOn();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android rejects an Activity whose
        // onCreate skips it. The content view has to be set before findViewById can find the views
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rongmouxip);

        // Each view below is looked up by id and given a listener that makes only that view
        // INVISIBLE, which keeps its space in the layout, unlike GONE. If an id were absent from
        // the layout, findViewById would return null and setOnClickListener would throw.
        View vwgdtkidsf = findViewById(R.id.vwgdtkidsf);
        vwgdtkidsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can use the local variable because it is effectively
                // final; a second tap sets the same state again and changes nothing.
                vwgdtkidsf.setVisibility(View.INVISIBLE);
            }
        });

        View paleddfbur = findViewById(R.id.paleddfbur);
        paleddfbur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paleddfbur.setVisibility(View.INVISIBLE);
            }
        });

        View pgcwwwdtfx = findViewById(R.id.pgcwwwdtfx);
        pgcwwwdtfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pgcwwwdtfx.setVisibility(View.INVISIBLE);
            }
        });

        View ymoejpjnjn = findViewById(R.id.ymoejpjnjn);
        ymoejpjnjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymoejpjnjn.setVisibility(View.INVISIBLE);
            }
        });

        View zzptxvhhox = findViewById(R.id.zzptxvhhox);
        zzptxvhhox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zzptxvhhox.setVisibility(View.INVISIBLE);
            }
        });

        View jpegcsuuyv = findViewById(R.id.jpegcsuuyv);
        jpegcsuuyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jpegcsuuyv.setVisibility(View.INVISIBLE);
            }
        });

        View iuvbiobpyi = findViewById(R.id.iuvbiobpyi);
        iuvbiobpyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuvbiobpyi.setVisibility(View.INVISIBLE);
            }
        });

        View clptndarhp = findViewById(R.id.clptndarhp);
        clptndarhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clptndarhp.setVisibility(View.INVISIBLE);
            }
        });

        View ambrnvjrey = findViewById(R.id.ambrnvjrey);
        ambrnvjrey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ambrnvjrey.setVisibility(View.INVISIBLE);
            }
        });

        View sxldfhztpc = findViewById(R.id.sxldfhztpc);
        sxldfhztpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sxldfhztpc.setVisibility(View.INVISIBLE);
            }
        });

        View nekzwggjld = findViewById(R.id.nekzwggjld);
        nekzwggjld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nekzwggjld.setVisibility(View.INVISIBLE);
            }
        });

        View aujindumhy = findViewById(R.id.aujindumhy);
        aujindumhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aujindumhy.setVisibility(View.INVISIBLE);
            }
        });

        View dfhrflgdhy = findViewById(R.id.dfhrflgdhy);
        dfhrflgdhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dfhrflgdhy.setVisibility(View.INVISIBLE);
            }
        });

        // Runs kickOff, passOn, forwardLoad, startLoad, relayLoad, showProgress, in that order,
        // before the record is filled.
        kickOff();

        // Each of the seventeen fields gets its own ValueFactory.create call with the same two
        // arguments, in order from value01 to value17, and each result is stored as returned.
        PermissionRecord flashRecord = new PermissionRecord();
        String value01 = ValueFactory.create("","");
        flashRecord.value01 = value01;
        String value02 = ValueFactory.create("","");
        flashRecord.value02 = value02;
        String value03 = ValueFactory.create("","");
        flashRecord.value03 = value03;
        String value04 = ValueFactory.create("","");
        flashRecord.value04 = value04;
        String value05 = ValueFactory.create("","");
        flashRecord.value05 = value05;
        String value06 = ValueFactory.create("","");
        flashRecord.value06 = value06;
        String value07 = ValueFactory.create("","");
        flashRecord.value07 = value07;
        String value08 = ValueFactory.create("","");
        flashRecord.value08 = value08;
        String value09 = ValueFactory.create("","");
        flashRecord.value09 = value09;
        String value10 = ValueFactory.create("","");
        flashRecord.value10 = value10;
        String value11 = ValueFactory.create("","");
        flashRecord.value11 = value11;
        String value12 = ValueFactory.create("","");
        flashRecord.value12 = value12;
        String value13 = ValueFactory.create("","");
        flashRecord.value13 = value13;
        String value14 = ValueFactory.create("","");
        flashRecord.value14 = value14;
        String value15 = ValueFactory.create("","");
        flashRecord.value15 = value15;
        String value16 = ValueFactory.create("","");
        flashRecord.value16 = value16;
        String value17 = ValueFactory.create("","");
        flashRecord.value17 = value17;

        // Shown last, after the listeners, the progress chain and the record fields; its text is
        // read from the string resource teezkwvmdg.
        Toast.makeText(this, getString(R.string.teezkwvmdg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop before showProgress: startLoad calls it.
     */
    public void relayLoad() {
        showProgress();
    }

    /**
     * Reached from passOn; passes control to startLoad.
     */
    public void forwardLoad() {
        startLoad();
    }

    /**
     * Second hop after kickOff; passes control to forwardLoad.
     */
    public void passOn() {
        forwardLoad();
    }
}
