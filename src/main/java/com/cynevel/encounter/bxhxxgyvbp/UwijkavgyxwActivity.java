/*
 * Sets up a screen: it inflates a layout, makes each of fourteen views hide itself when tapped,
 * runs a short call chain that builds a Button, fills a ConfigSetA, and shows a short toast. All
 * of this happens inside onCreate in that order, with the activity itself as the only shared
 * state. The activity is the Context for the Button, the resources and the toast. The click
 * handlers run later on the UI thread, and each one touches only the view it was attached to.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.ConfigSetA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UwijkavgyxwActivity extends Activity {

    
    /**
     * Start of a three-step chain: this calls hideNewButton, which calls createHiddenButton, so
     * one call here builds exactly one Button.
     */
    public void triggerHideButton() {
        hideNewButton();
    }

    
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. No reference to it is
     * kept, so each call makes a fresh instance.
     */
    public void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    
    /**
     * Middle link of the chain trigger → hide → create. The chain has no cycle, and a call added
     * back toward triggerHideButton would recurse until a StackOverflowError.
     */
    public void hideNewButton() {
        createHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Before it, the lookups return null,
        // and setOnClickListener would throw a NullPointerException; the same happens if an ID is
        // missing from this layout.
        setContentView(R.layout.layout_wijkavgyxw);
        // Each block from here through view13 repeats one pattern: look up a view by ID, then
        // attach a listener that hides that same view.
        View view0 = findViewById(R.id.njjwxeftqp);
        // The anonymous listener can read view0 because the local is never reassigned (effectively
        // final). Each listener closes over its own variable, so tapping one view never hides
        // another.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring
                // views do not shift. Nothing shown makes the view visible again until onCreate
                // inflates the layout afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.txzfvttfux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fcilcvfchk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xdtpekajlv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zuvuidziag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vcqbbwcvts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.guydbwpkkr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gqcttohuou);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.moeoppedsz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rdusqufbqk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.trnphcfxub);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jooniswpsv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wirkshzaot);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mkqawuklgh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after all fourteen listeners are attached, and builds one Button through
        // hideNewButton and createHiddenButton.
        triggerHideButton();
        // The seven fields alpha through eta are each set, in that order, from a separate
        // two-argument ValueFactory.create call.
        ConfigSetA configObj = new ConfigSetA();
        configObj.alpha = ValueFactory.create("", "");
        configObj.beta = ValueFactory.create("",
                "");
        configObj.gamma = ValueFactory.create("", "");
        configObj.delta = ValueFactory.create("", "");
        configObj.epsilon = ValueFactory.create("",
                "");
        configObj.zeta = ValueFactory.create("",
                "");
        configObj.eta = ValueFactory.create("",
                "");
        // Shown last, with the activity as Context. getString resolves the resource at run time,
        // so a missing ID would throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.mxksyudvdu), Toast.LENGTH_SHORT).show();
    }
}
