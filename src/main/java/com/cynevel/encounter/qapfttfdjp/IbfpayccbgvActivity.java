/*
 * Inflates a screen with five views that each hide themselves when tapped, runs a three-step
 * forwarding chain that ends in building a visible ViewFlipper, then fills sixteen fields of an
 * ErrorMessageUtils object through ValueFactory and shows a short toast. The steps share no state;
 * each only calls the next, and onCreate starts them at forwardStep2.
 */
package com.cynevel.encounter.qapfttfdjp;

import records.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IbfpayccbgvActivity extends Activity {

	public void forwardStep1() {
		showViewFlipper();
	}

	public void forwardStep2() {
		forwardStep3();
	}

	public void showViewFlipper() {
		ViewFlipper v = new ViewFlipper(this);
		v.setVisibility(View.VISIBLE);
	}

	public void forwardStep3() {
		forwardStep1();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_bfpayccbgv);
		{
			// Each block scopes its own final link so the anonymous listener can capture it; the
			// five blocks repeat one pattern for different ids, and every id must exist in the
			// layout set just above.
			final View link = findViewById(R.id.ooufvkohzm);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.fqhyovrbdm);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.wjfhztiwhh);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.yrkmmkkwjw);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.jzvvlolkvh);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs steps 2, 3 and 1, then showViewFlipper.
		forwardStep2();

		{
			// Assignments go straight to public fields, each value coming from ValueFactory.create
			// with two string arguments.
			ErrorMessageUtils record = new ErrorMessageUtils();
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
			record.caption = ValueFactory.create("",
					"");
			record.footer = ValueFactory.create("",
					"");
			record.subtitle = ValueFactory.create("",
					"");
			record.badge = ValueFactory.create("",
					"");
			record.tag = ValueFactory.create("",
					"");
			record.detail = ValueFactory.create("",
					"");
			record.note = ValueFactory.create("",
					"");
			record.remark = ValueFactory.create("",
					"");
			record.extra = ValueFactory.create("",
					"");
			record.comment = ValueFactory.create("",
					"");
		}
		Toast.makeText(this, getString(R.string.guskrrdhfh),
				Toast.LENGTH_SHORT).show();
	}
}
