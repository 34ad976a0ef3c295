/*
 * Builds a screen from one layout, makes eight of its views hide themselves when tapped, runs a
 * fifteen-method relay chain ending in showRadioButton, fills a PayRequest and shows a short
 * toast, all inside onCreate on the main thread. The relay methods keep no state. Each one
 * forwards to exactly one other, so they matter only through the order in which onCreate's call
 * reaches showRadioButton.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.PayRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Starting from H, the chain runs H, J, I, N, O, G, D, M, C, B, L, A, F, E, K, then
 * showRadioButton, touching every relayRadio method once. Calling any of them enters the chain
 * partway and still ends at showRadioButton.
 */
public class RelayRadioActivity extends Activity {
    public void relayRadioA() {
        relayRadioF();
    }

    public void relayRadioB() {
        relayRadioL();
    }

    public void relayRadioC() {
        relayRadioB();
    }

    public void relayRadioD() {
        relayRadioM();
    }

    public void relayRadioE() {
        relayRadioK();
    }

    public void relayRadioF() {
        relayRadioE();
    }

    public void relayRadioG() {
        relayRadioD();
    }

    public void relayRadioH() {
        relayRadioJ();
    }

    public void relayRadioI() {
        relayRadioN();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE. It stays in the
     * local and is not added to the layout, so the visible screen is unchanged.
     */
    public void showRadioButton() {
        RadioButton tmp = new RadioButton(this);
        tmp.setVisibility(View.VISIBLE);
    }

    public void relayRadioJ() {
        relayRadioI();
    }

    /**
     * K is the only relay that reaches showRadioButton, so it ends the chain.
     */
    public void relayRadioK() {
        showRadioButton();
    }

    public void relayRadioL() {
        relayRadioA();
    }

    public void relayRadioM() {
        relayRadioC();
    }

    public void relayRadioN() {
        relayRadioO();
    }

    public void relayRadioO() {
        relayRadioG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which returns null for ids missing from it
        // and would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_leusgxivao);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.fpmqffaozr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move, and nothing here
                // shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ihsgjcgsqz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gijbbcjpjg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pqbrdykfzu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rhykoehewx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wozhframru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ydtprxecnr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sdzdjfzbwb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showRadioButton().
        relayRadioH();

        // Filled after the chain returns. Each of the eight fields gets its own
        // ValueFactory.create result, and the object is not passed on.
        PayRequest model = new PayRequest();
        model.gatewayUrl = ValueFactory.create("", "");
        model.publicKey = ValueFactory.create("", "");
        model.enabled = ValueFactory.create("", "");
        model.traceId = ValueFactory.create("", "");
        model.returnUrl = ValueFactory.create("", "");
        model.timestamp = ValueFactory.create("", "");
        model.clientType = ValueFactory.create("", "");
        model.userId = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.dfccslldyt), Toast.LENGTH_SHORT).show();
    }
}
