/*
 * Sets up one screen: it inflates its layout, makes seven views hide themselves when tapped, runs
 * a chain of relay methods that ends in showTimePicker, fills a ModelBravo and shows a short
 * toast. All of this runs in order inside onCreate on the main thread. The fourteen relay methods
 * form one chain with no cycle, so entering at any of them ends in a single showTimePicker call.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ModelBravo;

import RouteKeys.ValueFactory;

public class CvptssywuecActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; the only caller
     * is relayDelta.
     */
    public void showTimePicker() {
        TimePicker o = new TimePicker(this);
        o.setVisibility(View.VISIBLE);
    }

   


        public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayMike();
    }

    public void relayCharlie() {
        relayLima();
    }

    public void relayHotel() {
        relayFoxtrot();
    }

    public void relayIndia() {
        relayCharlie();
    }

    public void relayJuliet() {
        relayDelta();
    }

    public void relayKilo() {
        relayJuliet();
    }

    public void relayLima() {
        relayAlpha();
    }

    public void relayMike() {
        relayHotel();
    }

    public void relayNovember() {
        relayIndia();
    }

    /**
     * End of the chain: every relay method in this class reaches showTimePicker only through this
     * one.
     */
    public void relayDelta() {
        showTimePicker();
    }

    public void relayEcho() {
        relayNovember();
    }

    public void relayFoxtrot() {
        relayKilo();
    }

    /**
     * Entry point used by onCreate. The call runs Golf, Echo, November, India, Charlie, Lima,
     * Alpha, Bravo, Mike, Hotel, Foxtrot, Kilo, Juliet and Delta, fourteen frames deep, and then
     * calls showTimePicker.
     */
    public void relayGolf() {
        relayEcho();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout each lookup returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.layout_vptssywuec);
        // Kept final so the listener below can capture it. Every id must exist in this layout, or
        // the lookup yields null.
        final View view0 = findViewById(R.id.gbjsvrjnrf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Because a hidden view gets no
                // taps, the listener can fire only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hftkgbkoas);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dmtlupkgaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fppoqeszzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ejgrcphkzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fjrogqfffg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gtkyqwnael);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after all seven listeners are set, and it returns before the model is built.
        relayGolf();

        // Twelve fields are filled, each from its own ValueFactory.create call with the same two
        // arguments.
        ModelBravo modelBravo = new ModelBravo();
        modelBravo.valueOne = ValueFactory.create("","");
        modelBravo.valueTwo = ValueFactory.create("","");
        modelBravo.valueThree = ValueFactory.create("","");
        modelBravo.valueFour = ValueFactory.create("","");
        modelBravo.valueFive = ValueFactory.create("","");
        modelBravo.valueSix = ValueFactory.create("","");
        modelBravo.valueSeven = ValueFactory.create("","");
        modelBravo.valueEight = ValueFactory.create("","");
        modelBravo.valueNine = ValueFactory.create("","");
        modelBravo.valueTen = ValueFactory.create("","");
        modelBravo.valueEleven = ValueFactory.create("","");
        modelBravo.valueTwelve = ValueFactory.create("","");

        // The toast text comes from a string resource and is shown with LENGTH_SHORT at the end of
        // setup.
        Toast.makeText(this, getString(R.string.irzimftccm),Toast.LENGTH_SHORT).show();
        
        
    }
}
