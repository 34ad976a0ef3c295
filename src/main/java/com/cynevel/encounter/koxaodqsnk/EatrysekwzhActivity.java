/*
 * Sets up a screen whose layout has three views that hide themselves when tapped. It then runs a
 * short chain of relay methods ending in showSpinner, fills seven fields of a VapInfoDao and shows
 * a short toast. The eight relay methods form one chain with no cycle, so entering at any of them
 * ends in showSpinner.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.VapInfoDao;

import RouteKeys.ValueFactory;

public class EatrysekwzhActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE; the only caller is
     * relayFoxtrot.
     */
    public void showSpinner() {
        Spinner o = new Spinner(this);
        o.setVisibility(View.VISIBLE);
    }

   


    public void relayGolf() {
        relayFoxtrot();
    }

    public void relayHotel() {
        relayGolf();
    }

    public void relayAlpha() {
        relayEcho();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    /**
     * Entry point used by onCreate. The call runs Delta, Bravo, Charlie, Alpha, Echo, Hotel, Golf
     * and Foxtrot, eight frames, then showSpinner.
     */
    public void relayDelta() {
        relayBravo();
    }

    public void relayEcho() {
        relayHotel();
    }

    /**
     * End of the chain, reached by every relay method in this class.
     */
    public void relayFoxtrot() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups; an id that is missing from this layout gives null and fails
        // at setOnClickListener.
        setContentView(R.layout.layout_atrysekwzh);
        final View view0 = findViewById(R.id.leitnmamgs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and the hidden view gets no further
                // taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.knolbxqxnd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hpmqqirjua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        relayDelta();

        // Seven fields are filled, each with its own ValueFactory.create result, before the toast
        // is shown.
        VapInfoDao vapInfoDao = new VapInfoDao();
        vapInfoDao.valueOne = ValueFactory.create("","");
        vapInfoDao.valueTwo = ValueFactory.create("","");
        vapInfoDao.valueThree = ValueFactory.create("","");
        vapInfoDao.valueFour = ValueFactory.create("","");
        vapInfoDao.valueFive = ValueFactory.create("","");
        vapInfoDao.valueSix = ValueFactory.create("","");
        vapInfoDao.valueSeven = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.afxkuebmyy),Toast.LENGTH_SHORT).show();
        
        
    }
}
