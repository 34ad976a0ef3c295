/*
 * Sets up a screen where each of four views hides itself when tapped, then runs a chain of
 * forwarding methods that ends by creating a RatingBar, fills a PanelSettings object and shows a
 * toast. onCreate inflates the layout, wires the listeners, then enters the chain at relayToStart.
 * The chain's order comes only from which method each one calls.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.PanelSettings;

import RouteKeys.ValueFactory;

public class ShtxsffkjbmActivity extends Activity
{

    /**
     * Chain entry: relayToStart to relayToLink to relayToMid to relayToHop to relayToPass to
     * relayToTurn to relayToCycle to relayToEnd to relayToHold to relayToSkip to relayToJump to
     * relayToStop to showRatingPanel.
     */
    public void relayToStart()
    {

        relayToLink();

    }

    public void relayToPass()
    {

        relayToTurn();

    }

    public void relayToHop()
    {

        relayToPass();

    }

    public void relayToJump()
    {

        relayToStop();

    }

    public void relayToSkip()
    {

        relayToJump();

    }

    public void relayToStop()
    {

        showRatingPanel();

    }

    public void relayToEnd()
    {

        relayToHold();

    }

    public void relayToMid()
    {

        relayToHop();

    }

    /**
     * Final link: creates a RatingBar on this activity's Context and sets it VISIBLE.
     */
    public void showRatingPanel()
    {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    public void relayToCycle()
    {

        relayToEnd();

    }

    public void relayToLink()
    {

        relayToMid();

    }

    public void relayToTurn()
    {

        relayToCycle();

    }

    public void relayToHold()
    {

        relayToSkip();

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the lookups, or they return null and the listener calls throw.
        setContentView(R.layout.layout_htxsffkjbm);
        {
            // The final local lets the listener capture this view. INVISIBLE keeps its layout
            // space, and nothing here shows it again.
            final View view0 = findViewById(R.id.hohwtzsljk);
            view0.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view1 = findViewById(R.id.snxgfzupey);
            view1.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view2 = findViewById(R.id.ygfnranxfg);
            view2.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view3 = findViewById(R.id.ofjamdxpkh);
            view3.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });

        };

        // The chain completes synchronously before the settings are built.
        relayToStart();
        // A new PanelSettings is made per onCreate and held only locally.
        PanelSettings panelSettings = new PanelSettings();
        panelSettings.title = ValueFactory.create("", "");
        panelSettings.subtitle = ValueFactory.create("", "");
        panelSettings.label = ValueFactory.create("", "");
        panelSettings.caption = ValueFactory.create("", "");
        panelSettings.hint = ValueFactory.create("", "");
        panelSettings.summary = ValueFactory.create("", "");
        panelSettings.message = ValueFactory.create("", "");
        panelSettings.description = ValueFactory.create("", "");
        panelSettings.note = ValueFactory.create("", "");
        panelSettings.tag = ValueFactory.create("", "");

        // The string-resource toast is the last step of onCreate.
        Toast.makeText(ShtxsffkjbmActivity.this, getString(R.string.webdnseelu), Toast.LENGTH_SHORT).show();
    }


}
