/*
 * Sets up a screen of eleven tappable views that hide themselves when clicked. Still inside
 * onCreate, it then runs a straight chain of fifteen relay methods ending in showGrid, fills a
 * WalletRecord from ValueFactory and shows a short toast. The chain runs relayThree,
 * relayFourteen, relayFour, relaySeven, relayTwelve, relayEleven, relayEight, relayThirteen,
 * relayTwo, relayFifteen, relayNine, relaySix, relayFive, relayTen, relayOne, then showGrid, with
 * no branch or loop. No fields are shared; all state lives in onCreate's locals and the listeners
 * that capture them.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.WalletRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class OofvxfjbjazActivity extends Activity {

    public void relayOne() {
        showGrid();
    }

    public void relayTwo() {
        relayFifteen();
    }

    /**
     * onCreate enters the chain here, so this call runs all fifteen relays in order before
     * reaching showGrid.
     */
    public void relayThree() {
        relayFourteen();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayTwelve();
    }

    /**
     * Midway hop: calling it runs relayThirteen, relayTwo, relayFifteen, relayNine, relaySix,
     * relayFive, relayTen and relayOne, then showGrid.
     */
    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relaySix();
    }

    /**
     * Retargeting any relay reroutes every relay ahead of it in the chain, and a call back to an
     * earlier relay would recurse until the stack overflows.
     */
    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayEleven();
    }

    public void relayThirteen() {
        relayTwo();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. The view is local
     * and is not added to the layout set in onCreate.
     */
    public void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFourteen() {
        relayFour();
    }

    public void relayFifteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and fails at runtime without it, so it comes before any
        // other setup.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is set, or if the layout lacks
        // an id, the lookup yields null and the setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_ofvxfjbjaz);
        View viewOne = findViewById(R.id.pwniqiyxsm);
        // The anonymous listener can capture viewOne because the local is effectively final.
        // INVISIBLE hides the view but keeps its layout space, and nothing here shows it again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining id: every listener hides only the view it was set on, so
        // a tap on one view leaves the others untouched.
        View viewTwo = findViewById(R.id.jadtcepbod);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.nocpyclkzn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.kgonocqvfc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.sbqeuxjauk);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.yhcxmwigot);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.lsujrynsox);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.qymzyvjior);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.sodksvvsgf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.nyesazbkvy);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.qdoidnarkw);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showGrid()
        relayThree();
        // Filled only after the relay chain has returned; each of the fourteen fields gets its own
        // ValueFactory.create call.
        WalletRecord walletRecord = new WalletRecord();
        walletRecord.entryOne = ValueFactory.create("", "");
        walletRecord.entryTwo = ValueFactory.create("", "");
        walletRecord.entryThree = ValueFactory.create("", "");
        walletRecord.entryFour = ValueFactory.create("", "");
        walletRecord.entryFive = ValueFactory.create("", "");
        walletRecord.entrySix = ValueFactory.create("", "");
        walletRecord.entrySeven = ValueFactory.create("", "");
        walletRecord.entryEight = ValueFactory.create("", "");
        walletRecord.entryNine = ValueFactory.create("", "");
        walletRecord.entryTen = ValueFactory.create("", "");
        walletRecord.entryEleven = ValueFactory.create("", "");
        walletRecord.entryTwelve = ValueFactory.create("", "");
        walletRecord.entryThirteen = ValueFactory.create("", "");
        walletRecord.entryFourteen = ValueFactory.create("", "");
        // Shown last, once the listeners, relay chain and record are done; getString resolves the
        // text from resources at runtime.
        Toast.makeText(this, getString(R.string.hbqbnfsicb), Toast.LENGTH_SHORT).show();
    }
}
