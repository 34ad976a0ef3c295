/*
 * Sets up fifteen views that each hide themselves when tapped, then runs eighteen forwarding
 * methods in a shuffled order that ends in creating a Switch. After that it fills seven fields of
 * a ProfileRecordAI from ValueFactory.decode and shows a short toast. The step numbers do not give
 * the call order; only the body of each method does, so changing one target reroutes everything
 * after it.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAI;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NdmyzxsxwfpActivity extends Activity {

    /**
     * Forwards to step 16. The full order from the entry at step 12 is 12, 5, 9, 3, 1, 16, 4, 6,
     * 10, 8, 17, 2, 11, 14, 13, 18, 15, 7, and then showSwitch. Each of the eighteen steps is
     * visited exactly once.
     */
    public void relayToSwitchStep1() {
        relayToSwitchStep16();
    }

    public void relayToSwitchStep2() {
        relayToSwitchStep11();
    }

    public void relayToSwitchStep3() {
        relayToSwitchStep1();
    }

    public void relayToSwitchStep4() {
        relayToSwitchStep6();
    }

    public void relayToSwitchStep5() {
        relayToSwitchStep9();
    }

    /**
     * Creates a Switch bound to this activity and marks it VISIBLE. The widget is kept only in the
     * local sw.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relayToSwitchStep6() {
        relayToSwitchStep10();
    }

    /**
     * Final step of the chain and the only caller of showSwitch. Entering at any other step still
     * reaches it, because every path leads here without looping.
     */
    public void relayToSwitchStep7() {
        showSwitch();
    }

    public void relayToSwitchStep8() {
        relayToSwitchStep17();
    }

    /**
     * Points back to a lower step number, 3. Pointing a step at one already visited from step 12
     * would create an endless cycle that ends in a StackOverflowError.
     */
    public void relayToSwitchStep9() {
        relayToSwitchStep3();
    }

    public void relayToSwitchStep10() {
        relayToSwitchStep8();
    }

    public void relayToSwitchStep11() {
        relayToSwitchStep14();
    }

    /**
     * Entry step called from onCreate. It is not called by any other step, so the chain runs only
     * from onCreate.
     */
    public void relayToSwitchStep12() {
        relayToSwitchStep5();
    }

    public void relayToSwitchStep13() {
        relayToSwitchStep18();
    }

    public void relayToSwitchStep14() {
        relayToSwitchStep13();
    }

    public void relayToSwitchStep15() {
        relayToSwitchStep7();
    }

    public void relayToSwitchStep16() {
        relayToSwitchStep4();
    }

    public void relayToSwitchStep17() {
        relayToSwitchStep2();
    }

    /**
     * Second-to-last link before step 7. Together with steps 13 and 15 it closes the route toward
     * showSwitch.
     */
    public void relayToSwitchStep18() {
        relayToSwitchStep15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null and setting
        // the listeners fails.
        setContentView(R.layout.layout_dmyzxsxwfp);

        // Fifteen views are wired the same way. A tap sets the tapped view INVISIBLE, so it
        // disappears but keeps its place in the layout.
        final View firstView = findViewById(R.id.grnvnorqfu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured final firstView, which is the same object as the v passed
                // in.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tjweqjpmyn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gswdtbcssp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hqgvrrkxbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zerbvtrrhk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.eiebhhekjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cpkgryeomm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dptujevaqk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zrqifcxijr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fqvhdupshz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qqcoajnqyc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mzwtjaihnx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.niohnssmbs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ruguqwzrtv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view. It is handled exactly like the fourteen above.
        final View fifteenthView = findViewById(R.id.nsskgqluzl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showSwitch()
        relayToSwitchStep12();

        // Built after the switch chain has fully returned. The seven fields are assigned in order,
        // first through seventh, each from its own decode call.
        ProfileRecordAI data = new ProfileRecordAI();
        data.first = ValueFactory.decode("",
                "");
        data.second = ValueFactory.decode("", "");
        data.third = ValueFactory.decode("",
                "");
        data.fourth = ValueFactory.decode("", "");
        data.fifth = ValueFactory.decode("", "");
        data.sixth = ValueFactory.decode("",
                "");
        data.seventh = ValueFactory.decode("",
                "");
        // Last step of onCreate. getString throws Resources.NotFoundException for an unknown id,
        // and the toast lasts LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.sopjxhpyjx), Toast.LENGTH_SHORT).show();
    }
}
