/*
 * Shows a layout whose six listed views each hide themselves when tapped. Inside onCreate it then
 * runs a chain of relay methods ending in addSwitchView, builds a StubRecord and shows a short
 * toast. The relay methods keep no state and each only forwards to one other, so a call to any of
 * them runs the rest of the chain.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.StubRecord;

public class OsyxnewvuigActivity extends Activity {

    /**
     * Call order from onCreate is relayEpsilon, relayDelta, relayBeta, relayAlpha, relayGamma,
     * then addSwitchView, with no branch or cycle, so one Switch is built per call.
     */
    public void relayAlpha() {
        relayGamma();
    }

    public void addSwitchView() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayBeta() {
        relayAlpha();
    }

    public void relayGamma() {
        addSwitchView();
    }

    public void relayDelta() {
        relayBeta();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById; an id missing from this layout gives null, and the
        // next setOnClickListener then throws.
        setContentView(R.layout.layout_syxnewvuig);

        View view0 = findViewById(R.id.efauqopebo);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views don't shift;
                // nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tzlggnndhe);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.znbelbdazm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vrqnemyadu);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rmuykxrkpl);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lvdlhnlikf);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        relayEpsilon();
        new StubRecord();
        Toast.makeText(this, getString(R.string.apxduamxzk), Toast.LENGTH_SHORT).show();
    }
}
