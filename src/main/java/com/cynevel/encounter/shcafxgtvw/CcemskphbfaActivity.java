/*
 * Builds a screen from layout_cemskphbfa with nineteen tappable views that hide themselves.
 * onCreate then runs a chain through all thirteen pass methods to showEditText, fills eighteen
 * fields of a local EditTextScreenRecord and shows a short toast. The pass methods keep no state,
 * and each is called from exactly one place. The path from passEditTextMu is therefore a single
 * line of thirteen calls: Mu, Gamma, Eta, Epsilon, Beta, Zeta, Theta, Delta, Lambda, Nu, Alpha,
 * Kappa, Iota. Adding a call back to a method already on that path would create a loop that
 * overflows the stack.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.EditTextScreenRecord;

import RouteKeys.ValueFactory;

public class CcemskphbfaActivity extends Activity {

    /**
     * Eleventh step, reached from passEditTextNu. Its target passEditTextKappa leads through
     * passEditTextIota to showEditText, so these three calls close the chain.
     */
    public void passEditTextAlpha() {
        passEditTextKappa();
    }
    public void passEditTextBeta() {
        passEditTextZeta();
    }
    public void passEditTextGamma() {
        passEditTextEta();
    }
    public void passEditTextDelta() {
        passEditTextLambda();
    }
    /**
     * Creates an EditText that is never placed in the view tree. setVisibility(0) is View.VISIBLE,
     * but because the widget has no parent nothing appears, and it is dropped when the method
     * returns.
     */
    public void showEditText() {
        new EditText(this)
                .setVisibility(0);
    }
    public void passEditTextEpsilon() {
        passEditTextBeta();
    }
    public void passEditTextZeta() {
        passEditTextTheta();
    }
    public void passEditTextEta() {
        passEditTextEpsilon();
    }
    public void passEditTextTheta() {
        passEditTextDelta();
    }
    /**
     * Final pass step and the only one that calls showEditText.
     */
    public void passEditTextIota() {
        showEditText();
    }
    public void passEditTextKappa() {
        passEditTextIota();
    }
    public void passEditTextLambda() {
        passEditTextNu();
    }
    /**
     * Head of the chain and the only pass method onCreate calls. No other pass method calls it.
     */
    public void passEditTextMu() {
        passEditTextGamma();
    }
    public void passEditTextNu() {
        passEditTextAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, which must come before any findViewById.
        // Each of the nineteen ids must exist in layout_cemskphbfa, because a null result throws
        // at the setOnClickListener that follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cemskphbfa);
        // The nineteen blocks, view0 through view18, repeat this pattern. The final local lets the
        // anonymous listener reach the view. INVISIBLE hides the view but keeps its space, so the
        // other views do not move when one is tapped.
        final View view0 = findViewById(R.id.kvglkqagyv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides only its own captured view. Nothing in this class restores
                // visibility, so each view can be hidden once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.uslzhnrpfu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oapqkkftqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ktshfdlxth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nevppielvk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.flmenwhgvp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hgusicdtgv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.modzmrfmyj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bvdzarlego);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pcwlnnyvmq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ualcbyvsmq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hsrtmxzpeu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jrymxntrjt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.sscnqzpzks);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.eaxgnzlyqx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gtiiqpftmz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.xyyoovhcfw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xdioaxidoa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.qkgrmrxxqt);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Thirteen synchronous calls on the main thread. The whole chain finishes before the
        // record is built.
        passEditTextMu();
        // Eighteen fields, value1 to value18, are set, each from its own ValueFactory.create call.
        // Nothing reads the record afterward, so it goes out of scope when onCreate returns.
        EditTextScreenRecord data = new EditTextScreenRecord();
        data.value1 = ValueFactory.create("", "");
        data.value2 = ValueFactory.create("", "");
        data.value3 = ValueFactory.create("", "");
        data.value4 = ValueFactory.create("", "");
        data.value5 = ValueFactory.create("", "");
        data.value6 = ValueFactory.create("", "");
        data.value7 = ValueFactory.create("", "");
        data.value8 = ValueFactory.create("", "");
        data.value9 = ValueFactory.create("", "");
        data.value10 = ValueFactory.create("", "");
        data.value11 = ValueFactory.create("", "");
        data.value12 = ValueFactory.create("", "");
        data.value13 = ValueFactory.create("", "");
        data.value14 = ValueFactory.create("", "");
        data.value15 = ValueFactory.create("", "");
        data.value16 = ValueFactory.create("", "");
        data.value17 = ValueFactory.create("", "");
        data.value18 = ValueFactory.create("", "");
        // The toast text comes from a string resource, shown briefly once per onCreate.
        Toast.makeText(this, getString(R.string.wprgtuauna), Toast.LENGTH_SHORT).show();
    }
}
