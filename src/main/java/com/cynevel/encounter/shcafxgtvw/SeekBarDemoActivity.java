/*
 * Sets up a screen from a layout resource, makes each of eleven views hide itself when tapped, and
 * runs a fourteen-method call chain that ends by creating a SeekBar. It then fills twelve fields
 * of a record through ValueFactory.create and shows a short toast. The chain is linear. onCreate
 * enters at passSeekBarStep9, and each step calls exactly one other until passSeekBarStep10 calls
 * showSeekBar. The class keeps no fields; views live only as final locals captured by their
 * listeners.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirteen;

import RouteKeys.ValueFactory;

public class SeekBarDemoActivity extends Activity {

    /**
     * Sixth link. The step numbers do not give the chain order, which is 9, 3, 5, 14, 6, 1, 8, 2,
     * 13, 4, 7, 11, 12, 10, then showSeekBar.
     */
    public void passSeekBarStep1() {
        passSeekBarStep8();
    }

    public void passSeekBarStep2() {
        passSeekBarStep13();
    }

    public void passSeekBarStep3() {
        passSeekBarStep5();
    }

    public void passSeekBarStep4() {
        passSeekBarStep7();
    }

    /**
     * Creates a SeekBar on this Activity's context and marks it visible; it is not placed in the
     * layout and is not stored.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void passSeekBarStep5() {
        passSeekBarStep14();
    }

    public void passSeekBarStep6() {
        passSeekBarStep1();
    }

    public void passSeekBarStep7() {
        passSeekBarStep11();
    }

    public void passSeekBarStep8() {
        passSeekBarStep2();
    }

    /**
     * Entry used by onCreate. Because every step leads to step 10 without branches, entering at
     * any public step still ends in showSeekBar.
     */
    public void passSeekBarStep9() {
        passSeekBarStep3();
    }

    /**
     * Final link and the only caller of showSeekBar. Pointing any step back to one earlier in the
     * order would make the calls recurse until StackOverflowError.
     */
    public void passSeekBarStep10() {
        showSeekBar();
    }

    public void passSeekBarStep11() {
        passSeekBarStep12();
    }

    public void passSeekBarStep12() {
        passSeekBarStep10();
    }

    public void passSeekBarStep13() {
        passSeekBarStep4();
    }

    public void passSeekBarStep14() {
        passSeekBarStep6();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws SuperNotCalledException if the
        // super call is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each of the eleven ids must
        // be present in it, or a null return makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_uhfqjvhyby);
        {
            final View target0 = findViewById(R.id.ywijejlesc);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // INVISIBLE keeps the view's layout space, so other views stay in place; once
                    // hidden, no code here makes it visible again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }

        final View target1 = findViewById(R.id.jibvydfecu);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.ithjckhuha);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.mptrqgdmpf);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.wxpnbftwwj);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.mhijuqzwbg);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.thhvkqjcni);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.fgdifvqjgw);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.gieijdoctj);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.zpwddkzbkh);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.wvcqryhpvb);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain, which ends in showSeekBar()
        passSeekBarStep9();
        // Built after the chain returns. Each of the twelve fields, first through twelfth,
        // receives its own ValueFactory.create result from the same two arguments.
        final RecordTypeThirteen record = new RecordTypeThirteen();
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
        // The final statement of onCreate, so the short toast shows only after the listeners, the
        // chain and the record are all done.
        Toast.makeText(this, getString(R.string.mlyxvwwwfm), Toast.LENGTH_SHORT).show();

    }
}
