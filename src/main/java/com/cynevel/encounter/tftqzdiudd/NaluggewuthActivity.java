/*
 * Sets up a screen from layout_aluggewuth on which each of ten views hides itself when tapped,
 * then runs a chain of single-call methods, fills a LinearConfig and shows a short toast. The
 * activity has no fields, so the listeners, the chain and the config share no state. The cycleStep
 * methods form one straight path with no branches or loops, starting at cycleStepE and ending in
 * showLinearLayout.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.LinearConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NaluggewuthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aluggewuth);
        // If this id is missing from layout_aluggewuth, findViewById returns null and
        // setOnClickListener throws NullPointerException, which stops onCreate. The local is final
        // because the anonymous listener reads it, and each listener hides only the view it
        // captured.
        final View view0 = findViewById(R.id.fzdjecctgu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
                // neighbours; no code in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dwfssboigs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qrkfhziiqn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rocduhrgpb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.exhyuetpuy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.juzjkhfbje);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ngxteoznws);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xwatybagac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bfkykfkhlj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xzzobvblei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Walks E, G, D, B, F, H, M, A, I, L, C, J, K and then showLinearLayout, synchronously,
        // before the config below is built.
        cycleStepE();
        // The eleven fields, first through eleventh, each get a separate ValueFactory.create call
        // with the same arguments.
        LinearConfig linearConfig = new LinearConfig();
        linearConfig.firstValue = ValueFactory.create("", "");
        linearConfig.secondValue = ValueFactory.create("", "");
        linearConfig.thirdValue = ValueFactory.create("", "");
        linearConfig.fourthValue = ValueFactory.create("", "");
        linearConfig.fifthValue = ValueFactory.create("", "");
        linearConfig.sixthValue = ValueFactory.create("", "");
        linearConfig.seventhValue = ValueFactory.create("", "");
        linearConfig.eighthValue = ValueFactory.create("", "");
        linearConfig.ninthValue = ValueFactory.create("", "");
        linearConfig.tenthValue = ValueFactory.create("", "");
        linearConfig.eleventhValue = ValueFactory.create("", "");
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears again each time onCreate runs, including when a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.mebrpbwfmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each cycleStep forwards to exactly one other and passes no data, so relinking only changes
     * which methods run before showLinearLayout. Pointing a link back to an earlier step would
     * recurse until StackOverflowError.
     */
    public void cycleStepA() {
        cycleStepI();
    }


    public void cycleStepB() {
        cycleStepF();
    }


    public void cycleStepC() {
        cycleStepJ();
    }


    /**
     * The LinearLayout is created with this activity as its Context and marked VISIBLE, but it is
     * not added to any parent here, so it stays outside the screen's view hierarchy.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }


    public void cycleStepD() {
        cycleStepB();
    }


    public void cycleStepE() {
        cycleStepG();
    }


    public void cycleStepF() {
        cycleStepH();
    }

    public void cycleStepG() {
        cycleStepD();
    }

    public void cycleStepH() {
        cycleStepM();
    }

    public void cycleStepI() {
        cycleStepL();
    }

    public void cycleStepJ() {
        cycleStepK();
    }

    public void cycleStepK() {
        showLinearLayout();
    }

    public void cycleStepL() {
        cycleStepC();
    }

    public void cycleStepM() {
        cycleStepA();
    }
}
