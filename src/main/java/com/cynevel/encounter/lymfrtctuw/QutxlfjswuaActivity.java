/*
 * Inflates a layout, makes three views hide themselves when tapped, and runs a thirteen-method
 * relay chain that ends by creating an unattached switch. It then fills two fields of a
 * SwitchSettings object through ValueFactory and shows a toast. The relays share no state, and the
 * chain started from relayEta reaches every relay once before it calls showSwitch.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.SwitchSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/** @noinspection unused*/
public class QutxlfjswuaActivity extends Activity {
    public void relayAlpha() {
        relayEpsilon();
    }
    public void relayBeta() {
        relayAlpha();
    }
    public void relayGamma() {
        relayNu();
    }
    public void relayDelta() {
        relayGamma();
    }
    public void relayEpsilon() {
        relayTheta();
    }
    public void relayZeta() {
        relayKappa();
    }
    public void relayEta() {
        relayLambda();
    }
    public void relayTheta() {
        relayMu();
    }
    public void relayIota() {
        relayDelta();
    }
    public void relayKappa() {
        relayIota();
    }
    public void relayLambda() {
        relayBeta();
    }
    public void showSwitch() {
        // The switch is created but never added to any layout, so setting it visible does not
        // change the screen.
        new Switch(this).setVisibility(View.VISIBLE);
    }
    public void relayMu() {
        relayZeta();
    }
    public void relayNu() {
        showSwitch();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first; without it every lookup below
        // returns null.
        setContentView(R.layout.layout_utxlfjswua);
        final View firstView = findViewById(R.id.sdakuqmbvx);
        // A missing id would make this throw. The INVISIBLE state keeps the view's space in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hrzjfkolpl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iwjdsdfifn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Eta, Lambda, Beta, Alpha, Epsilon, Theta, Mu, Zeta, Kappa, Iota, Delta, Gamma and
        // Nu, then showSwitch. There are no loops, so the chain always ends.
        relayEta();
        SwitchSettings switchSettings = new SwitchSettings();
        // Both fields receive separate ValueFactory.create results, each built from two empty
        // strings.
        switchSettings.setting1 = ValueFactory.create("", "");
        switchSettings.setting2 = ValueFactory.create("", "");
        final String message = getString(R.string.rkrnfbzavk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
