/*
 * Builds a screen from a layout resource in which fourteen views each become invisible when
 * tapped. It then walks a thirteen-step call chain that ends by creating a ToggleButton, fills
 * twelve key fields of a new ToggleConfig from ValueFactory.create and shows a short toast. All of
 * this happens sequentially inside onCreate, while the click listeners run later on the main
 * thread. The step methods keep no state; each one only passes control to its successor.
 */
package com.cynevel.encounter.screens;

import data.ToggleConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ToggleActivity extends Activity {

    public void stepNine() {
        stepTen();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepEight() {
        stepNine();
    }

    // Builds a view that is never attached to the layout.
    public void createToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stepTwelve() {
        stepThirteen();
    }

    /**
     * Final link: the only caller of createToggleButton in this class, reached only by way of
     * stepOne.
     */
    public void stepThirteen() {
        createToggleButton();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepTwo() {
        stepThree();
    }

    /**
     * Entry of the chain: stepOne calls stepTwo, and every step calls the next number up until
     * stepThirteen calls createToggleButton, so thirteen nested calls run regardless of
     * declaration order.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepFour() {
        stepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate first is required by the platform; omitting it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById below; otherwise every lookup yields
        // null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_nmppgnuezw);
        // The listener captures this local, which Java permits because the variable is effectively
        // final.
        View gxvcumcleb = findViewById(R.id.gxvcumcleb);
        gxvcumcleb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view stops drawing but still occupies its place, so the rest
                // of the layout stays put; no code in this class restores its visibility.
                gxvcumcleb.setVisibility(View.INVISIBLE);
            }
        });
        // The same look-up-then-hide pattern is repeated for all fourteen ids, each listener
        // acting only on its own view.
        View hzutypjkdx = findViewById(R.id.hzutypjkdx);
        hzutypjkdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzutypjkdx.setVisibility(View.INVISIBLE);
            }
        });
        View hcyipyasab = findViewById(R.id.hcyipyasab);
        hcyipyasab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcyipyasab.setVisibility(View.INVISIBLE);
            }
        });
        View auguejopfk = findViewById(R.id.auguejopfk);
        auguejopfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auguejopfk.setVisibility(View.INVISIBLE);
            }
        });
        View lhcubtfuzx = findViewById(R.id.lhcubtfuzx);
        lhcubtfuzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhcubtfuzx.setVisibility(View.INVISIBLE);
            }
        });
        View wvvhzfxlix = findViewById(R.id.wvvhzfxlix);
        wvvhzfxlix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvvhzfxlix.setVisibility(View.INVISIBLE);
            }
        });
        View egnmwzvlzl = findViewById(R.id.egnmwzvlzl);
        egnmwzvlzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egnmwzvlzl.setVisibility(View.INVISIBLE);
            }
        });
        View gaotpwyxck = findViewById(R.id.gaotpwyxck);
        gaotpwyxck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gaotpwyxck.setVisibility(View.INVISIBLE);
            }
        });
        View kezvegxotm = findViewById(R.id.kezvegxotm);
        kezvegxotm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kezvegxotm.setVisibility(View.INVISIBLE);
            }
        });
        View mkxxkdvwhb = findViewById(R.id.mkxxkdvwhb);
        mkxxkdvwhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkxxkdvwhb.setVisibility(View.INVISIBLE);
            }
        });
        View azknfgixqi = findViewById(R.id.azknfgixqi);
        azknfgixqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azknfgixqi.setVisibility(View.INVISIBLE);
            }
        });
        View jvjpbdkwxz = findViewById(R.id.jvjpbdkwxz);
        jvjpbdkwxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvjpbdkwxz.setVisibility(View.INVISIBLE);
            }
        });
        View yfrjvotyko = findViewById(R.id.yfrjvotyko);
        yfrjvotyko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfrjvotyko.setVisibility(View.INVISIBLE);
            }
        });
        View zbuazwzxbz = findViewById(R.id.zbuazwzxbz);
        zbuazwzxbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbuazwzxbz.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is started only once every listener is in place, and it completes before the
        // ToggleConfig is created.
        stepOne();
        // The twelve fields are set one by one, each from a separate ValueFactory.create call with
        // identical arguments.
        ToggleConfig toggleConfig = new ToggleConfig();
        toggleConfig.key1 = ValueFactory.create("", "");
        toggleConfig.key2 = ValueFactory.create("", "");
        toggleConfig.key3 = ValueFactory.create("", "");
        toggleConfig.key4 = ValueFactory.create("", "");
        toggleConfig.key5 = ValueFactory.create("", "");
        toggleConfig.key6 = ValueFactory.create("", "");
        toggleConfig.key7 = ValueFactory.create("", "");
        toggleConfig.key8 = ValueFactory.create("", "");
        toggleConfig.key9 = ValueFactory.create("", "");
        toggleConfig.key10 = ValueFactory.create("", "");
        toggleConfig.key11 = ValueFactory.create("", "");
        toggleConfig.key12 = ValueFactory.create("", "");
        // The message text comes from a string resource through getString; show() just enqueues
        // the short toast, so onCreate finishes without blocking on it.
        Toast.makeText(this, getString(R.string.fcouwwnmfe), Toast.LENGTH_SHORT).show();
    }
}
