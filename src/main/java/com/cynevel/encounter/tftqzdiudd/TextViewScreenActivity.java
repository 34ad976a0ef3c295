/*
 * Sets up a screen whose eight layout views each hide themselves when tapped, then runs a
 * sixteen-step chain of forwarding methods that ends in showTextView. It then fills a local
 * TextFieldConfig with three values from ValueFactory and shows a short toast. Every route method
 * lies on the one path started by routeViaEdge, so the order they run in differs from the order
 * they are declared in.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.TextFieldConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TextViewScreenActivity extends Activity {


    /**
     * Sets layout_fduhpheens right after super.onCreate, since the eight lookups below search only
     * that content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fduhpheens);

        // A tap hides the view with INVISIBLE, which keeps its space in the layout; an id absent
        // from the layout gives null here, and the listener line throws.
        View firstView = findViewById(R.id.tldzvoeyew);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.xnfuywjgxe);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        View thirdView = findViewById(R.id.rofainlazo);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        View fourthView = findViewById(R.id.cukkmkkoja);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        View fifthView = findViewById(R.id.juxcrnsbuz);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        View sixthView = findViewById(R.id.tevqlnzysn);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        View seventhView = findViewById(R.id.ctvwrijdiu);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        View eighthView = findViewById(R.id.zbppvmrjtk);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));

        // Calls run routeViaEdge, routeViaPath, routeViaRing, routeViaNode, routeViaLink,
        // routeViaMesh, routeViaStart, routeViaSeekBar, routeViaHelper, routeViaCycle,
        // routeViaLabel, routeViaLoop, routeViaChain, routeViaTrail, routeViaBridge,
        // routeViaTextView, then showTextView, with no branch or repeat.
        routeViaEdge();

        // cfg is a local variable, and no later line reads it.
        TextFieldConfig cfg = new TextFieldConfig();
        cfg.value1 = ValueFactory.create(
                "",
                "");
        cfg.value2 = ValueFactory.create(
                "",
                "");
        cfg.value3 = ValueFactory.create(
                "",
                "");
		
        // Shows the zsgoxiujic string briefly once the setup above has run.
        Toast.makeText(this, getString(R.string.zsgoxiujic), Toast.LENGTH_SHORT).show();


    }

    public void routeViaStart() {
        routeViaSeekBar();
    }

    public void routeViaMesh() {
        routeViaStart();
    }

    public void routeViaLink() {
        routeViaMesh();
    }

    public void routeViaNode() {
        routeViaLink();
    }

    public void routeViaRing() {
        routeViaNode();
    }

    public void routeViaPath() {
        routeViaRing();
    }

    public void routeViaEdge() {
        routeViaPath();
    }

    /**
     * Last forwarding step; it hands off to showTextView, the only method on the chain that
     * creates a view.
     */
    public void routeViaTextView() {
        showTextView();
    }

    // Creates a view that is never attached to the layout.
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void routeViaBridge() {
        routeViaTextView();
    }

    public void routeViaTrail() {
        routeViaBridge();
    }

    public void routeViaChain() {
        routeViaTrail();
    }

    public void routeViaLoop() {
        routeViaChain();
    }

    public void routeViaLabel() {
        routeViaLoop();
    }

    public void routeViaHelper() {
        routeViaCycle();
    }

    public void routeViaCycle() {
        routeViaLabel();
    }

    /**
     * Eighth link of the chain, called from routeViaStart and calling routeViaHelper.
     */
    public void routeViaSeekBar() {
        routeViaHelper();
    }


}
