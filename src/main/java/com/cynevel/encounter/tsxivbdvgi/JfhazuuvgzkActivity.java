/*
 * Sets up a screen from a layout resource, runs a chain of forwarding methods that ends in
 * building a Switch, fills a FeatureSettings object, and shows a short toast. Each relay method
 * calls exactly one other. onCreate enters the chain at relayDelta, and that path passes through
 * all twenty relay methods before it reaches showSwitch, so calling any relay method ends in
 * showSwitch. No state is shared between the methods, because the Switch and the settings object
 * are both locals.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FeatureSettings;

import RouteKeys.ValueFactory;

public class JfhazuuvgzkActivity extends Activity {
    public void relayAlpha() {
        relayIndia();
    }

    public void relayBravo() {
        relayPapa();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        relayHotel();
    }

    public void relayEcho() {
        relayLima();
    }

    public void relayFoxtrot() {
        relayOscar();
    }

    public void relayGolf() {
        relayNovember();
    }

    public void relayHotel() {
        relayRomeo();
    }

    public void relayIndia() {
        relayQuebec();
    }

    public void relayJuliet() {
        relayKilo();
    }

    public void relayKilo() {
        relaySierra();
    }

    public void relayLima() {
        relayMike();
    }

    public void relayMike() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and marks it VISIBLE; the widget is held
     * only in a local variable and is not added to the content view here.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relayNovember() {
        relayTango();
    }

    public void relayOscar() {
        relayCharlie();
    }

    public void relayPapa() {
        relayGolf();
    }

    public void relayQuebec() {
        relayEcho();
    }

    public void relayRomeo() {
        relayJuliet();
    }

    public void relaySierra() {
        relayBravo();
    }

    public void relayTango() {
        relayFoxtrot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhazuuvgzk);

        // Trace: Delta, Hotel, Romeo, Juliet, Kilo, Sierra, Bravo, Papa, Golf, November, Tango,
        // Foxtrot, Oscar, Charlie, Alpha, India, Quebec, Echo, Lima, Mike, then showSwitch, which
        // is twenty hops with no branch or loop.
        relayDelta();

        // Seventeen key fields, alpha through quebec, are each set from ValueFactory.create; the
        // object stays local and is not kept once onCreate returns.
        FeatureSettings featureSettings = new FeatureSettings();
        featureSettings.alphaKey = ValueFactory.create("", "");
        featureSettings.bravoKey = ValueFactory.create("", "");
        featureSettings.charlieKey = ValueFactory.create("", "");
        featureSettings.deltaKey = ValueFactory.create("", "");
        featureSettings.echoKey = ValueFactory.create("", "");
        featureSettings.foxtrotKey = ValueFactory.create("", "");
        featureSettings.golfKey = ValueFactory.create("", "");
        featureSettings.hotelKey = ValueFactory.create("", "");
        featureSettings.indiaKey = ValueFactory.create("", "");
        featureSettings.julietKey = ValueFactory.create("", "");
        featureSettings.kiloKey = ValueFactory.create("", "");
        featureSettings.limaKey = ValueFactory.create("", "");
        featureSettings.mikeKey = ValueFactory.create("", "");
        featureSettings.novemberKey = ValueFactory.create("", "");
        featureSettings.oscarKey = ValueFactory.create("", "");
        featureSettings.papaKey = ValueFactory.create("", "");
        featureSettings.quebecKey = ValueFactory.create("", "");

        // Shows the text of a string resource for the short toast duration, once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.iaewcqyput), Toast.LENGTH_SHORT).show();
    }
}
