/*
 * Builds a screen from a layout resource, makes each of thirteen views in it hide itself when
 * clicked, then runs a short helper chain, fills a TagRecord and shows a toast. onCreate inflates
 * the layout first, wires the listeners, calls initLayout (which reaches showEditor through
 * ensureLayout), sets two TagRecord fields through ValueFactory and ends with a short toast. The
 * class keeps no fields, and each listener holds only its own view.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.TagRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

	public void ensureLayout() {
		showEditor();
	}

	// Creates a view that is never attached to the layout
	public void showEditor() {
		// The EditText takes this activity as its Context and is held only by this local variable.
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
	}

	public void initLayout() {
		ensureLayout();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because those lookups search the content set
		// here; an id missing from this layout yields null, and the setOnClickListener call after
		// it would throw NullPointerException.
		setContentView(R.layout.layout_ajdlmbymck);
		// Held in a final local so the anonymous listener can reach it; each of the thirteen
		// blocks below repeats this pattern with its own id.
		final View ewzdqhcuwlView = findViewById(R.id.ewzdqhcuwl);
		ewzdqhcuwlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views
				// don't shift; nothing shown here makes it visible again.
				ewzdqhcuwlView.setVisibility(View.INVISIBLE);
			}
		});
		final View denpajuoiuView = findViewById(R.id.denpajuoiu);
		denpajuoiuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				denpajuoiuView.setVisibility(View.INVISIBLE);
			}
		});
		final View uceckqvnevView = findViewById(R.id.uceckqvnev);
		uceckqvnevView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uceckqvnevView.setVisibility(View.INVISIBLE);
			}
		});
		final View ddliyhwpsaView = findViewById(R.id.ddliyhwpsa);
		ddliyhwpsaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ddliyhwpsaView.setVisibility(View.INVISIBLE);
			}
		});
		final View mufgoxpgrtView = findViewById(R.id.mufgoxpgrt);
		mufgoxpgrtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mufgoxpgrtView.setVisibility(View.INVISIBLE);
			}
		});
		final View gebdnsiquyView = findViewById(R.id.gebdnsiquy);
		gebdnsiquyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gebdnsiquyView.setVisibility(View.INVISIBLE);
			}
		});
		final View xabhxcunqoView = findViewById(R.id.xabhxcunqo);
		xabhxcunqoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xabhxcunqoView.setVisibility(View.INVISIBLE);
			}
		});
		final View xizhmjxmgyView = findViewById(R.id.xizhmjxmgy);
		xizhmjxmgyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xizhmjxmgyView.setVisibility(View.INVISIBLE);
			}
		});
		final View kujogjnipoView = findViewById(R.id.kujogjnipo);
		kujogjnipoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kujogjnipoView.setVisibility(View.INVISIBLE);
			}
		});
		final View gdokvoacptView = findViewById(R.id.gdokvoacpt);
		gdokvoacptView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gdokvoacptView.setVisibility(View.INVISIBLE);
			}
		});
		final View omgvbhkjaoView = findViewById(R.id.omgvbhkjao);
		omgvbhkjaoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				omgvbhkjaoView.setVisibility(View.INVISIBLE);
			}
		});
		final View ocojyzxxpzView = findViewById(R.id.ocojyzxxpz);
		ocojyzxxpzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ocojyzxxpzView.setVisibility(View.INVISIBLE);
			}
		});
		final View mcgwpusgpuView = findViewById(R.id.mcgwpusgpu);
		mcgwpusgpuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mcgwpusgpuView.setVisibility(View.INVISIBLE);
			}
		});
		initLayout();
		TagRecord tagRecord = new TagRecord();
		// Each field gets the result of its own ValueFactory.create call with the same two
		// arguments.
		tagRecord.value = ValueFactory.create("", "");
		tagRecord.summary = ValueFactory.create("", "");
		// Shown each time onCreate runs, so the toast appears again whenever the activity is
		// recreated, for example after a rotation.
		Toast.makeText(EditTextActivity.this, getString(R.string.txtdknyxyt), Toast.LENGTH_SHORT).show();
	}

}
