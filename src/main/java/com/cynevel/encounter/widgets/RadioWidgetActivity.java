/*
 * Inflates a layout of six views, each hiding itself when tapped. It then runs an eighteen-step
 * chain of forwarding methods that ends in showRadio, assigns eight fields of a local
 * RadioSettings and shows a short toast. The relays share no state and each calls exactly one
 * other method, in the order relayStep10, 16, 09, 06, 07, 18, 01, 14, 08, 13, 03, 12, 11, 04, 15,
 * 17, 05, 02, then showRadio.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.RadioSettings;

import util.ValueFactory;

public class RadioWidgetActivity extends Activity {


    public void showRadio() {
        // The RadioButton is built with this activity as its context but is not added to any view
        // group here, so the visibility change stays on this local object.
        RadioButton mRadioButton = new RadioButton(RadioWidgetActivity.this);
        mRadioButton.setVisibility(View.VISIBLE);
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the six findViewById calls below find their views; a
        // missing id gives null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_vthbyadyuk);

        View firstView = findViewById(R.id.aqdoepjvvu);
        // The listener hides only the view it captured, and INVISIBLE keeps that view's space in
        // the layout; the five listeners after it follow the same pattern.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fqyepnufxw);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fxdifityag);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mkkolyuore);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aexiveiikh);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kazxqqpiwp);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The only entry into the chain: eighteen nested calls run synchronously before the
        // settings are filled, and a relay that looped back would recurse until a
        // StackOverflowError.
        relayStep10();

        // The eight fields are set one after another on an object that stays local to onCreate.
        RadioSettings radioSettings = new RadioSettings();
        radioSettings.value1 = ValueFactory.create("", "");
        radioSettings.value2 = ValueFactory.create("", "");
        radioSettings.value3 = ValueFactory.create("", "");
        radioSettings.value4 = ValueFactory.create("", "");
        radioSettings.value5 = ValueFactory.create("", "");
        radioSettings.value6 = ValueFactory.create("", "");
        radioSettings.value7 = ValueFactory.create("", "");
        radioSettings.value8 = ValueFactory.create("", "");
        
        // The toast appears only after showRadio and all eight assignments have finished inside
        // onCreate.
        Toast.makeText(this, getString(R.string.lbsrrlpwvu), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终调用 showRadio()
    public void relayStep18() {
        relayStep01();
    }

    public void relayStep17() {
        relayStep05();
    }

    public void relayStep16() {
        relayStep09();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep08();
    }

    public void relayStep13() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep04();
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep09() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep13();
    }

    public void relayStep07() {
        relayStep18();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep15();
    }

    public void relayStep03() {
        relayStep12();
    }

    public void relayStep02() {
        // relayStep02 is the last hop: it is reached from relayStep05 and is the only relay that
        // calls showRadio.
        showRadio();
    }

    public void relayStep01() {
        // relayStep01 is entered from relayStep18 and sends control on to relayStep14, roughly
        // halfway along the chain.
        relayStep14();
    }
}
