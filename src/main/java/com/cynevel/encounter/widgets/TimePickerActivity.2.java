/*
 * On creation, sets a layout, runs a relay chain that ends in showTimePicker, fills the twelve
 * fields of a SettingsHolder through ValueFactory and shows a short toast. The chain starts at
 * relaySeventeenth and passes through all eighteen relays once, each calling exactly one other,
 * until relayFifth calls showTimePicker. No fields are kept.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SettingsHolder;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    public void relayFirst() {
        this.relayThird();
    }

    public void relaySecond() {
        this.relayEighth();
    }

    public void relayThird() {
        this.relayEleventh();
    }

    public void relayFourth() {
        this.relaySixteenth();
    }

    /**
     * The last relay, and the only one pointing at showTimePicker.
     */
    public void relayFifth() {
        this.showTimePicker();
    }

    public void relaySixth() {
        this.relayFirst();
    }

    public void relaySeventh() {
        this.relayTenth();
    }

    public void relayEighth() {
        this.relayThirteenth();
    }

    public void relayNinth() {
        this.relayFourth();
    }

    public void relayTenth() {
        this.relaySixth();
    }

    public void relayEleventh() {
        this.relayTwelfth();
    }

    public void relayTwelfth() {
        this.relayFifth();
    }

    public void relayThirteenth() {
        this.relayEighteenth();
    }

    public void relayFourteenth() {
        this.relaySecond();
    }

    public void relayFifteenth() {
        this.relayFourteenth();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible. It is held in a
     * local and is not added to the layout.
     */
    public void showTimePicker() {
        TimePicker help = new TimePicker(this);
        help.setVisibility(View.VISIBLE);
    }

    public void relaySixteenth() {
        this.relayFifteenth();
    }

    public void relaySeventeenth() {
        this.relayNinth();
    }

    public void relayEighteenth() {
        this.relaySeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loyfcrrstl);
        // No views are looked up on this screen. Only the layout, the chain from its head
        // relaySeventeenth, the holder and the toast run, in that order.
        this.relaySeventeenth();
        // Each of the twelve fields receives its own ValueFactory.create result from the same
        // arguments. The holder stays local to onCreate.
        SettingsHolder thirteenth = new SettingsHolder();
        thirteenth.firstValue = ValueFactory.create("", "");
        thirteenth.secondValue = ValueFactory.create("", "");
        thirteenth.thirdValue = ValueFactory.create("", "");
        thirteenth.fourthValue = ValueFactory.create("", "");
        thirteenth.fifthValue = ValueFactory.create("", "");
        thirteenth.sixthValue = ValueFactory.create("", "");
        thirteenth.seventhValue = ValueFactory.create("", "");
        thirteenth.eighthValue = ValueFactory.create("", "");
        thirteenth.ninthValue = ValueFactory.create("", "");
        thirteenth.tenthValue = ValueFactory.create("", "");
        thirteenth.eleventhValue = ValueFactory.create("", "");
        thirteenth.twelfthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.xgexktspmb), Toast.LENGTH_SHORT).show();
    }
}
