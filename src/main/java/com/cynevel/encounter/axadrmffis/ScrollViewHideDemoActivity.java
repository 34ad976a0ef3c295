/*
 * Inflates a layout whose nine views each hide themselves when tapped, then runs a fourteen-step
 * passAlong chain ending in createScrollView. onCreate then sets two fields of a TextRecordV and
 * shows a short Toast. These steps run in that order each time the activity is created.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordV;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewHideDemoActivity extends Activity {
	// The passAlong methods call one another in a chain that ends in createScrollView().
	public void passAlongFirst() {
		passAlongEleventh();
	}
	public void passAlongSecond() {
		passAlongNinth();
	}
	public void passAlongThird() {
		passAlongSeventh();
	}
	public void passAlongFourth() {
		passAlongTwelfth();
	}
	public void passAlongFifth() {
		passAlongFourteenth();
	}
	public void passAlongSixth() {
		passAlongEighth();
	}
	public void passAlongSeventh() {
		passAlongSecond();
	}
	public void passAlongEighth() {
		createScrollView();
	}
	public void passAlongNinth() {
		passAlongFourth();
	}
	public void createScrollView() {
		// The ScrollView gets this activity as its Context and lives only in this local.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}
	public void passAlongTenth() {
		passAlongThird();
	}
	public void passAlongEleventh() {
		passAlongTenth();
	}
	public void passAlongTwelfth() {
		passAlongFifth();
	}
	public void passAlongThirteenth() {
		passAlongSixth();
	}
	public void passAlongFourteenth() {
		passAlongThirteenth();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lzjbttezsa);
		View sbpjatdmnx = findViewById(R.id.sbpjatdmnx);
		sbpjatdmnx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping turns this view INVISIBLE, which keeps its layout space; since invisible
				// views receive no touches, the listener can run once per inflated layout.
				sbpjatdmnx.setVisibility(View.INVISIBLE);
			}
		});
		View llxalwtbig = findViewById(R.id.llxalwtbig);
		llxalwtbig.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				llxalwtbig.setVisibility(View.INVISIBLE);
			}
		});
		View cvqewdcoqg = findViewById(R.id.cvqewdcoqg);
		cvqewdcoqg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cvqewdcoqg.setVisibility(View.INVISIBLE);
			}
		});
		View oervknifll = findViewById(R.id.oervknifll);
		oervknifll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oervknifll.setVisibility(View.INVISIBLE);
			}
		});
		View qujrumfhou = findViewById(R.id.qujrumfhou);
		qujrumfhou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qujrumfhou.setVisibility(View.INVISIBLE);
			}
		});
		View xqjlbksnyn = findViewById(R.id.xqjlbksnyn);
		xqjlbksnyn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xqjlbksnyn.setVisibility(View.INVISIBLE);
			}
		});
		View dktslidemi = findViewById(R.id.dktslidemi);
		dktslidemi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dktslidemi.setVisibility(View.INVISIBLE);
			}
		});
		View goxbpdcmbc = findViewById(R.id.goxbpdcmbc);
		goxbpdcmbc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goxbpdcmbc.setVisibility(View.INVISIBLE);
			}
		});
		View doyswbnrad = findViewById(R.id.doyswbnrad);
		doyswbnrad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				doyswbnrad.setVisibility(View.INVISIBLE);
			}
		});
		passAlongFirst();
		// This local v is declared after the listeners; anonymous-class onClick parameters named v
		// may shadow it, but lambda parameters named v could not if it were moved above them.
		TextRecordV v = new TextRecordV();
		v.text1 = ValueFactory.create("", "");
		v.text2 = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.scawqbgelr), Toast.LENGTH_SHORT).show();
	}
}
