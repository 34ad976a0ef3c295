/*
 * Builds a screen from layout_tnbkmuyzgq in which each of seventeen views hides itself when
 * tapped, then shows a short toast. Before the toast, onCreate enters a chain of twenty-one relay
 * methods, each forwarding to another in a fixed, scrambled order, until relayStep14 calls
 * showProgressBar. The relay methods keep no state, so only their call order matters. A Pamphlet
 * is also filled field by field with ValueFactory values before the toast appears.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Pamphlet;

import RouteKeys.ValueFactory;

public class NtnbkmuyzgqActivity extends Activity {
/**
 * Eighth hop of the chain that starts at relayStep7 in onCreate. Redirecting any step can skip
 * showProgressBar, and pointing a step back at an earlier one would recurse until
 * StackOverflowError.
 */
public void relayStep1() {
        relayStep9();
    }

public void relayStep2() {
        relayStep1();
    }

public void relayStep3() {
        relayStep13();
    }

public void relayStep4() {
        relayStep8();
    }

public void relayStep5() {
        relayStep19();
    }

public void relayStep6() {
        relayStep18();
    }

public void relayStep7() {
        relayStep11();
    }

/**
 * Twelfth hop. Each relay method is reached exactly once per onCreate, so the chain makes
 * twenty-one calls before the bar is created.
 */
public void relayStep8() {
        relayStep21();
    }

public void relayStep9() {
        relayStep10();
    }

public void relayStep10() {
        relayStep4();
    }

public void relayStep11() {
        relayStep6();
    }

public void relayStep12() {
        relayStep20();
    }

public void relayStep13() {
        relayStep2();
    }

/**
 * Twenty-first and last hop, and the only relay method that does not forward to another relay
 * step.
 */
public void relayStep14() {
        showProgressBar();
    }

public void relayStep15() {
        relayStep16();
    }

public void relayStep16() {
        relayStep17();
    }

    /**
     * Makes a ProgressBar with this activity as its context and sets it to View.VISIBLE (0). Each
     * call creates a new bar, and none is stored in a field.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(0);
    }

public void relayStep17() {
        relayStep14();
    }

public void relayStep18() {
        relayStep3();
    }

public void relayStep19() {
        relayStep12();
    }

public void relayStep20() {
        relayStep15();
    }

public void relayStep21() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it runs before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A missing id gives null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_tnbkmuyzgq);
        // The view is final so the anonymous listener can capture it. A tap sets it to
        // View.INVISIBLE (4), which unlike GONE keeps its layout space, and nothing in this class
        // shows it again.
        final View view1 = findViewById(R.id.gutoxtvxuo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.aurjphhzer);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.cjwhhxbffj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.svfabimocv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.bavdksasac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.dbqpbfobis);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.gftwyqjgdg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.nvaqvltebq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.dzjmvwocza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(4);
            }
        });
        final View view10 = findViewById(R.id.vdezfhsepu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(4);
            }
        });
        final View view11 = findViewById(R.id.fevpwqdhrf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(4);
            }
        });
        final View view12 = findViewById(R.id.fwmxfnpsct);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(4);
            }
        });
        final View view13 = findViewById(R.id.ggauqvnnvt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(4);
            }
        });
        final View view14 = findViewById(R.id.vgavkwfdey);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(4);
            }
        });
        final View view15 = findViewById(R.id.fvlyotuoep);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(4);
            }
        });
        final View view16 = findViewById(R.id.otrmktcfnp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(4);
            }
        });
        // Seventeenth and last view, wired the same way. Each listener hides only its own view, so
        // one tap leaves the other sixteen untouched.
        final View view17 = findViewById(R.id.vlfwybmeba);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(4);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, so the ProgressBar is made
        // before the Pamphlet is filled and before the toast.
        relayStep7();
        // Fields are set in order from first to twelfth, each by its own ValueFactory.create call
        // with two empty strings. The object is held only in this local variable.
        Pamphlet item = new Pamphlet();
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
        // Duration 0 is Toast.LENGTH_SHORT. The text comes from string resource dgfzohebbn and is
        // shown only after all setup above has finished.
        Toast.makeText(this, getString(R.string.dgfzohebbn), 0).show();
    }
}
