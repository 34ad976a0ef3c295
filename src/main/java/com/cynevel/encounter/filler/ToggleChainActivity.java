/*
 * Sets up a screen with four views that hide themselves when tapped, runs a chain of route methods
 * that ends by creating a ToggleButton in code, fills a ToggleChainConfig with eight decoded
 * texts, and shows a short toast. The route methods are not called in letter order. onCreate
 * enters at routeK, which goes K, L, M, N, F, G, H, I, J, E, A, B, C, D and then showNewToggle.
 */
package com.cynevel.encounter.filler;

import textconfig.ToggleChainConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleChainActivity extends Activity {
    /**
     * routeA through routeD form the tail of the chain. Every route method eventually leads here,
     * so entering at routeE, routeF or routeK also ends in showNewToggle.
     */
    public void routeA() { routeB(); }
    public void routeB() { routeC(); }
    public void routeC() { routeD(); }
    public void routeD() { showNewToggle(); }
    /**
     * Builds the ToggleButton against this activity's context and sets its visibility explicitly
     * to VISIBLE.
     */
    public void showNewToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    /**
     * Links back to routeA, so routeE joins the F to J run onto the A to D tail.
     */
    public void routeE() { routeA(); }
    public void routeF() { routeG(); }
    public void routeG() { routeH(); }
    public void routeH() { routeI(); }
    public void routeI() { routeJ(); }
    public void routeJ() { routeE(); }
    /**
     * Start of the longest path: routeK and the thirteen route methods it passes through end in
     * showNewToggle.
     */
    public void routeK() { routeL(); }
    public void routeL() { routeM(); }
    public void routeM() { routeN(); }
    public void routeN() { routeF(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epfmqnaazz);
        final View krxbyiqavc = findViewById(R.id.krxbyiqavc);
        // Visibility 4 is View.INVISIBLE. The same hide-on-tap listener is bound to all four
        // views, and each id must exist in layout_epfmqnaazz or the lookup returns null.
        krxbyiqavc.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View rhyrthlxwi = findViewById(R.id.rhyrthlxwi);
        rhyrthlxwi.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View qweihtpvmv = findViewById(R.id.qweihtpvmv);
        qweihtpvmv.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        final View qaffxbfqeu = findViewById(R.id.qaffxbfqeu);
        qaffxbfqeu.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(4); } });
        routeK(); 
        ToggleChainConfig config = new ToggleChainConfig();
        config.firstText = ValueFactory.decode("", "");
        config.secondText = ValueFactory.decode("", "");
        config.thirdText = ValueFactory.decode("", "");
        config.fourthText = ValueFactory.decode("", "");
        config.fifthText = ValueFactory.decode("", "");
        config.sixthText = ValueFactory.decode("", "");
        config.seventhText = ValueFactory.decode("", "");
        config.eighthText = ValueFactory.decode("", "");
        Toast.makeText(this, getString(R.string.jgltpzcztu), Toast.LENGTH_SHORT).show();
    }
}
