/*
 * Builds a screen whose twelve views, v0 to v11, each hide themselves when tapped. On creation it
 * also runs a chain of nine routeTo methods that ends by creating an EditText. onCreate inflates
 * the layout, registers one listener per view and enters the chain at routeToLabel. It then
 * assigns nine fields of a local AccostPopup from ValueFactory.create and shows a short Toast
 * last. The chain is only nested calls with no shared state, so its order is fixed entirely by
 * which method each one calls.
 */
package com.cynevel.encounter.screens;

import popup.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

    // The routeTo methods call one another in a fixed chain that ends in showEditText().
    public void routeToSpinner() {
        routeToCalendar();
    }

    public void routeToFooter() {
        routeToTitle();
    }

    public void routeToCalendar() {
        routeToBanner();
    }

    public void routeToPicker() {
        // routeToPicker is the last link, so every other routeTo method reaches showEditText only
        // by passing through here via routeToBanner.
        showEditText();
    }

    public void showEditText() {
        // The EditText takes this activity as its Context and is not attached to any parent in
        // this method, so only that object's visibility changes.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void routeToGrid() {
        routeToWheel();
    }

    public void routeToTitle() {
        routeToSpinner();
    }

    public void routeToWheel() {
        routeToFooter();
    }

    public void routeToLabel() {
        // onCreate enters here. The path runs Label, Grid, Wheel, Footer, Title, Spinner,
        // Calendar, Banner and Picker, then showEditText, so it passes through all nine routeTo
        // methods once. None loops back, and a call that did would recurse until
        // StackOverflowError.
        routeToGrid();
    }

    public void routeToBanner() {
        routeToPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, and setContentView must precede the lookups because
        // findViewById searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izvtuyyfpm);

        // Every block below repeats one pattern: look up a view, keep it in a final local so the
        // anonymous listener can reach it, and make a click hide that same view. A missing id
        // yields null from findViewById and a NullPointerException on the following line.
        final View v0 = findViewById(R.id.eslkoywqui);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views keep their positions after this one is hidden.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.mooijkczoh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.hkjzonzqlc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.gguhergzac);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.xqvljfrwdo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.wnemmebbka);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.scqnsbekhp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ycgiyzcrto);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.wjrndwzdyc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // The listener ignores its View argument and uses the captured v9. The two are the same
        // view here because this listener is registered on v9 alone.
        final View v9 = findViewById(R.id.umudgyuqnc);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.uhjmgdaffm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.eyovyazswd);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before any popup field is assigned, so the EditText is built first.
        routeToLabel();

        // The nine fields are assigned one by one, each from a separate create call with identical
        // arguments. The popup is held only in this local variable.
        AccostPopup accostPopup = new AccostPopup();
        accostPopup.title = ValueFactory.create("", "");
        accostPopup.subtitle = ValueFactory.create("", "");
        accostPopup.header = ValueFactory.create("", "");
        accostPopup.footer = ValueFactory.create("", "");
        accostPopup.caption = ValueFactory.create("", "");
        accostPopup.label = ValueFactory.create("", "");
        accostPopup.hint = ValueFactory.create("", "");
        accostPopup.note = ValueFactory.create("", "");
        accostPopup.summary = ValueFactory.create("", "");
        // getString looks up the Toast text from a string resource, and LENGTH_SHORT selects the
        // brief display duration.
        Toast.makeText(this, getString(R.string.utmmjszxeb), Toast.LENGTH_SHORT).show();
    }
}
