/*
 * Loads the layout_bobjxbggoh screen, makes six of its views hide themselves when tapped, runs a
 * chain of forwarding methods, then builds a TableConfig and shows a short toast. onCreate enters
 * the chain at tableRelay1. Each relay calls exactly one other, so all seventeen run once in a
 * fixed order before tableRelay15 reaches showTableLayout. The relays share no fields, so the
 * order comes only from the method bodies, not from the numbers in their names.
 */
package com.cynevel.encounter.xfitawwhgv;

import config.TableConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ObobjxbggohActivity extends Activity {

	/**
	 * setContentView must run before the findViewById calls below, or they find nothing and the
	 * next setOnClickListener throws a NullPointerException. The same happens if the layout lacks
	 * any of the six ids.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bobjxbggoh);

        // Each listener captures its own view, which Java allows because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space in the layout, and nothing in
        // this class makes it visible again.
        View appCancel = findViewById(R.id.ssifmhdbay);
        appCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel1 = findViewById(R.id.lmuyvnfbzo);
        appCancel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel1.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel2 = findViewById(R.id.hpdjmarqkv);
        appCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel2.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel3 = findViewById(R.id.ofoadlzrqs);
        appCancel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel3.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel4 = findViewById(R.id.vljqhxhqeu);
        appCancel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel4.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel5 = findViewById(R.id.mtyyaowjtz);
        appCancel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel5.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous and returns only after the path 1, 2, 4, 8, 17, 11, 3, 10, 12,
        // 16, 9, 5, 13, 14, 7, 6, 15 has reached showTableLayout, so editing any relay body
        // changes which methods run.
        tableRelay1();
		TableConfig tableConfig = new TableConfig();
		tableConfig.firstValue = ValueFactory.create("", "");
		tableConfig.secondValue = ValueFactory.create("", "");
		// Unlike the other eight fields, thirdValue takes a String literal directly rather than a
		// ValueFactory result.
		tableConfig.thirdValue = "";
		tableConfig.fourthValue = ValueFactory.create("", "");
		tableConfig.fifthValue = ValueFactory.create("", "");
		tableConfig.sixthValue = ValueFactory.create("", "");
		tableConfig.seventhValue = ValueFactory.create("", "");
		tableConfig.eighthValue = ValueFactory.create("", "");
		tableConfig.ninthValue = ValueFactory.create("", "");
		// The toast comes last, after the chain and the config steps have finished, and its text
		// comes from a string resource.
		Toast.makeText(this, getString(R.string.gqyxfgjpfx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTableLayout()
    public void tableRelay1() {
		tableRelay2();
	}

	public void tableRelay2() {
		tableRelay4();
	}

	public void tableRelay3() {
		tableRelay10();
	}

	public void tableRelay4() {
		tableRelay8();
	}

	public void tableRelay5() {
		tableRelay13();
	}

	public void tableRelay6() {
		tableRelay15();
	}

	public void tableRelay7() {
		tableRelay6();
	}

	public void tableRelay8() {
		tableRelay17();
	}

	public void tableRelay9() {
		tableRelay5();
	}

	public void tableRelay10() {
		tableRelay12();
	}

	public void showTableLayout() {
		// The TableLayout uses this activity as its context and is held only in this local
		// variable, so each call makes a fresh instance.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void tableRelay11() {
		tableRelay3();
	}

	public void tableRelay12() {
		tableRelay16();
	}

	public void tableRelay13() {
		tableRelay14();
	}

	public void tableRelay14() {
		tableRelay7();
	}

	public void tableRelay15() {
		// This is the last relay, and every other relay reaches showTableLayout only through this
		// call.
		showTableLayout();
	}

	public void tableRelay16() {
		tableRelay9();
	}

	public void tableRelay17() {
		tableRelay11();
	}
}
