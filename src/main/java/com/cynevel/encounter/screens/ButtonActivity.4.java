/*
 * Sets up a screen that hides each of four views when it is tapped, then walks a chain of
 * forwarding calls to build a Button, fills a PaymentOrder through ValueFactory.decode and shows a
 * short toast. All of this runs once in onCreate, and only the click listeners run later. The
 * relay methods take no arguments, return nothing and share no fields, so they pass control only
 * through their call order.
 */
package com.cynevel.encounter.screens;

import app.model2.PaymentOrder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context and marks it visible; the instance is held
     * only in a local variable.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    // The relay methods forward to one another; the chain ends in createButton().
    public void relayOne() {
        relaySixteen();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relayEighteen();
    }

    public void relayFive() {
        createButton();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayFifteen();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relaySix();
    }

    public void relayTwelve() {
        relayEleven();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayTen();
    }

    public void relaySixteen() {
        reelaySeventeen();
    }

    public void reelaySeventeen() {
        relayFourteen();
    }

    public void relayEighteen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up ids in this layout;
        // an id absent from it yields null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_hmamamlnay);

        final View view0 = findViewById(R.id.frbqaupvqc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, unlike GONE,
                // so neighbouring views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.itmkibaicd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gvhwvneeio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qsapzwvabe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // From relayTwelve the chain runs 11, 6, 8, 1, 16, reelaySeventeen, 14, 2, 4, 18, 7, 15,
        // 10, 3, 13, 9, 5 and then createButton. It reaches every relay method once with no loop,
        // so entering anywhere else skips part of the chain.
        relayTwelve();
        // Each field gets its own two-argument ValueFactory.decode call, and the object is held
        // only in this local.
        PaymentOrder paymentOrder = new PaymentOrder();
        paymentOrder.orderId = ValueFactory.decode("", "");
        paymentOrder.currency = ValueFactory.decode("", "");
        paymentOrder.amount = ValueFactory.decode("", "");
        paymentOrder.description = ValueFactory.decode("", "");
        paymentOrder.payerName = ValueFactory.decode("", "");
        paymentOrder.payerEmail = ValueFactory.decode("", "");
        paymentOrder.paymentMethod = ValueFactory.decode("", "");
        paymentOrder.status = ValueFactory.decode("", "");
        paymentOrder.createdAt = ValueFactory.decode("", "");
        paymentOrder.merchantId = ValueFactory.decode("", "");
        paymentOrder.notifyUrl = ValueFactory.decode("", "");
        paymentOrder.returnUrl = ValueFactory.decode("", "");
        paymentOrder.remark = ValueFactory.decode("", "");

        // getString resolves the resource text before the toast is built, and LENGTH_SHORT picks
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.fvkrvvjoxj), Toast.LENGTH_SHORT).show();
    }
}
