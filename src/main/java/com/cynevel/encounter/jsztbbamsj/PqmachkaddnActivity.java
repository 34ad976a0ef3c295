/*
 * Shows layout_qmachkaddn with one view that hides itself when tapped. It then walks an
 * eight-method relay chain to create a GridView, sets two fields of a local RelayBundleB and shows
 * a toast.
 */
package com.cynevel.encounter.jsztbbamsj;

import model.RelayBundleB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import factory.ValueFactory;

public class PqmachkaddnActivity extends Activity {
    /**
     * The GridView uses this activity as its context, is kept only in a local and is not added to
     * the layout.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridA() {
        relayGridF();
    }

    public void relayGridB() {
        relayGridA();
    }

    public void relayGridC() {
        relayGridB();
    }

    public void relayGridD() {
        relayGridC();
    }

    public void relayGridE() {
        relayGridH();
    }

    public void relayGridF() {
        showGridView();
    }

    public void relayGridG() {
        relayGridE();
    }

    public void relayGridH() {
        relayGridD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmachkaddn);
        View ddbsqkzbvm = findViewById(R.id.ddbsqkzbvm);
        ddbsqkzbvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddbsqkzbvm.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain G, E, H, D, C, B, A, F. Only relayGridF calls showGridView, so one grid
        // is built per onCreate.
        relayGridG();
        RelayBundleB relayBundleB = new RelayBundleB();
        relayBundleB.key = ValueFactory.create("", "");
        relayBundleB.label = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.syyoqykciu), Toast.LENGTH_SHORT).show();
    }
}
