/*
 * Prepares a screen whose fourteen views each hide on tap. It then calls relayCharlie, which runs
 * all eight relay methods in the order Charlie, Bravo, Echo, Hotel, Golf, Alpha, Delta, Foxtrot
 * and ends in showRadioButton. After that it fills six StringBundle36 entries from ValueFactory
 * and shows a short toast. Everything happens inside onCreate in that order, and the class keeps
 * no fields.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle36;

import RouteKeys.ValueFactory;

public class DlsqtyitmfwActivity extends Activity {
    /**
     * Sixth link, reached from relayGolf. It jumps to relayDelta rather than relayBravo, so
     * alphabetical order is no guide to the path.
     */
    public void relayAlpha() {
        relayDelta();
    }

    public void relayBravo() {
        relayEcho();
    }

    public void relayCharlie() {
        relayBravo();
    }

    public void relayDelta() {
        relayFoxtrot();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it visible. It is never
     * attached to a parent or kept, so nothing appears and the object is discarded on return.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from relayBravo and forwarding to relayHotel. No relay method checks a
     * condition, so calling any one of the eight always ends in showRadioButton.
     */
    public void relayEcho() {
        relayHotel();
    }

    public void relayFoxtrot() {
        showRadioButton();
    }

    public void relayGolf() {
        relayAlpha();
    }

    public void relayHotel() {
        relayGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. An id absent from layout_lsqtyitmfw
        // makes findViewById return null, and the next call would throw NullPointerException.
        setContentView(R.layout.layout_lsqtyitmfw);
        View view0 = findViewById(R.id.eqlnyxkhux);
        // The listener captures the effectively final local view0. The same wiring repeats for
        // view1 through view13.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // INVISIBLE keeps the space the view occupied. No code here restores visibility,
                // so a tapped view stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hqtjtruzlj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tqdqqnfibt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iqueexxhqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pyslwujqhs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qokdwmqxrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kbctrbhafm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jsswodccdq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kqbvugnssk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lbnwwnqzzc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.robanufrqa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nwidbqzeyg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fqmkmvlwlt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last self-hiding view; after it all listeners are in place.
        View view13 = findViewById(R.id.elordlthtt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-step chain synchronously before the bundle is built.
        relayCharlie();
        // The bundle is never stored or handed on, so its entries go out of scope when onCreate
        // returns.
        StringBundle36 stringBundle = new StringBundle36();
        // Spread over two lines, but still a single assignment like the five that follow.
        stringBundle.entry1 = ValueFactory.create("", "")
                ;
        stringBundle.entry2 = ValueFactory.create("", "");
        stringBundle.entry3 = ValueFactory.create("", "");
        stringBundle.entry4 = ValueFactory.create("", "");
        stringBundle.entry5 = ValueFactory.create("", "");
        stringBundle.entry6 = ValueFactory.create("", "");
        // LENGTH_SHORT picks the shorter platform display time; the text comes from a string
        // resource through getString.
        Toast.makeText(this, getString(R.string.lxjsdnafdy), Toast.LENGTH_SHORT).show();
    }
}
