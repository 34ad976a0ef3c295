/*
 * Builds a screen from a layout resource, makes each of its eighteen listed views hide itself on
 * click, runs a thirteen-step method chain that ends by creating a FrameLayout, fills twelve
 * Settings2 fields and shows a toast. Control enters at beginLayout and passes stepOne through
 * stepThirteen in numeric order, though the steps are declared out of order, before it reaches
 * showFrame. setContentView runs before every lookup, and the chain, the Settings2 filling and the
 * toast come only after all listeners are attached. The class keeps no fields.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.Settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {

	public void stepOne() {
		stepTwo();
	}

	public void stepTwelve() {
		stepThirteen();
	}

	public void stepNine() {
		stepTen();
	}

	public void stepFive() {
		stepSix();
	}

	public void stepThree() {
		stepFour();
	}

	/**
	 * Sole entry to the chain: beginLayout → stepOne → stepTwo → … → stepThirteen → showFrame.
	 * That is thirteen hops before any work is done. The order comes from each step's call target,
	 * not from where the step is declared, so only changing a target changes the path.
	 */
	public void beginLayout() {
		stepOne();
	}

	/**
	 * Last step of the chain; it hands off to showFrame, the only method in the chain that creates
	 * anything.
	 */
	public void stepThirteen() {
		showFrame();
	}

	public void stepFour() {
		stepFive();
	}

	public void stepSix() {
		stepSeven();
	}

	public void stepSeven() {
		stepEight();
	}

	public void stepTen() {
		stepEleven();
	}

	// Creates a view that is never attached to the layout
	public void showFrame() {
		// The FrameLayout uses this activity as its Context and is referenced only by this local.
		FrameLayout fl = new FrameLayout(this);
		fl.setVisibility(View.VISIBLE);
	}

	public void stepEleven() {
		stepTwelve();
	}

	public void stepEight() {
		stepNine();
	}

	public void stepTwo() {
		stepThree();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the content that all eighteen findViewById calls below search; an id absent
		// from it yields null, and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_hsejkcassp);
		// Final so the anonymous listener can capture it; each listener hides the same view it is
		// attached to.
		final View cpztqioctpView = findViewById(R.id.cpztqioctp);
		cpztqioctpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views stay in
				// place after the click.
				cpztqioctpView.setVisibility(View.INVISIBLE);
			}
		});
		final View ljjpwatgxmView = findViewById(R.id.ljjpwatgxm);
		ljjpwatgxmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ljjpwatgxmView.setVisibility(View.INVISIBLE);
			}
		});
		final View uyrvtvogidView = findViewById(R.id.uyrvtvogid);
		uyrvtvogidView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uyrvtvogidView.setVisibility(View.INVISIBLE);
			}
		});
		final View ojhuhqziweView = findViewById(R.id.ojhuhqziwe);
		ojhuhqziweView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ojhuhqziweView.setVisibility(View.INVISIBLE);
			}
		});
		final View jmwqdpxbhcView = findViewById(R.id.jmwqdpxbhc);
		jmwqdpxbhcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jmwqdpxbhcView.setVisibility(View.INVISIBLE);
			}
		});
		final View sxzwappsidView = findViewById(R.id.sxzwappsid);
		sxzwappsidView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sxzwappsidView.setVisibility(View.INVISIBLE);
			}
		});
		final View ddulzupkbqView = findViewById(R.id.ddulzupkbq);
		ddulzupkbqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ddulzupkbqView.setVisibility(View.INVISIBLE);
			}
		});
		final View babqrsnokyView = findViewById(R.id.babqrsnoky);
		babqrsnokyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				babqrsnokyView.setVisibility(View.INVISIBLE);
			}
		});
		final View yppnyxmlzzView = findViewById(R.id.yppnyxmlzz);
		yppnyxmlzzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yppnyxmlzzView.setVisibility(View.INVISIBLE);
			}
		});
		final View hsmxcoxkvxView = findViewById(R.id.hsmxcoxkvx);
		hsmxcoxkvxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hsmxcoxkvxView.setVisibility(View.INVISIBLE);
			}
		});
		final View tqoutubnesView = findViewById(R.id.tqoutubnes);
		tqoutubnesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tqoutubnesView.setVisibility(View.INVISIBLE);
			}
		});
		final View szpwbbpmesView = findViewById(R.id.szpwbbpmes);
		szpwbbpmesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				szpwbbpmesView.setVisibility(View.INVISIBLE);
			}
		});
		final View hvzqtunbqgView = findViewById(R.id.hvzqtunbqg);
		hvzqtunbqgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hvzqtunbqgView.setVisibility(View.INVISIBLE);
			}
		});
		final View fjihpatybdView = findViewById(R.id.fjihpatybd);
		fjihpatybdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fjihpatybdView.setVisibility(View.INVISIBLE);
			}
		});
		final View cncutwjyflView = findViewById(R.id.cncutwjyfl);
		cncutwjyflView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cncutwjyflView.setVisibility(View.INVISIBLE);
			}
		});
		final View rdgxmvlqnaView = findViewById(R.id.rdgxmvlqna);
		rdgxmvlqnaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rdgxmvlqnaView.setVisibility(View.INVISIBLE);
			}
		});
		final View hteediheydView = findViewById(R.id.hteediheyd);
		hteediheydView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hteediheydView.setVisibility(View.INVISIBLE);
			}
		});
		final View amvyoazphuView = findViewById(R.id.amvyoazphu);
		amvyoazphuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				amvyoazphuView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs once per onCreate, after every listener is attached.
		beginLayout();
		Settings2 settings2 = new Settings2();
		// Each of the twelve fields below is filled by its own ValueFactory.create call with
		// identical arguments.
		settings2.title = ValueFactory.create("", "");
		settings2.subtitle = ValueFactory.create("", "");
		settings2.label = ValueFactory.create("", "");
		settings2.hint = ValueFactory.create("", "");
		settings2.caption = ValueFactory.create("", "");
		settings2.note = ValueFactory.create("", "");
		settings2.footer = ValueFactory.create("", "");
		settings2.header = ValueFactory.create("", "");
		settings2.detail = ValueFactory.create("", "");
		settings2.extra = ValueFactory.create("", "");
		settings2.tip = ValueFactory.create("", "");
		settings2.message = ValueFactory.create("", "");
		// The text comes from a string resource; the toast shows on every onCreate, including
		// after a configuration change recreates the activity.
		Toast.makeText(FrameLayoutActivity.this, getString(R.string.xlraoqrdjm), Toast.LENGTH_SHORT).show();
	}

}
