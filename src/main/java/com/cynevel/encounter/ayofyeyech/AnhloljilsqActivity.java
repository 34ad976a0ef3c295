/*
 * Builds the layout_nhloljilsq screen, where each of thirteen views hides itself when tapped.
 * onCreate then enters a chain of twenty one-line relay methods at relayToHeadC, which ends by
 * building a detached LinearLayout. It fills an IndiaRecord with seventeen ValueFactory results
 * and shows a short toast. The relays keep no state, and the order is fixed only by which method
 * calls which.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.IndiaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * layout_nhloljilsq
 */
public class AnhloljilsqActivity extends Activity {

    /**
     * Sixth link, reached from relayToTailA; it passes to relayToMidA.
     */
    public void relayToHeadChain() {
        relayToMidA();
    }

    /**
     * Second link, reached from relayToHeadC.
     */
    public void relayToHeadA() {
        relayToMidD();
    }

    /**
     * Seventh link; it passes to relayToTailD.
     */
    public void relayToMidA() {
        relayToTailD();
    }

    /**
     * Not the chain's entry: this is the eighteenth of twenty links, reached from relayToTailB.
     * Calling it directly runs only relayToHeadB and relayToTailC before the LinearLayout is
     * built.
     */
    public void startRelayChain() {
        relayToHeadB();
    }

    /**
     * Fifteenth link, reached from relayToMidB.
     */
    public void relayToLoopA() {
        relayToLoopC();
    }

    /**
     * Fourth link, reached from relayToMidD; it passes to relayToTailA.
     */
    public void relayToLoopB() {
        relayToTailA();
    }

    /**
     * Nineteenth link; it passes to relayToTailC.
     */
    public void relayToHeadB() {
        relayToTailC();
    }

    /**
     * Fourteenth link, reached from relayToMidC.
     */
    public void relayToMidB() {
        relayToLoopA();
    }

    public void relayToMidC() {
        relayToMidB();
    }

    /**
     * Sixteenth link; it passes to relayToTailB.
     */
    public void relayToLoopC() {
        relayToTailB();
    }

    public void relayToTailA() {
        relayToHeadChain();
    }

    /**
     * Tenth link, reached from relayToMidF.
     */
    public void relayToLoopD() {
        relayToLoopE();
    }

    /**
     * Seventeenth link; it passes to startRelayChain.
     */
    public void relayToTailB() {
        startRelayChain();
    }

    public void relayToMidF() {
        relayToLoopD();
    }

    public void relayToMidD() {
        relayToLoopB();
    }

    // Entry of the relay chain that ends in createLinearLayout()
    public void relayToHeadC() {
        // The full path is HeadC, HeadA, MidD, LoopB, TailA, HeadChain, MidA, TailD, MidF, LoopD,
        // LoopE, MidE, MidC, MidB, LoopA, LoopC, TailB, startRelayChain, HeadB, TailC, then
        // createLinearLayout. It visits every relay once with no repeat.
        relayToHeadA();
    }

    public void relayToTailC() {
        // Final relay; it is the only caller of createLinearLayout shown here.
        createLinearLayout();
    }

    public void relayToLoopE() {
        relayToMidE();
    }

    public void relayToMidE() {
        relayToMidC();
    }

    // Creates a LinearLayout that is never attached to the layout
    public void createLinearLayout() {
        // The LinearLayout constructor needs a Context, and this activity supplies it.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayToTailD() {
        // Eighth link, reached from relayToMidA; it passes to relayToMidF.
        relayToMidF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise they return null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nhloljilsq);

        // Each of the thirteen blocks below looks up a view and attaches a listener that sets that
        // same view INVISIBLE. The view keeps its layout space, and later taps change nothing
        // further.
        View firstView = findViewById(R.id.qhvojuaqod);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qbfmprsahk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xgqctwojag);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xdreoqfqvy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oykwqnjgkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ytpolgulhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ycvjpscxzk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.loundkkhug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zxschhiqjd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.trwozzolyk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mdshrvaklt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.krujfuounw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nijnboqxhx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are set, and starts at relayToHeadC, not at
        // startRelayChain.
        relayToHeadC();
        // Seventeen fields, firstValue through seventeenthValue, each get their own
        // ValueFactory.create call.
        IndiaRecord indiaRecord = new IndiaRecord();
        indiaRecord.firstValue = ValueFactory.create("", "");
        indiaRecord.secondValue = ValueFactory.create("", "");
        indiaRecord.thirdValue = ValueFactory.create("", "");
        indiaRecord.fourthValue = ValueFactory.create("", "");
        indiaRecord.fifthValue = ValueFactory.create("", "");
        indiaRecord.sixthValue = ValueFactory.create("", "");
        indiaRecord.seventhValue = ValueFactory.create("", "");
        indiaRecord.eighthValue = ValueFactory.create("", "");
        indiaRecord.ninthValue = ValueFactory.create("", "");
        indiaRecord.tenthValue = ValueFactory.create("", "");
        indiaRecord.eleventhValue = ValueFactory.create("", "");
        indiaRecord.twelfthValue = ValueFactory.create("", "");
        indiaRecord.thirteenthValue = ValueFactory.create("", "");
        indiaRecord.fourteenthValue = ValueFactory.create("", "");
        indiaRecord.fifteenthValue = ValueFactory.create("", "");
        indiaRecord.sixteenthValue = ValueFactory.create("", "");
        indiaRecord.seventeenthValue = ValueFactory.create("", "");
        // The text comes from a string resource, and LENGTH_SHORT sets how long it shows.
        Toast.makeText(this, getString(R.string.wbnbwmyofa), Toast.LENGTH_SHORT).show();
    }

}
