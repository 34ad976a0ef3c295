/*
 * Builds a screen from a layout resource where each of fourteen views hides itself when tapped,
 * then runs a ten-step relay chain that ends by creating an EditText, fills a TextRecordP with
 * ValueFactory results, and shows a short toast. All the work happens in onCreate, in a fixed
 * order: the superclass call, the content view, the click listeners, the relay chain, the record,
 * then the toast. The relay methods share no state and each only calls the next one, so entering
 * at relayStepN runs steps N through 10 and then showEditText.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordP;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relay methods are declared out of call order; the actual order is relayStep1 through
 * relayStep10 and then showEditText, wherever each one appears below.
 */
public class EditTextDemoActivity extends Activity {

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Last link of the chain: every earlier step reaches showEditText only through this method.
     */
    public void relayStep10() {
        showEditText();
    }

    /**
     * Creates an EditText bound to this activity as its context and sets its visibility to
     * VISIBLE; it returns nothing to the chain.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Entry point called from onCreate; one call here runs ten nested relay calls and then
     * showEditText, so the call stack grows by one frame for each step.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate call;
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving this call after the
        // lookups would make them return null.
        setContentView(R.layout.layout_nxghjgdcfy);

        // The layout must contain this id, because a missing id gives null and the
        // setOnClickListener call then throws NullPointerException; the same precondition holds
        // for all fourteen buttons.
        View butt_0 = findViewById(R.id.utrpzuyfga);
        butt_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // shift; the listener can capture butt_0 only because that local is never
                // reassigned.
                butt_0.setVisibility(View.INVISIBLE);
            }
        });

        View butt_1 = findViewById(R.id.grtkjepheh);
        butt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_1.setVisibility(View.INVISIBLE);
            }
        });

        View butt_2 = findViewById(R.id.fnbmdirolf);
        butt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_2.setVisibility(View.INVISIBLE);
            }
        });

        View butt_3 = findViewById(R.id.nseveuykyg);
        butt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_3.setVisibility(View.INVISIBLE);
            }
        });

        View butt_4 = findViewById(R.id.ureyszijhw);
        butt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_4.setVisibility(View.INVISIBLE);
            }
        });

        View butt_5 = findViewById(R.id.cgazjjzwsc);
        butt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_5.setVisibility(View.INVISIBLE);
            }
        });

        View butt_6 = findViewById(R.id.icyncxnwpr);
        butt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_6.setVisibility(View.INVISIBLE);
            }
        });

        View butt_7 = findViewById(R.id.ncnquzmhke);
        butt_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_7.setVisibility(View.INVISIBLE);
            }
        });

        View butt_8 = findViewById(R.id.xbkukzgslq);
        butt_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_8.setVisibility(View.INVISIBLE);
            }
        });

        View butt_9 = findViewById(R.id.ibcckquiyy);
        butt_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_9.setVisibility(View.INVISIBLE);
            }
        });

        View butt_10 = findViewById(R.id.ayczomtqbe);
        butt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_10.setVisibility(View.INVISIBLE);
            }
        });

        View butt_11 = findViewById(R.id.yezspsazdc);
        butt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_11.setVisibility(View.INVISIBLE);
            }
        });

        View butt_12 = findViewById(R.id.sjpbcttcgo);
        butt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_12.setVisibility(View.INVISIBLE);
            }
        });

        View butt_13 = findViewById(R.id.myinabagrt);
        butt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butt_13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showEditText().
        relayStep1();

        TextRecordP textRecordP;
        textRecordP = new TextRecordP();
        {
            // Each of the twelve fields gets its own ValueFactory.create result, all built from
            // the same pair of arguments; the surrounding braces are a plain block that only
            // groups the assignments.
            textRecordP.firstText = ValueFactory.create("", "");
            textRecordP.secondText = ValueFactory.create("", "");
            textRecordP.thirdText = ValueFactory.create("", "");
            textRecordP.fourthText = ValueFactory.create("", "");
            textRecordP.fifthText = ValueFactory.create("", "");
            textRecordP.sixthText = ValueFactory.create("", "");
            textRecordP.seventhText = ValueFactory.create("", "");
            textRecordP.eighthText = ValueFactory.create("", "");
            textRecordP.ninthText = ValueFactory.create("", "");
            textRecordP.tenthText = ValueFactory.create("", "");
            textRecordP.eleventhText = ValueFactory.create("", "");
            textRecordP.twelfthText = ValueFactory.create("", "");
        }

        // Runs last, after all setup; getString resolves the resource for the current
        // configuration and LENGTH_SHORT picks the shorter display duration.
        Toast.makeText(this, getString(R.string.gehocihobv), Toast.LENGTH_SHORT).show();
    }

}
