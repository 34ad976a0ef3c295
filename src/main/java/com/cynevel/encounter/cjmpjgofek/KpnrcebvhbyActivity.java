/*
 * Follows the same setup as its sibling screens. It inflates its layout, makes nine views hide
 * themselves when clicked, runs a relay chain that ends in creating a ProgressBar, fills a
 * BookingRecord with eighteen ValueFactory results, and shows a toast. The relay methods are
 * declared out of order, but calls follow the number in each name: Start, One, Two and so on up to
 * Nineteen, then showProgressBar. Every link except the last only forwards, so entering the chain
 * anywhere runs it to the end. The class keeps no fields; all objects are locals of the method
 * that makes them.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.BookingRecord;

import routekeys.ValueFactory;

public class KpnrcebvhbyActivity extends Activity {

    public void relayProgressTwo() {
        relayProgressThree();
    }

    public void relayProgressSeven() {
        relayProgressEight();
    }

    /**
     * End of the chain. It creates a ProgressBar with this activity as its context and makes it
     * visible. The bar is held only in a local, so it cannot be reached after the method returns.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressTen() {
        relayProgressEleven();
    }

    /**
     * Final relay link and the only one that calls showProgressBar. Adding a step after Nineteen
     * means changing this call.
     */
    public void relayProgressNineteen() {
        showProgressBar();
    }

    public void relayProgressThree() {
        relayProgressFour();
    }

    public void relayProgressOne() {
        relayProgressTwo();
    }

    public void relayProgressEight() {
        relayProgressNine();
    }

    public void relayProgressEighteen() {
        relayProgressNineteen();
    }

    public void relayProgressEleven() {
        relayProgressTwelve();
    }

    public void relayProgressSix() {
        relayProgressSeven();
    }

    public void relayProgressFifteen() {
        relayProgressSixteen();
    }

    /**
     * Entry point used by onCreate. A call from here stacks twenty relay frames plus
     * showProgressBar, all on the main thread.
     */
    public void relayProgressStart() {
        relayProgressOne();
    }

    public void relayProgressTwelve() {
        relayProgressThirteen();
    }

    public void relayProgressFive() {
        relayProgressSix();
    }

    public void relayProgressSixteen() {
        relayProgressSeventeen();
    }

    public void relayProgressSeventeen() {
        relayProgressEighteen();
    }

    public void relayProgressNine() {
        relayProgressTen();
    }

    public void relayProgressFourteen() {
        relayProgressFifteen();
    }

    public void relayProgressFour() {
        relayProgressFive();
    }

    public void relayProgressThirteen() {
        relayProgressFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; a missing id gives null, and the
        // following setOnClickListener then throws.
        setContentView(R.layout.layout_pnrcebvhby);
        // Each of the nine blocks captures its view in a final local so the listener can hide that
        // same view on click. INVISIBLE keeps its layout space, so the other views stay in place.
        final View vkmgqiedeiView = findViewById(R.id.vkmgqiedei);
        vkmgqiedeiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vkmgqiedeiView.setVisibility(View.INVISIBLE);
            }
        });
        final View yeatavucekView = findViewById(R.id.yeatavucek);
        yeatavucekView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yeatavucekView.setVisibility(View.INVISIBLE);
            }
        });
        final View aftdpvcmhoView = findViewById(R.id.aftdpvcmho);
        aftdpvcmhoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aftdpvcmhoView.setVisibility(View.INVISIBLE);
            }
        });
        final View soeevmpurmView = findViewById(R.id.soeevmpurm);
        soeevmpurmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                soeevmpurmView.setVisibility(View.INVISIBLE);
            }
        });
        final View dtsalquxdgView = findViewById(R.id.dtsalquxdg);
        dtsalquxdgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dtsalquxdgView.setVisibility(View.INVISIBLE);
            }
        });
        final View cbjxlfptbaView = findViewById(R.id.cbjxlfptba);
        cbjxlfptbaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cbjxlfptbaView.setVisibility(View.INVISIBLE);
            }
        });
        final View voipptltnaView = findViewById(R.id.voipptltna);
        voipptltnaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                voipptltnaView.setVisibility(View.INVISIBLE);
            }
        });
        final View wswvzqjmfcView = findViewById(R.id.wswvzqjmfc);
        wswvzqjmfcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wswvzqjmfcView.setVisibility(View.INVISIBLE);
            }
        });
        final View fhdcqkppfsView = findViewById(R.id.fhdcqkppfs);
        fhdcqkppfsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fhdcqkppfsView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously after all listeners are attached and before the
        // record is built.
        relayProgressStart();
        // The eighteen fields are each set from a separate ValueFactory.create call with identical
        // arguments. The record stays local to onCreate and is not stored or passed on.
        BookingRecord bookingRecord = new BookingRecord();
        bookingRecord.code = ValueFactory.create("", "");
        bookingRecord.author = ValueFactory.create("", "");
        bookingRecord.url = ValueFactory.create("", "");
        bookingRecord.title = ValueFactory.create("", "");
        bookingRecord.label = ValueFactory.create("", "");
        bookingRecord.keyword = ValueFactory.create("", "");
        bookingRecord.owner = ValueFactory.create("", "");
        bookingRecord.location = ValueFactory.create("", "");
        bookingRecord.email = ValueFactory.create("", "");
        bookingRecord.status = ValueFactory.create("", "");
        bookingRecord.publisher = ValueFactory.create("", "");
        bookingRecord.category = ValueFactory.create("", "");
        bookingRecord.comment = ValueFactory.create("", "");
        bookingRecord.region = ValueFactory.create("", "");
        bookingRecord.version = ValueFactory.create("", "");
        bookingRecord.notes = ValueFactory.create("", "");
        bookingRecord.summary = ValueFactory.create("", "");
        bookingRecord.description = ValueFactory.create("", "");
        // Shows a short toast from a string resource each time onCreate runs, including on
        // recreation.
        Toast.makeText(KpnrcebvhbyActivity.this, getString(R.string.euxrszokye), Toast.LENGTH_SHORT).show();
    }
}
