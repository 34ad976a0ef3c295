/*
 * Shows layout_bkkluapjst, makes each of four views hide itself on tap, then runs a relay chain,
 * fills a RatingRecord and shows a toast. The fifteen relay methods link into a single loop-free
 * chain. It begins at relayGolf, which onCreate calls, passes through each other relay method once
 * and ends at showRatingBar.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.RatingRecord;

import RouteKeys.ValueFactory;

public class GbkkluapjstActivity extends Activity {
    public void relayAlpha() {
        relayFoxtrot();
    }

    public void relayBravo() {
        relayLima();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        relayKilo();
    }

    public void relayEcho() {
        relayBravo();
    }

    public void relayFoxtrot() {
        relayJuliet();
    }

    /**
     * Entry point from onCreate. The order continues Delta, Kilo, Echo, Bravo, Lima, Hotel, India,
     * Charlie, Alpha, Foxtrot, Juliet, November, Mike, Oscar, then showRatingBar.
     */
    public void relayGolf() {
        relayDelta();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayCharlie();
    }

    public void relayJuliet() {
        relayNovember();
    }

    public void relayKilo() {
        relayEcho();
    }

    public void relayLima() {
        relayHotel();
    }

    public void relayMike() {
        relayOscar();
    }

    public void relayNovember() {
        relayMike();
    }

    public void relayOscar() {
        showRatingBar();
    }

    /**
     * Creates a new RatingBar that is not attached to the content view, so only that instance
     * becomes VISIBLE.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for ids absent from this layout, and a
        // null makes setOnClickListener throw.
        setContentView(R.layout.layout_bkkluapjst);

        // Each of the four listeners hides its own captured view with INVISIBLE, which keeps the
        // view's layout space.
        final View firstView = findViewById(R.id.rgvqftrndn);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.hohivdikdc);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.qtysgunmoj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.ptsgzvoikz);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        relayGolf();

        // Nine fields are each assigned from the same ValueFactory.create call, after the relay
        // chain has returned.
        RatingRecord resultKey = new RatingRecord();
        resultKey.firstValue = ValueFactory.create("", "");
        resultKey.secondValue = ValueFactory.create("", "");
        resultKey.thirdValue = ValueFactory.create("", "");
        resultKey.fourthValue = ValueFactory.create("", "");
        resultKey.fifthValue = ValueFactory.create("", "");
        resultKey.sixthValue = ValueFactory.create("", "");
        resultKey.seventhValue = ValueFactory.create("", "");
        resultKey.eighthValue = ValueFactory.create("", "");
        resultKey.ninthValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.vtpcjlabqm), Toast.LENGTH_SHORT).show();

    }
}
