/*
 * Sets up a screen where nineteen views from the inflated layout each hide themselves when tapped.
 * onCreate inflates the layout and registers one click listener per view. It then calls step18,
 * which passes control through every other step method once before reaching showTimePicker. After
 * that it fills the seven fields of a SecondScreenRecord through ValueFactory.create and finishes
 * with a short toast. The class keeps no fields, so all state lives in the inflated views.
 */
package com.cynevel.encounter.screens;

import model.SecondScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SecondActivity extends Activity {
	// Creates a throwaway TimePicker and makes it visible; it is never attached to the layout.
	public void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Sits mid-chain: reached from step20, it leads on through step12.
	 */
	public void step01() {
		step12();
	}
	public void step02() {
		step16();
	}
	public void step03() {
		step08();
	}
	public void step04() {
		step21();
	}

	public void step06() {
		step19();
	}
	public void step07() {
		step14();
	}
	public void step08() {
		step20();
	}
	/**
	 * Final link of the chain and the only step that calls showTimePicker.
	 */
	public void step09() {
		showTimePicker();
	}
	public void step10() {
		step17();
	}
	public void step11() {
		step15();
	}
	public void step12() {
		step13();
	}
	public void step13() {
		step04();
	}
	public void step14() {
		step11();
	}
	public void step15() {
		step09();
	}
	public void step16() {
		step06();
	}
	public void step17() {
		step02();
	}
	/**
	 * Entry point of the chain, and each step only forwards to one other. From here control runs
	 * 10, 17, 02, 16, 06, 19, 03, 08, 20, 01, 12, 13, 04, 21, 07, 14, 11, 15, 09 and then
	 * showTimePicker. Pointing any forward back into this order would recurse until the stack
	 * overflows.
	 */
	public void step18() {
		step10();
	}
	public void step19() {
		step03();
	}
	public void step20() {
		step01();
	}
	public void step21() {
		step07();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since findViewById on an Activity finds nothing until
		// content is set and the null would make setOnClickListener throw.
		setContentView(R.layout.layout_pxsmzeyagi);

		 {
			// Each of the nineteen blocks follows this pattern: a final local holds the view so
			// the anonymous listener can capture it. A tap sets that same view INVISIBLE, which
			// keeps its space in the layout.
			final View uisethbgzhView;
			uisethbgzhView = findViewById(R.id.uisethbgzh);
			uisethbgzhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Uses the captured reference, which names the same view as the view argument
					// because this listener is registered on that view alone.
					uisethbgzhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View fikgfrcszoView;
			fikgfrcszoView = findViewById(R.id.fikgfrcszo);
			fikgfrcszoView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fikgfrcszoView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View puognbwpuqView;
			puognbwpuqView = findViewById(R.id.puognbwpuq);
			puognbwpuqView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					puognbwpuqView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View kespmqbhnoView;
			kespmqbhnoView = findViewById(R.id.kespmqbhno);
			kespmqbhnoView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					kespmqbhnoView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View xcdbzspavtView;
			xcdbzspavtView = findViewById(R.id.xcdbzspavt);
			xcdbzspavtView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					xcdbzspavtView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			// Every id looked up here must exist in the layout set above. A missing one yields
			// null and stops onCreate with an exception before the step chain, record and toast
			// are reached.
			final View rfarsnpdlsView;
			rfarsnpdlsView = findViewById(R.id.rfarsnpdls);
			rfarsnpdlsView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					rfarsnpdlsView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View gqhvyxpljtView;
			gqhvyxpljtView = findViewById(R.id.gqhvyxpljt);
			gqhvyxpljtView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					gqhvyxpljtView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View lpxbhqrurhView;
			lpxbhqrurhView = findViewById(R.id.lpxbhqrurh);
			lpxbhqrurhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					lpxbhqrurhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View mfbomcxqtfView;
			mfbomcxqtfView = findViewById(R.id.mfbomcxqtf);
			mfbomcxqtfView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mfbomcxqtfView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View simdzdehbgView;
			simdzdehbgView = findViewById(R.id.simdzdehbg);
			simdzdehbgView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					simdzdehbgView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View kceccoecjqView;
			kceccoecjqView = findViewById(R.id.kceccoecjq);
			kceccoecjqView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					kceccoecjqView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View esecuexakmView;
			esecuexakmView = findViewById(R.id.esecuexakm);
			esecuexakmView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					esecuexakmView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View cxmhwatfgtView;
			cxmhwatfgtView = findViewById(R.id.cxmhwatfgt);
			cxmhwatfgtView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					cxmhwatfgtView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View plaahjomvsView;
			plaahjomvsView = findViewById(R.id.plaahjomvs);
			plaahjomvsView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					plaahjomvsView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View inhexgvhgzView;
			inhexgvhgzView = findViewById(R.id.inhexgvhgz);
			inhexgvhgzView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					inhexgvhgzView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View rnqepfhopeView;
			rnqepfhopeView = findViewById(R.id.rnqepfhope);
			rnqepfhopeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					rnqepfhopeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View jkowoncpgkView;
			jkowoncpgkView = findViewById(R.id.jkowoncpgk);
			jkowoncpgkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					jkowoncpgkView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			final View uglxppevfiView;
			uglxppevfiView = findViewById(R.id.uglxppevfi);
			uglxppevfiView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					uglxppevfiView.setVisibility(View.INVISIBLE);
				}
			});
		}
		 {
			// Last listener block; after it all nineteen views respond to taps, and nothing in
			// this class makes a hidden one visible again.
			final View kafacycnigView;
			kafacycnigView = findViewById(R.id.kafacycnig);
			kafacycnigView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					kafacycnigView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the whole chain synchronously on the UI thread, so the record setup below waits for
		// it to return.
		step18();
		// Seven fields are assigned in turn, key through path, each from a separate
		// ValueFactory.create call with two string arguments.
		SecondScreenRecord record = new SecondScreenRecord();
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


		// Last step of onCreate; the toast shows the string resource for the short display length.
		Toast.makeText(this, getString(R.string.vcsitwvkvc), Toast.LENGTH_SHORT).show();
	}
}
