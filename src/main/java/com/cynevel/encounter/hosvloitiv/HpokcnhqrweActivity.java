/*
 * Builds a screen from layout_pokcnhqrwe and gives fourteen views click listeners that hide the
 * tapped view. onCreate then starts a relay chain that passes through relayStepTwo up to
 * relayStepTwentyOne before showRadioButton creates a RadioButton. After that it fills nine value
 * fields of a local PokcnhqrweSettings through ValueFactory and shows a short toast. The relay
 * methods take no arguments and touch no fields, so only their call order matters, and that order
 * differs from the order in which they are declared.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.PokcnhqrweSettings;

import RouteKeys.ValueFactory;

/**
 * The twenty relay steps form one straight line with no branches or loops, so the call stack grows
 * by one frame per step before showRadioButton runs.
 */
public class HpokcnhqrweActivity extends Activity {

    /**
     * Declared out of sequence: step eight calls this and it calls step ten, so the name, not the
     * position in the file, gives its place in the chain.
     */
    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    /**
     * Each call makes a new RadioButton bound to this activity's Context and sets it VISIBLE; the
     * widget lives only in the local variable.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(HpokcnhqrweActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    /**
     * First numbered step, reached directly from startRelayChain; there is no relayStepOne.
     */
    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * Final hop: step twenty calls this, and it hands control to showRadioButton.
     */
    public void relayStepTwentyOne() {
        showRadioButton();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepNineteen() {
        relayStepTwenty();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepTwenty() {
        relayStepTwentyOne();
    }

    /**
     * Entry to the chain. Removing or renaming any step between two and twenty-one breaks the
     * link, and the RadioButton is never created.
     */
    public void startRelayChain() {
        relayStepTwo();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before the findViewById calls
        // below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pokcnhqrwe);

        // Every id looked up here must exist in layout_pokcnhqrwe, or setOnClickListener throws a
        // NullPointerException. The view is final so the listener can capture it.
        final View cdhhnjvhcz = this.findViewById(R.id.cdhhnjvhcz);
        cdhhnjvhcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other thirteen views stay where
                // they are after a tap.
                cdhhnjvhcz.setVisibility(View.INVISIBLE);
            }
        });  

        final View pklfmzucde = this.findViewById(R.id.pklfmzucde);
        pklfmzucde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pklfmzucde.setVisibility(View.INVISIBLE);
            }
        });  

        final View gtbmligtyp = this.findViewById(R.id.gtbmligtyp);
        gtbmligtyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtbmligtyp.setVisibility(View.INVISIBLE);
            }
        });  

        final View pdccnoohcq = this.findViewById(R.id.pdccnoohcq);
        pdccnoohcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdccnoohcq.setVisibility(View.INVISIBLE);
            }
        });  

        final View fuxyplvbog = this.findViewById(R.id.fuxyplvbog);
        fuxyplvbog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuxyplvbog.setVisibility(View.INVISIBLE);
            }
        });  

        final View ieogvgxglc = this.findViewById(R.id.ieogvgxglc);
        ieogvgxglc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ieogvgxglc.setVisibility(View.INVISIBLE);
            }
        });  

        final View heobudbxaj = this.findViewById(R.id.heobudbxaj);
        heobudbxaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heobudbxaj.setVisibility(View.INVISIBLE);
            }
        });  

        final View fupqlxcsgi = this.findViewById(R.id.fupqlxcsgi);
        fupqlxcsgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fupqlxcsgi.setVisibility(View.INVISIBLE);
            }
        });  

        final View duaiufhxiv = this.findViewById(R.id.duaiufhxiv);
        duaiufhxiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duaiufhxiv.setVisibility(View.INVISIBLE);
            }
        });  

        final View ffuapjvmbx = this.findViewById(R.id.ffuapjvmbx);
        ffuapjvmbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffuapjvmbx.setVisibility(View.INVISIBLE);
            }
        });  

        final View mxzepncngx = this.findViewById(R.id.mxzepncngx);
        mxzepncngx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxzepncngx.setVisibility(View.INVISIBLE);
            }
        });  

        final View ygggsuztxn = this.findViewById(R.id.ygggsuztxn);
        ygggsuztxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygggsuztxn.setVisibility(View.INVISIBLE);
            }
        });  

        final View prwpzplyng = this.findViewById(R.id.prwpzplyng);
        prwpzplyng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prwpzplyng.setVisibility(View.INVISIBLE);
            }
        });  

        final View omvwnarsdo = this.findViewById(R.id.omvwnarsdo);
        omvwnarsdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omvwnarsdo.setVisibility(View.INVISIBLE);
            }
        });  

        // The chain runs after the listeners are attached and before the settings object is built,
        // all synchronously on the UI thread.
        startRelayChain();
        
        // Fields value01 through value09 each take their own ValueFactory.create result, assigned
        // in numeric order to this local object.
        PokcnhqrweSettings model4PokcnhqrweSettings = new PokcnhqrweSettings();
        model4PokcnhqrweSettings.value01 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value02 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value03 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value04 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value05 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value06 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value07 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value08 = ValueFactory.create("", "");
        model4PokcnhqrweSettings.value09 = ValueFactory.create("", "");
        

        // The toast text comes from the racdbyxexw string resource; a missing resource makes
        // getString throw before anything is shown.
        Toast.makeText(HpokcnhqrweActivity.this, getString(R.string.racdbyxexw), Toast.LENGTH_SHORT).show();
    }




}
