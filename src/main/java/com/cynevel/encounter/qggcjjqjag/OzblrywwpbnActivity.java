/*
 * Sets up a screen with nine self-hiding click targets, all within onCreate. It then runs a
 * straight chain of twenty relay methods ending in a ListView, fills an ApiFrame's seven fields
 * from ValueFactory and shows a short toast. The chain runs relaySeventeen, relayNineteen,
 * relayTen, relayTwo, relayTwenty, relaySix, relayFive, relayEleven, relayThree, relayEighteen,
 * relayFifteen, relayEight, relayTwelve, relayFour, relayFourteen, relayOne, relaySeven,
 * relaySixteen, relayNine, relayThirteen, then showListView. The numbers in the names do not
 * follow call order, so trace the call in each body.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiFrame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class OzblrywwpbnActivity extends Activity {

    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayTwenty();
    }

    public void relayThree() {
        relayEighteen();
    }

    /**
     * Makes a ListView using this activity as Context and sets it VISIBLE; the view is not added
     * to the layout here.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFourteen();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relayFour();
    }

    /**
     * Last relay: everything entering the chain ends here and then in showListView.
     */
    public void relayThirteen() {
        showListView();
    }

    public void relayFourteen() {
        relayOne();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayNine();
    }

    /**
     * Entry point from onCreate, so only this call runs the whole chain of twenty relays; entering
     * at any other relay runs only the part after it.
     */
    public void relaySeventeen() {
        relayNineteen();
    }

    public void relayEighteen() {
        relayFifteen();
    }

    public void relayNineteen() {
        relayTen();
    }

    /**
     * Fifth hop from relaySeventeen; calling it runs fifteen more relays before showListView.
     */
    public void relayTwenty() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById. Without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zblrywwpbn);
        View viewOne = findViewById(R.id.tyzjhnkvgd);
        // Each of the nine listeners hides only its own view with INVISIBLE, which keeps its space
        // in the layout; repeated taps change nothing further.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.pzhrzsccsk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.lorrpynhan);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.iyitdafsjt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.kbiwvsmevm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.jtxbjxrwpx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.rzmjazesco);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.adtfmvwqtg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.mgehyuzigp);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showListView()
        relaySeventeen();
        // Built after the relay chain returns; its seven fields are each set by a separate
        // ValueFactory.create call before the toast.
        ApiFrame apiFrame = new ApiFrame();
        apiFrame.entryOne = ValueFactory.create("", "");
        apiFrame.entryTwo = ValueFactory.create("", "");
        apiFrame.entryThree = ValueFactory.create("", "");
        apiFrame.entryFour = ValueFactory.create("", "");
        apiFrame.entryFive = ValueFactory.create("", "");
        apiFrame.entrySix = ValueFactory.create("", "");
        apiFrame.entrySeven = ValueFactory.create("", "");
        // Final step of onCreate: a short toast whose text comes from string resources.
        Toast.makeText(this, getString(R.string.xpiskwooxb), Toast.LENGTH_SHORT).show();
    }
}
