/*
 * Inflates a layout, makes nine views each hide themselves on a tap, runs the ProgressBar helper
 * chain, and assigns eighteen fields of a VendorRecord before a short toast. refreshProgressBar
 * hands control through reloadProgressBar, prepareProgressBar, setupProgressBar and
 * restartProgressBar to showProgressBar, which alone creates a widget. The activity keeps no
 * fields, so nothing carries over between calls.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.VendorRecord;

import RouteKeys.ValueFactory;

public class FikewdynnsaActivity extends Activity {
	/**
	 * Head of the chain; none of the links take arguments or make checks, so calling any later
	 * link directly still ends in showProgressBar exactly once.
	 */
	public void refreshProgressBar() {
		reloadProgressBar();	
	}

	public void reloadProgressBar() {
		prepareProgressBar();
	}

	public void setupProgressBar() {
		restartProgressBar();
	}

	public void restartProgressBar() {
		showProgressBar();	
	}

	/**
	 * Creates a ProgressBar on this activity's context and sets it VISIBLE; the reference stays
	 * local to this method.
	 */
	public void showProgressBar() {
		ProgressBar instance = new ProgressBar(this);
		instance.setVisibility(View.VISIBLE);
	}

	public void prepareProgressBar() {
		setupProgressBar();	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else, because Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

	// Lookups below depend on this layout being set first; without it every findViewById returns
	// null.
	setContentView(R.layout.layout_ikewdynnsa);
        // Each id looked up here must exist in layout_ikewdynnsa, or setOnClickListener throws on
        // the null view.
        final View lmcgfzlgyl = findViewById(R.id.lmcgfzlgyl);
        lmcgfzlgyl.setOnClickListener(new View.OnClickListener() {
            // Each listener hides only the view it captured; INVISIBLE keeps the view's space,
            // unlike GONE.
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        lmcgfzlgyl.setVisibility(View.INVISIBLE);
            }
        });
        final View ofvtbcnssv = findViewById(R.id.ofvtbcnssv);
        ofvtbcnssv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        ofvtbcnssv.setVisibility(View.INVISIBLE);
            }
        });
        final View qrzffhxjnn = findViewById(R.id.qrzffhxjnn);
        qrzffhxjnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        qrzffhxjnn.setVisibility(View.INVISIBLE);
            }
        });
        final View tihhsndyio = findViewById(R.id.tihhsndyio);
        tihhsndyio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        tihhsndyio.setVisibility(View.INVISIBLE);
            }
        });
        final View lynyfstlgu = findViewById(R.id.lynyfstlgu);
        lynyfstlgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        lynyfstlgu.setVisibility(View.INVISIBLE);
            }
        });
        final View lydpzkapcx = findViewById(R.id.lydpzkapcx);
        lydpzkapcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        lydpzkapcx.setVisibility(View.INVISIBLE);
            }
        });
        final View gpnapvtxmp = findViewById(R.id.gpnapvtxmp);
        gpnapvtxmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        gpnapvtxmp.setVisibility(View.INVISIBLE);
            }
        });
        final View mxdwrfpljo = findViewById(R.id.mxdwrfpljo);
        mxdwrfpljo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        mxdwrfpljo.setVisibility(View.INVISIBLE);
            }
        });
        final View yadxacnguh = findViewById(R.id.yadxacnguh);
        yadxacnguh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        yadxacnguh.setVisibility(View.INVISIBLE);
            }
        });

	// Called after the listeners are attached; the chain creates its own widget and changes none
	// of the nine views.
	refreshProgressBar();

	 // The record is built field by field, with each field getting a separate ValueFactory.create
	 // result; it remains a local of onCreate.
	 VendorRecord vendorRecord = new VendorRecord ();
	vendorRecord.code = ValueFactory.create("","");
	vendorRecord.author = ValueFactory.create("","");
	vendorRecord.url = ValueFactory.create("","");

	vendorRecord.title = ValueFactory.create("","");
	vendorRecord.label = ValueFactory.create("","");

	vendorRecord.keyword = ValueFactory.create("","");
	vendorRecord.owner = ValueFactory.create("","");
	vendorRecord.location = ValueFactory.create("","");

	vendorRecord.email = ValueFactory.create("","");
	vendorRecord.status = ValueFactory.create("","");
	vendorRecord.publisher = ValueFactory.create("","");
	vendorRecord.category = ValueFactory.create("","");
	vendorRecord.comment = ValueFactory.create("","");

	vendorRecord.region = ValueFactory.create("","");
	vendorRecord.version = ValueFactory.create("","");
	vendorRecord.notes = ValueFactory.create("","");
	vendorRecord.summary = ValueFactory.create("","");
	vendorRecord.description = ValueFactory.create("","");

            // Shown last, so the toast appears only after setup and the record have completed
            // without throwing.
            Toast.makeText(this, getString(R.string.bblyrjtjhb), Toast.LENGTH_SHORT).show();

    }
}
