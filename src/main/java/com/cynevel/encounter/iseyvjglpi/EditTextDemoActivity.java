/*
 * Sets up a screen with fifteen views that each hide themselves when tapped, then runs a
 * sixteen-method relay that ends by building an EditText, fills an EditConfig and shows a toast.
 * The relay methods hold no state and make no decisions: each one calls exactly one other method.
 * onCreate enters at relayEdit, and control passes through commitEdit, syncEdit, initEdit and the
 * rest, in an order that does not follow the order they are declared in. Calling a method partway
 * down the chain runs only the steps after it, which matters when moving or reordering any of
 * these calls.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.EditConfig;

import RouteKeys.ValueFactory;

public class EditTextDemoActivity extends Activity {

    /**
     * Entry point used by onCreate; from here fifteen nested calls pass before createEditText
     * runs, and nothing along the way loops or returns early, so exactly one EditText is built per
     * call.
     */
    public void relayEdit() {
        pushEdit();
    }

    public void buildEdit() {
        bindEdit();
    }

    public void rebuildEdit() {
        refreshEdit();
    }

    public void refreshEdit() {
        ensureEdit();
    }

    /**
     * Worked example of entering midway: resetEdit runs flushEdit, buildEdit, bindEdit, applyEdit
     * and then createEditText, skipping the ten steps above it.
     */
    public void resetEdit() {
        flushEdit();
    }

    public void loadEdit() {
        prepareEdit();
    }

    public void syncEdit() {
        loadEdit();
    }

    public void applyEdit() {
        // The final link of the relay; applyEdit is the only method in this class that calls
        // createEditText.
        createEditText();
    }

    public void bindEdit() {
        applyEdit();
    }

    public void createEditText() {
        // The EditText lives only in this local and is never attached to the layout, so it is not
        // shown and can be collected once the method returns.
        EditText t = new EditText(this);
        t.setVisibility(View.VISIBLE);
    }

    public void pushEdit() {
        commitEdit();
    }

    public void commitEdit() {
        syncEdit();
    }

    public void flushEdit() {
        buildEdit();
    }

    public void ensureEdit() {
        resetEdit();
    }

    public void prepareEdit() {
        initEdit();
    }

    public void initEdit() {
        rebuildEdit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without this layout every findViewById returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_vvzmpcbvcu);

        {
            // Each block finds one view and gives it a listener that captures that same view, so a
            // tap hides exactly the view that was tapped, never another.
            View firstView = findViewById(R.id.zgkociylkp);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the views around it do
                    // not shift when it disappears.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.imzszcyiha);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.pwdfgdhphu);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.getntsshlw);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.vwvcfgsjru);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.unpxdozdjv);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.xmofrwzffo);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.ayqetridab);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.hpwdycpoor);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tenthView = findViewById(R.id.elwskcilvn);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = findViewById(R.id.lwwcgowvdk);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View twelfthView = findViewById(R.id.wnxdmsnnqk);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirteenthView = findViewById(R.id.hsdbseaenm);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourteenthView = findViewById(R.id.fdvjmdqcyr);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Fifteenth and last lookup; every id used here has to exist in this layout, or
            // onCreate stops at the null view.
            View fifteenthView = findViewById(R.id.nqhpxknqys);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in createEditText()
        relayEdit();
        // The three fields are set from three separate create calls, evaluated in order, and the
        // object is not kept after onCreate returns.
        EditConfig editConfig = new EditConfig();
        editConfig.firstValue = ValueFactory.create("", "");
        editConfig.secondValue = ValueFactory.create("", "");
        editConfig.thirdValue = ValueFactory.create("", "");

        // Appears only after the relay has returned, so an exception anywhere in the chain would
        // stop it from showing.
        Toast.makeText(this, getString(R.string.tqtcpvzlcw), Toast.LENGTH_SHORT).show();
    }
}
