/*
 * Builds a screen from layout_iirvrhfodd with three views that hide themselves when tapped.
 * onCreate then runs twelve relay methods down to showGridView, fills a local ApiBody through
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiBody;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KiirvrhfoddActivity extends Activity {

    // The relay methods forward to one another in a fixed chain that ends in showGridView().
    public void relayGridPhaseOne() { relayGridPhaseSeven(); }
    
    public void relayGridPhaseTwo() { relayGridPhaseSix(); }
    
    public void relayGridPhaseThree() { relayGridPhaseTwo(); }
    
    public void relayGridPhaseFour() { relayGridPhaseEight(); }
    
    public void relayGridPhaseFive() { relayGridPhaseTwelve(); }
    
    public void relayGridPhaseSix() { relayGridPhaseTen(); }
    
    public void relayGridPhaseSeven() { relayGridPhaseNine(); }
    
    public void relayGridPhaseEight() { relayGridPhaseOne(); }
    
    /**
     * Only relay method that reaches showGridView, which builds an unattached, local GridView.
     */
    public void relayGridPhaseNine() { showGridView(); }
    
    public void relayGridPhaseTen() { relayGridPhaseEleven(); }
    
    public void relayGridPhaseEleven() { relayGridPhaseFour(); }
    
    public void relayGridPhaseTwelve() { relayGridPhaseThree(); }
    
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iirvrhfodd);

        // Each id must exist in layout_iirvrhfodd, or findViewById returns null and
        // setOnClickListener throws.
        View uiComponent1 = findViewById(R.id.znqzsbbgis);
        uiComponent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent1.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent2 = findViewById(R.id.bkqxwyzqfa);
        uiComponent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent2.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent3 = findViewById(R.id.sfyjugzxod);
        uiComponent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent3.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Five, Twelve, Three, Two, Six, Ten, Eleven, Four, Eight, One, Seven, Nine,
        // then showGridView; each of the twelve runs once.
        relayGridPhaseFive();
        
        // Local only, with all seven fields set by identical ValueFactory.create calls.
        ApiBody body = new ApiBody();
        body.gatewayUrl = ValueFactory.create("", "");
        body.publicKey = ValueFactory.create("", "");
        body.enabled = ValueFactory.create("", "");
        body.traceId = ValueFactory.create("", "");
        body.returnUrl = ValueFactory.create("", "");
        body.timestamp = ValueFactory.create("", "");
        body.clientType = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.wbxtnmlqnn), Toast.LENGTH_SHORT).show();
    }
}
