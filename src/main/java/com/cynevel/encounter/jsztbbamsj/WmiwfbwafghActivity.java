/*
 * Sets up a screen with thirteen views that hide themselves when tapped. It then runs a one-way
 * chain of public methods ending in building a ListView, fills a local SecondScreenConfig with
 * thirteen ValueFactory.create results, and shows a short toast. Apart from showList and onCreate,
 * each method only calls one other method. Calling any of them from outside therefore runs the
 * rest of the chain down to showList. The chain has no cycle, so it always terminates after a
 * fixed number of calls.
 */
package com.cynevel.encounter.jsztbbamsj;

import settings.SecondScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WmiwfbwafghActivity extends Activity {
	public void renderFrame() {
		measureLayout();
	}

	public void reloadContent() {
		drawFrame();
	}

	public void notifyChange() {
		commitState();
	}

	public void buildView() {
		buildContent();
	}

	public void bindHandler() {
		applyChanges();
	}

	/**
	 * Last link before showList. Calls that enter at applyChanges, bindHandler, restoreState,
	 * resetLayout or commitState all pass through here.
	 */
	public void prepareView() {
		showList();
	}

	public void syncState() {
		renderFrame();
	}

	public void applyChanges() {
		prepareView();
	}

	/**
	 * Head of the chain used by onCreate. 18 forwarding calls follow: initView, loadContent,
	 * refreshLayout, syncState, renderFrame, measureLayout, reloadContent, drawFrame, buildView,
	 * buildContent, notifyChange, commitState, resetLayout, restoreState, bindHandler,
	 * applyChanges, prepareView and finally showList. No link returns a value or changes a field.
	 */
	public void updateDisplay() {
		initView();
	}

	public void loadContent() {
		refreshLayout();
	}

	public void restoreState() {
		bindHandler();
	}

	public void resetLayout() {
		restoreState();
	}

	public void initView() {
		loadContent();
	}

	/**
	 * Creates a ListView with this activity as its context and marks it VISIBLE. It has no
	 * adapter, and the reference is kept only in this local variable.
	 */
	public void showList() {
		ListView obj = new ListView(this);
		obj.setVisibility(View.VISIBLE);
	}

	public void measureLayout() {
		reloadContent();
	}

	public void refreshLayout() {
		syncState();
	}

	public void drawFrame() {
		buildView();
	}

	public void commitState() {
		resetLayout();
	}

	public void buildContent() {
		notifyChange();
	}

    /**
     * The layout must be inflated first, because every findViewById below searches
     * layout_miwfbwafgh. An id absent from it yields null, and the setOnClickListener on the next
     * line would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_miwfbwafgh);

        // Each view hides itself when tapped
		View view0 = findViewById(R.id.rnleiyojxj);
		// The listener hides view0 itself rather than the clicked view argument; for a listener
		// set on view0 these are the same view. INVISIBLE keeps the view's space, and no code here
		// restores it.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.wynimigcps);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.yxmpsknlyd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.vspyhkhykp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.rxjkfsbkaq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.qdqtuhtxwk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.giuskxajou);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.xwvcsziugf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.swbpxadpcj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.bdxuwyrxtp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap pattern continues up to view12, giving thirteen views in all, each
		// captured by its own listener.
		View view10 = findViewById(R.id.woybafedbu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.dpwukiujnk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.rwthtfatyb);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        // Chain of wrapper calls that ends in showList()
        updateDisplay();
		// A fresh SecondScreenConfig is built on every onCreate. Its thirteen fields each get a
		// separate ValueFactory.create result, and the object is not handed to anything in this
		// method.
		SecondScreenConfig config = new SecondScreenConfig();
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
		// The toast reads its text from a string resource and uses LENGTH_SHORT. It shows again on
		// every recreation of the activity.
		Toast.makeText(this, getString(R.string.fxttafugqo), Toast.LENGTH_SHORT).show();
	}
}
