/*
 * Sets up a screen from layout_list_screen in which eleven container views each hide themselves
 * when clicked. It then follows a chain of one-line methods from updatePage to createListView that
 * builds a single ListView, fills a KeyResolver through ValueFactory, and shows a short toast. The
 * chain runs updatePage, applyPage and showList, then the show, display, render, present, open and
 * load page methods. After that come fetchPage and the queue, sync, restart, reset, rebuild,
 * reload and refresh steps. No fields are shared and nothing branches, so each entry into the
 * chain builds one ListView.
 */
package com.cynevel.encounter.screens;

import settings.KeyResolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before findViewById: without content every lookup returns null and the
		// listener setup throws a NullPointerException.
		setContentView(R.layout.layout_list_screen);

		// Each of these views hides itself when clicked.
		View app_bg = findViewById(R.id.list_app_bg);
		// The listener captures app_bg as an effectively final local. Hiding with INVISIBLE leaves
		// the view's space in the layout, and nothing in this class makes it visible again.
		app_bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				app_bg.setVisibility(View.INVISIBLE);
			}
		});

		View ads_con = findViewById(R.id.list_ads_con);
		ads_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ads_con.setVisibility(View.INVISIBLE);
			}
		});

		View startup_con = findViewById(R.id.list_startup_con);
		startup_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startup_con.setVisibility(View.INVISIBLE);
			}
		});

		View noti_con = findViewById(R.id.list_noti_con);
		noti_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				noti_con.setVisibility(View.INVISIBLE);
			}
		});

		View link_con = findViewById(R.id.list_link_con);
		link_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				link_con.setVisibility(View.INVISIBLE);
			}
		});

		View image_con = findViewById(R.id.list_image_con);
		image_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				image_con.setVisibility(View.INVISIBLE);
			}
		});

		View checkboxes_con = findViewById(R.id.list_checkboxes_con);
		checkboxes_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkboxes_con.setVisibility(View.INVISIBLE);
			}
		});

		View layout_con = findViewById(R.id.list_layout_con);
		layout_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layout_con.setVisibility(View.INVISIBLE);
			}
		});

		View list_con = findViewById(R.id.list_list_con);
		list_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				list_con.setVisibility(View.INVISIBLE);
			}
		});

		View recycler_list_con = findViewById(R.id.list_recycler_list_con);
		recycler_list_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recycler_list_con.setVisibility(View.INVISIBLE);
			}
		});

		View toggle_con = findViewById(R.id.list_toggle_con);
		toggle_con.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle_con.setVisibility(View.INVISIBLE);
			}
		});

		// This runs once the listeners exist, and control descends all the way to createListView
		// before the KeyResolver below is built.
		updatePage();

		// Seven fields get separate ValueFactory.create results from the same pair of arguments.
		// Because item is local to onCreate, it is reachable only until onCreate returns.
		KeyResolver item = new KeyResolver();
		item.firstValue = ValueFactory.create("", "");
		item.secondValue = ValueFactory.create("", "");
		item.thirdValue = ValueFactory.create("", "");
		item.fourthValue = ValueFactory.create("", "");
		item.fifthValue = ValueFactory.create("", "");
		item.sixthValue = ValueFactory.create("", "");
		item.seventhValue = ValueFactory.create("", "");

		// This is the last step, reached only if nothing above threw. Its text comes from the
		// list_screen_toast string resource.
		Toast.makeText(this, getString(R.string.list_screen_toast), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * This link is reached from loadPage. Adding any call back up to updatePage inside this chain
	 * would recurse without end and overflow the stack.
	 */
	public void fetchPage() {
		queuePage();
	}

	public void queuePage() {
		syncPage();
	}

	public void syncPage() {
		restartList();
	}

	public void restartList() {
		resetList();
	}

	public void resetList() {
		rebuildList();
	}

	public void rebuildList() {
		reloadList();
	}

	public void reloadList() {
		refreshListView();
	}

	public void refreshListView() {
		createListView();
	}

	// Builds a ListView that is never attached to the layout.
	public void createListView() {
		// The activity is passed as the Context, and a new ListView is made on every call.
		ListView itemListView = new ListView(this);
		itemListView.setVisibility(View.VISIBLE);
	}

	public void updatePage() {
		applyPage();
	}

	public void applyPage() {
		showList();
	}

	public void showList() {
		showPage();
	}

	public void showPage() {
		displayPage();

	}

	public void displayPage() {
		renderPage();

	}

	public void renderPage() {
		presentPage();
	}

	public void presentPage() {
		openPage();
	}

	public void openPage() {
		loadPage();
	}

	public void loadPage() {
		fetchPage();
	}

}
