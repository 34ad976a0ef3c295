/*
 * Sets up a screen where each of four views hides itself when tapped, then runs a chain of ten
 * methods and shows a short toast. Every chained method only calls the next one, so commitButton
 * passes control straight down to createButton; calling any method in the middle starts the chain
 * from that point.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ButtonConfig;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {

    public void relayButton() {
        pushButton();
    }

    public void createButton() {
        // The Button is held only in this local variable and is never added to a parent, so
        // nothing of it reaches the screen; VISIBLE is already the state a new view starts in.
        Button t = new Button(this);
        t.setVisibility(View.VISIBLE);
    }

    public void refreshButton() {
        applyButton();
    }

    public void loadButton() {
        refreshButton();
    }

    public void applyButton() {
        initButton();
    }

    public void pushButton() {
        prepareButton();
    }

    public void commitButton() {
        flushButton();
    }

    public void flushButton() {
        loadButton();
    }

    public void prepareButton() {
        createButton();
    }

    public void initButton() {
        relayButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because without it they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vhvocapydz);

        {
            // Each braced block keeps one lookup's name to itself; the listener captures that
            // local, so it must stay effectively final.
            View firstView = findViewById(R.id.nmhfwbvsjm);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout; nothing shown
                    // here makes it visible again, so later taps change nothing.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.bcqxsoqlbe);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.lpdpfjjjkv);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.ofjbcteeka);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in createButton()
        commitButton();
        // This config exists only inside onCreate; each create call is evaluated on its own, so
        // the two fields hold separate results.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.firstValue = ValueFactory.create("", "");
        buttonConfig.secondValue = ValueFactory.create("", "");

        // Shown last, after all listeners are wired and the call chain has returned, for the short
        // duration.
        Toast.makeText(this, getString(R.string.hqpkxpivac), Toast.LENGTH_SHORT).show();
    }
}
