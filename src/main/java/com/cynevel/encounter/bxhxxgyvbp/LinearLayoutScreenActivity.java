/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped, runs
 * a fixed chain of relay methods that ends by creating a LinearLayout, fills an ErrorMessageUtils
 * with eighteen values and shows a short toast. Control enters only through onCreate. The relay
 * methods keep no state and each calls exactly one other, so their order is fixed by the code and
 * not by data.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import settings.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutScreenActivity extends Activity {

    public void relayToStart() {
        relayToFourteenth();
    }

    public void relayToShowLayout() {
        showLinearLayout();
    }

    public void relayToSecond() {
        relayToSeventh();
    }

    public void relayToThird() {
        relayToEighth();
    }

    public void relayToFourth() {
        relayToThird();
    }

    public void relayToFifth() {
        relayToTenth();
    }

    public void relayToSixth() {
        relayToFourth();
    }

    public void relayToSeventh() {
        relayToShowLayout();
    }

    public void relayToEighth() {
        relayToEleventh();
    }

    /**
     * Creates a LinearLayout with this activity as its context and keeps it only in a local
     * variable, never adding it to a parent or setting it as content. Setting it VISIBLE therefore
     * does not change what the screen shows.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is where the chain starts when onCreate runs it: Ninth, Twelfth, Thirteenth, Sixth,
     * Fourth, Third, Eighth, Eleventh, Start, Fourteenth, Fifth, Tenth, Second, Seventh,
     * ShowLayout and then showLinearLayout. Fifteen relay calls run before a layout is built, and
     * since the chain has no loop, calling any relay ends in showLinearLayout.
     */
    public void relayToNinth() {
        relayToTwelfth();
    }

    public void relayToTenth() {
        relayToSecond();
    }

    public void relayToEleventh() {
        relayToStart();
    }

    public void relayToTwelfth() {
        relayToThirteenth();
    }

    public void relayToThirteenth() {
        relayToSixth();
    }

    public void relayToFourteenth() {
        relayToFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the Activity base class requires it and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. An id missing from
        // this layout yields null, and the setOnClickListener after it then throws.
        setContentView(R.layout.layout_prybqgpvhg);

        // The view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and later taps change nothing. The
        // nine blocks below repeat this with their own ids.
        final View firstView = findViewById(R.id.iaaacukwvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.spopsluavn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hdhyzhgrnx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yfodvvesfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.myehgdbafy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nthzrhgask);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iwyrepyhlq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hdlttisuxh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hooluamuhe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kfkbfyolrk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously inside onCreate, after the listeners are
        // attached and before the values and toast.
        relayToNinth();


        // Each of the eighteen fields receives the result of its own ValueFactory.create call,
        // made in order from value1 to value18.
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        errorMessageUtils.value1 = ValueFactory.create("","");
        errorMessageUtils.value2 = ValueFactory.create("","");
        errorMessageUtils.value3 = ValueFactory.create("","");
        errorMessageUtils.value4 = ValueFactory.create("","");
        errorMessageUtils.value5 = ValueFactory.create("","");
        errorMessageUtils.value6 = ValueFactory.create("","");
        errorMessageUtils.value7 = ValueFactory.create("","");
        errorMessageUtils.value8 = ValueFactory.create("","");
        errorMessageUtils.value9 = ValueFactory.create("","");
        errorMessageUtils.value10 = ValueFactory.create("","");
        errorMessageUtils.value11 = ValueFactory.create("","");
        errorMessageUtils.value12 = ValueFactory.create("","");
        errorMessageUtils.value13 = ValueFactory.create("","");
        errorMessageUtils.value14 = ValueFactory.create("","");
        errorMessageUtils.value15 = ValueFactory.create("","");
        errorMessageUtils.value16 = ValueFactory.create("","");
        errorMessageUtils.value17 = ValueFactory.create("","");
        errorMessageUtils.value18 = ValueFactory.create("","");

        // Shown last. getString resolves the text from resources, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.gkgiqcjjpc), Toast.LENGTH_SHORT).show();
    }
}
