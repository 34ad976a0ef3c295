/*
 * Loads layout_agyrkjlkll, makes fifteen views hide themselves when tapped, and then passes
 * control through nine relay methods that end by creating a RatingBar. Afterwards a Volume gets
 * its sixteen fields, first to sixteenth, from ValueFactory.create, and a short toast is shown. No
 * relay method reads or writes state, so only the order matters: onCreate calls relayStep8, and
 * the calls run 8, 7, 4, 2, 9, 6, 1, 5, 3 before showRatingBar.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Volume;

import RouteKeys.ValueFactory;

public class PagyrkjlkllActivity extends Activity {
public void relayStep1() {
        relayStep5();
    }

public void relayStep2() {
        relayStep9();
    }

/**
 * Last hop of the chain and the only relay method that calls showRatingBar. Making this step call
 * an earlier one would loop until StackOverflowError.
 */
public void relayStep3() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar on this activity and sets it to View.VISIBLE (0). Each call makes a new
     * bar, and none is stored.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(0);
    }

public void relayStep4() {
        relayStep2();
    }

public void relayStep5() {
        relayStep3();
    }

public void relayStep6() {
        relayStep1();
    }

public void relayStep7() {
        relayStep4();
    }

/**
 * Entry point of the chain, called once from onCreate. Calling it anywhere else reruns all nine
 * hops and creates another RatingBar.
 */
public void relayStep8() {
        relayStep7();
    }

public void relayStep9() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before any other setup here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the fifteen findViewById lookups below rely on. Any missing id
        // gives null, and the setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_agyrkjlkll);
        // The final local is captured by the anonymous listener, which sets the view to
        // View.INVISIBLE (4). The view is hidden but still takes its space, and nothing in this
        // class makes it visible again.
        final View view1 = findViewById(R.id.uebxxlcxll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.yftuhtkvcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.jxiwkpasas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.ldyvhxluqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.ysvmxwxzfj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.qtckduestu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.vsiknqfoxe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.xepwsxbisg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.awejllgaeh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(4);
            }
        });
        final View view10 = findViewById(R.id.vkevyxxwpt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(4);
            }
        });
        final View view11 = findViewById(R.id.cwhxlvnhrs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(4);
            }
        });
        final View view12 = findViewById(R.id.vpfmeqxajy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(4);
            }
        });
        final View view13 = findViewById(R.id.owycltreik);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(4);
            }
        });
        final View view14 = findViewById(R.id.pffrvctogx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(4);
            }
        });
        // Fifteenth and last tappable view. Each listener changes only the view it was attached
        // to.
        final View view15 = findViewById(R.id.gzuqzmtvfb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(4);
            }
        });
        // The chain runs synchronously on the main thread, so it finishes before the Volume is
        // built and before the toast.
        relayStep8();
        // Sixteen fields are assigned one after another, each with its own ValueFactory.create
        // call taking two empty strings. The object stays in this local variable.
        Volume item = new Volume();
        item.first = ValueFactory.create("", "");
        item.second = ValueFactory.create("", "");
        item.third = ValueFactory.create("", "");
        item.fourth = ValueFactory.create("", "");
        item.fifth = ValueFactory.create("", "");
        item.sixth = ValueFactory.create("", "");
        item.seventh = ValueFactory.create("", "");
        item.eighth = ValueFactory.create("", "");
        item.ninth = ValueFactory.create("", "");
        item.tenth = ValueFactory.create("", "");
        item.eleventh = ValueFactory.create("", "");
        item.twelfth = ValueFactory.create("", "");
        item.thirteenth = ValueFactory.create("", "");
        item.fourteenth = ValueFactory.create("", "");
        item.fifteenth = ValueFactory.create("", "");
        item.sixteenth = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT, and the text comes from string resource glfxqpskdh.
        Toast.makeText(this, getString(R.string.glfxqpskdh), 0).show();
    }
}
