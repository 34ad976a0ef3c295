/*
 * Sets up a screen from one layout, makes nineteen of its views hide themselves when tapped, runs
 * a chain of forwarding step methods that ends in building a visible ScrollView, fills seventeen
 * ContactDetails fields through ValueFactory, and shows a short toast. All of this runs once, in
 * that order, from onCreate. The step methods hold no state and only pass control on, so whichever
 * step is called first, the chain ends in showScrollView.
 */
package com.cynevel.encounter.screens;

import contacts.ContactDetails;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ScrollViewActivity extends Activity{

	
	
	/**
	 * Call order is stepOne, stepTwo and so on up to stepNine, then showScrollView, no matter how
	 * the methods are laid out in the class. Calling a later step directly skips the earlier links
	 * but reaches the same end.
	 */
	public void stepEight() {
		stepNine();
	}
	
	public void stepSeven() {
		stepEight();
	}
	
	/**
	 * Each call makes a fresh ScrollView whose Context is this Activity and sets it VISIBLE; the
	 * instance lives only in the local variable.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Final forwarding step: from stepOne it is reached after eight calls, putting showScrollView
	 * ten frames deep.
	 */
	public void stepNine() {
		showScrollView();
	}
	
	public void stepSix() {
		stepSeven();
	}
	
	public void stepFive() {
		stepSix();
	}
	
	public void stepFour() {
		stepFive();
	}
	
	public void stepOne() {
		stepTwo();
	}
	
	public void stepThree() {
		stepFour();
	}
	
	public void stepTwo() {
		stepThree();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is required, because findViewById below looks only inside
		// the hierarchy set here and gives null for an absent id.
		setContentView(R.layout.layout_awuopdsyhn);

		// Each of the nineteen ids must be present in this layout; a null result makes
		// setOnClickListener throw and onCreate stop. The variable is final so the anonymous
		// listener can refer to it.
		final View insertedIcon1 = (View) findViewById(R.id.jwsoyceuoj);
		insertedIcon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout while hiding it, so other views
				// stay put; no code in this class makes it visible again.
				insertedIcon1.setVisibility(View.INVISIBLE);
			}
		});
				
		// The same lookup-and-hide pattern repeats for every remaining icon, each listener acting
		// only on its own view.
		final View insertedIcon2 = (View) findViewById(R.id.pdmfrcrmat);
		insertedIcon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon2.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon3 = (View) findViewById(R.id.szjravfkgz);
		insertedIcon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon3.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon4 = (View) findViewById(R.id.ejletposqr);
		insertedIcon4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon4.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon5 = (View) findViewById(R.id.ksibdfgjxc);
		insertedIcon5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon5.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon6 = (View) findViewById(R.id.ojlfcsokxu);
		insertedIcon6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon6.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon7 = (View) findViewById(R.id.otybkwfnto);
		insertedIcon7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon7.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon8 = (View) findViewById(R.id.ynaocqsizz);
		insertedIcon8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon8.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon9 = (View) findViewById(R.id.ycnqypkdbv);
		insertedIcon9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon9.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon10 = (View) findViewById(R.id.mnvdkcofcm);
		insertedIcon10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon10.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon11 = (View) findViewById(R.id.nvzslszkid);
		insertedIcon11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon11.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon12 = (View) findViewById(R.id.ejrabbcgwc);
		insertedIcon12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon12.setVisibility(View.INVISIBLE);
			}
		});
				
		// From here the pattern continues past the twelfth icon with the same rules: the id must
		// exist in the layout and the tapped view is the one hidden.
		final View insertedIcon13 = (View) findViewById(R.id.adyrhvovok);
		insertedIcon13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon13.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon14 = (View) findViewById(R.id.xalsqtrfyt);
		insertedIcon14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon14.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon15 = (View) findViewById(R.id.upqybefhfj);
		insertedIcon15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon15.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon16 = (View) findViewById(R.id.vesvwbwobr);
		insertedIcon16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon16.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon17 = (View) findViewById(R.id.mtxvkjbpaw);
		insertedIcon17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon17.setVisibility(View.INVISIBLE);
			}
		});
				
		final View insertedIcon18 = (View) findViewById(R.id.yiwdqzlijd);
		insertedIcon18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon18.setVisibility(View.INVISIBLE);
			}
		});
				
		// Last of the nineteen listeners; all of them are attached before the step chain starts.
		final View insertedIcon19 = (View) findViewById(R.id.gfrfsgfymt);
		insertedIcon19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertedIcon19.setVisibility(View.INVISIBLE);
			}
		});
				
		// runs the step chain down to showScrollView()
		stepOne();
		// Reached only after showScrollView has returned through every step, since the chain is
		// fully synchronous.
		ContactDetails obj = new ContactDetails();
		obj.createdDate = ValueFactory.create("", "");
		obj.emailAddress = ValueFactory.create("", "");
		obj.displayName = ValueFactory.create("", "");
		obj.userName = ValueFactory.create("", "");
		obj.updatedDate = ValueFactory.create("", "");
		obj.nickname = ValueFactory.create("", "");
		obj.companyName = ValueFactory.create("", "");
		obj.postalCode = ValueFactory.create("", "");
		obj.avatarUrl = ValueFactory.create("", "");
		obj.streetAddress = ValueFactory.create("", "");
		// Fields from phoneNumber onward follow the first ten in the same form: each gets a
		// separate ValueFactory.create call with identical arguments, seventeen in all.
		obj.phoneNumber = ValueFactory.create("", "");
		obj.city = ValueFactory.create("", "");
		obj.region = ValueFactory.create("", "");
		obj.country = ValueFactory.create("", "");
		obj.website = ValueFactory.create("", "");
		obj.title = ValueFactory.create("", "");
		obj.notes = ValueFactory.create("", "");
		// Shown last, after every field is set, with text from a string resource resolved through
		// this Activity and the short duration.
		Toast.makeText(this, getString(R.string.cflkqmwvoz), Toast.LENGTH_SHORT).show();
	}

}
