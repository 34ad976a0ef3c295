/*
 * Sets up a screen whose fourteen views each hide themselves on a tap, then runs a fifteen-step
 * relay chain that ends by creating an ImageView, fills a TextRecordL with nineteen ValueFactory
 * results, and shows a short toast. onCreate does everything, in this order: the superclass call,
 * the content view, the listeners, the chain, the record, and the toast. The relay methods keep no
 * state and each only forwards to the next one, so calling relayStepN runs steps N to 15 and then
 * showImageView.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordL;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Declaration order of the relay methods is shuffled; the real path is relayStep1, relayStep2 and
 * so on up to relayStep15, then showImageView.
 */
public class ImageViewDemoActivity extends Activity {

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * Final relay step and the only caller of showImageView in this class.
     */
    public void relayStep15() {
        showImageView();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep13();
    }

    /**
     * Start of the chain; a single call from onCreate descends through fifteen nested relay frames
     * before showImageView runs, so every step added here deepens the stack by one.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * Constructs an ImageView with this activity as its context and marks it VISIBLE; nothing is
     * returned to the relay steps.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Middle of the chain, reached only from relayStep9 and forwarding to relayStep11; a change
     * here affects every step from relayStep1 through relayStep9.
     */
    public void relayStep10() {
        relayStep11();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call before anything else in onCreate;
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy; all the findViewById lookups below depend on it and would
        // return null if they ran before this line.
        setContentView(R.layout.layout_dkdjfkpshl);

        // Requires this id in the inflated layout: if it is absent, findViewById returns null and
        // the next line throws NullPointerException, and the same holds for butt_1 through
        // butt_13.
        View butt_0 = findViewById(R.id.bgyjfbqfvz);
        butt_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching to INVISIBLE rather than GONE keeps the view's layout space, so the
                // other views stay where they are; capturing butt_0 in the anonymous listener
                // works because the local is effectively final.
                butt_0.setVisibility(View.INVISIBLE);
            }
        });

        View butt_1 = findViewById(R.id.ehxilwwmqi);
        butt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_1.setVisibility(View.INVISIBLE);
            }
        });

        View butt_2 = findViewById(R.id.azlhxcerrt);
        butt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_2.setVisibility(View.INVISIBLE);
            }
        });

        View butt_3 = findViewById(R.id.hzjixpvfgv);
        butt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_3.setVisibility(View.INVISIBLE);
            }
        });

        View butt_4 = findViewById(R.id.zwmdniicvz);
        butt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_4.setVisibility(View.INVISIBLE);
            }
        });

        View butt_5 = findViewById(R.id.bhlfmwvuat);
        butt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_5.setVisibility(View.INVISIBLE);
            }
        });

        View butt_6 = findViewById(R.id.fvuwhvsaex);
        butt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_6.setVisibility(View.INVISIBLE);
            }
        });

        View butt_7 = findViewById(R.id.mljniotruf);
        butt_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_7.setVisibility(View.INVISIBLE);
            }
        });

        View butt_8 = findViewById(R.id.srqdvrmsyj);
        butt_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_8.setVisibility(View.INVISIBLE);
            }
        });

        View butt_9 = findViewById(R.id.wddjaurcik);
        butt_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_9.setVisibility(View.INVISIBLE);
            }
        });

        View butt_10 = findViewById(R.id.bixrgxjrwh);
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_10.setVisibility(View.INVISIBLE);
            }
        });

        View butt_11 = findViewById(R.id.gzuhvglypn);
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_11.setVisibility(View.INVISIBLE);
            }
        });

        View butt_12 = findViewById(R.id.krxfotnxrx);
        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_12.setVisibility(View.INVISIBLE);
            }
        });

        View butt_13 = findViewById(R.id.vmyhdmyvjy);
        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView().
        relayStep1();

        TextRecordL textRecordL;
        textRecordL = new TextRecordL();
        {
            // Each of the nineteen fields, firstText to nineteenthText, is set separately from a
            // ValueFactory.create call with identical arguments; the braces form a plain block and
            // add no scope beyond grouping.
            textRecordL.firstText = ValueFactory.create("", "");
            textRecordL.secondText = ValueFactory.create("", "");
            textRecordL.thirdText = ValueFactory.create("", "");
            textRecordL.fourthText = ValueFactory.create("", "");
            textRecordL.fifthText = ValueFactory.create("", "");
            textRecordL.sixthText = ValueFactory.create("", "");
            textRecordL.seventhText = ValueFactory.create("", "");
            textRecordL.eighthText = ValueFactory.create("", "");
            textRecordL.ninthText = ValueFactory.create("", "");
            textRecordL.tenthText = ValueFactory.create("", "");
            textRecordL.eleventhText = ValueFactory.create("", "");
            textRecordL.twelfthText = ValueFactory.create("", "");
            textRecordL.thirteenthText = ValueFactory.create("", "");
            textRecordL.fourteenthText = ValueFactory.create("", "");
            textRecordL.fifteenthText = ValueFactory.create("", "");
            textRecordL.sixteenthText = ValueFactory.create("", "");
            textRecordL.seventeenthText = ValueFactory.create("", "");
            textRecordL.eighteenthText = ValueFactory.create("", "");
            textRecordL.nineteenthText = ValueFactory.create("", "");
        }

        // Comes after all other setup; the message text is resolved from a string resource and
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.ctufanxkia), Toast.LENGTH_SHORT).show();
    }

}
