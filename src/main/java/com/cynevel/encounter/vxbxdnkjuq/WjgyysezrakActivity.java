/*
 * Sets up a screen from layout_jgyysezrak in which each of nineteen views hides itself when
 * tapped. onCreate then runs a single chain through all seventeen relay methods, which ends in
 * showSwitch. After that it fills a local ChannelRecord and shows a short toast. The relay methods
 * share no state: each one only forwards the call, so the order in which they are chained decides
 * the path, not any data.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ChannelRecord;

import RouteKeys.ValueFactory;

public class WjgyysezrakActivity extends Activity {
    /**
     * Every relay method only forwards to one other. From here the chain runs Second, Fifth,
     * Fourteenth, Sixteenth, Fourth, Seventh, Ninth, Eleventh, Thirteenth, Third, Seventeenth,
     * Tenth and then showSwitch, so any relay ends in showSwitch after at most seventeen nested
     * calls.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayFifth();
    }

    public void relayThird() {
        relaySeventeenth();
    }

    public void relayFourth() {
        relaySeventh();
    }

    public void relayFifth() {
        relayFourteenth();
    }

    public void relaySixth() {
        relayEighth();
    }

    public void relaySeventh() {
        relayNinth();
    }

    /**
     * Hands back to relayFirst without forming a cycle. Nothing downstream of relayFirst calls
     * Sixth, Eighth, Twelfth or Fifteenth, so the recursion always ends.
     */
    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relayEleventh();
    }

    public void relayTenth() {
        showSwitch();
    }

    public void relayEleventh() {
        relayThirteenth();
    }

    public void relayTwelfth() {
        relayFifteenth();
    }

    /**
     * Every relay path ends here. It creates a Switch with this activity as its Context and marks
     * it VISIBLE. Only the local variable holds the switch, and it is not added to the content
     * view here, so nothing on screen changes.
     */
    public void showSwitch() {
        Switch view = new Switch(WjgyysezrakActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayThirteenth() {
        relayThird();
    }

    public void relayFourteenth() {
        relaySixteenth();
    }

    public void relayFifteenth() {
        relaySixth();
    }

    public void relaySixteenth() {
        relayFourth();
    }

    public void relaySeventeenth() {
        relayTenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below: findViewById searches this content
        // view and returns null until it is set.
        setContentView(R.layout.layout_jgyysezrak);
        {
            // Each block looks up one view and makes a tap hide it. The id must exist in
            // layout_jgyysezrak, or findViewById returns null and setOnClickListener throws a
            // NullPointerException. The braces give each targetN its own scope, and the anonymous
            // listener can read it because the local is effectively final.
            View target0 = findViewById(R.id.sqydtluggf);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours don't
                    // shift. An invisible view gets no more touch events, so in effect this runs
                    // once per view until the view is shown again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern for the next view. The blocks don't depend on each other's order,
            // because each listener changes only its own view.
            View target1 = findViewById(R.id.fsqphqvsxa);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target2 = findViewById(R.id.lotdntxgyd);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target3 = findViewById(R.id.klbiwgayfc);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target4 = findViewById(R.id.jjqyughkbg);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target5 = findViewById(R.id.lzludjjcjs);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target6 = findViewById(R.id.ccbgfazant);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target7 = findViewById(R.id.wspabwyoib);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target8 = findViewById(R.id.wwctsosoif);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target9 = findViewById(R.id.vozxtyygqe);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target10 = findViewById(R.id.tnrmpiubsk);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target11 = findViewById(R.id.mjhkovzqmd);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target12 = findViewById(R.id.yofaalnumy);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target13 = findViewById(R.id.hjpbsdieso);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target14 = findViewById(R.id.cjqribwrkh);
            target14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target15 = findViewById(R.id.hncbifbfjm);
            target15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target16 = findViewById(R.id.vgqeqypbbp);
            target16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target17 = findViewById(R.id.wyvrmivcdc);
            target17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target18 = findViewById(R.id.ytymjwhelw);
            target18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the relay chain at Twelfth, then Fifteenth, Sixth and Eighth, and on through
        // relayFirst to showSwitch. Each of the seventeen relay methods runs exactly once.
        relayTwelfth();
        // The record is local to onCreate. Each of its nineteen fields, firstValue through
        // nineteenthValue, gets the result of its own ValueFactory.create call with the same pair
        // of arguments.
        ChannelRecord record = new ChannelRecord();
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
        record.eighteenthValue = ValueFactory.create("", "");
        record.nineteenthValue = ValueFactory.create("", "");

        // Runs last, after the listeners and the record are set up. getString resolves the string
        // resource for the current configuration, and LENGTH_SHORT keeps the toast on screen
        // briefly.
        Toast.makeText(WjgyysezrakActivity.this, getString(R.string.vvxgalzlqz), Toast
                .LENGTH_SHORT).show();
    }

}
