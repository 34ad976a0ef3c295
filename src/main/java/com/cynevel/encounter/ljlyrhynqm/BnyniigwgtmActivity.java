/*
 * Sets up a screen that inflates its layout, lets nine views hide themselves when tapped, runs an
 * eleven-step relay chain and fills a records.Parchment before showing a toast. onCreate does all
 * of this in order: layout first, then listeners, then relayCycleOne. That call passes through
 * every relay method until relayCycleFour calls showScrollView. Eleven Parchment fields are then
 * set through ValueFactory.create. Nothing is stored on the activity; every object made here is
 * held in locals or in the listeners.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BnyniigwgtmActivity extends Activity {

    /**
     * The chain is linear with no loop: One, Two, Eleven, Ten, Three, Six, Seven, Eight, Nine,
     * Five, Four, then showScrollView. Each relay method runs exactly once per onCreate. Making
     * any link point back at a method earlier in the order would recurse until the stack
     * overflows.
     */
    public void relayCycleOne() {
        relayCycleTwo();
        return;
    }

    public void relayCycleTwo() {
        relayCycleEleven();
        return;
    }

    public void relayCycleThree() {
        relayCycleSix();
        return;
    }

    /**
     * Creates a ScrollView for this activity's context and sets it VISIBLE. It is kept only as a
     * local and is not added to the layout, so the flag changes nothing on screen.
     */
    public void showScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        return;
    }

    public void relayCycleFour() {
        showScrollView();
        return;
    }

    public void relayCycleFive() {
        relayCycleFour();
        return;
    }

    public void relayCycleSix() {
        relayCycleSeven();
        return;
    }

    public void relayCycleSeven() {
        relayCycleEight();
        return;
    }

    public void relayCycleEight() {
        relayCycleNine();
        return;
    }

    public void relayCycleNine() {
        relayCycleFive();
        return;
    }

    public void relayCycleTen() {
        relayCycleThree();
        return;
    }

    public void relayCycleEleven() {
        relayCycleTen();
        return;
    }

    /**
     * super.onCreate must come first or Android throws. setContentView must come before the
     * lookups, because findViewById returns null for an id missing from the inflated layout, which
     * would fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nyniigwgtm);
        {// Event listener for qysdftswri
            // Declared final so the anonymous listener can capture it. INVISIBLE hides the view
            // while keeping its space, and nothing in this class shows it again.
            final View view1 = findViewById(R.id.qysdftswri);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for iophvrgnxr
            // Every remaining block repeats this pattern; a listener hides only the view it is
            // registered on.
            final View view2 = findViewById(R.id.iophvrgnxr);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for wzpcqnwsly
            final View view3 = findViewById(R.id.wzpcqnwsly);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for ygzbttvvjj
            final View view4 = findViewById(R.id.ygzbttvvjj);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for ikevnrkefx
            final View view5 = findViewById(R.id.ikevnrkefx);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for utrqqulnse
            final View view6 = findViewById(R.id.utrqqulnse);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for hnoxdofvli
            final View view7 = findViewById(R.id.hnoxdofvli);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for pvnnvrzave
            final View view8 = findViewById(R.id.pvnnvrzave);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for ohqijmjjxy
            final View view9 = findViewById(R.id.ohqijmjjxy);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Begins the chain at relayCycleOne, which reaches showScrollView after all eleven relay
        // methods have run.
        relayCycleOne();
        // Each of the eleven fields is assigned from ValueFactory.create with a per-field local
        // text and a second string argument. No assignment reads another field, so their order is
        // free.
        records.Parchment parchment = new records.Parchment();
        String codeText = "";
        parchment.code = ValueFactory.create(codeText, "");
        String authorText = "";
        parchment.author = ValueFactory.create(authorText, "");
        String statusText = "";
        parchment.status = ValueFactory.create(statusText, "");
        String titleText = "";
        parchment.title = ValueFactory.create(titleText, "");
        String ownerText = "";
        parchment.owner = ValueFactory.create(ownerText, "");
        String locationText = "";
        parchment.location = ValueFactory.create(locationText, "");
        String languageText = "";
        parchment.language = ValueFactory.create(languageText, "");
        String summaryText = "";
        parchment.summary = ValueFactory.create(summaryText, "");
        String notesText = "";
        parchment.notes = ValueFactory.create(notesText, "");
        String yearText = "";
        parchment.year = ValueFactory.create(yearText, "");
        String publisherText = "";
        parchment.publisher = ValueFactory.create(publisherText, "");
        // The message is read from a string resource via getString, so it matches the active
        // locale. It appears after the Parchment is filled; that object is not kept once onCreate
        // returns.
        Toast.makeText(this, getString(R.string.kbhkqtnvwr), Toast.LENGTH_SHORT).show();
        return;
    }
}
