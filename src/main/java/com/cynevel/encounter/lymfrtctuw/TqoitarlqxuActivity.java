/*
 * Wires six views to hide themselves when tapped, then drives a chain of thirteen stateless relay
 * methods down to showRadio. It also fills two fields of a local RxErrorTransformers and shows a
 * short toast. Because each relay makes one unconditional call, the chain runs in full on each
 * call from onCreate.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TqoitarlqxuActivity extends Activity {
    public void relayRadioRefresh() {
        relayRadioInit();
    }

    /**
     * Head of the chain that onCreate starts. The order is relayRadioReload, Update, Begin, Enter,
     * Render, Display, Setup, Present, Refresh, Init, Start, relayShowRadio, relayRadioReveal,
     * then showRadio.
     */
    public void relayRadioReload() {
        relayRadioUpdate();
    }

    public void relayRadioRender() {
        relayRadioDisplay();
    }

    public void relayRadioDisplay() {
        relayRadioSetup();
    }

    public void relayRadioPresent() {
        relayRadioRefresh();
    }

    public void relayRadioUpdate() {
        relayRadioBegin();
    }

    public void relayRadioSetup() {
        relayRadioPresent();
    }

    public void relayRadioInit() {
        relayRadioStart();
    }

    public void relayRadioStart() {
        relayShowRadio();
    }

    public void relayRadioEnter() {
        relayRadioRender();
    }

    public void relayRadioBegin() {
        relayRadioEnter();
    }

    public void relayRadioReveal() {
        showRadio();
    }

    public void showRadio() {
        // The RadioButton is local and never added to a parent here, so it does not appear among
        // the six views of layout_qoitarlqxu.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    public void relayShowRadio() {
        relayRadioReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qoitarlqxu);
        // Each id must exist in layout_qoitarlqxu or the lookup yields null and setOnClickListener
        // throws. The variable is final so the listener can capture it.
        final View target = findViewById(R.id.qozgrmzynt);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code in this activity
                // shows the view again.
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.ktlhrgkqqz);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.rwkozftulg);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.qhoiounuyb);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.uuioavcbdo);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.dbuedvpcce);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are set, so showRadio executes during creation rather than
        // on a tap.
        relayRadioReload();
        RxErrorTransformers transformers = new RxErrorTransformers();
        // primary and secondary each get a separate ValueFactory.create result built from the same
        // pair of arguments.
        transformers.primary = ValueFactory.create("",
                "");
        transformers.secondary = ValueFactory.create("", "");
        // The message text is read from string resource qeeawjfmrj and shown for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.qeeawjfmrj), Toast.LENGTH_SHORT).show();
    }
}
