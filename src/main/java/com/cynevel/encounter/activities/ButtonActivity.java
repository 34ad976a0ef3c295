/*
 * Sets up a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a three-step forwarding chain that ends by creating a Button. It then fills all
 * sixteen fields of a ValueStore from ValueFactory and shows a short toast. Control starts in
 * onCreate. The click listeners act later, one per view. The chain methods only pass control along
 * until showButtonView does the work. The listeners and the chain share no state except the
 * activity itself, which serves as their Context.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.ValueStore;

public class ButtonActivity extends Activity {

    /**
     * Entry link of the chain that onCreate uses: Hide calls Load, Load calls Init, and Init calls
     * showButtonView. Calling any link therefore ends in exactly one Button creation.
     */
    public void relayButtonHide() {
        relayButtonLoad();
    }

    public void relayButtonLoad() {
        relayButtonInit();
    }

    public void relayButtonInit() {
        showButtonView();
    }

    /**
     * Each call builds a new Button with this activity as its Context and sets it VISIBLE. The
     * method returns nothing and stores nothing in a field.
     */
    public void showButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base state is ready. setContentView must
        // come before every findViewById below, because lookups search only the inflated content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cisxsqjwfe);

        // findViewById returns null for an id that is not in the inflated layout. Each of the
        // fifteen ids here must exist there, or the next setOnClickListener throws a
        // NullPointerException.
        final View btnNavigation0 = findViewById(R.id.xgigqdheqf);
        // The local is final so the anonymous listener can capture it. Each listener hides the
        // very view it is attached to.
        btnNavigation0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view no longer receives touches, and nothing in this class
                // sets it back to VISIBLE.
                btnNavigation0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 14 repeat the same self-hiding pattern and differ only in their id and local
        // name.
        final View btnNavigation1 = findViewById(R.id.qpsgndcgje);
        btnNavigation1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation1.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation2 = findViewById(R.id.jxcqhvzufl);
        btnNavigation2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation2.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation3 = findViewById(R.id.erqjbfufjw);
        btnNavigation3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation3.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation4 = findViewById(R.id.uwtmnwcuwe);
        btnNavigation4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation4.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation5 = findViewById(R.id.nxpciokpjd);
        btnNavigation5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation5.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation6 = findViewById(R.id.huihzldxvc);
        btnNavigation6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation6.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation7 = findViewById(R.id.nrxzqptvos);
        btnNavigation7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation7.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation8 = findViewById(R.id.dftexedydq);
        btnNavigation8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation8.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation9 = findViewById(R.id.kygygfvaxe);
        btnNavigation9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation9.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation10 = findViewById(R.id.ydbknqhewv);
        btnNavigation10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation10.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation11 = findViewById(R.id.weephsoyuu);
        btnNavigation11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation11.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation12 = findViewById(R.id.hfalzzqejk);
        btnNavigation12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation12.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation13 = findViewById(R.id.dnbtnmwvhk);
        btnNavigation13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation13.setVisibility(View.INVISIBLE);
            }
        });
        final View btnNavigation14 = findViewById(R.id.wqahaqmwyv);
        btnNavigation14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNavigation14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. The chain ends in showButtonView.
        relayButtonHide();
        // Each of the sixteen fields gets the result of its own ValueFactory.create call with the
        // same two arguments. No two fields share one call's result.
        ValueStore entity1 = new ValueStore();
        entity1.first = ValueFactory.create("","");
        entity1.second = ValueFactory.create("","");
        entity1.third = ValueFactory.create("","");
        entity1.fourth = ValueFactory.create("","");
        entity1.fifth = ValueFactory.create("","");
        entity1.sixth = ValueFactory.create("","");
        entity1.seventh = ValueFactory.create("","");
        entity1.eighth = ValueFactory.create("","");
        entity1.ninth = ValueFactory.create("","");
        entity1.tenth = ValueFactory.create("","");
        entity1.eleventh = ValueFactory.create("","");
        entity1.twelfth = ValueFactory.create("","");
        entity1.thirteenth = ValueFactory.create("","");
        entity1.fourteenth = ValueFactory.create("","");
        entity1.fifteenth = ValueFactory.create("","");
        entity1.sixteenth = ValueFactory.create("","");

        // Shown last, after the layout, listeners and ValueStore are set up. The text is read from
        // resources at this moment, so it follows the current configuration such as locale.
        Toast.makeText(this, getString(R.string.mgyiyriomm), Toast.LENGTH_SHORT).show();
    }
}
