/*
 * Sets up a screen with one view that hides itself when tapped, then runs a chain of forwarding
 * calls and fills a local state object before showing a toast. onCreate calls super, inflates the
 * layout and looks up the view in that order, because the lookup depends on the inflated layout.
 * The chain runs once during creation and ends in addHiddenRadio.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.ThirdScreenState;

import values.ValueFactory;

public class ThirdScreenActivity extends Activity {

    // -------- Long copy-chain (no branching) --------
    public void runStepOne() { runStepTwo(); }
    public void runStepTwo() { runStepThree(); }
    public void runStepThree() { runStepFour(); }
    public void runStepFour() { runStepFive(); }
    public void runStepFive() { runStepTwelveB(); }
    public void runStepTwelveB() { runStepThirteen(); }
    public void runStepThirteen() { runStepFourteen(); }
    public void runStepFourteen() { runStepFifteen(); }

    public void runStepFifteen() { runStepSixteen(); }
    public void runStepSixteen() { runStepSeventeen(); }
    public void runStepSeventeen() { runStepEighteen(); }

    public void runStepEighteen() { runStepNineteen(); }
    public void runStepNineteen() { addHiddenRadio(); }
    // ---------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view tree this inflates.
        setContentView(R.layout.layout_fcjbcpaeii);

        View view1 = findViewById(R.id.ntkyahveed);
        // A click sets view1 INVISIBLE, which keeps its layout space. A missing id would make
        // view1 null and this call would throw.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // 运行 chain
        runStepOne();

        // set
        ThirdScreenState localState = new ThirdScreenState();
        // The nineteen fields of a fresh ThirdScreenState each receive
        // ValueFactory.clean$SanitizerSink called with two empty strings. The object is local to
        // onCreate.
        localState.value1 = ValueFactory.clean$SanitizerSink("", "");
        localState.value2 = ValueFactory.clean$SanitizerSink("", "");
        localState.value3 = ValueFactory.clean$SanitizerSink("", "");
        localState.value4 = ValueFactory.clean$SanitizerSink("", "");
        localState.value5 = ValueFactory.clean$SanitizerSink("", "");
        localState.value6 = ValueFactory.clean$SanitizerSink("", "");
        localState.value7 = ValueFactory.clean$SanitizerSink("", "");
        localState.value8 = ValueFactory.clean$SanitizerSink("", "");
        localState.value9 = ValueFactory.clean$SanitizerSink("", "");
        localState.value10 = ValueFactory.clean$SanitizerSink("", "");
        localState.value11 = ValueFactory.clean$SanitizerSink("", "");
        localState.value12 = ValueFactory.clean$SanitizerSink("", "");
        localState.value13 = ValueFactory.clean$SanitizerSink("", "");
        localState.value14 = ValueFactory.clean$SanitizerSink("", "");
        localState.value15 = ValueFactory.clean$SanitizerSink("", "");
        localState.value16 = ValueFactory.clean$SanitizerSink("", "");
        localState.value17 = ValueFactory.clean$SanitizerSink("", "");
        localState.value18 = ValueFactory.clean$SanitizerSink("", "");
        localState.value19 = ValueFactory.clean$SanitizerSink("", "");

        // The toast is the final step of onCreate, after the chain and the assignments.
        Toast.makeText(this, getString(R.string.mcyrirzafv), Toast.LENGTH_SHORT).show();
    }

    // Creates a radio button that is never attached to the window
    public void addHiddenRadio() {
        // The button is created with this activity as Context and referenced by no variable.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
