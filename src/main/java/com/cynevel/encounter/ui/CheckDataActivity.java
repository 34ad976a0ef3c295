/*
 * Builds a screen from one layout, wires six views so that a click hides the view clicked, runs an
 * eighteen-step relay chain ending in a CheckBox, fills a CheckData from ValueFactory and shows a
 * short toast. Every relay method calls exactly one other and none loops back, so entering the
 * chain at any relay ends in a single showCheckBox call.
 */
package com.cynevel.encounter.ui;

import model.CheckData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckDataActivity extends Activity {

    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        showCheckBox();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayFifteen();
    }

    public void relayEight() {
        relayNine();
    }

    /**
     * Creates a CheckBox on this activity's context and marks it VISIBLE. Nothing keeps it, and it
     * is not added to the content view here.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relayEleven();
    }

    /**
     * This is the entry point onCreate uses. The full path is relayThirteen, Fourteen, Sixteen,
     * Ten, Five, Twelve, Eleven, Three, Eight, Nine, Four, Seventeen, Eighteen, Seven, Fifteen,
     * One, Six, Two, then showCheckBox, which passes through all eighteen relays.
     */
    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relaySixteen();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relaySixteen() {
        relayTen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chossjvtuj);
        // This lookup is valid only after setContentView. findViewById gives null for an id absent
        // from layout_chossjvtuj, and the next line would then throw. The local is final so the
        // anonymous listener can capture it.
        final View viewOne = findViewById(R.id.tnqrqpvclh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so its neighbours do not
                // move.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.vzifipzrmu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.rmtukqzfsr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.cnazyizirr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.pqexeswqqz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.yvyuhcktaz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once, after the listeners are set and before the data object
        // is built.
        relayThirteen();
        // The CheckData is only a local. Its eight fields each take ValueFactory.create with the
        // same two arguments, and the object is dropped when onCreate returns.
        CheckData checkData = new CheckData();
        checkData.title = ValueFactory.create("", "");
        checkData.subtitle = ValueFactory.create("", "");
        checkData.imageUrl = ValueFactory.create("", "");
        checkData.linkUrl = ValueFactory.create("", "");
        checkData.iconUrl = ValueFactory.create("", "");
        checkData.label = ValueFactory.create("", "");
        checkData.code = ValueFactory.create("", "");
        checkData.badge = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.hodxxlljws), Toast.LENGTH_SHORT).show();
    }
}
