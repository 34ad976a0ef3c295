/*
 * Shows a layout of nine views that each hide on tap, then builds one LinearLayout through a
 * delegation chain. It also sets a single field of a LinearLayoutValues holder and shows a short
 * toast. The chain starts at rebuildLinearLayout and runs applyLinearLayout, restoreLinearLayout,
 * updateLinearLayout, reloadLinearLayout and initLinearLayout before createLinearLayout, so
 * entering it at any of those methods builds exactly one layout object. The methods share no
 * fields; the only required order is that setContentView runs before the view lookups in onCreate.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import values.LinearLayoutValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    public void reloadLinearLayout() {
        initLinearLayout();
    }
    
    
    public  void applyLinearLayout(){
        restoreLinearLayout();
    }

    
    public void rebuildLinearLayout() {
        applyLinearLayout();
    }
    
    
    public  void restoreLinearLayout(){
        updateLinearLayout();
    }
    
    
    /**
     * The LinearLayout uses this activity as its context and lives only in a local variable, so it
     * is not attached to the content view set in onCreate.
     */
    public  void createLinearLayout(){
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    
    public void initLinearLayout() {
        createLinearLayout();
    }
    
    
    public  void updateLinearLayout(){
        reloadLinearLayout();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id the layout lacks returns null, and
        // the next setOnClickListener call then throws.
        setContentView(R.layout.layout_afhrkdgxld);
        View yasjvvuxlhView = findViewById(R.id.yasjvvuxlh);
        // Each listener captures its own effectively final view and sets it INVISIBLE, which keeps
        // its layout space. The same pattern covers all nine ids, and nothing here shows them
        // again.
        yasjvvuxlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yasjvvuxlhView.setVisibility(View.INVISIBLE);
            }
        });
        View bwcsvfakgyView = findViewById(R.id.bwcsvfakgy);
        bwcsvfakgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwcsvfakgyView.setVisibility(View.INVISIBLE);
            }
        });
        View tizujrnmncView = findViewById(R.id.tizujrnmnc);
        tizujrnmncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tizujrnmncView.setVisibility(View.INVISIBLE);
            }
        });
        View mchnhriynhView = findViewById(R.id.mchnhriynh);
        mchnhriynhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mchnhriynhView.setVisibility(View.INVISIBLE);
            }
        });
        View bnbcvqpevnView = findViewById(R.id.bnbcvqpevn);
        bnbcvqpevnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnbcvqpevnView.setVisibility(View.INVISIBLE);
            }
        });
        View hsbsvwxmsqView = findViewById(R.id.hsbsvwxmsq);
        hsbsvwxmsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsbsvwxmsqView.setVisibility(View.INVISIBLE);
            }
        });
        View sluzylqzktView = findViewById(R.id.sluzylqzkt);
        sluzylqzktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sluzylqzktView.setVisibility(View.INVISIBLE);
            }
        });
        View izlipetltfView = findViewById(R.id.izlipetltf);
        izlipetltfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izlipetltfView.setVisibility(View.INVISIBLE);
            }
        });
        View oetswnqphnView = findViewById(R.id.oetswnqphn);
        oetswnqphnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oetswnqphnView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are in place. It only creates the unattached LinearLayout and
        // does not touch the nine views.
        rebuildLinearLayout();
        LinearLayoutValues dataSource = new LinearLayoutValues();
        dataSource.first = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.xvqvtkixhs),Toast.LENGTH_SHORT).show();
    }
}
