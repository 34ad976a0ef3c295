/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a four-step
 * relay chain that ends by building a RadioButton, fills a TextPairE, and shows a short toast.
 * onCreate drives the whole flow. It inflates the layout before any lookup, wires one listener per
 * view, and then calls relayRadioD, which forwards through C and B to relayRadioA, which calls
 * showRadioButton. The class holds no fields, so all state lives in locals and the inflated view
 * tree.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextPairE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelayRadioActivity extends Activity {
    /**
     * Head of the chain and the method onCreate calls: D forwards to C, C to B, B to A, and A to
     * showRadioButton, so five frames are on the stack when the button is built.
     */
    public void relayRadioD() {
        relayRadioC();
    }

    public void relayRadioB() {
        relayRadioA();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it VISIBLE; the button is held
     * only in a local variable, and this is the one method in the chain that does more than
     * forward.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(RelayRadioActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay: reached after three hops from relayRadioD, and the only relay that calls
     * showRadioButton.
     */
    public void relayRadioA() {
        showRadioButton();
    }

    public void relayRadioC() {
        relayRadioB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first as Activity requires, and setContentView must precede the
        // lookups, since findViewById searches only the inflated tree; without it each lookup
        // returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fycsubvvtj);
        // Each view is final so its anonymous listener can capture it; the listener hides only the
        // view it belongs to, and INVISIBLE keeps the view's layout space so nothing around it
        // moves.
        final View view0 = findViewById(R.id.fvtfuoreyb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The find-and-hide pattern repeats through view17; each listener is independent, so
        // tapping one view never hides another.
        final View view1 = findViewById(R.id.dzwivcmcie);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nftizsbhff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ljrdszwygs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rkyopjpfzq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oqqipwgqdi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.twzvhpyhop);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.edqtbcuhaa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uhtcjgjxoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nnxfpzphqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wdwatfpqrv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fidyabfkya);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fahfvifibk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ympjabsiat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bgwouonlgj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.unanudgrqh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.rjlmlokgxk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.iqrrubvddd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously here, so the RadioButton exists before the TextPairE
        // is filled and the toast is queued.
        relayRadioD();
        // Both fields of this TextPairE are set by ValueFactory.create with the same two
        // arguments; the object is local to onCreate.
        TextPairE textPairE = new TextPairE();
        textPairE.first = ValueFactory.create("", "");
        textPairE.second = ValueFactory.create("", "");
        // Shows a short toast with text taken from a string resource and this activity as context,
        // as the last step of setup.
        Toast.makeText(RelayRadioActivity.this,getString(R.string.mgnvutymhn),Toast.LENGTH_SHORT).show();
    }
}
