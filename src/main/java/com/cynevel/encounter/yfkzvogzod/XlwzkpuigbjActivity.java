/*
 * Sets up the layout_lwzkpuigbj screen so that each of eighteen views hides itself when tapped,
 * then runs a chain of relay methods, fills a RelayConfig and shows a short toast. Each relay
 * method only calls one other method. Starting from beginRelay, the calls pass through
 * relayToLoop, relayToCycle, relayToRestart, relayToStart, relayToHome, relayToReturn, relayToGrid
 * and relayToShow before reaching showGrid. No method in the chain calls an earlier one, so it
 * runs once and returns without keeping any state.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.RelayConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XlwzkpuigbjActivity extends Activity {


    /**
     * Entry point of the relay chain. Nine calls later it reaches showGrid, so calling it has the
     * same effect as calling showGrid directly.
     */
    public void beginRelay() {
        relayToLoop();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible. It is never added to a
     * parent or to the content view, so it is not drawn, and its visibility setting has no effect
     * once the method returns.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayToStart() {
        relayToHome();
    }

    public void relayToRestart() {
        relayToStart();
    }

    public void relayToHome() {
        relayToReturn();
    }

    public void relayToGrid() {
        relayToShow();
    }

    /**
     * relayToLoop is the first hop after beginRelay. Rewiring any hop changes which methods run
     * before showGrid, and a call back to an earlier hop would recurse until StackOverflowError.
     */
    public void relayToLoop() {
        relayToCycle();
    }

    public void relayToCycle() {
        relayToRestart();
    }

    public void relayToShow() {
        showGrid();
    }

    public void relayToReturn() {
        relayToGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate to run, and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Called earlier, findViewById would
        // return null and the listener setup would throw NullPointerException.
        setContentView(R.layout.layout_lwzkpuigbj);

        // Each view hides itself when tapped.
        {
            // Each block keeps its view in its own scope so the anonymous listener can capture it
            // as an effectively final local. If an ID is absent from layout_lwzkpuigbj,
            // findViewById returns null, setOnClickListener throws NullPointerException, and
            // onCreate stops before the later listeners are set.
            View viewFirst = findViewById(R.id.xcwzmmlcky);
            viewFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift; GONE would collapse it. No listener restores visibility,
                    // so a tapped view stays hidden until the layout is inflated again.
                    viewFirst.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view1 = findViewById(R.id.exbydvtwbm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view2 = findViewById(R.id.zpeuzvuwez);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view3 = findViewById(R.id.dhqawdoeov);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view4 = findViewById(R.id.rekfiisdgm);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view5 = findViewById(R.id.fpgfolslzr);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view6 = findViewById(R.id.txorqxabpm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view7 = findViewById(R.id.rbspxsfgzi);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view8 = findViewById(R.id.sgloizxasn);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view9 = findViewById(R.id.pjvanacdzz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view10 = findViewById(R.id.zshmhodeqx);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view11 = findViewById(R.id.qtonlmcomx);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view12 = findViewById(R.id.esmzswzrxn);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view13 = findViewById(R.id.oocgltdgsx);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view14 = findViewById(R.id.jhpwcjkrby);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view15 = findViewById(R.id.pwstnwqxiw);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view16 = findViewById(R.id.bvscrsgijs);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View view17 = findViewById(R.id.qdkzfcadft);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain after all listeners are set. The chain ends in showGrid and touches
        // none of the views above.
        beginRelay();
        // The seventeen fields below are each assigned from ValueFactory.create with the same pair
        // of arguments. No assignment reads another field, so their order carries no dependency.
        RelayConfig relayOptions = new RelayConfig();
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
        relayOptions.relayToEnd = ValueFactory.create("", "");

        // getString resolves the text from resources at call time, so the toast follows the
        // current locale, and LENGTH_SHORT keeps it briefly on screen. It is the last step and
        // appears once per onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ruboitvecn), Toast.LENGTH_SHORT).show();

    }
}
