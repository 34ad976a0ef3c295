/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then runs a four-step
 * forwarding chain that ends in showEditText, fills seventeen ScreenConfigLarge fields through
 * ValueFactory, and shows a short toast. All of this happens in onCreate on the UI thread. The
 * helper methods hold no state and only forward calls, so the only thing linking them is the order
 * in which each calls the next.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigLarge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class LargeConfigActivity extends Activity {

    /**
     * Third hop of the chain that starts at bounceShow. It forwards straight to showEditText, the
     * one helper here that builds a widget.
     */
    public void refreshEditText() {
        showEditText();
    }


    /**
     * Creates a new EditText with this activity as its Context and marks it VISIBLE. No field
     * keeps a reference to it after the call returns.
     */
    public void showEditText() {
        new EditText(LargeConfigActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Second hop in the full path bounceShow → bounceRefresh → relayRefresh → refreshEditText →
     * showEditText.
     */
    public void relayRefresh() {
        refreshEditText();
    }

    public void bounceRefresh() {
        relayRefresh();
    }

    /**
     * Entry point, called once from onCreate. The chain is linear and no step calls an earlier
     * one, so it ends after four forwards. Pointing any step back up the chain would recurse until
     * a StackOverflowError.
     */
    public void bounceShow() {
        bounceRefresh();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the super call happened and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_hucnfzkyot);
        // Each of the fifteen ids must exist in this layout. A missing one makes findViewById
        // return null, so the following setOnClickListener throws a NullPointerException and
        // onCreate aborts.
        View firstView=findViewById(R.id.xbiffjsqyu);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift. The listener reads the local variable, which must stay effectively final for the
        // anonymous class to capture it.
        firstView.setVisibility(View.INVISIBLE);
        }
        });
        View secondView=findViewById(R.id.ewbdeanknz);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });
        View thirdView=findViewById(R.id.kpgzgdtvsj);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });
        View fourthView=findViewById(R.id.fdsdpvaaox);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
        }
        });
        View fifthView=findViewById(R.id.tmnsclyzzd);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
        }
        });
        View sixthView=findViewById(R.id.wxkywvpxyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
        }
        });
        View seventhView=findViewById(R.id.hccqtxpbpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
        }
        });
        View eighthView=findViewById(R.id.ylvpsuirbm);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
        }
        });
        View ninthView=findViewById(R.id.rhsotuptbg);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
        }
        });
        View tenthView=findViewById(R.id.yihqrtlaun);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
        }
        });
        View eleventhView=findViewById(R.id.qohsqcfepk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        View twelfthView=findViewById(R.id.fdlnyfovxx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
        }
        });
        View thirteenthView=findViewById(R.id.quyefehxcy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
        }
        });
        View fourteenthView=findViewById(R.id.davjayctey);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
        }
        });
        View fifteenthView=findViewById(R.id.cycusyeyhu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
        }
        });

        // Runs after all fifteen listeners are attached and before the config is built.
        bounceShow();

        // The config is local to onCreate. Each of its seventeen fields gets its own
        // ValueFactory.create result from identical arguments, assigned one by one in field order.
        ScreenConfigLarge config = new ScreenConfigLarge();
        config.firstValue= ValueFactory.create("","");
        config.secondValue= ValueFactory.create("","");
        config.thirdValue= ValueFactory.create("","");
        config.fourthValue= ValueFactory.create("","");
        config.fifthValue= ValueFactory.create("","");
        config.sixthValue= ValueFactory.create("","");
        config.seventhValue= ValueFactory.create("","");
        config.eighthValue= ValueFactory.create("","");
        config.ninthValue= ValueFactory.create("","");
        config.tenthValue= ValueFactory.create("","");
        config.eleventhValue= ValueFactory.create("","");
        config.twelfthValue= ValueFactory.create("","");
        config.thirteenthValue= ValueFactory.create("","");
        config.fourteenthValue= ValueFactory.create("","");
        config.fifteenthValue= ValueFactory.create("","");
        config.sixteenthValue= ValueFactory.create("","");
        config.seventeenthValue= ValueFactory.create("","");
		// getString resolves the message from resources at this point. LENGTH_SHORT picks the
		// shorter of the two standard toast durations.
		Toast.makeText(LargeConfigActivity.this,getString(R.string.lcgreuavkw),Toast.LENGTH_SHORT).show();
    }

}
