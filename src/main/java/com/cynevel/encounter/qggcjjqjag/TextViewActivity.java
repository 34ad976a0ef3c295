/*
 * Wires three views that hide themselves when tapped, runs a seven-step relay chain that ends by
 * building a TextView, fills an ApiQuota with fourteen ValueFactory.decode results and shows a
 * toast. All of this runs in onCreate, in that order, and the relays share no state.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiQuota;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. All three IDs must exist in this layout,
        // or setOnClickListener throws on a null view.
        setContentView(R.layout.layout_ihbduwndbw);


        final View firstView = findViewById(R.id.hwiqtchfqk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its space, so the other views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View secondView = findViewById(R.id.oxajspdoqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View thirdView = findViewById(R.id.tbmiihcelu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        
            }
        });

        // Runs the relay chain that ends in createTextView().
        relayOne();

        // The quota is filled after the relay chain returns, with one decode call per field.
        ApiQuota apiQuota = new ApiQuota();
        apiQuota.gatewayUrl = ValueFactory.decode("", "");
        apiQuota.publicKey = ValueFactory.decode("", "");
        apiQuota.enabled = ValueFactory.decode("", "");
        apiQuota.traceId = ValueFactory.decode("", "");
        apiQuota.returnUrl = ValueFactory.decode("", "");
        apiQuota.timestamp = ValueFactory.decode("", "");
        apiQuota.clientType = ValueFactory.decode("", "");
        apiQuota.userId = ValueFactory.decode("", "");
        apiQuota.signature = ValueFactory.decode("", "");
        apiQuota.appId = ValueFactory.decode("", "");
        apiQuota.sessionToken = ValueFactory.decode("", "");
        apiQuota.deviceId = ValueFactory.decode("", "");
        apiQuota.appVersion = ValueFactory.decode("", "");
        apiQuota.locale = ValueFactory.decode("", "");

        Toast.makeText(this, getString(R.string.khosnhvaai), Toast.LENGTH_SHORT).show();
    }

	/**
	 * This is the entry point. The order is One, Five, Six, Three, Two, Four, Seven, then
	 * createTextView. Each relay runs once, and no call points back to an earlier relay.
	 */
	public void relayOne() {
		relayFive();
	}
	
	public void relayTwo() {
		relayFour();
	}
	
	public void relayThree() {
		relayTwo();
	}
	
	public void createTextView() {
    	TextView relayView = new TextView(this);
    	relayView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
		relaySeven();
	}
	
	public void relayFive() {
		relaySix();
	}
	
	public void relaySix() {
		relayThree();
	}
	
	public void relaySeven() {
		createTextView();
	}
}
