/*
 * Inflates a layout with sixteen views that each turn invisible when tapped. It then runs a short
 * forwarding chain that constructs a FrameLayout, fills fifteen values of a FrameFormState through
 * ValueFactory and shows a toast. All work happens in onCreate in this order: content view, click
 * listeners, relay chain, state, toast. After onCreate, the only state that changes is each view's
 * visibility, set by that view's own listener.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.FrameFormState;

import value.ValueFactory;

public class FrameFormActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context and marks it VISIBLE. It is the end
     * of the relay chain and returns nothing, so callers get no handle to the layout.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * relay1 forwards to relay3, which forwards to relay2, which calls createFrameLayout, so one
     * call here builds exactly one FrameLayout.
     */
    public void relay1() {
        relay3();
    }

    public void relay2() {
        createFrameLayout();
    }

    public void relay3() {
        relay2();
    }

    /**
     * Runs each time the activity is created. super.onCreate must come first, as the platform
     * requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must stay before them. An id
        // missing from the layout makes findViewById return null, and the next setOnClickListener
        // then throws.
        setContentView(R.layout.layout_vrznbyxkcf);
        final View firstView = findViewById(R.id.hdlumxyhnk);
        // Sixteen listeners follow this pattern: each captures its own final view and sets only
        // that view INVISIBLE. Unlike GONE, INVISIBLE hides the view but keeps its space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kgkflmnnje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.amqwswgocy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zxztmlwwpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // From the fifth view on, the pattern repeats unchanged. The listeners share no code, so
        // changing one listener's behaviour means editing only its own block.
        final View fifthView = findViewById(R.id.aeqsapxyoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jsejmdzyzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uzklwamvhf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.oythqzhjzp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejnwgcvokj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yzaxvuqnxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ufkmgkywqq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wmawpryjzo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lvttuqxjjs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.apkjlxtdtn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vvuddajpkl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last listener. Adding another view means putting its id in the
        // layout and writing a block of the same form.
        final View sixteenthView = findViewById(R.id.yltqiyfxmv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all listeners are set and before the state is filled. It only
        // creates a FrameLayout, so moving the call would not change what the views do.
        relay1();

        // Fifteen of the state's fields are set, each by its own ValueFactory.create call with the
        // same arguments. The object stays local to onCreate.
        FrameFormState frameFormState = new FrameFormState();
        frameFormState.firstValue = ValueFactory.create("","");
        frameFormState.secondValue = ValueFactory.create("","");
        frameFormState.thirdValue = ValueFactory.create("","");
        frameFormState.fourthValue = ValueFactory.create("","");
        frameFormState.fifthValue = ValueFactory.create("","");
        frameFormState.sixthValue = ValueFactory.create("","");
        frameFormState.seventhValue = ValueFactory.create("","");
        frameFormState.eighthValue = ValueFactory.create("","");
        frameFormState.ninthValue = ValueFactory.create("","");
        frameFormState.tenthValue = ValueFactory.create("","");
        frameFormState.eleventhValue = ValueFactory.create("","");
        frameFormState.twelfthValue = ValueFactory.create("","");
        frameFormState.thirteenthValue = ValueFactory.create("","");
        frameFormState.fourteenthValue = ValueFactory.create("","");
        frameFormState.fifteenthValue = ValueFactory.create("","");
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(this, getString(R.string.pbgfinzxpy), Toast.LENGTH_SHORT).show();
    }

}
