/*
 * Sets up the layout_qdccccsmyw screen in onCreate. It looks up fourteen views in turn and gives
 * each a click listener that makes that view invisible. Then initToggleButton walks a three-call
 * chain that ends by building a ToggleButton. Finally, one TagRecord value is set through
 * ValueFactory.create, and a short toast shows a string resource. All work happens in onCreate, in
 * that order, with no fields shared between methods.
 */
package com.cynevel.encounter.kvctiachay;

import app.model8.TagRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LqdccccsmywActivity extends Activity {
	
	/**
	 * This is the entry of the chain. It calls toggleButtonStepTwo, which calls
	 * toggleButtonStepThree, which calls createToggleButton, three calls deep. The methods are
	 * declared out of call order, so follow their bodies rather than their position.
	 */
	public void initToggleButton() {
		toggleButtonStepTwo();
	}

	public void toggleButtonStepTwo() {
		toggleButtonStepThree();
	}

	/**
	 * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE. The
	 * reference lives only in the local view.
	 */
	public void createToggleButton() {
		ToggleButton view = new ToggleButton(this);
		view.setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * This is the last step before creation, and the only caller of createToggleButton.
	 */
	public void toggleButtonStepThree() {
		createToggleButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first; Activity throws SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);
		// This must come before the fourteen lookups. Any id missing from layout_qdccccsmyw makes
		// findViewById return null, and the following setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.layout_qdccccsmyw);
		final View item1 = findViewById(R.id.jljoyjofsf);
		// The anonymous listener captures the final item1 and hides that view alone. INVISIBLE
		// keeps the view's space, so neighbouring views keep their positions.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item1.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Same pattern for items 2 through 14: every view gets its own listener that hides only
		// itself.
		final View item2 = findViewById(R.id.wiidwenjyh);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item2.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.qjkgtydzob);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item3.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.lejsbkgfus);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item4.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.tsewsgthsx);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item5.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.avnrwhtgel);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item6.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.tqrknzsjkd);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item7.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item8 = findViewById(R.id.ktcjsuzohg);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item8.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item9 = findViewById(R.id.fwswnnyjjq);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item9.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item10 = findViewById(R.id.yyrboqcush);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item10.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item11 = findViewById(R.id.xuzbzbyfxz);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item11.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item12 = findViewById(R.id.vxrhgskcda);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item12.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item13 = findViewById(R.id.xwnphihtrq);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item13.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.jmreefcndo);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				item14.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Runs after all fourteen listeners are attached, and reaches createToggleButton three
		// calls down.
		initToggleButton();
		// TagRecord has a single value field here, set from one ValueFactory.create call. The
		// record is kept only in this local.
		TagRecord tagRecord = new TagRecord();
		tagRecord.value = ValueFactory.create("", "");
		// This is the final step. getString throws Resources.NotFoundException if jbqlxztcgm does
		// not exist, and the toast uses LENGTH_SHORT.
		android.widget.Toast.makeText(this, getString(R.string.jbqlxztcgm), Toast.LENGTH_SHORT).show();
	}
	
}
