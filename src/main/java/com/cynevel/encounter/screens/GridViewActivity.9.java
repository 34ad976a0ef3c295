/*
 * Sets up a screen from a layout and wires four of its views so that tapping one hides it. It then
 * runs an eight-step relay chain that ends in building a GridView, fills four fields of a
 * GridViewConfig through ValueFactory and shows a short toast. The content view has to be set
 * first, because every findViewById lookup searches the hierarchy it inflates.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.GridViewConfig;

import values.ValueFactory;

public class GridViewActivity extends Activity {

    public void relayOne() {
        relayFive();
    }

    /**
     * Builds a new GridView on this activity's context and marks it VISIBLE; the view lives only
     * inside this call.
     */
    public void showGridView() {
        GridView rollView = new GridView(this);
                rollView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        showGridView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqketglkry);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws a NullPointerException.
        View head0 = findViewById(R.id.ctxnteumyo);
        head0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space, so neighbouring views do
                        // not shift. The anonymous listener can read head0 because that local is
                        // never reassigned.
                        head0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head1 = findViewById(R.id.suzqxvyjip);
        head1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head2 = findViewById(R.id.ifkwvobbpe);
        head2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head3 = findViewById(R.id.xucvnrnfkg);
        head3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head3.setVisibility(View.INVISIBLE);
                    }
                }
        );
                // The chain runs relaySix → relayTwo → relayOne → relayFive → relayFour →
                // relaySeven → relayThree → relayEight → showGridView, covering all eight relays
                // once.
                relaySix();
        GridViewConfig config = new GridViewConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        // The message comes from a string resource through getString, and LENGTH_SHORT uses the
        // platform's short display time.
        Toast.makeText(GridViewActivity.this, getString(R.string.dfjcersvys), Toast.LENGTH_SHORT).show();
    }
}
