/*
 * Sets up a screen from layout_check_box_screen in which each of eighteen container views hides
 * itself when clicked. It then runs a linear chain of one-line methods that ends by building a
 * single CheckBox, fills a CheckBoxSettings object from ValueFactory, and shows a short toast. All
 * of this work happens in onCreate. The views share no fields, because each listener closes over
 * its own local variable. The helper chain has no branches or loops, so entering it at any public
 * link runs every later link and creates one CheckBox per call.
 */
package com.cynevel.encounter.screens;

import settings.CheckBoxSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The class declares no fields, so every object below is local to onCreate or to a single helper,
 * and nothing carries over between calls.
 */
public class CheckBoxScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls below: until the layout is set the activity
		// has no content views, each lookup returns null, and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_check_box_screen);

		// Each of these views hides itself when clicked.
		View app_bg = findViewById(R.id.check_box_app_bg);
		// The anonymous listener reads app_bg from the enclosing method, which Java allows only
		// because that local is never reassigned. INVISIBLE keeps the view's space in the layout,
		// unlike GONE.
		app_bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				app_bg.setVisibility(View.INVISIBLE);
			}
		});

		View ads_con = findViewById(R.id.check_box_ads_con);
		ads_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_con.setVisibility(View.INVISIBLE);
			}
		});

		View startup_con = findViewById(R.id.check_box_startup_con);
		startup_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startup_con.setVisibility(View.INVISIBLE);
			}
		});

		View noti_con = findViewById(R.id.check_box_noti_con);
		noti_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				noti_con.setVisibility(View.INVISIBLE);
			}
		});

		View link_con = findViewById(R.id.check_box_link_con);
		link_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				link_con.setVisibility(View.INVISIBLE);
			}
		});

		View image_con = findViewById(R.id.check_box_image_con);
		image_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				image_con.setVisibility(View.INVISIBLE);
			}
		});

		View checkboxes_con = findViewById(R.id.check_box_checkboxes_con);
		checkboxes_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkboxes_con.setVisibility(View.INVISIBLE);
			}
		});

		View layout_con = findViewById(R.id.check_box_layout_con);
		layout_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layout_con.setVisibility(View.INVISIBLE);
			}
		});

		View list_con = findViewById(R.id.check_box_list_con);
		list_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				list_con.setVisibility(View.INVISIBLE);
			}
		});

		View recycler_list_con = findViewById(R.id.check_box_recycler_list_con);
		recycler_list_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recycler_list_con.setVisibility(View.INVISIBLE);
			}
		});

		View toggle_con = findViewById(R.id.check_box_toggle_con);
		toggle_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle_con.setVisibility(View.INVISIBLE);
			}
		});

		View ads_nativ_con = findViewById(R.id.check_box_ads_nativ_con);
		ads_nativ_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_nativ_con.setVisibility(View.INVISIBLE);
			}
		});

		View ads_nativ_horizontal_con = findViewById(R.id.check_box_ads_nativ_horizontal_con);
		ads_nativ_horizontal_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_nativ_horizontal_con.setVisibility(View.INVISIBLE);
			}
		});

		View ads_nativ_big_con = findViewById(R.id.check_box_ads_nativ_big_con);
		ads_nativ_big_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_nativ_big_con.setVisibility(View.INVISIBLE);
			}
		});

		View ads_nativ_notification_con = findViewById(R.id.check_box_ads_nativ_notification_con);
		ads_nativ_notification_con
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ads_nativ_notification_con.setVisibility(View.INVISIBLE);
					}
				});

		View ads_video_con = findViewById(R.id.check_box_ads_video_con);
		ads_video_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_video_con.setVisibility(View.INVISIBLE);
			}
		});

		View exit_con = findViewById(R.id.check_box_exit_con);
		exit_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exit_con.setVisibility(View.INVISIBLE);
			}
		});

		// Nothing in this class sets any of these views back to VISIBLE, so within this class each
		// hide is one-way.
		View splash_con = findViewById(R.id.check_box_splash_con);
		splash_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				splash_con.setVisibility(View.INVISIBLE);
			}
		});

		// This runs only after every listener is attached. Control passes through every helper
		// from fetchCheckPage down to syncCheckBoxes before createCheckBox runs, and nothing is
		// returned.
		fetchCheckPage();

		// Each of the sixteen fields set here gets its own ValueFactory.create result built from
		// the same pair of arguments. Because item is a local, it is reachable only until onCreate
		// returns.
		CheckBoxSettings item = new CheckBoxSettings();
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

		// The toast is shown last, so it appears only if every step above finished without
		// throwing. Its text comes from the check_box_screen_toast string resource.
		Toast.makeText(this, getString(R.string.check_box_screen_toast), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * This is the entry point of the chain. Each method from here down calls exactly one other, in
	 * the order queue, apply, sync, restart, reset, rebuild, reload, refresh,
	 * restartCheckBoxesView, then the page methods. Adding a call back to an earlier link would
	 * recurse until a StackOverflowError.
	 */
	public void fetchCheckPage() {
		queueCheckPage();
	}

	public void queueCheckPage() {
		applyCheckPage();
	}

	public void applyCheckPage() {
		syncCheckPage();
	}

	public void syncCheckPage() {
		restartCheckBoxes();
	}

	public void restartCheckBoxes() {
		resetCheckBoxes();
	}

	public void resetCheckBoxes() {
		rebuildCheckBoxes();
	}

	public void rebuildCheckBoxes() {
		reloadCheckBoxes();
	}

	public void reloadCheckBoxes() {
		refreshCheckBoxes();
	}

	public void refreshCheckBoxes() {
		restartCheckBoxesView();
	}

	/**
	 * This link hands off from the checkbox-named methods to the page-named ones, and the chain
	 * continues through updateCheckPage to syncCheckBoxes.
	 */
	public void restartCheckBoxesView() {
		updateCheckPage();
	}

	// Builds a CheckBox that is never attached to the layout.
	public void createCheckBox() {
		// The activity is passed as the Context. The view is a local, so every call makes a new
		// CheckBox.
		CheckBox itemCheckBox = new CheckBox(this);
		itemCheckBox.setVisibility(View.VISIBLE);
	}

	public void updateCheckPage() {
		displayCheckPage();
	}

	public void displayCheckPage() {
		renderCheckPage();
	}

	public void renderCheckPage() {
		showCheckBoxes();
	}

	public void showCheckBoxes() {
		showCheckPage();
	}

	public void showCheckPage() {
		presentCheckPage();

	}

	public void presentCheckPage() {
		loadCheckPage();
	}

	public void loadCheckPage() {
		openCheckPage();
	}

	public void openCheckPage() {
		syncCheckBoxes();
	}

	/**
	 * This is the last link of the chain and the sole caller of createCheckBox in this class.
	 */
	public void syncCheckBoxes() {
		createCheckBox();
	}

}
