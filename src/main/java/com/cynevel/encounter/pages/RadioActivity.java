/*
 * Starts a screen that inflates its layout and makes eighteen views hide themselves when tapped.
 * It then runs a short forwarding chain ending in the construction of a RadioButton, fills twelve
 * fields of a ShopRecord and shows a short toast. onCreate enters at relayFirst, which passes
 * through all four relay methods before showRadioButton. The click listeners share no state, each
 * capturing only its own final view.
 */
package com.cynevel.encounter.pages;

import app.records.ShopRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioActivity extends Activity {

    /**
     * Reached only through relaySecond in this class; the button gets this activity as Context and
     * stays in a local, not added to the layout.
     */
    public void showRadioButton() {
        RadioButton instance = new RadioButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Order from here: Fourth, Third, Second, then showRadioButton. No method loops back, so the
     * chain always ends; forwarding into an earlier step would recurse until StackOverflowError.
     */
    public void relayFirst() {
        relayFourth();
    }

    public void relaySecond() {
        showRadioButton();
    }

    public void relayThird() {
        relaySecond();
    }

    public void relayFourth() {
        relayThird();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, or the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup; findViewById searches only this hierarchy.
		setContentView(R.layout.layout_cipegctasm);
		// 初始化布局
		final View view0 = findViewById(R.id.ascsxmqxfx);
		// Throws NullPointerException if the id is absent from this layout, since findViewById
		// then returns null; the final modifier lets the listener capture the view.
		view0.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's slot in the layout, unlike GONE, and nothing
						// here makes it visible again until the activity is recreated.
						view0.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view1 = findViewById(R.id.oylmiomuyp);
		view1.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view2 = findViewById(R.id.zayhjkasfg);
		view2.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view3 = findViewById(R.id.kaaaqazgeo);
		view3.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view4 = findViewById(R.id.mshdktydah);
		view4.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view5 = findViewById(R.id.rqxzgctpbt);
		view5.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view6 = findViewById(R.id.btfpbjufns);
		view6.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view7 = findViewById(R.id.jpzngecztq);
		view7.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view8 = findViewById(R.id.gvgdrraefx);
		view8.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view9 = findViewById(R.id.mxcrrjvyme);
		view9.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view10 = findViewById(R.id.egexpmoymj);
		view10.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view10.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view11 = findViewById(R.id.zezmuiytgm);
		view11.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view11.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view12 = findViewById(R.id.iemymyxmgo);
		view12.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view12.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view13 = findViewById(R.id.tbtqgepxle);
		view13.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view13.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view14 = findViewById(R.id.ngymtmgvll);
		view14.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view14.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view15 = findViewById(R.id.ckjejngijl);
		view15.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// v equals view15 here, as this listener belongs to view15 alone.
						view15.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view16 = findViewById(R.id.thcrzgbvkc);
		view16.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view16.setVisibility(View.INVISIBLE);
					}
				}
		);
		final View view17 = findViewById(R.id.xuxphyaygy);
		view17.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view17.setVisibility(View.INVISIBLE);
					}
				}
		);
		// Called after all eighteen listeners are attached, so the chain never runs before the
		// views are wired.
		relayFirst();

		// 初始化数据
		ShopRecord record = new ShopRecord();
		// Each of the twelve fields gets a separate ValueFactory.create call with two empty
		// strings.
		record.value = ValueFactory.create("", "");
		record.summary = ValueFactory.create("", "");
		record.icon = ValueFactory.create("", "");
		record.title = ValueFactory.create("", "");
		record.link = ValueFactory.create("", "");
		record.image = ValueFactory.create("", "");
		record.note = ValueFactory.create("", "");
		record.subtitle = ValueFactory.create("", "");
		record.color = ValueFactory.create("", "");
		record.index = ValueFactory.create("", "");
		record.count = ValueFactory.create("", "");
		record.rating = ValueFactory.create("", "");

		// The text comes from a string resource; being in onCreate, the toast appears again each
		// time the activity is recreated, such as after a rotation.
		Toast.makeText(this, getString(R.string.cqbqnaxebx), Toast.LENGTH_SHORT).show();
	}
}
