/*
 * Builds the layout_mhtpllnbbg screen, sets ten views to hide themselves when tapped, then runs a
 * nine-step relay chain, fills a RecordXray and shows a toast. Each relay method forwards to
 * exactly one other, and the chain onCreate starts at relayEpsilon passes through all nine before
 * showEditText. All values are locals of onCreate, so the activity carries no state between calls.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordXray;

import RouteKeys.ValueFactory;

public class RmhtpllnbbgActivity extends Activity {
    /**
     * The EditText uses this activity as context and is not added to the content view, so setting
     * it VISIBLE has no effect on what the user sees.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayAlpha is the fourth step, reached from relayBeta and handing off to relayIota.
     */
    public void relayAlpha() {
        relayIota();
    }

    public void relayBeta() {
        relayAlpha();
    }

    public void relayGamma() {
        relayEta();
    }

    /**
     * relayDelta is the final relay and the only one that calls showEditText; every other relay
     * reaches it through the chain.
     */
    public void relayDelta() {
        showEditText();
    }

    /**
     * Entry used by onCreate: Epsilon, Zeta, Beta, Alpha, Iota, Theta, Gamma, Eta, Delta, then
     * showEditText; making any link point back to an earlier step would recurse until a
     * StackOverflowError.
     */
    public void relayEpsilon() {
        relayZeta();
    }

    public void relayZeta() {
        relayBeta();
    }

    public void relayEta() {
        relayDelta();
    }

    public void relayTheta() {
        relayGamma();
    }

    public void relayIota() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, because findViewById searches only this
        // layout and a null result for a missing id would make setOnClickListener throw.
        setContentView(R.layout.layout_mhtpllnbbg);
        {
            final View firstView = findViewById(R.id.lqqcbbvqlb);
            // The listener captures this final view and hides it on tap; INVISIBLE keeps its
            // layout space, so the other views stay where they are.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each brace block gives the name view a fresh scope, letting all ten handlers capture
            // different final references under one name.
            final View view = findViewById(R.id.pshsxhtsmt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jhxaftvzka);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.tzeurfifkz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ijkbdsxhhn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.mxoncnzsmn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.adkyoahykd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.pmaexasstp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.rgazkowpue);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the tenth and last handler; none of the ten views is made visible again
            // here, so a hidden view stays hidden for the life of this activity.
            final View view = findViewById(R.id.prhqivegtt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called once all ten listeners are attached; the whole nine-call chain finishes before
        // the record is built.
        relayEpsilon();
        // Five fields each get their own ValueFactory.create result; r is local, so the record is
        // dropped when onCreate returns.
        RecordXray r = new RecordXray();
        r.keyAlpha = ValueFactory.create("", "");
        r.keyBeta = ValueFactory.create("", "");
        r.keyGamma = ValueFactory.create("", "");
        r.keyDelta = ValueFactory.create("", "");
        r.keyEpsilon = ValueFactory.create("", "");
        // The message is read from a string resource and shown for the short duration as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.iymantasvy), Toast.LENGTH_SHORT).show();
    }
}
