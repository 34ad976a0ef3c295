/*
 * Builds the screen from its layout resource and makes each of six views hide itself when tapped.
 * It then walks a fixed chain of single-call methods that ends by creating a toggle button set
 * visible, fills a two-field record from ValueFactory, and shows a short toast. The forwarding
 * methods share no state; each only calls the next, so the call links alone fix the order in which
 * onCreate reaches them.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.data2.NameValueRecordB;

import values.ValueFactory;

public class GwqfwtcwariActivity extends Activity {
    public void reroute() {
        relay();
    }

    public void redirect() {
        chain();
    }

    public void dispatch() {
        reroute();
    }

    /**
     * This is the end of the chain. Each call builds a fresh ToggleButton on this activity's
     * context and sets its visibility, so repeated calls make separate widgets.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(GwqfwtcwariActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point from onCreate. The order is delegate, shuttle, carry, funnel,
     * redirect, chain, dispatch, reroute, relay, transfer, hand, send, bounce, pass, route, then
     * showToggleButton, so one call runs all sixteen methods once. The links form no cycle;
     * relinking any method to one earlier in this order would recurse until a StackOverflowError.
     */
    public void delegate() {
        shuttle();
    }

    public void relay() {
        transfer();
    }

    public void hand() {
        send();
    }

    public void pass() {
        route();
    }

    public void send() {
        bounce();
    }

    public void transfer() {
        hand();
    }

    public void route() {
        showToggleButton();
    }

    public void bounce() {
        pass();
    }

    public void chain() {
        dispatch();
    }

    public void shuttle() {
        carry();
    }

    public void funnel() {
        redirect();
    }

    public void carry() {
        funnel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_wqfwtcwari);
        final View view1 = findViewById(R.id.fulwqaaetv);
        // Each listener closes over its own final view and hides it with INVISIBLE, which keeps
        // its space in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eojltmcigc);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cubfzaixza);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qytdzfdjkn);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nifmqkrgql);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vqqzgeusef);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain after all six listeners are attached; it touches none of those
        // views.
        delegate();
        NameValueRecordB nameValueRecordB = new NameValueRecordB();
        nameValueRecordB.left = ValueFactory.create("", "");
        nameValueRecordB.right = ValueFactory.create("", "");
        // getString resolves the text from resources before the toast is built, and LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(GwqfwtcwariActivity.this, getString(R.string.wtxtiejqvw), Toast.LENGTH_SHORT).show();
    }
}
