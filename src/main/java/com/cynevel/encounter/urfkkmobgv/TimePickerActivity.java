/*
 * Builds a screen of three views that hide themselves on tap, then runs a sixteen-step helper
 * chain ending in status, which creates a TimePicker. It then fills sixteen Record8 fields from
 * ValueFactory and shows a short toast. The chain runs description, email, key, label, author,
 * type, note, owner, name, value, summary, kind, code, version, path, status, and each helper
 * except status only calls the next.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Needed before the three lookups, whose ids must all be in this layout.
		setContentView(R.layout.layout_tvpdjwpbyk);
		final View v1 = this.findViewById(R.id.lmrnewxced);
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = this.findViewById(R.id.ietgfqhovo);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = this.findViewById(R.id.naesmcjrug);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		// Heads the chain, so all sixteen helpers run once here.
		description();
		
		Record8 r = new Record8();
		r.key = ValueFactory.create("", "");
		r.name = ValueFactory.create("", "");
		r.value = ValueFactory.create("", "");
		r.summary = ValueFactory.create("", "");
		r.type = ValueFactory.create("", "");
		r.note = ValueFactory.create("", "");
		r.path = ValueFactory.create("", "");
		r.status = ValueFactory.create("", "");
		r.kind = ValueFactory.create("", "");
		r.owner = ValueFactory.create("", "");
		r.code = ValueFactory.create("", "");
		r.description = ValueFactory.create("", "");
		r.email = ValueFactory.create("", "");
		r.version = ValueFactory.create("", "");
		r.author = ValueFactory.create("", "");
		r.label = ValueFactory.create("", "");
		
		Toast.makeText(this, getString(R.string.mcmvtjigwq), Toast.LENGTH_SHORT).show();
	}
	public void summary(){
		kind();
	}
	public void name(){
		value();
	}
	public void code(){
		version();
	}
	public void status(){
		// The only link that builds a widget; it is reached last, after path.
		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
	}
	public void description(){
		email();
	}
	public void owner(){
		name();
	}
	public void email(){
		key();
	}
	public void path(){
		status();
	}
	public void version(){
		path();
	}
	public void author(){
		type();
	}
	public void note(){
		owner();
	}
	public void value(){
		summary();
	}
	public void kind(){
		code();
	}
	public void label(){
		author();
	}
	/**
	 * Third in the chain; calling it runs the thirteen helpers from label through status.
	 */
	public void key(){
		label();
	}
	public void type(){
		note();
	}
}
