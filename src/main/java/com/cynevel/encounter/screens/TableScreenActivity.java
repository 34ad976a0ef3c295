/*
 * Inflates a table screen, attaches to eighteen views a tap handler that hides the tapped view,
 * runs a chain of step methods that ends in showTableLayout, fills a DuneRecord with nineteen
 * values and shows a short toast. Starting at routeToTableStepD the calls go B, A, F, C, E and
 * then showTableLayout, each step once with no loop. Every handler captures only its own local
 * view, and nothing is kept in fields, so all setup happens during onCreate.
 */
package com.cynevel.encounter.screens;

import app.records3.DuneRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableScreenActivity extends Activity {

    /**
     * Reached from routeToTableStepB; forwards to routeToTableStepF, which leads on through StepC
     * and StepE.
     */
    public void routeToTableStepA() {
        routeToTableStepF();
    }

    public void routeToTableStepB() {
        routeToTableStepA();
    }

    public void routeToTableStepC() {
        routeToTableStepE();
    }

    public void routeToTableStepD() {
        routeToTableStepB();
    }

    /**
     * Last step of the chain and the only one that does work, by calling showTableLayout.
     */
    public void routeToTableStepE() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context; a new View already starts VISIBLE,
     * and the table is held only in this local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void routeToTableStepF() {
        routeToTableStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before the lookups, since
        // findViewById searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehacqaajzl);

        // A missing id makes findViewById return null, and the setOnClickListener call on the next
        // line then throws; every lookup in this method has the same precondition.
        View subTitle248 = findViewById(R.id.srowvlkkmf);
        subTitle248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read the local view because it is never reassigned; v
                // is this same view, since the listener is set on it alone.
                subTitle248.setVisibility(View.INVISIBLE);
            }
        });

        View subTitle840 = findViewById(R.id.iebibaggfj);
        subTitle840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subTitle840.setVisibility(View.INVISIBLE);
            }
        });

        View content = findViewById(R.id.asbgszrfzq);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; GONE would close the gap.
                content.setVisibility(View.INVISIBLE);
            }
        });

        View content2 = findViewById(R.id.lgcidbnhem);
        content2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content2.setVisibility(View.INVISIBLE);
            }
        });

        View content3 = findViewById(R.id.nlamdbunvb);
        content3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer gets touch events, so a second tap cannot reach
                // this handler unless something makes the view visible again.
                content3.setVisibility(View.INVISIBLE);
            }
        });

        View content4 = findViewById(R.id.daylhfcpxm);
        content4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content4.setVisibility(View.INVISIBLE);
            }
        });

        View content5 = findViewById(R.id.rbjrolhsjy);
        content5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content5.setVisibility(View.INVISIBLE);
            }
        });

        View content6 = findViewById(R.id.gjfdktqohn);
        content6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content6.setVisibility(View.INVISIBLE);
            }
        });

        View content7 = findViewById(R.id.ihwvdcgmnl);
        content7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content7.setVisibility(View.INVISIBLE);
            }
        });

        // The nine statement views below repeat the pattern of the content views: one lookup, one
        // listener, one hide on tap.
        View statement1 = findViewById(R.id.ghvrogepmb);
        statement1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement1.setVisibility(View.INVISIBLE);
            }
        });

        View statement2 = findViewById(R.id.ignfllzjqz);
        statement2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement2.setVisibility(View.INVISIBLE);
            }
        });

        View statement3 = findViewById(R.id.oqdugbaurr);
        statement3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement3.setVisibility(View.INVISIBLE);
            }
        });

        View statement4 = findViewById(R.id.pxlyuvilar);
        statement4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement4.setVisibility(View.INVISIBLE);
            }
        });

        View statement5 = findViewById(R.id.rdtuqdwrvi);
        statement5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement5.setVisibility(View.INVISIBLE);
            }
        });

        View statement6 = findViewById(R.id.kklphcmwic);
        statement6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement6.setVisibility(View.INVISIBLE);
            }
        });

        View statement7 = findViewById(R.id.apxkyjowth);
        statement7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement7.setVisibility(View.INVISIBLE);
            }
        });

        View statement8 = findViewById(R.id.przalwpvxq);
        statement8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statement8.setVisibility(View.INVISIBLE);
            }
        });

        View statement9 = findViewById(R.id.xhyacphssr);
        statement9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new inflation, for example after the activity is recreated, shows each view
                // again as the layout file sets it, since the hidden state is not saved here.
                statement9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showTableLayout()
        routeToTableStepD();

        // The record is filled but not used afterwards
        DuneRecord dataObject = new DuneRecord();
        // The nineteen fields are set in order, each from a separate ValueFactory.create call with
        // the same arguments.
        dataObject.firstText = ValueFactory.create("",
                "");
        dataObject.secondText = ValueFactory.create("", "");
        dataObject.thirdText = ValueFactory.create("",
                "");
        dataObject.fourthText = ValueFactory.create("",
                "");
        dataObject.fifthText = ValueFactory.create("",
                "");
        dataObject.sixthText = ValueFactory.create("",
                "");
        dataObject.seventhText = ValueFactory.create("",
                "");
        dataObject.eighthText = ValueFactory.create("", "");
        dataObject.ninthText = ValueFactory.create("", "");
        dataObject.tenthText = ValueFactory.create("",
                "");
        dataObject.eleventhText = ValueFactory.create("", "");
        dataObject.twelfthText = ValueFactory.create("",
                "");
        dataObject.thirteenthText = ValueFactory.create("",
                "");
        dataObject.fourteenthText = ValueFactory.create("", "");
        dataObject.fifteenthText = ValueFactory.create("",
                "");
        dataObject.sixteenthText = ValueFactory.create("",
                "");
        dataObject.seventeenthText = ValueFactory.create("",
                "");
        dataObject.eighteenthText = ValueFactory.create("",
                "");
        dataObject.nineteenthText = ValueFactory.create("",
                "");
        // The toast is the final step of onCreate, shown once the record is built; its text is
        // read from a string resource.
        Toast.makeText(this, getString(R.string.zsostwmkrh), Toast.LENGTH_SHORT).show();
    }
}
