/*
 * Wires eleven views of its layout so each hides itself on a tap, sends control through all
 * seventeen forwardStep methods to makeImageViewVisible, sets six fields on a local ApiLimit and
 * shows a short toast. Each forwardStep is a single call with no shared state, so only the order
 * of the links matters. All of this runs synchronously inside onCreate on the main thread.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiLimit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NxythmbiuenActivity extends Activity {

    /**
     * Starting from forwardStep8, control runs 8, 4, 12, 14, 16, 2, 1, 5, 11, 3, 7, 9, 13, 6, 15,
     * 10 and 17 and then makeImageViewVisible. Every step is visited once, and the stack grows by
     * eighteen frames before unwinding. Keep the links acyclic, because any loop recurses until a
     * StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep5();
    }
    public void forwardStep2() {
        forwardStep1();
    }
    public void forwardStep3() {
        forwardStep7();
    }
    public void forwardStep4() {
        forwardStep12();
    }
    public void forwardStep5() {
        forwardStep11();
    }
    public void forwardStep6() {
        forwardStep15();
    }
    public void forwardStep7() {
        forwardStep9();
    }
    public void forwardStep8() {
        forwardStep4();
    }
    public void forwardStep9() {
        forwardStep13();
    }
    public void forwardStep10() {
        forwardStep17();
    }
    public void forwardStep11() {
        forwardStep3();
    }
    /**
     * The ImageView has no parent and is discarded on return; VISIBLE is already its state at
     * creation, so the layout on screen is not touched.
     */
    public void makeImageViewVisible() {
        ImageView target = new ImageView(this);
        target.setVisibility(View.VISIBLE);
    }
    public void forwardStep12() {
        forwardStep14();
    }
    public void forwardStep13() {
        forwardStep6();
    }
    public void forwardStep14() {
        forwardStep16();
    }
    public void forwardStep15() {
        forwardStep10();
    }
    public void forwardStep16() {
        forwardStep2();
    }

    /**
     * This is the last link of the chain and the only step that leaves the forwardStep methods.
     */
    public void forwardStep17() {
        makeImageViewVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the platform, and setContentView must come before the
        // lookups below, which search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xythmbiuen);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws a NullPointerException.
        View firstView = findViewById(R.id.wlhucfpmif);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so neighbouring views do not move;
                // this class never makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.omwdqpvzba);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vdqultwrjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sgyzxmmjti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.drtvqfbmtt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zyviieqliw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uagdgayvho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jmcrmvoyjc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xfdlexyibl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ckrsylpegy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xpjdkfifys);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in makeImageViewVisible().
        forwardStep8();
        // Each of the six fields receives its own ValueFactory.create result; the model stays a
        // local variable, and no reference to it is kept after onCreate.
        ApiLimit model = new ApiLimit();
        model.gatewayUrl = ValueFactory.create("", "");
        model.publicKey = ValueFactory.create("", "");
        model.enabled = ValueFactory.create("", "");
        model.traceId = ValueFactory.create("", "");
        model.returnUrl = ValueFactory.create("", "");
        model.timestamp = ValueFactory.create("", "");
        // Shown last, after the chain and the model fields; the message comes from string
        // resources for the current locale.
        Toast.makeText(this, getString(R.string.kvnxehbtug), Toast.LENGTH_SHORT).show();
    }
}
