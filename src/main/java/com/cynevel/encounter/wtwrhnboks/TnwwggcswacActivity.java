/*
 * Inflates its layout and makes seven views each hide themselves on a tap. It then runs a six-step
 * forwarding chain that ends by creating a Spinner, fills a ten-item SpinnerConfig, and shows a
 * short toast. The relay methods hold no state and each calls exactly one other method, so the
 * entry point chosen in onCreate decides which links run.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.SpinnerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TnwwggcswacActivity extends Activity {

    /**
     * Builds a Spinner on this activity's context and sets it VISIBLE, holding it only in a local
     * variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * From onCreate the chain runs E, D, G, C, B, F and then showSpinner. It has no cycle, and
     * relayF is the only link that reaches the widget.
     */
    public void relayB() {
        relayF();
    }

    public void relayC() {
        relayB();
    }

    public void relayD() {
        relayG();
    }

    public void relayE() {
        relayD();
    }

    public void relayF() {
        showSpinner();
    }

    public void relayG() {
        relayC();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Must precede the lookups below, which search this layout. A missing id gives null
            // and a NullPointerException on the listener call.
            setContentView(R.layout.layout_nwwggcswac);




        // A tap sets the view INVISIBLE, hiding it while keeping its layout space. The captured
        // final reference is the same view the listener receives as v.
        final View view1 = findViewById(R.id.gewoegxlwn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.khotwjuusw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kzvknkculc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yfrmhzzsfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vhixdmegzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.grqwzbeeak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rroduinkqy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // relayE is the head of the chain, so all six relays run once before the config is built.
        relayE();



        // Items one to ten are each assigned from an identical ValueFactory call, in order.
        SpinnerConfig config = new SpinnerConfig();
        config.item1 = ValueFactory.create("","");
        config.item2 = ValueFactory.create("","");
        config.item3 = ValueFactory.create("","");
        config.item4 = ValueFactory.create("","");
        config.item5 = ValueFactory.create("","");
        config.item6 = ValueFactory.create("","");
        config.item7 = ValueFactory.create("","");
        config.item8 = ValueFactory.create("","");
        config.item9 = ValueFactory.create("","");
        config.item10 = ValueFactory.create("","");
        Toast.makeText(this, this.getString(R.string.ljkdjxmxhm), Toast.LENGTH_SHORT).show();
    }
}
