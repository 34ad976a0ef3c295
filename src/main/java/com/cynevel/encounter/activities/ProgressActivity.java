/*
 * Within onCreate, wires one view that hides itself on click and runs a seventeen-step forwarding
 * chain ending in showProgressBar. It then fills eight fields of a ShopResult through RouteKeys
 * and shows a short toast. The chain runs Zeta, Delta, Omicron, Nu, Beta, Theta, Pi, Epsilon,
 * Alpha, Eta, Gamma, Kappa, Mu, Sigma, Iota, Rho and Xi, then reaches showProgressBar.
 */
package com.cynevel.encounter.activities;

import app.model.ShopResult;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.RouteKeys;

public class ProgressActivity extends Activity {
    public void relayAlpha() {
        relayEta();
    }

    public void relayBeta() {
        relayTheta();
    }

    public void relayGamma() {
        relayKappa();
    }

    public void relayDelta() {
        relayOmicron();
    }

    /**
     * Within this class it is called only by relayXi, the last relay. The ProgressBar gets this
     * activity as its Context.
     */
    public void showProgressBar() {
        ProgressBar b = new ProgressBar(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayEpsilon() {
        relayAlpha();
    }

    public void relayZeta() {
        relayDelta();
    }

    public void relayEta() {
        relayGamma();
    }

    public void relayTheta() {
        relayPi();
    }

    public void relayIota() {
        relayRho();
    }

    public void relayKappa() {
        relayMu();
    }

    public void relayMu() {
        relaySigma();
    }

    public void relayNu() {
        relayBeta();
    }

    public void relayXi() {
        showProgressBar();
    }

    public void relayOmicron() {
        relayNu();
    }

    public void relayPi() {
        relayEpsilon();
    }

    public void relayRho() {
        relayXi();
    }

    public void relaySigma() {
        relayIota();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jaqthhklza);
        // The id must be present in the layout set just above, otherwise findViewById returns null
        // and the next line throws.
        final View button1 = findViewById(R.id.gzirslerlp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });


        // Each relay method forwards to the next; the chain ends in showProgressBar().
        relayZeta();
        // Eight fields are set, each from its own resolve call with identical arguments, in the
        // order written.
        ShopResult obj = new ShopResult();
        obj.gatewayUrl = RouteKeys.resolve("", "");
        obj.publicKey = RouteKeys.resolve("", "");
        obj.enabled = RouteKeys.resolve("", "");
        obj.traceId = RouteKeys.resolve("", "");
        obj.returnUrl = RouteKeys.resolve("", "");
        obj.timestamp = RouteKeys.resolve("", "");
        obj.clientType = RouteKeys.resolve("", "");
        obj.userId = RouteKeys.resolve("", "");

        Toast.makeText(ProgressActivity.this, getString(R.string.tvkmtlnfbv), Toast.LENGTH_SHORT).show();
    }


}
