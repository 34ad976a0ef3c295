/*
 * Sets up a screen where two views hide themselves when tapped, then runs fifteen relay methods as
 * a single chain from relayTwo to showImageView, sets one Handbook field and shows a toast, all in
 * that order within onCreate.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Handbook;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {
/**
 * Path from relayTwo: Two, Nine, Twelve, Fifteen, Fourteen, Eight, Seven, Six, Four, Thirteen,
 * Eleven, Five, Ten, One, Three, then showImageView. No relay repeats, so the chain cannot loop.
 */
public void relayOne() {
relayThree();
}

public void relayTwo() {
relayNine();
}

public void relayThree() {
showImageView();
}

public void relayFour() {
relayThirteen();
}

public void relayFive() {
relayTen();
}

public void relaySix() {
relayFour();
}

public void relaySeven() {
relaySix();
}

public void relayEight() {
relaySeven();
}

public void relayNine() {
relayTwelve();
}

public void relayTen() {
relayOne();
}

public void relayEleven() {
relayFive();
}

public void relayTwelve() {
relayFifteen();
}


/**
 * Makes an ImageView on this Activity's context, held only in a local and not attached to a parent
 * here.
 */
public void showImageView() {
	ImageView imageView=new ImageView(this);
imageView.setVisibility(View.VISIBLE);
}

public void relayThirteen() {
relayEleven();
}

public void relayFourteen() {
relayEight();
}

public void relayFifteen() {
relayFourteen();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkttokdhsc);

        final View view1 = findViewById(R.id.bosyqtpreg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eslpyugyov);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView()
        relayTwo();

        Handbook handbook = new Handbook();
        // Only the code field of Handbook is assigned.
        handbook.code = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.drhyzfwzmj), Toast.LENGTH_SHORT).show();
    }
}
