/*
 * Sets up a second screen the same way: onCreate inflates its layout, makes five views hide
 * themselves on tap, calls forwardEcho, fills a SecondScreenKeys object and shows a short toast.
 * The seventeen forward methods form one linear chain with no branches or loops: starting at
 * forwardEcho, each delegates to exactly one other until forwardDelta calls createLinearLayout, so
 * a call to any forward method ends in that same method. Because no link repeats, a new call
 * pointing back to an earlier link would recurse without end.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.SecondScreenKeys;

import RouteKeys.ValueFactory;

public class EuthsxoyqqbActivity extends Activity {

    /**
     * Middle of the chain: forwardGolf calls this, and it passes control on to forwardOscar.
     */
    public void forwardAlpha() {
        forwardOscar();
    }

    public void forwardBravo() {
        forwardFoxtrot();
    }

    public void forwardCharlie() {
        forwardKilo();
    }

    public void forwardDelta() {
        createLinearLayout();
    }

    public void forwardEcho() {
        forwardJuliet();
    }

    public void forwardFoxtrot() {
        forwardCharlie();
    }

    public void forwardGolf() {
        forwardAlpha();
    }

    public void forwardHotel() {
        forwardNovember();
    }

    public void forwardIndia() {
        forwardQuebec();
    }

    public void forwardJuliet() {
        forwardHotel();
    }

    /**
     * Creates a LinearLayout with this activity as its Context; it is held only in the local
     * variable and is the last step of every forward call.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void forwardKilo() {
        forwardMike();
    }

    public void forwardLima() {
        forwardGolf();
    }

    public void forwardMike() {
        forwardIndia();
    }

    public void forwardNovember() {
        forwardPapa();
    }

    public void forwardOscar() {
        forwardBravo();
    }

    public void forwardPapa() {
        forwardLima();
    }

    /**
     * Final forwarding link: forwardIndia reaches here, and it hands off to forwardDelta, which
     * calls createLinearLayout.
     */
    public void forwardQuebec() {
        forwardDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null for views that have not been
        // inflated yet.
        setContentView(R.layout.layout_uthsxoyqqb);

        // Each of these views hides itself when tapped.
        View nqkgsimoim = findViewById(R.id.nqkgsimoim);
        // Each listener closes over its own local view and sets only that one invisible; INVISIBLE
        // still reserves the view's space, so the layout around it stays put.
        nqkgsimoim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqkgsimoim.setVisibility(View.INVISIBLE);
            }
        });

        View xkcdpbjwum = findViewById(R.id.xkcdpbjwum);
        xkcdpbjwum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkcdpbjwum.setVisibility(View.INVISIBLE);
            }
        });

        View tviptskufv = findViewById(R.id.tviptskufv);
        tviptskufv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tviptskufv.setVisibility(View.INVISIBLE);
            }
        });

        View jyqxbhymlx = findViewById(R.id.jyqxbhymlx);
        jyqxbhymlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyqxbhymlx.setVisibility(View.INVISIBLE);
            }
        });

        View lujnftikrp = findViewById(R.id.lujnftikrp);
        lujnftikrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lujnftikrp.setVisibility(View.INVISIBLE);
            }
        });

        // Full trace: forwardEcho, forwardJuliet, forwardHotel, forwardNovember, forwardPapa,
        // forwardLima, forwardGolf, forwardAlpha, forwardOscar, forwardBravo, forwardFoxtrot,
        // forwardCharlie, forwardKilo, forwardMike, forwardIndia, forwardQuebec, forwardDelta,
        // then createLinearLayout: eighteen nested calls before onCreate continues.
        forwardEcho();
        // Nineteen fields, valueAlpha through valueSierra, each receive their own
        // ValueFactory.create call with identical arguments; the object stays local to onCreate.
        SecondScreenKeys secondScreenKeys = new SecondScreenKeys();
        secondScreenKeys.valueAlpha = ValueFactory.create("", "");
        secondScreenKeys.valueBravo = ValueFactory.create("", "");
        secondScreenKeys.valueCharlie = ValueFactory.create("", "");
        secondScreenKeys.valueDelta = ValueFactory.create("", "");
        secondScreenKeys.valueEcho = ValueFactory.create("", "");
        secondScreenKeys.valueFoxtrot = ValueFactory.create("", "");
        secondScreenKeys.valueGolf = ValueFactory.create("", "");
        secondScreenKeys.valueHotel = ValueFactory.create("", "");
        secondScreenKeys.valueIndia = ValueFactory.create("", "");
        secondScreenKeys.valueJuliet = ValueFactory.create("", "");
        secondScreenKeys.valueKilo = ValueFactory.create("", "");
        secondScreenKeys.valueLima = ValueFactory.create("", "");
        secondScreenKeys.valueMike = ValueFactory.create("", "");
        secondScreenKeys.valueNovember = ValueFactory.create("", "");
        secondScreenKeys.valueOscar = ValueFactory.create("", "");
        secondScreenKeys.valuePapa = ValueFactory.create("", "");
        secondScreenKeys.valueQuebec = ValueFactory.create("", "");
        secondScreenKeys.valueRomeo = ValueFactory.create("", "");
        secondScreenKeys.valueSierra = ValueFactory.create("", "");
        // Shown last, after the chain has returned and the keys object has been filled.
        Toast.makeText(this, getString(R.string.waxpzgmfqw), Toast.LENGTH_SHORT).show();
    }
}
