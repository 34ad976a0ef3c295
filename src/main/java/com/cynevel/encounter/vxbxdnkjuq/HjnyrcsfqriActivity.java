/*
 * Inflates a layout with twelve views that each hide themselves on click. It then runs a
 * nineteen-method relay chain ending in the creation of one Button, fills a seventeen-field
 * AccountRecord and shows a short toast. The relay methods form one linear path with no cycle.
 * onCreate's single call to relaySecond passes through every relay before showButton and
 * createButton run. The activity keeps no fields; everything it builds lives in locals.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.AccountRecord;

import RouteKeys.ValueFactory;

public class HjnyrcsfqriActivity extends Activity {

    /**
     * Relay methods only forward, and their numbers do not follow call order. From relaySecond the
     * path runs Tenth, Seventeenth, Third, Eighteenth, First, Fifteenth, Nineteenth, Ninth, Sixth,
     * Fifth, Sixteenth, Fourth, Twelfth, Seventh, Thirteenth, Eleventh, Fourteenth, Eighth, then
     * showButton.
     */
    public void relayFirst() {
        relayFifteenth();
    }

    public void relaySecond() {
        relayTenth();
    }

    public void relayThird() {
        relayEighteenth();
    }

    public void relayFourth() {
        relayTwelfth();
    }

    /**
     * Within this class it is reached only from relayEighth. It forwards to createButton, the one
     * method on the path that builds anything.
     */
    public void showButton() {
        createButton();
    }

    public void relayFifth() {
        relaySixteenth();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayThirteenth();
    }

    public void relayEighth() {
        showButton();
    }

    public void relayNinth() {
        relaySixth();
    }

    /**
     * Makes a Button with this activity as context and sets it VISIBLE. The button stays in a
     * local, so each pass through the chain builds a separate one.
     */
    public void createButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relayTenth() {
        relaySeventeenth();
    }

    public void relayEleventh() {
        relayFourteenth();
    }

    public void relayTwelfth() {
        relaySeventh();
    }

    public void relayThirteenth() {
        relayEleventh();
    }

    public void relayFourteenth() {
        relayEighth();
    }

    public void relayFifteenth() {
        relayNineteenth();
    }

    public void relaySixteenth() {
        relayFourth();
    }

    public void relaySeventeenth() {
        relayThird();
    }

    /**
     * Every relay has exactly one target, and none points back along the path, which is why the
     * nineteen-deep recursion ends. Retargeting any relay to a method earlier on the path would
     * recurse until StackOverflowError.
     */
    public void relayEighteenth() {
        relayFirst();
    }

    public void relayNineteenth() {
        relayNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView, because findViewById below searches
        // only the layout set here and returns null for ids not in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnyrcsfqri);

        // Each view hides itself once it is clicked
        View firstView = findViewById(R.id.efuxvytlmw);
        // The anonymous listener captures firstView, which Java allows because the local is
        // effectively final. The same pattern repeats for all twelve views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.saxkswliio);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xcjyhoixiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mtxypprywm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.usgpsticjc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pakawxpsmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kmtqmldizn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.trxjwvucij);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cufiyruier);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bkdqkxquoj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qkyhtxfwiq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vyqwzwttts);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain in the middle of the numbering. The call returns only after the
        // whole path has reached createButton.
        relaySecond();

        // All seventeen fields are set, each by its own ValueFactory.create call with two empty
        // strings. The blank lines only group them as eight, eight and one.
        AccountRecord record = new AccountRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");

        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");

        record.seventeenthValue = ValueFactory.create("", "");

        // The toast text comes from string resources and shows for the short duration once every
        // setup step above has finished.
        Toast.makeText(this, getString(R.string.ondmvwkfre), Toast.LENGTH_SHORT).show();
    }

}
