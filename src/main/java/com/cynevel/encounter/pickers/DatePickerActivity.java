/*
 * Inflates a layout with fourteen clickable views, each of which is hidden on its first tap.
 * onCreate then walks a chain of nineteen relayToggle methods that ends in showDatePicker, which
 * builds a DatePicker with the activity as Context. Next it sets all nineteen fields of a local
 * SettingsBundle from ValueFactory.create and shows a short toast. The relays share no state; the
 * one ordering rule is that setContentView must come before every findViewById.
 */
package com.cynevel.encounter.pickers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.SettingsBundle;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    public void relayToggle01() {
        relayToggle07();
    }
    public void relayToggle02() {
        relayToggle19();
    }
    public void relayToggle03() {
        relayToggle02();
    }
    public void relayToggle04() {
        relayToggle18();
    }
    public void relayToggle05() {
        relayToggle10();
    }
    public void relayToggle06() {
        relayToggle03();
    }
    /**
     * This is the last relay before the picker is built; entering the chain at any relay reaches
     * this one, because every link leads down the same single path.
     */
    public void relayToggle07() {
        showDatePicker();
    }
    public void relayToggle08() {
        relayToggle15();
    }
    /**
     * This is the head of the relay path used by onCreate: 09, 11, 05, 10, 17, 04, 18, 13, 06, 03,
     * 02, 19, 08, 15, 14, 16, 12, 01, 07, then showDatePicker. Each relay forwards to exactly one
     * other and none repeats, so the call depth stays at nineteen frames; a link back into the
     * path would recurse until StackOverflowError.
     */
    public void relayToggle09() {
        relayToggle11();
    }
    public void relayToggle10() {
        relayToggle17();
    }
    public void relayToggle11() {
        relayToggle05();
    }
    public void relayToggle12() {
        relayToggle01();
    }
    public void relayToggle13() {
        relayToggle06();
    }
    public void relayToggle14() {
        relayToggle16();
    }
    public void relayToggle15() {
        relayToggle14();
    }
    public void relayToggle16() {
        relayToggle12();
    }
    public void relayToggle17() {
        relayToggle04();
    }
    /**
     * The picker is created fresh on each call and is neither returned nor stored; setVisibility
     * changes only the flag on that new instance.
     */
    public void showDatePicker() {
        View view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayToggle18() {
        relayToggle13();
    }
    public void relayToggle19() {
        relayToggle08();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls: each id is looked up in this inflated layout, and a
        // missing id yields null, so the setOnClickListener after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_dbantaidug);

        // Each view hides itself when clicked
        View view1 = findViewById(R.id.fuarbhwqib);
        // The listener captures view1, which is effectively final, rather than using its own view
        // parameter; both refer to the same view, since this listener is registered only on view1.
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move; no
                // code here restores VISIBLE, so a hidden view stays hidden until the layout is
                // inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.taeeuhfboz);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vhztsahkum);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lkblteahhb);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dewieyuxxh);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.goafjvascy);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bvnnnirruq);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.uhxdarifgq);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.abhkevesqk);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.uvcynqzvdf);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rjottqrmvg);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pfrvvwjxsg);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fnkmuzmfbf);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.wkuqwfghzp);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached, so the relay path and the bundle
        // setup below both happen inside onCreate before the user can tap anything.
        relayToggle09();


        // The nineteen fields, from name through offset, each get their own ValueFactory.create
        // result built from the same argument pair; the bundle is held only in this local
        // variable.
        SettingsBundle settingsbundle = new SettingsBundle();
        settingsbundle.name = ValueFactory.create("", "");
        settingsbundle.label = ValueFactory.create("", "");
        settingsbundle.hint = ValueFactory.create("", "");
        settingsbundle.prefix = ValueFactory.create("", "");
        settingsbundle.suffix = ValueFactory.create("", "");
        settingsbundle.format = ValueFactory.create("", "");
        settingsbundle.caption = ValueFactory.create("", "");
        settingsbundle.summary = ValueFactory.create("", "");
        settingsbundle.description = ValueFactory.create("", "");
        settingsbundle.detail = ValueFactory.create("", "");
        settingsbundle.note = ValueFactory.create("", "");
        settingsbundle.icon = ValueFactory.create("", "");
        settingsbundle.color = ValueFactory.create("", "");
        settingsbundle.size = ValueFactory.create("", "");
        settingsbundle.style = ValueFactory.create("", "");
        settingsbundle.mode = ValueFactory.create("", "");
        settingsbundle.flag = ValueFactory.create("", "");
        settingsbundle.limit = ValueFactory.create("", "");
        settingsbundle.offset = ValueFactory.create("", "");


        // Shown on every onCreate, so the toast reappears each time the system recreates the
        // activity, such as after a rotation.
        Toast.makeText(this, getString(R.string.jrbsyvbjyc), Toast.LENGTH_SHORT).show();
    }
}
