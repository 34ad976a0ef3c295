/*
 * Sets up a screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs a twenty-method call chain that ends by creating a CheckBox, fills nineteen
 * fields of a record through ValueFactory.create, and shows a short toast. The pass steps form one
 * linear chain with no branches. onCreate enters at passCheckBoxStep3, and each step calls exactly
 * one other until passCheckBoxStep9 reaches showCheckBox. No fields hold state; each view lives
 * only as a final local captured by its click listener.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirty;

import RouteKeys.ValueFactory;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Builds a CheckBox on this Activity's context and marks it visible; the widget is not added
     * to the layout set in onCreate and no reference to it is stored.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth link of the chain; the number in a step's name is not its position in the order.
     */
    public void passCheckBoxStep1() {
        passCheckBoxStep17();
    }

    public void passCheckBoxStep2() {
        passCheckBoxStep9();
    }

    /**
     * Entry used by onCreate. The chain runs 3, 12, 11, 15, 6, 5, 20, 16, 10, 13, 19, 4, 1, 17, 8,
     * 18, 7, 14, 2, 9, then showCheckBox, all on the calling thread.
     */
    public void passCheckBoxStep3() {
        passCheckBoxStep12();
    }

    public void passCheckBoxStep4() {
        passCheckBoxStep1();
    }

    public void passCheckBoxStep5() {
        passCheckBoxStep20();
    }

    public void passCheckBoxStep6() {
        passCheckBoxStep5();
    }

    public void passCheckBoxStep7() {
        passCheckBoxStep14();
    }

    public void passCheckBoxStep8() {
        passCheckBoxStep18();
    }

    /**
     * Last link and the only caller of showCheckBox. Because the chain has no branches, entering
     * at any public step still ends here, skipping only the steps before it.
     */
    public void passCheckBoxStep9() {
        showCheckBox();
    }

    public void passCheckBoxStep10() {
        passCheckBoxStep13();
    }

    public void passCheckBoxStep11() {
        passCheckBoxStep15();
    }

    public void passCheckBoxStep12() {
        passCheckBoxStep11();
    }

    public void passCheckBoxStep13() {
        passCheckBoxStep19();
    }

    public void passCheckBoxStep14() {
        passCheckBoxStep2();
    }

    public void passCheckBoxStep15() {
        passCheckBoxStep6();
    }

    public void passCheckBoxStep16() {
        passCheckBoxStep10();
    }

    public void passCheckBoxStep17() {
        passCheckBoxStep8();
    }

    public void passCheckBoxStep18() {
        passCheckBoxStep7();
    }

    public void passCheckBoxStep19() {
        passCheckBoxStep4();
    }

    /**
     * Seventh link. If any step were changed to call one that comes earlier in the order, the
     * calls would recurse until StackOverflowError.
     */
    public void passCheckBoxStep20() {
        passCheckBoxStep16();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call; savedInstanceState is null on a fresh launch and is not
        // read here.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the content view. Each id below must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_qvczmioteg);
        {
            // Each target is final so the anonymous listener can capture it. This first one sits
            // in its own block, limiting its name to that block, while the other seventeen stay in
            // scope to the end of onCreate.
            final View target0 = findViewById(R.id.uaospalipo);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift; nothing in this class makes it visible again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }

        final View target1 = findViewById(R.id.guksweyixz);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same pattern as target0: a tap hides only the tapped view, and setting INVISIBLE
                // again on an already hidden view changes nothing.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.tjxjuuwkta);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.womexdenmv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.vksrqpzwjj);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.yyqbueuxag);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.nivfazcdmj);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.amqzgpmasf);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.xjxvkzhkoj);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.fceychdfrr);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.bwngyfvtoj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.whijbwumxd);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.bpntcnsheu);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.kvmihejeng);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.rytjcvjmif);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.oafbrensbp);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        final View target16 = findViewById(R.id.wyjdfoxjuk);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        final View target17 = findViewById(R.id.yupajldgie);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain, which ends in showCheckBox()
        passCheckBoxStep3();
        // Built after the chain returns. Each of its nineteen fields, first through nineteenth,
        // gets the result of its own ValueFactory.create call with the same two arguments.
        final RecordTypeThirty record = new RecordTypeThirty();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");
        record.seventeenthValue = ValueFactory.create("", "");
        record.eighteenthValue = ValueFactory.create("", "");
        record.nineteenthValue = ValueFactory.create("", "");
        // The last step of onCreate, so the short toast appears only after the listeners, the
        // chain and the record are all set up.
        Toast.makeText(this, getString(R.string.pvrekcjree), Toast.LENGTH_SHORT).show();

    }
}
