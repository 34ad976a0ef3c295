/*
 * Inflates a layout with one panel that hides itself when tapped. It then runs a chain of sixteen
 * one-line relay methods that ends in showButton, builds a local ShortFormState and shows a short
 * toast. The relays form one straight path with no loops, so calling any relay leads to
 * showButton.
 */
package com.cynevel.encounter.xfitawwhgv;

import forms.ShortFormState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ButtonActivity extends Activity
{

	public void showButton()
	{
		Button applyButton = new Button(this);
		applyButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches only the view tree inflated here.
		setContentView(R.layout.layout_mjpdginlah);
				{
				View panel0 = (View) findViewById(R.id.wuhlmskalr);
				//panel0.setVisibility is 4:"不可见但仍保留位置"、8:"隐藏无位置”
				panel0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) 
					{
						// INVISIBLE keeps the panel's space in the layout, so the views around it
						// do not shift.
						panel0.setVisibility(View.INVISIBLE);
					}
				});
				}
		// Runs synchronously, so showButton has returned before the toast below is shown.
		relay11();
		{
			ShortFormState dataStruct; 
			dataStruct = new ShortFormState();
			dataStruct.first = ValueFactory.create("", "");
			dataStruct.second = ValueFactory.create("", "");
			dataStruct.third = ValueFactory.create("", "");
			dataStruct.fourth = ValueFactory.create("", "");
			

			}
		Toast.makeText(ButtonActivity.this, getString(R.string.sqgomysfhb), Toast.LENGTH_SHORT).show();
	}
	public void relay01()
	{
		relay08();
	}
	public void relay02()
	{
		relay13();
	}
	public void relay03()
	{
		relay07();
	}
	public void relay04()
	{
		relay06();
	}
	public void relay05()
	{
		relay04();
	}
	public void relay06()
	{
		relay10();
	}
	public void relay07()
	{
		relay09();
	}
	public void relay08()
	{
		relay15();
	}
	public void relay09()
	{
		relay01();
	}
	public void relay10()
	{
		relay14();
	}
	public void relay11()
	{
		relay03();
	}
	public void relay12()
	{
		relay16();
	}
	public void relay13()
	{
		showButton();
	}
	public void relay14()
	{
		relay12();
	}
	public void relay15()
	{
		relay05();
	}
	public void relay16()
	{
		relay02();
	}
}
