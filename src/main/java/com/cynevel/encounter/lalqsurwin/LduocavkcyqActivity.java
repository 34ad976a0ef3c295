/*
 * Inflates layout_duocavkcyq, makes its single view hide itself when tapped, and runs a
 * twenty-step forwarding chain that ends in constructing a TextView. It then fills a
 * ProfileRecordT and shows a short toast, all within onCreate.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordT;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LduocavkcyqActivity extends Activity {
	
	// Each method forwards to the next; the chain ends in showTextView().
	public void relayOne() { relayTwenty(); }
	/**
	 * From relayFourteen the order is 14, 11, 7, 2, 8, 5, 12, 15, 16, 13, 17, 19, 4, 3, 9, 6, 10,
	 * 18, 1, 20, then showTextView, so all twenty relays run once and none loops back.
	 */
	public void relayTwo() { relayEight(); }
	public void relayThree() { relayNine(); }
	public void relayFour() { relayThree(); }
	public void relayFive() { relayTwelve(); }
	public void relaySix() { relayTen(); }
	public void relaySeven() { relayTwo(); }
	public void relayEight() { relayFive(); }
	public void relayNine() { relaySix(); }
	public void relayTen() { relayEighteen(); }
	public void relayEleven() { relaySeven(); }
	public void relayTwelve() { relayFifteen(); }
	public void relayThirteen() { relaySeventeen(); }
	public void relayFourteen() { relayEleven(); }
	public void relayFifteen() { relaySixteen(); }
	public void showTextView() { TextView textView=new TextView(this); textView.setVisibility(View.VISIBLE); }
	public void relaySixteen() { relayThirteen(); }
	public void relaySeventeen() { relayNineteen(); }
	public void relayEighteen() { relayOne(); }
	public void relayNineteen() { relayFour(); }
	public void relayTwenty() { showTextView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_duocavkcyq);

        // The id must exist in layout_duocavkcyq; otherwise the lookup yields null and registering
        // the listener throws.
        final View nhswrfgupfView = findViewById(R.id.nhswrfgupf);
        nhswrfgupfView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                nhswrfgupfView.setVisibility(View.INVISIBLE);
            }
        });

        relayFourteen();

        // Fields valueOne through valueSix each get their own ValueFactory.create result.
        ProfileRecordT profileRecord = new ProfileRecordT();
        profileRecord.valueOne = ValueFactory.create("", "");
		profileRecord.valueTwo = ValueFactory.create("", "");
		profileRecord.valueThree = ValueFactory.create("", "");
		profileRecord.valueFour = ValueFactory.create("", "");
		profileRecord.valueFive = ValueFactory.create("", "");
		profileRecord.valueSix = ValueFactory.create("", "");

        Toast.makeText(this, this.getString(R.string.twdabbelnl), Toast.LENGTH_SHORT).show();
    }
}
