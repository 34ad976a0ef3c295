/*
 * Builds a screen with eleven views, v0 to v10, each of which hides itself when tapped. On
 * creation it also runs a chain of eighteen routeTo methods that ends by creating a TextView.
 * onCreate inflates the layout, registers one listener per view and enters the chain at
 * routeToPanel. It then fills fourteen fields of a local TextPopup through ValueFactory.create and
 * shows a short Toast. The chain finishes before any popup field is set, and the methods share no
 * state beyond the activity itself.
 */
package com.cynevel.encounter.screens;

import popup.TextPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    // The routeTo methods call one another in a fixed chain that ends in showTextView().
    public void routeToTitle() {
        // routeToTitle passes straight on to routeToLabel. Since methods are declared out of
        // order, the path has to be followed call by call rather than read top to bottom.
        routeToLabel();
    }

    public void routeToLabel() {
        routeToRibbon();
    }

    public void routeToSpinner() {
        routeToBanner();
    }

    public void routeToGrid() {
        routeToMenu();
    }

    public void routeToMenu() {
        routeToCard();
    }

    public void routeToTab() {
        routeToDrawer();
    }

    public void routeToDrawer() {
        routeToFooter();
    }

    public void routeToToolbar() {
        routeToSpinner();
    }

    /**
     * onCreate enters here. The path runs Panel, Toolbar, Spinner, Banner, Grid, Menu, Card,
     * Picker, Wheel, Title, Label, Ribbon, Dialog, Calendar, Header, Tab, Drawer and Footer,
     * covering all eighteen routeTo methods once. No link returns to an earlier method; a call
     * that did would recurse until StackOverflowError.
     */
    public void routeToPanel() {
        routeToToolbar();
    }

    public void routeToCard() {
        routeToPicker();
    }

    public void routeToDialog() {
        routeToCalendar();
    }

    public void routeToCalendar() {
        routeToHeader();
    }

    public void routeToHeader() {
        routeToTab();
    }

    public void routeToPicker() {
        routeToWheel();
    }

    public void routeToWheel() {
        routeToTitle();
    }

    public void routeToFooter() {
        // routeToFooter is the last link, reached only through routeToDrawer, and it is the only
        // method that calls showTextView.
        showTextView();
    }

    public void showTextView() {
        // The TextView takes this activity as its Context and is not attached to any parent in
        // this method, so only that object's visibility is set.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void routeToBanner() {
        routeToGrid();
    }

    public void routeToRibbon() {
        routeToDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the lookups because
        // findViewById searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acejhkhlzp);

        // findViewById returns null if the id is missing from the layout, and the next line would
        // then throw. The final local lets the anonymous listener capture this view.
        final View v0 = findViewById(R.id.rumbldjqkc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are after it is hidden.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.tnvsphhcny);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.kxyuepocnu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.gwethnfute);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.kuewtleoic);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.qcjazhdoak);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.cgofvnfuct);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.pffmvvzgqw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.wdwhntlino);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // As in every block, the click hides the captured view rather than the listener's
        // argument. Both are the same view because the listener is registered on v9 only.
        final View v9 = findViewById(R.id.ggmecdwylz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.shpufkysla);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full eighteen-step chain before the popup is touched.
        routeToPanel();

        // The fourteen fields are assigned one at a time, each from a separate create call with
        // identical arguments. The popup is held only in this local.
        TextPopup textPopup = new TextPopup();
        textPopup.title = ValueFactory.create("", "");
        textPopup.subtitle = ValueFactory.create("", "");
        textPopup.header = ValueFactory.create("", "");
        textPopup.footer = ValueFactory.create("", "");
        textPopup.caption = ValueFactory.create("", "");
        textPopup.label = ValueFactory.create("", "");
        textPopup.hint = ValueFactory.create("", "");
        textPopup.note = ValueFactory.create("", "");
        textPopup.summary = ValueFactory.create("", "");
        textPopup.detail = ValueFactory.create("", "");
        textPopup.extra = ValueFactory.create("", "");
        textPopup.remark = ValueFactory.create("", "");
        textPopup.tip = ValueFactory.create("", "");
        textPopup.memo = ValueFactory.create("", "");
        // getString supplies the Toast text from a string resource, and LENGTH_SHORT chooses the
        // brief display duration.
        Toast.makeText(this, getString(R.string.kajmbcewcx), Toast.LENGTH_SHORT).show();
    }
}
