/*
 * Builds a screen from a layout, makes one view hide itself when tapped, then runs a fixed chain
 * of single-call relay methods that ends by creating a standalone ScrollView. It then fills six
 * ScrollHelper fields from ValueFactory and shows a short toast, all synchronously inside onCreate
 * in that order.
 */
package com.cynevel.encounter.hebykpbbno;

import data.ScrollHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {

    /**
     * The ScrollView is held only in a local and never added to the layout, so making it visible
     * leaves the screen unchanged.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollStepA() {
        relayScrollStepE();
    }

    public void relayScrollStepB() {
        relayScrollStepA();
    }

    public void relayScrollStepC() {
        relayScrollStepD();
    }

    public void relayScrollStepD() {
        relayScrollStepL();
    }

    public void relayScrollStepE() {
        relayScrollStepO();
    }

    public void relayScrollStepF() {
        relayScrollStepB();
    }

    public void relayScrollStepG() {
        relayScrollStepJ();
    }

    public void relayScrollStepH() {
        showScrollView();
    }

    /**
     * This is the head of the chain called from onCreate: I, F, B, A, E, O, C, D, L, K, N, G, J,
     * M, H, then showScrollView. Every lettered step appears exactly once, so entering at any of
     * them also ends at showScrollView.
     */
    public void relayScrollStepI() {
        relayScrollStepF();
    }

    public void relayScrollStepJ() {
        relayScrollStepM();
    }

    public void relayScrollStepK() {
        relayScrollStepN();
    }

    public void relayScrollStepL() {
        relayScrollStepK();
    }

    public void relayScrollStepM() {
        relayScrollStepH();
    }

    public void relayScrollStepN() {
        relayScrollStepG();
    }

    public void relayScrollStepO() {
        relayScrollStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwwdlawbey);

        View tzfppuzldvButton = findViewById(R.id.tzfppuzldv);
        tzfppuzldvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                tzfppuzldvButton.setVisibility(View.INVISIBLE);
            }
        });

        relayScrollStepI();
        ScrollHelper scrollHelper = new ScrollHelper();
        scrollHelper.firstValue = ValueFactory.create("", "");
        scrollHelper.secondValue = ValueFactory.create("", "");
        scrollHelper.thirdValue = ValueFactory.create("", "");
        scrollHelper.fourthValue = ValueFactory.create("", "");
        scrollHelper.fifthValue = ValueFactory.create("", "");
        scrollHelper.sixthValue = ValueFactory.create("", "");
        Toast.makeText(this, this.getString(R.string.tobmtomaqt), Toast.LENGTH_SHORT).show();
    }
}
