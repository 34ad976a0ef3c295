/*
 * Sets up a screen of eighteen tappable views, each of which turns invisible when it is tapped.
 * onCreate then runs a two-step relay that builds a TableLayout, fills two fields of an ApiService
 * object from ValueFactory, and shows a short toast. Every step runs once, in order, inside
 * onCreate. Afterwards only the click listeners act, and they share no state, so hiding one view
 * leaves the others as they are.
 */
package com.cynevel.encounter.screens;

import model.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields. Each view reference is a final local in onCreate, kept alive afterwards only by
 * the listener that captures it.
 */
public class TableViewsActivity extends Activity {

    /**
     * setContentView must come before the lookups, because findViewById returns null until a
     * layout is set and the chained setOnClickListener would then throw a NullPointerException. A
     * missing id in the layout fails the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myytvqmtej);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.rsfvmdplij);
        // The listener hides the captured view instead of its argument v. They are the same
        // object, because this listener is attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved so the other views keep their places,
                // unlike GONE. Nothing in this activity restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hkrbokegfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lwemxinfxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qzknlfpmgw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nizxfarajr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hdsqvflhqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xcskcspcgv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.urytepbbtj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.naowvhhjrf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gzlxqinxkr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lpjqjdmnya);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.habltjvfhd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pblfbgbaee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.zbklgiamek);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zbcfliocqe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.aimigjywgh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.dkwzzcubwi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last view. A new view needs its own final local and its own
        // listener block like this one, because each listener hides only the reference it
        // captured.
        final View eighteenthView = findViewById(R.id.pfwvzbgyox);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously: startTableShow calls relayShowTable, which calls
        // showTable, and all of them return before the ApiService is created.
        startTableShow();

        // The filled holder is not kept.
        final ApiService apiService = new ApiService();
        // Only firstValue and secondValue are set, each from its own ValueFactory.create call with
        // identical arguments, in that order.
        apiService.firstValue = ValueFactory.create("", "");
        apiService.secondValue = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException for an id with no string. The toast comes
        // last and uses LENGTH_SHORT.
        final String str = getString(R.string.eczzokadel);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * All three steps are public, so a caller can also enter at relayShowTable or showTable
     * directly, and every path ends in showTable.
     */
    public void startTableShow() 
    {
        relayShowTable();
        return;
    }

    public void relayShowTable() 
    {
        showTable();
        return;
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE. The object is a
     * local that is never added to a parent view, so it is unreachable once the method returns.
     */
    public void showTable() 
    {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        return;
    }

}
