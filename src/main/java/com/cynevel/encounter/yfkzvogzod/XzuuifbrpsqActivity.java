/*
 * Sets up the layout_zuuifbrpsq screen so that each of eleven views hides itself when tapped, then
 * runs a chain of single-call relay methods, fills a RelayOptions and shows a short toast.
 * onCreate enters the chain at relayToStart, which passes through relayToRestart, relayToCycle,
 * relayToShowGrid, relayToLoop, relayToLinear, relayToBeginLoop and relayToBegin into beginRelay.
 * From there, relayToShow, relayToHomeLoop, relayToHome, relayToGrid, relayToReturn and
 * relayToLinearShow lead to showLinearLayout. No method in the chain calls an earlier one, so it
 * ends after sixteen calls without shared state.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.RelayOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XzuuifbrpsqActivity extends Activity {


    /**
     * beginRelay sits in the middle of the chain. It is reached from relayToBegin and needs seven
     * more calls to reach showLinearLayout.
     */
    public void beginRelay() {
        relayToShow();
    }

    public void relayToLoop() {
        relayToLinear();
    }

    public void relayToGrid() {
        relayToReturn();
    }

    public void relayToStart() {
        relayToRestart();
    }

    public void relayToShow() {
        relayToHomeLoop();
    }

    public void relayToRestart() {
        relayToCycle();
    }

    /**
     * relayToBegin closes the first half of the chain. If beginRelay or any later hop called back
     * into relayToStart or a hop before it, the chain would recurse until StackOverflowError.
     */
    public void relayToBegin() {
        beginRelay();
    }

    public void relayToHome() {
        relayToGrid();
    }

    public void relayToCycle() {
        relayToShowGrid();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it visible. It is never attached
     * to any parent, so it is not drawn, and the setting has no effect once the method returns.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayToReturn() {
        relayToLinearShow();
    }

    public void relayToLinear() {
        relayToBeginLoop();
    }

    public void relayToShowGrid() {
        relayToLoop();
    }

    public void relayToBeginLoop() {
        relayToBegin();
    }

    public void relayToHomeLoop() {
        relayToHome();
    }

    public void relayToLinearShow() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null.
        setContentView(R.layout.layout_zuuifbrpsq);

        // Each view hides itself when tapped.
        {
            // If an ID is not in layout_zuuifbrpsq, findViewById returns null and the next line
            // throws NullPointerException, aborting onCreate before the later listeners are set.
            View viewFirst = findViewById(R.id.yafssjxqzi);
            viewFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding uses INVISIBLE, so the view keeps its place in the layout. Nothing
                    // here makes it visible again.
                    viewFirst.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view1 = findViewById(R.id.fteuxilwtv);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view2 = findViewById(R.id.wubunakvai);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view3 = findViewById(R.id.bgcusznuvp);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view4 = findViewById(R.id.cyperglvop);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view5 = findViewById(R.id.mhnaxhrmel);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view6 = findViewById(R.id.lpmbxasdyo);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view7 = findViewById(R.id.wywlgvrvon);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view8 = findViewById(R.id.yaarpzxtya);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view9 = findViewById(R.id.iodwpmjmui);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view10 = findViewById(R.id.gifkgijihq);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Entering at relayToStart rather than beginRelay runs the full sixteen-call chain. Its
        // only effect is the single showLinearLayout call at the end.
        relayToStart();
        // The sixteen fields below are set independently with identical ValueFactory.create
        // arguments, so their order does not matter.
        RelayOptions relayOptions = new RelayOptions();
        relayOptions.relayToHomeLoop = ValueFactory.create("", "");
        relayOptions.relayToLoop = ValueFactory.create("", "");
        relayOptions.relayToLinear = ValueFactory.create("", "");
        relayOptions.beginRelay = ValueFactory.create("", "");
        relayOptions.relayToLinearShow = ValueFactory.create("", "");
        relayOptions.relayToReturn = ValueFactory.create("", "");
        relayOptions.relayToHome = ValueFactory.create("", "");
        relayOptions.relayToStart = ValueFactory.create("", "");
        relayOptions.relayToShowGrid = ValueFactory.create("", "");
        relayOptions.relayToRestart = ValueFactory.create("", "");
        relayOptions.relayToGrid = ValueFactory.create("", "");
        relayOptions.relayToShow = ValueFactory.create("", "");
        relayOptions.relayToBegin = ValueFactory.create("", "");
        relayOptions.relayToCycle = ValueFactory.create("", "");
        relayOptions.showLinearLayout = ValueFactory.create("", "");
        relayOptions.relayToBeginLoop = ValueFactory.create("", "");

        // The toast text comes from a string resource resolved at call time. It is shown briefly,
        // once per onCreate.
        Toast.makeText(this, getString(R.string.jodljggmob), Toast.LENGTH_SHORT).show();

    }
}
