/*
 * Sets up a screen that loads its layout, makes fourteen views hide themselves when tapped, runs a
 * seven-step routing chain that ends by building a Button, fills an EmberRecord and shows a short
 * toast. Each routing method forwards to exactly one other method, with no branches and no state,
 * so the order is fixed: routeToReset, routeToBind, routeToLoad, routeToUpdate, routeToInit,
 * routeToShow, routeToDisplay, then showButton. Every routing method runs once for each pass
 * through onCreate.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.EmberRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {
    /**
     * Last hop of the chain. It is reached from routeToShow and is the only caller of showButton.
     */
    public void routeToDisplay() {
        showButton();
    }

    public void routeToInit() {
        routeToShow();
    }

    /**
     * Builds a Button with this Activity as its Context and marks it VISIBLE. The instance is held
     * only in a local variable.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeToLoad() {
        routeToUpdate();
    }

    public void routeToBind() {
        routeToLoad();
    }

    public void routeToShow() {
        routeToDisplay();
    }

    public void routeToUpdate() {
        routeToInit();
    }

    /**
     * Entry point that onCreate calls. The chain ends because no hop calls back to an earlier one.
     * Making any later hop call an earlier hop would recurse until a StackOverflowError.
     */
    public void routeToReset() {
        routeToBind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, because they search only the view tree
        // inflated here. An id missing from that layout yields null, and the setOnClickListener
        // call that follows then throws a NullPointerException.
        setContentView(R.layout.layout_bmdpcxarxm);

        View view0 = findViewById(R.id.mwtrcpveyu);
        // The listener reads view0 from the enclosing method, so view0 must stay effectively
        // final. INVISIBLE keeps the hidden view's space in the layout, unlike GONE, so the other
        // views do not shift. The same pattern repeats for view1 to view13. A tapped view stays
        // hidden, since nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.wunkioqdbl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hxcsgikvjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lpznaarteo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bvkkegqebt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yvokifqygj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vrzkhqvtpk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ryuztlamhq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rajsrssonr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.etaisxtlnx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.sblcdwwijc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.thtsxuqwzr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.xnuxeifefo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.iipztksrai);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fourteen listeners are attached and still inside onCreate, so the
        // whole chain finishes before the screen is first drawn.
        routeToReset();

        // Slots slot01 through slot11 are assigned in numeric order. Each gets its own result of
        // ValueFactory.create with the same two arguments.
        EmberRecord emberRecord = new EmberRecord();
        emberRecord.slot01 = ValueFactory.create("", "");
        emberRecord.slot02 = ValueFactory.create("", "");
        emberRecord.slot03 = ValueFactory.create("", "");
        emberRecord.slot04 = ValueFactory.create("", "");
        emberRecord.slot05 = ValueFactory.create("", "");
        emberRecord.slot06 = ValueFactory.create("", "");
        emberRecord.slot07 = ValueFactory.create("", "");
        emberRecord.slot08 = ValueFactory.create("", "");
        emberRecord.slot09 = ValueFactory.create("", "");
        emberRecord.slot10 = ValueFactory.create("", "");
        emberRecord.slot11 = ValueFactory.create("", "");


        // getString resolves the resource text for the current configuration. LENGTH_SHORT shows
        // it briefly, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.drsomrnfyu), Toast.LENGTH_SHORT).show();
    }
}
