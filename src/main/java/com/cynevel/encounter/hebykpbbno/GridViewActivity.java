/*
 * Builds a screen from a layout resource in which each of seventeen looked-up views hides itself
 * when tapped, then runs a one-way chain of relay methods that ends by creating a GridView. The
 * relay methods form a single path with no loop: onCreate enters at relayNu, and from there each
 * method calls exactly one other until relayMu calls showGridView, so starting at any relay
 * reaches showGridView. After the chain returns, onCreate fills a LinkConfig with three
 * ValueFactory results and shows a short toast. All of this runs synchronously on the thread that
 * calls onCreate, and the activity keeps no state in fields.
 */
package com.cynevel.encounter.hebykpbbno;

import config.LinkConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Mid-chain link, reached from relayKappa and passing on to relayGamma; rewiring any link
     * changes which methods run before showGridView, and a link pointing back to an earlier relay
     * would recurse until the stack overflows.
     */
    public void relayAlpha() {
        relayGamma();
    }

    public void relayBeta() {
        relayKappa();
    }

    public void relayGamma() {
        relayXi();
    }

    public void relayDelta() {
        relayZeta();
    }

    public void relayEpsilon() {
        relayOmicron();
    }

    public void relayZeta() {
        relayMu();
    }

    public void relayEta() {
        relayEpsilon();
    }

    public void relayTheta() {
        relayIota();
    }

    public void relayIota() {
        relayDelta();
    }

    public void relayKappa() {
        relayAlpha();
    }

    public void relayLambda() {
        relayEta();
    }

    /**
     * Last relay and the only one that calls showGridView, so every path through the relays ends
     * here.
     */
    public void relayMu() {
        showGridView();
    }

    /**
     * Entry relay used by onCreate; the full path is Nu, Lambda, Eta, Epsilon, Omicron, Beta,
     * Kappa, Alpha, Gamma, Xi, Theta, Iota, Delta, Zeta, Mu, then showGridView, so all fifteen
     * relays run before the GridView is built.
     */
    public void relayNu() {
        relayLambda();
    }

    public void relayXi() {
        relayTheta();
    }

    public void relayOmicron() {
        relayBeta();
    }

    public void showGridView() {
        // The GridView takes this activity as its context and lives only in this local, so this
        // method does not place it in the content view that onCreate sets.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below succeed; findViewById searches
        // only the current content view.
        setContentView(R.layout.layout_ouxrxcfzgc);
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException, which stops onCreate partway.
        View view0 = findViewById(R.id.dtgnjglvxw);
        // Each anonymous listener captures its own view variable, which must stay effectively
        // final to be used inside it; the same pattern repeats for view1 through view16.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nmafqlgumr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ipfqxcwcft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qtcblgcynk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uoqhrrlsqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rdfknainou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ibgnukzbdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sgwscsoddc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hgyrkijykx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ywetxtbqmc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wonbswltpn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hubgmsssmc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dhmbpjzcuc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.czemabewmw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.oflzspppdw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.szayoivcoz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rtyonoirea);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain to its end before the config and toast steps, so the GridView
        // is created before the toast.
        relayNu();
        // Held only in a local variable, so onCreate keeps no reference to this object after it
        // returns.
        LinkConfig linkConfig = new LinkConfig();
        linkConfig.gridViewStyle = ValueFactory.create("", "");
        linkConfig.gridViewLength = ValueFactory.create("", "");
        linkConfig.gridViewSticker = ValueFactory.create("", "");
        // The text is resolved from a string resource, and show hands the toast to the system
        // queue, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.iofypgulmh), Toast.LENGTH_SHORT).show();
    }
}
