/*
 * Inflates layout_ovkynilgpm and attaches click handlers to thirteen views, so that each view
 * hides itself when tapped. It then runs an eleven-step relay ending in the creation of an
 * EditText, fills three AccostPopup fields and shows a toast. onCreate enters the relay at
 * relayEditTextFive, the only relay method no other method calls. From there the order is Two,
 * Three, Six, Ten, Nine, Eleven, Eight, Seven, Four, One, then showEditText. The activity keeps no
 * fields, so the handlers share no state beyond the activity itself.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EovkynilgpmActivity extends Activity {
    /**
     * Last relay link before showEditText; it is reached from relayEditTextFour.
     */
    public void relayEditTextOne() {
        showEditText();
    }

    public void relayEditTextTwo() {
        relayEditTextThree();
    }

    public void relayEditTextThree() {
        relayEditTextSix();
    }

    public void relayEditTextFour() {
        relayEditTextOne();
    }

    /**
     * onCreate starts the chain here. With no branches, one call reaches showEditText exactly
     * once.
     */
    public void relayEditTextFive() {
        relayEditTextTwo();
    }

    public void relayEditTextSix() {
        relayEditTextTen();
    }

    public void relayEditTextSeven() {
        relayEditTextFour();
    }

    public void relayEditTextEight() {
        relayEditTextSeven();
    }

    public void showEditText() {
        // The EditText has this activity as its context and no parent, so setting it VISIBLE does
        // not change the inflated screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayEditTextNine() {
        relayEditTextEleven();
    }

    public void relayEditTextTen() {
        relayEditTextNine();
    }

    public void relayEditTextEleven() {
        relayEditTextEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then setContentView, so the findViewById calls that
        // follow can search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovkynilgpm);
        // If layout_ovkynilgpm lacks this id, findViewById gives null and the next line throws,
        // which stops onCreate before the relay or the toast run.
        View akrloygwxb = findViewById(R.id.akrloygwxb);
        akrloygwxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the view's space in place, so the remaining views
                // do not move when one is hidden.
                akrloygwxb.setVisibility(View.INVISIBLE);
            }
        });
        View fzrsxasiot = findViewById(R.id.fzrsxasiot);
        fzrsxasiot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fzrsxasiot.setVisibility(View.INVISIBLE);
            }
        });
        View fdoeloadod = findViewById(R.id.fdoeloadod);
        fdoeloadod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fdoeloadod.setVisibility(View.INVISIBLE);
            }
        });
        View dnkdjhplza = findViewById(R.id.dnkdjhplza);
        dnkdjhplza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dnkdjhplza.setVisibility(View.INVISIBLE);
            }
        });
        View hqybbbeppp = findViewById(R.id.hqybbbeppp);
        hqybbbeppp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hqybbbeppp.setVisibility(View.INVISIBLE);
            }
        });
        View rzsskcsfrp = findViewById(R.id.rzsskcsfrp);
        rzsskcsfrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rzsskcsfrp.setVisibility(View.INVISIBLE);
            }
        });
        View msxrxqnzps = findViewById(R.id.msxrxqnzps);
        msxrxqnzps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                msxrxqnzps.setVisibility(View.INVISIBLE);
            }
        });
        View plmqcedrml = findViewById(R.id.plmqcedrml);
        plmqcedrml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plmqcedrml.setVisibility(View.INVISIBLE);
            }
        });
        View mynxjvnyup = findViewById(R.id.mynxjvnyup);
        mynxjvnyup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mynxjvnyup.setVisibility(View.INVISIBLE);
            }
        });
        View wzsbjqzvik = findViewById(R.id.wzsbjqzvik);
        wzsbjqzvik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wzsbjqzvik.setVisibility(View.INVISIBLE);
            }
        });
        View xmtgzurqjv = findViewById(R.id.xmtgzurqjv);
        xmtgzurqjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xmtgzurqjv.setVisibility(View.INVISIBLE);
            }
        });
        View eybpzbtwvn = findViewById(R.id.eybpzbtwvn);
        eybpzbtwvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eybpzbtwvn.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last lookup. All thirteen handlers follow the same hide-on-click pattern
        // and each captures only its own view.
        View aacdkdewqq = findViewById(R.id.aacdkdewqq);
        aacdkdewqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aacdkdewqq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the AccostPopup is filled.
        relayEditTextFive();
        // Only first, second and third are assigned, each from its own ValueFactory.create call
        // with two empty strings.
        AccostPopup accostPopup = new AccostPopup();
        accostPopup.first = ValueFactory.create("", "");
        accostPopup.second = ValueFactory.create("", "");
        accostPopup.third = ValueFactory.create("", "");

        // The text comes from R.string.iplytbmhio, and the toast appears on each onCreate,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.iplytbmhio), Toast.LENGTH_SHORT).show();
    }
}
