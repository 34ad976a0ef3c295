/*
 * Sets up a screen, runs a forwarding chain that ends in building a ToggleButton, fills a
 * KeyResolver, and shows a short toast. onCreate enters at relayCharlie. Each of the sixteen relay
 * methods calls one other, and all of them lie on a single path that ends at relayNovember, which
 * calls showToggleButton.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model.KeyResolver;

import RouteKeys.ValueFactory;

public class LcidusihcfeActivity extends Activity {
    public void relayAlpha() {
        relayGolf();
    }

    public void relayBravo() {
        relayOscar();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        relayPapa();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayHotel();
    }

    public void relayGolf() {
        relayLima();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayMike();
    }

    public void relayJuliet() {
        relayBravo();
    }

    public void relayKilo() {
        relayJuliet();
    }

    public void relayLima() {
        relayFoxtrot();
    }

    public void relayMike() {
        relayEcho();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE; it is held
     * only in a local and is not added to the content view.
     */
    public void showToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    public void relayNovember() {
        showToggleButton();
    }

    public void relayOscar() {
        relayDelta();
    }

    public void relayPapa() {
        relayNovember();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cidusihcfe);

        // Trace: Charlie, Alpha, Golf, Lima, Foxtrot, Hotel, India, Mike, Echo, Kilo, Juliet,
        // Bravo, Oscar, Delta, Papa, November, then showToggleButton.
        relayCharlie();

        // Seven key fields, alpha through golf, are set from ValueFactory.create; the object is
        // not kept after onCreate returns.
        KeyResolver jusevaluesettings = new KeyResolver();
        jusevaluesettings.alphaKey = ValueFactory.create("", "");
        jusevaluesettings.bravoKey = ValueFactory.create("", "");
        jusevaluesettings.charlieKey = ValueFactory.create("", "");
        jusevaluesettings.deltaKey = ValueFactory.create("", "");
        jusevaluesettings.echoKey = ValueFactory.create("", "");
        jusevaluesettings.foxtrotKey = ValueFactory.create("", "");
        jusevaluesettings.golfKey = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.iucdwpwdgr), Toast.LENGTH_SHORT).show();
    }
}
