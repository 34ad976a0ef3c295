/*
 * Sets up a screen that inflates one layout and wires eighteen of its views so that each one hides
 * itself when tapped. It then runs a fifteen-call chain of setup methods that ends in
 * createFrameLayout, sets the one value field of a FlagRecord through ValueFactory, and shows a
 * short toast. All of this work starts in onCreate. The setup methods keep no fields, and each one
 * only calls the next, so the order in which they are declared says nothing about the order in
 * which they run.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.FlagRecord;

import factory.ValueFactory;

public class FrameLayoutActivity extends Activity {

    /**
     * Fourth step of the chain. It is reached from launchFrameLayoutSetup and passes to
     * proceedFrameLayoutSetup.
     */
    public void enterFrameLayoutSetup(){
        proceedFrameLayoutSetup();
    }

    // The frame layout is created but never added to the layout.
    public void createFrameLayout(){
        // The layout is built with this activity as its context and is held only in a local. Each
        // pass through the chain builds a new one.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void routeFrameLayoutSetup(){
        dispatchFrameLayoutSetup();
    }

    public void delegateFrameLayoutSetup(){
        handOffFrameLayoutSetup();
    }

    /**
     * Middle of the chain, reached from continueFrameLayoutSetup. A direct call here still runs
     * forward, pass, route, dispatch, delegate, handOff and prepare before createFrameLayout.
     */
    public void relayFrameLayoutSetup() {
        forwardFrameLayoutSetup();
    }

    public void advanceFrameLayoutSetup() {
        continueFrameLayoutSetup();
    }

    /**
     * onCreate enters the chain here. The full path is begin, start, launch, enter, proceed,
     * advance, continue, relay, forward, pass, route, dispatch, delegate, handOff, prepare, then
     * createFrameLayout, fifteen calls in all.
     */
    public void beginFrameLayoutSetup() {
        startFrameLayoutSetup();
    }

    /**
     * Eleventh call of the chain. It follows routeFrameLayoutSetup and leads to
     * delegateFrameLayoutSetup.
     */
    public void dispatchFrameLayoutSetup(){
        delegateFrameLayoutSetup();
    }

    public void launchFrameLayoutSetup(){
        enterFrameLayoutSetup();
    }

    public void continueFrameLayoutSetup(){
        relayFrameLayoutSetup();
    }

    public void forwardFrameLayoutSetup() {
        passFrameLayoutSetup();
    }

    /**
     * Final hop before creation. It is reached from handOffFrameLayoutSetup, which is the
     * fourteenth call counted from beginFrameLayoutSetup.
     */
    public void prepareFrameLayout(){
        createFrameLayout();
    }

    public void handOffFrameLayoutSetup(){
        prepareFrameLayout();
    }

    public void startFrameLayoutSetup(){
        launchFrameLayoutSetup();
    }

    public void passFrameLayoutSetup() {
        routeFrameLayoutSetup();
    }

    public void proceedFrameLayoutSetup(){
        advanceFrameLayoutSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below, and it must hold all eighteen ids.
        // findViewById returns null for a missing id, and the setOnClickListener after it would
        // then throw.
        setContentView(R.layout.layout_acjpsgyesb);
        final View view0 = findViewById(R.id.nbnbzoopcb);
        // Each listener sets only the view it was registered on to INVISIBLE, which keeps that
        // view's space in the layout. No code here makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bocvtgtlrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rksjfmtoai);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xygaybxgmd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lmojmbfzwr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iyiompjwqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.obatgbugrl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xloosdpdji);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.blsqkcgesd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pvwnduuzef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.phtynabqyb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uznqsyqclm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hugsrspfcj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wktjitsvsb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sqwsapakda);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ibnhvpgxzv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.oymlmnulff);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.dtjeylkdgd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are in place. It does not touch any view from the
        // inflated layout.
        beginFrameLayoutSetup();

        // Only firstValue is assigned, through a single ValueFactory.create call with two empty
        // strings. The record is a local of onCreate.
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.firstValue = ValueFactory.create("", "");

        // Runs on every onCreate, so each recreation of the activity shows the toast again.
        Toast.makeText(this, getString(R.string.kkcinezkls), Toast.LENGTH_SHORT).show();
    }
}
