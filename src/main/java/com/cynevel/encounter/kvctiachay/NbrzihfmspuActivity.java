/*
 * Sets up one screen: onCreate inflates its layout, makes each of twelve views hide itself when
 * tapped, runs a chain of stateless route methods that ends by building a Spinner, fills a
 * CustomerRecord and shows a short toast. Each route method only forwards to one other, and the
 * chain started from route6 passes through all seventeen of them exactly once before showSpinner.
 * The steps run in that order inside onCreate, so the listeners are attached before the chain runs
 * and the toast appears only after the record is filled.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.CustomerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NbrzihfmspuActivity extends Activity {

    public void route1() {
        route12();
    }

    public void route2() {
        showSpinner();
    }

    public void route3() {
        route16();
    }

    public void route4() {
        route10();
    }

    /**
     * Builds a Spinner with this activity as its Context and marks it VISIBLE; the Spinner stays a
     * local and this method does not add it to any layout, so nothing refers to it after it
     * returns.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    public void route5() {
        route1();
    }

    /**
     * Head of the chain onCreate calls: route6 goes to route4, route10, route14, route13, route17,
     * route3, route16, route15, route11, route7, route8, route5, route1, route12, route9 and
     * route2, then showSpinner. Changing any one forwarding call can skip methods or, if it points
     * back to an earlier route, loop until the stack overflows.
     */
    public void route6() {
        route4();
    }

    public void route7() {
        route8();
    }

    public void route8() {
        route5();
    }

    public void route9() {
        route2();
    }

    public void route10() {
        route14();
    }

    public void route11() {
        route7();
    }

    public void route12() {
        route9();
    }

    public void route13() {
        route17();
    }

    public void route14() {
        route13();
    }

    public void route15() {
        route11();
    }

    public void route16() {
        route15();
    }

    public void route17() {
        route3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy this inflates; an ID
        // absent from this layout gives null and the next setOnClickListener throws.
        setContentView(R.layout.layout_brzihfmspu);

        View view0 = findViewById(R.id.qpoeqlvvfm);
        // The listener hides the captured view0, which is the same view as v since the listener is
        // set only on view0. INVISIBLE keeps the view's space in the layout, and nothing in this
        // class restores it, so a tapped view stays hidden until the layout is inflated again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rbncdosyaj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lutyixkuyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cdrkjeqygt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vhjplxepze);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.baxitkyqsd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ahozeiquyd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nwzvkcjsdr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.csvrbtmqhu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hxbbptnlie);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tqtzyfmmcs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sxkctvsmwh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached and does not touch the views found above.
        route6();

        CustomerRecord customerRecord = new CustomerRecord();

        // Each of the 15 fields gets its own result from ValueFactory.create with the same two
        // arguments; the record is a local that is not stored or passed on after onCreate.
        customerRecord.value1 = ValueFactory.create("", "");

        customerRecord.value2 = ValueFactory.create("", "");

        customerRecord.value3 = ValueFactory.create("", "");

        customerRecord.value4 = ValueFactory.create("", "");

        customerRecord.value5 = ValueFactory.create("", "");

        customerRecord.value6 = ValueFactory.create("", "");

        customerRecord.value7 = ValueFactory.create("", "");

        customerRecord.value8 = ValueFactory.create("", "");

        customerRecord.value9 = ValueFactory.create("", "");

        customerRecord.value10 = ValueFactory.create("", "");

        customerRecord.value11 = ValueFactory.create("", "");

        customerRecord.value12 = ValueFactory.create("", "");

        customerRecord.value13 = ValueFactory.create("", "");

        customerRecord.value14 = ValueFactory.create("", "");

        customerRecord.value15 = ValueFactory.create("", "");

        // Shown last; getString resolves the message from resources and LENGTH_SHORT selects the
        // short display time.
        Toast.makeText(this, getString(R.string.utvdzwdxzu), Toast.LENGTH_SHORT).show();
    }
}
