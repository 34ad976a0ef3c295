/*
 * Sets up a screen where seven views from the inflated layout each hide themselves when tapped.
 * onCreate inflates the layout and registers one click listener per view. It then calls step03,
 * which hands control through every other step method once before reaching showSwitch. Finally it
 * fills the seven fields of a ThirdScreenRecord through ValueFactory.create and ends with a short
 * toast.
 */
package com.cynevel.encounter.screens;

import model.ThirdScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ThirdActivity extends Activity {

	/**
	 * Entry point of the chain, and each step only forwards to one other. From here control runs
	 * 18, 12, 09, 05, 04, 13, 20, 14, 10, 17, 16, 21, 11 and then showSwitch. A forward aimed back
	 * into this order would recurse until the stack overflows.
	 */
	public void step03() {
		step18();
	}
	public void step04() {
		step13();
	}
	public void step05() {
		step04();
	}
	// Creates a throwaway Switch and makes it visible; it is never attached to the layout.
	public void showSwitch(){
		new Switch(this).setVisibility(View.VISIBLE);
	}
	public void step09() {
		step05();
	}
	public void step10() {
		step17();
	}
	/**
	 * Final link of the chain and the only step that calls showSwitch.
	 */
	public void step11() {
		showSwitch();
	}
	public void step12() {
		step09();
	}
	public void step13() {
		step20();
	}
	public void step14() {
		step10();
	}

	public void step16() {
		step21();
	}
	public void step17() {
		step16();
	}
	public void step18() {
		step12();
	}

	public void step20() {
		step14();
	}
	public void step21() {
		step11();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls below, which would otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_vtrnnxkcrn);

		 {
			// Each of the seven blocks keeps a final local for the listener to capture. A tap
			// hides that view with INVISIBLE, keeping its layout space.
			final View hshtqpupvcView;
			hshtqpupvcView = findViewById(R.id.hshtqpupvc);
			hshtqpupvcView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hshtqpupvcView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View grpxhlaqliView;
			grpxhlaqliView = findViewById(R.id.grpxhlaqli);
			grpxhlaqliView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					grpxhlaqliView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View ceppcfeljwView;
			ceppcfeljwView = findViewById(R.id.ceppcfeljw);
			ceppcfeljwView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ceppcfeljwView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View omqohpdfcdView;
			omqohpdfcdView = findViewById(R.id.omqohpdfcd);
			omqohpdfcdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					omqohpdfcdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View gfqxdndnktView;
			gfqxdndnktView = findViewById(R.id.gfqxdndnkt);
			gfqxdndnktView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					gfqxdndnktView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View vclautfkqjView;
			vclautfkqjView = findViewById(R.id.vclautfkqj);
			vclautfkqjView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					vclautfkqjView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View olxjxphzvkView;
			olxjxphzvkView = findViewById(R.id.olxjxphzvk);
			olxjxphzvkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					olxjxphzvkView.setVisibility(View.INVISIBLE);
				}
			});
		}

		step03();
		// Fields key through path are set in order, each from its own ValueFactory.create call.
		ThirdScreenRecord record = new ThirdScreenRecord();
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


		// Shown once the step chain and the record setup have completed.
		Toast.makeText(this, getString(R.string.rdatltvcpw), Toast.LENGTH_SHORT).show();
	}
}
