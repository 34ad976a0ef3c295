/*
 * Sets up one screen: onCreate inflates its layout, makes each of eleven views hide itself when
 * tapped, runs a fixed chain of route methods that ends by building an EditText, fills an
 * OptionRecord and shows a short toast. The route methods hold no state and each one only forwards
 * to one other, so the chain started from route5 runs route4, route3, route6, route1 and route2,
 * then showEditText. All of this happens in order inside onCreate.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.OptionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MukkzmqzponActivity extends Activity {

    public void route1() {
        route2();
    }

    public void route2() {
        showEditText();
    }

    public void route3() {
        route6();
    }

    public void route4() {
        route3();
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE; the view stays a
     * local and this method does not add it to any layout, so nothing refers to it after the
     * method returns.
     */
    public void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate calls; it reaches showEditText after six forwarding calls.
     */
    public void route5() {
        route4();
    }

    public void route6() {
        route1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up IDs in the hierarchy this
        // inflates; an ID missing from this layout gives null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_ukkzmqzpon);

        View view0 = findViewById(R.id.tyqcrocksq);
        // The listener uses the captured view0 rather than its parameter v; they are the same view
        // because this listener is set only on view0. INVISIBLE keeps the view's space in the
        // layout, and nothing in this class makes it visible again, so a tapped view stays hidden
        // until the layout is inflated again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ybpkyszcdt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jwzivxotqp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xbhiewmiyf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cenovlhzlp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sohroatjdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.domenrincn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nrwvtwalin);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ifcwoqhttz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ljmwiqmigl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hhhswtmjfn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are attached and does not touch the views found above.
        route5();

        OptionRecord optionRecord = new OptionRecord();

        // Each of the 18 fields gets its own result from ValueFactory.create with the same two
        // arguments; the record is a local and is not stored or passed on after onCreate.
        optionRecord.value1 = ValueFactory.create("", "");

        optionRecord.value2 = ValueFactory.create("", "");

        optionRecord.value3 = ValueFactory.create("", "");

        optionRecord.value4 = ValueFactory.create("", "");

        optionRecord.value5 = ValueFactory.create("", "");

        optionRecord.value6 = ValueFactory.create("", "");

        optionRecord.value7 = ValueFactory.create("", "");

        optionRecord.value8 = ValueFactory.create("", "");

        optionRecord.value9 = ValueFactory.create("", "");

        optionRecord.value10 = ValueFactory.create("", "");

        optionRecord.value11 = ValueFactory.create("", "");

        optionRecord.value12 = ValueFactory.create("", "");

        optionRecord.value13 = ValueFactory.create("", "");

        optionRecord.value14 = ValueFactory.create("", "");

        optionRecord.value15 = ValueFactory.create("", "");

        optionRecord.value16 = ValueFactory.create("", "");

        optionRecord.value17 = ValueFactory.create("", "");

        optionRecord.value18 = ValueFactory.create("", "");

        // Shown last, after the record is filled; getString resolves the text from resources for
        // the current configuration, and LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.vunjdxjuwv), Toast.LENGTH_SHORT).show();
    }
}
