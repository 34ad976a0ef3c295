/*
 * Activity that inflates its layout, makes three views hide themselves when tapped, runs a chain
 * of twenty-one relay methods ending in showSwitch, fills a Record28 from ValueFactory and shows a
 * short toast. Each relay forwards to exactly one other, and relayToSwitch19, which onCreate
 * calls, leads through every one of them before reaching showSwitch. The click listeners run
 * later, on the UI thread, when the user taps; the chain and the toast run once, during onCreate.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BnjhejyswmnActivity extends Activity {

    public void relayToSwitch1() {
        relayToSwitch14();
    }

    public void relayToSwitch2() {
        relayToSwitch20();
    }

    public void relayToSwitch3() {
        relayToSwitch5();
    }

    public void relayToSwitch4() {
        relayToSwitch13();
    }

    public void relayToSwitch5() {
        relayToSwitch15();
    }

    public void relayToSwitch6() {
        relayToSwitch2();
    }

    public void relayToSwitch7() {
        relayToSwitch18();
    }

    public void relayToSwitch8() {
        relayToSwitch6();
    }

    public void relayToSwitch9() {
        relayToSwitch11();
    }

    public void relayToSwitch10() {
        relayToSwitch12();
    }

    public void relayToSwitch11() {
        showSwitch();
    }

    public void relayToSwitch12() {
        relayToSwitch4();
    }

    public void relayToSwitch13() {
        relayToSwitch16();
    }

    public void relayToSwitch14() {
        relayToSwitch17();
    }

    public void relayToSwitch15() {
        relayToSwitch7();
    }

    public void relayToSwitch16() {
        relayToSwitch21();
    }

    public void relayToSwitch17() {
        relayToSwitch10();
    }

    public void relayToSwitch18() {
        relayToSwitch8();
    }

    /**
     * Builds a Switch in this activity's Context and sets it VISIBLE; relayToSwitch11 is the relay
     * that leads here.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayToSwitch19() {
        relayToSwitch1();
    }

    public void relayToSwitch20() {
        relayToSwitch9();
    }

    public void relayToSwitch21() {
        relayToSwitch3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they would
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_njhejyswmn);

        View firstHideView = findViewById(R.id.oqbejunnpi);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves; an
                // invisible view is skipped for touch dispatch, so later taps no longer reach it,
                // and nothing shown here makes it visible again.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.wfjxkufikh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.gwpumvpsps);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set; the path goes 19, 1, 14, 17, 10, 12, 4, 13 and on
        // through 11 before the switch is built, with no loop.
        relayToSwitch19();

        // Each field gets its own ValueFactory.create call with the same arguments.
        Record28 model = new Record28();
        model.key = ValueFactory.create("", "");
        model.name = ValueFactory.create("", "");
        model.value = ValueFactory.create("", "");
        model.summary = ValueFactory.create("", "");
        model.type = ValueFactory.create("", "");
        model.note = ValueFactory.create("", "");
        model.path = ValueFactory.create("", "");
        model.status = ValueFactory.create("", "");
        model.kind = ValueFactory.create("", "");
        model.owner = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.bsrupqmgsi), Toast.LENGTH_SHORT).show();
    }
}
