/*
 * Sets a layout, makes a single close view hide itself when tapped, and runs a fifteen-step relay
 * chain that ends by constructing a TableLayout and setting it visible. It then fills eleven
 * fields of a TableLayoutRecord from ValueFactory.create and shows a short toast, all
 * synchronously within onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TableLayoutRecord;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    /**
     * Linear chain of fifteen relays, each calling only the next, with relayFifteen calling
     * showTableLayout; calling relayOne therefore nests fifteen relay calls before the table is
     * built.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        showTableLayout();
    }

    public void showTableLayout() {
        TableLayout mTableLayout = new TableLayout(this);
        mTableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle mBundle) {
        super.onCreate(mBundle);

        // Precedes findViewById because the lookup searches only this inflated layout; a missing
        // id gives null and the listener call below would throw NullPointerException.
        setContentView(R.layout.layout_thizbcedbp);

        final View closeButton = findViewById(R.id.bktnoiuobu);
        // INVISIBLE hides the close view but keeps its space in the layout, unlike GONE, so
        // surrounding views keep their positions.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout()
        relayOne();

        TableLayoutRecord camera = new TableLayoutRecord();
        camera.firstValue = ValueFactory.create("", "");
        camera.secondValue = ValueFactory.create("", "");
        camera.thirdValue = ValueFactory.create("", "");
        camera.fourthValue = ValueFactory.create("", "");
        camera.fifthValue = ValueFactory.create("",
                "");
        camera.sixthValue = ValueFactory.create("", "");
        camera.seventhValue = ValueFactory.create("", "");
        camera.eighthValue = ValueFactory.create("", "");
        camera.ninthValue = ValueFactory.create("", "");
        camera.tenthValue = ValueFactory.create("", "");
        camera.eleventhValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.imdbgjrueo), Toast.LENGTH_SHORT).show();
    }
}
