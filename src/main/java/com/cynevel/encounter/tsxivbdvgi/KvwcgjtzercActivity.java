/*
 * Sets up a screen with six buttons that each hide themselves when tapped, runs a short forwarding
 * chain that builds a TimePicker, fills a CallbackHolder, and shows a short toast. onCreate calls
 * relayBravo, which goes to relayCharlie, then to relayAlpha, then to showTimePicker. No fields
 * are shared, and every object made here is a local.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CallbackHolder;

import RouteKeys.ValueFactory;

public class KvwcgjtzercActivity extends Activity {
    public void relayAlpha() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and marks it VISIBLE; it lives only in
     * a local and is not attached to the content view.
     */
    public void showTimePicker() {
        TimePicker sw = new TimePicker(this);
        sw.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point used by onCreate: there are three hops, Bravo to Charlie to Alpha,
     * before showTimePicker runs.
     */
    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped, and setContentView
        // has to precede the lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwcgjtzerc);

        // An id missing from this layout gives null here, and the listener call then throws a
        // NullPointerException; the same holds for the five buttons that follow.
        View calendarDumbledorButton = findViewById(R.id.qnmmrtcput);
        calendarDumbledorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the button's space, so the remaining buttons
                // stay where they are; nothing here makes it visible again.
                calendarDumbledorButton.setVisibility(View.INVISIBLE);
            }
        });
        View calendarNotificationButton = findViewById(R.id.swdsvokdkz);
        calendarNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarNotificationButton.setVisibility(View.INVISIBLE);
            }
        });
        View calendarHomeButton = findViewById(R.id.bkwxgynuoj);
        calendarHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarHomeButton.setVisibility(View.INVISIBLE);
            }
        });
        View calendarHomeButton2 = findViewById(R.id.bzkhtxxscu);
        calendarHomeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarHomeButton2.setVisibility(View.INVISIBLE);
            }
        });
        View calendarHomeButton3 = findViewById(R.id.bniigcrgjg);
        calendarHomeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarHomeButton3.setVisibility(View.INVISIBLE);
            }
        });
        View calendarHomeButton4 = findViewById(R.id.uwjkfrbmhi);
        calendarHomeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarHomeButton4.setVisibility(View.INVISIBLE);
            }
        });
        relayBravo();

        // Eight key fields, alpha through hotel, are set from ValueFactory.create; the holder is
        // discarded when onCreate returns.
        CallbackHolder clendarsettings = new CallbackHolder();
        clendarsettings.alphaKey = ValueFactory.create("", "");
        clendarsettings.bravoKey = ValueFactory.create("", "");
        clendarsettings.charlieKey = ValueFactory.create("", "");
        clendarsettings.deltaKey = ValueFactory.create("", "");
        clendarsettings.echoKey = ValueFactory.create("", "");
        clendarsettings.foxtrotKey = ValueFactory.create("", "");
        clendarsettings.golfKey = ValueFactory.create("", "");
        clendarsettings.hotelKey = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.srfrazoqsj), Toast.LENGTH_SHORT).show();
    }
}
