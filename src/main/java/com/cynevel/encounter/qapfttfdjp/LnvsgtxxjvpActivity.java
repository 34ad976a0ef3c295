/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. onCreate then calls
 * relayProgressB, which reaches showProgressBar through relayProgressA, fills a local ImageRecord
 * through ValueFactory.create and shows a short toast. The listeners are independent of one
 * another and of the relay methods, and the class keeps no fields, so the views themselves carry
 * the only state.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ImageRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LnvsgtxxjvpActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first, since every following findViewById looks up an id
		// inside this layout. Any id missing from it returns null and makes the next
		// setOnClickListener throw.
		setContentView(R.layout.layout_nvsgtxxjvp);

		// 绑定组件点击事件
		final View aButton = findViewById(R.id.aggygxidxf);
		// The final local lets the anonymous listener reach the view. A tap switches it to
		// INVISIBLE, which keeps its layout space, and no code here restores it.
		aButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View bButton = findViewById(R.id.vgunkgdpks);
		bButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View cButton = findViewById(R.id.srymtgmxhi);
		cButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View dButton = findViewById(R.id.vomikbsjaq);
		dButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View bceButton = findViewById(R.id.sfdureuafq);
		// Same pattern as the views above; the local names differ, but each listener still hides
		// only the view it was registered on.
		bceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bceButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View cceButton = findViewById(R.id.xbqjkcaxga);
		cceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cceButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View iButton = findViewById(R.id.pnnthufiml);
		iButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View gccButton = findViewById(R.id.bualcxhlwq);
		gccButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gccButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View hcbButton = findViewById(R.id.ngsgrqxmxn);
		hcbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hcbButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View fccButton = findViewById(R.id.bobhcrfrks);
		fccButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fccButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View icccButton = findViewById(R.id.uzqqtwtskc);
		icccButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				icccButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View bacButton = findViewById(R.id.ixpdwttfic);
		bacButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bacButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View ccacButton = findViewById(R.id.qfacdduzuy);
		ccacButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ccacButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View dacButton = findViewById(R.id.oteixbinct);
		dacButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dacButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View cdcButton = findViewById(R.id.smqudiuval);
		cdcButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cdcButton.setVisibility(View.INVISIBLE);
			}
		});

		// 绑定组件点击事件
		final View bcdButton = findViewById(R.id.ahgyrcvnot);
		bcdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bcdButton.setVisibility(View.INVISIBLE);
			}
		});

		// 平铺子流程
		relayProgressB();

		// Local record that is filled and then left unused, so its seven fields do not outlive
		// onCreate.
		ImageRecord progress =new ImageRecord();
		// Every field gets a separate ValueFactory.create call with the same two arguments.
		progress.value = ValueFactory.create("","");
		progress.summary = ValueFactory.create("","");
		progress.icon = ValueFactory.create("","");
		progress.title = ValueFactory.create("","");
		progress.link = ValueFactory.create("","");
		progress.image = ValueFactory.create("","");
		progress.note = ValueFactory.create("","");

		// Shown after relayProgressB has returned, because the relay calls run synchronously on
		// the UI thread before this line.
		Toast.makeText(this, getString(R.string.ntourdaiye), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only this relay calls showProgressBar, so the bar is created once per onCreate unless a
	 * relay is called again from elsewhere.
	 */
	public void relayProgressA() {
		showProgressBar();
	}

	/**
	 * 动态显示控件
	 */
	public void showProgressBar() {
		// The bar uses this activity as its context but is not added to any layout, so it exists
		// only as this local variable.
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
	}


	/**
	 * The chain's entry point, called from onCreate; it runs two steps, B then A, before
	 * showProgressBar.
	 */
	public void relayProgressB() {
		relayProgressA();
	}
}
