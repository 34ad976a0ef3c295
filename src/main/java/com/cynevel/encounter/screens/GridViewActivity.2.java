/*
 * An Android Activity that, on creation, inflates a layout and makes four views hide themselves
 * when clicked. It then runs a six-step forwarding chain ending in the creation of a GridView,
 * constructs a Vellum without keeping it, and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Vellum;

public class GridViewActivity extends Activity {

    public void relayStep1() {
        createGridView();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    /**
     * The GridView gets this Activity as its Context and is set VISIBLE, but it has no parent and
     * no adapter and is lost when the method returns.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vktfuxnzla);

        final View firstWidget = findViewById(R.id.mvtenfzoyc);
        // Each of the four listeners sets only its own captured view INVISIBLE, which keeps that
        // view's space in the layout.
        firstWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget.setVisibility(View.INVISIBLE);
            }
        });

        final View widget1 = findViewById(R.id.oarpwvsyup);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.svnukqewvt);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.zlpximgxmv);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain 6 → 5 → 4 → 3 → 2 → 1 → createGridView, each link running once.
        relayStep6();

        // The new Vellum is not assigned, so only its constructor's effects remain.
        new Vellum();

        Toast.makeText(this, getString(R.string.nlggzswfrj), Toast.LENGTH_SHORT).show();
    }
}
