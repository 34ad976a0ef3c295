/*
 * Sets up a screen from layout_ypqwdepiaq in which each of fifteen views hides itself when tapped,
 * then runs a chain of relay methods, fills a SurveyRecord and shows a short toast. onCreate is
 * the entry the activity framework calls. It wires the click listeners first, then calls
 * startRelay, and then builds the record. startRelay passes control through relayTwo up to
 * relayFifteen in numeric order before reaching showFrameLayout. The listeners share no state:
 * each anonymous class captures only its own local view, and the record is a local of onCreate
 * rather than a field.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.SurveyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SypqwdepiaqActivity extends Activity {
    public void relayFive() {
        relaySix();
    }
    public void relayFourteen() {
        relayFifteen();
    }
    public void relayFour() {
        relayFive();
    }
    public void relayThree() {
        relayFour();
    }
    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. The new view is
     * not added to the content view or kept in a field, so it stays separate from the layout set
     * in onCreate.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    public void relayTwo() {
        relayThree();
    }
    public void relaySeven() {
        relayEight();
    }
    public void relayTen() {
        relayEleven();
    }
    public void relayNine() {
        relayTen();
    }
    public void relaySix() {
        relaySeven();
    }
    public void relayEight() {
        relayNine();
    }
    /**
     * Last link of the chain and the only relay that calls a non-relay method.
     */
    public void relayFifteen() {
        showFrameLayout();
    }
    public void relayEleven() {
        relayTwelve();
    }
    public void relayThirteen() {
        relayFourteen();
    }
    public void relayTwelve() {
        relayThirteen();
    }
    /**
     * Starts the chain: each of the fourteen relays from relayTwo to relayFifteen forwards to the
     * next higher number. All links are public, so calling one directly runs only the tail from
     * that point onward.
     */
    public void startRelay() {
        relayTwo();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it every findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ypqwdepiaq);
        	// The id must exist in layout_ypqwdepiaq, or the lookup returns null. The listener
        	// sets the view INVISIBLE, which keeps its space in the layout, and nothing in this
        	// class makes it visible again.
        	View view0 = findViewById(R.id.ctcmdhdcke);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view0.setVisibility(View.INVISIBLE);
		}
	});

        	// view1 through view14 repeat the view0 pattern: each listener hides only the view it
        	// was registered on, through the captured effectively final local.
        	View view1 = findViewById(R.id.sbqvertxyf);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
	});

        	View view2 = findViewById(R.id.hdjjgfixdd);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
	});

        	View view3 = findViewById(R.id.yftjvszaae);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
	});

        	View view4 = findViewById(R.id.fjeldjsuut);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
	});

        	View view5 = findViewById(R.id.cmmfxsaemj);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
	});

        	View view6 = findViewById(R.id.kuxdkoglpp);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
	});

        	View view7 = findViewById(R.id.mppmsuwnsw);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
	});

        	View view8 = findViewById(R.id.cinegffboe);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
	});

        	View view9 = findViewById(R.id.airdmcpdni);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
	});

        	View view10 = findViewById(R.id.bqwdperhhd);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
	});

        	View view11 = findViewById(R.id.mbmngpibdm);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
	});

        	View view12 = findViewById(R.id.urywssxbyi);
	view12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}
	});

        	View view13 = findViewById(R.id.jjdjjklwnl);
	view13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}
	});

        	View view14 = findViewById(R.id.yulucgrlzf);
	view14.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view14.setVisibility(View.INVISIBLE);
		}
	});

        // Runs the relay chain once, after all fifteen listeners are attached and before the
        // record is filled.
        startRelay() ;
      // Each of the fourteen fields below is set from ValueFactory.create with two empty strings.
      SurveyRecord surveyRecord = new  SurveyRecord();
        		surveyRecord.value = ValueFactory.create("","");
		surveyRecord.summary = ValueFactory.create("","");
		surveyRecord.icon = ValueFactory.create("","");
		surveyRecord.title = ValueFactory.create("","");
		surveyRecord.link = ValueFactory.create("","");
		surveyRecord.image = ValueFactory.create("","");
		surveyRecord.note = ValueFactory.create("","");
		surveyRecord.subtitle = ValueFactory.create("","");
		surveyRecord.color = ValueFactory.create("","");
		surveyRecord.index = ValueFactory.create("","");
		surveyRecord.count = ValueFactory.create("","");
		surveyRecord.rating = ValueFactory.create("","");
		surveyRecord.owner = ValueFactory.create("","");
		surveyRecord.tag = ValueFactory.create("","");
	// getString resolves R.string.vuxbpqbein from resources. This toast is the final step of
	// onCreate and shows for Toast.LENGTH_SHORT.
	Toast.makeText(this, SypqwdepiaqActivity.this.getString(R.string.vuxbpqbein), Toast.LENGTH_SHORT).show();
    }
}
