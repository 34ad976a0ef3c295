/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then calls a
 * two-step chain ending in showListView, assigns six fields of a local ListConfig from
 * ValueFactory.create, and shows a short toast. Everything runs synchronously in onCreate on the
 * main thread, in that order. The step methods share no state: showListViewStepOne calls
 * showListViewStepTwo, which calls showListView, and onCreate is the only caller of step one shown
 * here.
 */
package com.cynevel.encounter.xfitawwhgv;

import config.ListConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * onCreate calls this only after all seventeen listeners are attached, so the ListView is built
 * after the layout is wired.
 */
public class YsxqwreedwfActivity extends Activity { public void showListViewStepOne() {

    showListViewStepTwo();

}

    

    
    public void showListViewStepTwo() {

        // Last step of the chain and the only caller of showListView.
        showListView();
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all seventeen ids below. It must come before
        // findViewById, which returns null for an id not in this layout; a null here would throw
        // on setOnClickListener.
        setContentView(R.layout.layout_sxqwreedwf);

                final View firstView = findViewById(R.id.gdzjtnezgi);
                // Every block below follows this pattern: the found view is held in a final local
                // so the anonymous listener can capture it, and the listener hides that same view.
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE, unlike GONE, keeps the view's space, so the other sixteen
                        // views do not move when one of them hides.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View secondView = findViewById(R.id.zdrnwsmgpr);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View thirdView = findViewById(R.id.oumrkyymqg);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fourthView = findViewById(R.id.qlhzjjvgjh);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fifthView = findViewById(R.id.dpmkkjcrno);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View sixthView = findViewById(R.id.ilnylvwdbc);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                // Once a view is invisible it receives no taps, so this listener fires at most
                // once unless something else shows the view again; nothing in this class does.
                final View seventhView = findViewById(R.id.wnyxtjsyfg);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View eighthView = findViewById(R.id.tsgtnvgerq);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View ninthView = findViewById(R.id.fkyrznbpty);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View tenthView = findViewById(R.id.hhqxufwahw);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                // A recreated activity inflates the layout again, so after a rotation every view
                // starts from the visibility given in the layout.
                final View eleventhView = findViewById(R.id.yardtvaozs);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View twelfthView = findViewById(R.id.krhargzjiv);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View thirteenthView = findViewById(R.id.euesyyvhki);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fourteenthView = findViewById(R.id.srljynxwjz);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fifteenthView = findViewById(R.id.xwehkgdsnb);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View sixteenthView = findViewById(R.id.oqkfuzdmmk);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View seventeenthView = findViewById(R.id.gnastmtzsq);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The v argument is the same object as seventeenthView here, so hiding
                        // either one has the same effect.
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
        // Runs after all seventeen listeners are attached; the chain returns before the ListConfig
        // is created.
        showListViewStepOne();
        
    // Each of the six fields gets its own ValueFactory.create call with the same two arguments,
    // assigned in order from first to sixth.
    ListConfig listConfig = new ListConfig();
        listConfig.firstValue = ValueFactory.create("","");
        listConfig.secondValue = ValueFactory.create("","");
        listConfig.thirdValue = ValueFactory.create("","");
        listConfig.fourthValue = ValueFactory.create("","");
        listConfig.fifthValue = ValueFactory.create("","");
        listConfig.sixthValue = ValueFactory.create("","");
    
        // Toast.show only queues the toast, so onCreate returns without waiting for it to appear;
        // the activity serves as the context.
        Toast.makeText(YsxqwreedwfActivity.this, getString(R.string.ijyxxbtqah), Toast.LENGTH_SHORT).show();
    
    }


    // Creates a ListView that is never added to the layout.
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
