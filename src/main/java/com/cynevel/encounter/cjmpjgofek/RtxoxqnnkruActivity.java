/*
 * Inflates a layout, makes four views hide when tapped, runs a twelve-step relay chain, sets one
 * field of a CredentialRecord and shows a toast. onCreate runs these in order, and the relays only
 * forward calls until showTextView is reached.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.CredentialRecord;

import RouteKeys.ValueFactory;

public class RtxoxqnnkruActivity extends Activity {
    /**
     * Starting from relayBravo the order is Bravo, Golf, Foxtrot, Alpha, Lima, Delta, Juliet,
     * Charlie, Hotel, India, Kilo, Echo, then showTextView; all twelve relays run once.
     */
    public void relayAlpha() {
        relayLima();
    }

    public void relayBravo() {
        relayGolf();
    }

    public void relayCharlie() {
        relayHotel();
    }

    public void relayDelta() {
        relayJuliet();
    }

    public void relayEcho() {
        showTextView();
    }

    public void relayFoxtrot() {
        relayAlpha();
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayKilo();
    }

    /**
     * The TextView is created and marked visible but is not attached to any layout.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayJuliet() {
        relayCharlie();
    }

    public void relayKilo() {
        relayEcho();
    }

    public void relayLima() {
        relayDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first and containing all four ids.
        this.setContentView(R.layout.layout_txoxqnnkru);
        // each of these views hides itself when tapped
        final View firstView = findViewById(R.id.ewurgmfhti);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays INVISIBLE, keeping its layout space, since nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hlaevatpdl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zzsaebfphf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ztbmcaaexh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        relayBravo();

        CredentialRecord domain = new CredentialRecord();

        // Only code is assigned on this record, unlike the other records set up in this package.
        domain.code = ValueFactory.create("", "");


        // Shown after the chain and record setup, for the short duration.
        Toast.makeText(this, this.getString(R.string.ggzslumajr), Toast.LENGTH_SHORT).show();
    }


}
