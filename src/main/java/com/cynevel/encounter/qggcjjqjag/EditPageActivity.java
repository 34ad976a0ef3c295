/*
 * Builds a single screen. onCreate inflates its layout, walks a fixed chain of relayStep
 * forwarding methods that ends in showEditText, fills the twelve text fields of a GiftItem2
 * through KeyResolver, and shows a short toast. The relayStep methods share no state, and each one
 * only calls one other, so the only effect of the chain is the final showEditText call.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.GiftItem2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.KeyResolver;

public class EditPageActivity extends Activity {
    public void relayStep1() {
        relayStep5();
    }

    public void showEditText() {
        // Creates an EditText bound to this activity's context and sets it to VISIBLE; only this
        // local variable refers to it.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep13();
    }

    public void relayStep3() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        showEditText();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep8();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oznkubqvsq);
        // Runs 7, 12, 9, 6, 4, 10, 2, 13, 8, 3, 11, 1 and 5, then showEditText. No step calls one
        // already on the path, so the chain returns after one pass.
        relayStep7();
        GiftItem2 giftItem2 = new GiftItem2();
        // Each of the twelve fields below is set from KeyResolver.resolve with the same two
        // arguments, in field order.
        giftItem2.firstText = KeyResolver.resolve("", "");
        giftItem2.secondText = KeyResolver.resolve("", "");
        giftItem2.thirdText = KeyResolver.resolve("", "");
        giftItem2.fourthText = KeyResolver.resolve("", "");
        giftItem2.fifthText = KeyResolver.resolve("", "");
        giftItem2.sixthText = KeyResolver.resolve("", "");
        giftItem2.seventhText = KeyResolver.resolve("", "");
        giftItem2.eighthText = KeyResolver.resolve("", "");
        giftItem2.ninthText = KeyResolver.resolve("", "");
        giftItem2.tenthText = KeyResolver.resolve("", "");
        giftItem2.eleventhText = KeyResolver.resolve("", "");
        giftItem2.twelfthText = KeyResolver.resolve("", "");
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.exduepgjua), Toast.LENGTH_SHORT).show();
    }
}
