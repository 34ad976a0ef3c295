/*
 * Shows the layout_ydwjtkejnc screen and makes each of its ten looked-up views hide itself when
 * tapped. It then walks a twelve-step relay chain that ends by creating a FrameLayout outside the
 * view tree. Finally, onCreate fills two fields of a local PayRequest from ValueFactory.resolve
 * and shows a short toast from a string resource.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.PayRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DydwjtkejncActivity extends Activity {

    public void relayAlpha() { relayZeta(); }
    public void relayBeta() { relayKappa(); }
    public void relayGamma() { relayEta(); }
    public void relayDelta() { relayNu(); }
    public void relayEpsilon() { relayBeta(); }
    public void relayZeta() { relayEpsilon(); }
    public void relayEta() { createFrameLayout(); }
    public void relayTheta() { relayAlpha(); }
    public void relayIota() { relayGamma(); }
    public void relayKappa() { relayDelta(); }
    /**
     * relayMu is the entry point. The path runs Mu, Theta, Alpha, Zeta, Epsilon, Beta, Kappa,
     * Delta, Nu, Iota, Gamma, Eta, then createFrameLayout, so all twelve relay methods run exactly
     * once per onCreate.
     */
    public void relayMu() { relayTheta(); }
    public void relayNu() { relayIota(); }

    
    /**
     * The FrameLayout gets this activity as its context but is added to no parent, so VISIBLE does
     * not place it on screen.
     */
    public void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Otherwise, or for an id not in this layout,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ydwjtkejnc);
        final View v0 = findViewById(R.id.ufmizvgmec);
		// android.view.View is the same type as the imported View. The handler hides only its own
		// view, and since an invisible view takes no further touches, it acts once.
		v0.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v0.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v1 = findViewById(R.id.emeeygescy);
		v1.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v1.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v2 = findViewById(R.id.mwuwlpdeor);
		v2.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v2.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v3 = findViewById(R.id.nbthcohddq);
		v3.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v3.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v4 = findViewById(R.id.eygbuwbpxa);
		v4.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v4.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v5 = findViewById(R.id.xavjphnjrk);
		v5.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v5.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v6 = findViewById(R.id.pzoakinhys);
		v6.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v6.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v7 = findViewById(R.id.zdwtykyxtx);
		v7.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v7.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v8 = findViewById(R.id.ndspkmonft);
		v8.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v8.setVisibility(android.view.View.INVISIBLE);
		    }
		});

		final View v9 = findViewById(R.id.opuzsehiwc);
		v9.setOnClickListener(new android.view.View.OnClickListener() {
		    @Override
		    public void onClick(android.view.View v) {
		        v9.setVisibility(android.view.View.INVISIBLE);
		    }
		});


        // Runs the relay chain, which ends in createFrameLayout()
        relayMu();


        // Only gatewayUrl and publicKey are assigned, each from its own resolve call.
        PayRequest order = new PayRequest();
        order.gatewayUrl = ValueFactory.resolve("", "");
        order.publicKey = ValueFactory.resolve("", "");

        // getString throws Resources.NotFoundException if the id has no entry, and the toast
        // appears once the window is shown.
        Toast.makeText(this, getString(R.string.vsotccevdf), Toast.LENGTH_SHORT).show();
    }

}
