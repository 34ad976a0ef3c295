/*
 * Sets up a screen from layout_image_screen in which ten container views each hide themselves when
 * clicked. It then runs a linear chain of one-line methods that builds one ImageView, fills an
 * ImageSettings object through ValueFactory, and shows a short toast. The chain starts at
 * updateImagePage and passes through the reset, restart, show, display and load links. It then
 * runs fetchImagePage, reloadImages, queueImagePage and showImagePage before reaching
 * createImageView. With no branches and no shared fields, every call into any link yields exactly
 * one new ImageView.
 */
package com.cynevel.encounter.screens;

import settings.ImageSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must precede the lookups below; otherwise they return null and setOnClickListener
		// throws.
		setContentView(R.layout.layout_image_screen);

		// Each of these views hides itself when clicked.
		View app_bg = findViewById(R.id.image_app_bg);
		// The listener captures app_bg from onCreate, so that local must not be reassigned after
		// this point. INVISIBLE still reserves the view's space in the layout.
		app_bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				app_bg.setVisibility(View.INVISIBLE);
			}
		});

		View ads_con = findViewById(R.id.image_ads_con);
		ads_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_con.setVisibility(View.INVISIBLE);
			}
		});

		View startup_con = findViewById(R.id.image_startup_con);
		startup_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startup_con.setVisibility(View.INVISIBLE);
			}
		});

		View noti_con = findViewById(R.id.image_noti_con);
		noti_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				noti_con.setVisibility(View.INVISIBLE);
			}
		});

		View link_con = findViewById(R.id.image_link_con);
		link_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				link_con.setVisibility(View.INVISIBLE);
			}
		});

		View image_con = findViewById(R.id.image_image_con);
		image_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				image_con.setVisibility(View.INVISIBLE);
			}
		});

		View checkboxes_con = findViewById(R.id.image_checkboxes_con);
		checkboxes_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkboxes_con.setVisibility(View.INVISIBLE);
			}
		});

		View layout_con = findViewById(R.id.image_layout_con);
		layout_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layout_con.setVisibility(View.INVISIBLE);
			}
		});

		View toggle_con = findViewById(R.id.image_toggle_con);
		toggle_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle_con.setVisibility(View.INVISIBLE);
			}
		});

		View exit_con = findViewById(R.id.image_exit_con);
		exit_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exit_con.setVisibility(View.INVISIBLE);
			}
		});

		// This is called after every listener is attached, and it returns only once
		// createImageView at the end of the chain has run.
		updateImagePage();

		// Nineteen fields are set here, each to a separate ValueFactory.create result built from
		// identical arguments. The object is local to onCreate.
		ImageSettings item = new ImageSettings();
		item.firstValue = ValueFactory.create("", "");
		item.secondValue = ValueFactory.create("", "");
		item.thirdValue = ValueFactory.create("", "");
		item.fourthValue = ValueFactory.create("", "");
		item.fifthValue = ValueFactory.create("", "");
		item.sixthValue = ValueFactory.create("", "");
		item.seventhValue = ValueFactory.create("", "");
		item.eighthValue = ValueFactory.create("", "");
		item.ninthValue = ValueFactory.create("", "");
		item.tenthValue = ValueFactory.create("", "");
		item.eleventhValue = ValueFactory.create("", "");
		item.twelfthValue = ValueFactory.create("", "");
		item.thirteenthValue = ValueFactory.create("", "");
		item.fourteenthValue = ValueFactory.create("", "");
		item.fifteenthValue = ValueFactory.create("", "");
		item.sixteenthValue = ValueFactory.create("", "");
		item.seventeenthValue = ValueFactory.create("", "");
		item.eighteenthValue = ValueFactory.create("", "");
		item.nineteenthValue = ValueFactory.create("", "");

		// The toast appears only if everything above completed without an exception.
		Toast.makeText(this, getString(R.string.image_screen_toast), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * This is the midpoint of the chain: it is reached from loadImagePage and continues through
	 * reloadImages and queueImagePage. Linking any of these back to updateImagePage would loop
	 * until a StackOverflowError.
	 */
	public void fetchImagePage() {
		reloadImages();
	}

	public void reloadImages() {
		queueImagePage();
	}

	public void queueImagePage() {
		showImagePage();
	}

	public void showImagePage() {
		createImageView();
	}

	// Builds an ImageView that is never attached to the layout.
	public void createImageView() {
		// The activity is passed as the Context, and a fresh ImageView is made on every call.
		ImageView itemImageView = new ImageView(this);
		itemImageView.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the first link, called from onCreate, and it passes straight to resetImages.
	 */
	public void updateImagePage() {
		resetImages();
	}

	public void resetImages() {
		restartImages();
	}

	public void restartImages() {
		showImages();
	}

	public void showImages() {
		displayImagePage();
	}

	public void displayImagePage() {
		loadImagePage();
	}

	public void loadImagePage() {
		fetchImagePage();
	}

}
