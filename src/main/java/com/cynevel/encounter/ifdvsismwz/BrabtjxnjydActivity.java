/*
 * Sets up a screen from one layout, wires seven of its views so that each hides itself when
 * tapped, runs a relay chain, fills a ModelC and shows a short toast. Each of the twenty
 * relayRating methods calls exactly one other. Starting from relayRatingThirteen, the calls pass
 * through all twenty before reaching showRatingBar, so any relay ends there.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelC;

import RouteKeys.ValueFactory;

public class BrabtjxnjydActivity extends Activity {
    public void relayRatingOne() {
        relayRatingEleven();
    }

    public void relayRatingTwo() {
        relayRatingOne();
    }

    public void relayRatingThree() {
        relayRatingFour();
    }

    public void relayRatingFour() {
        relayRatingFifteen();
    }

    public void relayRatingFive() {
        relayRatingSeventeen();
    }

    public void relayRatingSix() {
        relayRatingTwenty();
    }

    public void relayRatingSeven() {
        relayRatingEighteen();
    }

    public void relayRatingEight() {
        relayRatingSeven();
    }

    public void relayRatingNine() {
        relayRatingTwo();
    }

    public void relayRatingTen() {
        relayRatingTwelve();
    }

    public void relayRatingEleven() {
        relayRatingFourteen();
    }

    /**
     * Each call creates a new RatingBar bound to this activity's Context and sets it VISIBLE. It
     * is kept in no field and attached to no parent here.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayRatingTwelve() {
        relayRatingSixteen();
    }

    /**
     * This is where onCreate enters the chain. The path is Thirteen, Five, Seventeen, Nineteen,
     * Six, Twenty, Three, Four, Fifteen, Eight, Seven, Eighteen, Ten, Twelve, Sixteen, Nine, Two,
     * One, Eleven, Fourteen, then showRatingBar. Pointing any link back at an earlier method would
     * loop until the stack overflows.
     */
    public void relayRatingThirteen() {
        relayRatingFive();
    }

    /**
     * This is the final relay and the only caller of showRatingBar.
     */
    public void relayRatingFourteen() {
        showRatingBar();
    }

    public void relayRatingFifteen() {
        relayRatingEight();
    }

    public void relayRatingSixteen() {
        relayRatingNine();
    }

    public void relayRatingSeventeen() {
        relayRatingNineteen();
    }

    public void relayRatingEighteen() {
        relayRatingTen();
    }

    public void relayRatingNineteen() {
        relayRatingSix();
    }

    public void relayRatingTwenty() {
        relayRatingThree();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rabtjxnjyd);

        // For each of the seven views, a final local is captured by its anonymous listener. A tap
        // sets that view INVISIBLE, so it keeps its space in the layout, and nothing here makes it
        // visible again.
        final View opqddiqlwl = findViewById(R.id.opqddiqlwl);
        opqddiqlwl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                opqddiqlwl.setVisibility(View.INVISIBLE);
            }
        });
        final View ksedchksax = findViewById(R.id.ksedchksax);
        ksedchksax.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ksedchksax.setVisibility(View.INVISIBLE);
            }
        });
        final View peeylcnylp = findViewById(R.id.peeylcnylp);
        peeylcnylp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                peeylcnylp.setVisibility(View.INVISIBLE);
            }
        });
        final View vbzdpzmtuz = findViewById(R.id.vbzdpzmtuz);
        vbzdpzmtuz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vbzdpzmtuz.setVisibility(View.INVISIBLE);
            }
        });
        final View sxqczqiwsr = findViewById(R.id.sxqczqiwsr);
        sxqczqiwsr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sxqczqiwsr.setVisibility(View.INVISIBLE);
            }
        });
        final View bibyrcsvpl = findViewById(R.id.bibyrcsvpl);
        bibyrcsvpl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bibyrcsvpl.setVisibility(View.INVISIBLE);
            }
        });
        final View bckauxmamy = findViewById(R.id.bckauxmamy);
        bckauxmamy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bckauxmamy.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously after every listener is attached and reaches showRatingBar
        // before the model is built.
        relayRatingThirteen();

        // Each of ModelC's ten fields is assigned its own ValueFactory.create result, using the
        // same argument pair for every field.
        ModelC modelC = new ModelC();
        modelC.firstValue = ValueFactory.create("", "");
        modelC.secondValue = ValueFactory.create("", "");
        modelC.thirdValue = ValueFactory.create("", "");
        modelC.fourthValue = ValueFactory.create("", "");
        modelC.fifthValue = ValueFactory.create("", "");
        modelC.sixthValue = ValueFactory.create("", "");
        modelC.seventhValue = ValueFactory.create("", "");
        modelC.eighthValue = ValueFactory.create("", "");
        modelC.ninthValue = ValueFactory.create("", "");
        modelC.tenthValue = ValueFactory.create("", "");
        // The short toast text comes from a string resource and is shown as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.qsvbragmnk), Toast.LENGTH_SHORT).show();
    }
}
