/*
 * Builds a screen of fourteen views that each hide themselves on tap, then walks a four-step
 * forwarding chain that ends in creating a linear layout, fills a four-field local record, and
 * shows a toast. Everything happens in onCreate, in this order: set the content view, look up each
 * view and attach its listener, run the chain, build the record, show the toast. The chain methods
 * share no state; each only calls the next, and the last one does the work.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.RavenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class LayoutHideActivity extends Activity {
    public void callInitLayout() {
        initLayoutVisibility();
    }
    /**
     * Start of the chain relayToLayoutAlt, relayToLayout, callInitLayout, initLayoutVisibility.
     * Because each link only forwards, calling any link runs the rest of the chain below it.
     */
    public void relayToLayoutAlt() {
        relayToLayout();
    }
    /**
     * Creates a fresh LinearLayout tied to this activity and sets it visible. Since it is never
     * attached to the content view, the views set up in onCreate are not affected.
     */
    public void initLayoutVisibility() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    public void relayToLayout() {
        callInitLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen lookups below depend on this call coming first. If it is moved after them,
        // or if an id is absent from this layout, findViewById returns null and registering the
        // listener throws.
        setContentView(R.layout.layout_fykseeakkx);
        View view1 = findViewById(R.id.tsuydyrcqc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener hides the same view it was registered on, which is the captured
                // local rather than the parameter v. INVISIBLE keeps the view's space in the
                // layout, and no code here shows it again, so each view can be hidden only once
                // per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eocjidszjn);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xwtmdruudr);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bzcviijkcm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gduniwqnjv);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.heojomvwtl);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wmeaedgzmr);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.umgabriuwd);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xljvjifwnc);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bchzyepabo);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vzfititemh);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yskywddfzj);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ndvltqelfq);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.aqzllljmaz);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all the listeners are in place, so the detached layout is created only once
        // onCreate has wired up every view.
        relayToLayoutAlt();
        // Local only: the record is not stored in a field or passed anywhere, so it is discarded
        // at the end of onCreate. Its four fields each get a separate create result built from two
        // empty strings.
        RavenRecord ravenRecord = new RavenRecord();
        ravenRecord.first = ValueFactory.create("", "");
        ravenRecord.second = ValueFactory.create("", "");
        ravenRecord.third = ValueFactory.create("", "");
        ravenRecord.fourth = ValueFactory.create("", "");
        // Uses the activity as the context and a string resource for the text; LENGTH_SHORT gives
        // the brief display duration.
        Toast.makeText(LayoutHideActivity.this, getString(R.string.nnijdwzchz), Toast.LENGTH_SHORT).show();
    }
}
