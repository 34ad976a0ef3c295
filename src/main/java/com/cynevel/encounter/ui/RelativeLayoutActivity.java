/*
 * Inflates its layout, lets one view hide itself on tap, then runs twelve forwarding methods
 * ending in the creation of an unattached RelativeLayout. Afterward it fills a GiftTypeChecker
 * with six ValueFactory values and shows a short toast.
 */
package com.cynevel.encounter.ui;

import model.GiftTypeChecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {
    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE; since it is never
     * added to a parent, the displayed screen stays the same.
     */
    public void hideNewRelativeLayout() {
        RelativeLayout relativelayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativelayout.setVisibility(View.VISIBLE);
    }

    public void forwardRelayA() {
        forwardRelayG();
    }

    public void forwardRelayB() {
        forwardRelayH();
    }

    public void forwardRelayC() {
        forwardRelayL();
    }

    public void forwardRelayD() {
        forwardRelayJ();
    }

    public void forwardRelayE() {
        forwardRelayF();
    }

    public void forwardRelayF() {
        forwardRelayD();
    }

    public void forwardRelayG() {
        forwardRelayI();
    }

    public void forwardRelayH() {
        forwardRelayE();
    }

    public void forwardRelayI() {
        hideNewRelativeLayout();
    }

    public void forwardRelayJ() {
        forwardRelayA();
    }

    public void forwardRelayK() {
        forwardRelayC();
    }

    public void forwardRelayL() {
        forwardRelayB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgnecrcjrc);



        // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout does not
        // shift when it is tapped.
        final View view0 = findViewById(R.id.jhypzsszxv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set, but nothing in the chain touches the layout's views.
        forwardRelayK();

        {
            GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
            giftTypeChecker.firstValue = ValueFactory.create("","");
            giftTypeChecker.secondValue = ValueFactory.create("","");
            giftTypeChecker.thirdValue = ValueFactory.create("","");
            giftTypeChecker.fourthValue = ValueFactory.create("","");
            giftTypeChecker.fifthValue = ValueFactory.create("","");
            giftTypeChecker.sixthValue = ValueFactory.create("","");

            Toast.makeText(RelativeLayoutActivity.this, getString(R.string.piwrvtsfau), Toast.LENGTH_SHORT).show();
        }

    }

}
