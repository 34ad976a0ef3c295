/*
 * Runs the check-box demo screen inside onCreate. It inflates the layout and attaches a
 * self-hiding click listener to each of fourteen coloured views. It then follows an
 * eighteen-method forwarding chain that starts at relayI and ends in createCheckBox. Finally it
 * fills three StringBundle24 fields and shows a short toast. Each relay calls exactly one other
 * method and no method in the chain is called from two places, so the whole chain runs once per
 * onCreate. No state is shared through fields.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle24;

import RouteKeys.ValueFactory;

public class CheckBoxDemoActivity extends Activity {
    public void createCheckBox() {
        // Creates a CheckBox with this activity as its Context and sets visibility 0
        // (View.VISIBLE); it is held only in a local variable and is never attached to the
        // inflated layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(0);
    }

    /**
     * Last hop before createCheckBox, reached from relayC.
     */
    public void initViews() {
        createCheckBox();
    }

    public void relayA() {
        relayG();
    }

    public void relayB() {
        relayJ();
    }

    public void relayC() {
        initViews();
    }

    public void relayE() {
        relayF();
    }

    public void relayF() {
        relayC();
    }

    public void relayG() {
        relayE();
    }

    public void relayH() {
        relayK();
    }

    // Start of the forwarding chain that ends in createCheckBox().
    public void relayI() {
        relayH();
    }

    public void relayJ() {
        relayA();
    }

    public void relayK() {
        relayM();
    }

    public void relayM() {
        continueChain();
    }

    public void relayN() {
        relayO();
    }

    public void relayO() {
        relayB();
    }

    public void relayP() {
        relayN();
    }

    /**
     * Order from relayI: relayH, relayK, relayM, continueChain, advanceChain, relayP, relayN,
     * relayO, relayB, relayJ, relayA, relayG, relayE, relayF, relayC, initViews, createCheckBox.
     * The chain has no loop, so it adds seventeen nested calls below relayI and then returns.
     * Dropping or rewiring any hop cuts the path to createCheckBox.
     */
    public void continueChain() {
        advanceChain();
    }

    public void advanceChain() {
        relayP();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById: if it doesn't, every lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_check_box_demo);
        View btnred = findViewById(R.id.check_box_demo_btn_red);
        btnred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its layout space, so neighbours stay put,
                // and no code here shows it again.
                btnred.setVisibility(4);
            }
        });
        View btngreen = findViewById(R.id.check_box_demo_btn_green);
        btngreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngreen.setVisibility(4);
            }
        });
        View btnblue = findViewById(R.id.check_box_demo_btn_blue);
        btnblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnblue.setVisibility(4);
            }
        });
        View btnyellow = findViewById(R.id.check_box_demo_btn_yellow);
        btnyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnyellow.setVisibility(4);
            }
        });
        View btngray = findViewById(R.id.check_box_demo_btn_gray);
        btngray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngray.setVisibility(4);
            }
        });
        View btnpink = findViewById(R.id.check_box_demo_btn_pink);
        btnpink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpink.setVisibility(4);
            }
        });
        // The six colours repeat with suffix 1, then gray2 and pink2 follow; each listener
        // captures its own local view, so a tap hides only the view that was tapped.
        View btnred1 = findViewById(R.id.check_box_demo_btn_red1);
        btnred1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnred1.setVisibility(4);
            }
        });
        View btngreen1 = findViewById(R.id.check_box_demo_btn_green1);
        btngreen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngreen1.setVisibility(4);
            }
        });
        View btnblue1 = findViewById(R.id.check_box_demo_btn_blue1);
        btnblue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnblue1.setVisibility(4);
            }
        });
        View btnyellow1 = findViewById(R.id.check_box_demo_btn_yellow1);
        btnyellow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnyellow1.setVisibility(4);
            }
        });
        View btngray1 = findViewById(R.id.check_box_demo_btn_gray1);
        btngray1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngray1.setVisibility(4);
            }
        });
        View btnpink1 = findViewById(R.id.check_box_demo_btn_pink1);
        btnpink1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpink1.setVisibility(4);
            }
        });
        View btngray2 = findViewById(R.id.check_box_demo_btn_gray2);
        btngray2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngray2.setVisibility(4);
            }
        });
        View btnpink2 = findViewById(R.id.check_box_demo_btn_pink2);
        btnpink2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpink2.setVisibility(4);
            }
        });
        // Every hop is a plain synchronous call, so the CheckBox exists before the StringBundle24
        // below is built.
        relayI();
        StringBundle24 stringBundle24 = new StringBundle24();
        stringBundle24.firstValue = ValueFactory.create("", "");
        stringBundle24.secondValue = ValueFactory.create("", "");
        // Each field gets its own ValueFactory.create call, in field order.
        stringBundle24.thirdValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if the
        // string is absent.
        Toast.makeText(this, getString(R.string.check_box_demo_message), 0).show();
    }
}
