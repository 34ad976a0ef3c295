/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a synchronous
 * chain through all nineteen forwarding methods that ends in showLinearLayout, assigns one field
 * of a local LinearSteps object from ValueFactory.create, and shows a short toast. The layout must
 * be inflated before the lookups, and the chain returns before the LinearSteps object is created.
 */
package com.cynevel.encounter.hebykpbbno;

import steps.LinearSteps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KeqthvdkbltActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The eight ids looked up below must exist in this layout; otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eqthvdkblt);
        View ibxosrzjit = findViewById(R.id.ibxosrzjit);
        // Each listener hides only its own view. INVISIBLE keeps the view's layout space, and
        // nothing in this class restores visibility.
        ibxosrzjit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibxosrzjit.setVisibility(View.INVISIBLE);
            }
        });
        View uyazftytxo = findViewById(R.id.uyazftytxo);
        uyazftytxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyazftytxo.setVisibility(View.INVISIBLE);
            }
        });
        View freyekvxef = findViewById(R.id.freyekvxef);
        freyekvxef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                freyekvxef.setVisibility(View.INVISIBLE);
            }
        });
        View atreubtoxy = findViewById(R.id.atreubtoxy);
        atreubtoxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atreubtoxy.setVisibility(View.INVISIBLE);
            }
        });
        View qprimkkqxi = findViewById(R.id.qprimkkqxi);
        qprimkkqxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qprimkkqxi.setVisibility(View.INVISIBLE);
            }
        });
        View quvqidzziq = findViewById(R.id.quvqidzziq);
        quvqidzziq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quvqidzziq.setVisibility(View.INVISIBLE);
            }
        });
        View xqwvmpenmg = findViewById(R.id.xqwvmpenmg);
        xqwvmpenmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqwvmpenmg.setVisibility(View.INVISIBLE);
            }
        });
        View qwgiakuozg = findViewById(R.id.qwgiakuozg);
        qwgiakuozg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwgiakuozg.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: 13, 04, 12, 15, 14, 19, 09, 07, 08, 11, 17, 10, 16, 02, 18, 06, 05, 03, 01,
        // then showLinearLayout, which is twenty nested calls with no cycle. Step numbers do not
        // match run order, so follow the calls, not the numbers, when inserting or moving a step.
        delegateLinearStep13();
        final LinearSteps linearSteps = new LinearSteps();
        // Only this one field is assigned, from ValueFactory.create called with two empty strings;
        // the object is local and final.
        linearSteps.delegateLinearStep18 = ValueFactory.create("", "");

        // Appears after the chain has fully unwound, using this activity as context.
        Toast.makeText(this, getString(R.string.sbzephxzqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final forwarding step, reached from delegateLinearStep03; it calls showLinearLayout and
     * returns once that finishes.
     */
    public void delegateLinearStep01() {
        showLinearLayout();
    }

    public void delegateLinearStep02() {
        delegateLinearStep18();
    }

    public void delegateLinearStep03() {
        delegateLinearStep01();
    }

    public void delegateLinearStep04() {
        delegateLinearStep12();
    }

    public void delegateLinearStep05() {
        delegateLinearStep03();
    }

    public void delegateLinearStep06() {
        delegateLinearStep05();
    }

    /**
     * Reached only through delegateLinearStep01. It creates a LinearLayout with this activity as
     * context and sets it VISIBLE, affecting no other state.
     */
    public void showLinearLayout() {
        LinearLayout mLinearLayout = new LinearLayout(this);
        mLinearLayout.setVisibility(View.VISIBLE);
    }

    public void delegateLinearStep07() {
        delegateLinearStep08();
    }

    public void delegateLinearStep08() {
        delegateLinearStep11();
    }

    public void delegateLinearStep09() {
        delegateLinearStep07();
    }

    public void delegateLinearStep10() {
        delegateLinearStep16();
    }

    public void delegateLinearStep11() {
        delegateLinearStep17();
    }

    public void delegateLinearStep12() {
        delegateLinearStep15();
    }

    /**
     * Entry point called by onCreate; since all steps are public, calling another step directly
     * enters the chain partway and still ends in showLinearLayout.
     */
    public void delegateLinearStep13() {
        delegateLinearStep04();
    }

    public void delegateLinearStep14() {
        delegateLinearStep19();
    }

    public void delegateLinearStep15() {
        delegateLinearStep14();
    }

    public void delegateLinearStep16() {
        delegateLinearStep02();
    }

    public void delegateLinearStep17() {
        delegateLinearStep10();
    }

    public void delegateLinearStep18() {
        delegateLinearStep06();
    }

    /**
     * Runs sixth in the chain, reached from delegateLinearStep14, and jumps back down the
     * numbering to delegateLinearStep09.
     */
    public void delegateLinearStep19() {
        delegateLinearStep09();
    }
}
