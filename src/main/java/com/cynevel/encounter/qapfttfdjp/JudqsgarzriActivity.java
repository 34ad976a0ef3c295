/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of relay
 * methods that ends in showRatingBar. It then builds a local VapInfoDao whose sixteen fields come
 * from ValueFactory.create, and shows a short toast. Each relay method only forwards to one other
 * relay, and from relayRatingJ the chain passes through all nineteen, relayRatingA to
 * relayRatingS, once each. The class keeps no fields, so its only state is the views and the
 * listeners that capture them.
 */
package com.cynevel.encounter.qapfttfdjp;

import records.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JudqsgarzriActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, and every id must exist in
		// it: findViewById returns null for a missing id, and setOnClickListener would then throw.
		setContentView(R.layout.layout_udqsgarzri);

		// 绑定组件点击事件
		final View aButton = findViewById(R.id.bortppjmwu);
		// The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
		// hides the view but keeps its layout space, and nothing here makes it visible again, so
		// each view reacts to one tap per activity instance.
		aButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View bButton = findViewById(R.id.tkekjpkmuf);
		bButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View cButton = findViewById(R.id.fqhdprnkcd);
		cButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View dButton = findViewById(R.id.uxirsbhhyf);
		dButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View fButton = findViewById(R.id.uazpfcgefe);
		fButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View eButton = findViewById(R.id.btbhcezlut);
		eButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View iButton = findViewById(R.id.lwwobeqube);
		iButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View gButton = findViewById(R.id.jhnqhqjgcz);
		gButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View hButton = findViewById(R.id.ogskniimxp);
		hButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View jButton = findViewById(R.id.bjybgmaigq);
		jButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jButton.setVisibility(View.INVISIBLE);
			}
		});

		// 平铺子流程
		relayRatingJ();

		// The record is local and is not passed on, so its fields are dropped when onCreate
		// returns.
		VapInfoDao rating =new VapInfoDao();
		rating.code = ValueFactory.create("","");
		rating.name = ValueFactory.create("","");
		rating.label = ValueFactory.create("","");
		rating.title = ValueFactory.create("","");
		rating.url = ValueFactory.create("","");
		rating.caption = ValueFactory.create("","");
		rating.remark = ValueFactory.create("","");
		rating.subtitle = ValueFactory.create("","");
		rating.colour = ValueFactory.create("","");
		rating.tag = ValueFactory.create("","");
		rating.hint = ValueFactory.create("","");
		rating.footer = ValueFactory.create("","");
		rating.badge = ValueFactory.create("","");
		rating.extra = ValueFactory.create("","");
		rating.detail = ValueFactory.create("","");
		rating.alt = ValueFactory.create("","");

		// Shown only after the relay chain has returned, because every step runs synchronously on
		// the UI thread.
		Toast.makeText(this, getString(R.string.wjdfhsyxfb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * A relay has no effect beyond its one call, so calling any relay directly joins the chain
	 * partway and still ends at showRatingBar.
	 */
	public void relayRatingA() {
		relayRatingK();
	}

	public void relayRatingB() {
		relayRatingI();
	}

	public void relayRatingC() {
		relayRatingL();
	}

	public void relayRatingD() {
		relayRatingE();
	}

	public void relayRatingE() {
		relayRatingQ();
	}

	public void relayRatingF() {
		relayRatingA();
	}

	public void relayRatingG() {
		relayRatingS();
	}

	public void relayRatingH() {
		relayRatingF();
	}

	public void relayRatingI() {
		relayRatingO();
	}

	/**
	 * Chain order: J, B, I, O, R, N, G, S, P, M, H, F, A, K, D, E, Q, C, L, then showRatingBar.
	 * Changing one delegation can leave showRatingBar unreached or form a loop that overflows the
	 * stack.
	 */
	public void relayRatingJ() {
		relayRatingB();
	}

	public void relayRatingK() {
		relayRatingD();
	}

	public void relayRatingL() {
		showRatingBar();
	}

	public void relayRatingM() {
		relayRatingH();
	}

	/**
	 * 动态显示控件
	 */
	public void showRatingBar() {
		// Created with this activity as its context but not added to any layout here, so only this
		// local variable holds it.
		RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
	}


	public void relayRatingN() {
		relayRatingG();
	}

	public void relayRatingO() {
		relayRatingR();
	}

	public void relayRatingP() {
		relayRatingM();
	}

	public void relayRatingQ() {
		relayRatingC();
	}

	public void relayRatingR() {
		relayRatingN();
	}

	public void relayRatingS() {
		relayRatingP();
	}
}
