/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a chain of
 * single-call relay methods that ends in creating a GridView, fills a GridScreenValues holder and
 * shows a short toast. All of this happens in onCreate in that fixed order: layout, listeners,
 * relay chain, holder, toast. The relay methods hold no state, and each forwards to exactly one
 * other method, so every path through them ends in showGridView.
 */
package com.cynevel.encounter.yfkzvogzod;

import com.cynevel.encounter.model.GridScreenValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Last relay hop: calling it directly skips the seven hops before it and still reaches
     * showGridView.
     */
    public void triggerShowGrid() {
        showGridView();
    }

    public void triggerGridRelay() {
        relayGridLoop();
    }

    public void relayGridHop() {
        relayGridBack();
    }

    public void relayGridLoop() {
        relayGridEnd();
    }

    /**
     * Entry point used by onCreate. The path runs relayGridTail, relayGridHop, relayGridBack,
     * triggerGridRelay, relayGridLoop, relayGridEnd, triggerShowGrid and then showGridView. That
     * is eight calls with no call back to an earlier method, so the chain always terminates.
     */
    public void relayGridStart() {
        relayGridTail();
    }

    /**
     * Creates a GridView with this activity as its context and sets it visible. It is not added to
     * the content view and no field keeps it, so the call leaves no state behind.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridBack() {
        triggerGridRelay();
    }

    public void relayGridTail() {
        relayGridHop();
    }

    public void relayGridEnd() {
        triggerShowGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity throws if onCreate returns without
        // calling the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. findViewById returns null for ids absent
        // from the inflated hierarchy, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_twyxbycwsi);

        View firstView = findViewById(R.id.hkduampugi);
        // All fourteen listeners follow this pattern. The anonymous class can capture the local
        // view because the variable is effectively final, and a tap hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zolgxkkzrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lpommaxexk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mpbqsovvtq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qklipeuzxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mihyerzpwj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vaurabxshq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vpdihvsjrg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rohlakzvra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fzephhmwlr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dxffpqgvdn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.yuiajjofkd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.uklxgngfre);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yudgsvwlzy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showGridView()
        relayGridStart();

        GridScreenValues result = new GridScreenValues();

        // Nine fields are filled through ValueFactory.create with the same argument pair. The
        // holder is a local variable, so it lives only for the rest of onCreate.
        result.firstValue = ValueFactory.create("", "");
        result.secondValue = ValueFactory.create("", "");
        result.thirdValue = ValueFactory.create("", "");
        result.fourthValue = ValueFactory.create("", "");
        result.fifthValue = ValueFactory.create("", "");
        result.sixthValue = ValueFactory.create("", "");
        result.seventhValue = ValueFactory.create("", "");
        result.eighthValue = ValueFactory.create("", "");
        result.ninthValue = ValueFactory.create("", "");

        // Resolves the string resource and queues a short toast only after all earlier setup has
        // finished without throwing.
        Toast.makeText(this, getString(R.string.erarexvcow), Toast.LENGTH_SHORT).show();
    }
}
