/*
 * Sets up a screen from its layout, makes two views hide themselves when tapped, runs a chain of
 * single-call relay methods that ends by building a detached image view, fills a settings object
 * through ValueFactory and finally shows a short toast. The relay methods share no state; each one
 * only calls the next, and the chain that onCreate starts passes through all eleven of them before
 * it reaches showImageView. All of this runs once for each onCreate, in the order written.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.LargeSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/** @noinspection unused*/
public class PgtzoanktsuActivity extends Activity {
    public void showImageView() {
        // The new view is never added to a parent, so making it visible changes nothing on screen.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    public void relayAlpha() {
        // Calling any relay directly runs the rest of the chain below it; for example, relayGamma
        // runs relayBeta and then showImageView.
        relayLambda();
    }
    public void relayBeta() {
        showImageView();
    }
    public void relayGamma() {
        relayBeta();
    }
    public void relayDelta() {
        relayEpsilon();
    }
    public void relayZeta() {
        relayTheta();
    }
    public void relayEta() {
        relayZeta();
    }
    public void relayEpsilon() {
        relayAlpha();
    }
    public void relayTheta() {
        relayDelta();
    }
    public void relayIota() {
        relayGamma();
    }
    public void relayKappa() {
        relayEta();
    }
    public void relayLambda() {
        relayIota();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout and
        // return null without it.
        setContentView(R.layout.layout_gtzoanktsu);
        final View firstView = findViewById(R.id.xhteqhvirk);
        // If the id is missing, firstView is null and this call throws. The view is final so the
        // anonymous listener can capture it. INVISIBLE hides the view but keeps its layout space,
        // and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xybhqfqjow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Kappa, Eta, Zeta, Theta, Delta, Epsilon, Alpha, Lambda, Iota, Gamma and Beta, then
        // showImageView. The chain has no loop, so it ends after twelve calls.
        relayKappa();
        // Each of the nineteen fields gets its own ValueFactory.create call with two empty
        // strings.
        LargeSettings largeSettings = new LargeSettings();
        largeSettings.setting1 = ValueFactory.create("", "");
        largeSettings.setting2 = ValueFactory.create("", "");
        largeSettings.setting3 = ValueFactory.create("", "");
        largeSettings.setting4 = ValueFactory.create("", "");
        largeSettings.setting5 = ValueFactory.create("", "");
        largeSettings.setting6 = ValueFactory.create("", "");
        largeSettings.setting7 = ValueFactory.create("", "");
        largeSettings.setting8 = ValueFactory.create("", "");
        largeSettings.setting9 = ValueFactory.create("", "");
        largeSettings.setting10 = ValueFactory.create("", "");
        largeSettings.setting11 = ValueFactory.create("", "");
        largeSettings.setting12 = ValueFactory.create("", "");
        largeSettings.setting13 = ValueFactory.create("", "");
        largeSettings.setting14 = ValueFactory.create("", "");
        largeSettings.setting15 = ValueFactory.create("", "");
        largeSettings.setting16 = ValueFactory.create("", "");
        largeSettings.setting17 = ValueFactory.create("", "");
        largeSettings.setting18 = ValueFactory.create("", "");
        largeSettings.setting19 = ValueFactory.create("", "");
        // The toast comes last, after all setup, and its text comes from the string resource for
        // the current configuration.
        final String message = getString(R.string.xhetvlnwiv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
