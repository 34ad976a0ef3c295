/*
 * Sets up a screen where five views from the inflated layout each hide themselves when tapped.
 * onCreate inflates the layout and registers one click listener per view. It then calls step02,
 * which hands control through every other step method once before reaching showImage. Finally it
 * fills the seven fields of a FirstScreenRecord through ValueFactory.create and shows a short
 * toast.
 */
package com.cynevel.encounter.screens;

import model.FirstScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FirstActivity extends Activity {

	public void step01() {
		step21();
	}
	/**
	 * Entry point of the chain, and each step only forwards to one other. From here control runs
	 * 08, 03, 06, 12, 10, 16, 19, 15, 13, 04, 11, 01, 21, 05, 17, 07, 09, 20, 14 and then
	 * showImage. Pointing any forward back into this order would recurse until the stack
	 * overflows.
	 */
	public void step02() {
		step08();
	}
	public void step03() {
		step06();
	}
	public void step04() {
		step11();
	}
	public void step05() {
		step17();
	}
	public void step06() {
		step12();
	}
	public void step07() {
		step09();
	}
	public void step08() {
		step03();
	}
	public void step09() {
		step20();
	}
	public void step10() {
		step16();
	}
	public void step11() {
		step01();
	}
	public void step12() {
		step10();
	}
	public void step13() {
		step04();
	}
	/**
	 * Last link of the chain and the only step that calls showImage.
	 */
	public void step14()
	{
		showImage();
	}
	public void step15() {
		step13();
	}
	public void step16() {
		step19();
	}
	public void step17() {
		step07();
	}

	// Creates a throwaway ImageView and makes it visible; it is never attached to the layout.
	public void showImage(){
		new ImageView(this).setVisibility(View.VISIBLE);
	}
	public void step19() {
		step15();
	}
	public void step20() {
		step14();
	}
	public void step21() {
		step05();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById finds nothing until content is
		// set and the null would make setOnClickListener throw.
		setContentView(R.layout.layout_mghtkzfpyx);

		 {
			// Each block keeps a final local so the anonymous listener can capture it. A tap sets
			// that view INVISIBLE, which keeps its layout space, and no code here shows it again.
			final View elnasakfdzView;
			elnasakfdzView = findViewById(R.id.elnasakfdz);
			elnasakfdzView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					elnasakfdzView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View bpgglbbbguView;
			bpgglbbbguView = findViewById(R.id.bpgglbbbgu);
			bpgglbbbguView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					bpgglbbbguView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View voxvebzvxeView;
			voxvebzvxeView = findViewById(R.id.voxvebzvxe);
			voxvebzvxeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					voxvebzvxeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View tkhrldjjgyView;
			tkhrldjjgyView = findViewById(R.id.tkhrldjjgy);
			tkhrldjjgyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tkhrldjjgyView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View tcmzgkbxxvView;
			tcmzgkbxxvView = findViewById(R.id.tcmzgkbxxv);
			tcmzgkbxxvView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tcmzgkbxxvView.setVisibility(View.INVISIBLE);
				}
			});
		}

		step02();
		// Fields are set in the order key, name, value, summary, type, note, path, each from its
		// own ValueFactory.create call.
		FirstScreenRecord record = new FirstScreenRecord();
		record.key = ValueFactory.create("",
		"");
		record.name = ValueFactory.create("",
		"");


		record.value = ValueFactory.create("",
		"");


		record.summary = ValueFactory.create("",
		"");
		record.type = ValueFactory.create("",
		"");
		record.note = ValueFactory.create("",
		"");

		record.path = ValueFactory.create("",
		"");


		// Shown last, after the step chain and the record setup have finished.
		Toast.makeText(this, getString(R.string.xzxetodqcl), Toast.LENGTH_SHORT).show();
	}
}
