/*
 * Inflates a layout, makes nine views hide when tapped, runs a twelve-step relay chain, fills a
 * WorkspaceRecord and shows a short toast. onCreate drives the steps in that order. The relay
 * methods keep no state and each forwards to exactly one other, so the call order is fixed and
 * ends in showLinearLayout.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.WorkspaceRecord;

import RouteKeys.ValueFactory;

public class SeembwcprguActivity extends Activity {
    /**
     * Starting from relayAlpha the order is Alpha, Kilo, India, Golf, Foxtrot, Echo, Juliet, Lima,
     * Bravo, Hotel, Delta, Charlie, then showLinearLayout; each of the twelve relays runs once,
     * and a relay that forwarded back to an earlier one would recurse until the stack overflows.
     */
    public void relayAlpha() {
        relayKilo();
    }

    public void relayBravo() {
        relayHotel();
    }

    public void relayCharlie() {
        showLinearLayout();
    }

    public void relayDelta() {
        relayCharlie();
    }

    public void relayEcho() {
        relayJuliet();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    /**
     * The LinearLayout uses this activity as its context and is set visible, but it is never added
     * to the content view, so it has no effect on screen.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayDelta();
    }

    public void relayIndia() {
        relayGolf();
    }

    public void relayJuliet() {
        relayLima();
    }

    public void relayKilo() {
        relayIndia();
    }

    public void relayLima() {
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine findViewById calls below need this layout set first and need each id present in
        // it; a missing id returns null, and setOnClickListener then throws during onCreate.
        this.setContentView(R.layout.layout_eembwcprgu);
        // each of these views hides itself when tapped
        final View firstView = findViewById(R.id.aduwofunpm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView and the v argument are the same view; INVISIBLE hides it while keeping
                // its space, and this class has no path that shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bfjcztzgya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wcgsafurqj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ohiegkrdfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ijiaqrxmlz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixth to ninth views follow the same pattern, each listener capturing only its own
        // view.
        final View sixthView = findViewById(R.id.vbewfpweef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.axyoonvxvx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gkqnqavtfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.akmmbqsjdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously here, before the record exists.
        relayAlpha();

        WorkspaceRecord domain = new WorkspaceRecord();

        // Nineteen fields are filled in turn, from code to tag, each with ValueFactory.create on
        // two empty strings; the record stays local to onCreate.
        domain.code = ValueFactory.create("", "");
    domain.author = ValueFactory.create("", "");
    domain.url = ValueFactory.create("", "");
    domain.title = ValueFactory.create("", "");
    domain.label = ValueFactory.create("", "");
    domain.keyword = ValueFactory.create("", "");
    domain.owner = ValueFactory.create("", "");
    domain.location = ValueFactory.create("", "");
    domain.email = ValueFactory.create("", "");
    domain.status = ValueFactory.create("", "");
    domain.publisher = ValueFactory.create("", "");
    domain.category = ValueFactory.create("", "");
    domain.comment = ValueFactory.create("", "");
    domain.region = ValueFactory.create("", "");
    domain.version = ValueFactory.create("", "");
    domain.notes = ValueFactory.create("", "");
    domain.summary = ValueFactory.create("", "");
    domain.description = ValueFactory.create("", "");
    domain.tag = ValueFactory.create("", "");


        // The toast is the last step and uses a string resource, so that id must exist in the
        // app's resources.
        Toast.makeText(this, this.getString(R.string.mxtzpviteo), Toast.LENGTH_SHORT).show();
    }


}
