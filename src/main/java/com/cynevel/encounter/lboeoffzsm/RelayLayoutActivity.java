/*
 * Builds a screen from one layout, makes twelve of its views hide themselves when tapped, runs a
 * twenty-one-method relay chain that ends in showRelativeLayout, fills an AppConfig and shows a
 * short toast. All of this happens in onCreate on the main thread. The chain is synchronous, so
 * the model and the toast come only after showRelativeLayout returns. The relay methods keep no
 * state. Each one forwards to exactly one other, so they matter only through the order in which
 * the call from onCreate reaches showRelativeLayout.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.AppConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Starting from L, the chain runs L, J, M, P, O, R, S, Q, N, T, C, E, D, H, G, K, U, I, F, A, B,
 * then showRelativeLayout, visiting every relayLayout method once. It has no loop, so entering at
 * any relay method still ends at showRelativeLayout, but removing or renaming one link breaks
 * every path that passes through it.
 */
public class RelayLayoutActivity extends Activity {
    public void relayLayoutA() {
        relayLayoutB();
    }

    /**
     * B is the only relay that calls showRelativeLayout, so it is the last link of the chain.
     */
    public void relayLayoutB() {
        showRelativeLayout();
    }

    public void relayLayoutC() {
        relayLayoutE();
    }

    public void relayLayoutD() {
        relayLayoutH();
    }

    public void relayLayoutE() {
        relayLayoutD();
    }

    public void relayLayoutF() {
        relayLayoutA();
    }

    public void relayLayoutG() {
        relayLayoutK();
    }

    public void relayLayoutH() {
        relayLayoutG();
    }

    public void relayLayoutI() {
        relayLayoutF();
    }

    public void relayLayoutJ() {
        relayLayoutM();
    }

    public void relayLayoutK() {
        relayLayoutU();
    }

    public void relayLayoutL() {
        relayLayoutJ();
    }

    public void relayLayoutM() {
        relayLayoutP();
    }

    public void relayLayoutN() {
        relayLayoutT();
    }

    public void relayLayoutO() {
        relayLayoutR();
    }

    public void relayLayoutP() {
        relayLayoutO();
    }

    public void relayLayoutQ() {
        relayLayoutN();
    }

    public void relayLayoutR() {
        relayLayoutS();
    }

    public void relayLayoutS() {
        relayLayoutQ();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. The
     * instance lives only in the local variable and is never added to the content view, so the
     * screen set in onCreate does not change.
     */
    public void showRelativeLayout() {
        RelativeLayout tmp = new RelativeLayout(this);
        tmp.setVisibility(View.VISIBLE);
    }

    public void relayLayoutT() {
        relayLayoutC();
    }

    public void relayLayoutU() {
        relayLayoutI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Those calls search this
        // content view and return null for any id it lacks, and a null view would make the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xsxzpulkfa);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.pmwiitfjjp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class makes the view visible again, and repeating
                // the same setVisibility value changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view12 repeat the same pattern with their own ids. Each listener captures its
        // own final local, so a tap hides only the view that was tapped.
        final View view2 = findViewById(R.id.aoxdfbctjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xbjjlbjgsw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rcmhyxphwe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nhogvcefft);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vhylfyfwii);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hplnttehmt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mfuljcdvjq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.feydtgbxif);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.smjgvkyhgd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jhlkoykaso);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wsuathhngj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showRelativeLayout().
        relayLayoutL();

        // Each of the fourteen fields gets the result of its own ValueFactory.create call with the
        // same two arguments. The object stays in this local and is not handed to any other call
        // here.
        AppConfig model = new AppConfig();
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
        // The toast is queued last, after the listeners, the chain and the model. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.sorajxsvnf), Toast.LENGTH_SHORT).show();
    }
}
