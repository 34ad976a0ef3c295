/*
 * Sets a layout and makes each of three views hide itself on tap. It runs a six-step chain ending
 * in creating a LinearLayout, assigns five SupplierRecord fields via ValueFactory.create, and
 * shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.SupplierRecord;

import RouteKeys.ValueFactory;

public class SupplierActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_usllnxfryi);
		
		// The listener uses its effectively final local, and INVISIBLE keeps the view's space in
		// the layout.
		View btn_qvfs = (View) findViewById(R.id.qvfsyaoyhx);
		btn_qvfs.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_qvfs.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_rkqj = (View) findViewById(R.id.rkqjatywiv);
		btn_rkqj.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_rkqj.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_lvfi = (View) findViewById(R.id.lvfipnpfmw);
		btn_lvfi.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_lvfi.setVisibility(View.INVISIBLE);
		    }
        });

		// step1 runs through step6 into createLinearLayout before the record is built.
		step1();
		SupplierRecord book = new SupplierRecord();
		book.code= ValueFactory.create("","");
		book.author= ValueFactory.create("","");
		book.url= ValueFactory.create("","");
		book.title= ValueFactory.create("","");
		book.label= ValueFactory.create("","");

		Toast.makeText(SupplierActivity.this, getString(R.string.ntedzssmij), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The LinearLayout gets this activity as its context and is marked visible.
	 */
	public void createLinearLayout(){
		LinearLayout layout = new android.widget.LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void step1(){step2();}
	public void step2(){step3();}
	public void step3(){step4();}
	public void step4(){step5();}
	public void step5(){step6();}
	public void step6(){createLinearLayout();}
}
