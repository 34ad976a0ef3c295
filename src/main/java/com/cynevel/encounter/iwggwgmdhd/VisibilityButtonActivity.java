/*
 * Sets up a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * It then runs a chain of one-line route methods that ends in building a Button, fills a
 * StringBundle41 with nineteen values from ValueFactory.create, and shows a short Toast. The route
 * methods only forward to one another, and every one of the eleven lies on the single path that
 * starts at routeThird. The only state the click listeners use is the view reference each one
 * captures during onCreate.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle41;

import RouteKeys.ValueFactory;

public class VisibilityButtonActivity extends Activity {
    public void routeFirst() {
        this.routeNinth();
    }

    public void routeSecond() {
        this.routeFifth();
    }

    /**
     * Entry point used by onCreate. The path is Third → Eleventh → Tenth → Second → Fifth →
     * Twelfth → First → Ninth → Fourth → Eighth → Sixth → makeButton, with no branching, so a call
     * to any route method ends in exactly one makeButton call.
     */
    public void routeThird() {
        this.routeEleventh();
    }

    public void routeFourth() {
        this.routeEighth();
    }

    public void routeFifth() {
        this.routeTwelfth();
    }

    public void routeSixth() {
        this.makeButton();
    }

    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE; the reference is
     * held only in this local variable.
     */
    public void makeButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeEighth() {
        this.routeSixth();
    }

    public void routeNinth() {
        this.routeFourth();
    }

    public void routeTenth() {
        this.routeSecond();
    }

    public void routeEleventh() {
        this.routeTenth();
    }

    public void routeTwelfth() {
        this.routeFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate, and it must come before any
        // other setup here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mxbpcfmzfo);

        // The view is final so the anonymous listener can capture it. The id must exist in the
        // layout above, or the lookup yields null. The same lookup-and-hide pattern repeats for
        // all sixteen ids.
        final View view1 = findViewById(R.id.fdrwxswmhf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views don't shift. Nothing in the shown code makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vucwxgltkw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jjruteghud);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vbxisgcwsl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jvekctceap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wnylzihfia);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jqxlbrvnmh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kjvxvnpoqc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gguwmhzxez);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vyphuhxbxa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zxmtavogsa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jtpmeyycoh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kcqbudypzu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mcbglkldis);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vcpfssykdp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vueqavgyvh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the forwarding chain after all listeners are attached. It builds one Button and
		// does not touch the inflated views.
		routeThird();
		// The bundle is local to onCreate. Its fields value1 to value19 each get their own
		// ValueFactory.create call.
		StringBundle41 stringBundle = new StringBundle41();
		stringBundle.value1 = ValueFactory.create("", "");
		stringBundle.value2 = ValueFactory.create("", "");
		stringBundle.value3 = ValueFactory.create("", "");
		stringBundle.value4 = ValueFactory.create("", "");
		stringBundle.value5 = ValueFactory.create("", "");
		stringBundle.value6 = ValueFactory.create("", "");
		stringBundle.value7 = ValueFactory.create("", "");
		stringBundle.value8 = ValueFactory.create("", "");
		stringBundle.value9 = ValueFactory.create("", "");
		stringBundle.value10 = ValueFactory.create("", "");
		stringBundle.value11 = ValueFactory.create("", "");
		stringBundle.value12 = ValueFactory.create("", "");
		stringBundle.value13 = ValueFactory.create("", "");
		stringBundle.value14 = ValueFactory.create("", "");
		stringBundle.value15 = ValueFactory.create("", "");
		stringBundle.value16 = ValueFactory.create("", "");
		stringBundle.value17 = ValueFactory.create("", "");
		stringBundle.value18 = ValueFactory.create("", "");
		stringBundle.value19 = ValueFactory.create("", "");
        // Shows the string resource briefly as the last step of setup, using this activity as the
        // context.
        Toast.makeText(this, getString(R.string.zdildfoxvc), Toast.LENGTH_SHORT).show();
    }
}
