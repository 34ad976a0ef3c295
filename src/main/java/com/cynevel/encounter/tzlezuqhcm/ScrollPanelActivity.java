/*
 * Builds a screen from its layout, attaches click handlers that make five views hide themselves,
 * and runs a ten-step relay chain ending in a new ScrollView set to VISIBLE. It then fills
 * eighteen fields of a ScreenModelOne, first through eighteenth, each from ValueFactory.create
 * with identical arguments, and finishes with a toast built from a string resource. All of this
 * happens inside onCreate in that order, and the click handlers are the only callbacks it
 * registers.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenModelOne;

import RouteKeys.ValueFactory;

public class ScrollPanelActivity extends Activity {
    public void relayOne() {
        showScrollView();
    }

    public void relayTwo() {
        relayFive();
    }

    /**
     * Entry called from onCreate: Three, Two, Five, Nine, Ten, Eight, Four, Six, Seven, One, then
     * showScrollView; the order follows the calls, not the method names.
     */
    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEight();
    }

    /**
     * Creates the ScrollView with this activity as context; it is built after the five handlers
     * are attached and before the model is filled.
     */
    public void showScrollView() {
        final ScrollView ui11 = new ScrollView(this);
        ui11.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogjmyqifvf);

        // findViewById searches the layout set just above; the view is final so the anonymous
        // listener can capture and hide it.
        final View u1= findViewById(R.id.ljqmehicxk);u1.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u1.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u2= findViewById(R.id.zvuncnkorp);u2.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u2.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u3= findViewById(R.id.kupqyokpwq);u3.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u3.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Clicking hides only u4; nothing in this class sets any of these views back to VISIBLE.
        final View u4= findViewById(R.id.errbzwzbnb);u4.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u4.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u5= findViewById(R.id.ezkxtikoam);u5.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u5.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Runs the relay chain that ends in showScrollView().
        relayThree();
        // The model is filled after the relay chain returns, so an exception thrown inside the
        // chain would skip these assignments and the toast.
        final ScreenModelOne screenModel = new ScreenModelOne();
        screenModel.first= ValueFactory.create("", "");










































        screenModel.second= ValueFactory.create("", "");










































        screenModel.third= ValueFactory.create("", "");










































        screenModel.fourth= ValueFactory.create("", "");










































        screenModel.fifth= ValueFactory.create("", "");










































        screenModel.sixth= ValueFactory.create("", "");










































        screenModel.seventh= ValueFactory.create("", "");










































        screenModel.eighth= ValueFactory.create("", "");










































        screenModel.ninth= ValueFactory.create("", "");










































        screenModel.tenth= ValueFactory.create("", "");










































        screenModel.eleventh= ValueFactory.create("", "");










































        screenModel.twelfth= ValueFactory.create("", "");










































        screenModel.thirteenth= ValueFactory.create("", "");










































        screenModel.fourteenth= ValueFactory.create("", "");










































        // Each assignment is independent; their order affects only the order of the
        // ValueFactory.create calls.
        screenModel.fifteenth= ValueFactory.create("", "");










































        screenModel.sixteenth= ValueFactory.create("", "");










































        screenModel.seventeenth= ValueFactory.create("", "");










































        screenModel.eighteenth= ValueFactory.create("", "");










































        // getString resolves the text before Toast.makeText; LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.fmehjjnjjn), Toast.LENGTH_SHORT).show();
    }
}
