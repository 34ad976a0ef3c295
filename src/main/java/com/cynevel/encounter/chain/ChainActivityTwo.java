/*
 * Builds the chain-two screen, where each of seven views hides itself when tapped. During onCreate
 * it then runs a twenty-two-method forwarding chain ending in a new RadioButton. It then assigns
 * thirteen slots of a ThirteenSlots holder from separate ValueFactory.create calls and shows a
 * short toast. The class has no fields, so the chain passes only control, not data. The chain,
 * slots and toast all finish in order before onCreate returns.
 */
package com.cynevel.encounter.chain;

import slots.ThirteenSlots;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ChainActivityTwo extends Activity {

    // Call chain started from onCreate; only the last step creates a view.
    public void modelEntityC() {
        // The first of twenty-one forwarding calls. Entering at modelEntityC, or at any later
        // public step, always runs through to addAndRemoveRadioButton.
        addAndRemoveTextView();
    }

    public void addAndRemoveTextView() {
        refreshUI();
    }

    public void refreshUI() {
        modelEntityJ();
    }

    public void modelEntityJ() {
        modelEntityE();
    }

    public void modelEntityE() {
        modelEntityH();
    }

    public void modelEntityH() {
        interfaceA();
    }

    public void interfaceA() {
        modelEntityA();
    }

    public void modelEntityA() {
        modelEntityI();
    }

    public void modelEntityI() {
        relay();
    }

    public void relay() {
        forward();
    }

    public void forward() {
        delegate();
    }

    public void delegate() {
        passAlong();
    }

    public void passAlong() {
        handOff();
    }

    public void handOff() {
        intereaceE();
    }

    public void intereaceE() {
        modelEntityG();
    }

    public void modelEntityG() {
        modelEntityF();
    }

    public void modelEntityF() {
        modelEntityB();
    }

    public void modelEntityB() {
        modelEntityD();
    }

    public void modelEntityD() {
        addAndRemoveCheckBox();
    }

    public void addAndRemoveCheckBox() {
        // Despite its name, this step creates no CheckBox; it only forwards to eventHandler.
        eventHandler();
    }

    public void eventHandler() {
        addAndRemoveRadioButton();
    }

    public void addAndRemoveRadioButton() {
        // The RadioButton is built with this activity as its Context, and a fresh instance is
        // created on every call.
        RadioButton ll = new RadioButton(this);
        ll.setVisibility(View.VISIBLE);
    }


    /**
     * setContentView must run before the seven lookups. An id absent from layout_chain_two gives a
     * null view, and the setOnClickListener after it would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chain_two);

        // The shadowing parameter v makes this handler hide the clicked view, which is this view
        // because the listener is attached only here. The other six handlers hide their own
        // captured locals, and none of them makes a view visible again.
        final View v  = findViewById(R.id.chain_two_view_1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View v1  = findViewById(R.id.chain_two_view_2);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2  = findViewById(R.id.chain_two_view_3);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3  = findViewById(R.id.chain_two_view_4);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4  = findViewById(R.id.chain_two_view_5);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5  = findViewById(R.id.chain_two_view_6);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6  = findViewById(R.id.chain_two_view_7);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached and before the slots are filled.
        modelEntityC();


        // Thirteen slots, slot1 through slot13, each receive their own ValueFactory.create result.
        ThirteenSlots s8 = new ThirteenSlots();
        s8.slot1 = ValueFactory.create("","");
        s8.slot2 = ValueFactory.create("","");
        s8.slot3 = ValueFactory.create("","");
        s8.slot4 = ValueFactory.create("","");
        s8.slot5 = ValueFactory.create("","");
        s8.slot6 = ValueFactory.create("","");
        s8.slot7 = ValueFactory.create("","");
        s8.slot8 = ValueFactory.create("","");
        s8.slot9 = ValueFactory.create("","");
        s8.slot10 = ValueFactory.create("","");
        s8.slot11 = ValueFactory.create("","");
        s8.slot12 = ValueFactory.create("","");
        s8.slot13 = ValueFactory.create("","");

        // Displayed last, from the chain_two_toast string resource.
        Toast.makeText(this,getString(R.string.chain_two_toast),Toast.LENGTH_SHORT).show();
    }
}
