/*
 * Builds the screen from layout_vpgubbyoju in onCreate. Thirteen views each get a click listener
 * that makes that view invisible. Then a chain of sixteen relay methods runs, an ArchiveRecord is
 * filled through ValueFactory, and a short toast is shown. The relay methods share no state and
 * each calls exactly one other. Started at relayFive, the chain passes through all sixteen before
 * showScrollView builds a ScrollView on this activity's context and sets it visible.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ArchiveRecord;

import util.ValueFactory;

public class XvpgubbyojuActivity extends Activity {

    /**
     * Forwards to relayEight, so the rest of the path from here is relayEight, relayThirteen,
     * relayFifteen, relayNine and then showScrollView.
     */
    public void relayTwo() {
        relayEight();
    }

    /**
     * Called from relayTen and forwards to relayTwo, so a call here runs the last six links of the
     * chain.
     */
    public void relayOne() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below, since every findViewById searches
        // this view tree and would find nothing before it exists.
        setContentView(R.layout.layout_vpgubbyoju);

        // Each view hides itself when it is tapped.
        final View firstView = findViewById(R.id.yopvwwmknb);
        // Each id must exist in the inflated layout, because findViewById returns null otherwise
        // and this setOnClickListener call would throw, ending onCreate before the rest of the
        // setup runs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No code in this class sets it visible again, so it stays hidden until the
                // layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.amyksrfrtx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ckirmtgyna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xobkmlsyqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pinwfcrlyz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qrphhhkbkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.haqarbuejt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yeaujpjqoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.suucqbvxnd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wkgprbxzhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.anrsabgfsc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yxykjpejne);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mvlxzeqsms);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends by creating a throwaway scroll view.
        relayFive();

        // Fills a record whose values are never read here.
        ArchiveRecord archiveRecord = new ArchiveRecord();
        // Eighteen fields, key through owner, are each set by a separate ValueFactory.create call
        // with the same two arguments.
        archiveRecord.key = ValueFactory.create("", "");
        archiveRecord.author = ValueFactory.create("", "");
        archiveRecord.category = ValueFactory.create("", "");
        archiveRecord.title = ValueFactory.create("", "");
        archiveRecord.value = ValueFactory.create("", "");
        archiveRecord.tag = ValueFactory.create("", "");
        archiveRecord.content = ValueFactory.create("", "");
        archiveRecord.url = ValueFactory.create("", "");
        archiveRecord.slug = ValueFactory.create("", "");
        archiveRecord.label = ValueFactory.create("", "");
        archiveRecord.summary = ValueFactory.create("", "");
        archiveRecord.description = ValueFactory.create("", "");
        archiveRecord.subtitle = ValueFactory.create("", "");
        archiveRecord.notes = ValueFactory.create("", "");
        archiveRecord.comment = ValueFactory.create("", "");
        archiveRecord.path = ValueFactory.create("", "");
        archiveRecord.nickname = ValueFactory.create("", "");
        archiveRecord.owner = ValueFactory.create("", "");

        // Shown last, after the relay chain and the record setup have returned, and once for every
        // run of onCreate.
        Toast.makeText(this, getString(R.string.nsgbiukrvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate, and the order is Five, Eleven, Three, Twelve, Six, Sixteen,
     * Fourteen, Four, Seven, Ten, One, Two, Eight, Thirteen, Fifteen, Nine, then showScrollView.
     * Each relay appears once with no loop, so the chain ends, seventeen nested calls below
     * onCreate.
     */
    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relaySixteen();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        showScrollView();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relaySeven();
    }

    /**
     * The only step in the chain that does work: it constructs a ScrollView with this activity as
     * its Context, then sets its visibility to VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relaySixteen() {
        relayFourteen();
    }

    public void relayFifteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayFour();
    }

    public void relayThirteen() {
        // Reached from relayEight, with three links left: relayFifteen, relayNine and
        // showScrollView.
        relayFifteen();
    }
}
