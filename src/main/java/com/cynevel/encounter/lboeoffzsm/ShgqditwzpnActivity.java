/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then runs a
 * thirteen-step forwarding chain that ends by creating a CheckBox with no parent, fills eight
 * fields of a local SettingsModel through ValueFactory.create and shows a toast. Every relay calls
 * exactly one other and the path never branches, so whichever relay is called first decides how
 * much of the chain runs. No fields are kept; the views live in the layout and everything else
 * lives in onCreate's locals.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.SettingsModel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ShgqditwzpnActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android's Activity requires this super call, and throws when a subclass leaves it out.
		super.onCreate(savedInstanceState);
		// The content view must come before every findViewById below. Each id must exist in this
		// layout, or the matching setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_hgqditwzpn);
		// The local is final so the anonymous listener can capture it. On a tap the listener hides
		// just this view with INVISIBLE, keeping its layout space.
		final View qcjwtomujk = findViewById(R.id.qcjwtomujk);
		qcjwtomujk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				qcjwtomujk.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		// The other fourteen views repeat the same self-hiding listener, and none of them affects
		// any view but its own.
		final View txueogeeep = findViewById(R.id.txueogeeep);
		txueogeeep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				txueogeeep.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View tcyxnrnpgf = findViewById(R.id.tcyxnrnpgf);
		tcyxnrnpgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				tcyxnrnpgf.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View pyiimxwusx = findViewById(R.id.pyiimxwusx);
		pyiimxwusx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				pyiimxwusx.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View pqqntpnxep = findViewById(R.id.pqqntpnxep);
		pqqntpnxep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				pqqntpnxep.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View lxghvyxjcq = findViewById(R.id.lxghvyxjcq);
		lxghvyxjcq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				lxghvyxjcq.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View rhiwtqufar = findViewById(R.id.rhiwtqufar);
		rhiwtqufar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				rhiwtqufar.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View kmyjnmeyvn = findViewById(R.id.kmyjnmeyvn);
		kmyjnmeyvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				kmyjnmeyvn.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View yfvyxzlrjt = findViewById(R.id.yfvyxzlrjt);
		yfvyxzlrjt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				yfvyxzlrjt.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View ukhjhdtegr = findViewById(R.id.ukhjhdtegr);
		ukhjhdtegr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ukhjhdtegr.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View uqxwxcaykw = findViewById(R.id.uqxwxcaykw);
		uqxwxcaykw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				uqxwxcaykw.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View bphzswqikc = findViewById(R.id.bphzswqikc);
		bphzswqikc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				bphzswqikc.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View yutuzzrfug = findViewById(R.id.yutuzzrfug);
		yutuzzrfug.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				yutuzzrfug.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View riomkwdepr = findViewById(R.id.riomkwdepr);
		riomkwdepr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				riomkwdepr.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View ejyniumcdv = findViewById(R.id.ejyniumcdv);
		ejyniumcdv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ejyniumcdv.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		// Full path: relay13 → 3 → 2 → 6 → 8 → 4 → 1 → 12 → 11 → 7 → 9 → 5 → 10 → showCheckBox.
		// All thirteen relays run once each before the model is built.
		relay13();
		// The eight fields are filled in order, each from its own create call with two empty
		// strings. The object is referenced only by this local.
		SettingsModel settings = new SettingsModel ();
		settings.first = ValueFactory.create("", "");
		settings.second = ValueFactory.create("", "");
		settings.third = ValueFactory.create("", "");
		settings.fourth = ValueFactory.create("", "");
		settings.fifth = ValueFactory.create("", "");
		settings.sixth = ValueFactory.create("", "");
		settings.seventh = ValueFactory.create("", "");
		settings.eighth = ValueFactory.create("", "");
		// The message text is looked up in the current resources when the toast is built, and
		// LENGTH_SHORT selects the shorter standard duration.
		Toast.makeText(this, getString(R.string.yqfbtbcijb), Toast.LENGTH_SHORT).show();
	}
	public void relay1() {
		relay12();
	}
	public void relay2() {
		relay6();
	}
	public void relay3() {
		relay2();
	}
	/**
	 * A caller entering mid-chain runs only the tail: relay4 goes through relay1, 12, 11, 7, 9, 5
	 * and 10 before showCheckBox.
	 */
	public void relay4() {
		relay1();
	}
	public void relay5() {
		relay10();
	}
	public void relay6() {
		relay8();
	}
	/**
	 * The CheckBox has this activity as its Context but is never added to a parent. Its visibility
	 * change applies only to the detached object, which is discarded on return.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	public void relay7() {
		relay9();
	}
	public void relay8() {
		relay4();
	}
	public void relay9() {
		relay5();
	}
	/**
	 * This last relay is the only method in the chain that reaches showCheckBox.
	 */
	public void relay10() {
		showCheckBox();
	}
	public void relay11() {
		relay7();
	}
	public void relay12() {
		relay11();
	}
	/**
	 * onCreate calls this head of the chain, and each relay from here on is reached exactly once.
	 */
	public void relay13() {
		relay3();
	}
}
