/*
 * Sets up a screen: it inflates a layout, gives seven views a tap-to-hide listener, walks a
 * fourteen-method relay chain that ends by building a RelativeLayout, fills eight ConfigSetB
 * fields, and shows a toast. The relay methods only forward to one another in a scrambled order,
 * and the real work happens at the end of the chain. onCreate drives every step, and the order of
 * the steps is fixed.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.ConfigSetB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VmtptsfeavoActivity extends Activity {

    
    /**
     * Builds a RelativeLayout bound to this activity and sets it VISIBLE. It is the only relay
     * target that does anything besides forward.
     */
    public void createHiddenRelativeLayout() {
        RelativeLayout hiddenRelativeLayout = new RelativeLayout(this);
        hiddenRelativeLayout.setVisibility(View.VISIBLE);
    }

    
    /**
     * Each relayHideStep method calls exactly one other method. The chain must stay acyclic,
     * because any loop would recurse until a StackOverflowError.
     */
    public void relayHideStepOne() {
        relayHideStepNine();
    }

    
    public void relayHideStepTwo() {
        relayHideStepSeven();
    }

    
    public void relayHideStepThree() {
        relayHideStepTen();
    }

    
    public void relayHideStepFour() {
        relayHideStepThree();
    }

    
    public void relayHideStepFive() {
        relayHideStepFour();
    }

    
    public void relayHideStepSix() {
        relayHideStepOne();
    }

    
    /**
     * Last relay step, and the only one that reaches createHiddenRelativeLayout.
     */
    public void relayHideStepSeven() {
        createHiddenRelativeLayout();
    }

    
    public void relayHideStepEight() {
        relayHideStepThirteen();
    }

    
    public void relayHideStepNine() {
        relayHideStepFive();
    }

    
    public void relayHideStepTen() {
        relayHideStepEight();
    }

    
    public void relayHideStepEleven() {
        relayHideStepFourteen();
    }

    
    public void relayHideStepTwelve() {
        relayHideStepEleven();
    }

    
    public void relayHideStepThirteen() {
        relayHideStepTwo();
    }

    
    public void relayHideStepFourteen() {
        relayHideStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtptsfeavo);
        // findViewById returns null for an ID absent from layout_mtptsfeavo, which would make the
        // next line throw a NullPointerException.
        View view0 = findViewById(R.id.lcphjjbpfj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view while keeping its layout space. No shown code
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wrigkomxcx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fvkaxzpnzi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wddthizwcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bmsmweflbw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.odsqupyglg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mspijuyqnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain traced from here visits all fourteen steps: Twelve → Eleven → Fourteen → Six →
        // One → Nine → Five → Four → Three → Ten → Eight → Thirteen → Two → Seven, then
        // createHiddenRelativeLayout.
        relayHideStepTwelve();
        // Eight fields, alpha through theta, are set one by one, each from its own
        // ValueFactory.create call with two string arguments.
        ConfigSetB configObj = new ConfigSetB();
        configObj.alpha = ValueFactory.create("", "");
        configObj.beta = ValueFactory.create("",
                "");
        configObj.gamma = ValueFactory.create("", "");
        configObj.delta = ValueFactory.create("", "");
        configObj.epsilon = ValueFactory.create("",
                "");
        configObj.zeta = ValueFactory.create("", "");
        configObj.eta = ValueFactory.create("", "");
        configObj.theta = ValueFactory.create("",
                "");
        // Displayed after everything else in onCreate, so the toast appears only once the view
        // wiring and chain have finished without throwing.
        Toast.makeText(this, getString(R.string.nbibdhchoh), Toast.LENGTH_SHORT).show();
    }
}
