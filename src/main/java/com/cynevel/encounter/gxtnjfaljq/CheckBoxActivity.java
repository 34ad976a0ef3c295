/*
 * Sets up a screen whose eleven views each hide themselves when tapped, runs a fixed chain of
 * forwarding methods that ends by creating a CheckBox, builds an Event, and shows a short toast.
 * All of this happens in one pass through onCreate. It inflates the layout, attaches one click
 * listener per view, calls forwardStep9 to start the chain, fills the Event's nineteen fields from
 * ValueFactory.create with two empty strings each, and then shows the toast. No state is kept in
 * fields; every object lives in a local variable of the method that creates it.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Event;

/**
 * The class declares no fields, so its only state is the view hierarchy that onCreate inflates and
 * the listeners attached to it.
 */
public class CheckBoxActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showCheckBox().

    public void forwardStep1() {  forwardStep8();  }

    /**
     * Steps are not called in numeric order. Starting from onCreate the order is 9, 10, 6, 1, 8,
     * 4, 3, 7, 2, 5, which visits each of the ten steps exactly once before showCheckBox. A step
     * that pointed back into this chain would recurse until the stack overflows.
     */
    public void forwardStep2() {  forwardStep5();  }

    public void forwardStep3() {  forwardStep7();  }

    public void forwardStep4() {  forwardStep3();  }

    public void forwardStep5() {  showCheckBox();  }

    public void forwardStep6() {  forwardStep1();  }

    public void forwardStep7() {  forwardStep2();  }

    public void forwardStep8() {  forwardStep4();  }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. The widget is held
     * only in a local variable and is not added to the content view here.
     */
    public void showCheckBox() { View view = new CheckBox(this);view.setVisibility(View.VISIBLE);  }

    public void forwardStep9() {  forwardStep10();  }

    public void forwardStep10() {  forwardStep6();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_cxoadknyko);
        View view = findViewById(R.id.jlfbwqxivw);
        // The anonymous listener can capture view because that local is never reassigned. The v it
        // receives is the same view, so each block hides only the view that was tapped.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view gets no further touches, so each listener acts at most once.
                view.setVisibility(View.INVISIBLE);

            }
        });
        View view1 = findViewById(R.id.loyhgfzvga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.eafrjulnpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.ahnealhkog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.mnwxlcgfed);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.enrmmajfww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.huttqxaugp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.osrxsdzuqd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.yrehpsiwpy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.rwfethiehm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        View view10 = findViewById(R.id.kkrrhksdgs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        // forwardStep9 is the only step no other step calls, so starting here runs the whole chain
        // once.
        forwardStep9();
        // The Event is filled and then goes out of scope when onCreate returns; nothing in the
        // activity keeps a reference to it.
        Event event = new Event();
        event.first = ValueFactory.create("","");
        event.second = ValueFactory.create("","");
        event.third = ValueFactory.create("","");
        event.fourth = ValueFactory.create("","");
        event.fifth = ValueFactory.create("","");
        event.sixth = ValueFactory.create("","");
        event.seventh = ValueFactory.create("","");
        event.eighth = ValueFactory.create("","");
        event.ninth = ValueFactory.create("","");
        event.tenth = ValueFactory.create("","");
        event.eleventh = ValueFactory.create("","");
        event.twelfth = ValueFactory.create("","");
        event.thirteenth = ValueFactory.create("","");
        event.fourteenth = ValueFactory.create("","");
        event.fifteenth = ValueFactory.create("","");
        event.sixteenth = ValueFactory.create("","");
        event.seventeenth = ValueFactory.create("","");
        event.eighteenth = ValueFactory.create("","");
        event.nineteenth = ValueFactory.create("","");
        // The toast appears only after the layout, listeners, chain and Event above have all been
        // set up.
        Toast.makeText(this, getString(R.string.fkayhafzsl), Toast.LENGTH_SHORT).show();
    }
}
