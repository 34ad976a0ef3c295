/*
 * Sets up a screen from layout_bfvmfmpcjp, makes seven of its views hide themselves when tapped,
 * runs a chain of forwarding methods that ends in showGrid, fills a StringBundle39 from
 * ValueFactory.decode and shows a short toast. The relay methods form one linear chain with no
 * loops: onCreate enters at relayToChainI, and each relay calls exactly one other until
 * relayToShowGrid reaches showGrid. As a result, all nineteen relay methods run once per onCreate.
 * The layout must be set before any view lookup.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle39;

import RouteKeys.ValueFactory;

public class MbfvmfmpcjpActivity extends Activity {

    public void relayToInitGrid() {
        relayToChainA();
    }

    public void relayToLoopA() {
        relayToChainK();
    }

    public void relayToGridFirst() {
        relayToInitGrid();
    }

    public void relayToLoopB() {
        relayToChainF();
    }

    /**
     * Last link of the relay chain; builds a GridView on this activity's context and marks it
     * VISIBLE.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void relayToShowGrid() {
        showGrid();
    }

    public void relayToChainA() {
        relayToChainM();
    }

    public void relayToChainB() {
        relayToChainE();
    }

    public void relayToChainC() {
        relayToChainG();
    }

    public void relayToChainD() {
        relayToChainB();
    }

    public void relayToChainE() {
        relayToShowGrid();
    }

    public void relayToChainF() {
        relayToLoopA();
    }

    public void relayToChainG() {
        relayToGridFirst();
    }

    public void relayToChainH() {
        relayToChainN();
    }

    /**
     * Head of the chain, called only from onCreate; the full order is I, LoopB, F, LoopA, K, J, C,
     * G, GridFirst, InitGrid, A, M, L, H, N, D, B, E, ShowGrid, then showGrid.
     */
    public void relayToChainI() {
        relayToLoopB();
    }

    public void relayToChainJ() {
        relayToChainC();
    }

    public void relayToChainK() {
        relayToChainJ();
    }

    public void relayToChainL() {
        relayToChainH();
    }

    public void relayToChainM() {
        relayToChainL();
    }

    public void relayToChainN() {
        relayToChainD();
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, since Activity requires it and restores saved state
        // through it.
        super.onCreate(savedInstanceState);

        // Inflates the layout before the lookups below; findViewById returns null for an id not in
        // this hierarchy, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_bfvmfmpcjp);

        {
            // Each of the seven blocks repeats one pattern with its own id; the braces let every
            // block reuse the name view, which its listener captures as an effectively final
            // local.
            View view = findViewById(R.id.tkpgkeaano);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the tapped view but keeps its space in the layout; nothing
                    // in this class sets it visible again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.ygbimilasg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.nqcvjronzj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.gzxsmssvny);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.vspphxqewg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.ijbicilfll);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.tzvaahsprz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all listeners are registered; it takes nineteen calls to reach showGrid.
        relayToChainI();

        // Fill the bundle with decoded values.
        StringBundle39 strings = new StringBundle39();
        // One decode call per field, key1 through key9 in order; an exception from any call would
        // end onCreate before the toast.
        strings.key1 = ValueFactory.decode("", "");
        strings.key2 = ValueFactory.decode("", "");
        strings.key3 = ValueFactory.decode("", "");
        strings.key4 = ValueFactory.decode("", "");
        strings.key5 = ValueFactory.decode("", "");
        strings.key6 = ValueFactory.decode("", "");
        strings.key7 = ValueFactory.decode("",
                "");
        strings.key8 = ValueFactory.decode("", "");
        strings.key9 = ValueFactory.decode("",
                "");

        // Shows the R.string.mxwuyntsry text briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.mxwuyntsry), Toast.LENGTH_SHORT).show();

    }

}
