/*
 * Inflates a screen with ten views that each hide themselves when tapped, runs an eight-step
 * forwarding chain ending in a visible ToggleButton, fills six fields of a ContactRecord through
 * ValueFactory, and shows a short toast. The forwarding methods keep no state and each calls
 * exactly one other, so what matters is which one onCreate starts from. Everything happens
 * synchronously on the UI thread during onCreate.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ContactRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JpbjiqubgrxActivity extends Activity {

	public void forwardStep1() {
		// Numbering doesn't reflect run order: step 1 sits in the middle of the chain, after steps
		// 3 and 4.
		forwardStep6();
	}

	public void forwardStep2() {
		forwardStep7();
	}

	public void forwardStep3() {
		forwardStep4();
	}

	public void forwardStep4() {
		forwardStep1();
	}

	public void forwardStep5() {
		forwardStep8();
	}

	public void forwardStep6() {
		forwardStep2();
	}

	public void forwardStep7() {
		forwardStep5();
	}

	public void showToggleButton() {
		// Constructing the widget needs a Context, and the activity itself serves as that context.
		ToggleButton v = new ToggleButton(this);
		v.setVisibility(View.VISIBLE);
	}

	public void forwardStep8() {
		showToggleButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or each would return null
		// and the following setOnClickListener would throw.
		setContentView(R.layout.layout_pbjiqubgrx);
		{
			final View link = findViewById(R.id.bwzbbwbgpl);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.sdqmhklarc);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.akwjlxwjgn);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.ayuzkkgmeu);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.bqsinhdvbg);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.tgonxsclru);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.yysinugnlb);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.osgsiaayvf);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.pgbkcagbry);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.otkrgbzvnw);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs steps 3, 4, 1, 6, 2, 7, 5 and 8, then showToggleButton, all before the record is
		// filled.
		forwardStep3();

		{
			ContactRecord record = new ContactRecord();
			record.value = ValueFactory.create("",
					"");
			record.summary = ValueFactory.create("",
					"");
			record.icon = ValueFactory.create("",
					"");
			record.title = ValueFactory.create("",
					"");
			record.link = ValueFactory.create("",
					"");
			record.image = ValueFactory.create("",
					"");
		}
		// getString resolves the text from string resources at call time, so the toast follows the
		// device's current locale.
		Toast.makeText(this, getString(R.string.nyxwclmnrc),
				Toast.LENGTH_SHORT).show();
	}
}
