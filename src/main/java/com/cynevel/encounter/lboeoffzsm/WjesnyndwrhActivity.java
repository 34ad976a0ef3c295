/*
 * Builds a screen in which six views each hide themselves when tapped, then runs a thirteen-link
 * ping chain that ends by building a CheckBox. It fills fourteen fields of a RefundRequest from
 * ValueFactory.resolve and shows a short toast. Setup runs once in onCreate, and the click
 * listeners are the only code that runs afterwards. The ping methods share no state, and the link
 * that onCreate enters first fixes the whole order.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.RefundRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WjesnyndwrhActivity extends Activity {

    public void pingFirst() {
        pingThird();
    }

    public void pingSecond() {
        pingSeventh();
    }

    public void pingThird() {
        pingFifth();
    }

    public void pingFourth() {
        showCheckBox();
    }

    public void pingFifth() {
        pingTenth();
    }

    public void pingSixth() {
        pingEighth();
    }

    public void pingSeventh() {
        pingTwelfth();
    }

    public void pingEighth() {
        pingFourth();
    }

    public void pingNinth() {
        pingFirst();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; this method
     * attaches it to no parent.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void pingTenth() {
        pingSixth();
    }

    public void pingEleventh() {
        pingThirteenth();
    }

    public void pingTwelfth() {
        pingNinth();
    }

    public void pingThirteenth() {
        pingSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the layout must be set before any findViewById
        // call, or those calls return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jesnyndwrh);

        // Tapping hides the view with INVISIBLE, so it keeps its space and the neighbouring views
        // stay put. The final local lets the anonymous listener capture the view. Five more blocks
        // repeat this for other ids.
        final View dwrwzhndco = findViewById(R.id.dwrwzhndco);
        dwrwzhndco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwrwzhndco.setVisibility(View.INVISIBLE);
            }
        });
        final View tspflhewpe = findViewById(R.id.tspflhewpe);
        tspflhewpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tspflhewpe.setVisibility(View.INVISIBLE);
            }
        });
        final View pdtmnaovkz = findViewById(R.id.pdtmnaovkz);
        pdtmnaovkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdtmnaovkz.setVisibility(View.INVISIBLE);
            }
        });
        final View fomqkqrtpz = findViewById(R.id.fomqkqrtpz);
        fomqkqrtpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fomqkqrtpz.setVisibility(View.INVISIBLE);
            }
        });
        final View vvvtutuqkw = findViewById(R.id.vvvtutuqkw);
        vvvtutuqkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvtutuqkw.setVisibility(View.INVISIBLE);
            }
        });
        final View qmebommqnw = findViewById(R.id.qmebommqnw);
        qmebommqnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmebommqnw.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: pingEleventh, Thirteenth, Second, Seventh, Twelfth, Ninth, First,
        // Third, Fifth, Tenth, Sixth, Eighth, Fourth, then showCheckBox. Each of the thirteen ping
        // methods runs once, and since no link calls an earlier one, the chain always ends.
        pingEleventh();

        // The fourteen fields are assigned in sequence, each from its own ValueFactory.resolve
        // call, and the request stays local to onCreate.
        RefundRequest refundRequest = new RefundRequest();
        refundRequest.gatewayUrl = ValueFactory.resolve("", "");
        refundRequest.publicKey = ValueFactory.resolve("", "");
        refundRequest.enabled = ValueFactory.resolve("", "");
        refundRequest.traceId = ValueFactory.resolve("", "");
        refundRequest.returnUrl = ValueFactory.resolve("", "");
        refundRequest.timestamp = ValueFactory.resolve("", "");
        refundRequest.clientType = ValueFactory.resolve("", "");
        refundRequest.userId = ValueFactory.resolve("", "");
        refundRequest.signature = ValueFactory.resolve("", "");
        refundRequest.appId = ValueFactory.resolve("", "");
        refundRequest.sessionToken = ValueFactory.resolve("", "");
        refundRequest.deviceId = ValueFactory.resolve("", "");
        refundRequest.appVersion = ValueFactory.resolve("", "");
        refundRequest.locale = ValueFactory.resolve("", "");
        // Shown only after the chain and the request setup have both returned.
        Toast.makeText(WjesnyndwrhActivity.this, getString(R.string.svautjywwb), Toast.LENGTH_SHORT).show();

    }

}
