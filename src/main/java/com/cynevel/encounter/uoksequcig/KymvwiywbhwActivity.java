/*
 * Loads layout_ymvwiywbhw when the activity is created and makes each of seven views hide itself
 * when tapped. It then walks a relay chain of twenty-one forwarding methods that ends by creating
 * a visible Switch. Finally it fills four fields of a DocumentRecord and shows a short toast. The
 * relay methods hold no state and each calls exactly one other, so the order of the chain is all
 * they encode.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.DocumentRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KymvwiywbhwActivity extends Activity {
    public void relaySwitchA() {
        relaySwitchH();
    }

    /**
     * Entry point used by onCreate; the path runs B, M, E, G, R, T, D, P, N, S, K, U, O, F, C, Q,
     * A, H, I, L, J and then makeSwitchVisible, reaching each of the twenty-one relays once, so
     * the walk has no loop and ends after twenty-two calls.
     */
    public void relaySwitchB() {
        relaySwitchM();
    }

    public void relaySwitchC() {
        relaySwitchQ();
    }

    public void relaySwitchD() {
        relaySwitchP();
    }

    public void relaySwitchE() {
        relaySwitchG();
    }

    public void relaySwitchF() {
        relaySwitchC();
    }

    public void relaySwitchG() {
        relaySwitchR();
    }

    public void relaySwitchH() {
        relaySwitchI();
    }

    public void relaySwitchI() {
        relaySwitchL();
    }

    /**
     * Last relay in the chain, reached after twenty forwards from relaySwitchB; rewiring any
     * earlier relay can cut the path to this method.
     */
    public void relaySwitchJ() {
        makeSwitchVisible();
    }

    public void relaySwitchK() {
        relaySwitchU();
    }

    /**
     * Creates a Switch bound to this activity and sets it VISIBLE; it is not attached to any
     * parent, so the shown layout is unchanged.
     */
    public void makeSwitchVisible() {
        Switch re = new Switch(this);
        re.setVisibility(View.VISIBLE);
    }

    public void relaySwitchL() {
        relaySwitchJ();
    }

    public void relaySwitchM() {
        relaySwitchE();
    }

    public void relaySwitchN() {
        relaySwitchS();
    }

    public void relaySwitchO() {
        relaySwitchF();
    }

    public void relaySwitchP() {
        relaySwitchN();
    }

    public void relaySwitchQ() {
        relaySwitchA();
    }

    public void relaySwitchR() {
        relaySwitchT();
    }

    public void relaySwitchS() {
        relaySwitchK();
    }

    public void relaySwitchT() {
        relaySwitchD();
    }

    public void relaySwitchU() {
        relaySwitchO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the seven lookups below so that they search this layout.
        setContentView(R.layout.layout_ymvwiywbhw);

        // If an id is missing from the layout, findViewById returns null and setOnClickListener
        // throws; sw002 to sw007 repeat this pattern.
        View sw001 = findViewById(R.id.wwloxbwefo);
        // INVISIBLE rather than GONE keeps the view's space, so neighbouring views stay where they
        // are after a tap.
        sw001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw001.setVisibility(View.INVISIBLE);
            }
        });

        View sw002 = findViewById(R.id.rrrxaxfjrf);
        sw002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw002.setVisibility(View.INVISIBLE);
            }
        });

        View sw003 = findViewById(R.id.odplqfsgof);
        sw003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw003.setVisibility(View.INVISIBLE);
            }
        });

        View sw004 = findViewById(R.id.hvdlccqxao);
        sw004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw004.setVisibility(View.INVISIBLE);
            }
        });

        View sw005 = findViewById(R.id.mbwkmvihuy);
        sw005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw005.setVisibility(View.INVISIBLE);
            }
        });

        View sw006 = findViewById(R.id.hghbafivmv);
        sw006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw006.setVisibility(View.INVISIBLE);
            }
        });

        View sw007 = findViewById(R.id.lfzkeapmpi);
        sw007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sw007.setVisibility(View.INVISIBLE);
            }
        });

        // Started only after all seven listeners are set; the chain creates its own view and does
        // not touch sw001 to sw007.
        relaySwitchB();

        // Local record whose fields first to fourth are each set by their own ValueFactory.create
        // call on identical arguments; it is not stored or returned.
        DocumentRecord record = new DocumentRecord();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");

        // Passes this activity as the Toast context; the message is read from string resources.
        Toast.makeText(this, getString(R.string.pxvuvrljdz), Toast.LENGTH_SHORT).show();
    }
}
