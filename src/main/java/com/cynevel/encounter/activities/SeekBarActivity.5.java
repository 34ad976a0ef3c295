/*
 * Sets up a screen in onCreate: inflates a layout, makes each of eleven views hide itself when
 * tapped, then runs a twelve-step relay ending in showSeekBar. After that it creates a TextTable
 * and sets its nineteen entry fields one by one from ValueFactory.create, then shows a short
 * toast. The relay methods hold no state, and each only calls the method one number below it, no
 * matter where it sits in the class. The order is fixed by onCreate, and an exception at any step
 * skips everything after it, the toast included.
 */
package com.cynevel.encounter.activities;

import tables.TextTable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    // Each seekBarRelay method forwards the call; the number tells how many calls remain until showSeekBar().
    public void seekBarRelayFour() {
        seekBarRelayThree();
    }

    public void seekBarRelayTen() {
        seekBarRelayNine();
    }

    public void seekBarRelayTwelve() {
        seekBarRelayEleven();
    }

    public void seekBarRelayThree() {
        seekBarRelayTwo();
    }

    public void seekBarRelayOne() {
        // The last link: One is the only relay method that calls showSeekBar itself, and every
        // higher-numbered relay gets there through it.
        showSeekBar();
    }

    public void seekBarRelayEight() {
        seekBarRelaySeven();
    }

    public void showSeekBar() {
        // The SeekBar gets this activity as its Context but is a local with no parent, so its
        // visibility does not affect the layout set in onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void seekBarRelayTwo() {
        seekBarRelayOne();
    }

    public void seekBarRelayEleven() {
        seekBarRelayTen();
    }

    public void seekBarRelayNine() {
        seekBarRelayEight();
    }

    public void seekBarRelayFive() {
        seekBarRelayFour();
    }

    public void seekBarRelaySix() {
        seekBarRelayFive();
    }

    public void seekBarRelaySeven() {
        seekBarRelaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs this super call, and throws SuperNotCalledException if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups, because findViewById returns null until a
        // layout is inflated, and a null view would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ostoljdhui);
        // Each view hides itself when tapped.
        final View view = findViewById(R.id.tohjobjoem);
        // Declared final so the anonymous listener can capture it; the listener then acts on that
        // captured view, which is also the v it is given.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; no
                // code here sets it back to VISIBLE.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.psnszbktsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dboicltxyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vdwrgjcwzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.twqkmyqjug);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.trwxkvcpls);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lgvogoarkl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.clunjvzadd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vfkcgahvqw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gikzfpzkpg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oudtwetiva);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay at Twelve, after all listeners are set; Twelve calls Eleven and so on
        // down to One, which calls showSeekBar, so twelve relay frames run first.
        seekBarRelayTwelve();
        // A local whose nineteen entries are set in order, first to nineteenth; it is not kept
        // once onCreate returns.
        TextTable textTable = new TextTable();
        // Each entry gets its own create call, and if one throws, the later entries and the toast
        // are skipped.
        textTable.firstEntry = ValueFactory.create("","");
        textTable.secondEntry = ValueFactory.create("","");
        textTable.thirdEntry = ValueFactory.create("","");
        textTable.fourthEntry = ValueFactory.create("","");
        textTable.fifthEntry = ValueFactory.create("","");
        textTable.sixthEntry = ValueFactory.create("","");
        textTable.seventhEntry = ValueFactory.create("","");
        textTable.eighthEntry = ValueFactory.create("","");
        textTable.ninthEntry = ValueFactory.create("","");
        textTable.tenthEntry = ValueFactory.create("","");
        textTable.eleventhEntry = ValueFactory.create("","");
        textTable.twelfthEntry = ValueFactory.create("","");
        textTable.thirteenthEntry = ValueFactory.create("","");
        textTable.fourteenthEntry = ValueFactory.create("","");
        textTable.fifteenthEntry = ValueFactory.create("","");
        textTable.sixteenthEntry = ValueFactory.create("","");
        textTable.seventeenthEntry = ValueFactory.create("","");
        textTable.eighteenthEntry = ValueFactory.create("","");
        textTable.nineteenthEntry = ValueFactory.create("","");
        // getString throws Resources.NotFoundException if the id is missing; show queues the short
        // toast and returns at once.
        Toast.makeText(this, getString(R.string.qcwibnepoa), Toast.LENGTH_SHORT).show();
    }
}
