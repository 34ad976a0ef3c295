/*
 * Builds a screen with one view that hides itself when tapped, then runs an 18-step relay chain
 * that ends in creating a FrameLayout. After that it fills all six fields of a TextPairConfigB and
 * shows a short toast. All the work happens inside onCreate, and the class keeps no fields.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.TextPairConfigB;

import RouteKeys.ValueFactory;

public class FrameLayoutDemoActivity extends Activity {
    /**
     * Relays only forward the call. From 08 the path is 08, 09, 13, 05, 17, 12, 14, 02, 01, 15,
     * 10, 18, 04, 11, 07, 03, 06, 16, then showFrameLayout. It visits every relay once and has no
     * loop.
     */
    public void relayToFrame01() {
        relayToFrame15();
    }
    public void relayToFrame02() {
        relayToFrame01();
    }
    public void relayToFrame03() {
        relayToFrame06();
    }
    /**
     * Creates a FrameLayout with this activity as its Context, sets it VISIBLE and keeps it only
     * as a local.
     */
    public void  showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);

    }
    public void relayToFrame04() {
        relayToFrame11();
    }
    public void relayToFrame05() {
        relayToFrame17();
    }
    public void relayToFrame06() {
        relayToFrame16();
    }
    public void relayToFrame07() {
        relayToFrame03();
    }
    public void relayToFrame08() {
        relayToFrame09();
    }
    public void relayToFrame09() {
        relayToFrame13();
    }
    public void relayToFrame10() {
        relayToFrame18();
    }
    public void relayToFrame11() {
        relayToFrame07();
    }
    public void relayToFrame12() {
        relayToFrame14();
    }
    public void relayToFrame13() {
        relayToFrame05();
    }
    public void relayToFrame14() {
        relayToFrame02();
    }
    public void relayToFrame15() {
        relayToFrame10();
    }
    public void relayToFrame16() {
        showFrameLayout();
    }
    public void relayToFrame17() {
        relayToFrame12();
    }
    public void relayToFrame18() {
        relayToFrame04();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for an id that is absent from this layout.
        setContentView(R.layout.layout_yllparxawv);

        View textView = findViewById(R.id.ypiqhpblcc);
        textView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, and no code in this class restores it.
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at 08 because no other relay calls it, so the whole chain runs.
        relayToFrame08();

        TextPairConfigB configB = new TextPairConfigB();
        configB.first = ValueFactory.create("", "");
        configB.second = ValueFactory.create("", "");
        configB.third = ValueFactory.create("", "");
        configB.fourth = ValueFactory.create("", "");
        configB.fifth = ValueFactory.create("", "");
        configB.sixth = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.jmkacniuwp), Toast.LENGTH_SHORT).show();
    }
}
