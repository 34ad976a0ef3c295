/*
 * Sets up a screen from layout_kxryuqqzuf in which each of fifteen views hides itself when tapped.
 * It then calls a three-step chain that ends by creating a ToggleButton and setting it visible.
 * Next it fills six MenuRecord fields through ValueFactory and shows a short toast. The work
 * happens once inside onCreate, after the layout is in place, and the helpers and handlers share
 * no fields.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.MenuRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GkxryuqqzufActivity extends Activity {

    /**
     * Forwards straight to showToggleButton. prepareToggleButton reaches the widget through this
     * method, so the path is prepareToggleButton → revealToggleButton → showToggleButton.
     */
    public void revealToggleButton() {
        showToggleButton();
    }

    public void prepareToggleButton() {
        revealToggleButton();
    }

    public void showToggleButton() {
        // A new ToggleButton with this activity as its Context is made on every call and kept in
        // no field.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the override, because Activity checks that the
        // superclass onCreate was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById only searches the view tree installed
        // here.
        setContentView(R.layout.layout_kxryuqqzuf);

        // Every id in this run of blocks must exist in the inflated layout. A missing one makes
        // findViewById return null, so the following setOnClickListener throws
        // NullPointerException and onCreate ends early.
        View m_dbufxryytz = findViewById(R.id.dbufxryytz);
        m_dbufxryytz.setOnClickListener(new View.OnClickListener() {
            // The handler uses the captured local rather than its view parameter. Both refer to
            // the same object, because the listener is attached only to that view.
            public void onClick(View view) { m_dbufxryytz.setVisibility(View.INVISIBLE); }
        });

        View m_ivfvbgnjyr = findViewById(R.id.ivfvbgnjyr);
        m_ivfvbgnjyr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_ivfvbgnjyr.setVisibility(View.INVISIBLE); }
        });

        View m_ziqxfaonqi = findViewById(R.id.ziqxfaonqi);
        m_ziqxfaonqi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_ziqxfaonqi.setVisibility(View.INVISIBLE); }
        });

        View m_hgaghgzjxj = findViewById(R.id.hgaghgzjxj);
        m_hgaghgzjxj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_hgaghgzjxj.setVisibility(View.INVISIBLE); }
        });

        View m_syuisxbzcu = findViewById(R.id.syuisxbzcu);
        m_syuisxbzcu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_syuisxbzcu.setVisibility(View.INVISIBLE); }
        });

        View m_xxbajmmknq = findViewById(R.id.xxbajmmknq);
        m_xxbajmmknq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_xxbajmmknq.setVisibility(View.INVISIBLE); }
        });

        View m_dobywiswur = findViewById(R.id.dobywiswur);
        m_dobywiswur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_dobywiswur.setVisibility(View.INVISIBLE); }
        });

        View m_ibamxbsewb = findViewById(R.id.ibamxbsewb);
        m_ibamxbsewb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_ibamxbsewb.setVisibility(View.INVISIBLE); }
        });

        View m_xnbeyacukr = findViewById(R.id.xnbeyacukr);
        m_xnbeyacukr.setOnClickListener(new View.OnClickListener() {
            // Hiding is one-way here: nothing in this class sets any of these views back to
            // VISIBLE, and a view left INVISIBLE stops receiving touch events.
            public void onClick(View view) { m_xnbeyacukr.setVisibility(View.INVISIBLE); }
        });

        View m_gpfuktgkzn = findViewById(R.id.gpfuktgkzn);
        m_gpfuktgkzn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_gpfuktgkzn.setVisibility(View.INVISIBLE); }
        });

        View m_shcsldiupx = findViewById(R.id.shcsldiupx);
        m_shcsldiupx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_shcsldiupx.setVisibility(View.INVISIBLE); }
        });

        View m_slknlpshrz = findViewById(R.id.slknlpshrz);
        m_slknlpshrz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_slknlpshrz.setVisibility(View.INVISIBLE); }
        });

        View m_sbhnxveyoi = findViewById(R.id.sbhnxveyoi);
        m_sbhnxveyoi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_sbhnxveyoi.setVisibility(View.INVISIBLE); }
        });

        View m_jhkbodbjsl = findViewById(R.id.jhkbodbjsl);
        m_jhkbodbjsl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_jhkbodbjsl.setVisibility(View.INVISIBLE); }
        });

        View m_caplsavtva = findViewById(R.id.caplsavtva);
        m_caplsavtva.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_caplsavtva.setVisibility(View.INVISIBLE); }
        });

        // Called once all the listeners are attached, and it does not touch any of the views
        // above.
        prepareToggleButton();

        MenuRecord menu = new MenuRecord();
        menu.title = ValueFactory.create("", "");
        menu.subtitle = ValueFactory.create("", "");
        menu.caption = ValueFactory.create("", "");
        menu.summary = ValueFactory.create("", "");
        menu.detail = ValueFactory.create("", "");
        menu.note = ValueFactory.create("", "");

        Toast.makeText(this,
                getString(R.string.pebjwburtb),
                Toast.LENGTH_SHORT).show();
    }
}
