/*
 * Sets up a screen whose two views each hide themselves when tapped, then walks a fixed chain of
 * seventeen one-line forwarding methods that ends by building a visible RadioButton. onCreate
 * inflates the layout, wires the click listeners, starts the chain at forwardStep13, fills a
 * NoteRecord through ValueFactory and finally shows a short toast. The forwarding methods share no
 * state and each calls exactly one other, so their run order comes from the call graph, not from
 * their numbers.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.NoteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HgnalvzgaixActivity extends Activity {

	public void forwardStep1() {
		forwardStep2();
	}

	public void forwardStep2() {
		forwardStep9();
	}

	public void forwardStep3() {
		forwardStep8();
	}

	public void forwardStep4() {
		forwardStep5();
	}

	public void showRadioButton() {
		RadioButton v = new RadioButton(this);
		v.setVisibility(View.VISIBLE);
	}

	public void forwardStep5() {
		showRadioButton();
	}

	public void forwardStep6() {
		forwardStep17();
	}

	public void forwardStep7() {
		forwardStep14();
	}

	public void forwardStep8() {
		forwardStep16();
	}

	public void forwardStep9() {
		forwardStep6();
	}

	public void forwardStep10() {
		forwardStep7();
	}

	public void forwardStep11() {
		forwardStep4();
	}

	public void forwardStep12() {
		forwardStep10();
	}

	public void forwardStep13() {
		forwardStep3();
	}

	public void forwardStep14() {
		forwardStep1();
	}

	public void forwardStep15() {
		forwardStep11();
	}

	public void forwardStep16() {
		forwardStep12();
	}

	public void forwardStep17() {
		forwardStep15();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_gnalvzgaix);
		{
			// findViewById only finds views after setContentView, so this lookup depends on the
			// layout above containing this id; a null here would fail at setOnClickListener.
			final View link = findViewById(R.id.pmesbqdptm);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View link = findViewById(R.id.jfzbrilehv);
			link.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					link.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs steps 13, 3, 8, 16, 12, 10, 7, 14, 1, 2, 9, 6, 17, 15, 11, 4 and 5, then
		// showRadioButton; starting from any other step would skip part of the chain.
		forwardStep13();

		{
			NoteRecord record = new NoteRecord();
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
		Toast.makeText(this, getString(R.string.rwkixjbina),
				Toast.LENGTH_SHORT).show();
	}
}
