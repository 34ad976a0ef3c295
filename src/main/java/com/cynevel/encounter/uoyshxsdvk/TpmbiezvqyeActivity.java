/*
 * Inflates layout_pmbiezvqye, makes two views hide themselves on tap, and then runs a
 * nineteen-method forwarding chain from bridgeLayout that ends by building an EditText. After that
 * it fills fourteen string fields of an EditStateHolder from ValueFactory.resolve and shows a
 * short toast. Everything runs once inside onCreate in that order, and the class keeps no fields.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.EditStateHolder;

import util.ValueFactory;

public class TpmbiezvqyeActivity extends Activity {

    public void relayLayout() {
        pivotLayout();
    }

    /**
     * Chain start. The order is stepLayout, cascadeLayout, riseLayout, fadeLayout, turnLayout,
     * linkLayout, spinLayout, routeLayout, createRelativeLayout, echoLayout, wrapLayout,
     * slideLayout, relayLayout, pivotLayout, shiftLayout, sinkLayout, hopLayout, then
     * createEditText.
     */
    public void bridgeLayout() {
        stepLayout();
    }

    /**
     * The only method in the chain that does work: it creates an EditText on this activity's
     * Context, sets it VISIBLE and keeps it only in a local variable.
     */
    public void createEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeLayout() {
        createRelativeLayout();
    }

    public void cascadeLayout() {
        riseLayout();
    }

    public void echoLayout() {
        wrapLayout();
    }

    public void linkLayout() {
        spinLayout();
    }

    public void hopLayout() {
        createEditText();
    }

    public void spinLayout() {
        routeLayout();
    }

    public void turnLayout() {
        linkLayout();
    }

    public void wrapLayout() {
        slideLayout();
    }

    public void pivotLayout() {
        shiftLayout();
    }

    public void stepLayout() {
        cascadeLayout();
    }

    public void fadeLayout() {
        turnLayout();
    }

    public void shiftLayout() {
        sinkLayout();
    }

    public void slideLayout() {
        relayLayout();
    }

    public void sinkLayout() {
        hopLayout();
    }

    /**
     * Despite its name this builds nothing. It only forwards to echoLayout, as the ninth link of
     * the chain.
     */
    public void createRelativeLayout() {
        echoLayout();
    }

    public void riseLayout() {
        fadeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmbiezvqye);
        View orawotsosbView = findViewById(R.id.orawotsosb);
        // Each of the two views sets itself INVISIBLE on tap and keeps its layout space.
        // layout_pmbiezvqye must contain both ids, or setOnClickListener throws on the null
        // result.
        orawotsosbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orawotsosbView.setVisibility(View.INVISIBLE);
            }
        });

        View qwyeldxwftView = findViewById(R.id.qwyeldxwft);
        qwyeldxwftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwyeldxwftView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after both listeners are attached.
        bridgeLayout();

        // Fourteen fields, title through weight, each set from a separate ValueFactory.resolve
        // call with identical arguments.
        EditStateHolder EditStateHolderData = new EditStateHolder();

        String title = ValueFactory.resolve("", "");
        EditStateHolderData.title = title;

        String subtitle = ValueFactory.resolve("", "");
        EditStateHolderData.subtitle = subtitle;

        String caption = ValueFactory.resolve("", "");
        EditStateHolderData.caption = caption;

        String label = ValueFactory.resolve("", "");
        EditStateHolderData.label = label;

        String hint = ValueFactory.resolve("", "");
        EditStateHolderData.hint = hint;

        String footer = ValueFactory.resolve("", "");
        EditStateHolderData.footer = footer;

        String summary = ValueFactory.resolve("", "");
        EditStateHolderData.summary = summary;

        String note = ValueFactory.resolve("", "");
        EditStateHolderData.note = note;

        String tag = ValueFactory.resolve("", "");
        EditStateHolderData.tag = tag;

        String badge = ValueFactory.resolve("", "");
        EditStateHolderData.badge = badge;

        String icon = ValueFactory.resolve("", "");
        EditStateHolderData.icon = icon;

        String color = ValueFactory.resolve("", "");
        EditStateHolderData.color = color;

        String size = ValueFactory.resolve("", "");
        EditStateHolderData.size = size;

        String weight = ValueFactory.resolve("", "");
        EditStateHolderData.weight = weight;

        Toast.makeText(this, getString(R.string.oraztmbjcc), Toast.LENGTH_SHORT).show();

    }

}
