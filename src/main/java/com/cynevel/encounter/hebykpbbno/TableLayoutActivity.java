/*
 * Builds a screen from a layout, gives eleven views click handlers that each hide their own view,
 * then runs a chain of eleven single-call relay methods that ends by creating a standalone
 * TableLayout. Afterwards it fills nineteen TableHelper fields from ValueFactory and shows a short
 * toast, all synchronously inside onCreate in that order.
 */
package com.cynevel.encounter.hebykpbbno;

import data.TableHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    public void relayTableStepA() {
        showTableLayout();
    }

    public void relayTableStepB() {
        relayTableStepA();
    }

    /**
     * This is the entry point used by onCreate: the calls run C, D, J, F, K, I, H, E, G, B, A,
     * then showTableLayout. Every step from A to K appears exactly once, so starting at any of
     * them also reaches showTableLayout.
     */
    public void relayTableStepC() {
        relayTableStepD();
    }

    public void relayTableStepD() {
        relayTableStepJ();
    }

    public void relayTableStepE() {
        relayTableStepG();
    }

    public void relayTableStepF() {
        relayTableStepK();
    }

    public void relayTableStepG() {
        relayTableStepB();
    }

    public void relayTableStepH() {
        relayTableStepE();
    }

    public void relayTableStepI() {
        relayTableStepH();
    }

    public void relayTableStepJ() {
        relayTableStepF();
    }

    /**
     * The TableLayout is held only in a local variable and is never attached to the layout set in
     * onCreate, so its visibility has no effect on the screen.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableStepK() {
        relayTableStepI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when an
        // activity starts without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set first because each findViewById below searches it. An id
        // missing from this layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_kthovyovup);

        View xrnxlrngjmButton = findViewById(R.id.xrnxlrngjm);
        xrnxlrngjmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout, so surrounding
                // views do not shift. The anonymous listener can read the local because it is
                // never reassigned.
                xrnxlrngjmButton.setVisibility(View.INVISIBLE);
            }
        });
        View efalshfwqfButton = findViewById(R.id.efalshfwqf);
        efalshfwqfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efalshfwqfButton.setVisibility(View.INVISIBLE);
            }
        });
        View eclmqducyyButton = findViewById(R.id.eclmqducyy);
        eclmqducyyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eclmqducyyButton.setVisibility(View.INVISIBLE);
            }
        });
        View ibewadrmffButton = findViewById(R.id.ibewadrmff);
        ibewadrmffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibewadrmffButton.setVisibility(View.INVISIBLE);
            }
        });
        View bpcxywlezzButton = findViewById(R.id.bpcxywlezz);
        bpcxywlezzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpcxywlezzButton.setVisibility(View.INVISIBLE);
            }
        });
        View qwuqebfpbcButton = findViewById(R.id.qwuqebfpbc);
        qwuqebfpbcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwuqebfpbcButton.setVisibility(View.INVISIBLE);
            }
        });
        View vvzybavusnButton = findViewById(R.id.vvzybavusn);
        vvzybavusnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvzybavusnButton.setVisibility(View.INVISIBLE);
            }
        });
        View uckaypfrucButton = findViewById(R.id.uckaypfruc);
        uckaypfrucButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uckaypfrucButton.setVisibility(View.INVISIBLE);
            }
        });
        View mfxgvxhdudButton = findViewById(R.id.mfxgvxhdud);
        mfxgvxhdudButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfxgvxhdudButton.setVisibility(View.INVISIBLE);
            }
        });
        View vglaarziyhButton = findViewById(R.id.vglaarziyh);
        vglaarziyhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vglaarziyhButton.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the self-hiding pattern of the first view. Each handler touches only its
        // own view, so tapping one leaves the other ten unchanged.
        View bznbdtsgifButton = findViewById(R.id.bznbdtsgif);
        bznbdtsgifButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bznbdtsgifButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the helper is filled.
        relayTableStepC();
        // Each of the nineteen fields receives its own ValueFactory.create call with the same two
        // empty-string arguments.
        TableHelper tableHelper = new TableHelper();
        tableHelper.firstValue = ValueFactory.create("", "");
        tableHelper.secondValue = ValueFactory.create("", "");
        tableHelper.thirdValue = ValueFactory.create("", "");
        tableHelper.fourthValue = ValueFactory.create("", "");
        tableHelper.fifthValue = ValueFactory.create("", "");
        tableHelper.sixthValue = ValueFactory.create("", "");
        tableHelper.seventhValue = ValueFactory.create("", "");
        tableHelper.eighthValue = ValueFactory.create("", "");
        tableHelper.ninthValue = ValueFactory.create("", "");
        tableHelper.tenthValue = ValueFactory.create("", "");
        tableHelper.eleventhValue = ValueFactory.create("", "");
        tableHelper.twelfthValue = ValueFactory.create("", "");
        tableHelper.thirteenthValue = ValueFactory.create("", "");
        tableHelper.fourteenthValue = ValueFactory.create("", "");
        tableHelper.fifteenthValue = ValueFactory.create("", "");
        tableHelper.sixteenthValue = ValueFactory.create("", "");
        tableHelper.seventeenthValue = ValueFactory.create("", "");
        tableHelper.eighteenthValue = ValueFactory.create("", "");
        tableHelper.nineteenthValue = ValueFactory.create("", "");
        // The toast text comes from a string resource and is shown briefly once all the setup
        // above has finished.
        Toast.makeText(this, this.getString(R.string.swjgdhwonb), Toast.LENGTH_SHORT).show();
    }
}
