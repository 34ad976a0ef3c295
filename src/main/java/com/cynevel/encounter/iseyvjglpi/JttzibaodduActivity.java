/*
 * Inflates layout_ttzibaoddu, lets five views hide themselves on tap, runs a fourteen-method
 * forwarding chain that ends in showFrame, sets fifteen values on a RouteModel4 and shows a short
 * toast. Each step holds no state and makes one call. Everything therefore runs synchronously in
 * onCreate in exactly that order.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RouteModel4;

import RouteKeys.ValueFactory;

public class JttzibaodduActivity extends Activity {
    /**
     * The order from onCreate is step12, 02, 07, 13, 05, 04, 03, 10, 15, 09, 11, 06, 08, 01 and
     * then showFrame. There is no step14, because step10 forwards to step15.
     */
    public void step01() {
        showFrame();
    }

    public void step02() {
        step07();
    }

    public void step03() {
        step10();
    }

    public void step04() {
        step03();
    }

    public void step05() {
        step04();
    }

    public void step06() {
        step08();
    }

    public void step07() {
        step13();
    }

    public void step08() {
        step01();
    }

    public void step09() {
        step11();
    }

    public void step10() {
        step15();
    }

    public void step11() {
        step06();
    }

    /**
     * This is the entry step, and only onCreate calls it. The chain never revisits a method on the
     * stack, so a call back into an earlier step would recurse until StackOverflowError.
     */
    public void step12() {
        step02();
    }

    public void step13() {
        step05();
    }

    /**
     * Creates a FrameLayout with this context and marks it VISIBLE. With no parent set here, it is
     * not part of the inflated layout.
     */
    public void showFrame() {
    		FrameLayout frameLayout= new FrameLayout(this) ;
    		frameLayout.setVisibility(View.VISIBLE);
    	}

    public void step15() {
        step09();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. An absent id returns null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_ttzibaoddu);

        View btrdwdbgqu = findViewById(R.id.btrdwdbgqu);
        btrdwdbgqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and the view stays hidden until the
                // activity is recreated.
                btrdwdbgqu.setVisibility(View.INVISIBLE);
            }
        });

        View dcnwmiscnu = findViewById(R.id.dcnwmiscnu);
        dcnwmiscnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dcnwmiscnu.setVisibility(View.INVISIBLE);
            }
        });

        View rprwtxxgjg = findViewById(R.id.rprwtxxgjg);
        rprwtxxgjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rprwtxxgjg.setVisibility(View.INVISIBLE);
            }
        });

        View kbgbgcfese = findViewById(R.id.kbgbgcfese);
        kbgbgcfese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kbgbgcfese.setVisibility(View.INVISIBLE);
            }
        });

        View qrrwyupgzm = findViewById(R.id.qrrwyupgzm);
        qrrwyupgzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qrrwyupgzm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain down to showFrame.
        step12();


        // The model is a local. The fifteen create calls below run in field order, firstValue
        // through fifteenthValue, each with the same two arguments.
        RouteModel4 model = new RouteModel4();
    		model.firstValue = ValueFactory.create("","");
    		model.secondValue = ValueFactory.create("","");
    		model.thirdValue = ValueFactory.create("","");
    		model.fourthValue = ValueFactory.create("","");
    		model.fifthValue = ValueFactory.create("","");
    		model.sixthValue = ValueFactory.create("","");
    		model.seventhValue = ValueFactory.create("","");
    		model.eighthValue = ValueFactory.create("","");
    		model.ninthValue = ValueFactory.create("","");
    		model.tenthValue = ValueFactory.create("","");
    		model.eleventhValue = ValueFactory.create("","");
    		model.twelfthValue = ValueFactory.create("","");
    		model.thirteenthValue = ValueFactory.create("","");
    		model.fourteenthValue = ValueFactory.create("","");
    		model.fifteenthValue = ValueFactory.create("","");

        // The toast text comes from resource jztjefazzs and is shown with LENGTH_SHORT after the
        // model is filled.
        Toast.makeText(this,getString(R.string.jztjefazzs),Toast.LENGTH_SHORT).show();
        }

}
