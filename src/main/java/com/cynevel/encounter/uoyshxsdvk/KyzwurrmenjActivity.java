/*
 * Inflates layout_yzwurrmenj, makes seven views hide themselves when tapped, then runs one
 * synchronous chain of relay methods that ends in showEmptyLayout. The nineteen relay methods form
 * a single straight path: each forwards to exactly one other, every one lies on that path, and
 * relayStepTwelve is the only one that calls showEmptyLayout. After the chain returns, onCreate
 * fills a local TextBundle through ValueFactory and shows a short toast. The class has no fields,
 * so no state is shared between these methods.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import textbundles.TextBundle;

import RouteKeys.ValueFactory;

public class KyzwurrmenjActivity extends Activity {
    /**
     * Relay steps hold no state and return nothing, and the order of the chain is set only by
     * which step each one calls. A step that called one already earlier on the path would recurse
     * until StackOverflowError.
     */
    public void relayStepOne() {
        relayStepThirteen();
    }
    public void relayStepTwo() {
        relayStepOne();
    }
    public void relayStepThree() {
        relayStepSeven();
    }
    public void relayStepFour() {
        relayStepTwelve();
    }
    public void relayStepFive() {
        relayStepNineteen();
    }
    public void relayStepSix() {
        relayStepSixteen();
    }
    public void relayStepSeven() {
        relayStepFive();
    }
    public void relayStepEight() {
        relayStepSeventeen();
    }
    public void relayStepNine() {
        relayStepEleven();
    }
    public void relayStepTen() {
        relayStepNine();
    }
    public void relayStepEleven() {
        relayStepTwo();
    }
    /**
     * Last hop: entered from relayStepFourteen, the chain reaches this step after eighteen calls,
     * and it is the only step that leaves the chain.
     */
    public void relayStepTwelve() {
        showEmptyLayout();
    }
    public void relayStepThirteen() {
        relayStepEight();
    }
    public void relayStepFourteen() {
        relayStepTen();
    }
    public void relayStepFifteen() {
        relayStepFour();
    }
    public void relayStepSixteen() {
        relayStepThree();
    }
    public void relayStepSeventeen() {
        relayStepSix();
    }
    public void relayStepEighteen() {
        relayStepFifteen();
    }
    public void relayStepNineteen() {
        relayStepEighteen();
    }
    public void showEmptyLayout() {
        RelativeLayout emptyLayout = new RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * setContentView must run before the findViewById calls, because findViewById returns null for
     * an id absent from the inflated layout, and setOnClickListener would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzwurrmenj);

        findViewById(R.id.ffapkdcdmd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. While hidden, the view receives no further taps. The same body is used
                // for all seven ids.
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.wbhtwxaxlw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.hwhooijtab).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.kepmihdkwp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.jnjwvxcgrk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.akqwqaqkqw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        findViewById(R.id.quswudsvld).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showEmptyLayout()
        relayStepFourteen();

        // Each of the fourteen fields, firstText through fourteenthText, gets the result of its
        // own ValueFactory.create call with the same two arguments, in field order.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = ValueFactory.create("", "");
        textBundle.secondText = ValueFactory.create("", "");
        textBundle.thirdText = ValueFactory.create("", "");
        textBundle.fourthText = ValueFactory.create("", "");
        textBundle.fifthText = ValueFactory.create("", "");
        textBundle.sixthText = ValueFactory.create("", "");
        textBundle.seventhText = ValueFactory.create("", "");
        textBundle.eighthText = ValueFactory.create("", "");
        textBundle.ninthText = ValueFactory.create("", "");
        textBundle.tenthText = ValueFactory.create("", "");
        textBundle.eleventhText = ValueFactory.create("", "");
        textBundle.twelfthText = ValueFactory.create("", "");
        textBundle.thirteenthText = ValueFactory.create("", "");
        textBundle.fourteenthText = ValueFactory.create("", "");

        // Shown last, after the chain and the bundle setup. getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.qdmfwaipwe), Toast.LENGTH_SHORT).show();
    }
}
