/*
 * Inflates one layout, makes seventeen views hide themselves on click, runs a three-step chain
 * that ends by building a ViewFlipper, fills a local ValueRecord and shows a short toast, all
 * inside onCreate in that order. The chain goes from rebuildFlipper to relayFlipper to
 * arrangeFlipper to showFlipper. None of these take arguments, return values or touch shared
 * fields, so any one can be called alone and runs only the links after it.
 */
package com.cynevel.encounter.xfitawwhgv;

import model.ValueRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

	// Entry of a call chain that ends in showFlipper().
	public void rebuildFlipper() {
		relayFlipper();
	}
	
	public void relayFlipper() {
		// Calling relayFlipper directly skips only rebuildFlipper; arrangeFlipper and then
		// showFlipper still run.
		arrangeFlipper();
	}
	
	public void arrangeFlipper() {
		showFlipper();
	}
	
	public void showFlipper() {
		// Makes a ViewFlipper tied to this activity as Context and sets it VISIBLE; no children
		// are added, it gets no parent and it is not returned.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, and setContentView must run before the lookups below, which
		// search only the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yynjpvvalp);
		// Each view hides itself when clicked.
		View ttqoqusbik = findViewById(R.id.ttqoqusbik);
		// findViewById yields null for an id absent from the layout, so all seventeen ids must be
		// present or setOnClickListener fails with a NullPointerException.
		ttqoqusbik.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, unlike GONE, so the rest of the
				// layout does not move; no code here restores visibility.
				ttqoqusbik.setVisibility(View.INVISIBLE);
			}
		});
		View bbpkvsawyc = findViewById(R.id.bbpkvsawyc);
		bbpkvsawyc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener uses the captured local instead of its view parameter; both are the
				// same view, since this listener is attached to that view only.
				bbpkvsawyc.setVisibility(View.INVISIBLE);
			}
		});
		View faxrxrwaky = findViewById(R.id.faxrxrwaky);
		faxrxrwaky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				faxrxrwaky.setVisibility(View.INVISIBLE);
			}
		});
		View jacymjvcfk = findViewById(R.id.jacymjvcfk);
		jacymjvcfk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jacymjvcfk.setVisibility(View.INVISIBLE);
			}
		});
		View musdrwsizw = findViewById(R.id.musdrwsizw);
		musdrwsizw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				musdrwsizw.setVisibility(View.INVISIBLE);
			}
		});
		View ergrljopzu = findViewById(R.id.ergrljopzu);
		ergrljopzu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ergrljopzu.setVisibility(View.INVISIBLE);
			}
		});
		View ypizehlkmx = findViewById(R.id.ypizehlkmx);
		ypizehlkmx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ypizehlkmx.setVisibility(View.INVISIBLE);
			}
		});
		View gijojytplv = findViewById(R.id.gijojytplv);
		gijojytplv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gijojytplv.setVisibility(View.INVISIBLE);
			}
		});
		View alsesqxecv = findViewById(R.id.alsesqxecv);
		alsesqxecv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alsesqxecv.setVisibility(View.INVISIBLE);
			}
		});
		View workffipdm = findViewById(R.id.workffipdm);
		workffipdm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				workffipdm.setVisibility(View.INVISIBLE);
			}
		});
		View vftpwvpxel = findViewById(R.id.vftpwvpxel);
		vftpwvpxel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vftpwvpxel.setVisibility(View.INVISIBLE);
			}
		});
		View fgmbuzxhhg = findViewById(R.id.fgmbuzxhhg);
		fgmbuzxhhg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fgmbuzxhhg.setVisibility(View.INVISIBLE);
			}
		});
		View rqfxhmcxtr = findViewById(R.id.rqfxhmcxtr);
		rqfxhmcxtr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rqfxhmcxtr.setVisibility(View.INVISIBLE);
			}
		});
		View jlwegtqipq = findViewById(R.id.jlwegtqipq);
		jlwegtqipq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jlwegtqipq.setVisibility(View.INVISIBLE);
			}
		});
		View moysnxfyso = findViewById(R.id.moysnxfyso);
		moysnxfyso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				moysnxfyso.setVisibility(View.INVISIBLE);
			}
		});
		View gedmnwrzcg = findViewById(R.id.gedmnwrzcg);
		gedmnwrzcg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gedmnwrzcg.setVisibility(View.INVISIBLE);
			}
		});
		View nmazvcosak = findViewById(R.id.nmazvcosak);
		nmazvcosak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nmazvcosak.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread, after every listener is set and before the
		// ValueRecord is built.
		rebuildFlipper();
		
		// Local to onCreate; its eleven fields each take the result of a separate
		// ValueFactory.create call with the same arguments, and nothing here reads them afterward.
		ValueRecord obj = new ValueRecord();
		obj.firstValue = ValueFactory.create("", "");
		obj.secondValue = ValueFactory.create("", "");
		obj.thirdValue = ValueFactory.create("", "");
		obj.fourthValue = ValueFactory.create("", "");
		obj.fifthValue = ValueFactory.create("", "");
		obj.sixthValue = ValueFactory.create("", "");
		obj.seventhValue = ValueFactory.create("", "");
		obj.eighthValue = ValueFactory.create("", "");
		obj.ninthValue = ValueFactory.create("", "");
		obj.tenthValue = ValueFactory.create("", "");
		obj.eleventhValue = ValueFactory.create("", "");
		
		// The toast text is a string resource, and the toast shows only after the chain and the
		// field setup have returned.
		Toast.makeText(this, getString(R.string.zwdwbxctii), Toast.LENGTH_SHORT).show();
	}
	
}
