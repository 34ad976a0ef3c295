/*
 * Inflates layout_zaeqonoosg, gives eleven views a click listener that hides the tapped view, runs
 * a chain of forwarding methods that ends by constructing a Switch, creates an ApiError and shows
 * a toast. The chain starts at transfer and passes through continueTo, convey, relay, hand,
 * forward, dispatch and deliver to createSwitch; each method holds one call and no state is shared
 * between them. With the links in a straight line and no cycle, a call at any point reaches
 * createSwitch and returns.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiError;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class KzaeqonoosgActivity extends Activity {

    public void forward(){
        dispatch();
    }

    /**
     * The Switch is created with this activity as Context and kept only in a local, so setting it
     * VISIBLE affects the object alone; it is not added to the content view.
     */
    public void createSwitch(){
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    public void relay(){
        hand();
    }

    public void continueTo(){
        convey();
    }

    /**
     * deliver is the only method here that calls createSwitch, so every path through the chain has
     * to pass this link.
     */
    public void deliver(){
        createSwitch();
    }

    public void convey(){
        relay();
    }

    public void transfer(){
        continueTo();
    }

    public void hand(){
        forward();
    }

    public void dispatch(){
        deliver();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.layout_zaeqonoosg);
        // All eleven ids are expected in layout_zaeqonoosg; a missing one makes findViewById
        // return null and the next call throw, ending onCreate early.
        final View landtictrq = this.findViewById(R.id.landtictrq);
        landtictrq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the view keeps its slot and the rest
                // of the layout does not reflow when it disappears.
                landtictrq.setVisibility(View.INVISIBLE);
            }
        });
        final View jhqvqgxjvo = this.findViewById(R.id.jhqvqgxjvo);
        jhqvqgxjvo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                jhqvqgxjvo.setVisibility(View.INVISIBLE);
            }
        });
        final View nauqcgaejd = this.findViewById(R.id.nauqcgaejd);
        nauqcgaejd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nauqcgaejd.setVisibility(View.INVISIBLE);
            }
        });
        final View ulsmazswms = this.findViewById(R.id.ulsmazswms);
        ulsmazswms.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ulsmazswms.setVisibility(View.INVISIBLE);
            }
        });
        final View buhahigcnr = this.findViewById(R.id.buhahigcnr);
        buhahigcnr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buhahigcnr.setVisibility(View.INVISIBLE);
            }
        });
        final View unknmazphh = this.findViewById(R.id.unknmazphh);
        unknmazphh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                unknmazphh.setVisibility(View.INVISIBLE);
            }
        });
        final View wwbqvbreki = this.findViewById(R.id.wwbqvbreki);
        wwbqvbreki.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                wwbqvbreki.setVisibility(View.INVISIBLE);
            }
        });
        final View dgqzngsswo = this.findViewById(R.id.dgqzngsswo);
        dgqzngsswo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dgqzngsswo.setVisibility(View.INVISIBLE);
            }
        });
        final View hxywfozsex = this.findViewById(R.id.hxywfozsex);
        hxywfozsex.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hxywfozsex.setVisibility(View.INVISIBLE);
            }
        });
        final View ntybflyden = this.findViewById(R.id.ntybflyden);
        ntybflyden.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ntybflyden.setVisibility(View.INVISIBLE);
            }
        });
        final View cvwkmtojej = this.findViewById(R.id.cvwkmtojej);
        cvwkmtojej.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cvwkmtojej.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain after all listeners are attached; the eight forwarding hops and the
        // Switch creation finish before ApiError is built.
        transfer();
        // Built with its no-argument constructor and left with whatever defaults ApiError defines;
        // no field is set and the reference is dropped when onCreate returns.
        ApiError apiError = new ApiError();
        // The toast text is looked up from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.krsbawpvyd), Toast.LENGTH_SHORT).show();
    }
}
