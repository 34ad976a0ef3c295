/*
 * Sets up a screen of seven views that each hide themselves when tapped, then walks a chain of
 * relay methods down to showLinearLayout. It then fills a local BannerRecord through
 * ValueFactory.create and shows a short toast. Each relay method only forwards to one other, and
 * starting from relayLayoutO the chain visits all eighteen, relayLayoutA to relayLayoutR, exactly
 * once.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.BannerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LesqbfkzgqdActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, because findViewById searches only the content set here
		// and a missing id leads to a null view.
		setContentView(R.layout.layout_esqbfkzgqd);

		// 绑定组件点击事件
		final View aButton = findViewById(R.id.nbaqqpbrgf);
		// Each listener hides only the view it captured. INVISIBLE keeps the view's space in the
		// layout, so surrounding views do not shift.
		aButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View cButton = findViewById(R.id.evxskrxtzh);
		cButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View dButton = findViewById(R.id.clkmdyooem);
		dButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View fButton = findViewById(R.id.wbbqhfzywy);
		fButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View eButton = findViewById(R.id.kfkoeddcef);
		eButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View iButton = findViewById(R.id.okavebgkom);
		iButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View jButton = findViewById(R.id.ympjnyonvx);
		jButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jButton.setVisibility(View.INVISIBLE);
			}
		});

		// 平铺子流程
		relayLayoutO();

		// Only nine fields are assigned here, each from its own ValueFactory.create call, and the
		// object is never used after this block.
		BannerRecord layout =new BannerRecord();
		layout.value = ValueFactory.create("","");
		layout.summary = ValueFactory.create("","");
		layout.icon = ValueFactory.create("","");
		layout.title = ValueFactory.create("","");
		layout.link = ValueFactory.create("","");
		layout.image = ValueFactory.create("","");
		layout.note = ValueFactory.create("","");
		layout.subtitle = ValueFactory.create("","");
		layout.color = ValueFactory.create("","");

		// Runs after the relay chain has completed, because every relay call is synchronous.
		Toast.makeText(this, getString(R.string.plskogfrbv), Toast.LENGTH_SHORT).show();
	}

	public void relayLayoutA() {
		relayLayoutK();
	}

	public void relayLayoutB() {
		relayLayoutJ();
	}

	public void relayLayoutC() {
		relayLayoutA();
	}

	public void relayLayoutD() {
		relayLayoutM();
	}

	/**
	 * Last relay of the chain and the only caller of showLinearLayout.
	 */
	public void relayLayoutE() {
		showLinearLayout();
	}

	/**
	 * 动态显示控件
	 */
	public void showLinearLayout() {
		// The new layout is not attached to any parent here, so setting it visible does not add it
		// to the screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}


	public void relayLayoutF() {
		relayLayoutE();
	}

	public void relayLayoutG() {
		relayLayoutF();
	}

	public void relayLayoutH() {
		relayLayoutC();
	}

	public void relayLayoutI() {
		relayLayoutB();
	}

	public void relayLayoutJ() {
		relayLayoutH();
	}

	public void relayLayoutK() {
		relayLayoutL();
	}

	public void relayLayoutL() {
		relayLayoutD();
	}

	public void relayLayoutM() {
		relayLayoutQ();
	}

	public void relayLayoutN() {
		relayLayoutP();
	}

	/**
	 * Chain order: O, R, N, P, I, B, J, H, C, A, K, L, D, M, Q, G, F, E, then showLinearLayout.
	 * Breaking a link or pointing one back to an earlier relay skips the final call or recurses
	 * until the stack overflows.
	 */
	public void relayLayoutO() {
		relayLayoutR();
	}

	public void relayLayoutP() {
		relayLayoutI();
	}

	public void relayLayoutQ() {
		relayLayoutG();
	}

	public void relayLayoutR() {
		relayLayoutN();
	}
}
