/*
 * Sets up a screen whose eighteen looked-up views each vanish on their own tap, then drives a
 * short relay chain that ends by creating a RadioButton. onCreate enters at relayGamma, and the
 * links run Gamma, Epsilon, Delta, Beta, Zeta, Alpha, then showRadioButton, so all six relays take
 * part and each calls exactly one other. Afterwards an RxCosTransformers object receives four
 * ValueFactory results and a short toast is shown. The activity has no fields, so each onCreate
 * starts from the same state.
 */
package com.cynevel.encounter.hebykpbbno;

import config.RxCosTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * Final relay and the only caller of showRadioButton; since the chain has no loop, every relay
     * ends up here.
     */
    public void relayAlpha() {
        showRadioButton();
    }

    /**
     * Each relay calls exactly one other; a link that pointed back to an earlier relay would
     * recurse without end and overflow the stack.
     */
    public void relayBeta() {
        relayZeta();
    }

    public void relayGamma() {
        relayEpsilon();
    }

    public void relayDelta() {
        relayBeta();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    public void relayZeta() {
        relayAlpha();
    }

    public void showRadioButton() {
        // Created with the activity as its context; the button is kept only in this local and is
        // not added to the inflated layout by this method.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest of onCreate runs, and throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_zwqaszuvmo);
        // A missing id yields null here, and the setOnClickListener call on the next line then
        // throws, ending onCreate before the relay chain or toast.
        View view0 = findViewById(R.id.asobcdfwxm);
        // The listener acts on the captured view0 rather than its v argument; the two are the same
        // object, since this listener is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space reserved; no code here restores
                // visibility, so it stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lwejgfjkgl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rjxznomwzp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kzyhcrpjxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xwybpiupzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.epeficoeop);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tqxgflpyxf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ckobcidchf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.limegvtxeq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vegkjdfzrz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.urqetrzqfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.btopgajrah);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rdxioeskvm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.topuqrvizu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.nigvaoqlur);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.gzxnepszkt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xnkbzkuwsu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; registration order does not matter, since each listener
        // changes only its own view.
        View view17 = findViewById(R.id.lwkgpmwxzn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-step relay chain to completion before anything below executes.
        relayGamma();
        // Kept only in a local, so the fields set below cannot be reached from this class once
        // onCreate returns.
        RxCosTransformers cosTransformers = new RxCosTransformers();
        cosTransformers.background = ValueFactory.create("", "");
        cosTransformers.scrollView = ValueFactory.create("", "");
        cosTransformers.progressBar = ValueFactory.create("", "");
        cosTransformers.toast = ValueFactory.create("", "");
        // Built last, after the relay chain and the four field assignments; LENGTH_SHORT picks the
        // system's short display time.
        Toast.makeText(this, getString(R.string.rqedcjmzdc), Toast.LENGTH_SHORT).show();
    }
}
