/*
 * Sets up a screen in which tapped views hide themselves. It then runs a one-way chain of public
 * methods that ends in building a Switch, fills a local FirstScreenConfig with eighteen
 * ValueFactory.create results, and shows a short toast. Every method except showSwitch and
 * onCreate only calls one other method. Entering the chain at any of them therefore runs the rest
 * of it down to showSwitch, and because the chain has no loops, no call recurses. All of this runs
 * once per onCreate, on the UI thread.
 */
package com.cynevel.encounter.jsztbbamsj;

import settings.FirstScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WcsitaurddtActivity extends Activity {
	public void reloadContent() {
		initView();
	}

	public void restoreState() {
		syncState();
	}

	public void resetLayout() {
		bindHandler();
	}

	/**
	 * Builds a Switch with this activity as its context and sets it VISIBLE. The reference lives
	 * only in this local, so nothing else in the class reaches that Switch afterwards.
	 */
	public void showSwitch() {
		Switch obj = new Switch(this);
		obj.setVisibility(View.VISIBLE);
	}

	public void bindHandler() {
		refreshLayout();
	}

	public void prepareView() {
		restoreState();
	}

	public void loadContent() {
		measureLayout();
	}

	public void syncState() {
		applyChanges();
	}

	public void updateDisplay() {
		showSwitch();
	}

	public void applyChanges() {
		notifyChange();
	}

	public void initView() {
		updateDisplay();
	}

	public void measureLayout() {
		prepareView();
	}

	public void refreshLayout() {
		loadContent();
	}

	public void drawFrame() {
		resetLayout();
	}

	public void notifyChange() {
		reloadContent();
	}

	/**
	 * Head of the chain. From here 15 forwarding calls lead to showSwitch: drawFrame, resetLayout,
	 * bindHandler, refreshLayout, loadContent, measureLayout, prepareView, restoreState,
	 * syncState, applyChanges, notifyChange, reloadContent, initView and updateDisplay. None of
	 * these methods returns a value or touches a field, so the only effect of the whole chain is
	 * what showSwitch does.
	 */
	public void buildView() {
		drawFrame();
	}

    /**
     * setContentView has to run before the findViewById calls below, because the ids are looked up
     * in the inflated layout_csitaurddt. An id missing from that layout gives null, and the
     * following setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_csitaurddt);

        // Each view hides itself when tapped
		View view0 = findViewById(R.id.kbrgsadebj);
		// The anonymous listener captures view0, which is effectively final. INVISIBLE keeps the
		// view's space in the layout, so the other views do not move. Nothing in this class sets a
		// view back to VISIBLE, so each of the ten views hides at most once per onCreate.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.upgiclbmmm);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.jcbqagkabq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.aspvtagtqz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.foelkiutqp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.uwdrluqkhf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.kufbhmvbmn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.mqrontmepl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.fvadwchmcn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.fzupysxiee);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        // Chain of wrapper calls that ends in showSwitch()
        buildView();
		// The config is a local and is not passed on from this method. Its eighteen fields, each
		// filled by a separate ValueFactory.create call with two empty arguments, are not read
		// anywhere in the code here.
		FirstScreenConfig config = new FirstScreenConfig();
		config.firstValue = ValueFactory.create("", "");
		config.secondValue = ValueFactory.create("", "");
		config.thirdValue = ValueFactory.create("", "");
		config.fourthValue = ValueFactory.create("", "");
		config.fifthValue = ValueFactory.create("", "");
		config.sixthValue = ValueFactory.create("", "");
		config.seventhValue = ValueFactory.create("", "");
		config.eighthValue = ValueFactory.create("", "");
		config.ninthValue = ValueFactory.create("", "");
		config.tenthValue = ValueFactory.create("", "");
		config.eleventhValue = ValueFactory.create("", "");
		config.twelfthValue = ValueFactory.create("", "");
		config.thirteenthValue = ValueFactory.create("", "");
		config.fourteenthValue = ValueFactory.create("", "");
		config.fifteenthValue = ValueFactory.create("", "");
		config.sixteenthValue = ValueFactory.create("", "");
		config.seventeenthValue = ValueFactory.create("", "");
		config.eighteenthValue = ValueFactory.create("", "");
		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.ommysnmviz), Toast.LENGTH_SHORT).show();
	}
}
