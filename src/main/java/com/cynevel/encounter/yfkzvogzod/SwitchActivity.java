/*
 * Configures a screen where three views each hide themselves when tapped. It then runs a
 * twenty-one-step relay chain that ends by creating a Switch, fills eighteen fields of a
 * SwitchData holder and shows a short toast. All of this runs once in onCreate, on the main
 * thread.
 */
package com.cynevel.encounter.yfkzvogzod;

import data.SwitchData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being set first; otherwise findViewById
        // yields null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_csgbtdmavv);

        // Each listener sets only its own view INVISIBLE, which keeps the view's space in the
        // layout and stops further taps on it.
        View btn0 = findViewById(R.id.juzmwnsfhs);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.xhkjdawklk);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.wcjniwegtf);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStep0 to relayStep20, each calling the next, so the call stack grows
        // twenty-one frames deep before hideSwitch runs. All of it returns before the holder is
        // filled.
        relayStep0();

        // Eighteen fields, first to eighteenth, each get a separate ValueFactory.create result
        // from the same arguments.
        SwitchData values = new SwitchData();
        values.first = ValueFactory.create("", "");
        values.second = ValueFactory.create("", "");
        values.third = ValueFactory.create("", "");
        values.fourth = ValueFactory.create("", "");
        values.fifth = ValueFactory.create("", "");
        values.sixth = ValueFactory.create("", "");
        values.seventh = ValueFactory.create("", "");
        values.eighth = ValueFactory.create("", "");
        values.ninth = ValueFactory.create("", "");
        values.tenth = ValueFactory.create("", "");
        values.eleventh = ValueFactory.create("", "");
        values.twelfth = ValueFactory.create("", "");
        values.thirteenth = ValueFactory.create("", "");
        values.fourteenth = ValueFactory.create("", "");
        values.fifteenth = ValueFactory.create("", "");
        values.sixteenth = ValueFactory.create("", "");
        values.seventeenth = ValueFactory.create("", "");
        values.eighteenth = ValueFactory.create("", "");



        Toast.makeText(SwitchActivity.this, SwitchActivity.this.getString(R.string.wilfjulsny), Toast.LENGTH_SHORT).show();

    }


    /**
     * Stateless forwarders; each call walks the whole chain once with no branching.
     */
    public void relayStep0() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep20() {
        hideSwitch();
    }

    /**
     * Builds a Switch with this activity as Context and sets it VISIBLE. It is never attached to a
     * layout, so the screen does not change.
     */
    public void hideSwitch() {
        Switch obj = new Switch(SwitchActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
