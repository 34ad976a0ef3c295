/*
 * Sets up a screen from a layout resource and lets each of nine views hide itself when tapped. It
 * then walks a sixteen-step relay chain to create a SeekBar, puts one ValueFactory value into a
 * SeekBarSettings object and shows a short toast. Everything except the taps runs once inside
 * onCreate, in that order.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.SeekBarSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class WuimbxgdeldActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showSeekBar().
    public void relay1() {
        // onCreate enters at relay9, and the full path is 9, 12, 14, 3, 13, 4, 6, 11, 7, 10, 1,
        // 16, 2, 15, 5, 8. That path covers all sixteen relays once, so relay1 is the eleventh
        // hop.
        relay16();
    }
    public void relay2() {
        relay15();
    }
    public void relay3() {
        relay13();
    }
    public void relay4() {
        relay6();
    }
    public void relay5() {
        relay8();
    }
    public void relay6() {
        relay11();
    }
    public void relay7() {
        relay10();
    }
    public void relay8() {
        // relay8 is the last hop and the only relay that leaves the chain.
        showSeekBar();
    }
    public void relay9() {
        relay12();
    }
    public void relay10() {
        relay1();
    }
    public void relay11() {
        relay7();
    }
    public void relay12() {
        relay14();
    }
    public void relay13() {
        relay4();
    }
    public void relay14() {
        relay3();
    }
    public void relay15() {
        relay5();
    }
    public void relay16() {
        relay2();
    }
    public void showSeekBar() {
        // The seek bar is built with this activity as context and never added to a parent, so it
        // takes no place in the layout from onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to precede the findViewById calls, which look only in this layout. A missing ID
        // would give null and make the next line throw.
        setContentView(R.layout.layout_uimbxgdeld);

        View ujrjtzlbpwv = findViewById(R.id.ujrjtzlbpw);
        ujrjtzlbpwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view uses INVISIBLE rather than GONE, so it disappears but keeps its space.
                // An invisible view receives no further touches, and nothing in this activity
                // shows it again.
                ujrjtzlbpwv.setVisibility(View.INVISIBLE);
            }
        });
        View vuutfddaacv = findViewById(R.id.vuutfddaac);
        vuutfddaacv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vuutfddaacv.setVisibility(View.INVISIBLE);
            }
        });
        View xzameortwqv = findViewById(R.id.xzameortwq);
        xzameortwqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xzameortwqv.setVisibility(View.INVISIBLE);
            }
        });
        View hpxxurocsbv = findViewById(R.id.hpxxurocsb);
        hpxxurocsbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpxxurocsbv.setVisibility(View.INVISIBLE);
            }
        });
        View jwdleixahsv = findViewById(R.id.jwdleixahs);
        jwdleixahsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jwdleixahsv.setVisibility(View.INVISIBLE);
            }
        });
        View bgvtfpemvrv = findViewById(R.id.bgvtfpemvr);
        bgvtfpemvrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgvtfpemvrv.setVisibility(View.INVISIBLE);
            }
        });
        View bqcqgpgbdrv = findViewById(R.id.bqcqgpgbdr);
        bqcqgpgbdrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bqcqgpgbdrv.setVisibility(View.INVISIBLE);
            }
        });
        View ikvkqtashuv = findViewById(R.id.ikvkqtashu);
        ikvkqtashuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ikvkqtashuv.setVisibility(View.INVISIBLE);
            }
        });
        View gpyknhnwdtv = findViewById(R.id.gpyknhnwdt);
        gpyknhnwdtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gpyknhnwdtv.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are all in place before the relay chain runs. At sixteen hops, this is the
        // longest chain in these activities.
        relay9();

        SeekBarSettings seekBarSettings = new SeekBarSettings();

        // Only value1 is set on this settings object.
        seekBarSettings.value1 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.piafzfkykb), Toast.LENGTH_SHORT).show();

    }
}
