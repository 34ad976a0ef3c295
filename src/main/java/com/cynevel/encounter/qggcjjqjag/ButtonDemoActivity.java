/*
 * Builds a screen from one layout, makes fourteen of its views hide themselves when tapped, then
 * runs a chain of relay methods, fills an ApiSession and shows a toast. Every relay method
 * forwards to exactly one other, and all of them end in showButton. The click listeners share no
 * state, because each closes over its own final view. onCreate must install the layout before any
 * lookup, since findViewById searches only that layout.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiSession;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {

    /**
     * Forwards through relayButtonF and relayButtonH to showButton. These are the last three relay
     * steps before the chain ends.
     */
    public void relayButtonA() {
        relayButtonF();
    }

    /**
     * Joins the chain at relayButtonG, so the call still ends in showButton by way of A, F and H.
     */
    public void relayButtonB() {
        relayButtonG();
    }

    public void relayButtonC() {
        relayButtonE();
    }

    /**
     * Entry point used by onCreate. The call runs D, C, E, B, G, A, F, H and then showButton. That
     * is nine calls with none repeated, so the chain always ends.
     */
    public void relayButtonD() {
        relayButtonC();
    }

    public void relayButtonE() {
        relayButtonB();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. It is not added to
     * any view group here, so the layout on screen does not change.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayButtonF() {
        relayButtonH();
    }

    public void relayButtonG() {
        relayButtonA();
    }

    /**
     * The final relay step. Every relayButton method reaches showButton only through this one.
     */
    public void relayButtonH() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById below searches. Each id must exist in it, or
        // the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_gyocelwmmu);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.uiaqyfhnrw);
        // The listener uses the captured final view0 rather than its parameter v. They are the
        // same object, because this listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. The view
                // then stops getting taps, and nothing in this class sets it VISIBLE again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bzakfxdjjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.imkzvewtbp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ihelzfvhmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cpwzapgvrl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zvduzjybeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ikveydhfmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ldvcnsjued);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.owlwxgfhjo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.whgkoodvnn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fmgncjjzmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tjynaeflri);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ljallkfrri);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.stzpfiakqg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread after all fourteen listeners
        // are attached.
        relayButtonD();
        // Each of the eighteen ApiSession fields below gets its own ValueFactory.create call. The
        // object stays a local of onCreate.
        ApiSession apiSession = new ApiSession();
        apiSession.gatewayUrl = ValueFactory.create("", "");
        apiSession.publicKey = ValueFactory.create("", "");
        apiSession.enabled = ValueFactory.create("", "");
        apiSession.traceId = ValueFactory.create("", "");
        apiSession.returnUrl = ValueFactory.create("", "");
        apiSession.timestamp = ValueFactory.create("", "");
        apiSession.clientType = ValueFactory.create("", "");
        apiSession.userId = ValueFactory.create("", "");
        apiSession.signature = ValueFactory.create("", "");
        apiSession.appId = ValueFactory.create("", "");
        apiSession.sessionToken = ValueFactory.create("", "");
        apiSession.deviceId = ValueFactory.create("", "");
        apiSession.appVersion = ValueFactory.create("", "");
        apiSession.locale = ValueFactory.create("", "");
        apiSession.merchantId = ValueFactory.create("", "");
        apiSession.merchantId2 = ValueFactory.create("", "");
        apiSession.channel = ValueFactory.create("", "");
        apiSession.notifyUrl = ValueFactory.create("", "");
        // Resolves the string resource and shows it briefly. It comes last, so it appears only if
        // every step above returned without throwing.
        Toast.makeText(this, getString(R.string.leretktngt), Toast.LENGTH_SHORT).show();
    }
}
