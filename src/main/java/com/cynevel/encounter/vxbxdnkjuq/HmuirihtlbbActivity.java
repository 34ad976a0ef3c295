/*
 * Inflates a layout with seven looked-up views that hide themselves when clicked. It then runs a
 * three-method chain that builds one Spinner, fills a thirteen-field PageRecord with factory
 * values and ends with a short toast. Everything runs inside onCreate in that order, and no fields
 * are kept on the activity.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.PageRecord;

import RouteKeys.ValueFactory;

public class HmuirihtlbbActivity extends Activity {

    /**
     * refreshSpinner calls relaySpinner, which calls createSpinner. Neither adds logic, so calling
     * either ends in exactly one new Spinner.
     */
    public void refreshSpinner() {
        relaySpinner();
    }

    public void relaySpinner() {
        createSpinner();
    }

    /**
     * The Spinner gets this activity as context and is set VISIBLE, but it lives only in this
     * local.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in this layout and return null for
        // a missing id, causing a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_muirihtlbb);

        // Each view hides itself once it is clicked
        View firstView = findViewById(R.id.nmcsplowjm);
        // Capturing firstView inside the listener works because the local is effectively final.
        // Clicking sets it INVISIBLE, which keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ydbycetaic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wahaipsusc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.odfpxhehzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fjzsjkwowy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vcuihehwxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.llpoenextp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are wired and does not touch those views.
        refreshSpinner();

        // Thirteen fields, firstValue through thirteenthValue, are each set by a separate
        // ValueFactory.create call with two empty strings.
        PageRecord record = new PageRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");

        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");

        // Shows the resource string briefly as the final step of onCreate.
        Toast.makeText(this, getString(R.string.yctdlblxrb), Toast.LENGTH_SHORT).show();
    }

}
