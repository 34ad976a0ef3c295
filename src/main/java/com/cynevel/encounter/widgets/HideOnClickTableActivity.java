/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped, then
 * runs a fixed chain of forwarding methods, fills a LayoutConfig and shows a short toast. The
 * seventeen routeToPhase methods each call exactly one other method. Starting from
 * routeToPhaseSixteen, they visit all seventeen once before reaching showTableLayout, so the chain
 * ends. onCreate drives every step in order, and the class keeps no fields.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import com.cynevel.encounter.config.LayoutConfig;

import com.cynevel.encounter.values.ValueFactory;

/**
 * Holds no instance state; listeners and the LayoutConfig live only inside onCreate.
 */
public class HideOnClickTableActivity extends Activity {

    /**
     * Second step of the chain, reached from routeToPhaseSixteen and passing on to
     * routeToPhaseThree.
     */
    public void routeToPhaseOne() {
        routeToPhaseThree();
    }

    public void routeToPhaseTwo() {
        routeToPhaseEight();
    }

    public void routeToPhaseThree() {
        routeToPhaseFifteen();
    }

    public void routeToPhaseFour() {
        routeToPhaseThirteen();
    }

    public void routeToPhaseFive() {
        routeToPhaseTwo();
    }

    public void routeToPhaseSix() {
        routeToPhaseTwelve();
    }

    public void routeToPhaseSeven() {
        routeToPhaseFourteen();
    }

    /**
     * Last forward of the chain and the only routeToPhase method that leaves the family.
     */
    public void routeToPhaseEight() {
        showTableLayout();
    }

    public void routeToPhaseNine() {
        routeToPhaseSeventeen();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; the layout is
     * held only in the local variable tb.
     */
    public void showTableLayout() {
        TableLayout tb = new TableLayout(this);
        tb.setVisibility(View.VISIBLE);
    }

    public void routeToPhaseTen() {
        routeToPhaseFive();
    }

    public void routeToPhaseEleven() {
        routeToPhaseSix();
    }

    public void routeToPhaseTwelve() {
        routeToPhaseFour();
    }

    public void routeToPhaseThirteen() {
        routeToPhaseTen();
    }

    public void routeToPhaseFourteen() {
        routeToPhaseNine();
    }

    public void routeToPhaseFifteen() {
        routeToPhaseSeven();
    }

    /**
     * Entry of the chain: Sixteen, One, Three, Fifteen, Seven, Fourteen, Nine, Seventeen, Eleven,
     * Six, Twelve, Four, Thirteen, Ten, Five, Two, Eight, then showTableLayout; pointing any
     * forward at an earlier stage makes the calls recurse until StackOverflowError.
     */
    public void routeToPhaseSixteen() {
        routeToPhaseOne();
    }

    public void routeToPhaseSeventeen() {
        routeToPhaseEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because without a content view findViewById returns
        // null and setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_ajhsudekwp);
        // A missing id yields null and the next line throws; the effectively final local is what
        // the anonymous listener captures.
        View zoomOne = findViewById(R.id.fmzkvtnhvk);
        zoomOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the table, and an invisible view gets no
                // further taps, so each view hides at most once.
                zoomOne.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the other nine views; each listener hides only its own view.
        View zoomTwo = findViewById(R.id.xfyvzdzpxi);
        zoomTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomTwo.setVisibility(View.INVISIBLE);
            }
        });
        View zoomThree = findViewById(R.id.qkngqynbqz);
        zoomThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomThree.setVisibility(View.INVISIBLE);
            }
        });
        View zoomFour = findViewById(R.id.prkyunhorq);
        zoomFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomFour.setVisibility(View.INVISIBLE);
            }
        });
        View zoomFive = findViewById(R.id.jdomwruldn);
        zoomFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomFive.setVisibility(View.INVISIBLE);
            }
        });
        View zoomSix = findViewById(R.id.cucpapihfg);
        zoomSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomSix.setVisibility(View.INVISIBLE);
            }
        });
        View zoomSeven = findViewById(R.id.lfemxsgfre);
        zoomSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomSeven.setVisibility(View.INVISIBLE);
            }
        });
        View zoomEight = findViewById(R.id.dgzetstvga);
        zoomEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomEight.setVisibility(View.INVISIBLE);
            }
        });
        View zoomNine = findViewById(R.id.iykasncaap);
        zoomNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomNine.setVisibility(View.INVISIBLE);
            }
        });
        View zoomTen = findViewById(R.id.nvogepazzq);
        zoomTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTableLayout()
        routeToPhaseSixteen();

        // Held only in this local; value1 to value19 each get a separate ValueFactory.create call
        // with identical arguments.
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.value1 = ValueFactory.create("", "");
        layoutConfig.value2 = ValueFactory.create("", "");
        layoutConfig.value3 = ValueFactory.create("", "");
        layoutConfig.value4 = ValueFactory.create("", "");
        layoutConfig.value5 = ValueFactory.create("", "");
        layoutConfig.value6 = ValueFactory.create("", "");
        layoutConfig.value7 = ValueFactory.create("", "");
        layoutConfig.value8 = ValueFactory.create("", "");
        layoutConfig.value9 = ValueFactory.create("", "");
        layoutConfig.value10 = ValueFactory.create("", "");
        layoutConfig.value11 = ValueFactory.create("", "");
        layoutConfig.value12 = ValueFactory.create("", "");
        layoutConfig.value13 = ValueFactory.create("", "");
        layoutConfig.value14 = ValueFactory.create("", "");
        layoutConfig.value15 = ValueFactory.create("", "");
        layoutConfig.value16 = ValueFactory.create("", "");
        layoutConfig.value17 = ValueFactory.create("", "");
        layoutConfig.value18 = ValueFactory.create("", "");
        layoutConfig.value19 = ValueFactory.create("", "");

        // Shown last, after the listeners and the chain, with text from a string resource and the
        // short duration.
        Toast.makeText(HideOnClickTableActivity.this, getString(R.string.dqooqcuojq), Toast.LENGTH_SHORT).show();
    }
}
