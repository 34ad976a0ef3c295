/*
 * Inflates a layout with no click handling, runs a four-step relay chain (B → A → D → C) that ends
 * in showSimpleListView, sets one NoteRecord field through ValueFactory, and shows a short toast.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.NoteRecord;

import RouteKeys.ValueFactory;

public class SimpleListActivity extends Activity {

	public void relaySimpleA() { relaySimpleD(); }

	public void relaySimpleB() { relaySimpleA(); }

	public void relaySimpleC() { showSimpleListView(); }

	public void relaySimpleD() { relaySimpleC(); }

	/**
	 * Builds a new ListView bound to this activity and sets it VISIBLE, without keeping a
	 * reference.
	 */
	public void showSimpleListView() { new ListView(this).setVisibility(View.VISIBLE); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zchaqpiagp);

		// Runs the relay chain that ends in showSimpleListView()
		relaySimpleB();

		// Local record; only firstValue is set.
		NoteRecord noteRecord = new NoteRecord();

		noteRecord.firstValue = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.ebecwuxtmt), Toast.LENGTH_SHORT).show();
	}

}
