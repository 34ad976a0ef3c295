/*
 * Sets up one screen: onCreate inflates layout_pepqvszmis, makes fifteen views hide themselves
 * when tapped, runs a chain of relay methods that ends in creating a ToggleButton, fills a ModelR
 * from ValueFactory.create, and shows a short toast last. The relay methods hold no state and each
 * only calls the next, in the order Start, A, B, C, D, E, F, G, then showToggleButton, so the
 * chain has no repeats and always ends. Everything runs synchronously inside onCreate, before the
 * activity reaches onStart.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.ModelR;

import RouteKeys.ValueFactory;

/**
 * The class declares no fields, so views, the model and the toast live only as locals of onCreate
 * or inside the views themselves.
 */
public class JpepqvszmisActivity extends Activity {

    /* Call chain started from onCreate, ending in showToggleButton() */
    public void relayStepStart(){
        // Entry to the relay chain; each call returns only after the whole chain below it has run,
        // so onCreate resumes only once showToggleButton has returned.
        relayStepA();
    }

    public void relayStepE(){
        relayStepF();
    }

    public void showToggleButton(){
        // The ToggleButton takes this activity as its Context but is not added to any parent here,
        // so its only reference is the local variable, which goes out of scope when the method
        // returns.
        ToggleButton device = new ToggleButton(this);
        device.setVisibility(View.VISIBLE);
    }

    public void relayStepG(){
        // relayStepG is the only caller of showToggleButton, so rewiring it cuts the chain off
        // from its end.
        showToggleButton();
    }

    public void relayStepB(){
        relayStepC();
    }

    public void relayStepA(){
        relayStepB();
    }

    public void relayStepD(){
        relayStepE();
    }

    public void relayStepC(){
        relayStepD();
    }

    public void relayStepF(){
        relayStepG();
    }



    /* override onCreate method in Activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since they search this
        // content view and would return null without it.
        setContentView(R.layout.layout_pepqvszmis);

        /* Each of these views hides itself when clicked */
        View viewButton0 = findViewById(R.id.lshfbbufyn);
        // findViewById returns null when the id is absent from layout_pepqvszmis, and this call
        // would then throw a NullPointerException; each listener captures its own effectively
        // final local, so a tap hides only the view that was tapped.
        viewButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and the hidden view stops receiving taps until something shows it again.
                viewButton0.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton1 = findViewById(R.id.yuitlipxei);
        viewButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton1.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton2 = findViewById(R.id.syemjbpqsm);
        viewButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton2.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton3 = findViewById(R.id.fazwxztame);
        viewButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton3.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton4 = findViewById(R.id.cmfjjloiee);
        viewButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton4.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton5 = findViewById(R.id.fybqwbbwqh);
        viewButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton5.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton6 = findViewById(R.id.rkfdgpwwjb);
        viewButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton6.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton7 = findViewById(R.id.zhenudcpjf);
        viewButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton7.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton8 = findViewById(R.id.xdzomgsayc);
        viewButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton8.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton9 = findViewById(R.id.osgmzqsgrt);
        viewButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton9.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton10 = findViewById(R.id.nifphzocvf);
        viewButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton10.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton11 = findViewById(R.id.cgjwsnejdr);
        viewButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton11.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton12 = findViewById(R.id.gmvgxhvxyc);
        viewButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton12.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton13 = findViewById(R.id.ctoikzsffp);
        viewButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton13.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton14 = findViewById(R.id.yyyibxwfts);
        viewButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain from Start through G into showToggleButton, eight relay calls deep;
        // it comes after the listeners are set, but nothing in the chain reads them.
        relayStepStart();

        // ModelR is local to onCreate; nineteen of its fields, alpha through tau, are each
        // assigned in turn from a separate ValueFactory.create call with identical arguments.
        ModelR modelR = new ModelR();
        modelR.alpha = ValueFactory.create("","");

        modelR.beta = ValueFactory.create("","");

        modelR.gamma = ValueFactory.create("","");

        modelR.delta = ValueFactory.create("","");

        modelR.epsilon = ValueFactory.create("","");

        modelR.zeta = ValueFactory.create("","");

        modelR.eta = ValueFactory.create("","");

        modelR.theta = ValueFactory.create("","");

        modelR.iota = ValueFactory.create("","");

        modelR.kappa = ValueFactory.create("","");

        modelR.lambda = ValueFactory.create("","");

        modelR.mu = ValueFactory.create("","");

        modelR.nu = ValueFactory.create("","");

        modelR.xi = ValueFactory.create("","");

        modelR.omicron = ValueFactory.create("","");

        modelR.pi = ValueFactory.create("","");

        modelR.rho = ValueFactory.create("","");

        modelR.sigma = ValueFactory.create("","");

        modelR.tau = ValueFactory.create("","");


        // The toast text comes from the string resource ffabgnqdje; it is the last step of
        // onCreate, so it is queued only after every view and model step above has finished.
        Toast.makeText(this, getString(R.string.ffabgnqdje),
                Toast.LENGTH_SHORT).show();
    }
}
