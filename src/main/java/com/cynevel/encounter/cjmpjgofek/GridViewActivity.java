/*
 * On creation the activity loads its layout and gives eight views click listeners so that each one
 * hides itself. It then runs a chain of forwarding methods that ends in building a GridView, sets
 * three QuoteRecord fields from ValueFactory, and shows a toast. The relay and route methods only
 * call one another. Starting from showGridView, the calls go through relayGridViewThirteen, Ten,
 * routeGridView, Nine, routeGridViewThree, Six, Eight, Fourteen, routeGridViewTwo, Four, One,
 * Twelve, Eleven, Seven and Five to reach createGridView. The number suffixes do not follow the
 * call order, so trace the bodies, not the names, when changing the chain.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.QuoteRecord;

import values.ValueFactory;

public class GridViewActivity extends Activity {
    /**
     * Begins the last five links: One, Twelve, Eleven, Seven, Five, and then createGridView.
     */
    public void relayGridViewOne() {
        relayGridViewTwelve();
    }

    public void showGridView() {
        relayGridViewThirteen();
    }

    public void routeGridView() {
        relayGridViewNine();
    }

    public void routeGridViewTwo() {
        relayGridViewFour();
    }

    public void routeGridViewThree() {
        relayGridViewSix();
    }

    public void relayGridViewFour() {
        relayGridViewOne();
    }

    public void relayGridViewFive() {
        createGridView();
    }

    public void relayGridViewSix() {
        relayGridViewEight();
    }

    public void relayGridViewSeven() {
        relayGridViewFive();
    }

    public void relayGridViewEight() {
        relayGridViewFourteen();
    }

    // The grid is created but never added to the layout.
    public void createGridView() {
        // Built with the activity as Context and kept only in this local variable; a new View
        // starts out VISIBLE by default.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridViewNine() {
        routeGridViewThree();
    }

    public void relayGridViewTen() {
        routeGridView();
    }

    public void relayGridViewEleven() {
        relayGridViewSeven();
    }

    public void relayGridViewTwelve() {
        relayGridViewEleven();
    }

    public void relayGridViewThirteen() {
        relayGridViewTen();
    }

    public void relayGridViewFourteen() {
        routeGridViewTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first, and the layout has to be set before any findViewById
        // call, because the lookups search only the inflated tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojbqkelwzi);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for each of the eight lookups.
        View firstView = findViewById(R.id.pvqlwiicis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // An invisible view gets no touch events, and nothing in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gynjylabzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zrfgnmmheq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.leawnqxern);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ltnytqldcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ehmtqsjurz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uvcctfqcjs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.snwrwztokn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // By the time createGridView runs, seventeen frames sit below onCreate: showGridView,
        // fifteen intermediate methods, and createGridView itself.
        showGridView();
        // Initialize model fields
        QuoteRecord quoteRecord = new QuoteRecord();
        // Only three record fields are set here, each with its own create call.
        quoteRecord.code = ValueFactory.create("", "");
        quoteRecord.author = ValueFactory.create("", "");
        quoteRecord.url = ValueFactory.create("", "");
        // The toast is the last step, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.gbupinshnr), Toast.LENGTH_SHORT).show();
    }
}
