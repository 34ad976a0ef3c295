/*
 * Wires four views that each hide themselves when tapped, runs an eleven-step relay chain that
 * ends by building a DatePicker, fills an ApiReceipt from ValueFactory.decode and shows a toast.
 * All of this runs in onCreate, in that order, and the relays share no state; each one only calls
 * the next.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiReceipt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. All four IDs have to exist in this layout,
        // or setOnClickListener throws on a null view.
        setContentView(R.layout.layout_dyvhneqsvj);


        final View firstView = findViewById(R.id.jspzjyiovr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view this listener was attached to. INVISIBLE keeps that view's
                // space, so the rest of the layout does not move.
                firstView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View secondView = findViewById(R.id.drilzgenol);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View thirdView = findViewById(R.id.ndufmxqwne);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fourthView = findViewById(R.id.pchniuwmin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
        
            }
        });

        // Runs the relay chain that ends in createDatePicker().
        relayEleven();

        // The receipt is filled only after the relay chain has returned, with one decode call per
        // field.
        ApiReceipt apiReceipt = new ApiReceipt();
        apiReceipt.gatewayUrl = ValueFactory.decode("", "");
        apiReceipt.publicKey = ValueFactory.decode("", "");
        apiReceipt.enabled = ValueFactory.decode("", "");
        apiReceipt.traceId = ValueFactory.decode("", "");
        apiReceipt.returnUrl = ValueFactory.decode("", "");

        Toast.makeText(this, getString(R.string.upwyxwhptj), Toast.LENGTH_SHORT).show();
    }

	public void relayOne() {
		relayTen();
	}
	
	public void relayTwo() {
		relayNine();
	}
	
	public void relayThree() {
		relayEight();
	}
	
	public void createDatePicker() {
    	DatePicker relayView = new DatePicker(this);
    	relayView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
		relayTwo();
	}
	
	public void relayFive() {
		relayThree();
	}
	
	public void relaySix() {
		createDatePicker();
	}
	
	public void relaySeven() {
		relayFive();
	}
	
	public void relayEight() {
		relayFour();
	}
	
	public void relayNine() {
		relaySix();
	}
	
	public void relayTen() {
		relaySeven();
	}
	
	/**
	 * This is the entry point. The order is Eleven, One, Ten, Seven, Five, Three, Eight, Four,
	 * Two, Nine, Six, then createDatePicker. No relay repeats, and that is what keeps the chain
	 * from recursing without end.
	 */
	public void relayEleven() {
		relayOne();
	}
}
