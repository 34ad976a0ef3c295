/*
 * Builds a screen in which sixteen views each hide themselves when tapped. It then runs one chain
 * of forwarding methods that ends by creating a CheckBox with no parent, fills a local
 * ProfileModel from ValueFactory.create and shows a short toast. The class keeps no fields, so all
 * state is either in the view hierarchy or in locals of onCreate. Each relay method takes no
 * arguments, returns nothing and calls exactly one other, so entering at any relay runs the rest
 * of the chain from there to showCheckBox.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.ProfileModel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScfjacssftoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android's Activity throws when a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, since lookups search
		// this layout and return null otherwise. Each id used here must exist in this layout, or
		// the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_cfjacssfto);
		// Declared final so the anonymous listener can refer to it. The listener hides the very
		// view it is attached to, and INVISIBLE keeps the view's space in the layout, so
		// neighbouring views do not shift after a tap.
		final View rkqqvjqqcw = findViewById(R.id.rkqqvjqqcw);
		rkqqvjqqcw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				rkqqvjqqcw.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		// The remaining fifteen views repeat this pattern. Each listener touches only its own
		// view, so tapping one never changes another.
		final View dvaduclvgg = findViewById(R.id.dvaduclvgg);
		dvaduclvgg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				dvaduclvgg.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View nzuacynois = findViewById(R.id.nzuacynois);
		nzuacynois.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				nzuacynois.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View wlcqufcouc = findViewById(R.id.wlcqufcouc);
		wlcqufcouc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				wlcqufcouc.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View nnxxfmfout = findViewById(R.id.nnxxfmfout);
		nnxxfmfout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				nnxxfmfout.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View pyjshhbtsy = findViewById(R.id.pyjshhbtsy);
		pyjshhbtsy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				pyjshhbtsy.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View dholshwhde = findViewById(R.id.dholshwhde);
		dholshwhde.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				dholshwhde.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View fdiimvrmmy = findViewById(R.id.fdiimvrmmy);
		fdiimvrmmy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fdiimvrmmy.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View wmgquczmyh = findViewById(R.id.wmgquczmyh);
		wmgquczmyh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				wmgquczmyh.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View utuafykccn = findViewById(R.id.utuafykccn);
		utuafykccn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				utuafykccn.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View najqiwqjgk = findViewById(R.id.najqiwqjgk);
		najqiwqjgk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				najqiwqjgk.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View zocafbrdqf = findViewById(R.id.zocafbrdqf);
		zocafbrdqf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				zocafbrdqf.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View waztluuyuy = findViewById(R.id.waztluuyuy);
		waztluuyuy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				waztluuyuy.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View fexhqnyzsk = findViewById(R.id.fexhqnyzsk);
		fexhqnyzsk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fexhqnyzsk.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View bhbloblqcd = findViewById(R.id.bhbloblqcd);
		bhbloblqcd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				bhbloblqcd.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View njpwtxaybg = findViewById(R.id.njpwtxaybg);
		njpwtxaybg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				njpwtxaybg.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		// Starts the chain relay8 → 15 → 14 → 19 → 16 → 3 → 13 → 17 → 9 → 12 → 6 → 18 → 5 → 4 → 11
		// → 1 → 20 → 10 → 2 → 7 → showCheckBox. It visits all twenty relays once each, and the
		// whole chain finishes before the model below is built.
		relay8();
		// Each of the fifteen fields gets its own create call with two empty strings. Within this
		// method the reference is held only in this local.
		ProfileModel profile = new ProfileModel ();
		profile.first = ValueFactory.create("", "");
		profile.second = ValueFactory.create("", "");
		profile.third = ValueFactory.create("", "");
		profile.fourth = ValueFactory.create("", "");
		profile.fifth = ValueFactory.create("", "");
		profile.sixth = ValueFactory.create("", "");
		profile.seventh = ValueFactory.create("", "");
		profile.eighth = ValueFactory.create("", "");
		profile.ninth = ValueFactory.create("", "");
		profile.tenth = ValueFactory.create("", "");
		profile.eleventh = ValueFactory.create("", "");
		profile.twelfth = ValueFactory.create("", "");
		profile.thirteenth = ValueFactory.create("", "");
		profile.fourteenth = ValueFactory.create("", "");
		profile.fifteenth = ValueFactory.create("", "");
		// getString resolves the text through the current resources at the moment the toast is
		// built. LENGTH_SHORT selects the shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.dfuamdntke), Toast.LENGTH_SHORT).show();
	}
	/**
	 * A caller entering here joins the chain part way along: relay1 runs relay20, relay10, relay2,
	 * relay7 and then showCheckBox.
	 */
	public void relay1() {
		relay20();
	}
	public void relay2() {
		relay7();
	}
	public void relay3() {
		relay13();
	}
	public void relay4() {
		relay11();
	}
	public void relay5() {
		relay4();
	}
	public void relay6() {
		relay18();
	}
	/**
	 * This is the last link and the only relay that reaches showCheckBox.
	 */
	public void relay7() {
		showCheckBox();
	}
	public void relay8() {
		relay15();
	}
	public void relay9() {
		relay12();
	}
	public void relay10() {
		relay2();
	}
	public void relay11() {
		relay1();
	}
	public void relay12() {
		relay6();
	}
	public void relay13() {
		relay17();
	}
	public void relay14() {
		relay19();
	}
	public void relay15() {
		relay14();
	}
	public void relay16() {
		relay3();
	}
	public void relay17() {
		relay9();
	}
	public void relay18() {
		relay5();
	}
	/**
	 * The CheckBox uses this activity as its Context but is never added to a parent. Setting
	 * VISIBLE therefore changes only the detached object, and the reference is dropped as soon as
	 * the method returns.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	public void relay19() {
		relay16();
	}
	public void relay20() {
		relay10();
	}
}
