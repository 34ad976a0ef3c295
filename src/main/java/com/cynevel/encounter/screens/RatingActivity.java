/*
 * Sets up a layout whose three views each hide themselves when tapped, then runs a nineteen-step
 * call chain that ends in creating a ProgressBar. It sets two RatingRecord fields through
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.RatingRecord;

import RouteKeys.ValueFactory;

public class RatingActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yicqpmgbmb);
		
		// The effectively final local lets the anonymous listener use it, and INVISIBLE keeps the
		// view's layout space.
		View btn_zkxh = (View) findViewById(R.id.zkxhdrqvmt);
		btn_zkxh.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_zkxh.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_jval = (View) findViewById(R.id.jvalbkjzvi);
		btn_jval.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_jval.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_gfvk = (View) findViewById(R.id.gfvkawgekp);
		btn_gfvk.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_gfvk.setVisibility(View.INVISIBLE);
		    }
        });

		// step1 hands control down to step19, which creates the ProgressBar before the record is
		// built.
		step1();
		RatingRecord item = new RatingRecord();
		item.code= ValueFactory.create("","");;
		item.author= ValueFactory.create("","");;

		Toast.makeText(RatingActivity.this, getString(R.string.objmitbypz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Built with this activity as its context and marked visible.
	 */
	public void createProgressBar(){
		ProgressBar loadIcon = new ProgressBar(this);
		loadIcon.setVisibility(View.VISIBLE);
	}

	public void step1(){step2();}
	public void step2(){step3();}
	public void step3(){step4();}
	public void step4(){step5();}
	public void step5(){step6();}
	public void step6(){step7();}
	public void step7(){step8();}
	public void step8(){step9();}
	public void step9(){step10();}
	public void step10(){step11();}
	public void step11(){step12();}
	public void step12(){step13();}
	public void step13(){step14();}
	public void step14(){step15();}
	public void step15(){step16();}
	public void step16(){step17();}
	public void step17(){step18();}
	public void step18(){step19();}
	public void step19(){createProgressBar();}
}
