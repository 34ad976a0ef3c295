/*
 * Builds a screen whose tappable views each hide themselves when clicked, then runs a fixed chain
 * of calls and fills a local state object before showing a short toast. onCreate does the work in
 * a required order: it calls super, inflates the layout, and then looks up views in that layout.
 * Clicks hide their views, while the chain and the state assignment run once during creation. The
 * runStep methods only forward to one another, and the last of them builds a detached layout. No
 * state is shared between methods; every object created lives in a local variable.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.FirstScreenState;

import values.ValueFactory;

/**
 * Each listener and the call chain run on the main thread that delivers onCreate and click events
 * to this activity.
 */
public class FirstScreenActivity extends Activity {

    // -------- Long copy-chain (no branching) --------
    public void runStepOne() { runStepTwo(); }
    public void runStepTwo() { runStepThree(); }
    public void runStepThree() { runStepFour(); }
    public void runStepFour() { runStepFive(); }
    public void runStepFive() { runStepSix(); }

    // Creates a layout that is never attached to the window
    public void addHiddenLayout() {
        // The activity is passed as the Context the view needs, and the only reference is this
        // local variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain; declaring it after addHiddenLayout does not matter, since Java
     * resolves methods regardless of their order in the class.
     */
    public void runStepSix() { addHiddenLayout(); }
    // ---------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if an onCreate override does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because lookups search the view tree this
        // call inflates; without it each lookup returns null.
        setContentView(R.layout.layout_xjlhryvgky);

        // Each id must exist in layout_xjlhryvgky, since a missing id gives null and the
        // setOnClickListener call on it throws a NullPointerException that aborts onCreate.
        View view1 = findViewById(R.id.xklhlmoqka);
        // The anonymous listener captures view1, which is legal because the local is effectively
        // final. A click sets it INVISIBLE, which hides it but keeps its space in the layout,
        // unlike GONE, so sibling views do not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for view2 through view19, and each listener
        // changes only the view it was registered on.
        View view2 = findViewById(R.id.blvlfguknl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yoyjyifwty);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kptzuljoqg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wblmejdppt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ysofcxdebd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xpvsfqjsns);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rduhdjhwlt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rjvplicdlk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mrcsmvqdhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.icsconrhak);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hiomupxiqz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wlquolltee);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ykqmqrhfos);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.kyqqynkhgu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ndjerplpqa);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.awfrgqrxzq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.gzpmxsucwa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.ctpwdybjti);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Kick off the call chain
        runStepOne();
        // Set Values
        FirstScreenState localState = new FirstScreenState();
        // The five fields of a fresh FirstScreenState each receive the result of
        // ValueFactory.clean$SanitizerSink called with two empty strings. The object is held only
        // in this local, so these values are not reachable after onCreate returns.
        localState.value1 = ValueFactory.clean$SanitizerSink("", "");
        localState.value2 = ValueFactory.clean$SanitizerSink("", "");
        localState.value3 = ValueFactory.clean$SanitizerSink("", "");
        localState.value4 = ValueFactory.clean$SanitizerSink("", "");
        localState.value5 = ValueFactory.clean$SanitizerSink("", "");

        // Shown last, after the chain and state setup have finished. getString resolves the text
        // from resources for the current configuration, and LENGTH_SHORT picks the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.aiyrojpyrg), Toast.LENGTH_SHORT).show();
    }
}
