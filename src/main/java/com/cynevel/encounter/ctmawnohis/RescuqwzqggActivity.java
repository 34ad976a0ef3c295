/*
 * Sets up the layout_escuqwzqgg screen, gives nine of its views a tap handler that hides the
 * tapped view, then runs a short relay chain, fills a RecordCharlie and shows a toast. The path
 * goes onCreate, relayAlpha, relayBeta, showImageView, each method calling exactly one next
 * method. All state lives in locals of onCreate, so nothing is shared between calls.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordCharlie;

import RouteKeys.ValueFactory;

public class RescuqwzqggActivity extends Activity {
    /**
     * The ImageView is built with this activity as context but never added to the content view, so
     * setting it VISIBLE leaves the screen as it is.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayAlpha is the first step: onCreate calls it, it calls relayBeta, and relayBeta ends the
     * chain in showImageView; calling relayBeta directly skips only this one step.
     */
    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: findViewById only looks inside the current content view
        // and returns null for a missing id, which would make the next line throw.
        setContentView(R.layout.layout_escuqwzqgg);
        {
            final View firstView = findViewById(R.id.wxpapszdyx);
            // The anonymous listener captures the final local, so a tap hides exactly the view it
            // was attached to; INVISIBLE keeps the view's layout space, unlike GONE.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each brace block gives its own scope, which lets every handler reuse the name view
            // while capturing a different final reference.
            final View view = findViewById(R.id.tlpzwqarjz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.lsocotfxaq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ybknqncgqw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.owkjddrkii);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.tsvsrkzmrs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.agkkftkeee);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.lcsmuqviyj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the nine handlers; all nine behave the same, and a view once
            // hidden stays hidden while this activity lives, as nothing here makes it visible
            // again.
            final View view = findViewById(R.id.nieshxhxbt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all nine listeners are set, so their setup does not depend on the chain.
        relayAlpha();
        // Thirteen fields each get a separate ValueFactory.create result; the record lives only in
        // this local and goes away when onCreate returns.
        RecordCharlie r = new RecordCharlie();
        r.keyAlpha = ValueFactory.create("", "");
        r.keyBeta = ValueFactory.create("", "");
        r.keyGamma = ValueFactory.create("", "");
        r.keyDelta = ValueFactory.create("", "");
        r.keyEpsilon = ValueFactory.create("", "");
        r.keyZeta = ValueFactory.create("", "");
        r.keyEta = ValueFactory.create("", "");
        r.keyTheta = ValueFactory.create("", "");
        r.keyIota = ValueFactory.create("", "");
        r.keyKappa = ValueFactory.create("", "");
        r.keyLambda = ValueFactory.create("", "");
        r.keyMu = ValueFactory.create("", "");
        r.keyNu = ValueFactory.create("", "");
        // The toast text comes from a string resource and shows for the system's short duration.
        Toast.makeText(this, getString(R.string.dzulwglskt), Toast.LENGTH_SHORT).show();
    }
}
