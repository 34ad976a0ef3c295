/*
 * Sets up a screen whose thirteen views each hide themselves on tap. It then runs a sixteen-step
 * forwarding chain that ends by creating a ViewFlipper, fills a SessionRecord with four
 * ValueFactory values, and shows a short toast. onCreate does these in that fixed order. The steps
 * share no fields and each holds one call, so the sequence follows the names from firstStep to
 * sixteenthStep, not their scrambled placement in the class.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.data.SessionRecord;

import route.ValueFactory;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an Activity subclass
        // does not call it.
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, since findViewById returns null until a layout is
        // inflated and the listener wiring below would then throw.
        setContentView(R.layout.layout_stjbcojpew);
        // A final local lets the anonymous listener capture the view. Each of the thirteen views
        // is wired the same way under its own id.
        final View firstView = findViewById(R.id.ltxzemvevb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place in the layout. No code in this
                // class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cfqgntmnvc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xvvcevwodb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oxlinuuust);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.njkhrysxcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gfflybemqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hycndgmmvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ckhbnzqamf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kiwauptmuq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wjxyqgxxmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qhzczosypu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.odzgmyotob);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ozeensfzzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain, including the ViewFlipper creation, has run, because
        // each step returns only once its successor does.
        firstStep();

        // The four fields are filled one by one, each from a separate ValueFactory.create call
        // with identical arguments.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.alpha = ValueFactory.create("", "");
        sessionRecord.beta = ValueFactory.create("", "");
        sessionRecord.gamma = ValueFactory.create("", "");
        sessionRecord.delta = ValueFactory.create("", "");

        // The message comes from a string resource. show queues the short toast and returns
        // without waiting.
        Toast.makeText(this, getString(R.string.jablxniboq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showViewFlipper().
    public void fifthStep() {
        sixthStep();
    }

    public void eighthStep() {
        ninthStep();
    }

    public void sixthStep() {
        seventhStep();
    }

    public void thirteenthStep() {
        fourteenthStep();
    }

    public void fifteenthStep() {
        sixteenthStep();
    }

    public void twelfthStep() {
        thirteenthStep();
    }

    public void ninthStep() {
        tenthStep();
    }

    public void thirdStep() {
        fourthStep();
    }

    public void fourteenthStep() {
        fifteenthStep();
    }

    public void sixteenthStep() {
        // This is the only step that calls showViewFlipper rather than another step.
        showViewFlipper();
    }

    public void showViewFlipper(){
        // The ViewFlipper is built with the activity as its context. The qualified
        // FourthActivity.this is the same object as plain this here.
        final ViewFlipper viewFlipper = new ViewFlipper(FourthActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void fourthStep() {
        fifthStep();
    }

    /**
     * Called once from onCreate. Because every step is public, a caller entering at twelfthStep
     * would run twelfth through sixteenth and then showViewFlipper.
     */
    public void firstStep() {
        secondStep();
    }

    public void tenthStep() {
        eleventhStep();
    }

    public void seventhStep() {
        eighthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void eleventhStep() {
        twelfthStep();
    }
}
