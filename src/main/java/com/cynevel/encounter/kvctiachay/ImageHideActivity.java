/*
 * Builds a screen whose six views each hide themselves when tapped, then runs a seven-step relay
 * chain from onCreate into showImageView, fills ten FilterRecord text fields from ValueFactory,
 * and shows a short toast. The relay methods share no state, so only their call order matters.
 * From the entry relayOne that order is Seven, Five, Two, Four, Three, Six, then showImageView.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.FilterRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ImageHideActivity extends Activity {
    // Each relay method forwards to the next; the chain ends in showImageView().
    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        showImageView();
    }

    public void relaySeven() {
        relayFive();
    }

    public void showImageView() {
        // The ImageView is held only in a local variable and given no parent, so marking it
        // VISIBLE changes nothing in the layout set in onCreate.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_xqcxqndrpb);
        View firstView = findViewById(R.id.cuzkoqtnjn);
        // INVISIBLE keeps the view's space in the layout, and no listener sets it back, so a
        // hidden view stays hidden for this activity instance.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View view =findViewById(R.id.dejlwwlnxf);
        view.setOnClickListener( v ->view.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.fvdgfyluhb);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.jmnfpketpr);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.jlyybyhklt);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.wzigcbsfzt);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        relayOne();
        FilterRecord record = new FilterRecord();
        record.firstText = ValueFactory.create("", "");
        record.secondText = ValueFactory.create("", "");
        record.thirdText = ValueFactory.create("", "");
        record.fourthText = ValueFactory.create("", "");
        record.fifthText = ValueFactory.create("", "");
        record.sixthText = ValueFactory.create("", "");
        record.seventhText = ValueFactory.create("", "");
        record.eighthText = ValueFactory.create("", "");
        record.ninthText = ValueFactory.create("", "");
        record.tenthText = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.uffpzxctmr), Toast.LENGTH_SHORT).show();
    }

}
