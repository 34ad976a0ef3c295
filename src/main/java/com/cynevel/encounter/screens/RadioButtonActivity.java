/*
 * Builds a screen from a layout and makes each of three views hide itself when tapped. It then
 * runs a chain of forwarding methods that ends by creating a RadioButton, fills a
 * RadioScreenConfig and shows a short toast. All of this happens inside onCreate, and the relay
 * methods share no state; they only pass control along.
 */
package com.cynevel.encounter.screens;

import configs.RadioScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    // Each relay method forwards to the next; onCreate enters at relay1 and the chain ends in showRadioButton().
    public void relay1() {
        // First hop. The chain visits all nineteen relays in the order 1, 18, 13, 11, 8, 6, 4, 5,
        // 12, 3, 15, 2, 9, 7, 19, 10, 14, 16, 17 before reaching showRadioButton, so renumbering
        // or removing any relay breaks the path.
        relay18();
    }

    public void relay2() {
        relay9();
    }

    public void relay3() {
        relay15();
    }

    public void relay4() {
        relay5();
    }

    public void showRadioButton() {
        // 0 is the value of View.VISIBLE; the button is built with this activity as its context
        // and is kept in no field.
        new RadioButton(this).setVisibility(0);
    }

    public void relay5() {
        relay12();
    }

    public void relay6() {
        relay4();
    }

    public void relay7() {
        relay19();
    }

    public void relay8() {
        relay6();
    }

    public void relay9() {
        relay7();
    }

    public void relay10() {
        relay14();
    }

    public void relay11() {
        relay8();
    }

    public void relay12() {
        relay3();
    }

    public void relay13() {
        relay11();
    }

    public void relay14() {
        relay16();
    }

    public void relay15() {
        relay2();
    }

    public void relay16() {
        relay17();
    }

    public void relay17() {
        showRadioButton();
    }

    public void relay18() {
        relay13();
    }

    public void relay19() {
        relay10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and return null
        // for an id it lacks, making setOnClickListener throw.
        setContentView(R.layout.layout_etqcntkvmf);
        {
            View view0 = findViewById(R.id.twyrcbuakr);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout; each block
                    // scopes its own view0, which the listener captures.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.nafsavfjyl);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.wdkpuaqfvs);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        relay1();
        {
            RadioScreenConfig config = new RadioScreenConfig();
            config.key1 = ValueFactory.create("", "");
            config.key2 = ValueFactory.create("", "");
            config.key3 = ValueFactory.create("", "");
            config.key4 = ValueFactory.create("", "");
            config.key5 = ValueFactory.create("", "");
            config.key6 = ValueFactory.create("", "");
            config.key7 = ValueFactory.create("", "");
        }
        Toast.makeText(this, getString(R.string.qajxnmxlqv), Toast.LENGTH_SHORT).show();
    }

}
