/*
 * Shows a layout of ten views that each hide themselves when tapped, then runs a twenty-step relay
 * chain that ends by creating a Button, fills a StringHolder from ValueFactory, and shows a short
 * toast. onCreate drives it all, and relayMike is where it enters the chain. Each relay method
 * only calls the next one, so calling any relay runs the rest of the chain from that point down to
 * showNewButton.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.StringHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {

	/**
	 * Creates a Button with this activity as its context and marks it VISIBLE; the button lives
	 * only in a local variable and this method adds it to no view group.
	 */
	public void showNewButton() {
		Button newButton = new Button(this);
		newButton.setVisibility(View.VISIBLE);
	}
	public void relayEcho() {
		relayBravo();
	}
	public void relayIndia() {
		relayPapa();
	}
	/**
	 * Last link before showNewButton. No relay calls one earlier in the chain, so the recursion
	 * always ends; making any relay call one above it would recurse until StackOverflowError.
	 */
	public void relayTango() {
		showNewButton();
	}
	public void relayLima() {
		relayIndia();
	}
	public void relayAlpha() {
		relayEcho();
	}
	public void relayGolf() {
		relayDelta();
	}
	public void relaySierra() {
		relayHotel();
	}
	public void relayJuliet() {
		relayCharlie();
	}
	public void relayKilo() {
		relayQuebec();
	}
	public void relayHotel() {
		relayTango();
	}
	public void relayDelta() {
		relayOscar();
	}
	public void relayBravo() {
		relayLima();
	}
	public void relayOscar() {
		relayFoxtrot();
	}
	public void relayRomeo() {
		relayGolf();
	}
	public void relayQuebec() {
		relayRomeo();
	}
	public void relayCharlie() {
		relayKilo();
	}
	public void relayFoxtrot() {
		relayAlpha();
	}
	public void relayNovember() {
		relaySierra();
	}
	public void relayPapa() {
		relayNovember();
	}
	/**
	 * Entry point used by onCreate; the chain runs Mike, Juliet, Charlie, Kilo, Quebec, Romeo,
	 * Golf, Delta, Oscar, Foxtrot, Alpha, Echo, Bravo, Lima, India, Papa, November, Sierra, Hotel,
	 * Tango, then showNewButton.
	 */
	public void relayMike() {
		relayJuliet();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zxhoahietq);

		// Each view is final so its anonymous listener can capture it. INVISIBLE hides the view
		// but keeps its space in the layout, and nothing in this class makes it visible again.
		final View firstView = findViewById(R.id.hlsyrmrfjo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xlrxupofek);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.quzixyuqga);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.oxujcbndtq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ypeeboodfg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jitgwkgopp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gwowcazkhv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vopkhrvtsj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tnsovddizq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zuzhonzwrj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously on the main thread, after all ten listeners are
		// set.
		relayMike();

		// Fill every field of the holder with a value built by ValueFactory
		StringHolder StringHolder = new StringHolder();
		// The local variable shares its type's name; in these assignments the name resolves to the
		// variable, so each line writes a field of the new instance.
		StringHolder.firstValue = ValueFactory.create("", "");
		StringHolder.secondValue = ValueFactory.create("", "");
		StringHolder.thirdValue = ValueFactory.create("", "");
		StringHolder.fourthValue = ValueFactory.create("", "");
		StringHolder.fifthValue = ValueFactory.create("", "");
		StringHolder.sixthValue = ValueFactory.create("", "");
		StringHolder.seventhValue = ValueFactory.create("", "");
		StringHolder.eighthValue = ValueFactory.create("", "");
		StringHolder.ninthValue = ValueFactory.create("", "");
		StringHolder.tenthValue = ValueFactory.create("", "");
		StringHolder.eleventhValue = ValueFactory.create("", "");
		StringHolder.twelfthValue = ValueFactory.create("", "");
		StringHolder.thirteenthValue = ValueFactory.create("", "");
		StringHolder.fourteenthValue = ValueFactory.create("", "");
		StringHolder.fifteenthValue = ValueFactory.create("", "");
		StringHolder.sixteenthValue = ValueFactory.create("", "");
		StringHolder.seventeenthValue = ValueFactory.create("", "");

        // Shown last, after layout, listeners and holder are set up; the text comes from a string
        // resource.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.xktibcmorv), Toast.LENGTH_SHORT).show();
    }

}
