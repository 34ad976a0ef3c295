/*
 * Builds the layout_uedfdqqdtn screen and gives twelve of its views a click listener that hides
 * the clicked view. It then walks a chain of fifteen relay methods that ends by constructing a
 * ToggleButton that is never attached. Once the chain returns, a local ToggleValues holder gets
 * five ValueFactory.create results, and a short toast shows a string resource. No state is shared
 * between the methods; the relays matter only through the fixed order of their calls.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ToggleValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DuedfdqqdtnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets each of the twelve lookups below resolve against it.
        setContentView(R.layout.layout_uedfdqqdtn);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ttlowczftc);
        // Every listener hides the one view it captured, so tapping one view never affects the
        // others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view receives no
                // further taps, so each view can hide only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.otcjltqefl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The third through twelfth views repeat the same pattern, each with its own id and its
        // own listener.
        final View thirdView = findViewById(R.id.sbajcqbhvj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xwzoqamrqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // If an id here is absent from the layout, the lookup gives null and setting the listener
        // throws, ending onCreate before the relay chain runs.
        final View fifthView = findViewById(R.id.zqtmddlmym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jpwnzjveye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener holds a reference to its view through the captured final local.
        final View seventhView = findViewById(R.id.fgdslcevjo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.oonlxqdjwr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ids follow the same lookup-then-listener order; adding a view means
        // repeating both steps.
        final View ninthView = findViewById(R.id.zbuhxgnaxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tqqglxqgdg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mmvusalrjs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last click-to-hide view; the relays start only after all twelve
        // listeners are attached.
        final View twelfthView = findViewById(R.id.vpjoyyfnsc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Order of hops: N, I, J, M, D, A, H, O, K, B, F, E, L, G, C, then showToggleButton,
        // fifteen relays each run once; a relay pointing back into this chain would recurse
        // without end.
        relayToggleN();
        ToggleValues values = new ToggleValues();
        // Only five fields, first through fifth, are filled, each by its own create call with the
        // same arguments.
        values.first = ValueFactory.create("","");
        values.second = ValueFactory.create("","");
        values.third = ValueFactory.create("","");
        values.fourth = ValueFactory.create("","");
        values.fifth = ValueFactory.create("","");
        final String msg = getString(R.string.hxgqgzeerv);
        // The toast is shown after the relay chain and the holder assignments have finished.
        Toast.makeText(DuedfdqqdtnActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    public void relayToggleA() {
        relayToggleH();
    }

    public void relayToggleB() {
        relayToggleF();
    }

    public void relayToggleC() {
        // The last relay in the chain and the only one that constructs a view.
        showToggleButton();
    }

    public void relayToggleD() {
        relayToggleA();
    }

    public void relayToggleE() {
        relayToggleL();
    }

    public void relayToggleF() {
        relayToggleE();
    }

    public void relayToggleG() {
        relayToggleC();
    }

    public void relayToggleH() {
        relayToggleO();
    }

    public void relayToggleI() {
        relayToggleJ();
    }

    // Creates a ToggleButton that is never added to the layout.
    public void showToggleButton() {
        View layout = new ToggleButton(DuedfdqqdtnActivity.this);
        // A new View already starts out VISIBLE, so this call keeps that state.
        layout.setVisibility(View.VISIBLE);
    }

    public void relayToggleJ() {
        relayToggleM();
    }

    public void relayToggleK() {
        relayToggleB();
    }

    public void relayToggleL() {
        relayToggleG();
    }

    public void relayToggleM() {
        relayToggleD();
    }

    public void relayToggleN() {
        relayToggleI();
    }

    public void relayToggleO() {
        relayToggleK();
    }
}
