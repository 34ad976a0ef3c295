/*
 * Sets up a screen from one layout and registers eleven tap handlers, each of which hides the view
 * that was tapped. It then walks a six-method forwarding chain that ends with a TableLayout being
 * created and marked visible. Next it fills eight fields of a local TableModel through
 * ValueFactory.create and shows a short toast. Everything runs once in onCreate, in that order.
 * The activity holds no fields, and each listener touches only the view it captured.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.TableModel;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {
    /**
     * Call order from here: forwardToTableLayout, forwardToTableView, forwardToVisibility,
     * forwardToLayout, forwardToTableShow, then showTable.
     */
    public void forwardToTable() {
        forwardToTableLayout();
    }

    public void forwardToTableShow() {
        showTable();
    }

    public void forwardToTableLayout() {
        forwardToTableView();
    }

    /**
     * The TableLayout takes this activity as its context but is not placed in the content view.
     */
    public void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardToLayout() {
        forwardToTableShow();
    }

    public void forwardToTableView() {
        forwardToVisibility();
    }

    public void forwardToVisibility() {
        forwardToLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout containing every id; a missing one
        // returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_ztoebqaogk);

        final View firstView = findViewById(R.id.rzpbfdgsqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats one pattern for a different id; the view is final so the anonymous
        // listener can capture it.
        final View secondView = findViewById(R.id.byuaoxygpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cibdeqkkig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bllaudczve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kibfkjzony);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gdxlbdhjqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already hidden leaves it as it is, so a
                // repeated click changes nothing.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.upshiwxext);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.acwjolvstf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rrjtpfvypv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xagpysoaam);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven handlers; the chain below starts only after all of them are set.
        final View eleventhView = findViewById(R.id.hvxlihxyis);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head; none of the forwarders calls back, so this returns after
        // seven nested calls.
        forwardToTable();

        TableModel tableModel = new TableModel();
        // Eight fields, each filled by its own ValueFactory.create call with the same two
        // arguments.
        tableModel.firstValue = ValueFactory.create("", "");
        tableModel.secondValue = ValueFactory.create("", "");
        tableModel.thirdValue = ValueFactory.create("", "");
        tableModel.fourthValue = ValueFactory.create("", "");
        tableModel.fifthValue = ValueFactory.create("", "");
        tableModel.sixthValue = ValueFactory.create("", "");
        tableModel.seventhValue = ValueFactory.create("", "");
        tableModel.eighthValue = ValueFactory.create("", "");

        // The toast text comes from a string resource and is shown for the short duration once
        // setup ends.
        Toast.makeText(this, getString(R.string.emnowunezl), Toast.LENGTH_SHORT).show();
    }
}
