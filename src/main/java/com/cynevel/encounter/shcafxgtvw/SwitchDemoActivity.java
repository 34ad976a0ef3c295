/*
 * Sets up eight tappable views that hide themselves on tap. It then drives a twenty-one-method
 * relay chain that finishes in createSwitch, populates three fields of a RecordTypeNine, and shows
 * a brief toast. Every relayStep method's only job is to call one other relay method or
 * createSwitch, so control follows a single fixed path. No instance state exists; onCreate locals
 * and the listener-captured views carry everything.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeNine;

import util.RouteKeys;

public class SwitchDemoActivity extends Activity {


    public void relayStep1() {
        relayStep4();
    }


    public void relayStep2() {
        createSwitch();
    }


    /**
     * Part of the path started by onCreate: 19, 5, 7, 11, 20, 17, 14, 21, 12, 1, 4, 8, 3, 15, 16,
     * 6, 10, 13, 18, 9, 2, then createSwitch, so all twenty-one relay steps run once per onCreate.
     */
    public void relayStep3() {
        relayStep15();
    }


    public void relayStep4() {
        relayStep8();
    }


    public void relayStep5() {
        relayStep7();
    }


    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; it is a local and
     * is not added to the content view.
     */
    public void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep10();
    }


    public void relayStep7() {
        relayStep11();
    }


    public void relayStep8() {
        relayStep3();
    }


    public void relayStep9() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep20();
    }

    public void relayStep12() {
        relayStep1();
    }

    public void relayStep13() {
        relayStep18();
    }

    public void relayStep14() {
        relayStep21();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep6();
    }

    public void relayStep17() {
        relayStep14();
    }

    public void relayStep18() {
        relayStep9();
    }

    public void relayStep19() {
        // First link called from onCreate; redirecting any step in the chain to one already
        // visited would make the calls recurse until the stack overflows.
        relayStep5();
    }

    public void relayStep20() {
        relayStep17();
    }

    public void relayStep21() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both calls must precede the findViewById lookups; an id absent from this layout yields
        // null, and the listener registration after it throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_quarommszb);
        final View firstView = findViewById(R.id.mpxzcyoblh);
        // Tapping makes only this captured view INVISIBLE, which still reserves its layout space,
        // so the remaining seven do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wxnbjciies);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xceqpexhng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kaaajduniy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lmsjgwumfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gomjlieotu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hpchboufeu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nigpwmfuzj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createSwitch().
        relayStep19();
        // Built after the chain returns; value1 to value3 each receive their own RouteKeys.create
        // result.
        RecordTypeNine output = new RecordTypeNine();
        output.value1 = RouteKeys.create("", "");
        output.value2 = RouteKeys.create("", "");
        output.value3 = RouteKeys.create("", "");
        // Appears on each onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.euqvssjwly), Toast.LENGTH_SHORT).show();
    }

}
