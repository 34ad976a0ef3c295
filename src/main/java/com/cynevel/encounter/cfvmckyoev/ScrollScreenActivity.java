/*
 * Builds a screen with one view that hides itself when tapped. It then runs a chain of relay
 * methods that ends in creating a scroll view, constructs a scroll settings object and shows a
 * short toast. The chain starts at relayScroll07 and runs through 03, 04, 08, 05, 09, 10, 01 and
 * 02 to relayScroll06, so each of the ten relays runs once.
 */
package com.cynevel.encounter.cfvmckyoev;

import settings.ScrollSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ScrollScreenActivity extends Activity {
    public void relayScroll01() {
        relayScroll02();
    }

    public void relayScroll02() {
        relayScroll06();
    }

    public void relayScroll03() {
        relayScroll04();
    }

    public void relayScroll04() {
        relayScroll08();
    }

    public void relayScroll05() {
        relayScroll09();
    }

    public void relayScroll06() {
        showScrollView();
    }

    public void relayScroll07() {
        relayScroll03();
    }

    public void relayScroll08() {
        relayScroll05();
    }

    public void relayScroll09() {
        relayScroll10();
    }

    public void relayScroll10() {
        relayScroll01();
    }

    // Creates a scroll view that is never attached to the layout.
    public void showScrollView() {
        ScrollView element = new ScrollView(this);
        element.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hqrnctqlxf);

        // The id must exist in the layout set just above, or the next line throws.
        final View item0 = findViewById(R.id.wudbghcfrs);
        item0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });

        relayScroll07();
        // The object is built and dropped at once, so only its constructor can have any effect.
        new ScrollSettings();
        Toast.makeText(ScrollScreenActivity.this, getString(R.string.smhrihqsce), Toast.LENGTH_SHORT).show();
    }
}
