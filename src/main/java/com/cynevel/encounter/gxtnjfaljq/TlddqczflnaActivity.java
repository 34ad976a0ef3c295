/*
 * Sets up a screen whose tappable views hide themselves, then runs a fixed chain of twenty
 * single-call relay methods that ends in showFrameLayout, then fills a Survey and shows a short
 * toast. Control flows one way through the relays: onCreate enters at relayStepThree, and each
 * step calls one other step until relayStepSeventeen calls showFrameLayout. The relays hold no
 * state and take no arguments, so the chain's only effect is the FrameLayout construction at its
 * end. onCreate must call setContentView before any findViewById, because the ids are looked up in
 * that layout.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Survey;

public class TlddqczflnaActivity extends Activity {

    /**
     * Every relay forwards to one fixed next step. From the entry point the full order is Three,
     * Five, Seven, Six, Sixteen, Eighteen, Eleven, Nineteen, Twelve, One, Ten, Fourteen, Four,
     * Eight, Fifteen, Thirteen, Twenty, Nine, Two, Seventeen, so each of the twenty steps runs
     * once and the chain never loops.
     */
    public void relayStepOne() {
        relayStepTen();
    }

    public void relayStepTwo() {
        relayStepSeventeen();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    public void relayStepFour() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepSeven();
    }

    public void relayStepSix() {
        relayStepSixteen();
    }

    public void relayStepSeven() {
        relayStepSix();
    }

    public void relayStepEight() {
        relayStepFifteen();
    }

    /**
     * Because the steps are public, any of them can be called directly and starts the chain
     * partway: relayStepNine runs Nine, Two and Seventeen, then showFrameLayout.
     */
    public void relayStepNine() {
        relayStepTwo();
    }

    public void relayStepTen() {
        relayStepFourteen();
    }

    public void relayStepEleven() {
        relayStepNineteen();
    }

    public void relayStepTwelve() {
        relayStepOne();
    }

    public void relayStepThirteen() {
        relayStepTwenty();
    }

    public void relayStepFourteen() {
        relayStepFour();
    }

    public void relayStepFifteen() {
        relayStepThirteen();
    }

    public void relayStepSixteen() {
        relayStepEighteen();
    }

    /**
     * This is the only relay that leaves the chain, so every path through the steps ends here.
     */
    public void relayStepSeventeen() {
        showFrameLayout();
    }

    // The layout is created but never attached to the view hierarchy.
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepEighteen() {
        relayStepEleven();
    }

    public void relayStepNineteen() {
        relayStepTwelve();
    }

    public void relayStepTwenty() {
        relayStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires. setContentView must
        // come before the lookups below, or findViewById returns null for these ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lddqczflna);
        
        // Each id must exist in layout_lddqczflna, because a null result would throw on
        // setOnClickListener. The click handler hides its own view with INVISIBLE, which keeps the
        // view's space in the layout, and nothing in this class makes it visible again.
        final View view0 = findViewById(R.id.znxvokmwwv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jqornchkcf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.exphvjbxsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dszqabpenu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pyedxjaaox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qhcpftlcfh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kbzzllqngp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wdlkwwdtpm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.txkobxmdvs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.egkqzednlu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.affkgbrtci);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rsopkfkrof);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fyunscfdzt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pxniuzojdl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole relay chain synchronously on the UI thread before the Survey below is
        // built.
        relayStepThree();
        
        // Each of the seven fields gets its own ValueFactory.create result, set in a fixed order
        // before the toast.
        Survey invitation = new Survey();
        invitation.category = ValueFactory.create("", "");
        invitation.code = ValueFactory.create("", "");
        invitation.value = ValueFactory.create("", "");
        invitation.label = ValueFactory.create("", "");
        invitation.key = ValueFactory.create("", "");
        invitation.status = ValueFactory.create("", "");
        invitation.type = ValueFactory.create("", "");
        
        // Shown last, after the listeners, the relay chain and the Survey setup have all completed
        // within onCreate.
        Toast.makeText(this, getString(R.string.eemqgnpnac), Toast.LENGTH_SHORT).show();
    }
}
