/*
 * On creation the activity loads its layout, attaches listeners to twelve views so each hides
 * itself when clicked, and runs a forwarding chain that builds a TableLayout. It then sets four
 * ShipmentRecord fields from ValueFactory and shows a toast. The chain runs initTableLayout,
 * relayTableLayout, forwardToShowTable, showTableLayout and createTableLayout, each calling only
 * the next. Calling showTableLayout directly skips the first three links. Every view is looked up
 * after setContentView, so each id must exist in that layout.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ShipmentRecord;

import values.ValueFactory;

public class TableLayoutActivity extends Activity {
    /**
     * This is the last link before creation; onCreate reaches it only through forwardToShowTable.
     */
    public void showTableLayout() {
        createTableLayout();
    }

    public void relayTableLayout() {
        forwardToShowTable();
    }

    // The view is created but never added to the layout.
    public void createTableLayout() {
        // Uses the activity as Context; the TableLayout lives only in this local variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate uses; it is four calls deep by the time the TableLayout is
     * built.
     */
    public void initTableLayout() {
        relayTableLayout();
    }

    public void forwardToShowTable() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, and setContentView must run before the lookups below,
        // since findViewById searches only the tree this call inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvjrqvogqe);
        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException; this applies to all twelve lookups.
        View firstView = findViewById(R.id.qqwtbwknrq);
        // Each anonymous listener captures its own effectively final local, so a click hides only
        // the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the table of views keeps its shape. An
                // invisible view receives no more touches, and nothing in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.psnhordxpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rqasjzmmrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vmqtdgfxez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xilllebruj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pcpatqcelj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nlddjrnzzr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yzwqwtcvdr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.enljxqjbuw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hpjmlqhwgy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fwltsdxpsr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qttpnusbhc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are attached, and returns once createTableLayout
        // has finished.
        initTableLayout();
        // Initialize model fields
        ShipmentRecord shipmentRecord = new ShipmentRecord();
        // Four fields are set, each by a separate create call with the same two arguments.
        shipmentRecord.code = ValueFactory.create("", "");
        shipmentRecord.author = ValueFactory.create("", "");
        shipmentRecord.url = ValueFactory.create("", "");
        shipmentRecord.title = ValueFactory.create("", "");
        // Shown at the end of each onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.fcdadikovh), Toast.LENGTH_SHORT).show();
    }
}
