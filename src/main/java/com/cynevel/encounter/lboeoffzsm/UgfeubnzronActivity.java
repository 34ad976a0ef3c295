/*
 * Shows a layout of eleven views that each hide themselves on tap. It then runs a three-relay
 * chain that builds a LinearLayout, fills thirteen fields of an AccountInfo with
 * ValueFactory.create results, and shows a short toast. onCreate does everything in one pass: it
 * inflates the layout, wires the listeners, runs relayLinear01 through relayLinear03 into
 * makeLinearLayout, builds the model, then shows the toast. Nothing is kept in fields, so each
 * object lives only for the call that creates it.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.AccountInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UgfeubnzronActivity extends Activity {

    /**
     * The chain runs 01, 02, 03, then makeLinearLayout, and each relay forwards with no arguments
     * or checks.
     */
    public void relayLinear01() {
        relayLinear02();
    }

    public void relayLinear02() {
        relayLinear03();
    }

    public void relayLinear03() {
        makeLinearLayout();
    }

    /**
     * Builds a LinearLayout on this activity's context and sets it VISIBLE; the view is held only
     * locally and is not added to the content view.
     */
    public void makeLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first because every findViewById below depends on it; a missing id
        // would return null and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_gfeubnzron);

        // The eleven blocks below share one pattern: look up a view by id, then hide that same
        // view on tap. The captured local must stay effectively final so the anonymous listener
        // can read it.
        View dpykpueaka = findViewById(R.id.dpykpueaka);
        dpykpueaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpykpueaka.setVisibility(View.INVISIBLE);
            }
        });

        View nuisqgqqam = findViewById(R.id.nuisqgqqam);
        nuisqgqqam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuisqgqqam.setVisibility(View.INVISIBLE);
            }
        });

        View hjitvovrtr = findViewById(R.id.hjitvovrtr);
        hjitvovrtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjitvovrtr.setVisibility(View.INVISIBLE);
            }
        });

        View wldyolgykd = findViewById(R.id.wldyolgykd);
        wldyolgykd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wldyolgykd.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding one view leaves the other views in place, because INVISIBLE, unlike GONE, keeps
        // the view in the layout pass.
        View jjexrjfkjq = findViewById(R.id.jjexrjfkjq);
        jjexrjfkjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjexrjfkjq.setVisibility(View.INVISIBLE);
            }
        });

        View rruelandkj = findViewById(R.id.rruelandkj);
        rruelandkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rruelandkj.setVisibility(View.INVISIBLE);
            }
        });

        View mpvhjfvuop = findViewById(R.id.mpvhjfvuop);
        mpvhjfvuop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpvhjfvuop.setVisibility(View.INVISIBLE);
            }
        });

        View cxibhmussk = findViewById(R.id.cxibhmussk);
        cxibhmussk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxibhmussk.setVisibility(View.INVISIBLE);
            }
        });

        View mtumcnmiai = findViewById(R.id.mtumcnmiai);
        mtumcnmiai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtumcnmiai.setVisibility(View.INVISIBLE);
            }
        });

        View geyujnxozx = findViewById(R.id.geyujnxozx);
        geyujnxozx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geyujnxozx.setVisibility(View.INVISIBLE);
            }
        });

        View tpipwvtfai = findViewById(R.id.tpipwvtfai);
        tpipwvtfai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpipwvtfai.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set, and the chain finishes before any field of the
        // model is assigned.
        relayLinear01();

        // Thirteen fields, from gatewayUrl to appVersion, each get a separate ValueFactory.create
        // call with the same argument pair; the object is not stored or passed on after this
        // method.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.gatewayUrl = ValueFactory.create("", "");
        accountInfo.publicKey = ValueFactory.create("", "");
        accountInfo.enabled = ValueFactory.create("", "");
        accountInfo.traceId = ValueFactory.create("", "");
        accountInfo.returnUrl = ValueFactory.create("", "");
        accountInfo.timestamp = ValueFactory.create("", "");
        accountInfo.clientType = ValueFactory.create("", "");
        accountInfo.userId = ValueFactory.create("", "");
        accountInfo.signature = ValueFactory.create("", "");
        accountInfo.appId = ValueFactory.create("", "");
        accountInfo.sessionToken = ValueFactory.create("", "");
        accountInfo.deviceId = ValueFactory.create("", "");
        accountInfo.appVersion = ValueFactory.create("", "");

        // Shown last, once the rest of onCreate has completed.
        Toast.makeText(this, getString(R.string.eowvcqouaq), Toast.LENGTH_SHORT).show();
    }
}
