/*
 * Inflates a layout whose two views hide themselves when tapped, then runs a chain of twenty-one
 * relay methods that ends in a date-picker widget, fills sixteen fields of a DatePickerRecord and
 * shows a short toast. The relays are declared out of order, but each calls the next by ordinal
 * name, so control runs datePickerRelayFirst, Second and so on up to TwentyFirst, then
 * showDatePicker. All of this happens synchronously inside onCreate.
 */
package com.cynevel.encounter.screens;

import forms.DatePickerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
    /**
     * Relay methods keep no state and only forward, so the call inside each one is what links
     * datePickerRelayFirst to showDatePicker; changing any single call breaks or shortens that
     * path.
     */
    public void datePickerRelayNinth() {
        datePickerRelayTenth();
    }

    public void datePickerRelayFourth() {
        datePickerRelayFifth();
    }

    public void datePickerRelaySeventeenth() {
        datePickerRelayEighteenth();
    }

    public void datePickerRelayNineteenth() {
        datePickerRelayTwentieth();
    }

    /**
     * Builds a new DatePicker with this activity as its Context and marks it visible; this method
     * neither stores it in a field nor adds it to the content view, so each call makes a separate
     * instance.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain and the only relay that calls showDatePicker instead of another
     * relay.
     */
    public void datePickerRelayTwentyFirst() {
        showDatePicker();
    }

    public void datePickerRelaySixth() {
        datePickerRelaySeventh();
    }

    public void datePickerRelayEighth() {
        datePickerRelayNinth();
    }

    public void datePickerRelayThird() {
        datePickerRelayFourth();
    }

    public void datePickerRelaySecond() {
        datePickerRelayThird();
    }

    public void datePickerRelayFourteenth() {
        datePickerRelayFifteenth();
    }

    public void datePickerRelayFifth() {
        datePickerRelaySixth();
    }

    public void datePickerRelaySeventh() {
        datePickerRelayEighth();
    }

    // Entry of a chain of relay calls that ends in showDatePicker().
    public void datePickerRelayFirst() {
        datePickerRelaySecond();
    }

    public void datePickerRelayTwelfth() {
        datePickerRelayThirteenth();
    }

    public void datePickerRelayTenth() {
        datePickerRelayEleventh();
    }

    public void datePickerRelayEighteenth() {
        datePickerRelayNineteenth();
    }

    public void datePickerRelayFifteenth() {
        datePickerRelaySixteenth();
    }

    public void datePickerRelayTwentieth() {
        datePickerRelayTwentyFirst();
    }

    public void datePickerRelayThirteenth() {
        datePickerRelayFourteenth();
    }

    public void datePickerRelayEleventh() {
        datePickerRelayTwelfth();
    }

    public void datePickerRelaySixteenth() {
        datePickerRelaySeventeenth();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the findViewById calls below, because they search
        // the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_biiscwsiew);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException, so the layout must define it.
        final View dismissView = findViewById(R.id.prryjgituv);
        // The listener hides the same view it is attached to; INVISIBLE keeps the view's space in
        // the layout, unlike GONE, and no code here shows it again.
        dismissView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView.setVisibility(View.INVISIBLE);
        }
        });
        // Same pattern with its own final local, which the anonymous listener captures, so each
        // tap hides only its matching view.
        final View dismissView1 = findViewById(R.id.rszytvmbzm);
        dismissView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView1.setVisibility(View.INVISIBLE);
        }
        });
        // The whole twenty-one-step chain has returned before the record below is built.
        datePickerRelayFirst();
        // A local record; each of its sixteen fields takes the result of its own
        // ValueFactory.create call with identical arguments.
        DatePickerRecord recordElement = new DatePickerRecord();
        recordElement.firstValue = ValueFactory.create("", "");
        recordElement.secondValue = ValueFactory.create("", "");
        recordElement.thirdValue = ValueFactory.create("", "");
        recordElement.fourthValue = ValueFactory.create("", "");
        recordElement.fifthValue = ValueFactory.create("", "");
        recordElement.sixthValue = ValueFactory.create("", "");
        recordElement.seventhValue = ValueFactory.create("", "");
        recordElement.eighthValue = ValueFactory.create("", "");
        recordElement.ninthValue = ValueFactory.create("", "");
        recordElement.tenthValue = ValueFactory.create("", "");
        recordElement.eleventhValue = ValueFactory.create("", "");
        recordElement.twelfthValue = ValueFactory.create("", "");
        recordElement.thirteenthValue = ValueFactory.create("", "");
        recordElement.fourteenthValue = ValueFactory.create("", "");
        recordElement.fifteenthValue = ValueFactory.create("", "");
        recordElement.sixteenthValue = ValueFactory.create("", "");
        // A short toast from a string resource, shown once per onCreate call, so again whenever
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.eviidyzzhn), Toast.LENGTH_SHORT).show();
    }
}
