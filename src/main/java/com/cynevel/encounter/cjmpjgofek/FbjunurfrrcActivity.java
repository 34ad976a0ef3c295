/*
 * Loads a layout in onCreate, makes nine views each hide themselves when tapped, runs the ListView
 * helper chain, fills a ChannelRecord, and shows a short toast. The helper methods form one
 * forwarding chain. beginListView passes through ten intermediate methods before showListView does
 * the only work. The activity has no fields, so every object lives in a local.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ChannelRecord;

import RouteKeys.ValueFactory;

public class FbjunurfrrcActivity extends Activity {
	public void refreshListView() {
		prepareListView();
	}

	public void reloadListView() {
		refreshListView();	
	}

	public void restartListView() {
		resumeListView();
	}

	public void prepareListView() {
		initListView();	
	}

	public void initListView() {
		setupListView();
	}

	/**
	 * onCreate enters the chain here. No link loops back, so each call creates exactly one
	 * ListView, and entering at any later link also ends in showListView.
	 */
	public void beginListView() {
		finishListView();
	}

	public void resumeListView() {
		stopListView();
	}

	public void setupListView() {
		showListView();
	}

	/**
	 * Builds the ListView on this activity's context and sets it VISIBLE; the reference stays in a
	 * local, so no other method can reach it.
	 */
	public void showListView() {
		ListView instance = new ListView(this);
		instance.setVisibility(View.VISIBLE);
	}

	public void pauseListView() {
		restartListView();
	}

	public void stopListView() {
		reloadListView();
	}

	public void finishListView() {
		pauseListView();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);

	// Inflates the layout before any lookup; without it each findViewById below returns null and
	// the first setOnClickListener throws.
	setContentView(R.layout.layout_bjunurfrrc);
        // The layout must contain this id or the next call throws; final lets the anonymous
        // listener capture the view.
        final View dknjstacrl = findViewById(R.id.dknjstacrl);
        dknjstacrl.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, so nearby views do not shift; repeated taps
            // just set the same state again.
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        dknjstacrl.setVisibility(View.INVISIBLE);
            }
        });
        final View cynuymshmd = findViewById(R.id.cynuymshmd);
        cynuymshmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        cynuymshmd.setVisibility(View.INVISIBLE);
            }
        });
        final View qfcqvttrie = findViewById(R.id.qfcqvttrie);
        qfcqvttrie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        qfcqvttrie.setVisibility(View.INVISIBLE);
            }
        });
        final View tllkgqaffz = findViewById(R.id.tllkgqaffz);
        tllkgqaffz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        tllkgqaffz.setVisibility(View.INVISIBLE);
            }
        });
        final View ncvdrcmyif = findViewById(R.id.ncvdrcmyif);
        ncvdrcmyif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        ncvdrcmyif.setVisibility(View.INVISIBLE);
            }
        });
        final View tssmtqmjwc = findViewById(R.id.tssmtqmjwc);
        tssmtqmjwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        tssmtqmjwc.setVisibility(View.INVISIBLE);
            }
        });
        final View ekqewtirvz = findViewById(R.id.ekqewtirvz);
        ekqewtirvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        ekqewtirvz.setVisibility(View.INVISIBLE);
            }
        });
        final View mcfcdwsuit = findViewById(R.id.mcfcdwsuit);
        mcfcdwsuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        mcfcdwsuit.setVisibility(View.INVISIBLE);
            }
        });
        final View rcfomzrtvz = findViewById(R.id.rcfomzrtvz);
        rcfomzrtvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        rcfomzrtvz.setVisibility(View.INVISIBLE);
            }
        });

	// Runs only after all nine listeners are attached, and touches only its own new ListView.
	beginListView();

	 ChannelRecord channelRecord = new ChannelRecord ();
	channelRecord.code = ValueFactory.create("","");
	channelRecord.author = ValueFactory.create("","");
	channelRecord.url = ValueFactory.create("","");
	channelRecord.title = ValueFactory.create("","");
	channelRecord.label = ValueFactory.create("","");
	channelRecord.keyword = ValueFactory.create("","");

	channelRecord.owner = ValueFactory.create("","");
	channelRecord.location = ValueFactory.create("","");

            // Uses a string resource for the message; getString throws if that id is missing.
            Toast.makeText(this, getString(R.string.qfxqsufjco), Toast.LENGTH_SHORT).show();

    }
}
