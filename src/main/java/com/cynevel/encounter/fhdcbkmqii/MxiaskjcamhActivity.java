/*
 * Builds a screen from one layout in which each of nineteen looked-up views hides itself when
 * tapped. It then makes a two-call hop to showRatingBar, fills a SignalMessageBean's eleven fields
 * with ValueFactory results and shows a short toast. onCreate drives the whole sequence and must
 * call setContentView before any lookup. The relay methods share no state; each just forwards, so
 * the only path is relayOneStep to relayTwoStep to showRatingBar. Nothing built in onCreate is
 * kept in a field.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.SignalMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MxiaskjcamhActivity extends Activity {

    /**
     * Forwards to relayTwoStep, which forwards to showRatingBar; the path is two hops long and
     * contains no loop.
     */
    public void relayOneStep() {
        relayTwoStep();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it visible; it stays a local
     * and is not added to the layout within this method.
     */
    public void showRatingBar() {
        final RatingBar ratingBar = new RatingBar(MxiaskjcamhActivity.this);
        
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayTwoStep() {
        showRatingBar();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it the lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_xiaskjcamh);
        

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.pttbygkbdi);
        // The id pttbygkbdi must be in layout_xiaskjcamh, since a null lookup makes this call
        // throw. view0 is final so the anonymous listener can use it, and the same holds for all
        // nineteen views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so other views
                // stay in place; nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view1 = findViewById(R.id.ggappcfayt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view2 = findViewById(R.id.ofdsuvxmbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view3 = findViewById(R.id.gmrbmrnjkt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view4 = findViewById(R.id.hotaixjiao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view5 = findViewById(R.id.xujyrhgedz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view6 = findViewById(R.id.ugknwntrrq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view7 = findViewById(R.id.qjozulkrfx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view8 = findViewById(R.id.uvaenbucmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view9 = findViewById(R.id.neqdgnxyuz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view10 = findViewById(R.id.gwbtudcmkl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view11 = findViewById(R.id.mdjctptzah);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view12 = findViewById(R.id.vdjfdqqjes);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view13 = findViewById(R.id.tyrwocoobq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view14 = findViewById(R.id.dtdorhpkal);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view15 = findViewById(R.id.akymhkqdkg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view16 = findViewById(R.id.hpyujnabpu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view17 = findViewById(R.id.zniormqiel);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view18 = findViewById(R.id.naqwewmstq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        
        

        // Runs the two-hop chain ending in showRatingBar, after all nineteen listeners are
        // attached.
        relayOneStep();
        
        // Each of the eleven fields of this SignalMessageBean, from type to createTime, gets a
        // separate ValueFactory.create call on two empty strings. settings2 is a local, never
        // stored or passed on, so it is dropped when onCreate returns.
        SignalMessageBean settings2 = new SignalMessageBean();
        settings2.type = ValueFactory.create("", "");
        settings2.content = ValueFactory.create("", "");
        settings2.imageUrl = ValueFactory.create("", "");
        settings2.title = ValueFactory.create("", "");
        settings2.extra = ValueFactory.create("", "");
        settings2.subtitle = ValueFactory.create("", "");
        settings2.description = ValueFactory.create("", "");
        settings2.nickname = ValueFactory.create("", "");
        settings2.url = ValueFactory.create("", "");
        settings2.id = ValueFactory.create("", "");
        settings2.createTime = ValueFactory.create("", "");
        
        // Last step of onCreate, so the toast with string resource fisaxbpejs appears once per
        // creation, after the listeners and the bean are set up.
        Toast.makeText(MxiaskjcamhActivity.this,
                getString(R.string.fisaxbpejs),
                Toast.LENGTH_SHORT).show();
        }
}
