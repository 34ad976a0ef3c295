/*
 * Loads a layout, makes six of its views hide themselves when tapped, runs a chain of nine relays
 * and shows a short toast. onCreate calls ratingRelayH, which forwards through B, E, D, C, I, F, A
 * and G to showRatingBar. The relays take no arguments and return nothing, so the chain only
 * passes control along. A ValeRecord with two fields set is built after the chain and before the
 * toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.ValeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    /**
     * Eighth hop, directly before ratingRelayG, the last relay.
     */
    public void ratingRelayA() {
        ratingRelayG();
    }

    public void ratingRelayB() {
        ratingRelayE();
    }

    /**
     * Fifth hop: it comes from ratingRelayD and passes to ratingRelayI.
     */
    public void ratingRelayC() {
        ratingRelayI();
    }

    public void ratingRelayD() {
        ratingRelayC();
    }

    public void ratingRelayE() {
        ratingRelayD();
    }

    public void ratingRelayF() {
        ratingRelayA();
    }

    /**
     * Last relay and the only one that calls showRatingBar.
     */
    public void ratingRelayG() {
        showRatingBar();
    }

    // The widget is created but never attached to the layout.
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        // A new View already starts VISIBLE, so the rating bar stays as constructed.
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void ratingRelayH() {
        ratingRelayB();
    }

    public void ratingRelayI() {
        ratingRelayF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because lookups before it return null.
        setContentView(R.layout.layout_qqzdyworeu);
        // Each of the six ids must be in this layout, because a null lookup makes
        // setOnClickListener throw.
        View hideable1 =  findViewById(R.id.rpzcxnegtc);
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout space, so the sibling views keep
                // their positions.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 =  findViewById(R.id.qiddsxtrzd);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 =  findViewById(R.id.shtpozktpm);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 =  findViewById(R.id.fdijdtpovq);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 =  findViewById(R.id.mvpxpsyubw);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 =  findViewById(R.id.fcxhdewztq);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain, which makes nine relay calls before reaching showRatingBar.
        ratingRelayH();
        ValeRecord model = new ValeRecord();
        // Both fields are filled by separate create calls with the same arguments, firstValue
        // before secondValue.
        model.firstValue = ValueFactory.create("", "");
        model.secondValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.oqrpboebqx), Toast.LENGTH_SHORT).show();
    }
}
