/*
 * Shows nine tappable views that each hide themselves when tapped. It then runs a sixteen-method
 * relay chain down to createTextView, fills thirteen fields of an ApiService instance, and shows a
 * short toast. Each relayStep method only calls one other relay method or createTextView, so the
 * order of calls is fixed by those single calls. The class keeps no fields; state lives in
 * onCreate locals and in the views the listeners capture.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.ApiService;

import util.RouteKeys;

public class TextViewDemoActivity extends Activity {

    public void relayStep1() {
        relayStep6();
    }


    public void relayStep2() {
        relayStep1();
    }


    public void relayStep3() {
        relayStep14();
    }


    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it is a local and
     * is never placed in the layout set in onCreate.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep11();
    }


    public void relayStep5() {
        relayStep8();
    }


    public void relayStep6() {
        relayStep3();
    }


    public void relayStep7() {
        createTextView();
    }


    public void relayStep8() {
        relayStep9();
    }


    public void relayStep9() {
        relayStep4();
    }


    public void relayStep10() {
        relayStep7();
    }


    public void relayStep11() {
        relayStep13();
    }


    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep2();
    }

    public void relayStep14() {
        relayStep12();
    }

    /**
     * Starting step called from onCreate: 15, 16, 5, 8, 9, 4, 11, 13, 2, 1, 6, 3, 14, 12, 10, 7,
     * then createTextView, covering all sixteen relay steps once; a step pointed back at one
     * already on this path would recurse until StackOverflowError.
     */
    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep5();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, which look only inside
        // this inflated layout; an unknown id gives null, and setOnClickListener on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxfdnnxsmg);
        final View firstView = findViewById(R.id.xxrddkymbp);
        // The listener hides only the view it captured; INVISIBLE still reserves that view's
        // space, so the other eight views keep their positions, and nothing here makes a hidden
        // view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cjyuhentna);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rdlwxopddl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.viaeczjvyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uujnxarnub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ajphmfxmaf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qivolzbsni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ujjqmxvfso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wzzlajeiux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createTextView().
        relayStep15();
        // Runs once the relay chain has returned; value1 through value13 are each assigned a
        // separate RouteKeys.create result.
        ApiService forwFieldOne = new ApiService();
        forwFieldOne.value1 = RouteKeys.create("", "");
        forwFieldOne.value2 = RouteKeys.create("", "");
        forwFieldOne.value3 = RouteKeys.create("", "");
        forwFieldOne.value4 = RouteKeys.create("", "");
        forwFieldOne.value5 = RouteKeys.create("", "");
        forwFieldOne.value6 = RouteKeys.create("", "");
        forwFieldOne.value7 = RouteKeys.create("", "");
        forwFieldOne.value8 = RouteKeys.create("", "");
        forwFieldOne.value9 = RouteKeys.create("", "");
        forwFieldOne.value10 = RouteKeys.create("", "");
        forwFieldOne.value11 = RouteKeys.create("", "");
        forwFieldOne.value12 = RouteKeys.create("", "");
        forwFieldOne.value13 = RouteKeys.create("", "");
        // Shows a string resource for the short duration, once for each onCreate.
        Toast.makeText(this, getString(R.string.vvfyrhafbf), Toast.LENGTH_SHORT).show();
    }

}
