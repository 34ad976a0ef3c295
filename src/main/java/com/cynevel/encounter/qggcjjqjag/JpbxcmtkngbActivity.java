/*
 * Builds a screen from layout_pbxcmtkngb in which each of twelve looked-up views hides itself when
 * tapped. After wiring those listeners, onCreate starts a chain of twenty relay methods that call
 * one another in turn until showButton builds a Button. It then fills a local SearchQuery through
 * ValueFactory.create and shows a short toast. The class keeps no fields, so nothing is shared
 * between methods and the only order that matters is the one onCreate follows.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.SearchQuery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JpbxcmtkngbActivity extends Activity {

    // The relay methods forward to one another in a fixed chain that ends in showButton().
    public void relayButtonPhaseOne() { relayButtonPhaseEleven(); }
    
    public void relayButtonPhaseTwo() { relayButtonPhaseTen(); }
    
    public void relayButtonPhaseThree() { relayButtonPhaseEighteen(); }
    
    public void relayButtonPhaseFour() { relayButtonPhaseFourteen(); }
    
    public void relayButtonPhaseFive() { relayButtonPhaseTwelve(); }
    
    public void relayButtonPhaseSix() { relayButtonPhaseSeven(); }
    
    public void relayButtonPhaseSeven() { relayButtonPhaseOne(); }
    
    public void relayButtonPhaseEight() { relayButtonPhaseNineteen(); }
    
    /**
     * Creates the button with this activity as its context and marks it visible; it is held only
     * in a local variable and is not added to the content view, so nothing can reach it after the
     * method returns.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    public void relayButtonPhaseNine() { relayButtonPhaseThirteen(); }
    
    public void relayButtonPhaseTen() { relayButtonPhaseThree(); }
    
    /**
     * Only relay method that calls showButton; when the chain starts at relayButtonPhaseSeventeen,
     * nineteen other relay calls come before it.
     */
    public void relayButtonPhaseEleven() { showButton(); }
    
    public void relayButtonPhaseTwelve() { relayButtonPhaseFour(); }
    
    public void relayButtonPhaseThirteen() { relayButtonPhaseFifteen(); }
    
    public void relayButtonPhaseFourteen() { relayButtonPhaseTwenty(); }
    
    public void relayButtonPhaseFifteen() { relayButtonPhaseEight(); }
    
    public void relayButtonPhaseSixteen() { relayButtonPhaseTwo(); }
    
    public void relayButtonPhaseSeventeen() { relayButtonPhaseNine(); }
    
    public void relayButtonPhaseEighteen() { relayButtonPhaseFive(); }
    
    public void relayButtonPhaseNineteen() { relayButtonPhaseSixteen(); }
    
    public void relayButtonPhaseTwenty() { relayButtonPhaseSix(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before any findViewById
        // below, since the lookups search the view tree that this call installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbxcmtkngb);

        // Each of the twelve ids must exist in layout_pbxcmtkngb: findViewById returns null for an
        // id it cannot find, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        View uiComponent1 = findViewById(R.id.eqzvuusfhk);
        uiComponent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift; nothing in this class sets it back to VISIBLE.
                uiComponent1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: the anonymous listener captures this effectively final
        // local and hides only its own view.
        View uiComponent2 = findViewById(R.id.mpxbriaeaf);
        uiComponent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent2.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent3 = findViewById(R.id.zvoexxpctd);
        uiComponent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent3.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent4 = findViewById(R.id.qwbquklhgn);
        uiComponent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent4.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent5 = findViewById(R.id.hmsitfbqfw);
        uiComponent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent5.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent6 = findViewById(R.id.jtezbgdjll);
        uiComponent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent6.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent7 = findViewById(R.id.yckgsddrpu);
        uiComponent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent7.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent8 = findViewById(R.id.vjvvlmllta);
        uiComponent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent8.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent9 = findViewById(R.id.oyxjewlrjs);
        uiComponent9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent9.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent10 = findViewById(R.id.xvcperdtsb);
        uiComponent10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent10.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent11 = findViewById(R.id.hrqoqapquw);
        uiComponent11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent11.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent12 = findViewById(R.id.klnajgsdmf);
        uiComponent12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the query is built: Seventeen, Nine, Thirteen,
        // Fifteen, Eight, Nineteen, Sixteen, Two, Ten, Three, Eighteen, Five, Twelve, Four,
        // Fourteen, Twenty, Six, Seven, One, Eleven, then showButton, so each of the twenty relay
        // methods runs exactly once.
        relayButtonPhaseSeventeen();
        
        // The query lives only in this local and is not passed on; each of its nineteen fields is
        // set by the same ValueFactory.create call with identical arguments.
        SearchQuery query = new SearchQuery();
        query.keyword = ValueFactory.create("", "");
        query.category = ValueFactory.create("", "");
        query.location = ValueFactory.create("", "");
        query.minPrice = ValueFactory.create("", "");
        query.maxPrice = ValueFactory.create("", "");
        query.startDate = ValueFactory.create("", "");
        query.endDate = ValueFactory.create("", "");
        query.brand = ValueFactory.create("", "");
        query.color = ValueFactory.create("", "");
        query.size = ValueFactory.create("", "");
        query.rating = ValueFactory.create("", "");
        query.sellerId = ValueFactory.create("", "");
        query.condition = ValueFactory.create("", "");
        query.stock = ValueFactory.create("", "");
        query.page = ValueFactory.create("", "");
        query.pageSize = ValueFactory.create("", "");
        query.sortBy = ValueFactory.create("", "");
        query.sortOrder = ValueFactory.create("", "");
        query.filter = ValueFactory.create("", "");

        // Shown last, after the listeners, the chain and the query; LENGTH_SHORT selects the short
        // system duration, and the text is resolved from the mdwmbhhger string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.mdwmbhhger), Toast.LENGTH_SHORT).show();
    }
}
