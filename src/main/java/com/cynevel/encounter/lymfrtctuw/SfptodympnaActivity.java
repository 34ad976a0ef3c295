/*
 * Sets up a screen from its layout and gives three views click listeners that hide them. It then
 * runs a relay chain through all thirteen relay methods, ending in the creation of a switch that
 * is never attached. Next it assigns eighteen settings fields on a ScreenSettings object through
 * ValueFactory, and it finishes with a toast. The relay methods hold no state, and the chain's
 * order depends only on which method each relay calls.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ScreenSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/** @noinspection unused*/
public class SfptodympnaActivity extends Activity {
    public void relayAlpha() {
        // Near the end of the chain: after this come relayMu, relayLambda and then showSwitchView.
        relayMu();
    }
    public void showSwitchView() {
        // The switch has no parent view, so VISIBLE here leaves the screen unchanged.
        new Switch(this).setVisibility(View.VISIBLE);
    }
    public void relayBeta() {
        relayKappa();
    }
    public void relayGamma() {
        relayZeta();
    }
    public void relayDelta() {
        relayNu();
    }
    public void relayEpsilon() {
        relayTheta();
    }
    public void relayZeta() {
        relayEpsilon();
    }
    public void relayEta() {
        // This is the entry relay. It leads on through Gamma, Zeta, Epsilon, Theta, Iota, Delta,
        // Nu, Beta, Kappa, Alpha, Mu and Lambda before showSwitchView runs.
        relayGamma();
    }
    public void relayTheta() {
        relayIota();
    }
    public void relayKappa() {
        relayAlpha();
    }
    public void relayLambda() {
        showSwitchView();
    }
    public void relayIota() {
        relayDelta();
    }
    public void relayMu() {
        relayLambda();
    }
    public void relayNu() {
        relayBeta();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only the layout that is
        // set here.
        setContentView(R.layout.layout_fptodympna);
        final View firstView = findViewById(R.id.iwwbtedqkl);
        // If the id is not in the layout, firstView is null and registering the listener throws.
        // Tapping sets INVISIBLE, which keeps the view's layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.slrdgkpxvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Like the first two views, this one hides only itself when tapped, because it captures
        // its own final local.
        final View thirdView = findViewById(R.id.xcqtagwonl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen relays are called once each, in the fixed order shown at relayEta. The
        // chain's depth is fourteen calls including showSwitchView.
        relayEta();
        // The eighteen fields setting1 to setting18 are each set from a separate
        // ValueFactory.create call with two empty strings.
        ScreenSettings screenSettings = new ScreenSettings();
        screenSettings.setting1 = ValueFactory.create("", "");
        screenSettings.setting2 = ValueFactory.create("", "");
        screenSettings.setting3 = ValueFactory.create("", "");
        screenSettings.setting4 = ValueFactory.create("", "");
        screenSettings.setting5 = ValueFactory.create("", "");
        screenSettings.setting6 = ValueFactory.create("", "");
        screenSettings.setting7 = ValueFactory.create("", "");
        screenSettings.setting8 = ValueFactory.create("", "");
        screenSettings.setting9 = ValueFactory.create("", "");
        screenSettings.setting10 = ValueFactory.create("", "");
        screenSettings.setting11 = ValueFactory.create("", "");
        screenSettings.setting12 = ValueFactory.create("", "");
        screenSettings.setting13 = ValueFactory.create("", "");
        screenSettings.setting14 = ValueFactory.create("", "");
        screenSettings.setting15 = ValueFactory.create("", "");
        screenSettings.setting16 = ValueFactory.create("", "");
        screenSettings.setting17 = ValueFactory.create("", "");
        screenSettings.setting18 = ValueFactory.create("", "");
        final String message = getString(R.string.tlfcvlnvid);
        // The toast appears only after every step above has completed; its text comes from a
        // string resource resolved for the current configuration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
