/*
 * Creates a screen from one layout, makes fourteen of its views hide themselves when tapped, then
 * runs a short call chain, fills an ApiPage and shows a toast. The chain is linear:
 * cycleSpinnerStart calls cycleSpinnerMid, then bounceToSpinner, then forwardToSpinner, then
 * showSpinner. No method repeats, so it always ends. Listeners share no state, and the layout has
 * to be installed before any view lookup.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiPage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerDemoActivity extends Activity {

    /**
     * Middle of the chain. It reaches showSpinner only through forwardToSpinner.
     */
    public void bounceToSpinner() {
        forwardToSpinner();
    }

    /**
     * Builds a Spinner with this activity as context and sets it VISIBLE. It is not attached to
     * any layout here, so nothing on screen changes.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * The only caller of showSpinner.
     */
    public void forwardToSpinner() {
        showSpinner();
    }

    /**
     * Entry point from onCreate. The call goes Start, Mid, bounceToSpinner, forwardToSpinner,
     * showSpinner: five calls in a straight line.
     */
    public void cycleSpinnerStart() {
        cycleSpinnerMid();
    }

    public void cycleSpinnerMid() {
        bounceToSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen lookups below search this layout. A missing id makes findViewById return
        // null and the next line throw.
        setContentView(R.layout.layout_qmlurqxcum);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.zdttemqltr);
        // The listener refers to the final local view0 rather than v. The two are the same object
        // because the listener is set only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from taking further taps.
                // No code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.flnkckmccd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.atrowihmev);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wlgtfewzsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mezltbzgnz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pavxesxybd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zfcnnjcjqk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zwqgxupgre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ecxeulzjrp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wypflopdyk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lsfvmlcpcs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vhmogpugme);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xcvdnrsaez);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lcvplzzaoo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the five-call chain synchronously, after every listener is in place.
        cycleSpinnerStart();
        // Each of the eleven ApiPage fields set below receives its own ValueFactory.create result,
        // and the object remains local to onCreate.
        ApiPage apiPage = new ApiPage();
        apiPage.gatewayUrl = ValueFactory.create("", "");
        apiPage.publicKey = ValueFactory.create("", "");
        apiPage.enabled = ValueFactory.create("", "");
        apiPage.traceId = ValueFactory.create("", "");
        apiPage.returnUrl = ValueFactory.create("", "");
        apiPage.timestamp = ValueFactory.create("", "");
        apiPage.clientType = ValueFactory.create("", "");
        apiPage.userId = ValueFactory.create("", "");
        apiPage.signature = ValueFactory.create("", "");
        apiPage.appId = ValueFactory.create("", "");
        apiPage.sessionToken = ValueFactory.create("", "");
        // Displays the resolved string resource as a short toast. It is the final step, so it
        // shows only if nothing above threw.
        Toast.makeText(this, getString(R.string.wpsrxczhny), Toast.LENGTH_SHORT).show();
    }
}
