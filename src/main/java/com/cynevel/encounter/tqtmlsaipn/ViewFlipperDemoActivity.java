/*
 * Sets up a screen with an image view and a text view that each hide themselves when tapped. It
 * then runs a 19-step relay chain that ends by creating a ViewFlipper, fills a TextPairConfigA and
 * shows a short toast. All of this runs inside onCreate, and the class keeps no fields.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import config.TextPairConfigA;

import RouteKeys.ValueFactory;

public class ViewFlipperDemoActivity extends Activity {
    /**
     * Relays only forward the call. From 15 the path is 15, 05, 12, 01, 17, 14, 11, 04, 09, 18,
     * 10, 06, 08, 13, 02, 03, 19, 16, 07, then showViewFlipper. Each relay is visited once and
     * there is no loop.
     */
    public void relayToFlipper01() {
        relayToFlipper17();
    }
    public void relayToFlipper02() {
        relayToFlipper03();
    }
    public void relayToFlipper03() {
        relayToFlipper19();
    }
    public void relayToFlipper04() {
        relayToFlipper09();
    }
    public void relayToFlipper05() {
        relayToFlipper12();
    }
    public void relayToFlipper06() {
        relayToFlipper08();
    }
    /**
     * Creates a ViewFlipper with this activity as its Context, sets it VISIBLE and keeps it only
     * as a local.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }
    public void relayToFlipper07() {
        showViewFlipper();
    }
    public void relayToFlipper08() {
        relayToFlipper13();
    }
    public void relayToFlipper09() {
        relayToFlipper18();
    }
    public void relayToFlipper10() {
        relayToFlipper06();
    }
    public void relayToFlipper11() {
        relayToFlipper04();
    }
    public void relayToFlipper12() {
        relayToFlipper01();
    }
    public void relayToFlipper13() {
        relayToFlipper02();
    }
    public void relayToFlipper14() {
        relayToFlipper11();
    }
    public void relayToFlipper15() {
        relayToFlipper05();
    }
    public void relayToFlipper16() {
        relayToFlipper07();
    }
    public void relayToFlipper17() {
        relayToFlipper14();
    }
    public void relayToFlipper18() {
        relayToFlipper10();
    }
    public void relayToFlipper19() {
        relayToFlipper16();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for ids that are not in this layout.
        setContentView(R.layout.layout_wywbaxzfjg);

        View imageView = findViewById(R.id.atyaqdxciu);
        imageView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, and nothing in this class restores it. The text
            // view below gets the same listener.
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View textView = findViewById(R.id.gruhgzfegc);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at 15 because no other relay calls it.
        relayToFlipper15();

        TextPairConfigA configA = new TextPairConfigA();
        configA.first = ValueFactory.create("", "");
        configA.second = ValueFactory.create("", "");

        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.eysfcyfvww), Toast.LENGTH_SHORT).show();
    }
}
