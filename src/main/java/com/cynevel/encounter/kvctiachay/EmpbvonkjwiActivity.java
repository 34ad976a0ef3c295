/*
 * Sets up a screen whose three layout views hide themselves when tapped. It then runs a six-method
 * forwarding chain that ends in a new CheckBox being set visible, fills four ButtonRecord fields
 * via ValueFactory, and shows a short toast. Everything runs once, in that order, from onCreate.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ButtonRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EmpbvonkjwiActivity extends Activity {

    /**
     * The call path is revealCheckBox → prepareCheckBox → loadCheckBox → bindCheckBox →
     * initCheckBox → showCheckBox, and each step only forwards to the next.
     */
    public void revealCheckBox() {
        prepareCheckBox();
    }

    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void loadCheckBox() {
        bindCheckBox();
    }

    public void bindCheckBox() {
        initCheckBox();
    }

    public void initCheckBox() {
        showCheckBox();
    }

    public void prepareCheckBox() {
        loadCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpbvonkjwi);

        // This id must be present in layout_mpbvonkjwi, which setContentView has just inflated.
        // Otherwise findViewById returns null and the next line throws.
        View m_oxlcsqopxp = findViewById(R.id.oxlcsqopxp);
        m_oxlcsqopxp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_oxlcsqopxp.setVisibility(View.INVISIBLE); }
        });

        View m_zxwuzyeczm = findViewById(R.id.zxwuzyeczm);
        m_zxwuzyeczm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_zxwuzyeczm.setVisibility(View.INVISIBLE); }
        });

        View m_vurljptgfc = findViewById(R.id.vurljptgfc);
        m_vurljptgfc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_vurljptgfc.setVisibility(View.INVISIBLE); }
        });

        revealCheckBox();

        ButtonRecord button = new ButtonRecord();
        button.label = ValueFactory.create("", "");
        button.value = ValueFactory.create("", "");
        button.hint = ValueFactory.create("", "");
        button.tag = ValueFactory.create("", "");

        Toast.makeText(this,
                getString(R.string.lknhfztwdw),
                Toast.LENGTH_SHORT).show();
    }
}
