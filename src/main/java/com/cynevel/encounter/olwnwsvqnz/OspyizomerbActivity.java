/*
 * Inflates a layout and makes each of three views hide itself when tapped. It then runs a
 * three-step forwarding chain that creates an ImageView and sets it visible. Finally it fills a
 * three-field GroupRecord from ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.GroupRecord;

import util.ValueFactory;

public class OspyizomerbActivity extends Activity {
	/**
	 * The call path from onCreate is forwardB, forwardC, forwardA, then showImageView. The methods
	 * are declared in a different order from the one in which they run.
	 */
	public void forwardA() {
		showImageView();
	}

	public void forwardC() {
		forwardA();
	}

	public void forwardB() {
		forwardC();
	}

	public void showImageView() {
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	/**
	 * The fixed order is the content view first, then the listeners, the chain, the record and the
	 * toast. Any findViewById before setContentView would search an empty tree.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_spyizomerb);
		final View kbhzmzcrot = findViewById(R.id.kbhzmzcrot);
		kbhzmzcrot.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				kbhzmzcrot.setVisibility(View.INVISIBLE);
			}
		});
		final View zhqgodakzj = findViewById(R.id.zhqgodakzj);
		zhqgodakzj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				zhqgodakzj.setVisibility(View.INVISIBLE);
			}
		});
		final View qllxuobbsa = findViewById(R.id.qllxuobbsa);
		qllxuobbsa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				qllxuobbsa.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain that ends in showImageView()
		forwardB();
		GroupRecord groupRecord = new GroupRecord();
		groupRecord.firstValue = ValueFactory.create("", "");
		groupRecord.secondValue = ValueFactory.create("", "");
		groupRecord.thirdValue = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.svrzkiioco), Toast.LENGTH_SHORT).show();
	}
}
