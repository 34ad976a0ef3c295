/*
 * Inflates layout_yohqyjtrcd and runs a relay chain that ends by creating a DatePicker. It then
 * fills a local CallbackHolder with fifteen ValueFactory.of results and shows a short toast.
 * Unlike the sibling screens, it registers no click listeners.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OyohqyjtrcdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yohqyjtrcd);
        // Thirteen numbered steps, then relayToShowDatePicker, then showDatePicker, all run
        // synchronously. The whole chain completes before the holder is built.
        relayStepOne();
        // The holder lives only inside onCreate. Fields first through fifteenth each receive a
        // separate ValueFactory.of call.
        CallbackHolder callbackHolder = new CallbackHolder();
        callbackHolder.first = ValueFactory.of("", "");
        callbackHolder.second = ValueFactory.of("", "");
        callbackHolder.third = ValueFactory.of("", "");
        callbackHolder.fourth = ValueFactory.of("", "");
        callbackHolder.fifth = ValueFactory.of("", "");
        callbackHolder.sixth = ValueFactory.of("", "");
        callbackHolder.seventh = ValueFactory.of("", "");
        callbackHolder.eighth = ValueFactory.of("", "");
        callbackHolder.ninth = ValueFactory.of("", "");
        callbackHolder.tenth = ValueFactory.of("", "");
        callbackHolder.eleventh = ValueFactory.of("", "");
        callbackHolder.twelfth = ValueFactory.of("", "");
        callbackHolder.thirteenth = ValueFactory.of("", "");
        callbackHolder.fourteenth = ValueFactory.of("", "");
        callbackHolder.fifteenth = ValueFactory.of("", "");
        // The message is read from R.string.zxjwdxuxiv, which must exist or getString throws.
        Toast.makeText(this, getString(R.string.zxjwdxuxiv), Toast.LENGTH_SHORT).show();
    }

    // Each relay step forwards to the next; the chain ends in showDatePicker().
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        // Step thirteen is where this chain leaves the numbered steps.
        relayToShowDatePicker();
    }

    public void relayToShowDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        // A new DatePicker is built on each call and made VISIBLE. Nothing here attaches it to the
        // activity's layout.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
