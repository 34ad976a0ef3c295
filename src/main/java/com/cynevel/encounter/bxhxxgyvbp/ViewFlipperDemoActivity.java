/*
 * Sets up a screen from a layout resource and makes eight of its views hide themselves when
 * tapped. It then runs the longest forwarding chain here, from startFlipper through passFlipperA
 * to passFlipperK and then to addViewFlipper, which constructs a ViewFlipper. It creates a
 * ViewFlipperRecord without setting any of its fields, and then shows a toast. Everything runs
 * once from onCreate, with no shared state.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import records.ViewFlipperRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * This final link builds the ViewFlipper with this activity as Context and marks it VISIBLE.
     * Nothing is added to it as a child.
     */
    public void addViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * passFlipperA calls B, B calls C, and so on through K, eleven hops in all. Breaking any one
     * of them stops the flipper from being created.
     */
    public void passFlipperK() {
        addViewFlipper();
    }

    public void passFlipperJ() {
        passFlipperK();
    }

    public void passFlipperI() {
        passFlipperJ();
    }

    public void passFlipperH() {
        passFlipperI();
    }

    public void passFlipperG() {
        passFlipperH();
    }

    public void passFlipperF() {
        passFlipperG();
    }

    public void passFlipperE() {
        passFlipperF();
    }

    public void passFlipperD() {
        passFlipperE();
    }

    public void passFlipperC() {
        passFlipperD();
    }

    public void passFlipperB() {
        passFlipperC();
    }

    public void passFlipperA() {
        passFlipperB();
    }

    // 逐级调用，最后创建一个翻页视图
    public void startFlipper() {
        passFlipperA();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to define all eight ids below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yqwqfxnfye);
        // 每个视图被点击后隐藏自身
        final View view0 = findViewById(R.id.euvseezfjk);
        // Each listener hides only the final view it captured. INVISIBLE keeps that view's space,
        // so the rest of the layout does not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pnmnrbzcpi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wfzxfpjgdx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zzumouonww);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rnxzqrpoqv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aizqmmmnfd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fjzephnqyi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pqmbrvjyqq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all eight listeners are attached, and it does not touch any of
        // those views.
        startFlipper();
        // The record is only constructed here. Unlike the other demo screens, this one assigns
        // none of its fields and does not import ValueFactory.
        ViewFlipperRecord rqVo = new ViewFlipperRecord();
        // The toast text comes from a string resource and shows with LENGTH_SHORT as the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.yyhegeyjku), Toast.LENGTH_SHORT).show();

    }

}
