/*
 * Sets up one screen: it inflates its layout, makes each of ten views hide itself when tapped,
 * then runs a chain of relay methods that ends in showTimePicker, fills a ModelAlpha and shows a
 * short toast. All of these steps run in that order, synchronously on the main thread inside
 * onCreate. The twenty relay methods form one chain with no cycle, so entering at any of them ends
 * in exactly one showTimePicker call.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ModelAlpha;

import RouteKeys.ValueFactory;

public class CciuqvcwspdActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; the only caller
     * is relayRomeo, the last link of the chain.
     */
    public void showTimePicker() {
        TimePicker o = new TimePicker(this);
        o.setVisibility(View.VISIBLE);
    }

   


    public void relayLima() {
        relayAlpha();
    }

    public void relayMike() {
        relayHotel();
    }

    public void relayNovember() {
        relayTango();
    }

    public void relayOscar() {
        relayLima();
    }

    public void relayPapa() {
        relayFoxtrot();
    }

    public void relayQuebec() {
        relayMike();
    }

    /**
     * Last link of the chain: every other relay method forwards here in the end, so changing this
     * call changes what all twenty of them do.
     */
    public void relayRomeo() {
        showTimePicker();
    }

    public void relaySierra() {
        relayPapa();
    }

    public void relayTango() {
        relayDelta();
    }

    public void relayHotel() {
        relayOscar();
    }

    public void relayIndia() {
        relayCharlie();
    }

    /**
     * Entry point used by onCreate. The call passes through Juliet, November, Tango, Delta,
     * Quebec, Mike, Hotel, Oscar, Lima, Alpha, Echo, Kilo, India, Charlie, Golf, Bravo, Sierra,
     * Papa, Foxtrot and Romeo, which is twenty nested frames, before it reaches showTimePicker.
     */
    public void relayJuliet() {
        relayNovember();
    }

    public void relayKilo() {
        relayIndia();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayBravo() {
        relaySierra();
    }

    public void relayAlpha() {
        relayEcho();
    }

    public void relayDelta() {
        relayQuebec();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayRomeo();
    }

    public void relayGolf() {
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // if they skip it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ciuqvcwspd);
        // Each view is kept in a final local so the anonymous listener can capture it. An id that
        // is absent from this layout makes findViewById return null and fails on the next line.
        final View view0 = findViewById(R.id.kxjynftfxy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not move. A view that is not VISIBLE gets no taps, so each view can hide itself
                // only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for the nine remaining views, and each listener
        // changes only its own view.
        final View view1 = findViewById(R.id.ggjtqmbapx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xpybwsefvf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.otlaqytura);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rvwmvsaepo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tmqbgfvbrq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ikolbsgtjm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hyqggzisiu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xrcqzdofuv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vmgobldrld);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all listeners are attached, so the relay chain finishes before the model is
        // filled and before the toast is shown.
        relayJuliet();

        // Each of the nine fields gets its own result from ValueFactory.create, and every call
        // passes the same two arguments.
        ModelAlpha modelAlpha = new ModelAlpha();
        modelAlpha.valueOne = ValueFactory.create("","");
        modelAlpha.valueTwo = ValueFactory.create("","");
        modelAlpha.valueThree = ValueFactory.create("","");
        modelAlpha.valueFour = ValueFactory.create("","");
        modelAlpha.valueFive = ValueFactory.create("","");
        modelAlpha.valueSix = ValueFactory.create("","");
        modelAlpha.valueSeven = ValueFactory.create("","");
        modelAlpha.valueEight = ValueFactory.create("","");
        modelAlpha.valueNine = ValueFactory.create("","");

        // getString looks up the text in resources, and LENGTH_SHORT keeps it on screen only
        // briefly. The toast is queued while onCreate is still running.
        Toast.makeText(this, getString(R.string.tnyviqukme),Toast.LENGTH_SHORT).show();
        
        
    }
}
