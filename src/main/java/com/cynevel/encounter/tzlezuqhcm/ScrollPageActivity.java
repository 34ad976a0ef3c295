/*
 * Inflates its layout and gives three views click handlers that hide the tapped view, then runs a
 * relay chain that ends by creating a ScrollView and marking it visible. After that it assigns
 * thirteen fields of a ScreenModelFour, first through thirteenth, each from ValueFactory.create
 * with the same two arguments, and shows a short toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenModelFour;

import RouteKeys.ValueFactory;

public class ScrollPageActivity extends Activity {
    /**
     * Last relay before showScrollView; the chain from onCreate runs Four, Two, Seven, Five,
     * Three, Six, One.
     */
    public void relayOne() {
        showScrollView();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayThree();
    }

    public void showScrollView() {
        final ScrollView ui11 = new ScrollView(this);
        ui11.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayFive();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptuamhvlys);

        // The listener captures the final local u1, so each handler hides exactly the view it was
        // registered on; INVISIBLE keeps that view's space in the layout, unlike GONE.
        final View u1= findViewById(R.id.oraynnveaw);u1.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u1.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u2= findViewById(R.id.swoacvsqrh);u2.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u2.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u3= findViewById(R.id.uykqouzvnb);u3.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u3.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Runs the relay chain that ends in showScrollView().
        relayFour();
        final ScreenModelFour screenModel = new ScreenModelFour();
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












        // The toast appears on every onCreate, including when the activity is recreated with a
        // non-null savedInstanceState.
        Toast.makeText(this, getString(R.string.rtkthauhvi), Toast.LENGTH_SHORT).show();
    }
}
