/*
 * Sets up a screen with one view that disappears when tapped, then relays through twenty-one
 * forwarding methods to showGridView, fills a GridViewScreenValues holder and toasts. onCreate
 * starts the chain at relayStep18. The path is 18, 09, 17, 14, 03, 05, 07, 12, 15, 20, 10, 19, 16,
 * 06, 21, 11, 02, 04, 13, 08, then 01, which calls showGridView.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import screenvalues.GridViewScreenValues;

import RouteKeys.ValueFactory;

public class GridViewHideActivity extends Activity {
    /**
     * This is the last link of the chain. Every other relayStep reaches the GridView only by
     * forwarding down to here.
     */
    public void relayStep01() {
        showGridView();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep05();
    }

    public void relayStep04() {
        relayStep13();
    }

    public void relayStep05() {
        relayStep07();
    }

    public void relayStep06() {
        relayStep21();
    }

    public void relayStep07() {
        relayStep12();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep17();
    }

    public void relayStep10() {
        relayStep19();
    }

    public void relayStep11() {
        relayStep02();
    }

    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE. It is held only in
     * this local.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep08();
    }

    public void relayStep14() {
        relayStep03();
    }

    public void relayStep15() {
        relayStep20();
    }

    public void relayStep16() {
        relayStep06();
    }

    public void relayStep17() {
        relayStep14();
    }

    public void relayStep18() {
        relayStep09();
    }

    public void relayStep19() {
        relayStep16();
    }

    public void relayStep20() {
        relayStep10();
    }

    public void relayStep21() {
        relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which only searches the view set here.
        setContentView(R.layout.layout_khhzucrwad);
        // The view hides itself when clicked
        View lab_fxvgnlwkzh = findViewById(R.id.fxvgnlwkzh);
        // The captured view is effectively final, as the anonymous class requires. After it turns
        // INVISIBLE it keeps its space, and nothing resets it.
        lab_fxvgnlwkzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_fxvgnlwkzh.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the listener is set. An exception inside it would skip the
        // seventeen field assignments and the toast.
        relayStep18();
        GridViewScreenValues param_GridViewScreenValues = new GridViewScreenValues();
        // Seventeen fields, first through seventeenth, each get a separate ValueFactory.create
        // call. A field added to the holder without a line here keeps its default.
        param_GridViewScreenValues.firstValue = ValueFactory.create("", "");
        param_GridViewScreenValues.secondValue = ValueFactory.create("", "");
        param_GridViewScreenValues.thirdValue = ValueFactory.create("", "");
        param_GridViewScreenValues.fourthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.fifthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.sixthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.seventhValue = ValueFactory.create("", "");
        param_GridViewScreenValues.eighthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.ninthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.tenthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.eleventhValue = ValueFactory.create("", "");
        param_GridViewScreenValues.twelfthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.thirteenthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.fourteenthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.fifteenthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.sixteenthValue = ValueFactory.create("", "");
        param_GridViewScreenValues.seventeenthValue = ValueFactory.create("", "");
        // The text is resolved through getString, and the toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.iyrizzxmlz), Toast.LENGTH_SHORT).show();
    }
}
