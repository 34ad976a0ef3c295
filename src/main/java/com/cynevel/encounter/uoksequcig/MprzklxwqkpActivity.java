/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped, and
 * runs a chain of forwarding methods that ends by creating a ListView. It then fills a
 * ConfigRecord with key values and shows a short toast. Control goes from onCreate through
 * bounceListB, E, A, F, D, C and G, then revealListView and showListView. No fields are shared, so
 * call order only matters inside onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ConfigRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MprzklxwqkpActivity extends Activity {

    /**
     * Each bounceList method only forwards to one other method, and no path loops back, so every
     * chain ends at showListView by way of revealListView.
     */
    public void bounceListA() {
		bounceListF();
	}

	public void bounceListB() {
		bounceListE();
	}

	public void bounceListC() {
		bounceListG();
	}

	public void revealListView() {
		showListView();
	}

	public void bounceListD() {
		bounceListC();
	}

	public void bounceListE() {
		bounceListA();
	}

	public void bounceListF() {
		bounceListD();
	}

	public void bounceListG() {
		revealListView();
	}

	/**
	 * Creates a ListView with this activity as its Context and sets it visible. Nothing outside
	 * this method keeps a reference to it.
	 */
	public void showListView () {

        // The list view is never attached to the layout.
        ListView listView = new ListView(this);
        
        listView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. It must contain all six ids
        // below, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_przklxwqkp);

        // Each view is held in a final local so its anonymous listener can capture it. A tap makes
        // that view INVISIBLE, which still keeps its space in the layout, unlike GONE. Nothing
        // here makes it visible again.
        final View firstView = findViewById(R.id.bdtdwuunqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cfbebjiriq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qjxvonkkqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cafuvnboiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nxbuvzwlwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tezfvifqyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain, which runs in this order: B, E, A, F, D, C, G, revealListView, then
        // showListView. Every bounceList method runs once.
        bounceListB();

        // Each key field of a new ConfigRecord gets its own result from ValueFactory.create,
        // called with the same two arguments. The record stays a local of onCreate.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.titleKey = ValueFactory.create("", "");
        configRecord.subtitleKey = ValueFactory.create("", "");
        configRecord.iconKey = ValueFactory.create("", "");
        configRecord.colorKey = ValueFactory.create("", "");
        configRecord.sizeKey = ValueFactory.create("", "");
        configRecord.weightKey = ValueFactory.create("", "");
        configRecord.fontKey = ValueFactory.create("", "");
        configRecord.labelKey = ValueFactory.create("", "");
        configRecord.hintKey = ValueFactory.create("", "");
        configRecord.valueKey = ValueFactory.create("", "");
        configRecord.nameKey = ValueFactory.create("", "");
        configRecord.codeKey = ValueFactory.create("", "");
        configRecord.urlKey = ValueFactory.create("", "");
        configRecord.pathKey = ValueFactory.create("", "");
        configRecord.modeKey = ValueFactory.create("", "");
        configRecord.levelKey = ValueFactory.create("", "");
        configRecord.flagKey = ValueFactory.create("", "");
        configRecord.tagKey = ValueFactory.create("", "");
        configRecord.stampKey = ValueFactory.create("", "");

        // Shown last, after the record is filled, with its text read from the string resources.
        Toast.makeText(this, getString(R.string.wreoxrtnzt), Toast.LENGTH_SHORT).show();
    }
}
