/*
 * Builds a screen from a layout resource and attaches a click handler to each of thirteen views;
 * tapping a view makes that view invisible. onCreate then calls relaySpinF, which passes through
 * six relay methods and ends by creating a Spinner. After that it fills seventeen keys of a
 * SpinnerConfig with ValueFactory results and shows a short toast. The relays hold no state and
 * always call the same next method, so the order in which onCreate starts the chain decides only
 * when the Spinner is built relative to the config and toast.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SpinnerConfig;

import values.ValueFactory;

public class RelaySpinnerActivity extends Activity {
    // Relay chain: relaySpinF -> relaySpinA -> relaySpinE -> relaySpinB -> relaySpinC -> relaySpinD -> showSpinner
    public void showSpinner() {
        // The view is created but never added to the layout
        Spinner item = new Spinner(this);
        // The Spinner uses the activity as its Context, and visibility is the only property
        // assigned to it.
        item.setVisibility(View.VISIBLE);
    }

    public void relaySpinA() {
        // showSpinner is declared first but is reached last. When editing the chain, follow the
        // call order given above and keep relaySpinD as the step that calls showSpinner.
        relaySpinE();
    }

    public void relaySpinB() {
        relaySpinC();
    }

    public void relaySpinC() {
        relaySpinD();
    }

    public void relaySpinD() {
        // Of the six relays, this is the only one that leaves the chain.
        showSpinner();
    }

    public void relaySpinE() {
        relaySpinB();
    }

    public void relaySpinF() {
        relaySpinA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout must precede the lookups below. Before it, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zdblzgmwub);

        // Each id must belong to this layout. A null result from a missing id fails on the very
        // next line.
        View item1 = findViewById(R.id.jgvtqnjwji);
        item1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The handler hides the captured item1 rather than using the view argument, though
                // both point to the same view. INVISIBLE keeps its layout slot, so the remaining
                // views stay where they are.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.dsacqispyy);
        item2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.xhywakngvs);
        item3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.mafhacwdok);
        item4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.okhwcyujts);
        item5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.gtuieuimmt);
        item6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.twbcmxsatp);
        item7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(R.id.zvxtyoctfl);
        item8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(R.id.qtybzckdur);
        item9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.mfxyiklnxs);
        item10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(R.id.gurcavqavf);
        item11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        View item12 = findViewById(R.id.pisksrnlic);
        item12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        View item13 = findViewById(R.id.kkevqguucz);
        item13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts after all thirteen listeners are set. Seven frames are nested by the
        // time the Spinner is constructed, all synchronously within onCreate.
        relaySpinF();

        // Seventeen keys are filled one by one, each with a fresh ValueFactory.create call taking
        // the same pair of arguments. The config lives only in this local variable.
        SpinnerConfig config = new SpinnerConfig();
        config.key1 = ValueFactory.create("", "");
        config.key2 = ValueFactory.create("", "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("", "");
        config.key5 = ValueFactory.create("", "");
        config.key6 = ValueFactory.create("", "");
        config.key7 = ValueFactory.create("", "");
        config.key8 = ValueFactory.create("", "");
        config.key9 = ValueFactory.create("", "");
        config.key10 = ValueFactory.create("", "");
        config.key11 = ValueFactory.create("", "");
        config.key12 = ValueFactory.create("", "");
        config.key13 = ValueFactory.create("", "");
        config.key14 = ValueFactory.create("", "");
        config.key15 = ValueFactory.create("", "");
        config.key16 = ValueFactory.create("", "");
        config.key17 = ValueFactory.create("", "");

        // The text is resolved from string resources for the current locale. The toast shows
        // briefly after onCreate completes.
        Toast.makeText(this, getString(R.string.lxzhilyonr),
                Toast.LENGTH_SHORT).show();
    }
}
