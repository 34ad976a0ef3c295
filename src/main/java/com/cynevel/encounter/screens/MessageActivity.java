/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of step methods that ends in creating an EditText, sets sixteen
 * MessageRecord fields through ValueFactory.create, and shows a short toast. All of this repeats
 * each time the system recreates the activity.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.MessageRecord;

import RouteKeys.ValueFactory;

public class MessageActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.layout_cqysbacjrq);
		
		// The listener uses the captured local, which is allowed only because it is effectively
		// final, so reassigning it would stop compilation. INVISIBLE keeps the view's layout
		// space, so the other views do not shift, and nothing here shows the view again.
		View btn_gdra = (View) findViewById(R.id.gdraytvthw);
		btn_gdra.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_gdra.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_bwiu = (View) findViewById(R.id.bwiurpubmc);
		btn_bwiu.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_bwiu.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_acju = (View) findViewById(R.id.acjnudarpf);
		btn_acju.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_acju.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_xagh = (View) findViewById(R.id.xaghjtcxjm);
		btn_xagh.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_xagh.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_wuug = (View) findViewById(R.id.wuugzwhihb);
		btn_wuug.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_wuug.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_owzp = (View) findViewById(R.id.owzpslhuge);
		btn_owzp.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_owzp.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_sdtk = (View) findViewById(R.id.sdtkxdtfxm);
		btn_sdtk.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_sdtk.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_mrxo = (View) findViewById(R.id.mrxovfwjau);
		btn_mrxo.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_mrxo.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_xptx = (View) findViewById(R.id.xptxrqugzc);
		btn_xptx.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_xptx.setVisibility(View.INVISIBLE);
		    }
        });

		// The local name and the id are spelled differently, but the listener hides the right view
		// because it refers to the local variable, not the id.
		View btn_ijei = (View) findViewById(R.id.jeisoneykz);
		btn_ijei.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_ijei.setVisibility(View.INVISIBLE);
		    }
        });

		View btn_yumq = (View) findViewById(R.id.yumqnthuff);
		btn_yumq.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	btn_yumq.setVisibility(View.INVISIBLE);
		    }
        });

		// Runs step1 through step15 into createEditText, so the EditText exists before the record
		// is built.
		step1();
		MessageRecord book = new MessageRecord();
		// Each of the sixteen fields gets its own ValueFactory.create call with the same argument
		// pair, so a change to the arguments must be made on every line.
		book.code= ValueFactory.create("","");;
		book.author= ValueFactory.create("","");;
		book.url= ValueFactory.create("","");;
		book.title= ValueFactory.create("","");;
		book.label= ValueFactory.create("","");;
		book.keyword= ValueFactory.create("","");;

		book.owner= ValueFactory.create("","");;
		book.location= ValueFactory.create("","");;
		book.email= ValueFactory.create("","");;

		book.status= ValueFactory.create("","");;
		book.publisher= ValueFactory.create("","");;

		book.category= ValueFactory.create("","");;
		book.comment= ValueFactory.create("","");;
		book.region= ValueFactory.create("","");;

		book.version= ValueFactory.create("","");;
		book.notes= ValueFactory.create("","");;

		// Shown last, once per creation of the activity, with text from a string resource.
		Toast.makeText(MessageActivity.this, getString(R.string.moyjuelcqu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates an EditText with this activity as its context and marks it visible; in this file it
	 * is reached through step15.
	 */
	public void createEditText(){
		EditText userNameLabel = new android.widget.EditText(this);
		userNameLabel.setVisibility(View.VISIBLE);
	}

	/**
	 * Each step only calls the next, so entering at any step runs the rest of the chain down to
	 * createEditText.
	 */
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
	public void step15(){createEditText();}
}
