/*
 * Inflates a screen, lets two of its views hide themselves on tap, and then runs a twenty-step
 * relay chain that ends by building a ToggleButton. It then fills three entries of a TextRecordD
 * through ValueFactory and shows a short toast, all once and in this order from onCreate.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in showToggleButton().
    public void relayThreeA() { relayThreeI(); }

    public void relayThreeB() { relayThreeN(); }

    public void relayThreeC() { relayThreeP(); }

    public void relayThreeD() { relayThreeB(); }

    public void relayThreeE() { relayThreeR(); }

    public void relayThreeF() { relayThreeK(); }

    // The ToggleButton is never added to the layout.
    public void showToggleButton() {
        // The activity is the context, so the button takes the activity's theme.
        ToggleButton t = new ToggleButton(this); t.setVisibility(View.VISIBLE); }

    /**
     * The chain from onCreate is M, D, B, N, T, C, P, H, J, A, I, E, R, G, O, F, K, L, Q, S, then
     * showToggleButton. It has no branches, so a new call back into an earlier relay would recurse
     * without end.
     */
    public void relayThreeG() { relayThreeO(); }

    public void relayThreeH() { relayThreeJ(); }

    public void relayThreeI() { relayThreeE(); }

    public void relayThreeJ() { relayThreeA(); }

    public void relayThreeK() { relayThreeL(); }

    public void relayThreeL() { relayThreeQ(); }

    public void relayThreeM() { relayThreeD(); }

    public void relayThreeN() { relayThreeT(); }

    public void relayThreeO() { relayThreeF(); }

    public void relayThreeP() { relayThreeH(); }

    public void relayThreeQ() { relayThreeS(); }

    public void relayThreeR() { relayThreeG(); }

    public void relayThreeS() { showToggleButton(); }

    public void relayThreeT() { relayThreeC(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since a null result from findViewById would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_mhibpdddnu);

        final View dzptftzxtx = findViewById(R.id.dzptftzxtx);
        dzptftzxtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing here shows it again.
                dzptftzxtx.setVisibility(View.INVISIBLE);
            }
        });

        final View hyhvnekkel = findViewById(R.id.hyhvnekkel);
        hyhvnekkel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hyhvnekkel.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showToggleButton has run.
        this.relayThreeM();
        TextRecordD recordD = new TextRecordD();
        // Each of the three entries gets its own ValueFactory.create result from the same
        // arguments.
        recordD.entry1 = ValueFactory.create("", "");
        recordD.entry2 = ValueFactory.create("", "");
        recordD.entry3 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.alkiuuxzia), Toast.LENGTH_SHORT).show();
    }
}
