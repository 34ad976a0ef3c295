/*
 * Sets up a screen whose tappable views hide themselves when clicked, then runs a chain of
 * forwarding calls that ends by building a rating bar, fills a settings object and shows a short
 * toast. onCreate inflates the layout first, then wires a click listener to each of eighteen views
 * it looks up by id, then calls bounceToFirst. The forwarding methods share no state: each one
 * just calls the next, so the order of the chain is fixed only by which method each one names. All
 * of this runs on the main thread inside onCreate, before the activity is first drawn.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RatingSettings;

import RouteKeys.ValueFactory;

public class SfmovvlygecActivity extends Activity
{

    public void relayToPanel()
    {

        relayToSwitch();

    }

    /**
     * Last link of the chain: builds a RatingBar with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showRatingBar()
    {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    public void relayToTable()
    {

        relayToRoot();

    }

    /**
     * Entry of the chain onCreate uses: bounceToFirst to bounceToSecond to relayToTable to
     * relayToRoot to relayToPanel to relayToSwitch to relayToHide to relayToBar to relayToRate to
     * showRatingBar. Re-pointing any link changes what onCreate reaches, and pointing a link back
     * to an earlier one would recurse until a StackOverflowError.
     */
    public void bounceToFirst()
    {

        bounceToSecond();

    }

    public void bounceToSecond()
    {

        relayToTable();

    }

    public void relayToRoot()
    {

        relayToPanel();

    }

    public void relayToHide()
    {

        relayToBar();

    }

    public void relayToSwitch()
    {

        relayToHide();

    }

    public void relayToRate()
    {

        showRatingBar();

    }

    /**
     * Reached from relayToHide; this is the second-to-last forward before the rating bar is built.
     */
    public void relayToBar()
    {

        relayToRate();

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_fmovvlygec);
        {
            // Each braced block looks up one view by id and keeps it in a final local so the
            // anonymous listener can capture it. The eighteen blocks differ only in id and
            // variable name. An id missing from the layout gives null here and a crash on the next
            // line.
            final View view0 = findViewById(R.id.prmnjgxegl);
            view0.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so its siblings
                    // do not shift. Nothing in this class sets a view back to VISIBLE, so each one
                    // hides at most once per activity instance.
                    view0.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view1 = findViewById(R.id.lcktioaozi);
            view1.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view2 = findViewById(R.id.aewcscsahs);
            view2.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view3 = findViewById(R.id.xvsxyipikc);
            view3.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view4 = findViewById(R.id.mcjhnhmbat);
            view4.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view5 = findViewById(R.id.djiboxvpvy);
            view5.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view6 = findViewById(R.id.twxtmatndt);
            view6.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view7 = findViewById(R.id.ykzgyshblb);
            view7.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view8 = findViewById(R.id.yxklbbbszl);
            view8.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view9 = findViewById(R.id.cxzsiabdbe);
            view9.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view10 = findViewById(R.id.urxzrnvafa);
            view10.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view11 = findViewById(R.id.khorhwpkkq);
            view11.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view12 = findViewById(R.id.wmpvnbghtp);
            view12.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view13 = findViewById(R.id.rlysermfnk);
            view13.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view14 = findViewById(R.id.zmkehpzald);
            view14.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view15 = findViewById(R.id.lhwvmtlkgf);
            view15.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view16 = findViewById(R.id.oyemhwfgcr);
            view16.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            // This is the last click block. A new view would need the same lookup, final capture
            // and listener, placed after setContentView.
            final View view17 = findViewById(R.id.ubkrtkuhja);
            view17.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });

        };

        // Runs the whole forwarding chain synchronously, so showRatingBar has already returned
        // before the settings object below is built.
        bounceToFirst();
        // A fresh RatingSettings is made on each onCreate and held only in this local. Each field
        // gets its own result from ValueFactory.create, called with the same two arguments, so no
        // field shares another field's reference.
        RatingSettings ratingSettings = new RatingSettings();
        ratingSettings.title = ValueFactory.create("", "");
        ratingSettings.subtitle = ValueFactory.create("", "");
        ratingSettings.label = ValueFactory.create("", "");
        ratingSettings.caption = ValueFactory.create("", "");
        ratingSettings.hint = ValueFactory.create("", "");
        ratingSettings.summary = ValueFactory.create("", "");
        ratingSettings.message = ValueFactory.create("", "");
        ratingSettings.description = ValueFactory.create("", "");
        ratingSettings.note = ValueFactory.create("", "");
        ratingSettings.tag = ValueFactory.create("", "");
        ratingSettings.header = ValueFactory.create("", "");
        ratingSettings.footer = ValueFactory.create("", "");
        ratingSettings.prompt = ValueFactory.create("", "");
        ratingSettings.status = ValueFactory.create("", "");
        ratingSettings.detail = ValueFactory.create("", "");

        // The text is resolved by getString from a string resource for the current configuration.
        // Because this is the last step of onCreate, the toast is queued only after every listener
        // is set and the chain has run.
        Toast.makeText(SfmovvlygecActivity.this, getString(R.string.ryzzmdbhnt), Toast.LENGTH_SHORT).show();
    }


}
