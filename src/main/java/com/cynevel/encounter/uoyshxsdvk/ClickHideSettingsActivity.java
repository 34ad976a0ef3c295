/*
 * Wires six views so that each hides itself on tap, then runs a chain of fifteen forwarding
 * methods that ends in showLinearLayout(). It then fills eleven fields of a SettingsConfig and
 * shows a toast. All of this runs in onCreate in that order, with the layout inflated before any
 * lookup. The forwarding methods share no state, and each only calls the next.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SettingsConfig;

import RouteKeys.ValueFactory;

public class ClickHideSettingsActivity extends Activity {

    public void forwardStepA() {
        forwardStepB();
    }

    public void forwardStepB() {
        forwardStepJ();
    }

    public void forwardStepC() {
        forwardStepD();
    }

    public void forwardStepD() {
        forwardStepA();
    }

    public void forwardStepE() {
        forwardStepN();
    }

    public void forwardStepF() {
        forwardStepK();
    }

    public void forwardStepG() {
        forwardStepL();
    }

    /**
     * End of the chain. It builds a LinearLayout with this activity as its Context and sets it to
     * VISIBLE, referenced only by the local variable.
     */
    public void showLinearLayout() {
        LinearLayout stepLayout = new LinearLayout(ClickHideSettingsActivity.this);
        stepLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStepH() {
        forwardStepF();
    }

    public void forwardStepI() {
        forwardStepM();
    }

    public void forwardStepJ() {
        forwardStepG();
    }

    public void forwardStepK() {
        forwardStepE();
    }

    public void forwardStepL() {
        forwardStepH();
    }

    /**
     * Last forwarding step and the only caller of showLinearLayout(), so every path through the
     * chain ends here.
     */
    public void forwardStepM() {
        showLinearLayout();
    }

    public void forwardStepN() {
        forwardStepI();
    }

    /**
     * Head of the chain that onCreate starts. The order is O, C, D, A, B, J, G, L, H, F, K, E, N,
     * I, M, then showLinearLayout(). Each step runs once, nesting sixteen frames.
     */
    public void forwardStepO() {
        forwardStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the six findViewById calls. An id not present in this layout returns null,
        // and the setOnClickListener after it would throw.
        setContentView(R.layout.layout_gmliiimfad);
        View btnSet1 = findViewById(R.id.twxlizbaxp);
        // Each tap sets the tapped view to INVISIBLE, which keeps its space in the layout. The
        // listener captures the effectively final local for that view.
        btnSet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet1.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet2 = findViewById(R.id.gkriliwbth);
        btnSet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet2.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet3 = findViewById(R.id.ynyfpuecun);
        btnSet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet3.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet4 = findViewById(R.id.gniwerawls);
        btnSet4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet4.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet5 = findViewById(R.id.orzysrydmr);
        btnSet5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet5.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet6 = findViewById(R.id.gclrjrndhm);
        btnSet6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showLinearLayout()
        forwardStepO();
        // Filled only after the chain has returned. Each of the eleven fields comes from its own
        // ValueFactory.create call with two empty-string arguments.
        SettingsConfig config = new SettingsConfig();
        config.apiKey = ValueFactory.create("", "");
        config.apiSecret = ValueFactory.create("", "");
        config.userId = ValueFactory.create("", "");
        config.token = ValueFactory.create("", "");
        config.endpoint = ValueFactory.create("", "");
        config.region = ValueFactory.create("", "");
        config.locale = ValueFactory.create("", "");
        config.appVersion = ValueFactory.create("", "");
        config.sessionId = ValueFactory.create("", "");
        config.channel = ValueFactory.create("", "");
        config.deviceId = ValueFactory.create("", "");
        // Shown last in onCreate. It resolves the string resource and displays it for the short
        // duration.
        Toast.makeText(ClickHideSettingsActivity.this, getString(R.string.zbtbcknyop), Toast.LENGTH_SHORT).show();
    }

}
