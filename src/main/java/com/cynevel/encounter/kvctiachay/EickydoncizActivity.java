/*
 * Sets up a screen from layout_ickydonciz and makes each of its nineteen looked-up views hide
 * itself when tapped. It then runs a four-step forwarding chain that ends by creating a
 * ViewFlipper and setting it visible, fills a ListItem's two fields through ValueFactory, and
 * shows a short toast. All of this runs once, in this order, inside onCreate. The helper methods
 * share no fields, and each click handler touches only its own view.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ListItem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EickydoncizActivity extends Activity {

    /**
     * Forwards to refreshFlipper without doing any work of its own. The full path is resetFlipper
     * → revealFlipper → refreshFlipper → showFlipper, and no step calls back to an earlier one, so
     * one call ends after a single widget is made.
     */
    public void revealFlipper() {
        refreshFlipper();
    }

    public void showFlipper() {
        // Each call creates a new ViewFlipper with this activity as its Context and keeps no
        // reference to it, so every call acts on a different object.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void refreshFlipper() {
        showFlipper();
    }

    public void resetFlipper() {
        revealFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById only searches the
        // view tree installed here. Calling it earlier would return null, and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ickydonciz);

        // Every id in these blocks must exist in layout_ickydonciz. A missing id makes
        // findViewById return null, and the following line throws, which ends onCreate early.
        View m_qasgkjqetx = findViewById(R.id.qasgkjqetx);
        m_qasgkjqetx.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not move. Once hidden, the view no longer receives touch events.
            public void onClick(View view) { m_qasgkjqetx.setVisibility(View.INVISIBLE); }
        });

        // The anonymous listener can use the local m_mjasijygbe only because that variable is
        // never reassigned, which makes it effectively final. The same rule applies to every block
        // here.
        View m_mjasijygbe = findViewById(R.id.mjasijygbe);
        m_mjasijygbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_mjasijygbe.setVisibility(View.INVISIBLE); }
        });

        View m_qitscyylnv = findViewById(R.id.qitscyylnv);
        m_qitscyylnv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_qitscyylnv.setVisibility(View.INVISIBLE); }
        });

        View m_xharehwmir = findViewById(R.id.xharehwmir);
        m_xharehwmir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_xharehwmir.setVisibility(View.INVISIBLE); }
        });

        View m_ejexwkzczu = findViewById(R.id.ejexwkzczu);
        m_ejexwkzczu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_ejexwkzczu.setVisibility(View.INVISIBLE); }
        });

        View m_mekbkeiqhf = findViewById(R.id.mekbkeiqhf);
        m_mekbkeiqhf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_mekbkeiqhf.setVisibility(View.INVISIBLE); }
        });

        View m_dpntrofxxb = findViewById(R.id.dpntrofxxb);
        m_dpntrofxxb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_dpntrofxxb.setVisibility(View.INVISIBLE); }
        });

        View m_toynlyplfk = findViewById(R.id.toynlyplfk);
        m_toynlyplfk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_toynlyplfk.setVisibility(View.INVISIBLE); }
        });

        View m_rfwymbyzjo = findViewById(R.id.rfwymbyzjo);
        m_rfwymbyzjo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_rfwymbyzjo.setVisibility(View.INVISIBLE); }
        });

        View m_zpkzrkmcam = findViewById(R.id.zpkzrkmcam);
        m_zpkzrkmcam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_zpkzrkmcam.setVisibility(View.INVISIBLE); }
        });

        View m_ddldbxoinp = findViewById(R.id.ddldbxoinp);
        m_ddldbxoinp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_ddldbxoinp.setVisibility(View.INVISIBLE); }
        });

        View m_zosfzepqrz = findViewById(R.id.zosfzepqrz);
        m_zosfzepqrz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_zosfzepqrz.setVisibility(View.INVISIBLE); }
        });

        View m_pcnhageddz = findViewById(R.id.pcnhageddz);
        m_pcnhageddz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_pcnhageddz.setVisibility(View.INVISIBLE); }
        });

        View m_nicmxtclru = findViewById(R.id.nicmxtclru);
        m_nicmxtclru.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_nicmxtclru.setVisibility(View.INVISIBLE); }
        });

        View m_peqrrpwszq = findViewById(R.id.peqrrpwszq);
        m_peqrrpwszq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_peqrrpwszq.setVisibility(View.INVISIBLE); }
        });

        View m_vqsliaixfu = findViewById(R.id.vqsliaixfu);
        m_vqsliaixfu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_vqsliaixfu.setVisibility(View.INVISIBLE); }
        });

        View m_pxbsfjelrv = findViewById(R.id.pxbsfjelrv);
        m_pxbsfjelrv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_pxbsfjelrv.setVisibility(View.INVISIBLE); }
        });

        View m_hedkmatiik = findViewById(R.id.hedkmatiik);
        m_hedkmatiik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_hedkmatiik.setVisibility(View.INVISIBLE); }
        });

        View m_bzszvetlba = findViewById(R.id.bzszvetlba);
        m_bzszvetlba.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_bzszvetlba.setVisibility(View.INVISIBLE); }
        });

        resetFlipper();

        ListItem item = new ListItem();
        item.label = ValueFactory.create("", "");
        item.value = ValueFactory.create("", "");

        // getString reads the toast text from string resource uvhhmsxrpg, and an unknown id would
        // throw Resources.NotFoundException. show() hands the toast to the system to display for
        // the short duration rather than drawing it immediately.
        Toast.makeText(this,
                getString(R.string.uvhhmsxrpg),
                Toast.LENGTH_SHORT).show();
    }
}
