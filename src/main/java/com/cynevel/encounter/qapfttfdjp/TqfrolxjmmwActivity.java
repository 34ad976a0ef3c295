/*
 * Sets up a screen from layout_qfrolxjmmw in which each of fifteen views hides itself when tapped,
 * then runs a relay chain ending in showDatePicker, fills a DatePickerConfig and shows a toast.
 * onCreate enters the chain at relayFive, and the relays do not call each other in numeric order.
 * The path runs relayFive, relayTen, relayTwo, relayNine, relayThree, relayFour, relaySix,
 * relayOne, relaySeven, relayEleven, relayEight, then showDatePicker. Each of the eleven relays
 * appears once on that path, so the chain ends instead of looping.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.DatePickerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TqfrolxjmmwActivity extends Activity {
    /**
     * Mid-chain link reached from relaySix; entering here runs relaySeven, relayEleven and
     * relayEight, then showDatePicker. Any rewiring must keep the path free of cycles, or the
     * calls would recurse until the stack overflows.
     */
    public void relayOne() {
        relaySeven();
    }
    public void relayTwo() {
        relayNine();
    }
    public void relayThree() {
        relayFour();
    }
    public void relayFour() {
        relaySix();
    }
    public void relayFive() {
        relayTen();
    }
    public void relaySix() {
        relayOne();
    }
    public void relaySeven() {
        relayEleven();
    }
    /**
     * Creates a DatePicker with this activity as context and sets it VISIBLE; it is not added to
     * the content view or kept in a field.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    /**
     * Last relay before showDatePicker, so every entry point into the chain ends by passing
     * through here.
     */
    public void relayEight() {
        showDatePicker();
    }
    public void relayNine() {
        relayThree();
    }
    public void relayTen() {
        relayTwo();
    }
    public void relayEleven() {
        relayEight();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, or each findViewById returns null and wiring the first
        // listener throws a NullPointerException.
        setContentView(R.layout.layout_qfrolxjmmw);
        	// All fifteen blocks follow this pattern: the listener hides only its own captured
        	// view with INVISIBLE, which keeps its space in the layout, and no code here shows it
        	// again.
        	View view0 = findViewById(R.id.aunfpqczyh);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view0.setVisibility(View.INVISIBLE);
		}
	});

        	View view1 = findViewById(R.id.oqetlovrmk);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
	});

        	View view2 = findViewById(R.id.gbhurnonjv);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
	});

        	View view3 = findViewById(R.id.opdpxrglma);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
	});

        	View view4 = findViewById(R.id.wakxlmdyel);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
	});

        	View view5 = findViewById(R.id.pklngdjbwu);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
	});

        	View view6 = findViewById(R.id.fjrqnjnsps);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
	});

        	View view7 = findViewById(R.id.fnepidhzmw);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
	});

        	View view8 = findViewById(R.id.ftypyksnux);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
	});

        	View view9 = findViewById(R.id.yiizqqtpba);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
	});

        	View view10 = findViewById(R.id.poyfyugoxd);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
	});

        	View view11 = findViewById(R.id.dqurrlmixp);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
	});

        	View view12 = findViewById(R.id.rlyvohnodn);
	view12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}
	});

        	View view13 = findViewById(R.id.krnfgsewyv);
	view13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}
	});

        	View view14 = findViewById(R.id.xqznirqfew);
	view14.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view14.setVisibility(View.INVISIBLE);
		}
	});

        // Enters at relayFive, not relayOne. Entering at relayOne would skip seven links
        // (relayFive, relayTen, relayTwo, relayNine, relayThree, relayFour, relaySix) and still
        // reach showDatePicker.
        relayFive() ;
      // Ten fields, value through index, are each set from ValueFactory.create with two empty
      // strings, and the config stays local to onCreate.
      DatePickerConfig datePickerConfig = new  DatePickerConfig();
        		datePickerConfig.value = ValueFactory.create("","");
		datePickerConfig.summary = ValueFactory.create("","");
		datePickerConfig.icon = ValueFactory.create("","");
		datePickerConfig.title = ValueFactory.create("","");
		datePickerConfig.link = ValueFactory.create("","");
		datePickerConfig.image = ValueFactory.create("","");
		datePickerConfig.note = ValueFactory.create("","");
		datePickerConfig.subtitle = ValueFactory.create("","");
		datePickerConfig.color = ValueFactory.create("","");
		datePickerConfig.index = ValueFactory.create("","");
	// getString resolves R.string.egfyjuqhpd, and the toast shows for Toast.LENGTH_SHORT as the
	// last step of onCreate.
	Toast.makeText(this, TqfrolxjmmwActivity.this.getString(R.string.egfyjuqhpd), Toast.LENGTH_SHORT).show();
    }
}
