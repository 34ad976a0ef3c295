/*
 * On creation, the activity inflates its layout and makes each of nineteen views hide itself on
 * tap. Next it runs a twelve-link relay chain that ends in building a TimePicker, then fills
 * thirteen fields of a StatusMessageBean through ValueFactory and shows a toast. Tracing from the
 * entry point, the chain runs relayStepC, D, L, G, E, J, I, B, A, K, H, F, and then
 * showTimePicker. Each step calls one successor and no step is revisited, so any entry ends in
 * exactly one showTimePicker call. No fields hold state; the listeners each capture just their own
 * final view.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.StatusMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WrkosvfgufvActivity extends Activity {
	public void relayStepA(){
		// Ninth link: arrives from relayStepB and passes on to relayStepK, leaving three more hops
		// (K, H, F) before showTimePicker.
		relayStepK();
	}
	public void relayStepB(){
		relayStepA();
	}
	public void showTimePicker(){
		// The picker takes this activity as its Context and exists only in this local, so it goes
		// away once the method returns.
		TimePicker viewobj = new TimePicker(this);
		// 0 is View.VISIBLE, the default for a new view, so the visibility does not change.
		viewobj.setVisibility(0);
	}
	public void relayStepC(){
		// Entry point used by onCreate. From here the call depth before showTimePicker is twelve
		// relay frames, all returning in reverse order once the picker is built.
		relayStepD();
	}
	public void relayStepD(){
		relayStepL();
	}
	public void relayStepE(){
		relayStepJ();
	}
	public void relayStepF(){
		// Last link of the chain and the only caller of showTimePicker, so any relay step that is
		// entered ends here.
		showTimePicker();
	}
	public void relayStepG(){
		relayStepE();
	}
	public void relayStepH(){
		relayStepF();
	}
	public void relayStepI(){
		relayStepB();
	}
	public void relayStepJ(){
		relayStepI();
	}
	public void relayStepK(){
		relayStepH();
	}
	public void relayStepL(){
		relayStepG();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the lookups below. Before inflation, findViewById returns null, and the
		// following setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_rkosvfgufv);
		// Each item hides itself when tapped.
		final View item1 = findViewById(R.id.canoefxyug);
		// An id missing from the inflated layout gives null here, and the exception stops onCreate
		// before the chain runs. INVISIBLE keeps the view's slot, so the rest of the layout does
		// not move. Hidden views stay hidden until the activity is recreated and inflates its
		// layout again.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
		final View item2 = findViewById(R.id.ykpjqfpsim);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.gurfkmulhs);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.ttitiilpvq);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.erkmeyfgza);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.oazgqzddkn);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.bxhyxoebdg);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
		final View item8 = findViewById(R.id.chvlyyejxx);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
		final View item9 = findViewById(R.id.iaepmgyupq);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
		final View item10 = findViewById(R.id.jekfkdrwxo);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
		final View item11 = findViewById(R.id.gnxquhudsh);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
		final View item12 = findViewById(R.id.pvronedfgk);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
		final View item13 = findViewById(R.id.uothbzkmpk);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.ahpoblmiwk);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		final View item15 = findViewById(R.id.cqekcbosxk);
		item15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item15.setVisibility(View.INVISIBLE);
			}
		});
		final View item16 = findViewById(R.id.mnjlaenvdt);
		item16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item16.setVisibility(View.INVISIBLE);
			}
		});
		final View item17 = findViewById(R.id.llrpxkolpz);
		item17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item17.setVisibility(View.INVISIBLE);
			}
		});
		final View item18 = findViewById(R.id.eqfraljqqn);
		item18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item18.setVisibility(View.INVISIBLE);
			}
		});
		final View item19 = findViewById(R.id.jdimclrxkh);
		item19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all nineteen listeners are attached; an exception inside the chain would
		// skip the bean and the toast but keep the handlers.
		relayStepC();
		// Thirteen fields, type through name, are set, each from its own ValueFactory.create call;
		// the bean exists only within onCreate.
		StatusMessageBean bean = new StatusMessageBean();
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
		// The string resource is read when this line executes, so the shown text follows the
		// current locale, and LENGTH_SHORT gives the short display time.
		Toast.makeText(this, getString(R.string.hptdexfkze), Toast.LENGTH_SHORT).show();
	}
}
