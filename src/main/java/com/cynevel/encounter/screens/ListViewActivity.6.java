/*
 * Builds a screen from one layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a chain of twenty relay methods whose last link creates a ListView, fills a
 * ListViewRecord and shows a short toast. Each relay calls exactly one other relay or
 * showListView, so the order in which onCreate reaches them comes from their bodies, not their
 * numbering. All the work happens inside onCreate on the activity's main thread, and no state is
 * kept in fields between calls.
 */
package com.cynevel.encounter.screens;

import forms.ListViewRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {
	
	/**
	 * Every relay forwards to exactly one other method with no branching. Starting from relay13,
	 * the path visits all twenty relays once and ends relay02, relay10, showListView, so entering
	 * at any relay also reaches showListView. Pointing a relay at one earlier in its own path
	 * would form a cycle and end in StackOverflowError.
	 */
	public void relay01() {
		relay06();
	}
	
	public void relay02() {
		relay10();
	}
	
	public void relay03() {
		relay17();
	}
	
	public void relay04() {
		relay01();
	}
	
	public void relay05() {
		relay03();
	}
	
	public void relay06() {
		relay18();
	}
	
	public void relay07() {
		relay08();
	}
	
	public void relay08() {
		relay11();
	}
	
	public void relay09() {
		relay02();
	}
	
	public void relay10() {
		showListView();
	}
	
	public void relay11() {
		relay19();
	}
	
	public void relay12() {
		relay05();
	}
	
	public void relay13() {
		relay20();
	}
	
	public void relay14() {
		relay12();
	}
	
	public void relay15() {
		relay07();
	}
	
	public void relay16() {
		relay15();
	}
	
	public void relay17() {
		relay16();
	}
	
	/**
	 * Creates a ListView with this activity as its Context and marks it VISIBLE; this is the one
	 * method the relay chain ends in.
	 */
	public void showListView() {
		ListView listView = new ListView(ListViewActivity.this);
		listView.setVisibility(View.VISIBLE);
	}
	
	public void relay18() {
		relay09();
	}
	
	public void relay19() {
		relay04();
	}
	
	public void relay20() {
		relay14();
	}
	
	/**
	 * Sets the content view first because every findViewById below looks up ids inside that
	 * layout. If an id is missing there, findViewById returns null and the following
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kxjfovyvjc);
		
		// Each of the eighteen blocks that follow has the same shape: look up one view and give it
		// a listener that sets that same view INVISIBLE. INVISIBLE hides the view but keeps its
		// space in the layout, unlike GONE. The anonymous listener can read the local variable
		// because it is never reassigned and so is effectively final.
		View hideableView1 = findViewById(R.id.jzjrnkjuue);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView2 = findViewById(R.id.dewwjtgkyo);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView3 = findViewById(R.id.zsfdudbcli);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView4 = findViewById(R.id.jgshmibjlt);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView5 = findViewById(R.id.tcpbdfqozv);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView6 = findViewById(R.id.npppzyrwha);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView7 = findViewById(R.id.xgmslazxcm);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView8 = findViewById(R.id.fpicbykxfb);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView9 = findViewById(R.id.lejkxologa);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView10 = findViewById(R.id.xfbyodkuim);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView11 = findViewById(R.id.szbdfmfrjc);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView12 = findViewById(R.id.ghtoqbfpea);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView13 = findViewById(R.id.qcbgwpvxox);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView14 = findViewById(R.id.tkkjvbedin);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView15 = findViewById(R.id.egmaotpgbh);
		hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView16 = findViewById(R.id.scfgxktura);
		hideableView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView17 = findViewById(R.id.iqfdblbvwn);
		hideableView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});
		
		View hideableView18 = findViewById(R.id.meecutlrkl);
		hideableView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showListView().
		relay13();
		
		// Fills the record's twelve fields, valueA through valueL, each with its own
		// ValueFactory.create call on two empty strings; the record stays local to onCreate.
		ListViewRecord listViewRecord = new ListViewRecord();
		listViewRecord.valueA = ValueFactory.create("", "");
		listViewRecord.valueB = ValueFactory.create("", "");
		listViewRecord.valueC = ValueFactory.create("", "");
		listViewRecord.valueD = ValueFactory.create("", "");
		listViewRecord.valueE = ValueFactory.create("", "");
		listViewRecord.valueF = ValueFactory.create("", "");
		listViewRecord.valueG = ValueFactory.create("", "");
		listViewRecord.valueH = ValueFactory.create("", "");
		listViewRecord.valueI = ValueFactory.create("", "");
		listViewRecord.valueJ = ValueFactory.create("", "");
		listViewRecord.valueK = ValueFactory.create("", "");
		listViewRecord.valueL = ValueFactory.create("", "");
		
		// Shows a short toast with a string resource once all the setup above has finished;
		// onCreate runs on the main thread, which Toast needs.
		Toast.makeText(this, getString(R.string.nrnedlllnx), Toast.LENGTH_SHORT).show();
	}
}
