/*
 * Inflates layout_spwnrtnymo, gives twelve views a tap handler that hides the tapped view, and
 * then runs a relay chain that ends in showRadioButton. The thirteen relay methods form one path
 * from relayStepTwo through Twelve, Thirteen, Five, Ten, One, Three, Eleven, Seven, Four, Six and
 * Nine to Eight, and every step appears on it once. Eight is the only step that calls
 * showRadioButton. After the chain returns, onCreate fills a local TextBundleThree through
 * ValueFactory and shows a short toast. The class has no fields, so nothing is shared between
 * calls beyond the activity itself.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import textbundles.TextBundleThree;

import RouteKeys.ValueFactory;

public class LspwnrtnymoActivity extends Activity {
    /**
     * Each relay step only forwards to one other step, so entering at any of the thirteen runs the
     * rest of the path from that point. A step that pointed back to one earlier on the path would
     * loop until StackOverflowError.
     */
    public void relayStepOne() {
        relayStepThree();
    }
    public void relayStepTwo() {
        relayStepTwelve();
    }
    public void relayStepThree() {
        relayStepEleven();
    }
    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. relayStepEight
     * is its only caller in this class.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayStepFour() {
        relayStepSix();
    }
    public void relayStepFive() {
        relayStepTen();
    }
    public void relayStepSix() {
        relayStepNine();
    }
    public void relayStepSeven() {
        relayStepFour();
    }
    /**
     * Final hop: the chain arrives here twelve calls after relayStepTwo.
     */
    public void relayStepEight() {
        showRadioButton();
    }
    public void relayStepNine() {
        relayStepEight();
    }
    public void relayStepTen() {
        relayStepOne();
    }
    public void relayStepEleven() {
        relayStepSeven();
    }
    public void relayStepTwelve() {
        relayStepThirteen();
    }
    public void relayStepThirteen() {
        relayStepFive();
    }

    /**
     * The layout must be set before the twelve findViewById lookups. An id absent from the
     * inflated layout gives null, and the following setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spwnrtnymo);

        // The same handler is attached to twelve ids in turn. Each acts only on the view it was
        // tapped through, which is passed in as v.
        findViewById(R.id.pgnzyexyuo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. The
                // hidden view receives no taps until something shows it again.
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.waikxixncu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.upmnhitvnz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.xudxkptexn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.nlemwpwhde).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.hwlqocdobe).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.pdaxpxnfrx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.gibiwcmwgz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.wsqbnokfjz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.qkqiufeuwc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.cduqowsjof).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.tqgwkjemvu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRadioButton()
        relayStepTwo();

        // The sixteen fields, firstText through sixteenthText, each get their own
        // ValueFactory.create result with the same arguments. They are set in field order after
        // the relay chain has returned.
        TextBundleThree textBundleThree = new TextBundleThree();
        textBundleThree.firstText = ValueFactory.create("", "");
        textBundleThree.secondText = ValueFactory.create("", "");
        textBundleThree.thirdText = ValueFactory.create("", "");
        textBundleThree.fourthText = ValueFactory.create("", "");
        textBundleThree.fifthText = ValueFactory.create("", "");
        textBundleThree.sixthText = ValueFactory.create("", "");
        textBundleThree.seventhText = ValueFactory.create("", "");
        textBundleThree.eighthText = ValueFactory.create("", "");
        textBundleThree.ninthText = ValueFactory.create("", "");
        textBundleThree.tenthText = ValueFactory.create("", "");
        textBundleThree.eleventhText = ValueFactory.create("", "");
        textBundleThree.twelfthText = ValueFactory.create("", "");
        textBundleThree.thirteenthText = ValueFactory.create("", "");
        textBundleThree.fourteenthText = ValueFactory.create("", "");
        textBundleThree.fifteenthText = ValueFactory.create("", "");
        textBundleThree.sixteenthText = ValueFactory.create("", "");

        // The toast comes last and uses LENGTH_SHORT. getString throws Resources.NotFoundException
        // when the id names no string resource.
        Toast.makeText(this, getString(R.string.hljrklrslj), Toast.LENGTH_SHORT).show();
    }
}
