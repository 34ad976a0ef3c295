/*
 * Builds the screen from layout_yxltpkhpch. onCreate gives four views a click listener that hides
 * the tapped view, then runs a twelve-method relay chain starting at relayFour. It then sets three
 * MediaRecord fields through ValueFactory and shows a short toast. The relays keep no state and
 * each calls exactly one other. From relayFour the path visits all twelve (Four, One, Eleven,
 * Three, Two, Five, Twelve, Nine, Seven, Six, Eight, Ten) before showTableLayout builds a
 * TableLayout and sets it visible.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.MediaRecord;

import util.ValueFactory;

public class XyxltpkhpchActivity extends Activity {

    public void relayFive() {
        relayTwelve();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relaySix() {
        relayEight();
    }

    public void relayOne() {
        relayEleven();
    }

    /**
     * End of the relay chain: it uses this activity as the Context for a new TableLayout and sets
     * it to VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayTen() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, which search this view tree.
        setContentView(R.layout.layout_yxltpkhpch);

        // Each view hides itself when it is tapped.
        final View firstView = findViewById(R.id.kopardjqnh);
        // findViewById returns null for an id missing from this layout, which would make this call
        // throw and end onCreate early.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores visibility
                // once it is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nkdywtwcwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.shfzzrbqgp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.htdvikgotm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends by creating a throwaway table layout.
        relayFour();

        // Fills a record whose values are never read here.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.key = ValueFactory.create("", "");
        mediaRecord.author = ValueFactory.create("", "");
        mediaRecord.category = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.sxykwtekpb), Toast.LENGTH_SHORT).show();
    }
}
