/*
 * Inflates R.layout.layout_xvdsrkzfls and runs an eight-link relay chain from relayAmber that ends
 * by creating a ViewFlipper. It then sets the single firstValue field of a SettingsPanelC from
 * ValueFactory.create and shows a short Toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model5.SettingsPanelC;

import RouteKeys.ValueFactory;

public class BxvdsrkzflsActivity extends Activity {

    /**
     * Builds one ViewFlipper on this activity's Context and marks it VISIBLE.
     */
    public void showViewFlipper() {
        ViewFlipper view;
        view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayVictor() {
        relayCedar();
    }

    public void relayWhiskey() {
        relayZulu();
    }

    public void relayXray() {
        relayWhiskey();
    }

    public void relayYankee() {
        relayBeacon();
    }

    public void relayZulu() {
        relayVictor();
    }

    /**
     * The chain runs Amber, Yankee, Beacon, Xray, Whiskey, Zulu, Victor, Cedar, then
     * showViewFlipper, calling each method once.
     */
    public void relayAmber() {
        relayYankee();
    }

    public void relayBeacon() {
        relayXray();
    }

    public void relayCedar() {
        showViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvdsrkzfls);

        relayAmber();

        SettingsPanelC panel0 = new SettingsPanelC();
        panel0.firstValue = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.xrqtxribbt), Toast.LENGTH_SHORT).show();
    }

}
