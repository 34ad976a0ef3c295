/*
 * Sets up the layout_dyhteqcpvr screen, where each of two views hides itself when tapped. It then
 * runs a chain of twenty-one public step methods, each calling exactly one other, until
 * showLinearLayout() is reached. Last, onCreate fills a local FeeLine with nineteen values from
 * ValueFactory.create and shows a short toast. The steps share no fields; they are linked only by
 * their fixed call order.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.FeeLine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WdyhteqcpvrActivity extends Activity {
    /**
     * Every step only forwards. Starting at step 17, the calls run 17, 20, 7, 3, 10, 8, 6, 16, 19,
     * 18, 9, 11, 1, 5, 12, 4, 21, 14, 13, 15, 2, then showLinearLayout(), so each step appears
     * exactly once. Pointing a step at one already on this path would recurse until
     * StackOverflowError.
     */
    public void linearLayoutForwardStep1() {
        linearLayoutForwardStep5();
    }

    public void linearLayoutForwardStep2() {
        showLinearLayout();
    }

    public void linearLayoutForwardStep3() {
        linearLayoutForwardStep10();
    }

    public void linearLayoutForwardStep4() {
        linearLayoutForwardStep21();
    }

    public void linearLayoutForwardStep5() {
        linearLayoutForwardStep12();
    }

    public void linearLayoutForwardStep6() {
        linearLayoutForwardStep16();
    }

    public void linearLayoutForwardStep7() {
        linearLayoutForwardStep3();
    }

    public void linearLayoutForwardStep8() {
        linearLayoutForwardStep6();
    }

    public void linearLayoutForwardStep9() {
        linearLayoutForwardStep11();
    }

    public void linearLayoutForwardStep10() {
        linearLayoutForwardStep8();
    }

    public void linearLayoutForwardStep11() {
        linearLayoutForwardStep1();
    }

    public void linearLayoutForwardStep12() {
        linearLayoutForwardStep4();
    }

    public void linearLayoutForwardStep13() {
        linearLayoutForwardStep15();
    }

    public void linearLayoutForwardStep14() {
        linearLayoutForwardStep13();
    }

    public void linearLayoutForwardStep15() {
        linearLayoutForwardStep2();
    }

    public void linearLayoutForwardStep16() {
        linearLayoutForwardStep19();
    }

    public void linearLayoutForwardStep17() {
        linearLayoutForwardStep20();
    }

    public void linearLayoutForwardStep18() {
        linearLayoutForwardStep9();
    }

    /**
     * Builds a LinearLayout with this Activity as its context and sets it VISIBLE; this class
     * keeps no reference to the new view.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void linearLayoutForwardStep19() {
        linearLayoutForwardStep18();
    }

    public void linearLayoutForwardStep20() {
        linearLayoutForwardStep7();
    }

    public void linearLayoutForwardStep21() {
        linearLayoutForwardStep14();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before the findViewById calls below, which return null until a
        // content view exists.
        setContentView(R.layout.layout_dyhteqcpvr);
        // If R.id.hsyylnewlx is not in this layout, firstView is null and the next line throws
        // NullPointerException.
        View firstView=findViewById(R.id.hsyylnewlx);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // The anonymous class can capture firstView because it is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView=findViewById(R.id.shgrsbaohx);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showLinearLayout().
        linearLayoutForwardStep17();
        // value1 to value19 each get ValueFactory.create called with the same two empty-string
        // arguments.
        FeeLine feeLine = new FeeLine();
        
        feeLine.value1 = ValueFactory.create("", "");
        
        feeLine.value2 = ValueFactory.create("", "");
        
        feeLine.value3 = ValueFactory.create("", "");
        
        feeLine.value4 = ValueFactory.create("", "");
        
        feeLine.value5 = ValueFactory.create("", "");
        
        feeLine.value6 = ValueFactory.create("", "");
        
        feeLine.value7 = ValueFactory.create("", "");
        
        feeLine.value8 = ValueFactory.create("", "");
        
        feeLine.value9 = ValueFactory.create("", "");
        
        feeLine.value10 = ValueFactory.create("", "");
        
        feeLine.value11 = ValueFactory.create("", "");
        
        feeLine.value12 = ValueFactory.create("", "");
        
        feeLine.value13 = ValueFactory.create("", "");
        
        feeLine.value14 = ValueFactory.create("", "");
        
        feeLine.value15 = ValueFactory.create("", "");
        
        feeLine.value16 = ValueFactory.create("", "");
        
        feeLine.value17 = ValueFactory.create("", "");
        
        feeLine.value18 = ValueFactory.create("", "");
        
        feeLine.value19 = ValueFactory.create("", "");
        
        // Shows the R.string.gmulugxppj text for Toast.LENGTH_SHORT each time onCreate runs.
        Toast.makeText(this,getString(R.string.gmulugxppj),Toast.LENGTH_SHORT).show();
    }
}
