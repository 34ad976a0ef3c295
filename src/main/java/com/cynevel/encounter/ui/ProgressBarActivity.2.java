/*
 * Sets up a screen from a layout, makes two views hide themselves when tapped, runs a twenty-one
 * step relay chain ending in a visible ProgressBar, fills a ProfileRecord through ValueFactory and
 * shows a toast. The relays keep no state, and each calls exactly one other with no cycle.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ProfileRecord;

import values.ValueFactory;

public class ProgressBarActivity extends Activity {

    // Relay Methods
    public void relayOne() {
        // This is the terminal relay: the chain started by onCreate's relaySix call ends here.
        makeProgressBarVisible();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayNineteen();
    }

    public void relaySix() {
        relayTen();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayFifteen();
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayTwentyOne();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayEighteen();
    }

    public void relayFourteen() {
        relayTwenty();
    }

    /**
     * Builds a new ProgressBar on each call, with this activity as its context; it is held only
     * locally.
     */
    public void makeProgressBarVisible() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFifteen() {
        relayEleven();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relaySeventeen() {
        relayFourteen();
    }

    public void relayEighteen() {
        relayThree();
    }

    public void relayNineteen() {
        relaySeven();
    }

    public void relayTwenty() {
        relayEight();
    }

    public void relayTwentyOne() {
        relaySixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltuzjzppnu);

        View v0 = findViewById(R.id.bpzbrjjjmg);
        v0.setOnClickListener(new View.OnClickListener() {
            // The handler hides the captured view, not the parameter m, and INVISIBLE still
            // reserves the view's space in the layout.
            public void onClick(View m) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.kbsdjjbrwm);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View m) { v1.setVisibility(View.INVISIBLE); }
        });

        // The chain runs Six, Ten, Twelve, Thirteen, Eighteen, Three, Four, Seventeen, Fourteen,
        // Twenty, Eight, Fifteen, Eleven, TwentyOne, Sixteen, Nine, Two, Five, Nineteen, Seven,
        // One, then makeProgressBarVisible, so all twenty-one relays run once.
        relaySix();

        // Seven fields are set, each by its own ValueFactory.create call.
        ProfileRecord record = new ProfileRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");

        Toast toast = Toast.makeText(this, getString(R.string.dcqopgqraq), Toast.LENGTH_SHORT);
        toast.show();
    }
}
