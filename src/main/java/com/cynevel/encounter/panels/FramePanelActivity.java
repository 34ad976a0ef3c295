/*
 * Sets up a screen from a layout resource and makes each looked-up view hide itself when tapped.
 * It then runs a short chain of forwarding methods that ends by constructing a standalone
 * FrameLayout. Next it fills the fields of a ChatView object from separate ValueFactory.create
 * calls and shows a short toast from a string resource. Everything runs inside onCreate, and the
 * class has no fields, so no state is shared.
 */
package com.cynevel.encounter.panels;

import model4.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class FramePanelActivity extends Activity {
    /**
     * Head of the chain. Each method through chainFrame calls just the next, without arguments,
     * results or branches, so every entry point ends in showFrameLayout.
     */
    public void returnFrame() {
        routeFrame();
    }

    public void routeFrame() {
        relayFrame();
    }

    public void relayFrame() {
        forwardFrame();
    }

    public void forwardFrame() {
        delegateFrame();
    }

    public void delegateFrame() {
        chainFrame();
    }

    public void chainFrame() {
        showFrameLayout();
    }

    /**
     * Creates a frame layout that is never added to the layout.
     */
    public void showFrameLayout() {
        // The Activity is the Context. The layout has no children and no parent, and as a local it
        // can be collected once the method returns.
        FrameLayout showFrameLayout = new FrameLayout(this);
        showFrameLayout.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and doing it first restores saved state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Each id used below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tgktdwsyxf);

        // Each view hides itself when tapped.
        View cipnodhsmu = findViewById(R.id.cipnodhsmu);
        // The listener captures the effectively final local and hides that same view. INVISIBLE
        // keeps the space the view takes, and nothing restores VISIBLE, so the view stays hidden
        // until the Activity is created again.
        cipnodhsmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cipnodhsmu.setVisibility(View.INVISIBLE);
            }
        });
        View ncplswwniq = findViewById(R.id.ncplswwniq);
        ncplswwniq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncplswwniq.setVisibility(View.INVISIBLE);
            }
        });
        View ebrhcsdgcp = findViewById(R.id.ebrhcsdgcp);
        ebrhcsdgcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebrhcsdgcp.setVisibility(View.INVISIBLE);
            }
        });
        View ntfqsnhcdi = findViewById(R.id.ntfqsnhcdi);
        ntfqsnhcdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntfqsnhcdi.setVisibility(View.INVISIBLE);
            }
        });
        View tbtydprels = findViewById(R.id.tbtydprels);
        tbtydprels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbtydprels.setVisibility(View.INVISIBLE);
            }
        });
        View opmarmgxoy = findViewById(R.id.opmarmgxoy);
        opmarmgxoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opmarmgxoy.setVisibility(View.INVISIBLE);
            }
        });
        View dseblvhbxc = findViewById(R.id.dseblvhbxc);
        dseblvhbxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dseblvhbxc.setVisibility(View.INVISIBLE);
            }
        });
        View hkdtogrhsa = findViewById(R.id.hkdtogrhsa);
        hkdtogrhsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkdtogrhsa.setVisibility(View.INVISIBLE);
            }
        });
        View xjsizgdyca = findViewById(R.id.xjsizgdyca);
        xjsizgdyca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjsizgdyca.setVisibility(View.INVISIBLE);
            }
        });
        View xpeednvapk = findViewById(R.id.xpeednvapk);
        xpeednvapk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpeednvapk.setVisibility(View.INVISIBLE);
            }
        });
        View pzqxflgffm = findViewById(R.id.pzqxflgffm);
        pzqxflgffm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzqxflgffm.setVisibility(View.INVISIBLE);
            }
        });
        View qeonxvoecz = findViewById(R.id.qeonxvoecz);
        qeonxvoecz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeonxvoecz.setVisibility(View.INVISIBLE);
            }
        });
        // Listener order does not matter, because each handler changes only its own view.
        View vfoulbjiip = findViewById(R.id.vfoulbjiip);
        vfoulbjiip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfoulbjiip.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the listeners are attached. It builds only an off-screen FrameLayout and does
        // not alter the inflated layout.
        returnFrame();
        // Each field from first to twelfth gets its own ValueFactory.create call with identical
        // arguments. The object is kept only in this local variable.
        ChatView chatView = new ChatView();
        chatView.first = ValueFactory.create("", "");
        chatView.second = ValueFactory.create("", "");
        chatView.third = ValueFactory.create("", "");
        chatView.fourth = ValueFactory.create("", "");
        chatView.fifth = ValueFactory.create("", "");
        chatView.sixth = ValueFactory.create("", "");
        chatView.seventh = ValueFactory.create("", "");
        chatView.eighth = ValueFactory.create("", "");
        chatView.ninth = ValueFactory.create("", "");
        chatView.tenth = ValueFactory.create("", "");
        chatView.eleventh = ValueFactory.create("", "");
        chatView.twelfth = ValueFactory.create("", "");

        // Text comes from a string resource for the current configuration, and the toast repeats
        // on each onCreate, such as recreation after rotation.
        Toast.makeText(this, getString(R.string.vthwnutzye), Toast.LENGTH_SHORT).show();
    }
}
