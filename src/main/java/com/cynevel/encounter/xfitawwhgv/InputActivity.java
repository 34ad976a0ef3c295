/*
 * Inflates its layout, runs a seventeen-step relay chain that ends in showInput, fills a local
 * FormState with seventeen values from ValueFactory and shows a short toast. Unlike the other
 * activities here, it attaches no click listeners. The relays form one straight path with no
 * loops, so every relay reaches showInput.
 */
package com.cynevel.encounter.xfitawwhgv;

import forms.FormState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class InputActivity extends Activity
{
	public void showInput()
	{
		// Creates an EditText on this activity's context and sets it VISIBLE.
		EditText applyText = new EditText(this);
		applyText.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iwyzjenfki);



		// Path: relay13, relay01, relay11, relay16, relay04, relay15, relay03, relay10, relay12,
		// relay08, relay06, relay05, relay17, relay07, relay14, relay09, relay02, then showInput.
		relay13();
		{
			// Block-scoped, so dataPacket00 and its seventeen filled fields go out of scope before
			// the toast is shown.
			FormState dataPacket00;
			dataPacket00 = new FormState();
			dataPacket00.first = ValueFactory.create("", "");
			dataPacket00.second = ValueFactory.create("", "");
			dataPacket00.third = ValueFactory.create("", "");
			dataPacket00.fourth = ValueFactory.create("", "");
			dataPacket00.fifth = ValueFactory.create("", "");
			dataPacket00.sixth = ValueFactory.create("", "");
			dataPacket00.seventh = ValueFactory.create("", "");
			dataPacket00.eighth = ValueFactory.create("", "");
			dataPacket00.ninth = ValueFactory.create("", "");
			dataPacket00.tenth = ValueFactory.create("", "");
			dataPacket00.eleventh = ValueFactory.create("", "");
			dataPacket00.twelfth = ValueFactory.create("", "");
			dataPacket00.thirteenth = ValueFactory.create("", "");
			dataPacket00.fourteenth = ValueFactory.create("", "");
			dataPacket00.fifteenth = ValueFactory.create("", "");
			dataPacket00.sixteenth = ValueFactory.create("", "");
			dataPacket00.seventeenth = ValueFactory.create("", "");
			
			}

		Toast.makeText(InputActivity.this, getString(R.string.pzekyiwzlr), Toast.LENGTH_SHORT).show();
		
	}
	
	public void relay01()
	{
		relay11();
	}
	public void relay02()
	{
		// relay02 is the only relay that calls showInput; every other relay reaches it by way of
		// relay09.
		showInput();
	}
	public void relay03()
	{
		relay10();
	}
	public void relay04()
	{
		relay15();
	}
	public void relay05()
	{
		relay17();
	}
	public void relay06()
	{
		relay05();
	}
	public void relay07()
	{
		relay14();
	}
	public void relay08()
	{
		relay06();
	}
	public void relay09()
	{
		relay02();
	}
	public void relay10()
	{
		relay12();
	}
	public void relay11()
	{
		relay16();
	}
	public void relay12()
	{
		relay08();
	}
	public void relay13()
	{
		relay01();
	}
	public void relay14()
	{
		relay09();
	}
	public void relay15()
	{
		relay03();
	}
	public void relay16()
	{
		relay04();
	}
	public void relay17()
	{
		relay07();
	}


}
