/*
 * Inflates a layout, makes each of fifteen views in it hide itself when tapped, then runs a chain
 * of forwarding methods that ends by building a ViewFlipper. It then sets one field of a FormItem
 * from ValueFactory and shows a short toast. The chain methods share no state and control passes
 * strictly from one call to the next. onCreate enters the chain through startChain.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model6.FormItem;

import routekeys.ValueFactory;

public class UpjplxlpjeiActivity extends Activity {

    public void proceed() {
        advance();
    }

    public void relay() {
        forward();
    }

    public void handOff() {
        proceed();
    }

    public void carryOn() {
        showViewFlipper();
    }

    /**
     * The last link and the only one with an effect: it creates a ViewFlipper with this activity
     * as its Context and sets it VISIBLE.
     */
    public void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    public void delegate() {
        passAlong();
    }

    /**
     * Where this chain turns off the common path: defer goes to redirect, then transfer and
     * carryOn, before showViewFlipper is reached.
     */
    public void defer() {
        redirect();
    }

    /**
     * Entry to the chain. The full path is relay, forward, delegate, passAlong, handOff, proceed,
     * advance, continueChain, route, dispatch, defer, redirect, transfer, carryOn and then
     * showViewFlipper. Fifteen forwarding calls run before the widget is made.
     */
    public void startChain() {
        relay();
    }

    public void advance() {
        continueChain();
    }

    public void passAlong() {
        handOff();
    }

    public void continueChain() {
        route();
    }

    public void forward() {
        delegate();
    }

    public void route() {
        dispatch();
    }

    public void transfer() {
        carryOn();
    }

    public void redirect() {
        transfer();
    }

    public void dispatch() {
        defer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view has to come first, since every findViewById below looks in the
        // tree this call inflates.
        setContentView(R.layout.layout_pjplxlpjei);

        // The id must be present in layout_pjplxlpjei. A missing id makes findViewById return
        // null, and the next line would then throw a NullPointerException.
        View btnText0 = findViewById(R.id.hsxjfpdwlp);
        btnText0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its layout space, so nothing
                // else shifts, and no code here restores it.
                btnText0.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage1 = findViewById(R.id.dfqqoovuiq);
        btnImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage1.setVisibility(View.INVISIBLE);
            }
        });
        View btnText2 = findViewById(R.id.tokinsvxop);
        btnText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText2.setVisibility(View.INVISIBLE);
            }
        });
        View btnText3 = findViewById(R.id.kdsdavwutp);
        btnText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText3.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage4 = findViewById(R.id.coilqnbofx);
        btnImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage4.setVisibility(View.INVISIBLE);
            }
        });
        View btnText5 = findViewById(R.id.ffdqkccobj);
        btnText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText5.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage6 = findViewById(R.id.okgftvmhln);
        btnImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage6.setVisibility(View.INVISIBLE);
            }
        });
        View btnText7 = findViewById(R.id.hantjkjwjr);
        btnText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText7.setVisibility(View.INVISIBLE);
            }
        });
        View btnText8 = findViewById(R.id.xzmlmfslwr);
        btnText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above. The anonymous listener holds the effectively final local, so the
        // view stays reachable for as long as the listener is set.
        View btnImage9 = findViewById(R.id.qwkggmwbap);
        btnImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage9.setVisibility(View.INVISIBLE);
            }
        });
        View btnText10 = findViewById(R.id.iboidkvqzc);
        btnText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText10.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage11 = findViewById(R.id.xyzzzhlnzu);
        btnImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage11.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage12 = findViewById(R.id.thasqjszlm);
        btnImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage12.setVisibility(View.INVISIBLE);
            }
        });
        View btnText13 = findViewById(R.id.bfyqpfiiwd);
        btnText13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText13.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage14 = findViewById(R.id.foejwuovdv);
        btnImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is started only after every listener is wired, and the form item is built
        // after the chain returns.
        startChain();
        FormItem formItem = new FormItem();
        // Only firstValue is assigned here, from one ValueFactory.create call.
        formItem.firstValue = ValueFactory.create("", "");
        // Shows the resource string for LENGTH_SHORT each time onCreate runs.
        Toast.makeText(this, getString(R.string.dkuhjjpaly), Toast.LENGTH_SHORT).show();

    }

}
