/*
 * Sets up a screen in which each of six views hides itself when tapped. It then runs a chain of
 * six forwarding methods that ends by constructing a RadioButton, builds an EmptyConfig and shows
 * a short toast. Each click handler captures its own view, so a tap affects only the view that was
 * tapped, and onCreate is the only entry into the chain.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.EmptyConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class BfcpwybqkusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fcpwybqkus);
		// findViewById returns null when the id is absent from layout_fcpwybqkus, so the next line
		// would throw a NullPointerException; the layout must hold all six ids.
		View view0=this.findViewById(R.id.pbqyvpnsnr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so a hidden view leaves a gap
				// instead of letting its neighbours shift.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1=this.findViewById(R.id.ootanpofbp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.yenmeyrhgl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.pewhntnhoq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.fbaaveoaum);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5=this.findViewById(R.id.seknymyewo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Runs setup, bind, reset, refresh, prepare, show, then create; each step only forwards,
		// so the whole chain amounts to one createRadioButton call.
		setupRadioButton();
		new EmptyConfig();
		Toast.makeText(this, getString(R.string.tbobluysqi), Toast.LENGTH_SHORT).show();
	}

	public void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void setupRadioButton() {
		bindRadioButton();
	}

	public void resetRadioButton() {
		refreshRadioButton();
	}

	public void showRadioButton() {
		createRadioButton();
	}

	public void prepareRadioButton() {
		showRadioButton();
	}

	public void refreshRadioButton() {
		prepareRadioButton();
	}

	public void bindRadioButton() {
		resetRadioButton();
	}

}
