/*
 * Sets up the layout_fkxcfxyelo screen so that each of nineteen views hides itself when tapped. It
 * then runs a four-step relay chain that ends by creating a RatingBar outside the view tree.
 * Afterwards onCreate fills eleven fields of a local ShopInfo from ValueFactory.resolve and shows
 * a short toast from a string resource. The relay methods hold no state and only forward calls.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.ShopInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DfkxcfxyeloActivity extends Activity {
    public void relayAlpha() { relayBeta(); }
    public void relayBeta() { relayDelta(); }
    /**
     * relayGamma is the entry point, and the path runs Gamma, Alpha, Beta, Delta, then
     * createRatingBar. Each of the four relay methods is called once per onCreate, and redirecting
     * a link to an earlier method would recurse until StackOverflowError.
     */
    public void relayGamma() { relayAlpha(); }
    public void relayDelta() { createRatingBar(); }
    
    
    /**
     * The RatingBar takes this activity as its context but is attached to no parent, so making it
     * VISIBLE does not show it.
     */
    public void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first. A missing id yields null, and
        // the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_fkxcfxyelo);
final View v0 = findViewById(R.id.egrmvratns);
// The handler hides only the view it was registered on. INVISIBLE keeps its layout space, and an
// invisible view receives no more touches, so each of the nineteen listeners fires at most once in
// effect.
v0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v0.setVisibility(View.INVISIBLE);
    }
});

final View v1 = findViewById(R.id.tjvxylnpcx);
v1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
    }
});

final View v2 = findViewById(R.id.vmyhshhhxy);
v2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
    }
});

final View v3 = findViewById(R.id.jwlhfqoxpt);
v3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
    }
});

final View v4 = findViewById(R.id.nfokoryypg);
v4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
    }
});

final View v5 = findViewById(R.id.daaeajbrwu);
v5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
    }
});

final View v6 = findViewById(R.id.xcwpijmvne);
v6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v6.setVisibility(View.INVISIBLE);
    }
});

final View v7 = findViewById(R.id.mfqqhtuiuc);
v7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v7.setVisibility(View.INVISIBLE);
    }
});

final View v8 = findViewById(R.id.kpgbudvsvs);
v8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v8.setVisibility(View.INVISIBLE);
    }
});

final View v9 = findViewById(R.id.sxizeqwysb);
v9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v9.setVisibility(View.INVISIBLE);
    }
});

final View v10 = findViewById(R.id.kgbxusyyof);
v10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v10.setVisibility(View.INVISIBLE);
    }
});

final View v11 = findViewById(R.id.jylmtacwof);
v11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v11.setVisibility(View.INVISIBLE);
    }
});

final View v12 = findViewById(R.id.vmelanmqix);
v12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v12.setVisibility(View.INVISIBLE);
    }
});

final View v13 = findViewById(R.id.yhvttwszaj);
v13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v13.setVisibility(View.INVISIBLE);
    }
});

final View v14 = findViewById(R.id.ozccupgtfm);
v14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v14.setVisibility(View.INVISIBLE);
    }
});

final View v15 = findViewById(R.id.lzdwvojkfl);
v15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v15.setVisibility(View.INVISIBLE);
    }
});

final View v16 = findViewById(R.id.bndnxufxwv);
v16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v16.setVisibility(View.INVISIBLE);
    }
});

final View v17 = findViewById(R.id.aasxqqjaav);
v17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v17.setVisibility(View.INVISIBLE);
    }
});

final View v18 = findViewById(R.id.dlzkyquckb);
v18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v18.setVisibility(View.INVISIBLE);
    }
});

        // Runs the relay chain, which ends in createRatingBar()
        relayGamma();

        ShopInfo context = new ShopInfo();
        context.gatewayUrl = ValueFactory.resolve("", "");
        context.publicKey = ValueFactory.resolve("", "");
        // enabled is filled by the same resolve call as the text-like fields. ShopInfo.enabled
        // must therefore have a type that resolve's result can be assigned to.
        context.enabled = ValueFactory.resolve("", "");
        context.traceId = ValueFactory.resolve("", "");
        context.returnUrl = ValueFactory.resolve("", "");
        context.timestamp = ValueFactory.resolve("", "");
        context.clientType = ValueFactory.resolve("", "");
        context.userId = ValueFactory.resolve("", "");
        context.signature = ValueFactory.resolve("", "");
        context.appId = ValueFactory.resolve("", "");
        context.sessionToken = ValueFactory.resolve("", "");

        // The toast is queued here and appears once the window is shown. A missing string id makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.vxaezukjsv), Toast.LENGTH_SHORT).show();
    }

}
