/*
 * Sets up a screen from one layout and gives nine views a listener that hides the clicked view. It
 * then runs a thirteen-step relay chain that ends by creating a detached FrameLayout. Last, it
 * fills fifteen fields of a local KeyBundleLarge from separate ValueFactory.create calls and shows
 * a short toast. The methods share no state, and setContentView has to precede the view lookups.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.KeyBundleLarge;

import RouteKeys.ValueFactory;

public class PssqbetgwxuActivity extends Activity {

    public void relayAlpha() {
        relayHotel();
    }

    /**
     * Start of the chain called from onCreate: Bravo, Charlie, Golf, Alpha, Hotel, Mike, Lima,
     * Foxtrot, Echo, India, Juliet, Kilo, Delta, then addHiddenFrame. Each of the thirteen relays
     * runs once and none calls back to an earlier one, so the call ends.
     */
    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayGolf();
    }

    /**
     * The FrameLayout uses this activity as context and is set VISIBLE, but it is never added to
     * the view tree, so it draws nothing.
     */
    public void addHiddenFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Only relay that reaches addHiddenFrame; it is the final link of the chain.
     */
    public void relayDelta() {
        addHiddenFrame();
    }

    public void relayEcho() {
        relayIndia();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayAlpha();
    }

    public void relayHotel() {
        relayMike();
    }

    public void relayIndia() {
        relayJuliet();
    }

    public void relayJuliet() {
        relayKilo();
    }

    public void relayKilo() {
        relayDelta();
    }

    public void relayLima() {
        relayFoxtrot();
    }

    public void relayMike() {
        relayLima();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssqbetgwxu);

        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws; the same applies to all nine lookups.
        final View button = findViewById(R.id.ohqjcbjoua);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing sets it back, so each view can
                // be hidden only once per activity instance.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.xttwjawixy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.czgyuueqwm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.cmxiujqfqo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.yrptycisjz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.trvzmobvqk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.gevzozffxz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.cwenpejvuc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.ozznuvlmhz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain has run; at the deepest point, thirteen relay frames
        // plus addHiddenFrame sit on the stack.
        relayBravo();

        // Each of the fifteen fields gets its own ValueFactory.create result; the bundle is held
        // only by this local and is dropped when onCreate returns.
        KeyBundleLarge keyBundleLarge = new KeyBundleLarge();
        keyBundleLarge.keyAlpha = ValueFactory.create("", "");
        keyBundleLarge.keyBravo = ValueFactory.create("", "");
        keyBundleLarge.keyCharlie = ValueFactory.create("", "");
        keyBundleLarge.keyDelta = ValueFactory.create("", "");
        keyBundleLarge.keyEcho = ValueFactory.create("", "");
        keyBundleLarge.keyFoxtrot = ValueFactory.create("", "");
        keyBundleLarge.keyGolf = ValueFactory.create("", "");
        keyBundleLarge.keyHotel = ValueFactory.create("", "");
        keyBundleLarge.keyIndia = ValueFactory.create("", "");
        keyBundleLarge.keyJuliet = ValueFactory.create("", "");
        keyBundleLarge.keyKilo = ValueFactory.create("", "");
        keyBundleLarge.keyLima = ValueFactory.create("", "");
        keyBundleLarge.keyMike = ValueFactory.create("", "");
        keyBundleLarge.keyNovember = ValueFactory.create("", "");
        keyBundleLarge.keyOscar = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.gnyqkkmcbp), Toast.LENGTH_SHORT).show();
    }
}
