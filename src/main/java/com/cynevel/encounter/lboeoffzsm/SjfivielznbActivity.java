/*
 * Shows a layout whose one tappable view hides itself when tapped. It then runs a twenty-step
 * relay chain that ends in building a ScrollView, fills the four key fields of a
 * RxErrorTransformers from ValueFactory.create, and shows a short toast. onCreate enters the chain
 * at relayScroll10, each relay calls exactly one other, and makeScrollView ends it, so no relay
 * recurses. No state is kept in fields, so every object lives only in the method that creates it.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SjfivielznbActivity extends Activity {

    /**
     * Builds a ScrollView on this activity's context and sets it VISIBLE; the view is held only in
     * the local variable and is not added to any parent here.
     */
    public void makeScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the relay chain and the only relay that reaches makeScrollView.
     */
    public void relayScroll01() {
        makeScrollView();
    }

    public void relayScroll02() {
        relayScroll14();
    }

    public void relayScroll03() {
        relayScroll09();
    }

    public void relayScroll04() {
        relayScroll01();
    }

    public void relayScroll05() {
        relayScroll04();
    }

    public void relayScroll06() {
        relayScroll03();
    }

    public void relayScroll07() {
        relayScroll15();
    }

    public void relayScroll08() {
        relayScroll06();
    }

    public void relayScroll09() {
        relayScroll02();
    }

    /**
     * Entry point from onCreate. The full order is 10, 20, 13, 17, 07, 15, 08, 06, 03, 09, 02, 14,
     * 19, 16, 18, 11, 12, 05, 04, 01, then makeScrollView, so retargeting any relay can cut the
     * chain short or form a cycle that overflows the stack.
     */
    public void relayScroll10() {
        relayScroll20();
    }

    public void relayScroll11() {
        relayScroll12();
    }

    public void relayScroll12() {
        relayScroll05();
    }

    public void relayScroll13() {
        relayScroll17();
    }

    public void relayScroll14() {
        relayScroll19();
    }

    public void relayScroll15() {
        relayScroll08();
    }

    public void relayScroll16() {
        relayScroll18();
    }

    public void relayScroll17() {
        relayScroll07();
    }

    public void relayScroll18() {
        relayScroll11();
    }

    public void relayScroll19() {
        relayScroll16();
    }

    public void relayScroll20() {
        relayScroll13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, otherwise the lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jfivielznb);

        View arvtnluzea = findViewById(R.id.arvtnluzea);
        // The anonymous listener reads the captured local, so that local must stay effectively
        // final; INVISIBLE hides the view but keeps its space in the layout.
        arvtnluzea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arvtnluzea.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, after the listener is set and before the model
        // object is built.
        relayScroll10();

        // Each key field receives its own ValueFactory.create call with the same argument pair;
        // the object stays in this local and is not passed on.
        RxErrorTransformers rxErrorTransformers = new RxErrorTransformers();
        rxErrorTransformers.firstKey = ValueFactory.create("", "");
        rxErrorTransformers.secondKey = ValueFactory.create("", "");
        rxErrorTransformers.thirdKey = ValueFactory.create("", "");
        rxErrorTransformers.fourthKey = ValueFactory.create("", "");

        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // uses the short system display duration.
        Toast.makeText(this, getString(R.string.jorvdbwbpb), Toast.LENGTH_SHORT).show();
    }
}
