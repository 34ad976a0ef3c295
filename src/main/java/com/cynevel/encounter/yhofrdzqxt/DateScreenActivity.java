/*
 * Sets up a screen whose layout holds seventeen panels that each hide themselves when tapped, then
 * runs a chain of forwarding methods that ends by building a DatePicker. It then fills a
 * FieldMapDate with fourteen ValueFactory results and shows a short toast. onCreate drives all of
 * it, and order matters: the layout is inflated first so the panel lookups can find their views.
 * The click listeners are wired next, then the chain is started at hop07, and the map and toast
 * come last. The hop methods hold no state; each one only calls the next.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FieldMapDate;

import RouteKeys.ValueFactory;

/**
 * The activity declares no fields, so every object it makes lives either in a local variable or in
 * a click-listener closure.
 */
public class DateScreenActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The picker is
     * held only in a local variable and is never added to the layout inflated in onCreate; it is
     * reached through hop15 at the end of the chain.
     */
    public void createPicker() {

        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Each hopNN method only forwards, and together they form one path that visits every hop once.
     * A call back to an earlier hop would make the path recurse until a StackOverflowError is
     * thrown.
     */
    public void hop01() {
        hop03();
    }

    public void hop02() {
        hop08();
    }

    public void hop03() {
        hop16();
    }

    public void hop04() {
        hop06();
    }

    public void hop05() {
        hop02();
    }

    public void hop06() {
        hop01();
    }

    /**
     * hop07 is the head of the chain that onCreate starts. The full order is hop07, 14, 04, 06,
     * 01, 03, 16, 11, 12, 10, 05, 02, 08, 13, 17, 09, 15 and then createPicker, seventeen hops in
     * all.
     */
    public void hop07() {
        hop14();
    }

    public void hop08() {
        hop13();
    }

    public void hop09() {
        hop15();
    }

    public void hop10() {
        hop05();
    }

    public void hop11() {
        hop12();
    }

    public void hop12() {
        hop10();
    }

    public void hop13() {
        hop17();
    }

    public void hop14() {
        hop04();
    }

    /**
     * hop15 is the last link and the only hop that calls outside the hop family.
     */
    public void hop15() {
        createPicker();
    }

    public void hop16() {
        hop11();
    }

    public void hop17() {
        hop09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since those lookups search
        // the content view and return null without it.
        setContentView(R.layout.layout_wbvngmvlps);

        {
            // Every block below repeats one pattern for a different id: look up the view, then
            // hide it on tap. The local is final so the anonymous listener can capture it. If an
            // id is missing from this layout, findViewById returns null and setOnClickListener
            // throws a NullPointerException.
            final View panel = findViewById(R.id.opccikdvxf);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the panel's space, so sibling views do not shift. Nothing in
                    // this class makes a panel visible again, so it stays hidden until the layout
                    // is inflated anew.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.cypmmofjke);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.zsigsroihc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.mtjeqppgtl);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.mrhfqdesgo);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.fzlxlfssel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.mayszsxllm);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.pyberdprfx);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.gfonfkqjbf);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.myeszlprlr);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.bvembrgxbc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.klqfxyezhw);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.xdghsognui);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.njkioowffz);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.mkurolaqqt);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.abjcodlewk);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.lospaefing);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Forwarding chain that ends in createPicker()
        hop07();

        // The map is held only in this local variable. Each field from firstEntry to
        // fourteenthEntry gets its own ValueFactory.create call with the same two arguments.
        FieldMapDate fieldMap = new FieldMapDate();
        fieldMap.firstEntry = ValueFactory.create("", "");
        fieldMap.secondEntry = ValueFactory.create("", "");
        fieldMap.thirdEntry = ValueFactory.create("", "");
        fieldMap.fourthEntry = ValueFactory.create("", "");
        fieldMap.fifthEntry = ValueFactory.create("", "");
        fieldMap.sixthEntry = ValueFactory.create("", "");
        fieldMap.seventhEntry = ValueFactory.create("", "");
        fieldMap.eighthEntry = ValueFactory.create("", "");
        fieldMap.ninthEntry = ValueFactory.create("", "");
        fieldMap.tenthEntry = ValueFactory.create("", "");
        fieldMap.eleventhEntry = ValueFactory.create("", "");
        fieldMap.twelfthEntry = ValueFactory.create("", "");
        fieldMap.thirteenthEntry = ValueFactory.create("", "");
        fieldMap.fourteenthEntry = ValueFactory.create("", "");
        // The toast runs last, after the chain and the map. makeText only builds it; show() queues
        // it for display for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hxgbylasbf), Toast.LENGTH_SHORT).show();
    }

}
