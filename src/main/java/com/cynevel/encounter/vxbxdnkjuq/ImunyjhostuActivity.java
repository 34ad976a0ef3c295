/*
 * Sets up a screen from its layout in onCreate and gives fourteen views a listener that hides the
 * tapped view. It then runs a four-method helper chain ending in a new GridView, fills a
 * CouponRecord with eighteen ValueFactory values and shows a short toast. Everything happens once
 * per onCreate and in that order. The helpers take no arguments, return nothing and share no
 * fields, so the chain only forwards calls.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.CouponRecord;

import RouteKeys.ValueFactory;

public class ImunyjhostuActivity extends Activity {

    public void showGrid() {
        // The GridView takes this activity as its Context and is held by no field, so it lasts
        // only for this call.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: updateGrid calls it, and it passes on to displayGrid.
     */
    public void refreshGrid() {
        displayGrid();
    }

    /**
     * Start of the chain called from onCreate: updateGrid, refreshGrid, displayGrid, then
     * showGrid. Each call simply forwards, so showGrid is the only step with an effect, and
     * renaming or removing a link breaks every caller above it.
     */
    public void updateGrid() {
        refreshGrid();
    }

    /**
     * Last forwarding step; it calls showGrid directly.
     */
    public void displayGrid() {
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search this layout; an id
        // absent from it returns null and the setOnClickListener after it throws
        // NullPointerException.
        setContentView(R.layout.layout_munyjhostu);
        // Each view hides itself once tapped.
        final View firstView = findViewById(R.id.aczjrszkas);
        // The listener hides the captured final variable rather than its argument v; both are the
        // same view, because this listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                // thirteen views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-listen pattern repeats for each of the fourteen ids; adding a view
        // here needs a matching id in layout_munyjhostu, or the lookup returns null.
        final View secondView = findViewById(R.id.csjalvhddb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.navzndujlu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ctlxhgftzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oxgplidfmb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.noqbuykqzs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aphkpsksje);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eilybgfqih);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mqidnmmzzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.azrekfbnnc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ytldgylnlr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.oyrddsbztd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yctfwiorpk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bfyycbqvza);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fourteen listeners are wired; it reads none of those views.
        updateGrid();
        // Each of the eighteen fields gets its own ValueFactory.create call with the same two
        // arguments, filled in field order from first to eighteenth.
        CouponRecord record = new CouponRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");
        record.seventeenthValue = ValueFactory.create("", "");
        record.eighteenthValue = ValueFactory.create("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT; getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.deibaboknl), 0).show();
    }
}
