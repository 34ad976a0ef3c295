/*
 * Builds a screen from one layout, makes thirteen of its views hide themselves when tapped, runs a
 * fourteen-method relay chain ending in showSwitch, fills a PayResult and shows a short toast. All
 * work sits in onCreate on the main thread and runs in that order. The chain is synchronous, so
 * the model and the toast are built only after showSwitch returns. The relay methods share no
 * state. Each one forwards to exactly one other, so their only effect is the path onCreate's call
 * takes to showSwitch.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.PayResult;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Starting from D, the chain runs D, J, I, E, G, F, H, L, K, B, A, N, C, M, then showSwitch,
 * reaching every relaySwitch method once. It has no loop, so entering at any relay ends at
 * showSwitch, but dropping a link cuts off every method above it.
 */
public class SwitchDemoActivity extends Activity {
    public void relaySwitchA() {
        relaySwitchN();
    }

    public void relaySwitchB() {
        relaySwitchA();
    }

    public void relaySwitchC() {
        relaySwitchM();
    }

    public void relaySwitchD() {
        relaySwitchJ();
    }

    public void relaySwitchE() {
        relaySwitchG();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. The Switch exists only
     * in the local variable and is not attached to the content view, so what is on screen stays
     * the same.
     */
    public void showSwitch() {
        Switch tmp = new Switch(this);
        tmp.setVisibility(View.VISIBLE);
    }

    public void relaySwitchF() {
        relaySwitchH();
    }

    public void relaySwitchG() {
        relaySwitchF();
    }

    public void relaySwitchH() {
        relaySwitchL();
    }

    public void relaySwitchI() {
        relaySwitchE();
    }

    public void relaySwitchJ() {
        relaySwitchI();
    }

    public void relaySwitchK() {
        relaySwitchB();
    }

    public void relaySwitchL() {
        relaySwitchK();
    }

    /**
     * M is the only relay that calls showSwitch, so it is the chain's final link.
     */
    public void relaySwitchM() {
        showSwitch();
    }

    public void relaySwitchN() {
        relaySwitchC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Activity throws SuperNotCalledException when a subclass's onCreate
        // omits this call.
        super.onCreate(savedInstanceState);
        // Sets the layout that the findViewById calls below search. An id absent from it yields
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_lfqxfwmjzt);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.bpdrojasbx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, unlike GONE, so the other views
                // keep their places. No code here restores it, and repeating the same value is a
                // no-op.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view13 follow the same pattern with their own ids. Each listener holds its own
        // final local, so a tap hides only the tapped view.
        final View view2 = findViewById(R.id.chcaychiow);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ddgosjsxmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aojwuloaph);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wzyxhlosyy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jsyrtpijig);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xfstsmphqs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.urppxgipqq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sixrurrmfo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mernsyhvwi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kmiwjsxukx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wlgjfeyejx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xajbbpuemj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showSwitch().
        relaySwitchD();

        // Each of the nineteen fields, including the separate merchantId and merchantId2, gets its
        // own ValueFactory.create result with the same two arguments. The object stays in this
        // local and is not handed on.
        PayResult model = new PayResult();
        model.gatewayUrl = ValueFactory.create("", "");
        model.publicKey = ValueFactory.create("", "");
        model.enabled = ValueFactory.create("", "");
        model.traceId = ValueFactory.create("", "");
        model.returnUrl = ValueFactory.create("", "");
        model.timestamp = ValueFactory.create("", "");
        model.clientType = ValueFactory.create("", "");
        model.userId = ValueFactory.create("", "");
        model.signature = ValueFactory.create("", "");
        model.appId = ValueFactory.create("", "");
        model.sessionToken = ValueFactory.create("", "");
        model.deviceId = ValueFactory.create("", "");
        model.appVersion = ValueFactory.create("", "");
        model.locale = ValueFactory.create("", "");
        model.merchantId = ValueFactory.create("", "");
        model.merchantId2 = ValueFactory.create("", "");
        model.channel = ValueFactory.create("", "");
        model.notifyUrl = ValueFactory.create("", "");
        model.orderId = ValueFactory.create("", "");
        // The toast is queued last. getString throws Resources.NotFoundException if the id has no
        // string resource.
        Toast.makeText(this, getString(R.string.mcmckvtmzb), Toast.LENGTH_SHORT).show();
    }
}
