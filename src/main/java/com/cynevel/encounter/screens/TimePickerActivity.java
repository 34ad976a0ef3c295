/*
 * Sets up a screen whose fifteen tappable views each hide themselves, then walks a chain of
 * eighteen forwarding methods that ends in creating a TimePicker, fills a four-field TextRecordY
 * and shows a short toast. onCreate is the only driver: it sets the layout first, then the
 * listeners, then calls passOn4 as the chain's entry, then fills the record, then shows the toast.
 * The passOn methods are numbered out of call order, so a method's number says nothing about its
 * position in the chain.
 */
package com.cynevel.encounter.screens;

import app.config3.TextRecordY;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. Each of the fifteen IDs must belong to this layout, or
        // findViewById returns null and wiring its listener throws.
        setContentView(R.layout.layout_cojzuhevat);

        View view1 = findViewById(R.id.xitxtmpwic);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; no code here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zspbddfjhk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nxwkullmgb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.oanklauaou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.iyfsltzqot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bdonevyakc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.iiuxxkchlm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hhuxbnvcjz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vcjbjhgjzz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hgsupcoypk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gvlosovzxn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bbzhgauggm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.yijsycdxqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.wlftqnywbk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.snsdsxkghn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the forwarding chain. The full order is 4, 1, 2, 6, 12, 14, 3, 16, 9, 17, 15,
        // 18, 8, 7, 11, 13, 5, 10 and then showTimePicker, so every passOn method runs exactly
        // once, as nineteen nested calls, before control returns here.
        passOn4();
        // Local record whose four fields are each set by ValueFactory.create with the same
        // arguments. It is not passed on and is dropped when onCreate ends.
        TextRecordY record = new TextRecordY();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        // Runs only after the whole chain has returned, so it follows the TimePicker creation.
        Toast.makeText(this, getString(R.string.xwgceclqml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final target of the chain. It builds a TimePicker tied to this activity but never attaches
     * it to the layout, so it is not drawn.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void passOn1() {
        passOn2();
    }

    public void passOn2() {
        passOn6();
    }

    public void passOn3() {
        passOn16();
    }

    /**
     * The only passOn method called from onCreate; it starts the sequence at passOn1.
     */
    public void passOn4() {
        passOn1();
    }

    public void passOn5() {
        passOn10();
    }

    public void passOn6() {
        passOn12();
    }

    public void passOn7() {
        passOn11();
    }

    public void passOn8() {
        passOn7();
    }

    public void passOn9() {
        passOn17();
    }

    /**
     * Last link of the chain, reached after passOn5, and the only passOn method that does anything
     * other than forward to another passOn.
     */
    public void passOn10() {
        showTimePicker();
    }

    public void passOn11() {
        passOn13();
    }

    public void passOn12() {
        passOn14();
    }

    public void passOn13() {
        passOn5();
    }

    public void passOn14() {
        passOn3();
    }

    public void passOn15() {
        passOn18();
    }

    public void passOn16() {
        passOn9();
    }

    public void passOn17() {
        passOn15();
    }

    /**
     * Midway hop, reached from passOn15 and leading to passOn8, after which the chain continues
     * through passOn7, 11, 13 and 5.
     */
    public void passOn18() {
        passOn8();
    }
}
