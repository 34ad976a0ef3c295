/*
 * Loads a layout, makes each of three views hide itself when tapped, runs a relay of fifteen
 * one-call methods that ends in showGridView, sets both label fields of a ButtonLabelsSmall and
 * posts a short toast, all once and in that order inside onCreate.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import labels.ButtonLabelsSmall;

import RouteKeys.ValueFactory;

/**
 * The relay runs N, D, B, I, K, L, J, A, H, G, O, C, M, E, F, then showGridView; every step from A
 * to O lies on this single path, so entering anywhere reaches showGridView once without looping.
 */
public class HidableGridActivity extends Activity {
    public void relayStepA() {
        relayStepH();
    }

    public void relayStepB() {
        relayStepI();
    }

    public void relayStepC() {
        relayStepM();
    }

    public void relayStepD() {
        relayStepB();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        showGridView();
    }

    public void relayStepG() {
        relayStepO();
    }

    public void relayStepH() {
        relayStepG();
    }

    public void relayStepI() {
        relayStepK();
    }

    public void relayStepJ() {
        relayStepA();
    }

    public void relayStepK() {
        relayStepL();
    }

    public void showGridView() {
        // The GridView is created fresh on this context, apart from the views in the loaded
        // layout, and its visibility is set to VISIBLE.
        GridView show = new GridView(this);
        show.setVisibility(View.VISIBLE);
    }

    public void relayStepL() {
        relayStepJ();
    }

    public void relayStepM() {
        relayStepE();
    }

    public void relayStepN() {
        relayStepD();
    }

    public void relayStepO() {
        relayStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout; an id it lacks yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_aufqwfcpdc);

        final View firstView = findViewById(R.id.wjbhzsoyac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space; the listener uses the captured
                // firstView, which is the same view passed as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pmltrbmmgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lstfdjrheu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showGridView()
        relayStepN();
        ButtonLabelsSmall buttonLabelsSmall = new ButtonLabelsSmall();
        buttonLabelsSmall.firstLabel = ValueFactory.create("", "");
        buttonLabelsSmall.secondLabel = ValueFactory.create("", "");

        Toast.makeText(this, this.getString(R.string.pozbggbtqz), Toast.LENGTH_SHORT).show();

    }
}
