/*
 * Sets a layout with three tap-to-hide views, then walks a sixteen-link relay chain to
 * showImageView, fills two ShipmentRecord text fields, and shows a short toast. Starting from
 * relayEleven, the chain passes Three, Twelve, Ten, Eight, Sixteen, Nine, Fifteen, Thirteen, Four,
 * Seven, One, Five, Six, Fourteen and Two, so every relay runs exactly once.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ShipmentRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class SecondImageHideActivity extends Activity {
    // Each relay method forwards to the next; the chain ends in showImageView().
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        showImageView();
    }

    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Calling a relay from the middle runs only the rest of the chain: relayThree continues
     * through Twelve and on, and never reaches Eleven.
     */
    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayFourteen();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relayTen();
    }

    public void relayThirteen() {
        relayFour();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnwqspqsjl);
        View firstView = findViewById(R.id.wwwrjhzouk);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View view = findViewById(R.id.vtguzvcpnb);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.mdduacwhhy);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        // The chain has no cycle, so it returns after sixteen nested calls; wiring any relay back
        // to an earlier one would recurse until StackOverflowError.
        relayEleven();
        ShipmentRecord record = new ShipmentRecord();
        record.firstText = ValueFactory.create("", "");
        record.secondText = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ydgghedgcz), Toast.LENGTH_SHORT).show();
    }

}
