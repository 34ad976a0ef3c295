/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a sixteen-method call chain that ends by creating an EditText, fills a
 * PreferenceRecord with eight values from ValueFactory, and shows a short toast. All of this
 * happens inside onCreate in that order: listeners first, then the chain, then the record, then
 * the toast. The step methods share no state and each holds a single call, so control passes by
 * name from firstStep to sixteenthStep wherever each method sits in the class.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.PreferenceRecord;

import route.ValueFactory;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other work, because the framework throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null,
        // and the first setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_vhxqhmkwmz);
        // The view is held in a final local so the anonymous listener can refer to it. The same
        // pattern repeats for all nineteen views, each under its own id.
        final View firstView = findViewById(R.id.zmhbejcyql);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class makes it visible again, though a
                // recreated activity inflates fresh views that start visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id used here must exist in the inflated layout; a missing one makes findViewById
        // return null and this line throw.
        final View secondView = findViewById(R.id.xmebrkuwvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sngnawrnms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ffsyyldngw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hdbpecgpub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sqchjqfrvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rgckvjswyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.frntfrcmcq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vftwgypntb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qyqeejcepf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jecabglonn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jqitpsbbbb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lavxypckca);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.uuhaizktgb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.cosqutuqhh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qczxtspyaa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.lvjtvkfiqu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.yscfjkeojh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.vxekmboqod);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through all sixteen steps and showEditText before
        // the record below is built. A caller entering later, for example at tenthStep, runs only
        // tenthStep through sixteenthStep and then showEditText.
        firstStep();

        // Each of the eight fields receives the result of its own ValueFactory.create call, made
        // with the same two arguments every time.
        PreferenceRecord preferenceRecord = new PreferenceRecord();
        preferenceRecord.alpha = ValueFactory.create("", "");
        preferenceRecord.beta = ValueFactory.create("", "");
        preferenceRecord.gamma = ValueFactory.create("", "");
        preferenceRecord.delta = ValueFactory.create("", "");
        preferenceRecord.epsilon = ValueFactory.create("", "");
        preferenceRecord.zeta = ValueFactory.create("", "");
        preferenceRecord.eta = ValueFactory.create("", "");
        preferenceRecord.theta = ValueFactory.create("", "");

        // getString resolves the string resource for the current configuration. show queues the
        // toast instead of blocking, so onCreate returns at once.
        Toast.makeText(this, getString(R.string.isodnvguhw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showEditText().
    public void thirdStep() {
        fourthStep();
    }

    public void eighthStep() {
        ninthStep();
    }

    public void twelfthStep() {
        thirteenthStep();
    }

    public void tenthStep() {
        eleventhStep();
    }

    public void eleventhStep() {
        twelfthStep();
    }

    public void fourteenthStep() {
        fifteenthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void ninthStep() {
        tenthStep();
    }

    public void thirteenthStep() {
        fourteenthStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    public void fourthStep() {
        fifthStep();
    }

    public void seventhStep() {
        eighthStep();
    }

    public void fifteenthStep() {
        sixteenthStep();
    }

    /**
     * Head of the chain, called once from onCreate; it is seventeen calls from here to
     * showEditText.
     */
    public void firstStep() {
        secondStep();
    }

    public void sixthStep() {
        seventhStep();
    }

    public void sixteenthStep() {
        // Last forwarding step: it hands control to showEditText, which is where the chain does
        // its only work.
        showEditText();
    }

    public void showEditText(){
        // FirstActivity.this names the activity explicitly. Here it is the same object as plain
        // this, since the method is not inside an anonymous class.
        final EditText editText = new EditText(FirstActivity.this);
        // VISIBLE is also the visibility a newly constructed View starts with.
        editText.setVisibility(View.VISIBLE);
    }
}
