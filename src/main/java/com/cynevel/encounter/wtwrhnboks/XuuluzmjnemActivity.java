/*
 * Inflates layout_uuluzmjnem, then sends control through twelve one-line methods that end in
 * showLinearLayout, fills fourteen fields of a local ScreenSettings through ValueFactory.create,
 * and shows a short toast. No method here keeps state, and each routing method only calls the
 * next.
 */
package com.cynevel.encounter.wtwrhnboks;

import config.ScreenSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XuuluzmjnemActivity extends Activity {
    
    // Call chain that ends in showLinearLayout().
        public void routeToEnd() { continueRoute(); }

    public void routeToShow() { prepareShow(); }

    public void forwardToShow() { routeToShow(); }

    public void relayRoute() { passAlong(); }

    public void prepareShow() { showLinearLayout(); }

    public void enterRoute() { advanceRoute(); }

    public void continueRoute() { relayRoute(); }

    /**
     * Creates a new LinearLayout tied to this activity on each call and sets it VISIBLE; nothing
     * keeps a reference to it.
     */
    public void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    public void advanceRoute() { routeToEnd(); }

    public void passAlong() { handOff(); }

    public void beginRouting() { enterRoute(); }

    public void handOff() { forwardToShow(); }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuluzmjnem);
        
        // The order is beginRouting, enterRoute, advanceRoute, routeToEnd, continueRoute,
        // relayRoute, passAlong, handOff, forwardToShow, routeToShow, prepareShow,
        // showLinearLayout.
        beginRouting();
        ScreenSettings screenSettings = new ScreenSettings();
        // Each assignment makes its own ValueFactory.create call; if one throws, the later fields
        // and the toast are skipped.
        screenSettings.sessionKey = ValueFactory.create("", "");
screenSettings.clientId = ValueFactory.create("", "");
screenSettings.secret = ValueFactory.create("", "");
screenSettings.userName = ValueFactory.create("", "");
screenSettings.password = ValueFactory.create("", "");
screenSettings.email = ValueFactory.create("", "");
screenSettings.phone = ValueFactory.create("", "");
screenSettings.address = ValueFactory.create("", "");
screenSettings.city = ValueFactory.create("", "");
screenSettings.country = ValueFactory.create("", "");
screenSettings.zipCode = ValueFactory.create("", "");
screenSettings.token = ValueFactory.create("", "");
screenSettings.nonce = ValueFactory.create("", "");
screenSettings.signature = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.takcoaddqu), Toast.LENGTH_SHORT).show();
    }
}
