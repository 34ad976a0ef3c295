/*
 * Shows a screen whose nine views each hide themselves when tapped. It then runs a chain of
 * delegating methods that builds one Button, fills a ButtonValues holder and shows a short toast.
 * onCreate fixes the order: the layout is set first so the view lookups succeed, then the
 * listeners are attached, then prepareButton starts the chain. The chain passes through
 * applyButton, updateButton, restoreButton, initButton, rebuildButton and reloadButton before
 * reaching createButton. The methods share no fields, and every call into the chain ends in
 * exactly one new Button.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import values.ButtonValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {

    
    public  void reloadButton(){
        createButton();
    }
    
    /**
     * Builds a Button on this activity's context and marks it VISIBLE. The button is held only in
     * a local variable and is not added to the layout set in onCreate, so the screen itself does
     * not change.
     */
    public  void createButton(){
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    
    public void rebuildButton() {
        reloadButton();
    }
    
    public void applyButton() {
        updateButton();
    }
    
    public void restoreButton() {
        initButton();
    }
    
    public void prepareButton() {
        applyButton();
    }
    
    public void initButton() {
        rebuildButton();
    }
    
    public void updateButton() {
        restoreButton();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because each lookup searches
        // this layout. An id missing from it yields null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.layout_hspgbqthyr);
        View eigmoqixbnView = findViewById(R.id.eigmoqixbn);
        // The anonymous listener can use the local eigmoqixbnView because that variable is never
        // reassigned. INVISIBLE hides the view but keeps its space in the layout, so neighbouring
        // views do not shift.
        eigmoqixbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eigmoqixbnView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for the remaining eight ids, and nothing in this
        // class sets any of them visible again.
        View ilxvlidixsView = findViewById(R.id.ilxvlidixs);
        ilxvlidixsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilxvlidixsView.setVisibility(View.INVISIBLE);
            }
        });
        View rqhkezjnwgView = findViewById(R.id.rqhkezjnwg);
        rqhkezjnwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqhkezjnwgView.setVisibility(View.INVISIBLE);
            }
        });
        View bkvoxqwwnrView = findViewById(R.id.bkvoxqwwnr);
        bkvoxqwwnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkvoxqwwnrView.setVisibility(View.INVISIBLE);
            }
        });
        View htuhawnlrlView = findViewById(R.id.htuhawnlrl);
        htuhawnlrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htuhawnlrlView.setVisibility(View.INVISIBLE);
            }
        });
        View lqqmvtyskwView = findViewById(R.id.lqqmvtyskw);
        lqqmvtyskwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqqmvtyskwView.setVisibility(View.INVISIBLE);
            }
        });
        View nqxhtbkaxoView = findViewById(R.id.nqxhtbkaxo);
        nqxhtbkaxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqxhtbkaxoView.setVisibility(View.INVISIBLE);
            }
        });
        View lrasfptrzjView = findViewById(R.id.lrasfptrzj);
        lrasfptrzjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrasfptrzjView.setVisibility(View.INVISIBLE);
            }
        });
        View rnarflucvjView = findViewById(R.id.rnarflucvj);
        rnarflucvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnarflucvjView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs through seven delegating methods down to createButton, which yields one new Button
        // per onCreate.
        prepareButton();

        // Each of the four fields receives its own ValueFactory.create result, built from the same
        // pair of arguments.
        ButtonValues dataSource = new ButtonValues();
        dataSource.first = ValueFactory.create("","");
        dataSource.second = ValueFactory.create("","");
        dataSource.third = ValueFactory.create("","");
        dataSource.fourth = ValueFactory.create("","");
        // makeText only builds the toast; show() queues it for a short display using the text of
        // the jkczmkvvjw string resource.
        Toast.makeText(this, getString(R.string.jkczmkvvjw),Toast.LENGTH_SHORT).show();
    }
}
