/*
 * Inflates a layout and gives each of its seventeen looked-up views a listener that turns that
 * view INVISIBLE when tapped. After the listeners are set, onCreate runs a four-step passAlong
 * chain that ends in creating a ScrollView, fills five fields of a TextRecordAZ and shows a short
 * Toast. Everything happens in onCreate, so each new activity instance inflates the layout and
 * attaches the listeners anew.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAZ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LargeScrollViewHideDemoActivity extends Activity {
	// The passAlong methods call one another in a chain that ends in createScrollView().
	public void passAlongFirst() {
		createScrollView();
	}
	public void passAlongSecond() {
		passAlongFirst();
	}
	public void passAlongThird() {
		passAlongSecond();
	}
	public void createScrollView() {
		// The ScrollView is built with this activity as its Context and stays in a local with no
		// parent, so it is not part of the inflated layout.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}
	public void passAlongFourth() {
		passAlongThird();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first: findViewById only searches the inflated content, and an
		// id not in this layout yields null, which the next setOnClickListener call turns into a
		// NullPointerException.
		setContentView(R.layout.layout_hufmfodmwl);
		View taemxldikc = findViewById(R.id.taemxldikc);
		taemxldikc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener reads the captured local rather than its parameter v; both refer to
				// the same view, since the listener is registered only on that view. INVISIBLE
				// keeps the layout space, and an invisible view receives no touch events, so each
				// view hides once.
				taemxldikc.setVisibility(View.INVISIBLE);
			}
		});
		View nvifkbhout = findViewById(R.id.nvifkbhout);
		nvifkbhout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nvifkbhout.setVisibility(View.INVISIBLE);
			}
		});
		View gnowhfsywy = findViewById(R.id.gnowhfsywy);
		gnowhfsywy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gnowhfsywy.setVisibility(View.INVISIBLE);
			}
		});
		View eeaaxdpksb = findViewById(R.id.eeaaxdpksb);
		eeaaxdpksb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eeaaxdpksb.setVisibility(View.INVISIBLE);
			}
		});
		View gtmvtpttry = findViewById(R.id.gtmvtpttry);
		gtmvtpttry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gtmvtpttry.setVisibility(View.INVISIBLE);
			}
		});
		View xgdmaufkux = findViewById(R.id.xgdmaufkux);
		xgdmaufkux.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xgdmaufkux.setVisibility(View.INVISIBLE);
			}
		});
		View ujitoifjpd = findViewById(R.id.ujitoifjpd);
		ujitoifjpd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ujitoifjpd.setVisibility(View.INVISIBLE);
			}
		});
		View jwkpptxsio = findViewById(R.id.jwkpptxsio);
		jwkpptxsio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jwkpptxsio.setVisibility(View.INVISIBLE);
			}
		});
		View cxwdjetgpf = findViewById(R.id.cxwdjetgpf);
		cxwdjetgpf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cxwdjetgpf.setVisibility(View.INVISIBLE);
			}
		});
		View emtjrvykuu = findViewById(R.id.emtjrvykuu);
		emtjrvykuu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emtjrvykuu.setVisibility(View.INVISIBLE);
			}
		});
		View kkfckgpocp = findViewById(R.id.kkfckgpocp);
		kkfckgpocp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kkfckgpocp.setVisibility(View.INVISIBLE);
			}
		});
		View urakkhbpjl = findViewById(R.id.urakkhbpjl);
		urakkhbpjl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				urakkhbpjl.setVisibility(View.INVISIBLE);
			}
		});
		View zghtvktuxx = findViewById(R.id.zghtvktuxx);
		zghtvktuxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zghtvktuxx.setVisibility(View.INVISIBLE);
			}
		});
		View pcidqnwjlu = findViewById(R.id.pcidqnwjlu);
		pcidqnwjlu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pcidqnwjlu.setVisibility(View.INVISIBLE);
			}
		});
		View vdirrlmtsj = findViewById(R.id.vdirrlmtsj);
		vdirrlmtsj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vdirrlmtsj.setVisibility(View.INVISIBLE);
			}
		});
		View fcrozndiqi = findViewById(R.id.fcrozndiqi);
		fcrozndiqi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fcrozndiqi.setVisibility(View.INVISIBLE);
			}
		});
		View gkigrirhcn = findViewById(R.id.gkigrirhcn);
		gkigrirhcn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gkigrirhcn.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs after all seventeen listeners are set and before the record is filled.
		passAlongFourth();
		TextRecordAZ az = new TextRecordAZ();
		// Five fields, text1 to text5, are each set by a separate ValueFactory.create call.
		az.text1 = ValueFactory.create("", "");
		az.text2 = ValueFactory.create("", "");
		az.text3 = ValueFactory.create("", "");
		az.text4 = ValueFactory.create("", "");
		az.text5 = ValueFactory.create("", "");
		// The Toast appears only if every lookup above succeeded, since any exception earlier ends
		// onCreate before this line.
		Toast.makeText(this, getString(R.string.fzaxuqbvci), Toast.LENGTH_SHORT).show();
	}
}
