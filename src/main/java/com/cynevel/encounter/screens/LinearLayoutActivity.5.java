/*
 * Sets up a screen of eight views that each hide themselves when tapped. onCreate then runs a
 * nineteen-step relay chain ending in showLinear, fills seven fields of a RefreshLoadMoreListener
 * from ValueFactory.create and shows a short toast. The relays carry no data and only pass control
 * along, and the class keeps no fields of its own.
 */
package com.cynevel.encounter.screens;

import core.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {
    /**
     * The chain starts at relayFourteen and runs relayEleven, relayTen, relaySeventeen,
     * relayThree, relayTwelve, relayFour, relayEight, relayNine, relayFifteen, relayOne,
     * relayThirteen, relaySixteen, relayNineteen, relayTwo, relayEighteen, relayFive, relaySix,
     * relaySeven, then showLinear. Each of the nineteen relays runs once. Redirecting any relay to
     * an earlier link would create a cycle and a StackOverflowError.
     */
    public void relayOne() {
        relayThirteen();
    }

    public void relayTwo() {
        relayEighteen();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        showLinear();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relaySeventeen();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relayEleven();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relaySixteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relayThree();
    }

    public void relayEighteen() {
        relayFive();
    }

    public void relayNineteen() {
        relayTwo();
    }

    public void showLinear() {
        // The LinearLayout is added to no parent, so making it VISIBLE displays nothing.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups. A missing id makes findViewById return null
        // and the following setOnClickListener throw.
        setContentView(R.layout.layout_vkfouhkoif);

		View firstView = findViewById(R.id.kpuovyxdew);
        // Each listener hides its captured, effectively final view with INVISIBLE, which keeps its
        // layout space. No code here shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });

		View secondView = findViewById(R.id.fplpeqcpsq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });

		View thirdView = findViewById(R.id.gxcaloiunx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });

		View fourthView = findViewById(R.id.incwvocdqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });

		View fifthView = findViewById(R.id.djbefgkuik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });

		View sixthView = findViewById(R.id.zjqcxbkfej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });

		View seventhView = findViewById(R.id.rydlccnquh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });

		View eighthView = findViewById(R.id.awzqunsmst);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });


        // relayFourteen is the head of the chain. Entering at relayFive would run only relayFive,
        // relaySix, relaySeven and showLinear.
        relayFourteen();
        RefreshLoadMoreListener refreshLoadMoreListener = new RefreshLoadMoreListener();
        // The seven fields are each set from a separate ValueFactory.create call with identical
        // arguments, first through seventh.
        refreshLoadMoreListener.first = ValueFactory.create("", "");
        refreshLoadMoreListener.second = ValueFactory.create("", "");
        refreshLoadMoreListener.third = ValueFactory.create("", "");
        refreshLoadMoreListener.fourth = ValueFactory.create("", "");
        refreshLoadMoreListener.fifth = ValueFactory.create("", "");
        refreshLoadMoreListener.sixth = ValueFactory.create("", "");
        refreshLoadMoreListener.seventh = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.iejscweccr), Toast.LENGTH_SHORT).show();
    }
}
