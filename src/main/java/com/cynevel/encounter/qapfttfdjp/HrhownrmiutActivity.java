/*
 * Inflates a screen with two views that hide themselves on tap, runs an eight-step forwarding
 * chain that ends in building a visible TableLayout, fills seventeen fields of a TableRecord
 * through ValueFactory, and shows a short toast. Each forwardStep method only calls one other, so
 * the order comes from the call graph rather than the numbering, and onCreate drives the whole
 * sequence synchronously.
 */
package com.cynevel.encounter.qapfttfdjp;

import records.TableRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HrhownrmiutActivity extends Activity {

	public void forwardStep1() {
		forwardStep4();
	}

	public void forwardStep2() {
		forwardStep8();
	}

	public void forwardStep3() {
		forwardStep5();
	}

	public void showTableLayout() {
		TableLayout v = new TableLayout(this);
		v.setVisibility(View.VISIBLE);
	}

	public void forwardStep4() {
		forwardStep3();
	}

	public void forwardStep5() {
		forwardStep2();
	}

	public void forwardStep6() {
		forwardStep1();
	}

	public void forwardStep7() {
		forwardStep6();
	}

	public void forwardStep8() {
		showTableLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_rhownrmiut);
		{
			final View link = findViewById(R.id.dkcsrnbmrd);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views don't
					// shift when it is hidden; the listener reaches the view through the captured
					// final local rather than the click argument.
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.ccftxvrrue);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs steps 7, 6, 1, 4, 3, 5, 2 and 8, then showTableLayout.
		forwardStep7();

		{
			TableRecord record = new TableRecord();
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
			record.hint = ValueFactory.create("",
					"");
		}
		// The toast is built after the chain and the record setup, so it appears only if none of
		// those earlier steps throws.
		Toast.makeText(this, getString(R.string.kprewweaer),
				Toast.LENGTH_SHORT).show();
	}
}
