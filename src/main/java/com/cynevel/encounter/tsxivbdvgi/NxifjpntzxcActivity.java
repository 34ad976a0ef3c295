/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a fixed chain
 * of relay methods ending in showTable(), fills a TableSettings with eight ValueFactory values and
 * shows a short toast. onCreate does these steps in that order, and the click handlers run later,
 * one per view. The relay methods share no state and each only calls the next, so their call order
 * is all they carry.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.TableSettings;

import RouteKeys.ValueFactory;

public class NxifjpntzxcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: each findViewById searches this inflated layout and
        // returns null for an id it lacks, which would fail at the next setOnClickListener with a
        // NullPointerException.
        setContentView(R.layout.layout_xifjpntzxc);
        View firstView = findViewById(R.id.ijmmpuwvuo);
        // The anonymous listener reads firstView from onCreate's scope, so that local must stay
        // effectively final; the seven blocks below repeat the pattern for their own views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift;
                // nothing here shows it again, but a new onCreate inflates fresh views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cusxqjhgkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uzbzkqjfpq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ymumjipogh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lnbfetebaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ikdfhhetfw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gqmsdjaahy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hfjokaiitw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        //界面代码 end

        // Reaches showTable() through the relay methods below.
        relayTableA();

        TableSettings settings = new TableSettings();

        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifthValue = ValueFactory.create(
                "",
                ""
        );
        settings.sixthValue = ValueFactory.create(
                "",
                ""
        );
        settings.seventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.eighthValue = ValueFactory.create(
                "",
                ""
        );


        Toast.makeText(this, getString(R.string.qhfgqtnjax), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order is A, E, B, D, C, then showTable, all synchronous within onCreate. The relays are
     * public, so entering at relayTableD runs only C and showTable; pointing any relay back at an
     * earlier one would recurse until StackOverflowError.
     */
    public void relayTableA() {
        relayTableE();
    }

    public void relayTableB() {
        relayTableD();
    }

    public void relayTableC() {
        showTable();
    }

    public void relayTableD() {
        relayTableC();
    }

    public void showTable() {
        TableLayout dialog = new TableLayout(this);
        dialog.setVisibility(View.VISIBLE);
    }

    public void relayTableE() {
        relayTableB();
    }

}
