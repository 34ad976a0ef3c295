/*
 * On creation, the activity inflates its layout and gives fourteen of its views a tap handler that
 * hides that same view. It then runs a short call chain that builds a Switch, fills a
 * RichMessageBean through ValueFactory, and shows a short toast. The relay methods form one
 * straight line, relayStepA to relayStepB to relayStepC to showSwitch, so entering at any of them
 * ends in a single showSwitch call. No fields are kept; each listener reaches its view only
 * through the final local it captures.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.RichMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WiictxkwabcActivity extends Activity {
	/**
	 * Entry of the relay chain; onCreate calls it once, and it returns only after showSwitch has
	 * run.
	 */
	public void relayStepA(){
		relayStepB();
	}
	public void showSwitch(){
		// The Switch uses this activity as its Context and lives only in this local, so it is
		// dropped when the method returns.
		Switch viewobj = new Switch(this);
		// 0 is View.VISIBLE, which a new view already has, so this call leaves the visibility
		// unchanged.
		viewobj.setVisibility(0);
	}
	public void relayStepC(){
		showSwitch();
	}
	public void relayStepB(){
		relayStepC();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById. Without inflated content each lookup returns null, and
		// the next setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_iictxkwabc);
		// Each item hides itself when tapped.
		final View item1 = findViewById(R.id.taewaohgfu);
		// If an id is absent from this layout, findViewById returns null and this call throws,
		// ending onCreate before the chain and the toast run. INVISIBLE keeps the view's space, so
		// its siblings do not shift. Nothing here shows a hidden view again; only a recreated
		// activity, which inflates the layout anew, brings it back.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
		final View item2 = findViewById(R.id.nnykakqjgi);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.xyrsxibrrk);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.gfwtxnmthy);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.drujjabuyh);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.rxjvkbkqba);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.ddezwhewew);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
		final View item8 = findViewById(R.id.cdurwojski);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
		final View item9 = findViewById(R.id.nvlupbxkpr);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
		final View item10 = findViewById(R.id.pmrtlncmea);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
		final View item11 = findViewById(R.id.bubkumdhya);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
		final View item12 = findViewById(R.id.mjvvaemhpg);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
		final View item13 = findViewById(R.id.ijmmnblbfh);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.bdzitfbiqv);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all fourteen listeners are attached, so an exception from the chain leaves
		// the handlers in place but skips the bean and the toast.
		relayStepA();
		// Each of the eighteen fields gets its own ValueFactory.create call, assigned in field
		// order. The bean is held only in this local and is not passed anywhere here.
		RichMessageBean bean = new RichMessageBean();
		bean.type = ValueFactory.create("","");
		bean.content = ValueFactory.create("","");
		bean.imageUrl = ValueFactory.create("","");
		bean.title = ValueFactory.create("","");
		bean.extra = ValueFactory.create("","");
		bean.subtitle = ValueFactory.create("","");
		bean.description = ValueFactory.create("","");
		bean.nickname = ValueFactory.create("","");
		bean.url = ValueFactory.create("","");
		bean.id = ValueFactory.create("","");
		bean.createTime = ValueFactory.create("","");
		bean.avatarUrl = ValueFactory.create("","");
		bean.name = ValueFactory.create("","");
		bean.status = ValueFactory.create("","");
		bean.count = ValueFactory.create("","");
		bean.reserved = ValueFactory.create("","");
		bean.label = ValueFactory.create("","");
		bean.sender = ValueFactory.create("","");
		// The text is looked up from string resources at call time, so it follows the current
		// locale; LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this, getString(R.string.jtexfuczkm), Toast.LENGTH_SHORT).show();
	}
}
