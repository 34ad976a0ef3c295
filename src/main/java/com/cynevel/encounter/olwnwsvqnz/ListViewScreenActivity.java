/*
 * Shows a layout whose eight views each hide themselves when tapped, runs a three-step relay chain
 * that ends in showListView, fills a WarehouseRecord and shows a short toast. All of this happens
 * inside onCreate, in that order. The relays share no state and only forward the call, from
 * relayThird to relaySecond to relayFirst to showListView.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.WarehouseRecord;

import RouteKeys.ValueFactory;

public class ListViewScreenActivity extends Activity {

    /**
     * Last link before the view is built; relaySecond and relayThird both arrive here.
     */
    public void relayFirst() {
        showListView();
    }

    public void showListView() {
        // Creates a ListView that is never attached to a layout
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relaySecond();
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the findViewById calls, which search this inflated layout. An id absent
        // from it gives null, and the next setOnClickListener call then throws a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_qmmwovgajs);
                
        // Each of these views hides itself when tapped
        final View firstTapTarget = findViewById(R.id.yexgqhdqji);

        // The anonymous listener reads the captured final local instead of v; both are the same
        // view here. INVISIBLE keeps the view's space, so hiding one leaves its siblings where
        // they are, and nothing in this class sets it visible again.
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View secondTapTarget = findViewById(R.id.emxougqpsf);

        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View thirdTapTarget = findViewById(R.id.pvnqgsjeuw);

        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fourthTapTarget = findViewById(R.id.btmthjomhb);

        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fifthTapTarget = findViewById(R.id.mfbdezokah);

        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fifthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View sixthTapTarget = findViewById(R.id.wldzrtlren);

        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                sixthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View seventhTapTarget = findViewById(R.id.laiemchxpc);

        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                seventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View eighthTapTarget = findViewById(R.id.fqndvwysti);

        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                eighthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                // Runs only after all eight listeners are attached, so a failing lookup above
                // stops the chain from running at all.
                relayThird();
        

                // Thirteen fields, primary through terdenary, each get a separate
                // ValueFactory.create call with the same argument pair.
                WarehouseRecord ecommerceObj = new WarehouseRecord();
        
                       ecommerceObj.primary = ValueFactory.create("", "");
        
                       ecommerceObj.secondary = ValueFactory.create("", "");
        
                       ecommerceObj.tertiary = ValueFactory.create("", "");
        
                       ecommerceObj.quaternary = ValueFactory.create("", "");
        
                       ecommerceObj.quinary = ValueFactory.create("", "");
        
                       ecommerceObj.senary = ValueFactory.create("", "");
        
                       ecommerceObj.septenary = ValueFactory.create("", "");
        
                       ecommerceObj.octonary = ValueFactory.create("", "");
        
                       ecommerceObj.nonary = ValueFactory.create("", "");
        
                       ecommerceObj.denary = ValueFactory.create("", "");
        
                       ecommerceObj.undenary = ValueFactory.create("", "");
        
                       ecommerceObj.duodenary = ValueFactory.create("", "");
        
                       ecommerceObj.terdenary = ValueFactory.create("", "");
        
                // The activity is the toast's context and the text comes from a string resource
                // looked up by id. show() queues the toast and returns without waiting for it.
                Toast.makeText(ListViewScreenActivity.this, getString(R.string.cpwrwpnmtk), Toast.LENGTH_SHORT).show();
    }
}
