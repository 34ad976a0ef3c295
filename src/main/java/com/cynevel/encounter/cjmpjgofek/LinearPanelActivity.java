/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a chain of eleven one-line relay methods that ends in showLinearLayout, fills an
 * ItemRecord field by field, and shows a short toast. The relay methods share no state, and each
 * only calls the next one, so the order of the chain is their whole behavior. Everything runs once
 * inside onCreate, apart from the click listeners, which fire later when taps arrive.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ItemRecord;

import RouteKeys.ValueFactory;

public class LinearPanelActivity extends Activity {

    /**
     * Creates a fresh LinearLayout with this activity as its Context and sets it to VISIBLE; this
     * is the last step of the relay chain.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayAlpha() {
        relayTheta();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayLambda();
    }

    /**
     * Last relay before showLinearLayout. Starting from relayIota, the calls run Iota, Kappa,
     * Zeta, Alpha, Theta, Eta, Delta, Lambda, Gamma, Beta, Epsilon, so changing any link changes
     * or cuts that path, and pointing a link back up the chain would recurse until the stack
     * overflows.
     */
    public void relayEpsilon() {
        showLinearLayout();
    }

    public void relayZeta() {
        relayAlpha();
    }

    public void relayEta() {
        relayDelta();
    }

    public void relayTheta() {
        relayEta();
    }

    public void relayIota() {
        relayKappa();
    }

    public void relayKappa() {
        relayZeta();
    }

    public void relayLambda() {
        relayGamma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires. setContentView then has to come
        // before every findViewById, because lookups search the inflated content view; without it
        // they return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbhjgdvdoo);
        final View view0 = findViewById(R.id.uivawvoilp);
        // The listener hides view0 itself; the view passed to onClick is that same view, so the
        // captured final reference gives the same result. INVISIBLE keeps the view's space in the
        // layout, so the views around it do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.paduchfcia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xeqwcloamn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qsgbmetvkw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ifmsudxytg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.avutcindwt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mtkcyrmzcm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cqciylipft);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tlzdltlxfo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jlyqktnzym);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showLinearLayout().
        relayIota();
        // A new ItemRecord gets nineteen fields, from code through tag, and each is set by its own
        // ValueFactory.create call with the same two empty-string arguments.
        ItemRecord record = new ItemRecord();
        record.code = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.keyword = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.location = ValueFactory.create("", "");
        record.email = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.publisher = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.comment = ValueFactory.create("", "");
        record.region = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        record.notes = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        // The toast text is resolved from a string resource through getString and shown for
        // Toast.LENGTH_SHORT, after the relay chain and the record setup have finished.
        Toast.makeText(this, getString(R.string.gvwzxfcqng), Toast.LENGTH_SHORT).show();
    }
}
