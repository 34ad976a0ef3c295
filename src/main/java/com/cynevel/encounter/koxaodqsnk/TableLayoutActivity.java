/*
 * Sets up a table screen, gives thirteen of its views a click listener that hides the tapped view,
 * and walks nineteen relay methods down to building a TableLayout that is never attached. It then
 * sets seventeen ValueRecord fields from ValueFactory and shows a toast. Each relay only forwards
 * to one other relay or to createTableLayout, and they hold no fields. Calling a relay mid-chain
 * still ends at createTableLayout; for example, relay12 reaches it in one hop and relay04 in
 * nineteen.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ValueRecord;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    public void relay01() {
        relay13();
    }

    public void relay02() {
        relay03();
    }

    public void relay03() {
        relay15();
    }

    public void relay04() {
        relay09();
    }

    public void relay05() {
        relay16();
    }

    /**
     * The table exists only in this local and is not added to the content view, so the visibility
     * call has no effect on what is shown.
     */
    public void createTableLayout() {
        TableLayout newTableLayout = new TableLayout(this);
        newTableLayout.setVisibility(View.VISIBLE);
    }

    public void relay06() {
        relay18();
    }

    public void relay07() {
        relay19();
    }

    public void relay08() {
        relay05();
    }

    public void relay09() {
        relay01();
    }

    public void relay10() {
        relay14();
    }

    public void relay11() {
        relay02();
    }

    /**
     * Final relay: every path through the chain, whatever relay it starts from, ends here.
     */
    public void relay12() {
        createTableLayout();
    }

    public void relay13() {
        relay08();
    }

    public void relay14() {
        relay06();
    }

    public void relay15() {
        relay07();
    }

    public void relay16() {
        relay10();
    }

    public void relay17() {
        relay12();
    }

    public void relay18() {
        relay11();
    }

    public void relay19() {
        relay17();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups below depend on this layout. If an id is missing from it, findViewById
		// returns null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_hehkuhzqes);
		
		View firstView = findViewById(R.id.rcjqkouoqt);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own local, effectively final, so a tap hides only the
				// view that was tapped. INVISIBLE keeps its cell's space, so the table's rows
				// don't reflow.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.fgkpejlzlc);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.fokktujwad);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.dlaipgohde);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.asxanporbi);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.gsvafmdqqv);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.pkcmittmom);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.yvbnvgogah);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.gmznopibhm);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.lgajmrkseu);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.rbdxtbcwld);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.gnxlawfsgs);
		twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.koezqrlqvq);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Chain order: 04, 09, 01, 13, 08, 05, 16, 10, 14, 06, 18, 11, 02, 03, 15, 07, 19, 17, 12,
		// then createTableLayout. The chain is nineteen nested calls deep, with each relay used
		// once. If an edit makes any relay call one already on this path, the result is endless
		// recursion and a StackOverflowError.
		relay04();
		

		// The record is a local that is not read after these assignments, so the seventeen
		// ValueFactory calls matter only for whatever they do themselves.
		ValueRecord valueRecord = new ValueRecord();
		valueRecord.firstValue = ValueFactory.create("", "");
		valueRecord.secondValue = ValueFactory.create("", "");
		valueRecord.thirdValue = ValueFactory.create("", "");
		valueRecord.fourthValue = ValueFactory.create("", "");
		valueRecord.fifthValue = ValueFactory.create("", "");
		valueRecord.sixthValue = ValueFactory.create("", "");
		valueRecord.seventhValue = ValueFactory.create("", "");
		valueRecord.eighthValue = ValueFactory.create("", "");
		valueRecord.ninthValue = ValueFactory.create("", "");
		valueRecord.tenthValue = ValueFactory.create("", "");
		valueRecord.eleventhValue = ValueFactory.create("", "");
		valueRecord.twelfthValue = ValueFactory.create("", "");
		valueRecord.thirteenthValue = ValueFactory.create("", "");
		valueRecord.fourteenthValue = ValueFactory.create("", "");
		valueRecord.fifteenthValue = ValueFactory.create("", "");
		valueRecord.sixteenthValue = ValueFactory.create("", "");
		valueRecord.seventeenthValue = ValueFactory.create("", "");
		
		// The toast is reached only if the relay chain and every ValueFactory call above return
		// normally.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.duqnxvtmys), Toast.LENGTH_SHORT).show();
	}
}
