/*
 * Builds a screen with two self-hiding views, then runs an eleven-method relay that ends in
 * creating a ViewFlipper, fills a nineteen-field TextRecordM and shows a short toast, all from
 * onCreate in that order.
 */
package com.cynevel.encounter.screens;

import app.config3.TextRecordM;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups. Both IDs need to be in this layout, since a null
        // result would make the listener wiring throw.
        setContentView(R.layout.layout_ogaotrvtmt);

        View view1 = findViewById(R.id.orgtpwwiyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cefifddicf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay. Calls go 4, 8, 11, 3, 9, 7, 10, 5, 6, 2, 1 and then showViewFlipper,
        // so every relayOn method runs once per onCreate.
        relayOn4();
        // Each of the nineteen fields gets its own ValueFactory.create result. The record stays
        // local and is discarded after onCreate.
        TextRecordM record = new TextRecordM();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        record.fifth = ValueFactory.create("", "");
        record.sixth = ValueFactory.create("", "");
        record.seventh = ValueFactory.create("", "");
        record.eighth = ValueFactory.create("", "");
        record.ninth = ValueFactory.create("", "");
        record.tenth = ValueFactory.create("", "");
        record.eleventh = ValueFactory.create("", "");
        record.twelfth = ValueFactory.create("", "");
        record.thirteenth = ValueFactory.create("", "");
        record.fourteenth = ValueFactory.create("", "");
        record.fifteenth = ValueFactory.create("", "");
        record.sixteenth = ValueFactory.create("", "");
        record.seventeenth = ValueFactory.create("", "");
        record.eighteenth = ValueFactory.create("", "");
        record.nineteenth = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.imnfmkbncg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper for this activity that is never added to a parent, so setting it
     * visible does not change what is on screen.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before the flipper, reached from relayOn2.
     */
    public void relayOn1() {
        showViewFlipper();
    }

    public void relayOn2() {
        relayOn1();
    }

    public void relayOn3() {
        relayOn9();
    }

    public void relayOn4() {
        relayOn8();
    }

    public void relayOn5() {
        relayOn6();
    }

    public void relayOn6() {
        relayOn2();
    }

    public void relayOn7() {
        relayOn10();
    }

    public void relayOn8() {
        relayOn11();
    }

    public void relayOn9() {
        relayOn7();
    }

    public void relayOn10() {
        relayOn5();
    }

    public void relayOn11() {
        relayOn3();
    }
}
