/*
 * Inflates a layout, makes each of ten looked-up views hide itself when tapped, and runs a
 * two-step relay that ends by creating a ToggleButton. It then sets one field of a local Bond and
 * shows a short toast. The relay runs relayToToggleChainStart, then relayToToggleChainStep2, then
 * showToggleButton, all synchronously. There are no fields: views are reached only through locals
 * captured by their listeners.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import records.Bond;

import RouteKeys.ValueFactory;

public class ToggleDemoActivity extends Activity {

    /**
     * The last relay step; it leaves the chain by calling showToggleButton.
     */
    public void relayToToggleChainStep2() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE. It is not added to
     * the content view or kept, so the screen is unchanged.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToToggleChainStart() {
        relayToToggleChainStep2();
    }

    /**
     * setContentView must run before the lookups, since findViewById searches only the hierarchy
     * it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njfybhgmwg);

        // Returns null if layout_njfybhgmwg lacks this id, and the listener call would then throw.
        // The same holds for each lookup that follows.
        View pplgsqkjfm = findViewById(R.id.pplgsqkjfm);
        pplgsqkjfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here makes it visible again, so
                // it stays hidden for the life of this activity instance.
                pplgsqkjfm.setVisibility(View.INVISIBLE);
            }
        });

        View mumftbyhba = findViewById(R.id.mumftbyhba);
        mumftbyhba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mumftbyhba.setVisibility(View.INVISIBLE);
            }
        });

        View wqbgujwohx = findViewById(R.id.wqbgujwohx);
        wqbgujwohx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqbgujwohx.setVisibility(View.INVISIBLE);
            }
        });

        View utiemdqyid = findViewById(R.id.utiemdqyid);
        utiemdqyid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utiemdqyid.setVisibility(View.INVISIBLE);
            }
        });

        View kuczsxzrvr = findViewById(R.id.kuczsxzrvr);
        kuczsxzrvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuczsxzrvr.setVisibility(View.INVISIBLE);
            }
        });

        View llubmkwffx = findViewById(R.id.llubmkwffx);
        llubmkwffx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llubmkwffx.setVisibility(View.INVISIBLE);
            }
        });

        View rltdhlhydd = findViewById(R.id.rltdhlhydd);
        rltdhlhydd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rltdhlhydd.setVisibility(View.INVISIBLE);
            }
        });

        View wohlesmkad = findViewById(R.id.wohlesmkad);
        wohlesmkad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wohlesmkad.setVisibility(View.INVISIBLE);
            }
        });

        View uuhgdlgnyz = findViewById(R.id.uuhgdlgnyz);
        uuhgdlgnyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuhgdlgnyz.setVisibility(View.INVISIBLE);
            }
        });

        View skyfagcxha = findViewById(R.id.skyfagcxha);
        skyfagcxha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skyfagcxha.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and returns once showToggleButton has run.
        relayToToggleChainStart();

        // A local Bond with only its code field set, from ValueFactory.create with two empty
        // strings. It is not kept after onCreate.
        Bond bond = new Bond();
        bond.code = ValueFactory.create("", "");

        // The final step: a short toast showing the afwmerlfee string.
        Toast.makeText(this, getString(R.string.afwmerlfee), Toast.LENGTH_SHORT).show();
    }
}
