/*
 * Sets up a screen from a layout resource, makes each of eighteen views hide itself when tapped,
 * then runs a sixteen-step forwarding chain that ends by creating a GridView. It then assigns the
 * three fields of a ValueBundle from ValueFactory and shows a short toast. Every relay method
 * calls exactly one other, and the chain has no cycle, so it ends after a fixed depth. onCreate
 * enters at relayGridSetup. The listeners and the chain share no state except the activity, which
 * is their Context.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.ValueBundle;

public class GridActivity extends Activity {

    /**
     * Chain link: Refresh passes to Apply. The chain's full order is set out at relayGridSetup.
     */
    public void relayGridRefresh() {
        relayGridApply();
    }

    public void relayGridHide() {
        relayGridStart();
    }

    public void relayGridLoad() {
        relayGridRender();
    }

    public void relayGridSync() {
        relayGridCommit();
    }

    public void relayGridUpdate() {
        relayGridBind();
    }

    /**
     * Reset passes to Sync, which leads on through Commit and Prepare. The chain does not loop
     * back on itself.
     */
    public void relayGridReset() {
        relayGridSync();
    }

    public void relayGridShow() {
        relayGridUpdate();
    }

    public void relayGridDisplay() {
        relayGridShow();
    }

    public void relayGridRender() {
        relayGridReset();
    }

    public void relayGridPrepare() {
        relayGridDisplay();
    }

    public void relayGridBind() {
        relayGridInit();
    }

    /**
     * Last relay link. It is the only one that calls showGridView directly, so every path through
     * the chain ends here.
     */
    public void relayGridStart() {
        showGridView();
    }

    public void relayGridInit() {
        relayGridRefresh();
    }

    /**
     * Builds a new GridView with this activity as its Context and sets it VISIBLE. The instance
     * stays local to the call, and nothing in this method gives it an adapter.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Worked trace from this entry: Setup, Load, Render, Reset, Sync, Commit, Prepare, Display,
     * Show, Update, Bind, Init, Refresh, Apply, Hide, Start, then showGridView. That is sixteen
     * relay frames plus one, with one GridView created per call.
     */
    public void relayGridSetup() {
        relayGridLoad();
    }

    public void relayGridApply() {
        relayGridHide();
    }

    public void relayGridCommit() {
        relayGridPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class is set up first. The content view must then be set before any
        // findViewById, which searches only that inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rxvutjhpnv);

        // A null result here means the id is missing from the layout. The following
        // setOnClickListener would then throw, so all eighteen ids must be present in it.
        final View btnSubmit0 = findViewById(R.id.jaudgowtlu);
        // The final local lets the anonymous listener refer to the same view it hides.
        btnSubmit0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. Once hidden, the view
                // receives no further touches, and this class never restores it.
                btnSubmit0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 17 repeat the same self-hiding wiring and change only the id.
        final View btnSubmit1 = findViewById(R.id.ghvastgoox);
        btnSubmit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit1.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit2 = findViewById(R.id.jjpbkqawff);
        btnSubmit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit2.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit3 = findViewById(R.id.belsqruyha);
        btnSubmit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit3.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit4 = findViewById(R.id.erxpdaptur);
        btnSubmit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit4.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit5 = findViewById(R.id.yujunkwswh);
        btnSubmit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit5.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit6 = findViewById(R.id.vpmluyjdvs);
        btnSubmit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit6.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit7 = findViewById(R.id.iufwrbvaap);
        btnSubmit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit7.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit8 = findViewById(R.id.mpttnadroc);
        btnSubmit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit8.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit9 = findViewById(R.id.tcgybizwux);
        btnSubmit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit9.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit10 = findViewById(R.id.mfxpnqsrwi);
        btnSubmit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit10.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit11 = findViewById(R.id.rzvoogeqbw);
        btnSubmit11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit11.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit12 = findViewById(R.id.matwkrlxoe);
        btnSubmit12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit12.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit13 = findViewById(R.id.vdkpldwwtj);
        btnSubmit13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit13.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit14 = findViewById(R.id.cpptqtxojj);
        btnSubmit14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit14.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit15 = findViewById(R.id.nbsvoplcxb);
        btnSubmit15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit15.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit16 = findViewById(R.id.kkixjionvh);
        btnSubmit16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit16.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSubmit17 = findViewById(R.id.jahttsooql);
        btnSubmit17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, so a failure in the chain happens only after the
        // wiring is done.
        relayGridSetup();
        // Each of the three fields gets a separate ValueFactory.create result from identical
        // arguments. The bundle stays local to onCreate.
        ValueBundle entity0 = new ValueBundle();
        entity0.first = ValueFactory.create("","");
        entity0.second = ValueFactory.create("","");
        entity0.third = ValueFactory.create("","");

        // Runs at the end of onCreate. The message comes from a string resource and uses the short
        // system duration.
        Toast.makeText(this, getString(R.string.xpbvxtwbti), Toast.LENGTH_SHORT).show();
    }
}
