/*
 * Builds a screen from layout_isdtlkbpgl in which each of twelve views hides itself when tapped.
 * onCreate sets the layout, attaches the twelve listeners, then walks a chain of eighteen methods
 * from initLinearLayout to showLinearLayout, the only link that creates a view. It then fills
 * nineteen Record15 fields, including targetUrl and sourceUrl, via ValueFactory and shows a short
 * toast. No fields are declared, so nothing is shared between the methods.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class NisdtlkbpglActivity extends Activity {
    // Each step only forwards to the next one; the chain starts in initLinearLayout()
    // and ends in showLinearLayout().
    public void assembleLinearLayout() { mountLinearLayout(); }
    /**
     * Traced from initLinearLayout, the calls go prepare, load, build, configure, setup, arrange,
     * apply, attach, bind, compose, assemble, mount, refresh, render, display, reveal, show:
     * seventeen hops after init.
     */
    public void buildLinearLayout() { configureLinearLayout(); }
    public void applyLinearLayout() { attachLinearLayout(); }
    public void attachLinearLayout() { bindLinearLayout(); }
    /**
     * The file order does not follow the call order; follow the method each body names, not the
     * next declaration.
     */
    public void mountLinearLayout() { refreshLinearLayout(); }
    public void initLinearLayout() { prepareLinearLayout(); }
    public void setupLinearLayout() { arrangeLinearLayout(); }
    public void configureLinearLayout() { setupLinearLayout(); }
    public void bindLinearLayout() { composeLinearLayout(); }
    public void refreshLinearLayout() { renderLinearLayout(); }
    public void loadLinearLayout() { buildLinearLayout(); }
    public void displayLinearLayout() { revealLinearLayout(); }
    public void prepareLinearLayout() { loadLinearLayout(); }
    /**
     * The single link with a body of its own: a new LinearLayout bound to this activity's Context,
     * set VISIBLE, made afresh on each call.
     */
    public void showLinearLayout() {
        LinearLayout llView = new LinearLayout(this);
        llView.setVisibility(View.VISIBLE);
    }
    /**
     * Adding a link means changing the method that precedes it, since each step names its
     * successor directly.
     */
    public void arrangeLinearLayout() { applyLinearLayout(); }
    public void composeLinearLayout() { assembleLinearLayout(); }
    public void revealLinearLayout() { showLinearLayout(); }
    public void renderLinearLayout() { displayLinearLayout(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the twelve findViewById calls; looked up before inflation, each view
        // would be null and setOnClickListener would throw.
        setContentView(R.layout.layout_isdtlkbpgl);
        View view0 = findViewById(R.id.lrpmtwsfhl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the other views in the layout do not
                // shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jrlssfmdaw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cvwqchyqds);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hxqtipkeid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zgagvbwqvc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xiibtksjlo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nzmkpltfpo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tiialxujrl);
        // Each listener refers to its own local, which Java accepts because none of view0 to
        // view11 is reassigned.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.busirsguqw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ucoyonkaek);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tphbakzmeu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fotsvvhlfq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after every listener is attached, and returns only after the
        // whole eighteen-method chain unwinds.
        initLinearLayout();
        Record15 record = new Record15();
        // All nineteen fields are set with the same two arguments to ValueFactory.create, one call
        // per field.
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.kind = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.email = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.targetUrl = ValueFactory.create("", "");
        record.sourceUrl = ValueFactory.create("", "");
        // The toast text comes from a string resource and shows for the short duration, as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.qpkeqvezkd), Toast.LENGTH_SHORT).show();
    }
}
