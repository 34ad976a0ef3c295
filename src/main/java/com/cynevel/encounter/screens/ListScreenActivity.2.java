/*
 * Builds a screen of fifteen views that each hide themselves on a tap. onCreate sets the layout,
 * looks up each view by id and attaches a listener that sets that view INVISIBLE. It then calls
 * relayFromCreate, which runs a chain of six relay methods ending in showListView. Last, it fills
 * seventeen fields of a new ProfileRecordI from ValueFactory.create and shows a string resource as
 * a toast.
 */
package com.cynevel.encounter.screens;

import device.model.ProfileRecordI;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListScreenActivity extends Activity {
    // The relay methods forward to one another; the chain ends in showListView().
    public void relayToListView() {
        // Entered from relayFromCreate, this is the second step of the chain.
        relayToCycle();
    }

    public void relayToShowList() {
        // The last relay step and the only call to showListView; any relay method reaches it
        // exactly once.
        showListView();
    }

    public void relayToHideList() {
        relayToShowView();
    }

    public void relayToCycle() {
        relayToHideList();
    }

    public void relayToShowView() {
        relayToShowList();
    }

    public void showListView() {
        // The ListView uses this activity as its Context and is set VISIBLE; the reference stays
        // local to this method.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayFromCreate() {
        // Call order from here: relayToListView, relayToCycle, relayToHideList, relayToShowView,
        // relayToShowList, then showListView. No method calls an earlier one, so there is no loop.
        relayToListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view and return null
        // if none is set.
        setContentView(R.layout.layout_ppoodahehn);
        // An id missing from layout_ppoodahehn makes findViewById return null, and the following
        // setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.okktqpszhm);
        // The listener captures firstView, which the compiler allows only because the local is
        // never reassigned; the same holds for all fifteen views.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place; no
                // code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.czlijpznlv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ksljuexehm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wlloxwubps);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lqhxfxeqwk);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rhinofuswf);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ckpfqutqno);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nhewtbkpwi);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ajuuuuhgub);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ifigdownob);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jguqxcatlo);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fhbgfkrzpx);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ruubtewrea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mstcgmikmz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yqiptssjvc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once the fifteen listeners are attached, ahead of the record and the toast.
        relayFromCreate();
		// A fresh record is built on each onCreate; each of its seventeen fields is set by a
		// separate ValueFactory.create call with the same two arguments.
		ProfileRecordI pr = new ProfileRecordI();
        pr.firstValue = ValueFactory.create("","");
        pr.secondValue = ValueFactory.create("","");
        pr.thirdValue = ValueFactory.create("","");
        pr.fourthValue = ValueFactory.create("","");
        pr.fifthValue = ValueFactory.create("","");
        pr.sixthValue = ValueFactory.create("","");
        pr.seventhValue = ValueFactory.create("","");
        pr.eighthValue = ValueFactory.create("","");
        pr.ninthValue = ValueFactory.create("","");
        pr.tenthValue = ValueFactory.create("","");
        pr.eleventhValue = ValueFactory.create("","");
        pr.twelfthValue = ValueFactory.create("","");
        pr.thirteenthValue = ValueFactory.create("","");
        pr.fourteenthValue = ValueFactory.create("","");
        pr.fifteenthValue = ValueFactory.create("","");
        pr.sixteenthValue = ValueFactory.create("","");
        pr.seventeenthValue = ValueFactory.create("","");
        // The 0 duration equals Toast.LENGTH_SHORT, and the toast repeats whenever the activity is
        // created again.
        Toast.makeText(ListScreenActivity.this,getString(R.string.xuyccnkkxa), 0).show();
    }
}
