/*
 * Sets up a screen of fourteen tappable views that each hide themselves, then reaches
 * createProgressBar through a two-step forwarding chain, fills an ApiLocale through
 * ValueFactory.decode and shows a toast. Control runs once, top to bottom, inside onCreate. The
 * listeners are the only code that runs later, one per view, and each acts only on the view it was
 * registered on. No fields are shared between the methods.
 */
package com.cynevel.encounter.screens;

import app.model2.ApiLocale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    // The relay methods forward to one another; the chain ends in createProgressBar().
    public void relayOne() {
        createProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it visible; the reference is
     * kept only in a local variable.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate, this forwards to relayOne, which calls createProgressBar, so the chain
     * is two calls deep.
     */
    public void relayTwo() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which search this layout; if any of the
        // fourteen ids is missing, findViewById returns null and the next line throws.
        setContentView(R.layout.layout_vitlkimsql);

        // Each view is stored in a final local so the anonymous listener can capture it, and view0
        // through view13 repeat the same pattern with their own ids.
        final View view0 = findViewById(R.id.qmtsyqbtwb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping it leaves a blank gap rather
                // than shifting neighbouring views.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.spcvmqlhjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pwijoihnpv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cfgfepjexv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zcrlghgxdr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ovevorwkou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cmjadnyrwx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tzuwotiljr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mmbuxwtpvf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.adaleimdla);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fuimiubohh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qbamiareon);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qsvcrpsxug);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qiklgbcxoj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after every listener is registered, and each new instance of the
        // activity, including one recreated after a configuration change, goes through it again.
        relayTwo();
        // Twelve fields are each set from a separate two-argument ValueFactory.decode call, and
        // the object is held only in this local.
        ApiLocale apiLocale = new ApiLocale();
        apiLocale.gatewayUrl = ValueFactory.decode("", "");
        apiLocale.publicKey = ValueFactory.decode("", "");
        apiLocale.enabled = ValueFactory.decode("", "");
        apiLocale.traceId = ValueFactory.decode("", "");
        apiLocale.returnUrl = ValueFactory.decode("", "");
        apiLocale.timestamp = ValueFactory.decode("", "");
        apiLocale.clientType = ValueFactory.decode("", "");
        apiLocale.userId = ValueFactory.decode("", "");
        apiLocale.signature = ValueFactory.decode("", "");
        apiLocale.appId = ValueFactory.decode("", "");
        apiLocale.sessionToken = ValueFactory.decode("", "");
        apiLocale.deviceId = ValueFactory.decode("", "");

        // The toast is shown last, after the views, the ProgressBar and the ApiLocale are set up;
        // getString looks up the resource text and LENGTH_SHORT uses the short platform duration.
        Toast.makeText(this, getString(R.string.wnxhmqshiu), Toast.LENGTH_SHORT).show();
    }
}
