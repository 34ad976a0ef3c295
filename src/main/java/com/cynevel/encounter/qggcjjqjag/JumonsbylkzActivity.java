/*
 * Builds a screen from layout_umonsbylkz whose seven looked-up views each hide themselves on tap.
 * onCreate then runs a chain of fifteen relay methods that ends in showScrollView, fills a local
 * ReportForm through ValueFactory.create and shows a short toast. No fields are kept, so all state
 * stays in locals.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ReportForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JumonsbylkzActivity extends Activity {

    // The relay methods forward to one another in a fixed chain that ends in showScrollView().
    public void relayScrollPhaseOne() { relayScrollPhaseTen(); }
    
    public void relayScrollPhaseTwo() { relayScrollPhaseEight(); }
    
    public void relayScrollPhaseThree() { relayScrollPhaseSix(); }
    
    public void relayScrollPhaseFour() { relayScrollPhaseFive(); }
    
    public void relayScrollPhaseFive() { relayScrollPhaseSeven(); }
    
    public void relayScrollPhaseSix() { relayScrollPhaseFifteen(); }
    
    public void relayScrollPhaseSeven() { relayScrollPhaseNine(); }
    
    public void relayScrollPhaseEight() { relayScrollPhaseFour(); }
    
    public void relayScrollPhaseNine() { relayScrollPhaseTwelve(); }
    
    public void relayScrollPhaseTen() { relayScrollPhaseThirteen(); }
    
    public void relayScrollPhaseEleven() { relayScrollPhaseFourteen(); }
    
    public void relayScrollPhaseTwelve() { relayScrollPhaseOne(); }
    
    /**
     * Only relay method that calls showScrollView, and the last link when the chain starts at
     * relayScrollPhaseThree.
     */
    public void relayScrollPhaseThirteen() { showScrollView(); }
    
    public void relayScrollPhaseFourteen() { relayScrollPhaseTwo(); }
    
    /**
     * The ScrollView is created with this activity as context and set visible, but it stays in a
     * local variable and is never attached to the content view.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
    public void relayScrollPhaseFifteen() { relayScrollPhaseEleven(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below so that findViewById has this layout's views to
        // search.
        setContentView(R.layout.layout_umonsbylkz);

        // All seven ids must be present in layout_umonsbylkz; a missing one makes findViewById
        // return null and the listener call throw NullPointerException.
        View uiComponent1 = findViewById(R.id.ufqimuaqfd);
        uiComponent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores visibility.
                uiComponent1.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent2 = findViewById(R.id.tcevnxwhoy);
        uiComponent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent2.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent3 = findViewById(R.id.dbqlrcwmry);
        uiComponent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent3.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent4 = findViewById(R.id.vttojiqeir);
        uiComponent4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent4.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent5 = findViewById(R.id.dbekkobmxe);
        uiComponent5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent5.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent6 = findViewById(R.id.ywcnfdpjxz);
        uiComponent6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent6.setVisibility(View.INVISIBLE);
            }
        });
        View uiComponent7 = findViewById(R.id.mtxuqmejcg);
        uiComponent7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiComponent7.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: Three, Six, Fifteen, Eleven, Fourteen, Two, Eight, Four, Five, Seven,
        // Nine, Twelve, One, Ten, Thirteen, then showScrollView, so each of the fifteen relay
        // methods runs once.
        relayScrollPhaseThree();
        
        // The form is local and not handed on; all fifteen fields get the same ValueFactory.create
        // call with identical arguments.
        ReportForm form = new ReportForm();
        form.title = ValueFactory.create("", "");
        form.reason = ValueFactory.create("", "");
        form.contact = ValueFactory.create("", "");
        form.email = ValueFactory.create("", "");
        form.phone = ValueFactory.create("", "");
        form.address = ValueFactory.create("", "");
        form.city = ValueFactory.create("", "");
        form.region = ValueFactory.create("", "");
        form.postcode = ValueFactory.create("", "");
        form.country = ValueFactory.create("", "");
        form.details = ValueFactory.create("", "");
        form.attachment = ValueFactory.create("", "");
        form.note = ValueFactory.create("", "");
        form.category = ValueFactory.create("", "");
        form.priority = ValueFactory.create("", "");

        // Last step of onCreate, shown with the short duration and the eswlgrnofj string resource.
        Toast.makeText(this, getString(R.string.eswlgrnofj), Toast.LENGTH_SHORT).show();
    }
}
