/*
 * Builds a screen whose three layout views each hide themselves when tapped. It then walks a chain
 * of relay methods that ends by creating a LinearLayout, sets thirteen fields of a NovemberRecord
 * via ValueFactory.create, and shows a short toast, all from onCreate in that order. The relay
 * methods share no state, and each simply calls the next one it names.
 */
package com.cynevel.encounter.screens;

import app.records3.NovemberRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {
    /**
     * From relayLayoutOne the path is One, Four, Three, Two, Six, Seven, Ten, Five, Nine, Eight,
     * then addLinearLayout, which runs all ten relays once. Retargeting any of them to an earlier
     * link would recurse until StackOverflowError.
     */
    public void relayLayoutOne() {
        relayLayoutFour();
    }
    public void relayLayoutTwo() {
        relayLayoutSix();
    }
    public void relayLayoutThree() {
        relayLayoutTwo();
    }
    public void relayLayoutFour() {
        relayLayoutThree();
    }
    public void relayLayoutFive() {
        relayLayoutNine();
    }
    public void relayLayoutSix() {
        relayLayoutSeven();
    }
    public void relayLayoutSeven() {
        relayLayoutTen();
    }
    public void relayLayoutEight() {
        addLinearLayout();
    }
    public void relayLayoutNine() {
        relayLayoutEight();
    }
    public void relayLayoutTen() {
        relayLayoutFive();
    }
    public void addLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dczwebuecq);
        // This must follow setContentView. An ID not found in the inflated layout yields null, and
        // setOnClickListener would then throw NullPointerException.
        View view0 = findViewById(R.id.afgjhucvwf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the two other views do not move when
                // it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cyovyxpnhv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vgclkuuzxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // runs through the relay chain down to addLinearLayout()
        relayLayoutOne();
        app.records3.NovemberRecord novemberRecord = new app.records3.NovemberRecord();
        novemberRecord.firstValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.secondValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.thirdValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.fourthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.fifthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.sixthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.seventhValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.eighthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.ninthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.tenthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.eleventhValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.twelfthValue = RouteKeys.ValueFactory.create("", "");
        novemberRecord.thirteenthValue = RouteKeys.ValueFactory.create("", "");
        // Shown after the record is filled, using a string resource for the text and the short
        // display duration.
        Toast.makeText(this, getString(R.string.idxtfclreu), Toast.LENGTH_SHORT).show();
    }
}
