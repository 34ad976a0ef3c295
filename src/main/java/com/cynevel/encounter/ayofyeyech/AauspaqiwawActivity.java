/*
 * Builds the layout_auspaqiwaw screen, where each of nineteen views hides itself when tapped. Once
 * the listeners are wired, onCreate walks a chain of fifteen one-line relay methods that ends by
 * building a detached EditText, fills a LarkRecord with eighteen ValueFactory results, and shows a
 * short toast. The relay methods share no state: each only calls the next one, so the call order
 * is set entirely by which method names which. All of this runs inside onCreate, in the order
 * written.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.LarkRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * layout_auspaqiwaw
 */
public class AauspaqiwawActivity extends Activity {

    /**
     * Thirteenth link, reached from relayToHeadA; from here only relayToMidA and relayToMidC
     * remain before createEditText.
     */
    public void relayToHeadChain() {
        relayToMidA();
    }

    /**
     * Fourth link, reached from relayToTailD. Calling any relay directly starts the chain at that
     * point, so calling this one skips the first three links.
     */
    public void relayToTailA() {
        relayToLoopC();
    }

    /**
     * Sixth link, reached from relayToLoopC; it passes to relayToLoopD.
     */
    public void relayToTailB() {
        relayToLoopD();
    }

    /**
     * Fourteenth link, the second-to-last relay before the EditText is built.
     */
    public void relayToMidA() {
        relayToMidC();
    }

    /**
     * Eleventh link, reached from relayToLoopB; it passes to relayToHeadA.
     */
    public void relayToMidB() {
        relayToHeadA();
    }

    /**
     * Eighth link, reached from relayToLoopD; it passes to relayToHeadB.
     */
    public void relayToLoopA() {
        relayToHeadB();
    }

    /**
     * Tenth link, reached from relayToHeadB.
     */
    public void relayToLoopB() {
        relayToMidB();
    }

    /**
     * Fifth link, reached from relayToTailA; it passes to relayToTailB.
     */
    public void relayToLoopC() {
        relayToTailB();
    }

    // Entry of the relay chain that ends in createEditText()
    public void startRelayChain() {
        // The full path runs start, TailC, TailD, TailA, LoopC, TailB, LoopD, LoopA, HeadB, LoopB,
        // MidB, HeadA, HeadChain, MidA, MidC, then createEditText. It visits every relay method
        // once and none repeats, so the chain always ends after fifteen calls.
        relayToTailC();
    }

    public void relayToTailC() {
        // Second link; it passes to relayToTailD.
        relayToTailD();
    }

    public void relayToHeadA() {
        // Twelfth link; it passes to relayToHeadChain.
        relayToHeadChain();
    }

    public void relayToHeadB() {
        // Ninth link, reached from relayToLoopA; it passes to relayToLoopB.
        relayToLoopB();
    }

    public void relayToLoopD() {
        // Seventh link, reached from relayToTailB.
        relayToLoopA();
    }

    public void relayToMidC() {
        // Last relay in the chain; it is the only caller of createEditText shown here.
        createEditText();
    }

    // Creates an EditText that is never attached to the layout
    public void createEditText() {
        // The EditText constructor needs a Context, and this activity supplies it.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayToTailD() {
        // Third link, reached from relayToTailC; it passes to relayToTailA.
        relayToTailA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Without an inflated layout, each lookup returns null,
        // and the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_auspaqiwaw);

        // The nineteen blocks below share one pattern: look up a view by id, then attach a
        // listener that sets that same view INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, and a repeat tap sets the same state again.
        View firstView = findViewById(R.id.rppuulffhf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured local rather than its v argument; both point to
                // the same view, because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.etkupcrdya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.czfjvpiilb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ffqjsxisnd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yypqrplfaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rpwgjctwpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hiprywaqzp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pzmjruvxgu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.chwikkvlck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ccqqwqsedz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uffaiaykgf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rwvdjwgbvp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.njziabgtlk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pesuotdwjh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zukajdponq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.opnqtxvojk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vbdgvabrfd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.rkrckdpaxy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.qeyxyiiort);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are set; its one effect is the detached EditText
        // built at the end of the relay chain.
        startRelayChain();
        // Each of the eighteen fields, firstValue through eighteenthValue, gets its own separate
        // ValueFactory.create call.
        LarkRecord larkRecord = new LarkRecord();
        larkRecord.firstValue = ValueFactory.create("", "");
        larkRecord.secondValue = ValueFactory.create("", "");
        larkRecord.thirdValue = ValueFactory.create("", "");
        larkRecord.fourthValue = ValueFactory.create("", "");
        larkRecord.fifthValue = ValueFactory.create("", "");
        larkRecord.sixthValue = ValueFactory.create("", "");
        larkRecord.seventhValue = ValueFactory.create("", "");
        larkRecord.eighthValue = ValueFactory.create("", "");
        larkRecord.ninthValue = ValueFactory.create("", "");
        larkRecord.tenthValue = ValueFactory.create("", "");
        larkRecord.eleventhValue = ValueFactory.create("", "");
        larkRecord.twelfthValue = ValueFactory.create("", "");
        larkRecord.thirteenthValue = ValueFactory.create("", "");
        larkRecord.fourteenthValue = ValueFactory.create("", "");
        larkRecord.fifteenthValue = ValueFactory.create("", "");
        larkRecord.sixteenthValue = ValueFactory.create("", "");
        larkRecord.seventeenthValue = ValueFactory.create("", "");
        larkRecord.eighteenthValue = ValueFactory.create("", "");
        // The toast text comes from a string resource. LENGTH_SHORT sets how long it shows, and
        // show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.roggxbjlzx), Toast.LENGTH_SHORT).show();
    }

}
