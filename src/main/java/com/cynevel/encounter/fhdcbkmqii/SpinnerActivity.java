/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then walks a
 * sixteen-method call chain that ends by constructing one Spinner. It then sets thirteen fields of
 * a MergeMessageBean through ValueFactory.create and shows a short toast. Every chain method
 * except showSpinner does nothing but call the next one, so entering at any of them runs the rest
 * of the chain down to showSpinner. onCreate enters at startSpinner, which no other method calls,
 * so all sixteen methods run once per onCreate.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.MergeMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    
    /**
     * Called only from initSpinner. It passes control on to setupSpinner, which sits much earlier
     * in the declarations, because declaration order does not follow call order.
     */
    public void prepareSpinner() {
        setupSpinner();
    }
    
    /**
     * Head of the chain. From here the calls go layoutSpinner, loadSpinner, initSpinner,
     * prepareSpinner, setupSpinner, configureSpinner, renderSpinner, bindSpinner, applySpinner,
     * refreshSpinner, updateSpinner, finishSpinner, resetSpinner, ensureSpinner, showSpinner.
     */
    public void startSpinner() {
        layoutSpinner();
    }
    
    public void initSpinner() {
        prepareSpinner();
    }
    
    public void loadSpinner() {
        initSpinner();
    }
    
    /**
     * Entering here runs seven more calls, applySpinner through showSpinner, before one Spinner is
     * built. An entry point earlier in the chain simply adds more hops before the same single
     * construction.
     */
    public void bindSpinner() {
        applySpinner();
    }
    
    /**
     * The chain has no cycle. Each method is called from exactly one other, and showSpinner calls
     * none, so every entry point terminates after one Spinner.
     */
    public void ensureSpinner() {
        showSpinner();
    }
    
    public void updateSpinner() {
        finishSpinner();
    }
    
    public void setupSpinner() {
        configureSpinner();
    }
    
    public void resetSpinner() {
        ensureSpinner();
    }
    
    public void refreshSpinner() {
        updateSpinner();
    }
    
    public void layoutSpinner() {
        loadSpinner();
    }
    
    public void applySpinner() {
        refreshSpinner();
    }
    
    public void renderSpinner() {
        bindSpinner();
    }
    
    public void finishSpinner() {
        resetSpinner();
    }
    
    /**
     * Links the first half of the chain to the second. Control moves from the setup-style methods
     * on to renderSpinner and then bindSpinner.
     */
    public void configureSpinner() {
        renderSpinner();
    }
    
    // Builds a spinner that is never added to the layout.
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Otherwise they return null, and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xmvhxdvhym);
    
        View headerView = findViewById(R.id.cwyvwrdzyp);
        // The listener captures the local, which compiles because the local is never reassigned.
        // Hiding with INVISIBLE keeps the view's space in the layout, so nothing else moves when
        // it disappears.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View firstView = findViewById(R.id.tyeyduansb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vezzghiirh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cdceeeybwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each id that follows. Each listener hides only the view it was attached
        // to, and no code here restores visibility. Recreating the activity inflates the layout
        // again in onCreate.
        View fourthView = findViewById(R.id.cvkyseuaea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fstcatgbvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.swxdafkqbm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aijtowvjka);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.auxekbwgcd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yajihbomoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fogkxormdv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jtajxjrqcd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bfxswntnlf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.icikicsyou);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.oxiwvduquf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fhjbzqlcet);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xkpzrgxlup);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached. The chain builds its own Spinner and
        // touches no view from the layout, so it does not affect which views respond to taps.
        startSpinner();
        // Each of the thirteen assignments below calls ValueFactory.create with two empty strings.
        MergeMessageBean messageBean = new MergeMessageBean();
        messageBean.type = ValueFactory.create("", "");
        messageBean.content = ValueFactory.create("", "");
        messageBean.imageUrl = ValueFactory.create("", "");
        messageBean.title = ValueFactory.create("", "");
        messageBean.extra = ValueFactory.create("", "");
        messageBean.subtitle = ValueFactory.create("", "");
        messageBean.description = ValueFactory.create("", "");
        messageBean.nickname = ValueFactory.create("", "");
        messageBean.url = ValueFactory.create("", "");
        messageBean.id = ValueFactory.create("", "");
        messageBean.createTime = ValueFactory.create("", "");
        messageBean.avatarUrl = ValueFactory.create("", "");
        messageBean.name = ValueFactory.create("", "");

        // Shown once per onCreate, after the bean is filled, with the text looked up from string
        // resources.
        Toast.makeText(this, getString(R.string.ailosaxjtb), Toast.LENGTH_SHORT).show();
    }
}
