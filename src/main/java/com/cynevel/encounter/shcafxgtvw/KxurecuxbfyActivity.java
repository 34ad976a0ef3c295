/*
 * Sets up one screen: onCreate inflates its layout, gives twelve views each a click listener that
 * hides only its own view, then runs a chain of forwarding methods, fills a RecordTypeFortyFive
 * and shows a short toast. The dispatch methods form one straight chain: initTextRoute,
 * dispatchGamma, dispatchZeta, dispatchDelta, dispatchBeta, dispatchAlpha, dispatchEta,
 * dispatchEpsilon, then showTextView. None of them branches or returns a value, so calling any
 * link runs every later link exactly once. The class declares no fields, so nothing is shared
 * between calls except the activity itself.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyFive;

import RouteKeys.ValueFactory;

public class KxurecuxbfyActivity extends Activity {

    // Builds a detached TextView that is never attached or kept.
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void dispatchZeta() {
        dispatchDelta();
    }

    public void dispatchBeta() {
        dispatchAlpha();
    }

    public void dispatchGamma() {
        dispatchZeta();
    }

    /**
     * Entry to the chain, called once from each onCreate. It reaches showTextView after eight
     * calls, so the depth adds stack frames but does no other work along the way.
     */
    public void initTextRoute() {
        dispatchGamma();
    }

    public void dispatchEta() {
        dispatchEpsilon();
    }

    public void dispatchAlpha() {
        dispatchEta();
    }

    public void dispatchDelta() {
        dispatchBeta();
    }

    public void dispatchEpsilon() {
        // Last link of the chain and its only side effect: a TextView is created with this
        // activity as its context.
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_xurecuxbfy);

        // Each lookup assumes the id exists in this layout. A missing id gives null and a
        // NullPointerException on the following line.
        final View firstView = findViewById(R.id.zyxsmtvoug);
        // The view is final so the anonymous listener can capture it, and the listener hides only
        // the view it was set on. INVISIBLE keeps the view's layout space, so neighbouring views
        // do not move when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks repeat the same pattern with one id each, so changing one
        // block leaves the other views' behaviour untouched.
        final View secondView = findViewById(R.id.vxgriqlcev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.obqsmrpsbp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pdgledondf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nsihkulkyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ncdqsvqilt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mmytcpqebw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iofgqsujmf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.occcmekzxd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pzlctxedpi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.axmljcelvm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cyzkyakisd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all twelve listeners are set, so the chain finishes inside
        // onCreate, before any click can be handled. It does not read or change the views found
        // above.
        initTextRoute();
        // Each of the eighteen fields, first through eighteenth, gets its own ValueFactory.create
        // call with the same two arguments. The record is held only in a local of onCreate.
        RecordTypeFortyFive recordTypeFortyFive = new RecordTypeFortyFive();
        recordTypeFortyFive.firstValue = ValueFactory.create("", "");
        recordTypeFortyFive.secondValue = ValueFactory.create("", "");
        recordTypeFortyFive.thirdValue = ValueFactory.create("", "");
        recordTypeFortyFive.fourthValue = ValueFactory.create("", "");
        recordTypeFortyFive.fifthValue = ValueFactory.create("", "");
        recordTypeFortyFive.sixthValue = ValueFactory.create("", "");
        recordTypeFortyFive.seventhValue = ValueFactory.create("", "");
        recordTypeFortyFive.eighthValue = ValueFactory.create("", "");
        recordTypeFortyFive.ninthValue = ValueFactory.create("", "");
        recordTypeFortyFive.tenthValue = ValueFactory.create("", "");
        recordTypeFortyFive.eleventhValue = ValueFactory.create("", "");
        recordTypeFortyFive.twelfthValue = ValueFactory.create("", "");
        recordTypeFortyFive.thirteenthValue = ValueFactory.create("", "");
        recordTypeFortyFive.fourteenthValue = ValueFactory.create("", "");
        recordTypeFortyFive.fifteenthValue = ValueFactory.create("", "");
        recordTypeFortyFive.sixteenthValue = ValueFactory.create("", "");
        recordTypeFortyFive.seventeenthValue = ValueFactory.create("", "");
        recordTypeFortyFive.eighteenthValue = ValueFactory.create("", "");

        // The text is resolved from resources through getString. LENGTH_SHORT picks the shorter
        // system duration, and show queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.vtmykaauon), Toast.LENGTH_SHORT).show();
    }
}
