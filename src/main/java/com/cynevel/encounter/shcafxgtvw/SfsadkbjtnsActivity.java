/*
 * Builds a screen from layout_fsadkbjtns in which each of nineteen views hides itself when tapped.
 * It then runs a straight chain of one-call methods that ends by creating a CheckBox. After the
 * chain returns, onCreate fills the four fields of a RecordTypeTwo from ValueFactory.create and
 * shows a short toast. All of this runs synchronously in onCreate on the main thread, and the
 * methods share no fields, only the activity itself as context.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwo;

import RouteKeys.ValueFactory;

public class SfsadkbjtnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before any findViewById, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_fsadkbjtns);
        // The local is effectively final, which lets the anonymous listener capture it; each
        // listener hides only the view it is attached to.
        View view0 = findViewById(R.id.jqxsptnazr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, so in practice this runs
                // once per view until the layout is inflated again, for example when the activity
                // is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the same self-hiding pattern for one more view id, view1
        // through view18, so hiding one view never affects another.
        View view1 = findViewById(R.id.vuerviiqam);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cjkkidkoch);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.braqiaugba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.veqdqstxzc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tllulxwazo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vspzhdwgxy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xanpdnviwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.njnasdieed);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zqtxffkxnf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mtoefgqdwd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vxarkyllek);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mzslhpmpbz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kcrpeveybi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jqurblgxny);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.wohpsxswks);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bbygnxzcvq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.gljvgwxkcb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.vstjpdmuym);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the record is built, in this order:
        // forwardToChainTail, forwardToRelayHead, forwardToChainEnd, forwardToLoop,
        // forwardToLoopStart, forwardToFirst, forwardToCheckBox, forwardToShow, then showCheckBox,
        // nine calls deep.
        forwardToChainTail();
        // The record is held only in this local, and its fields are filled in order from first to
        // fourth, each from its own ValueFactory.create call with the same arguments.
        RecordTypeTwo recordTypeTwoInstance = new RecordTypeTwo();
        recordTypeTwoInstance.first = ValueFactory.create("", "");
        recordTypeTwoInstance.second = ValueFactory.create("", "");
        recordTypeTwoInstance.third = ValueFactory.create("", "");
        recordTypeTwoInstance.fourth = ValueFactory.create("", "");
        // The toast uses this activity as its context and takes its text from a string resource,
        // so changing the message means editing that resource, not this call.
        Toast.makeText(SfsadkbjtnsActivity.this, getString(R.string.ydvknfeqtq), Toast.LENGTH_SHORT).show();
    }

    public void forwardToRelayHead() {
        forwardToChainEnd();
    }

    /**
     * Creates a CheckBox with this activity as its context and marks it VISIBLE; only the local
     * variable refers to the widget.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point of the chain called from onCreate. Every link is public and calls
     * exactly one other method, so calling any link directly runs the rest of the chain from that
     * point. A change that made a link call back into an earlier one would recurse until
     * StackOverflowError.
     */
    public void forwardToChainTail() {
        forwardToRelayHead();
    }

    public void forwardToLoopStart() {
        forwardToFirst();
    }

    public void forwardToLoop() {
        forwardToLoopStart();
    }

    public void forwardToChainEnd() {
        forwardToLoop();
    }

    public void forwardToFirst() {
        forwardToCheckBox();
    }

    public void forwardToCheckBox() {
        forwardToShow();
    }

    public void forwardToShow() {
        showCheckBox();
    }
}
