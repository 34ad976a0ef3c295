/*
 * Sets the layout_tmceiarcrf layout and gives fifteen views a click listener that hides the view
 * that was clicked. It then runs a fifteen-step relay chain that ends in createScrollView, assigns
 * two ValueFactory values to a GiftTypeChecker, and shows a short toast. The relay methods are
 * declared in scrambled order but call each other strictly from firstRelay to fifteenthRelay, so
 * calling any of them runs every later step. onCreate fixes the order: layout first, then
 * listeners, then the chain, then the checker, then the toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GiftTypeChecker;

import util.ValueFactory;

public class ZtmceiarcrfActivity extends Activity {
    public void thirdRelay() {
        fourthRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    public void fourteenthRelay() {
        fifteenthRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; the view is
     * stored nowhere and is not added to the layout here.
     */
    public void createScrollView() {
        (new ScrollView(this)).setVisibility(View.VISIBLE);
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    public void thirteenthRelay() {
        fourteenthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void twelfthRelay() {
        thirteenthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    /**
     * Entry of the chain: from here the call passes through fourteen more relays, secondRelay to
     * fifteenthRelay, before createScrollView runs.
     */
    public void firstRelay() {
        secondRelay();
    }

    /**
     * Final relay, and the only one that calls something other than another relay.
     */
    public void fifteenthRelay() {
        createScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look ids up in this layout. An id missing
        // from the layout yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_tmceiarcrf);
        // Each listener captures its own effectively final local and hides only that view. It uses
        // INVISIBLE, so the view's layout space stays reserved.
        View dxkwpgdnop = findViewById(R.id.dxkwpgdnop);
        dxkwpgdnop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxkwpgdnop.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteen blocks from here on repeat this pattern for other ids. A tapped view stays
        // hidden, since nothing here sets it back to VISIBLE.
        View vlcqxgqufo = findViewById(R.id.vlcqxgqufo);
        vlcqxgqufo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlcqxgqufo.setVisibility(View.INVISIBLE);
            }
        });
        View dlvdxangsl = findViewById(R.id.dlvdxangsl);
        dlvdxangsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlvdxangsl.setVisibility(View.INVISIBLE);
            }
        });
        View xeypimyxkc = findViewById(R.id.xeypimyxkc);
        xeypimyxkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeypimyxkc.setVisibility(View.INVISIBLE);
            }
        });
        View ygocfumkbx = findViewById(R.id.ygocfumkbx);
        ygocfumkbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygocfumkbx.setVisibility(View.INVISIBLE);
            }
        });
        View aqerhpvizq = findViewById(R.id.aqerhpvizq);
        aqerhpvizq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqerhpvizq.setVisibility(View.INVISIBLE);
            }
        });
        View fytsxazmjy = findViewById(R.id.fytsxazmjy);
        fytsxazmjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fytsxazmjy.setVisibility(View.INVISIBLE);
            }
        });
        View vmnfaiuvbz = findViewById(R.id.vmnfaiuvbz);
        vmnfaiuvbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmnfaiuvbz.setVisibility(View.INVISIBLE);
            }
        });
        View zxjhwtdtvu = findViewById(R.id.zxjhwtdtvu);
        zxjhwtdtvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxjhwtdtvu.setVisibility(View.INVISIBLE);
            }
        });
        View zumqyxmgyg = findViewById(R.id.zumqyxmgyg);
        zumqyxmgyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zumqyxmgyg.setVisibility(View.INVISIBLE);
            }
        });
        View ysichfimoc = findViewById(R.id.ysichfimoc);
        ysichfimoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysichfimoc.setVisibility(View.INVISIBLE);
            }
        });
        View imbbjhgmxb = findViewById(R.id.imbbjhgmxb);
        imbbjhgmxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imbbjhgmxb.setVisibility(View.INVISIBLE);
            }
        });
        View lowvzicaef = findViewById(R.id.lowvzicaef);
        lowvzicaef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowvzicaef.setVisibility(View.INVISIBLE);
            }
        });
        View coxhhcwemw = findViewById(R.id.coxhhcwemw);
        coxhhcwemw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coxhhcwemw.setVisibility(View.INVISIBLE);
            }
        });
        View ohxeqxaxvz = findViewById(R.id.ohxeqxaxvz);
        ohxeqxaxvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohxeqxaxvz.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all fifteen listeners are set, and it finishes synchronously
        // within onCreate.
        firstRelay();
        // Only firstValue and secondValue are set on the checker, each from ValueFactory.create
        // called with two empty strings.
        GiftTypeChecker checker = new GiftTypeChecker();
        checker.firstValue = ValueFactory.create("", "");
        checker.secondValue = ValueFactory.create("", "");
        // Shows the zjtwtmjbjv string resource as a short toast after everything else in onCreate.
        Toast.makeText(this, getString(R.string.zjtwtmjbjv), Toast.LENGTH_SHORT).show();
    }
}
