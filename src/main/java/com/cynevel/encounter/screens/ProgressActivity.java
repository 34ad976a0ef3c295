/*
 * Sets up a screen whose eight views each hide when tapped, then runs a ten-step relay chain,
 * fills a six-field text record and shows a toast, all from onCreate. The relays share no state;
 * each forwards to one other relay until progressRelay7 creates a ProgressBar.
 */
package com.cynevel.encounter.screens;

import app.config3.TextRecordAG;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressActivity extends Activity {

    public void progressRelay1() {
        progressRelay5();
    }

    public void progressRelay2() {
        progressRelay6();
    }

    public void progressRelay3() {
        progressRelay4();
    }

    public void progressRelay4() {
        progressRelay1();
    }

    public void progressRelay5() {
        progressRelay8();
    }

    public void progressRelay6() {
        progressRelay3();
    }

    /**
     * Last link of the chain; each call makes a new ProgressBar bound to this activity's context,
     * held by no field.
     */
    public void progressRelay7() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void progressRelay8() {
        progressRelay7();
    }

    public void progressRelay9() {
        progressRelay2();
    }

    /**
     * Starting point used by onCreate: the path is 10, 9, 2, 6, 3, 4, 1, 5, 8, 7, so all ten
     * relays run once and nine forwarding calls lead to the ProgressBar.
     */
    public void progressRelay10() {
        progressRelay9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.layout_wgznysozzp);
        // A missing id gives null here and a NullPointerException on the next line, so all eight
        // ids must exist in this layout.
        final View cardView1 = findViewById(R.id.jmwwpkolrv);
        // The listener hides the captured final variable rather than its view argument, though
        // both refer to the same card. Nothing in this class makes the card visible again; a
        // recreation inflates a fresh, visible card.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView1.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView2 = findViewById(R.id.oupilexczt);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView2.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView3 = findViewById(R.id.dveypfsfpz);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView3.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView4 = findViewById(R.id.syksfqlyyh);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView4.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView5 = findViewById(R.id.eolvgoewlw);
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView5.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView6 = findViewById(R.id.occrqkabie);
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView6.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView7 = findViewById(R.id.kvzcwzxlau);
        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView7.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView8 = findViewById(R.id.bqftjefliu);
        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView8.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a ProgressBar that is never attached
        progressRelay10();
        // Six fields, firstText to sixthText, are each assigned from a separate
        // ValueFactory.create call.
        TextRecordAG textRecordAG = new TextRecordAG();
        textRecordAG.firstText = ValueFactory.create("", "");
        textRecordAG.secondText = ValueFactory.create("", "");
        textRecordAG.thirdText = ValueFactory.create("", "");
        textRecordAG.fourthText = ValueFactory.create("", "");
        textRecordAG.fifthText = ValueFactory.create("", "");
        textRecordAG.sixthText = ValueFactory.create("", "");

        // Runs at the end of each onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.rcdlivpayp), Toast.LENGTH_SHORT).show();
    }
}
