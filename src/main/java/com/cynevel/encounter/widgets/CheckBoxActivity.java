/*
 * Inflates one layout, makes eighteen of its views hide themselves on a click, builds an
 * unattached CheckBox through a chain of forwarding methods, fills a local CheckBoxValues holder
 * and shows a short toast. All of this runs once per onCreate, in that order. No state is kept in
 * fields, so a recreated activity inflates fresh views and registers the listeners again.
 */
package com.cynevel.encounter.widgets;

import holders.CheckBoxValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    
public void bridgeCheckBox() {
        passCheckBox();
    }

    /**
     * Entry point called from onCreate: handoff, bridge, pass, relay, dispatch, forward, route and
     * prepare each call the next with no condition, ending in showCheckBox, so the path has no
     * branch or cycle and dropping any link skips the CheckBox creation.
     */
    public void handoffCheckBox() {
        bridgeCheckBox();
    }

    public void dispatchCheckBox() {
        forwardCheckBox();
    }

    /**
     * The CheckBox gets this activity as its Context and is marked VISIBLE, but it lives only in a
     * local and is never given a parent, so it is not part of the inflated layout and is
     * unreachable once the method returns.
     */
    public void showCheckBox() {
        CheckBox w = new CheckBox(this);
        w.setVisibility(View.VISIBLE);
    }

    public void passCheckBox() {
        relayCheckBox();
    }

    public void prepareCheckBox() {
        showCheckBox();
    }


    public void forwardCheckBox() {
        routeCheckBox();
    }

    public void relayCheckBox() {
        dispatchCheckBox();
    }

    public void routeCheckBox() {
        prepareCheckBox();
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, which searches this inflated tree; an id
		// missing from the layout yields null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_aheyckdtne);

		// Each of these views hides itself when clicked.
		View viewOneview = findViewById(R.id.izmhxacrfv);		
			// The anonymous listener may capture viewOneview because the local is effectively
			// final; INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in
			// this class makes it VISIBLE again.
			viewOneview.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View view) {
					viewOneview.setVisibility(View.INVISIBLE);
				}
			});
				
		View v = findViewById(R.id.hqqtahythp);		
			v.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
				
		View vThree = findViewById(R.id.qbwpcsxkot);		
			vThree.setOnClickListener(new View.OnClickListener() {
            // This parameter v shadows the local v declared above, which anonymous classes allow;
            // the body uses vThree, so only this view is hidden.
            @Override
				public void onClick(View v) {
					vThree.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewVieThru = findViewById(R.id.sxmemahtra);		
			viewVieThru.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewVieThru.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewFiveFi = findViewById(R.id.vjexzwlrpl);		
			viewFiveFi.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewFiveFi.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewThSlsix = findViewById(R.id.vxbriwtjvd);		
			viewThSlsix.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewThSlsix.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewOne4or = findViewById(R.id.jpralltotm);		
			viewOne4or.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewOne4or.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewTwentrb = findViewById(R.id.apvgdoiwqr);		
			viewTwentrb.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewTwentrb.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewFourFr = findViewById(R.id.ghzriczvtc);		
			viewFourFr.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewFourFr.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewOneViwo = findViewById(R.id.ocxszpoktv);		
			viewOneViwo.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewOneViwo.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewSixSi = findViewById(R.id.didpxxldhl);		
			viewSixSi.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewSixSi.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewII = findViewById(R.id.glsfrlucdz);		
			viewII.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewII.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewFourFr0 = findViewById(R.id.qwrkkihygj);		
			viewFourFr0.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewFourFr0.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewEPT = findViewById(R.id.zacssajgtz);		
			viewEPT.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewEPT.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewEBIWTO = findViewById(R.id.tyrhhwkypo);		
			viewEBIWTO.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewEBIWTO.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewTwonRARWEEll = findViewById(R.id.kpchkytxhs);		
			viewTwonRARWEEll.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewTwonRARWEEll.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewTwonRARWRR = findViewById(R.id.emwpndtjuf);		
			viewTwonRARWRR.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewTwonRARWRR.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewTwonRARWRRhhrr = findViewById(R.id.vrjopgrqpi);		
			viewTwonRARWRRhhrr.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewTwonRARWRRhhrr.setVisibility(View.INVISIBLE);
				}
			});
				
		
		// Runs after all eighteen listeners are registered and touches none of those views.
		handoffCheckBox();

            // Each of slot1 through slot6 gets its own ValueFactory.create call on two empty
            // strings; lolo stays local and is never passed on, so the holder is dropped when
            // onCreate returns.
            CheckBoxValues lolo = new CheckBoxValues();
            lolo.slot1 = ValueFactory.create("", "");
            lolo.slot2 = ValueFactory.create("", "");
            lolo.slot3 = ValueFactory.create("", "");
            lolo.slot4 = ValueFactory.create("", "");
            lolo.slot5 = ValueFactory.create("", "");
            lolo.slot6 = ValueFactory.create("", "");


        // Shown last, with the activity as Context, once the layout and listeners are in place.
        Toast.makeText(CheckBoxActivity.this,
				getString(R.string.ksuhhygdml),Toast.LENGTH_SHORT).show();
		
	}

}
