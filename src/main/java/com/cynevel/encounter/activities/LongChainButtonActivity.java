/*
 * Sets up a screen whose eighteen looked-up views each hide themselves when tapped. It then runs a
 * fixed chain of relay calls that ends in creating a Button, fills a WillowRecord and shows a
 * short toast. onCreate drives everything in one order: it inflates the layout first, because
 * every findViewById lookup depends on it, then wires the listeners, then starts the chain at
 * relayHotel. The relay methods form one straight line with no branch or loop, each calling
 * exactly one other, so the chain ends after fourteen hops in createHiddenButton. The class keeps
 * no fields; every view and record lives in a local variable or a listener capture.
 */
package com.cynevel.encounter.activities;

import app.records3.WillowRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LongChainButtonActivity extends Activity {

    /**
     * Fifth of the fourteen hops: reached from relayLima and passing on to relayKilo; the
     * declaration order of the relays does not follow the call order.
     */
    public void relayAlpha() {
        relayKilo();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayMike();
    }

    // The button is never attached to the layout.
    public void createHiddenButton() {
        // Constructed with the activity as its Context; at the end of the relay chain this runs
        // synchronously from onCreate, so it is on the main thread that Android views expect.
        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
    }

    public void relayLima() {
        relayAlpha();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayMike() {
        relayNovember();
    }

    public void relayFoxtrot() {
        relayBravo();
    }

    /**
     * Last hop of the chain, which runs relayHotel, relayOscar, relayGolf, relayLima, relayAlpha,
     * relayKilo, relayJuliet, relayIndia, relayEcho, relayFoxtrot, relayBravo, relayCharlie,
     * relayMike and relayNovember, then createHiddenButton.
     */
    public void relayNovember() {
        createHiddenButton();
    }

    public void relayKilo() {
        relayJuliet();
    }

    public void relayGolf() {
        relayLima();
    }

    /**
     * Entry point of the chain, called from onCreate. Rewiring any relay changes where the chain
     * ends, and a relay that called an earlier one would recurse until StackOverflowError.
     */
    public void relayHotel() {
        relayOscar();
    }

    public void relayIndia() {
        relayEcho();
    }

    public void relayJuliet() {
        relayIndia();
    }

    public void relayOscar() {
        relayGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id missing from layout_tbdfbkpkvx makes
        // the lookup return null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_tbdfbkpkvx);

        // Each view hides itself when tapped.
        final View hideTarget0 = findViewById(R.id.xdlqqomizu);
        // hideTarget0 is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same view passed in as v.
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class sets it back to VISIBLE.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks repeat the same pattern, each with its own id from the
        // same layout and its own captured final local.
        final View hideTarget1 = findViewById(R.id.vjbxslacmj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.lnosxidmiu);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.vjpjofhptp);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.rzsrplulne);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.nfuomuruaf);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.leimikkrmg);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.vvrpdmtqep);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.sgluddnfpa);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.tzptilgtgb);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.vbraraxmem);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.agsrqatjha);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.orhdsxjbbu);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.pogottwltd);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.kvkiyuxcka);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.loluigvycw);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget16 = findViewById(R.id.fzgmtgazns);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget17 = findViewById(R.id.iwgbqnhtih);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so the Button is created and its local goes
        // out of scope before the record is built and the toast is shown.
        relayHotel();
        // Each field below gets its own ValueFactory.create call rather than a shared result.
        WillowRecord data = new WillowRecord();
        data.name = ValueFactory.create("", "");
        data.label = ValueFactory.create("", "");
        // Queued last, after all setup above has finished. getString throws
        // Resources.NotFoundException if the string id is absent, and Toast.show only enqueues the
        // toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.mqtzvxpoew), Toast.LENGTH_SHORT).show();
    }
}
