/*
 * Sets up a screen where eight views each hide on tap. It then runs a short forwarding chain that
 * ends by creating a Button with no parent, fills a local FormModel and shows a toast. The
 * forwarding methods form one linear path, relay2 → relay3 → relay1 → relay4 → showButton, so
 * entering at any of them runs the rest of that path.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.FormModel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SesazfqmxseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below. A missing id would make the
		// following setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_esazfqmxse);
		// Final lets the anonymous listener refer to the view. Each of the eight listeners sets
		// only its own view to INVISIBLE, which keeps its space in the layout.
		final View kdrkcccrrd = findViewById(R.id.kdrkcccrrd);
		kdrkcccrrd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				kdrkcccrrd.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View hvwdaazrid = findViewById(R.id.hvwdaazrid);
		hvwdaazrid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				hvwdaazrid.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View buxxqelvly = findViewById(R.id.buxxqelvly);
		buxxqelvly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				buxxqelvly.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View igrjrgghiz = findViewById(R.id.igrjrgghiz);
		igrjrgghiz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				igrjrgghiz.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View gioxzekjgl = findViewById(R.id.gioxzekjgl);
		gioxzekjgl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				gioxzekjgl.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View qvklnzmakp = findViewById(R.id.qvklnzmakp);
		qvklnzmakp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				qvklnzmakp.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View ylftpavhku = findViewById(R.id.ylftpavhku);
		ylftpavhku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ylftpavhku.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View dlwzlthwst = findViewById(R.id.dlwzlthwst);
		dlwzlthwst.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				dlwzlthwst.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		// The whole chain runs before the model is built, and it touches no view from the layout.
		relay2();
		FormModel form = new FormModel ();
		form.first = ValueFactory.create("", "");
		form.second = ValueFactory.create("", "");
		// Unlike the first two fields, third is assigned an empty string directly rather than a
		// ValueFactory.create result.
		form.third = "";
		Toast.makeText(this, getString(R.string.crzewxvulh), Toast.LENGTH_SHORT).show();
	}
	public void relay1() {
		relay4();
	}
	/**
	 * The Button takes this activity as its Context but gets no parent, so its visibility setting
	 * affects only this detached, discarded object.
	 */
	public void showButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}
	public void relay2() {
		relay3();
	}
	public void relay3() {
		relay1();
	}
	public void relay4() {
		showButton();
	}
}
