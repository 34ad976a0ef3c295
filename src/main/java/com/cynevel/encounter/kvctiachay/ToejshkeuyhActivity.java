/*
 * Builds a screen with one close view that hides itself when tapped, then runs a fixed chain of
 * relay methods that ends in showSpinner. After that it fills a local ContractRecord with seven
 * values from ValueFactory and shows a short toast. From spinnerRelay4 the calls go through 4, 1,
 * 11, 10, 8, 7, 9, 3, 2, 5 and 6, and every one of the eleven relays is passed once. The chain has
 * no loop, so each call into it ends in exactly one showSpinner call.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ContractRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ToejshkeuyhActivity extends Activity {

    // Each relay forwards to another; the chain ends in showSpinner().
    public void spinnerRelay1() {
        spinnerRelay11();
    }

    public void spinnerRelay2() {
        spinnerRelay5();
    }

    public void spinnerRelay3() {
        spinnerRelay2();
    }

    public void spinnerRelay4() {
        spinnerRelay1();
    }

    /**
     * The spinner is a local view that is not added to the layout here, so setting it visible
     * leaves the screen as it is.
     */
    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void spinnerRelay5() {
        spinnerRelay6();
    }

    public void spinnerRelay6() {
        showSpinner();
    }

    public void spinnerRelay7() {
        spinnerRelay9();
    }

    public void spinnerRelay8() {
        spinnerRelay7();
    }

    public void spinnerRelay9() {
        spinnerRelay3();
    }

    public void spinnerRelay10() {
        spinnerRelay8();
    }

    public void spinnerRelay11() {
        spinnerRelay10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oejshkeuyh);
        // This must come after setContentView, because findViewById searches the inflated layout
        // and returns null for an id it does not contain, which would make the next line throw.
        final View     closeView = findViewById(R.id.ekwetblsup);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when it hides.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        spinnerRelay4();
        ContractRecord record = new ContractRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");

        // LENGTH_SHORT shows the string resource briefly, and show() queues the toast, so onCreate
        // returns without waiting for it.
        Toast.makeText(this, getString(R.string.kjawkoaywj), Toast.LENGTH_SHORT).show();
    }

}
