/*
 * Builds a screen where each of nine views hides itself on click, then drives a chain of one-line
 * forwarding methods that ends in creating a TableLayout, fills a TableSettings object and shows a
 * toast. onCreate inflates the layout before the lookups, wires the listeners, then enters the
 * chain at relayToTable. The forwarding methods keep no state: the order is fixed only by which
 * method each one calls next.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TableSettings;

import RouteKeys.ValueFactory;

public class SgcfmqgosrmActivity extends Activity
{

    public void relayToHide()
    {

        relayToRoot();

    }

    public void relayToBar()
    {

        relayToLoop();

    }

    public void relayToPanel()
    {

        relayToHide();

    }

    public void relayToRate()
    {

        relayToPanel();

    }

    /**
     * Entry used by onCreate: relayToTable to relayToBar to relayToLoop to relayToSwitch to
     * relayToStep to relayToTableRate to relayToRate to relayToPanel to relayToHide to relayToRoot
     * to showTableLayout. A link pointing back up the chain would recurse until the stack
     * overflows.
     */
    public void relayToTable()
    {

        relayToBar();

    }

    public void relayToRoot()
    {

        showTableLayout();

    }

    /**
     * End of the chain: creates a TableLayout with this activity as Context and marks it VISIBLE.
     */
    public void showTableLayout()
    {

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);

    }

    public void relayToSwitch()
    {

        relayToStep();

    }

    public void relayToStep()
    {

        relayToTableRate();

    }

    public void relayToTableRate()
    {

        relayToRate();

    }

    public void relayToLoop()
    {

        relayToSwitch();

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_gcfmqgosrm);
        {
            // Each view is held in a final local so its anonymous listener can hide exactly the
            // view it was attached to.
            final View view0 = findViewById(R.id.axrxokyrlb);
            view0.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space; nothing here restores it to
                    // VISIBLE.
                    view0.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view1 = findViewById(R.id.vfdfpcsdhf);
            view1.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view2 = findViewById(R.id.mspqulnpfl);
            view2.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view3 = findViewById(R.id.fjrkimhriz);
            view3.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view4 = findViewById(R.id.nlhcggwguc);
            view4.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view5 = findViewById(R.id.rdtcaxwmms);
            view5.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view6 = findViewById(R.id.djvuzuqxwp);
            view6.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view7 = findViewById(R.id.bgvsnxflpb);
            view7.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });

        };
        {
            final View view8 = findViewById(R.id.mzaywoksjp);
            view8.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });

        };

        // Runs the full chain synchronously before the settings object is built.
        relayToTable();
        // A new TableSettings per onCreate, kept only in this local; each field gets a separate
        // ValueFactory.create result.
        TableSettings tableSettings = new TableSettings();
        tableSettings.title = ValueFactory.create("", "");
        tableSettings.subtitle = ValueFactory.create("", "");
        tableSettings.label = ValueFactory.create("", "");
        tableSettings.caption = ValueFactory.create("", "");
        tableSettings.hint = ValueFactory.create("", "");
        tableSettings.summary = ValueFactory.create("", "");
        tableSettings.message = ValueFactory.create("", "");
        tableSettings.description = ValueFactory.create("", "");
        tableSettings.note = ValueFactory.create("", "");
        tableSettings.tag = ValueFactory.create("", "");
        tableSettings.header = ValueFactory.create("", "");
        tableSettings.footer = ValueFactory.create("", "");
        tableSettings.prompt = ValueFactory.create("", "");
        tableSettings.status = ValueFactory.create("", "");
        tableSettings.detail = ValueFactory.create("", "");
        tableSettings.remark = ValueFactory.create("", "");
        tableSettings.tooltip = ValueFactory.create("", "");
        tableSettings.placeholder = ValueFactory.create("", "");
        tableSettings.comment = ValueFactory.create("", "");

        // The toast comes last, after the listeners and the chain; its text is loaded from a
        // string resource.
        Toast.makeText(SgcfmqgosrmActivity.this, getString(R.string.vggnhncpwq), Toast.LENGTH_SHORT).show();
    }


}
