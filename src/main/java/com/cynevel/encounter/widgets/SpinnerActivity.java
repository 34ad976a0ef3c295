/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a short relay
 * chain that builds a Spinner, constructs a SpinnerState, and shows a short toast. The four
 * spinner methods share no state; startSpinner calls requestSpinner, which calls triggerSpinner,
 * which calls showSpinner.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.SpinnerState;

public class SpinnerActivity extends Activity {

    /**
     * Second step of the chain started by startSpinner; it only forwards to triggerSpinner.
     */
    public void requestSpinner() {
        triggerSpinner();
    }

    public void startSpinner() {
        requestSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; it is the final step
     * of the startSpinner chain.
     */
    public void showSpinner() {
        Spinner progressBar = new Spinner(this);
        progressBar.setVisibility(View.VISIBLE);

    }

    public void triggerSpinner() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, as Activity checks it, and the layout must be set
        // before findViewById, which returns null for an id the layout lacks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjzprmuavr);
        
        // Each tap sets the view INVISIBLE: it keeps its space in the layout but no longer
        // receives touches, so the hide happens once.
        View density = findViewById(R.id.gorymvhcxm);
        density.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                density.setVisibility(View.INVISIBLE);
            }
        });
        
        // The local is effectively final, which the anonymous listener needs in order to capture
        // it; reassigning it would break compilation.
        View appearance = findViewById(R.id.glixtctdha);
        appearance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appearance.setVisibility(View.INVISIBLE);
            }
        });
        
        View drawing = findViewById(R.id.dhttnfekol);
        drawing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawing.setVisibility(View.INVISIBLE);
            }
        });
        
        View typeface = findViewById(R.id.fxmjjkygcw);
        typeface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeface.setVisibility(View.INVISIBLE);
            }
        });
        
        View authority = findViewById(R.id.xvoavrtzly);
        authority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authority.setVisibility(View.INVISIBLE);
            }
        });
        
        View converter = findViewById(R.id.giaifewmop);
        converter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                converter.setVisibility(View.INVISIBLE);
            }
        });
        
        View currency = findViewById(R.id.engngfxbim);
        currency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currency.setVisibility(View.INVISIBLE);
            }
        });
        
        // setOnClickListener replaces any listener the view had and makes it clickable, so the
        // hide applies whatever the layout declared.
        View encounter = findViewById(R.id.avqnphipvu);
        encounter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                encounter.setVisibility(View.INVISIBLE);
            }
        });
        
        View container = findViewById(R.id.ryjzizmipz);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.setVisibility(View.INVISIBLE);
            }
        });
        
        View qualifier = findViewById(R.id.qymybkmsjq);
        qualifier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualifier.setVisibility(View.INVISIBLE);
            }
        });
        
        View illusion = findViewById(R.id.aixzxkizmc);
        illusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illusion.setVisibility(View.INVISIBLE);
            }
        });
        
        View mutation = findViewById(R.id.vukvywjxhp);
        mutation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mutation.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the thirteen hide-on-tap views; all listeners are set before the spinner chain
        // runs.
        View spectrum = findViewById(R.id.yrmvejfbqu);
        spectrum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spectrum.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Three relay calls lead to showSpinner: start, request, trigger, then show.
        startSpinner();
        // Only the SpinnerState constructor runs here; no reference to the object is kept.
        new SpinnerState();
        
        // The toast is shown last, with text taken from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.ugkoognfmx), Toast.LENGTH_SHORT).show();
    }
}
