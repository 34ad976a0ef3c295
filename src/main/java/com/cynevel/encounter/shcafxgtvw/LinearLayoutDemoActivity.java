/*
 * Builds a screen of six tappable views that each hide themselves when tapped. It then runs a
 * sixteen-method relay chain that ends by constructing one LinearLayout, fills a RecordTypeForty,
 * and shows a short toast. Each relayStep method only calls one other relay method or
 * createLinearLayout, so control passes through them in one fixed order. No fields are kept; all
 * state lives in locals of onCreate and in the views captured by the click listeners.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeForty;

import util.RouteKeys;

public class LinearLayoutDemoActivity extends Activity {


    public void relayStep1() {
        relayStep9();
    }


    public void relayStep2() {
        relayStep3();
    }


    public void relayStep3() {
        relayStep14();
    }


    /**
     * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE; it is a
     * local and is not added to the content view.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep11();
    }


    public void relayStep5() {
        relayStep6();
    }


    public void relayStep6() {
        createLinearLayout();
    }


    public void relayStep7() {
        relayStep5();
    }


    public void relayStep8() {
        relayStep4();
    }


    public void relayStep9() {
        relayStep15();
    }


    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep7();
    }

    public void relayStep12() {
        relayStep2();
    }

    /**
     * Entry point used by onCreate: 13, 12, 2, 3, 14, 1, 9, 15, 10, 16, 8, 4, 11, 7, 5, 6, then
     * createLinearLayout, visiting all sixteen relay steps once; re-pointing any step to one
     * already on that path would recurse until StackOverflowError.
     */
    public void relayStep13() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep1();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; an id missing from this layout
        // gives null, and the following setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srzaxevosk);
        final View firstView = findViewById(R.id.gbutphmnoh);
        // INVISIBLE keeps the tapped view's layout space, so neighbouring views do not move;
        // nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vavfepmpzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ahpterrezw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dwwweeycep);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tdwnxodsbz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.twmbfumwoo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createLinearLayout().
        relayStep13();
        // Runs after the relay chain returns; fields value1 through value17 each get their own
        // RouteKeys.create result.
        RecordTypeForty output = new RecordTypeForty();
        output.value1 = RouteKeys.create("", "");
        output.value2 = RouteKeys.create("", "");
        output.value3 = RouteKeys.create("", "");
        output.value4 = RouteKeys.create("", "");
        output.value5 = RouteKeys.create("", "");
        output.value6 = RouteKeys.create("", "");
        output.value7 = RouteKeys.create("", "");
        output.value8 = RouteKeys.create("", "");
        output.value9 = RouteKeys.create("", "");
        output.value10 = RouteKeys.create("", "");
        output.value11 = RouteKeys.create("", "");
        output.value12 = RouteKeys.create("", "");
        output.value13 = RouteKeys.create("", "");
        output.value14 = RouteKeys.create("", "");
        output.value15 = RouteKeys.create("", "");
        output.value16 = RouteKeys.create("", "");
        output.value17 = RouteKeys.create("", "");
        // Shown on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.hixksfoqgr), Toast.LENGTH_SHORT).show();
    }

}
