/*
 * Builds a screen from its layout in onCreate and wires ten views so each hides itself when
 * tapped. It then runs a five-method helper chain that ends by creating a ScrollView, fills an
 * OrderRecord with nineteen values from ValueFactory and shows a short toast. These steps run once
 * per onCreate in that fixed order. The helper methods take no arguments, return nothing and share
 * no fields.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.OrderRecord;

import RouteKeys.ValueFactory;

public class IlnxdsqbkejActivity extends Activity {

    /**
     * Third link of the chain that starts at ensureScroll; it hands on to displayScroll.
     */
    public void updateScroll() {
        displayScroll();
    }

    public void showScroll() {
        // The ScrollView takes this activity as its Context and is held by no field, so it lasts
        // only for this call.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void displayScroll() {
        showScroll();
    }

    /**
     * Start of the helper chain, called from onCreate: ensureScroll, syncScroll, updateScroll,
     * displayScroll, then showScroll. Each link only forwards, so showScroll is the one step with
     * an effect, and changing any link reroutes every call above it.
     */
    public void ensureScroll() {
        syncScroll();
    }

    public void syncScroll() {
        updateScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout; an id missing from it
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lnxdsqbkej);
        // Each view hides itself once tapped.
        final View firstView = findViewById(R.id.ptpedttobq);
        // The listener hides the captured final variable rather than its argument v; both are the
        // same view, since this listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // keep their positions when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qbsgwgajed);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.srbzktvanx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.isdaxwvxad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nmsamngiqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.juogwxcubj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rvgccxsjrf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ykbdjxhsnw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aucpjnrsds);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.idtszqnfpk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are set and does not touch any of those views.
        ensureScroll();
        // Each of the nineteen fields gets its own ValueFactory.create call with the same two
        // arguments.
        OrderRecord record = new OrderRecord();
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
        record.nineteenthValue = ValueFactory.create("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT; getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.asqeylmjjs), 0).show();
    }
}
