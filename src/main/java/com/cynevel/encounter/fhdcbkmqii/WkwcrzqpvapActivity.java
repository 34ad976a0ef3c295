/*
 * On creation, the activity inflates its layout, makes each of fourteen views hide itself when
 * tapped, and walks a relay chain that ends by building a RelativeLayout. It then fills seven
 * fields of a QuoteMessageBean through ValueFactory and shows a toast. The chain runs relayStepH,
 * D, I, C, K, F, B, J, E, A, G, and then showRelativeLayout. Every link calls exactly one next
 * method and none loops back, so the chain ends after at most eleven hops. No state is shared
 * between methods; each listener captures only its own view.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.QuoteMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WkwcrzqpvapActivity extends Activity {
	public void relayStepA(){
		relayStepG();
	}
	public void relayStepB(){
		relayStepJ();
	}
	public void relayStepC(){
		relayStepK();
	}
	public void relayStepD(){
		relayStepI();
	}
	public void relayStepE(){
		relayStepA();
	}
	public void relayStepF(){
		relayStepB();
	}
	public void relayStepG(){
		showRelativeLayout();
	}
	/**
	 * onCreate enters here, at the head of the chain. Calling relayStepG directly would skip the
	 * other ten steps but still reach showRelativeLayout once.
	 */
	public void relayStepH(){
		relayStepD();
	}
	public void relayStepI(){
		relayStepC();
	}
	public void showRelativeLayout(){
		// Built with this activity as its Context and kept only in this local, so it is released
		// when the method returns.
		RelativeLayout viewobj = new RelativeLayout(this);
		// 0 equals View.VISIBLE, the state a new view starts in, so the visibility stays as it
		// was.
		viewobj.setVisibility(0);
	}
	public void relayStepJ(){
		relayStepE();
	}
	public void relayStepK(){
		relayStepF();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come first, since findViewById searches only this content; a lookup
		// before it returns null.
		setContentView(R.layout.layout_kwcrzqpvap);
		// Each item hides itself when tapped.
		final View item1 = findViewById(R.id.asmgskeldk);
		// A null lookup from a missing id makes this call throw NullPointerException and aborts
		// onCreate. Tapping only sets INVISIBLE, which keeps the layout space, and repeated taps
		// on an already hidden view change nothing.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
		final View item2 = findViewById(R.id.zgzhveproo);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
		final View item3 = findViewById(R.id.aymoysseps);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
		final View item4 = findViewById(R.id.iboziyutyl);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
		final View item5 = findViewById(R.id.uakvgedzln);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
		final View item6 = findViewById(R.id.vgikcubauq);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
		final View item7 = findViewById(R.id.vtuyiuygvo);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
		final View item8 = findViewById(R.id.ycxxiyaaxo);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
		final View item9 = findViewById(R.id.fvmwqbxuur);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
		final View item10 = findViewById(R.id.yvlrwmopmk);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
		final View item11 = findViewById(R.id.uadrckixtf);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
		final View item12 = findViewById(R.id.bqdqyakvkq);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
		final View item13 = findViewById(R.id.tfrcleuoaq);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.xgmsurmnbi);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		// Called only after all fourteen handlers are set, so an exception here leaves them active
		// but prevents the bean and the toast.
		relayStepH();
		// Seven fields are assigned, each from a separate ValueFactory.create call; the bean stays
		// local to onCreate.
		QuoteMessageBean bean = new QuoteMessageBean();
		bean.type = ValueFactory.create("","");
		bean.content = ValueFactory.create("","");
		bean.imageUrl = ValueFactory.create("","");
		bean.title = ValueFactory.create("","");
		bean.extra = ValueFactory.create("","");
		bean.subtitle = ValueFactory.create("","");
		bean.description = ValueFactory.create("","");
		// The message is resolved from resources when this line runs, so it matches the active
		// locale; the toast uses the short duration.
		Toast.makeText(this, getString(R.string.mbxhsizpou), Toast.LENGTH_SHORT).show();
	}
}
