/*
 * Inflates a layout in which ten views each hide themselves on click. It then runs a chain of
 * relay methods that ends by building a Switch, fills sixteen fields of a SwitchValues object
 * through ValueFactory, and shows a short toast. Each relay method calls exactly one other and
 * holds no state. From onCreate the path is relayToSwitch7, 6, 9, 1, 4, 8, 5, 3 and 2, then
 * showSwitch. Everything runs once per onCreate call, in that order.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import com.cynevel.encounter.data.SwitchValues;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {
    public void relayToSwitch1() {
        relayToSwitch4();
    }

    /**
     * Last relay of the chain, reached only from relayToSwitch3, and the only caller of
     * showSwitch.
     */
    public void relayToSwitch2() {
        showSwitch();
    }

    public void relayToSwitch3() {
        relayToSwitch2();
    }

    public void relayToSwitch4() {
        relayToSwitch8();
    }

    public void showSwitch() {
        // The Switch uses this activity as its context and is made VISIBLE. It stays local and is
        // not attached to the inflated layout, so the visible screen is unchanged.
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }

    public void relayToSwitch5() {
        relayToSwitch3();
    }

    public void relayToSwitch6() {
        relayToSwitch9();
    }

    /**
     * Entry point used by onCreate. The chain has no branches, so one call passes through nine
     * relay methods before showSwitch runs once.
     */
    public void relayToSwitch7() {
        relayToSwitch6();
    }

    public void relayToSwitch8() {
        relayToSwitch5();
    }

    public void relayToSwitch9() {
        relayToSwitch1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without a content view they return null and the
        // listener registration below throws.
        setContentView(R.layout.layout_tcarkrswoy);
        View abhklwkpkqButton = findViewById(R.id.abhklwkpkq);
        // Hides the button that owns this listener, captured as an effectively final local.
        // INVISIBLE keeps its layout space, and the hidden view ignores further clicks.
        abhklwkpkqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View abhklwkpkqView) {
                abhklwkpkqButton.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining id repeats the same self-hiding listener. The listeners share no state,
        // so adding, removing or reordering them affects only their own view.
        View uejcpjftiqButton = findViewById(R.id.uejcpjftiq);
        uejcpjftiqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View uejcpjftiqView) {
                uejcpjftiqButton.setVisibility(View.INVISIBLE);
            }
        });

        View logyfgpiuyButton = findViewById(R.id.logyfgpiuy);
        logyfgpiuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View logyfgpiuyView) {
                logyfgpiuyButton.setVisibility(View.INVISIBLE);
            }
        });

        View hcynzylrafButton = findViewById(R.id.hcynzylraf);
        hcynzylrafButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hcynzylrafView) {
                hcynzylrafButton.setVisibility(View.INVISIBLE);
            }
        });

        View xvkiwjetqjButton = findViewById(R.id.xvkiwjetqj);
        xvkiwjetqjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View xvkiwjetqjView) {
                xvkiwjetqjButton.setVisibility(View.INVISIBLE);
            }
        });

        View ptueifbxvxButton = findViewById(R.id.ptueifbxvx);
        ptueifbxvxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ptueifbxvxView) {
                ptueifbxvxButton.setVisibility(View.INVISIBLE);
            }
        });

        View dwmfbzgqjrButton = findViewById(R.id.dwmfbzgqjr);
        dwmfbzgqjrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View dwmfbzgqjrView) {
                dwmfbzgqjrButton.setVisibility(View.INVISIBLE);
            }
        });

        View ooiamvkcvlButton = findViewById(R.id.ooiamvkcvl);
        ooiamvkcvlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ooiamvkcvlView) {
                ooiamvkcvlButton.setVisibility(View.INVISIBLE);
            }
        });

        View qyzpjyhdowButton = findViewById(R.id.qyzpjyhdow);
        qyzpjyhdowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View qyzpjyhdowView) {
                qyzpjyhdowButton.setVisibility(View.INVISIBLE);
            }
        });

        View etndvocuzzButton = findViewById(R.id.etndvocuzz);
        etndvocuzzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View etndvocuzzView) {
                etndvocuzzButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are set and before the data object is created.
        relayToSwitch7();
        // The object is local to onCreate. Fields value0 through value15 each receive a separate
        // ValueFactory.create result, assigned in index order.
        SwitchValues switchValues = new SwitchValues();
        switchValues.value0 = ValueFactory.create("", "");
        switchValues.value1 = ValueFactory.create("", "");
        switchValues.value2 = ValueFactory.create("",
                "");
        switchValues.value3 = ValueFactory.create("", "");
        switchValues.value4 = ValueFactory.create("", "");
        switchValues.value5 = ValueFactory.create("", "");
        switchValues.value6 = ValueFactory.create("", "");
        switchValues.value7 = ValueFactory.create("",
                "");
        switchValues.value8 = ValueFactory.create("", "");
        switchValues.value9 = ValueFactory.create("", "");
        switchValues.value10 = ValueFactory.create("", "");
        switchValues.value11 = ValueFactory.create("",
                "");
        switchValues.value12 = ValueFactory.create("",
                "");
        switchValues.value13 = ValueFactory.create("",
                "");
        switchValues.value14 = ValueFactory.create("",
                "");
        switchValues.value15 = ValueFactory.create("", "");
        // Shown last; the text is resolved from a string resource through getString before the
        // toast is built.
        Toast.makeText(this, getString(R.string.rsowxayptq), Toast.LENGTH_SHORT).show();
    }

}
