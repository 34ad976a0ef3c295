/*
 * Inflates a layout and gives seventeen of its views a listener that hides the tapped view. It
 * then runs a six-step call chain ending in creating an EditText, constructs a StubRecord without
 * assigning any field, and shows a short toast. The whole sequence runs on every creation of the
 * activity, including recreation after a configuration change.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.StubRecord;

public class StubActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run first, because each findViewById below searches this layout and
		// returns null for an id it lacks, which makes the following setOnClickListener throw.
		setContentView(R.layout.layout_wwyxzsmnqk);
		
		// Casting to View lets any widget type in the layout work here. The listener uses the
		// captured local rather than its argument, though both are the same object.
		View btn_ovtg = (View) findViewById(R.id.ovtgmklhwq);
		btn_ovtg.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_ovtg.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_wtwc = (View) findViewById(R.id.wtwcbrjhxt);
		btn_wtwc.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_wtwc.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_zqru = (View) findViewById(R.id.zqruihnifp);
		btn_zqru.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_zqru.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_rcfz = (View) findViewById(R.id.rcfzgwscnm);
		btn_rcfz.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_rcfz.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_igfq = (View) findViewById(R.id.igfqijktqy);
		btn_igfq.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_igfq.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_cith = (View) findViewById(R.id.cithdgzvme);
		btn_cith.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_cith.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_keyk = (View) findViewById(R.id.keykuyyvhp);
		btn_keyk.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_keyk.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_coxv = (View) findViewById(R.id.coxvcaswyi);
		btn_coxv.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_coxv.setVisibility(View.INVISIBLE);
		    }
        });

		// INVISIBLE keeps the view's space, so the remaining views hold their positions after a
		// tap, and no code in this class restores visibility.
		View btn_flsg = (View) findViewById(R.id.flsguxbbnh);
		btn_flsg.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_flsg.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_vmgt = (View) findViewById(R.id.vmgtfiqqae);
		btn_vmgt.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_vmgt.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_dpmp = (View) findViewById(R.id.dpmppgrfqv);
		btn_dpmp.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_dpmp.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_jbxg = (View) findViewById(R.id.jbxgxigbmi);
		btn_jbxg.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_jbxg.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_uuar = (View) findViewById(R.id.uuarunndwl);
		btn_uuar.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_uuar.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_uoxn = (View) findViewById(R.id.uoxngadbyv);
		btn_uoxn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_uoxn.setVisibility(View.INVISIBLE);
		    }
        });

		// Registration order does not matter, since each listener touches only its own view.
		View btn_jdtj = (View) findViewById(R.id.jdtjhakutg);
		btn_jdtj.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_jdtj.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_ptzb = (View) findViewById(R.id.ptzbrgnnyw);
		btn_ptzb.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_ptzb.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_aefp = (View) findViewById(R.id.aefpefijuu);
		btn_aefp.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_aefp.setVisibility(View.INVISIBLE);
		    }
        });

		// step1 leads through step6 into createEditText, so the EditText is created before the
		// record and the toast.
		step1();
		// Constructed with its default values; no field is assigned afterwards.
		StubRecord book = new StubRecord();

		Toast.makeText(StubActivity.this, getString(R.string.ilxqzxlufw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates an EditText with this activity as its context and sets it visible.
	 */
	public void createEditText(){
		EditText userNameLabel = new android.widget.EditText(this);
		userNameLabel.setVisibility(View.VISIBLE);
	}

	/**
	 * Calling step1 reaches createEditText through six nested calls, one per step.
	 */
	public void step1(){step2();}
	public void step2(){step3();}
	public void step3(){step4();}
	public void step4(){step5();}
	public void step5(){step6();}
	public void step6(){createEditText();}
}
