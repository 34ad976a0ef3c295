/*
 * Sets up a screen with nineteen views that hide themselves when tapped, then runs a nine-method
 * relay chain, fills an eleven-field text record and shows a toast. All of it is driven by
 * onCreate. The relay methods keep no state, and each forwards to exactly one other relay. The
 * exception is seekBarRelay6, which ends every path by creating a SeekBar. Within onCreate the
 * layout must be set before the lookups, and the toast is shown last.
 */
package com.cynevel.encounter.screens;

import app.config3.TextRecordU;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Holds no fields; the only per-instance data are the views found in onCreate, which their
 * listeners capture.
 */
public class SeekBarActivity extends Activity {

    public void seekBarRelay1() {
        seekBarRelay8();
    }

    public void seekBarRelay2() {
        seekBarRelay9();
    }

    public void seekBarRelay3() {
        seekBarRelay5();
    }

    /**
     * onCreate calls this first link; the path is 4, 3, 5, 2, 9, 1, 8, 7, 6, so every relay runs
     * once and eight forwarding calls reach the SeekBar.
     */
    public void seekBarRelay4() {
        seekBarRelay3();
    }

    public void seekBarRelay5() {
        seekBarRelay2();
    }

    /**
     * Each call creates a new SeekBar with this activity as its context; no field keeps it.
     */
    public void seekBarRelay6() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void seekBarRelay7() {
        seekBarRelay6();
    }

    public void seekBarRelay8() {
        seekBarRelay7();
    }

    public void seekBarRelay9() {
        seekBarRelay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; savedInstanceState is null on
        // first launch and carries saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Every lookup below searches the tree inflated here, so this line must stay ahead of
        // them.
        setContentView(R.layout.layout_sknkhicjsu);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // ending onCreate before the chain, record or toast run.
        final View cardView1 = findViewById(R.id.ohzgttejsb);
        // Each card gets its own listener object. The captured final variable, not the view
        // argument, is what gets hidden, and INVISIBLE keeps the card's space so the others do not
        // shift.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView1.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView2 = findViewById(R.id.fsaiyzlgpr);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView2.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView3 = findViewById(R.id.zsmonaoysw);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView3.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView4 = findViewById(R.id.qhvwnlewlf);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView4.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView5 = findViewById(R.id.ymewuwbkov);
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView5.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView6 = findViewById(R.id.vjsbiydnqt);
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView6.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView7 = findViewById(R.id.wndldqlfti);
        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView7.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView8 = findViewById(R.id.jhgpltmtjf);
        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView8.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks from here on follow the same pattern; only the ids differ, and each id must exist
        // in the layout for onCreate to finish.
        final View cardView9 = findViewById(R.id.gxsofzmfaa);
        cardView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView9.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView10 = findViewById(R.id.npzuvnfcnd);
        cardView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView10.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView11 = findViewById(R.id.zqvnagiiho);
        cardView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView11.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView12 = findViewById(R.id.avlqtjgnhn);
        cardView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView12.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView13 = findViewById(R.id.dnklcrbaop);
        cardView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView13.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView14 = findViewById(R.id.gkqnmpgozq);
        cardView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView14.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView15 = findViewById(R.id.pxbsyvonhm);
        cardView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView15.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth card: a tap hides only this view, while the other eighteen keep their own
        // state.
        final View cardView16 = findViewById(R.id.vszagdmfbx);
        cardView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView16.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView17 = findViewById(R.id.wyydkmjjwg);
        cardView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView17.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView18 = findViewById(R.id.bjnqzzibsp);
        cardView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last card; adding another means a new id in the layout and another copy
        // of this block with its own final variable.
        final View cardView19 = findViewById(R.id.jabyhzuueu);
        cardView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView19.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a SeekBar that is never attached
        seekBarRelay4();

        // Eleven fields, firstText to eleventhText, are each assigned in order from their own
        // ValueFactory.create call.
        TextRecordU textRecordU = new TextRecordU();
        textRecordU.firstText = ValueFactory.create("", "");
        textRecordU.secondText = ValueFactory.create("", "");

        textRecordU.thirdText = ValueFactory.create("", "");
        textRecordU.fourthText = ValueFactory.create("", "");
        textRecordU.fifthText = ValueFactory.create("", "");
        textRecordU.sixthText = ValueFactory.create("", "");
        textRecordU.seventhText = ValueFactory.create("", "");
        textRecordU.eighthText = ValueFactory.create("", "");

        textRecordU.ninthText = ValueFactory.create("", "");
        textRecordU.tenthText = ValueFactory.create("", "");
        textRecordU.eleventhText = ValueFactory.create("", "");

        // Shown once per creation after all nineteen listeners and the record are in place; the
        // text comes from string resources.
        Toast.makeText(this, getString(R.string.wdjipvejbk), Toast.LENGTH_SHORT).show();

    }
}
