/*
 * Sets up a screen from layout_lnrrdhqwjp in which each of twelve views hides itself when tapped.
 * onCreate then runs a chain through all nineteen relay methods that ends in showRelative. After
 * that it fills seventeen fields of a local DocumentRecord and shows a short toast. The relay
 * methods keep no state; only the fixed order of their forwarding calls links them.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.DocumentRecord;

import RouteKeys.ValueFactory;

public class YlnrrdhqwjpActivity extends Activity {
    /**
     * Each relay forwards to exactly one other. The full path from relayThirteenth is Eighteenth,
     * Second, Eighth, Fourth, Fifteenth, Third, Nineteenth, Tenth, Sixteenth, First, Sixth,
     * Twelfth, Fifth, Eleventh, Fourteenth, Seventeenth, Seventh, Ninth and then showRelative. No
     * method appears twice, so the recursion is at most nineteen calls deep.
     */
    public void relayFirst() {
        relaySixth();
    }

    public void relaySecond() {
        relayEighth();
    }

    public void relayThird() {
        relayNineteenth();
    }

    public void relayFourth() {
        relayFifteenth();
    }

    /**
     * Every relay path ends here. It creates a RelativeLayout with this activity as Context and
     * marks it VISIBLE, but only the local variable holds it. It is not added to the content view,
     * so the screen is unchanged.
     */
    public void showRelative() {
        RelativeLayout view = new RelativeLayout(YlnrrdhqwjpActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relayEleventh();
    }

    public void relaySixth() {
        relayTwelfth();
    }

    public void relaySeventh() {
        relayNinth();
    }

    public void relayEighth() {
        relayFourth();
    }

    /**
     * The last relay in the chain, and the only one that calls showRelative.
     */
    public void relayNinth() {
        showRelative();
    }

    public void relayTenth() {
        relaySixteenth();
    }

    public void relayEleventh() {
        relayFourteenth();
    }

    public void relayTwelfth() {
        relayFifth();
    }

    public void relayThirteenth() {
        relayEighteenth();
    }

    public void relayFourteenth() {
        relaySeventeenth();
    }

    public void relayFifteenth() {
        relayThird();
    }

    public void relaySixteenth() {
        relayFirst();
    }

    public void relaySeventeenth() {
        relaySeventh();
    }

    public void relayEighteenth() {
        relaySecond();
    }

    public void relayNineteenth() {
        relayTenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which return null
        // until then.
        setContentView(R.layout.layout_lnrrdhqwjp);
        {
            // Twelve blocks follow this pattern. Each id must exist in layout_lnrrdhqwjp, since a
            // null lookup makes setOnClickListener throw. The braces scope each targetN so that
            // its listener captures only its own effectively final view.
            View target0 = findViewById(R.id.uvmrhimrec);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view takes, so nearby views don't move. An
                    // invisible view no longer receives touches, so further taps on that spot do
                    // nothing.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target1 = findViewById(R.id.qcujeirfhv);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target2 = findViewById(R.id.tcnxkjlaly);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target3 = findViewById(R.id.vjgxzxhvrq);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target4 = findViewById(R.id.uxcqzmphpi);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target5 = findViewById(R.id.dxlirzzlzi);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target6 = findViewById(R.id.jaljgcdqdb);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target7 = findViewById(R.id.hchrrfvoho);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target8 = findViewById(R.id.fledugkrdb);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target9 = findViewById(R.id.pcxiwlnokj);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target10 = findViewById(R.id.ihjigjrbib);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target11 = findViewById(R.id.zzjygrpedj);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs each of the nineteen relay methods once, from relayThirteenth through relayNinth,
        // ending in showRelative.
        relayThirteenth();
        // The record is local to onCreate. firstValue through seventeenthValue each get their own
        // ValueFactory.create result with the same pair of arguments.
        DocumentRecord record = new DocumentRecord();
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
        // The toast text comes from a string resource resolved for the current configuration. It
        // shows for the short duration once all the setup above has finished.
        Toast.makeText(YlnrrdhqwjpActivity.this, getString(R.string.fxkddcurru), Toast
                .LENGTH_SHORT).show();
    }

}
