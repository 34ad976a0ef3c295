/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then follows a
 * thirteen-method call chain that ends by building a ViewFlipper, fills an InvoiceLine and shows a
 * toast. onCreate enters the chain at relayFlipperSeven. It then passes through Five, Six, Four,
 * Thrice, revealFlipper, Once, Ten, Nine, Eight, relayToFlipper and relayShowFlipper before
 * reaching showFlipper. Each step is a single call with no branching or return value. The layout
 * must be inflated before any lookup, and no fields carry state between calls.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.InvoiceLine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class PdrhfleqfjwActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without the inflated layout every findViewById
        // returns null and the listener setup throws a NullPointerException.
        setContentView(R.layout.layout_drhfleqfjw);

        // Declared final so the anonymous listener can capture it; the twelve blocks that follow
        // repeat this with other ids.
        final View view1 = findViewById(R.id.txbaeafxza);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift;
                // nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yygonssfsd);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qfcczhmjxl);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pbfoxzzsvs);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hivsmtfdho);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rnzifystua);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.djpsugafve);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nkmzxhhdwb);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qvjtopwrcu);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yhftpppfkb);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mtveksttly);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hzmtkgznfz);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and last view uses the same hide-on-tap pattern; a view added to the
        // layout gets this behaviour only with another block like this.
        final View view13 = findViewById(R.id.urhiazfcpq);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });



        // Starts the chain at relayFlipperSeven, the first of thirteen calls, so showFlipper runs
        // thirteen frames above onCreate.
        relayFlipperSeven();

        // All eleven fields receive values from ValueFactory.create with identical arguments, in
        // the same way as the other records in these activities.
        InvoiceLine line = new InvoiceLine();
        line.description = ValueFactory.create("", "");
        line.label = ValueFactory.create("", "");
        line.path = ValueFactory.create("", "");
        line.name = ValueFactory.create("", "");
        line.comment = ValueFactory.create("", "");
        line.author = ValueFactory.create("", "");
        line.target = ValueFactory.create("", "");
        line.value = ValueFactory.create("", "");
        line.url = ValueFactory.create("", "");
        line.summary = ValueFactory.create("", "");
        line.note = ValueFactory.create("", "");

        // The message comes from string resources and is shown briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.zwsukkyrcf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: reached from relayFlipperFive, it passes control on to relayFlipperFour.
     */
    public void relayFlipperSix() {
        relayFlipperFour();
    }

    public void relayFlipperFour() {
        relayFlipperThrice();
    }

    public void relayFlipperFive() {
        relayFlipperSix();
    }

    /**
     * First link, called only from onCreate; it hands off to relayFlipperFive.
     */
    public void relayFlipperSeven() {
        relayFlipperFive();
    }

    public void relayToFlipper() {
        relayShowFlipper();
    }

    /**
     * Fifth link: passes to revealFlipper, which carries on through relayFlipperOnce.
     */
    public void relayFlipperThrice() {
        revealFlipper();
    }

    /**
     * Tenth link: leads to relayToFlipper and then relayShowFlipper, the last two steps before
     * showFlipper.
     */
    public void relayFlipperEight() {
        relayToFlipper();
    }

    public void relayShowFlipper() {
        showFlipper();
    }

    /**
     * Last link: creates a ViewFlipper with this activity as its context and sets it VISIBLE; it
     * gets no children and no parent here.
     */
    public void showFlipper() {
        android.widget.ViewFlipper viewFlipper;
        viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Sixth link: passes on to relayFlipperOnce.
     */
    public void revealFlipper() {
        relayFlipperOnce();
    }

    public void relayFlipperNine() {
        relayFlipperEight();
    }

    public void relayFlipperTen() {
        relayFlipperNine();
    }

    /**
     * relayFlipperOnce calls relayFlipperTen, then Nine and Eight, so the numbered names do not
     * follow their order in the chain.
     */
    public void relayFlipperOnce() {
        relayFlipperTen();
    }
}
