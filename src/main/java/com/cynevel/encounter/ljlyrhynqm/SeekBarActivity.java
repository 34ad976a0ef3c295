/*
 * Sets up a screen where two views hide themselves when tapped, then runs all twenty relay methods
 * as one straight chain from relayOne to showSeekBar, fills three Cartulary fields and shows a
 * toast, in that order inside onCreate.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Cartulary;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {
/**
 * Path: One, Sixteen, Fifteen, Five, Eleven, Six, Nine, Two, Seven, Eighteen, Seventeen, Nineteen,
 * Ten, Thirteen, Three, Eight, Twenty, Fourteen, Four, Twelve, then showSeekBar. Each relay
 * appears once, so the stack holds twenty relay frames plus showSeekBar below onCreate.
 */
public void relayOne() {
relaySixteen();
}


/**
 * Called by relayTwelve, the last hop. Builds a SeekBar on this Activity's context and keeps it in
 * a local.
 */
public void showSeekBar() {
	SeekBar seekBar=new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
}

public void relayTwo() {
relaySeven();
}

public void relayThree() {
relayEight();
}

public void relayFour() {
relayTwelve();
}

public void relayFive() {
relayEleven();
}

public void relaySix() {
relayNine();
}

public void relaySeven() {
relayEighteen();
}

public void relayEight() {
relayTwenty();
}

public void relayNine() {
relayTwo();
}

public void relayTen() {
relayThirteen();
}

public void relayEleven() {
relaySix();
}

public void relayTwelve() {
showSeekBar();
}

public void relayThirteen() {
relayThree();
}

public void relayFourteen() {
relayFour();
}

public void relayFifteen() {
relayFive();
}

public void relaySixteen() {
relayFifteen();
}

public void relaySeventeen() {
relayNineteen();
}

public void relayEighteen() {
relaySeventeen();
}

public void relayNineteen() {
relayTen();
}

public void relayTwenty() {
relayFourteen();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kylalfkkpt);

        final View view1 = findViewById(R.id.bildqqikxj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wnmtoomhur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBar()
        relayOne();

        Cartulary cartulary = new Cartulary();
        // Only code, author and status are assigned on Cartulary, each through a separate
        // ValueFactory.create call with identical arguments.
        cartulary.code = ValueFactory.create("", "");
        cartulary.author = ValueFactory.create("", "");
        cartulary.status = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.uqiulskvvf), Toast.LENGTH_SHORT).show();
    }
}
