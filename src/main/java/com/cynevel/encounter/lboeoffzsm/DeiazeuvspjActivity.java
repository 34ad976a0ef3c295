/*
 * Builds the layout_eiazeuvspj screen and makes each of eleven views hide itself when tapped. It
 * then walks a nineteen-step chain of relay methods that ends by creating an ImageView outside the
 * view tree. Next, onCreate fills fifteen fields of a local PaymentOrder from ValueFactory.resolve
 * and shows a short toast from a string resource. The relay methods share no state and only
 * forward calls, so the order they form is their whole behavior.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.PaymentOrder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DeiazeuvspjActivity extends Activity {
    public void relayFirst() {
        relayFifteenth();
    }

    public void relaySecond() {
        relaySixteenth();
    }

    public void relayThird() {
        relaySecond();
    }

    public void relayFourth() {
        relayTenth();
    }

    /**
     * relayFifth is the entry point. The path runs Fifth, Eighteenth, Third, Second, Sixteenth,
     * Fourteenth, Ninth, Twentieth, Twelfth, Sixth, Eleventh, Fourth, Tenth, Seventeenth, Eighth,
     * First, Fifteenth, Seventh, Nineteenth, then createImageView. Each of the nineteen relay
     * methods runs once, and pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayFifth() {
        relayEighteenth();
    }

    public void relaySixth() {
        relayEleventh();
    }

    public void relaySeventh() {
        relayNineteenth();
    }

    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relayTwentieth();
    }

    public void relayTenth() {
        relaySeventeenth();
    }

    public void relayEleventh() {
        relayFourth();
    }

    public void relayTwelfth() {
        relaySixth();
    }

    /**
     * The ImageView takes this activity as its context but is added to no parent here, so setting
     * it VISIBLE puts nothing on screen.
     */
    public void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayFourteenth() {
        relayNinth();
    }

    public void relayFifteenth() {
        relaySeventh();
    }

    public void relaySixteenth() {
        relayFourteenth();
    }

    public void relaySeventeenth() {
        relayEighth();
    }

    public void relayEighteenth() {
        relayThird();
    }

    public void relayNineteenth() {
        createImageView();
    }

    public void relayTwentieth() {
        relayTwelfth();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the layout, or if an id is
        // absent from it, the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_eiazeuvspj);
        final View v0 = findViewById(R.id.ayzohfiacm);
// Each listener captures its own final view and hides only that one. INVISIBLE keeps the view's
// space in the layout, and a hidden view gets no further touches, so each handler acts once.
v0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v0.setVisibility(View.INVISIBLE);
    }
});
final View v1 = findViewById(R.id.wiqqdvkmud);
v1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
    }
});
final View v2 = findViewById(R.id.zspyqkonil);
v2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
    }
});
final View v3 = findViewById(R.id.midfkxberc);
v3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
    }
});
final View v4 = findViewById(R.id.pcoyxjlwum);
v4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
    }
});
final View v5 = findViewById(R.id.jsdrwaczjt);
v5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
    }
});
final View v6 = findViewById(R.id.edrwkwknqn);
v6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v6.setVisibility(View.INVISIBLE);
    }
});
final View v7 = findViewById(R.id.wwrzrkxbjt);
v7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v7.setVisibility(View.INVISIBLE);
    }
});
final View v8 = findViewById(R.id.mnkfjyjxki);
v8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v8.setVisibility(View.INVISIBLE);
    }
});
final View v9 = findViewById(R.id.ichnnfovgr);
v9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v9.setVisibility(View.INVISIBLE);
    }
});
final View v10 = findViewById(R.id.nwrmzckilf);
v10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v10.setVisibility(View.INVISIBLE);
    }
});

// Runs the relay chain, which ends in createImageView()
relayFifth();

        // Each field gets its own ValueFactory.resolve call in source order, and the object stays
        // local to onCreate.
        PaymentOrder info = new PaymentOrder();
        info.gatewayUrl = ValueFactory.resolve("", "");
        info.publicKey = ValueFactory.resolve("", "");
        info.merchantId = ValueFactory.resolve("", "");
        info.productName = ValueFactory.resolve("", "");
        info.amount = ValueFactory.resolve("", "");
        info.currency = ValueFactory.resolve("", "");
        info.notifyUrl = ValueFactory.resolve("", "");
        info.nonce = ValueFactory.resolve("", "");
        info.sign = ValueFactory.resolve("", "");
        info.version = ValueFactory.resolve("", "");
        info.memo = ValueFactory.resolve("", "");
        info.channel = ValueFactory.resolve("", "");
        info.extra = ValueFactory.resolve("", "");
        info.payType = ValueFactory.resolve("", "");
        info.bankCode = ValueFactory.resolve("", "");

        // getString throws Resources.NotFoundException if the id has no entry.
        Toast.makeText(this, getString(R.string.swshqrbyhv), Toast.LENGTH_SHORT).show();
    }

}
