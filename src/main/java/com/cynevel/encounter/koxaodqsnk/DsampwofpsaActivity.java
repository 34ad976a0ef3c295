/*
 * Sets up a screen whose layout has four views that hide themselves when tapped. It then runs a
 * chain of relay methods ending in showViewFlipper, fills five fields of a ModelDelta and shows a
 * short toast. The eighteen relay methods form one chain with no cycle, so entering at any of them
 * ends in one showViewFlipper call.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.ModelDelta;

import RouteKeys.ValueFactory;

public class DsampwofpsaActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its context and sets it VISIBLE; the only caller
     * is relayMike.
     */
    public void showViewFlipper() {
        ViewFlipper o = new ViewFlipper(this);
        o.setVisibility(View.VISIBLE);
    }

   

    public void relayJuliet() {
        relayEcho();
    }

    public void relayKilo() {
        relayAlpha();
    }

    public void relayLima() {
        relayPapa();
    }

    /**
     * End of the chain: every other relay method reaches showViewFlipper through this call.
     */
    public void relayMike() {
        showViewFlipper();
    }

    public void relayNovember() {
        relayJuliet();
    }

    public void relayOscar() {
        relayQuebec();
    }

    public void relayPapa() {
        relayHotel();
    }

    public void relayQuebec() {
        relayIndia();
    }

    public void relayRomeo() {
        relayFoxtrot();
    }

    public void relayHotel() {
        relayNovember();
    }

    public void relayIndia() {
        relayRomeo();
    }

    public void relayCharlie() {
        relayOscar();
    }

    public void relayDelta() {
        relayKilo();
    }

    public void relayEcho() {
        relayDelta();
    }

    public void relayAlpha() {
        relayCharlie();
    }

    /**
     * Entry point used by onCreate. The call runs Bravo, Golf, Lima, Papa, Hotel, November,
     * Juliet, Echo, Delta, Kilo, Alpha, Charlie, Oscar, Quebec, India, Romeo, Foxtrot and Mike,
     * eighteen frames, then showViewFlipper.
     */
    public void relayBravo() {
        relayGolf();
    }

    public void relayGolf() {
        relayLima();
    }

    public void relayFoxtrot() {
        relayMike();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the four lookups, or each of them returns null.
        setContentView(R.layout.layout_sampwofpsa);
        final View view0 = findViewById(R.id.dbpdfgxnfq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Once hidden, the view gets no
                // taps, so this runs at most once per view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fneviuixcl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.iiwbxwgixk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bfgsbhxgoz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all four listeners are attached and before the model is built.
        relayBravo();

        // Five fields are filled, each from a separate ValueFactory.create call with the same
        // arguments.
        ModelDelta modelDelta = new ModelDelta();
        modelDelta.valueOne = ValueFactory.create("","");
        modelDelta.valueTwo = ValueFactory.create("","");
        modelDelta.valueThree = ValueFactory.create("","");
        modelDelta.valueFour = ValueFactory.create("","");
        modelDelta.valueFive = ValueFactory.create("","");

        // Shows the resource string briefly once setup is done.
        Toast.makeText(this, getString(R.string.bbcaiuwwdt),Toast.LENGTH_SHORT).show();
        
        
    }
}
