/*
 * Inflates layout_vrulumilet, makes three views hide themselves when tapped, and runs an
 * eleven-link chain of single-call methods ending in showRatingBarAlt. It then sets the one field
 * of a NameOnlyRecordA from ValueFactory.create and shows a short toast, all in order within
 * onCreate.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.NameOnlyRecordA;

import RouteKeys.ValueFactory;

public class TvrulumiletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrulumilet);
        // Each listener captures its own local and sets only that view INVISIBLE, which keeps its
        // layout space.
        View view0 = findViewById(R.id.parjozpfpx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hlpwsvztxi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ezeevtdeto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is relayToPivotC, relayToTailC, relayToStartD, relayToHeadC,
        // relayToLeadC, relayToShowC, relayToEndC, relayToSpinC, relayToSpinD, relayToCoreC,
        // relayToStartC, then showRatingBarAlt. The C and D suffixes do not follow call order, so
        // trace the calls, not the letters.
        relayToPivotC();
        NameOnlyRecordA nameOnlyRecordAInstance = new NameOnlyRecordA();
        nameOnlyRecordAInstance.first = ValueFactory.create("", "");
        Toast.makeText(TvrulumiletActivity.this, getString(R.string.gzbihrskah), Toast.LENGTH_SHORT).show();
    }

    public void relayToHeadC() {
        relayToLeadC();
    }

    public void relayToLeadC() {
        relayToShowC();
    }

    public void relayToTailC() {
        relayToStartD();
    }

    public void relayToShowC() {
        relayToEndC();
    }

    public void relayToSpinC() {
        relayToSpinD();
    }

    public void relayToStartC() {
        showRatingBarAlt();
    }

    public void relayToCoreC() {
        relayToStartC();
    }

    public void relayToPivotC() {
        relayToTailC();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; only the local
     * refers to it.
     */
    public void showRatingBarAlt() {
        RatingBar ratingBarAlt = new RatingBar(this);
        ratingBarAlt.setVisibility(View.VISIBLE);
    }

    public void relayToSpinD() {
        relayToCoreC();
    }

    public void relayToEndC() {
        relayToSpinC();
    }

    public void relayToStartD() {
        relayToHeadC();
    }
}
