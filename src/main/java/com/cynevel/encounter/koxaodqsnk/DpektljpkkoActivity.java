/*
 * Sets up a screen whose layout has three views that hide themselves when tapped. It then runs a
 * chain of relay methods ending in showLinearLayout, sets one field on a ModelCharlie and shows a
 * short toast. The sixteen relay methods form one chain with no cycle, so entering at any of them
 * ends in showLinearLayout.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ModelCharlie;

import RouteKeys.ValueFactory;

public class DpektljpkkoActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its context and sets it VISIBLE; the only caller
     * is relayCharlie.
     */
    public void showLinearLayout() {
        LinearLayout o = new LinearLayout(this);
        o.setVisibility(View.VISIBLE);
    }

    public void relayAlpha() {
        relayPapa();
    }

    public void relayBravo() {
        relayNovember();
    }

    /**
     * End of the chain, reached by every other relay method.
     */
    public void relayCharlie() {
        showLinearLayout();
    }

    public void relayDelta() {
        relayJuliet();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayHotel();
    }

    public void relayGolf() {
        relayLima();
    }

    public void relayHotel() {
        relayOscar();
    }

    /**
     * Entry point used by onCreate. The call runs India, Bravo, November, Echo, Kilo, Golf, Lima,
     * Mike, Delta, Juliet, Alpha, Papa, Foxtrot, Hotel, Oscar and Charlie, sixteen frames, before
     * showLinearLayout.
     */
    public void relayIndia() {
        relayBravo();
    }

    public void relayJuliet() {
        relayAlpha();
    }

    public void relayKilo() {
        relayGolf();
    }

    public void relayLima() {
        relayMike();
    }

    public void relayMike() {
        relayDelta();
    }

    public void relayNovember() {
        relayEcho();
    }

    public void relayOscar() {
        relayCharlie();
    }

    public void relayPapa() {
        relayFoxtrot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, so that the three findViewById lookups below find their views instead of
        // null.
        setContentView(R.layout.layout_pektljpkko);
        final View view0 = findViewById(R.id.hsnyxgiygl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and a hidden view gets no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xkdzhbsgll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dvbhlehjtd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        relayIndia();

        // Only valueOne is assigned here; any other fields keep the values the constructor gave
        // them.
        ModelCharlie modelCharlie = new ModelCharlie();
        modelCharlie.valueOne = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.ejhygtctjb),Toast.LENGTH_SHORT).show();
        
        
    }
}
