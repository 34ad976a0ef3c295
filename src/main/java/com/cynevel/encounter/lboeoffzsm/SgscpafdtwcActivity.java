/*
 * Shows a layout of eight views, each of which hides itself when tapped. It then walks a
 * fifteen-step forwarding chain that ends by creating a Switch with no parent, constructs a
 * ChatView without keeping it, and shows a toast. The relay methods form one straight path with no
 * branches, so each call made along it runs exactly once.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.params.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class SgscpafdtwcActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout being set first; an id absent from it would make the
		// next setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_gscpafdtwc);
		// The final local is captured by the anonymous listener. Tapping sets only this view to
		// INVISIBLE, so its layout space is kept, and the other seven views follow the same
		// pattern.
		final View ierkuehywi = findViewById(R.id.ierkuehywi);
		ierkuehywi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ierkuehywi.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View akbubeuewc = findViewById(R.id.akbubeuewc);
		akbubeuewc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				akbubeuewc.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View iswiiwbprn = findViewById(R.id.iswiiwbprn);
		iswiiwbprn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				iswiiwbprn.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View hbbkqhazgr = findViewById(R.id.hbbkqhazgr);
		hbbkqhazgr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				hbbkqhazgr.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View ghbqwmuprf = findViewById(R.id.ghbqwmuprf);
		ghbqwmuprf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ghbqwmuprf.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View czmfzvmshj = findViewById(R.id.czmfzvmshj);
		czmfzvmshj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				czmfzvmshj.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View kflqunrocz = findViewById(R.id.kflqunrocz);
		kflqunrocz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				kflqunrocz.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		final View nvksrdzbct = findViewById(R.id.nvksrdzbct);
		nvksrdzbct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				nvksrdzbct.setVisibility(View.INVISIBLE); 
				return;
			}
		});
		// Chain order is relay3 → 9 → 13 → 5 → 8 → 11 → 1 → 6 → 15 → 4 → 2 → 10 → 14 → 7 → 12 →
		// showSwitch. That covers all fifteen relays, once each.
		relay3();
		// The new instance is not stored, so only whatever its constructor does at creation
		// remains.
		new ChatView ();
		Toast.makeText(this, getString(R.string.gqmhnyzpdv), Toast.LENGTH_SHORT).show();
	}
	public void relay1() {
		relay6();
	}
	public void relay2() {
		relay10();
	}
	public void relay3() {
		relay9();
	}
	public void relay4() {
		relay2();
	}
	public void relay5() {
		relay8();
	}
	public void relay6() {
		relay15();
	}
	/**
	 * The Switch gets this activity as its Context but is never attached to a parent, and the
	 * reference is dropped once the method returns.
	 */
	public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}
	public void relay7() {
		relay12();
	}
	public void relay8() {
		relay11();
	}
	public void relay9() {
		relay13();
	}
	public void relay10() {
		relay14();
	}
	public void relay11() {
		relay1();
	}
	/**
	 * This is the final relay and the only one that calls showSwitch.
	 */
	public void relay12() {
		showSwitch();
	}
	public void relay13() {
		relay5();
	}
	public void relay14() {
		relay7();
	}
	public void relay15() {
		relay4();
	}
}
