/*
 * Sets up a screen from layout_bbtrczmrsd and wires fifteen views so that a click on any one of
 * them hides only that view. It then runs a chain of sixteen relay methods, which ends by building
 * a Spinner and making it visible. After that it fills fifteen value fields of a new ValueRecord
 * through ValueFactory.create and shows a short toast taken from a string resource. All of this
 * runs inside onCreate in that fixed order, and the class keeps no fields of its own.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ValueRecord;

import RouteKeys.ValueFactory;

public class PbbtrczmrsdActivity extends Activity {

    // Each relay step forwards to the next one; the last step creates the spinner.
    public void relayStep01() {
        // Calling relayStep01 reaches showSpinner only after sixteen nested calls, one stack frame
        // each, so adding or removing a step changes the depth but not the outcome.
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        // The chain stops here, and showSpinner is the only method in the class that creates a
        // Spinner.
        showSpinner();
    }

    public void showSpinner() {
        // The new Spinner gets this activity as its Context and is set VISIBLE in the same
        // expression; no reference to it is kept afterwards.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
                // The layout must be inflated before any findViewById call below; otherwise every
                // lookup returns null.
                setContentView(R.layout.layout_bbtrczmrsd);
        // Each view is declared final so the anonymous listener can capture it. If the layout
        // lacks this id, findViewById returns null and the next line throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.ysworhbgmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; a repeated click just sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next fourteen blocks repeat this pattern, and each listener hides only the view it
        // is registered on, never a sibling.
        final View secondView = findViewById(R.id.ozvjkvaquy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qcormwnyht);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wqvcmtpdkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.btxkwktbdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sxeeuxptrz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wnjroudeat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ahhdbzfjdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.twchwwbzrf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ikhwhpsdvo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iupzsgnsvd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uhlgvfdrzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gnmmserhck);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ouodptuvsn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.arzoddklkc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs only after all fifteen listeners are attached and before the record
        // is filled.
        relayStep01();
        // Each field from firstValue to fifteenthValue is assigned exactly once, in order, from
        // ValueFactory.create with the same two arguments.
        ValueRecord record = new ValueRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");

        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("",
                "");
        record.fifthValue = ValueFactory.create("",
                "");
        record.sixthValue = ValueFactory.create("",
                "");
        record.seventhValue = ValueFactory.create("",
                "");
        record.eighthValue = ValueFactory.create("",
                "");
        record.ninthValue = ValueFactory.create(
                "", "");
        record.tenthValue = ValueFactory.create(
                "", "");

        record.eleventhValue = ValueFactory.create("",
                "");
        record.twelfthValue = ValueFactory.create("",
                "");
        record.thirteenthValue = ValueFactory.create("",
                "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("",
                "");

        // getString resolves the resource id against this activity's resources, and LENGTH_SHORT
        // shows the message briefly once the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.zoaemcfmcq), Toast.LENGTH_SHORT).show();
    }
}
