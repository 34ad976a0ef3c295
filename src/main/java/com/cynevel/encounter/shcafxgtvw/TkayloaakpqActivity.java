/*
 * Inflates layout_kayloaakpq and makes each of twelve views hide itself when tapped. It then walks
 * an eight-link chain of single-call methods that ends by creating a RatingBar. Afterwards
 * onCreate fills nineteen fields of a RecordTypeFortyTwo from ValueFactory.create and shows a
 * short toast. All steps run in order inside onCreate on the main thread, and the methods share no
 * state beyond the activity used as context.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyTwo;

import RouteKeys.ValueFactory;

public class TkayloaakpqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // registering the listener throws NullPointerException.
        setContentView(R.layout.layout_kayloaakpq);
        // Each of the twelve blocks, view0 to view11, attaches a listener that captures its own
        // local and hides only that view. INVISIBLE keeps the space the view takes, so the rest of
        // the layout does not move.
        View view0 = findViewById(R.id.uisqbcqowf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the view stops receiving touches, so each listener acts only
                // once until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fylwzpkdol);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.okltscbdvx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dbrbtgqrqf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jpihehirkb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.stuywupmgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gdtbtxuwyc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mmpqmvodjz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.haooguwggr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.piulznwaws);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.atcfdbqhzr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tcnpgtpyyn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayToTailB, relayToStartB, relayToHeadB, relayToPivotB, relayToSpinB,
        // relayToLeadB, relayToEndB and relayToCoreB, then showRatingBar, all before the record
        // below is built.
        relayToTailB();
        // The nineteen fields, first to nineteenth, are set in order, each from its own
        // ValueFactory.create call with identical arguments; the record lives only in this local.
        RecordTypeFortyTwo recordTypeFortyTwoInstance = new RecordTypeFortyTwo();
        recordTypeFortyTwoInstance.first = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.second = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.third = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.fourth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.fifth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.sixth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.seventh = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.eighth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.ninth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.tenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.eleventh = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.twelfth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.thirteenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.fourteenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.fifteenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.sixteenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.seventeenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.eighteenth = ValueFactory.create("", "");
        recordTypeFortyTwoInstance.nineteenth = ValueFactory.create("", "");
        // The message text comes from a string resource, and the toast uses this activity as its
        // context with the short duration.
        Toast.makeText(TkayloaakpqActivity.this, getString(R.string.pljpccfvse), Toast.LENGTH_SHORT).show();
    }

    public void relayToHeadB() {
        relayToPivotB();
    }

    public void relayToLeadB() {
        relayToEndB();
    }

    /**
     * This is the first link of the chain. Each link calls exactly one other, so any link called
     * directly runs the rest of the chain from that point. A link that called an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayToTailB() {
        relayToStartB();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; only the local
     * variable refers to it.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToPivotB() {
        relayToSpinB();
    }

    public void relayToCoreB() {
        showRatingBar();
    }

    public void relayToSpinB() {
        relayToLeadB();
    }

    public void relayToEndB() {
        relayToCoreB();
    }

    public void relayToStartB() {
        relayToHeadB();
    }
}
