/*
 * Inflates a layout resource and makes fourteen of its views hide themselves on click, then runs a
 * ten-step forwarding chain that builds a ViewFlipper and sets it visible, fills five fields of a
 * value holder and shows a short toast. The relay methods are listed out of call order but form a
 * single chain: entering at C runs every one of them exactly once. No fields are declared, so the
 * Activity context is all the methods share, and nothing in onCreate depends on the listeners
 * having fired.
 */
package com.cynevel.encounter.xfitawwhgv;

import values.ViewFlipperDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperDemoActivity extends Activity {

    // The relay methods forward to one another in a chain that ends in showFlipper().
    public void relayFlipperA() {
        relayFlipperB();
    }

    public void relayFlipperC() {
        relayFlipperD();
    }

    public void relayFlipperI() {
        relayFlipperJ();
    }

    public void relayFlipperJ() {
        relayFlipperA();
    }

    public void relayFlipperG() {
        relayFlipperH();
    }

    /**
     * 0 is View.VISIBLE; the ViewFlipper is built with this Activity as its Context and is not
     * attached to the content view.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    public void relayFlipperE() {
        relayFlipperF();
    }

    /**
     * Final relay: whichever entry point is used, control passes through here into showFlipper().
     */
    public void relayFlipperB() {
        showFlipper();
    }

    public void relayFlipperD() {
        relayFlipperE();
    }

    public void relayFlipperF() {
        relayFlipperG();
    }

    public void relayFlipperH() {
        relayFlipperI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqfxoxqwxu);
        // Fourteen views are looked up by id and handled the same way; each id must be present in
        // the layout set above, or findViewById returns null and setOnClickListener throws
        // NullPointerException, stopping onCreate before the chain and toast run.
        final View firstView = findViewById(R.id.ruiggxiyhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so other
                // views do not shift; the listener reaches firstView through the captured final
                // local rather than v, which is the same view here.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.vvzwpfzxqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.wupcrjstgw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.sqrktgioxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.gptkeesbea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.qjyrgqbbej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.rpmlajprvl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.zmtwacmqsq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.zhpnxsmuso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.abtucnzacn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.jmquoezygc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.zjzoabvfiu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        final View thirteenthView = findViewById(R.id.niioubxxhk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        final View fourteenthView = findViewById(R.id.gydduwszww);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });
        // Enters at C, the head: C, D, E, F, G, H, I, J, A, B, then showFlipper(), so all ten
        // relays run once after every listener is set.
        relayFlipperC();
        ViewFlipperDemoValues flipperValues = new ViewFlipperDemoValues();
        flipperValues.firstValue = ValueFactory.create("", "");
        flipperValues.secondValue = ValueFactory.create("", "");
        flipperValues.thirdValue = ValueFactory.create("", "");
        flipperValues.fourthValue = ValueFactory.create("", "");
        flipperValues.fifthValue = ValueFactory.create("", "");
        // 0 is Toast.LENGTH_SHORT; getString resolves the text from resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.vpmzrpyuhu), 0).show();
    }
}
