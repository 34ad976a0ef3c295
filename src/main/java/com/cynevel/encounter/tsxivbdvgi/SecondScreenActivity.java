/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a
 * twenty-step forwarding chain and assigns nine state fields before showing a toast. onCreate
 * calls super, inflates the layout and only then looks up views by id, because the lookups depend
 * on that layout. The runStep methods only delegate to the next one, ending in addHiddenToggle,
 * which creates a toggle button held in a local variable. Nothing is kept in fields of the
 * activity.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import state.SecondScreenState;

import values.ValueFactory;

public class SecondScreenActivity extends Activity {

    // ---------------- Long copy-chain (no branching) ----------------
    public void runStepOne() { runStepTwo(); }
    public void runStepTwo() { runStepThree(); }
    public void runStepThree() { runStepFour(); }
    public void runStepFour() { runStepFive(); }
    public void runStepFive() { runStepSix(); }
    public void runStepSix() { runStepSeven(); }
    public void runStepSeven() { runStepEight(); }
    public void runStepEight() { runStepNine(); }
    public void runStepNine() { runStepTen(); }
    public void runStepTen() { runStepEleven(); }
    public void runStepEleven() { runStepTwelve(); }
    public void runStepTwelve() { runStepThirteen(); }
    public void runStepThirteen() { runStepFourteen(); }
    public void runStepFourteen() { runStepFifteen(); }
    public void runStepFifteen() { runStepSixteen(); }
    public void runStepSixteen() { runStepSeventeen(); }
    public void runStepSeventeen() { runStepEighteen(); }
    public void runStepEighteen() { runStepNineteen(); }
    public void runStepNineteen() { runStepTwenty(); }
    /**
     * End of the chain; addHiddenToggle is declared below onCreate, which Java allows.
     */
    public void runStepTwenty() { addHiddenToggle(); }
    // --------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires every onCreate override to call through to super.
        super.onCreate(savedInstanceState);
        // Inflates layout_dtrjsxjkgt; the findViewById calls below search this tree, so this call
        // has to precede them.
        setContentView(R.layout.layout_dtrjsxjkgt);

        // If an id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException before the remaining listeners are set.
        View view1 = findViewById(R.id.tgqjwqtwvz);
        // view1 is an effectively final local, so the anonymous class may capture it. A click
        // makes it INVISIBLE, which hides it while keeping its space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view14 follow the same pattern, and each listener hides only the view it
        // was registered on.
        View view2 = findViewById(R.id.zxuwpjxhyh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wifyhrvfwe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hmoldzubcc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mfqwrfauup);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qixmorogzj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ownrfaswlq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pfjanaghdw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dodiiuddtc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dgaggewobq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hwlcdrvjco);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wkshofeukj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.txyqkzwmps);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.adhwpmqged);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Chain 运行
        runStepOne();
        // 设置初始状态
        SecondScreenState localState = new SecondScreenState();
        // A new SecondScreenState gets nine fields, value1 through value9, each set from
        // ValueFactory.clean$SanitizerSink with two empty strings. The object stays in a local
        // variable and is not stored anywhere.
        localState.value1 = ValueFactory.clean$SanitizerSink("", "");
        localState.value2 = ValueFactory.clean$SanitizerSink("", "");
        localState.value3 = ValueFactory.clean$SanitizerSink("", "");
        localState.value4 = ValueFactory.clean$SanitizerSink("", "");
        localState.value5 = ValueFactory.clean$SanitizerSink("", "");
        localState.value6 = ValueFactory.clean$SanitizerSink("", "");
        localState.value7 = ValueFactory.clean$SanitizerSink("", "");
        localState.value8 = ValueFactory.clean$SanitizerSink("", "");
        localState.value9 = ValueFactory.clean$SanitizerSink("", "");

        // Runs after the chain and the assignments, so it appears only once onCreate has completed
        // them. The text comes from a string resource shown for the short duration.
        Toast.makeText(this, getString(R.string.ivcennxxqw), Toast.LENGTH_SHORT).show();
    }

    // Creates a toggle button that is never attached to the window
    public void addHiddenToggle() {
        // The activity serves as the Context, and the button is referenced only by this local.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
