/*
 * Inflates a layout whose thirteen views each turn invisible when tapped, runs a fifteen-step
 * chain of forwarding methods that ends by building a RatingBar, fills a local ApiZone, and shows
 * a short toast. onCreate drives everything. hopRatingTwo passes control through Eight, Seven,
 * One, Fourteen, Four, Ten, Twelve, Five, Thirteen, Fifteen, Eleven, Nine, Three and Six before
 * showRatingBar runs. The hop methods share no state and return nothing, so their only effect is
 * the call at the end of the chain.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiZone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingDemoActivity extends Activity {

    /**
     * Each hop forwards to exactly one other and none loops back to an earlier one, so entering at
     * any hop reaches showRatingBar. Declaration order does not match call order, so follow the
     * calls, not the numbering.
     */
    public void hopRatingOne() { hopRatingFourteen(); }

    public void hopRatingTwo() { hopRatingEight(); }

    public void hopRatingThree() { hopRatingSix(); }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; the bar is held
     * only in a local, so no reference to it survives the return.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void hopRatingFour() { hopRatingTen(); }

    public void hopRatingFive() { hopRatingThirteen(); }

    /**
     * This is the last hop and the only caller of showRatingBar, so every entry point into the
     * chain ends here.
     */
    public void hopRatingSix() { showRatingBar(); }

    public void hopRatingSeven() { hopRatingOne(); }

    public void hopRatingEight() { hopRatingSeven(); }

    public void hopRatingNine() { hopRatingThree(); }

    public void hopRatingTen() { hopRatingTwelve(); }

    public void hopRatingEleven() { hopRatingNine(); }

    public void hopRatingTwelve() { hopRatingFive(); }

    public void hopRatingThirteen() { hopRatingFifteen(); }

    public void hopRatingFourteen() { hopRatingFour(); }

    public void hopRatingFifteen() { hopRatingEleven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // any findViewById so the ids resolve against layout_lbejupvppr.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbejupvppr);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.fepbmasnqf);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is effectively final. It is the same object as the view argument,
        // since the listener is registered on firstView only. If the id is absent from the layout,
        // findViewById returns null and this call throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qwxnvzriuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dpmidogrsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mjnlqtqpsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rruhtgexld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sqtoihebnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jkpqybdvey);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fajnzmwsoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.couxsenmgu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xdinjpavmz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wuvkifgnaz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kxgbvcxamm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cdgfcjyejd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRatingBar().
        hopRatingTwo();

        // The ApiZone is a local that nothing reads after its fields are set, so it is discarded
        // when onCreate returns. Each of its twelve fields gets its own ValueFactory.create call.
        ApiZone apiZone = new ApiZone();
        apiZone.gatewayUrl = ValueFactory.create("",
                "");
        apiZone.publicKey = ValueFactory.create("", "");
        apiZone.enabled = ValueFactory.create("", "");
        apiZone.traceId = ValueFactory.create("", "");
        apiZone.returnUrl = ValueFactory.create("",
                "");
        apiZone.timestamp = ValueFactory.create("", "");
        apiZone.clientType = ValueFactory.create("",
                "");
        apiZone.userId = ValueFactory.create("", "");
        apiZone.signature = ValueFactory.create("", "");
        apiZone.appId = ValueFactory.create("", "");
        apiZone.sessionToken = ValueFactory.create("",
                "");
        apiZone.deviceId = ValueFactory.create("",
                "");
        // The toast comes last, after the chain and the field setup have run, and shows string
        // utuerfmtyg at LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.utuerfmtyg), Toast.LENGTH_SHORT).show();
    }

}
