/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a seven-step
 * relay chain ending in creating a ListView and setting it visible. It then fills two fields of a
 * ScreenModelThree and shows a toast whose text comes from a string resource.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenModelThree;

import RouteKeys.ValueFactory;

public class ListPanelActivity extends Activity {
    /**
     * Chain order from onCreate: One, Six, Two, Seven, Four, Three, Five, then showListView; each
     * relay only forwards, so the order follows the calls rather than the names, and the chain
     * must stay free of cycles.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFive();
    }

    public void showListView() {
        final ListView ui2 = new ListView(this);
        ui2.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        showListView();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayFour();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id absent from it yields
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uyfowdtrst);

        final View u1= findViewById(R.id.epvryjpmhd);u1.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u1.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u2= findViewById(R.id.wmyafeqrzh);u2.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u2.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u3= findViewById(R.id.xnukihweit);u3.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u3.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Runs the relay chain that ends in showListView().
        relayOne();
        final ScreenModelThree screenModel = new ScreenModelThree();
        screenModel.first= ValueFactory.create("", "");








        screenModel.second= ValueFactory.create("", "");








        Toast.makeText(this, getString(R.string.ypspjnqkmw), Toast.LENGTH_SHORT).show();
    }
}
