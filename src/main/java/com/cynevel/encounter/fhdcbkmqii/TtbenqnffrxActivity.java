/*
 * Builds a screen from layout_tbenqnffrx in which each of twelve views hides itself when tapped,
 * then runs a five-call relay that ends by creating a RelativeLayout, fills a CallMessageBean from
 * ValueFactory.resolve, and shows a short toast. All of this happens in onCreate on the main
 * thread, in that order. The relay methods keep no state of their own and only hand control to the
 * next step, so their order in the class body has no effect on the order they run in.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.CallMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The activity has no fields; each view reference lives in a local variable that its click
 * listener captures.
 */
public class TtbenqnffrxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups search an empty
        // window and return null.
        setContentView(R.layout.layout_tbenqnffrx);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // listener call on the next line would then throw a NullPointerException; the variable is
        // final so the anonymous listener can capture it.
        final View ravqysfeal = findViewById(R.id.ravqysfeal);
        ravqysfeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move;
                // nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // layout is inflated again in a fresh onCreate.
                ravqysfeal.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view uses the same self-hiding listener, and each listener touches only
        // its own view, so taps on different views do not affect one another.
        final View zspcukrjip = findViewById(R.id.zspcukrjip);
        zspcukrjip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zspcukrjip.setVisibility(View.INVISIBLE);
            }
        });

        final View qttxuxzjoy = findViewById(R.id.qttxuxzjoy);
        qttxuxzjoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qttxuxzjoy.setVisibility(View.INVISIBLE);
            }
        });

        final View sjtvkrwxkb = findViewById(R.id.sjtvkrwxkb);
        sjtvkrwxkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjtvkrwxkb.setVisibility(View.INVISIBLE);
            }
        });

        final View gfxcdpexsz = findViewById(R.id.gfxcdpexsz);
        gfxcdpexsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfxcdpexsz.setVisibility(View.INVISIBLE);
            }
        });

        final View pvszyifitc = findViewById(R.id.pvszyifitc);
        pvszyifitc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvszyifitc.setVisibility(View.INVISIBLE);
            }
        });

        final View yktfnfnxov = findViewById(R.id.yktfnfnxov);
        yktfnfnxov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yktfnfnxov.setVisibility(View.INVISIBLE);
            }
        });

        final View gxpfyfrkyj = findViewById(R.id.gxpfyfrkyj);
        gxpfyfrkyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxpfyfrkyj.setVisibility(View.INVISIBLE);
            }
        });

        final View vmpcgmudli = findViewById(R.id.vmpcgmudli);
        vmpcgmudli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmpcgmudli.setVisibility(View.INVISIBLE);
            }
        });

        final View kbyxjgvywr = findViewById(R.id.kbyxjgvywr);
        kbyxjgvywr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbyxjgvywr.setVisibility(View.INVISIBLE);
            }
        });

        final View qlfidvzjsh = findViewById(R.id.qlfidvzjsh);
        qlfidvzjsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlfidvzjsh.setVisibility(View.INVISIBLE);
            }
        });

        final View dfzrfdhopg = findViewById(R.id.dfzrfdhopg);
        dfzrfdhopg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfzrfdhopg.setVisibility(View.INVISIBLE);
            }
        });

        // Relay chain ending in showRelativeLayout()
        routeRelayStepFive();

        // All eighteen fields are filled by ValueFactory.resolve with the same pair of arguments,
        // one call per field, in the order written.
        CallMessageBean callMessageBean = new CallMessageBean();
        callMessageBean.type = ValueFactory.resolve("", "");
        callMessageBean.content = ValueFactory.resolve("", "");
        callMessageBean.imageUrl = ValueFactory.resolve("", "");
        callMessageBean.title = ValueFactory.resolve("", "");
        callMessageBean.extra = ValueFactory.resolve("", "");
        callMessageBean.subtitle = ValueFactory.resolve("", "");
        callMessageBean.description = ValueFactory.resolve("", "");
        callMessageBean.nickname = ValueFactory.resolve("", "");
        callMessageBean.url = ValueFactory.resolve("", "");
        callMessageBean.id = ValueFactory.resolve("", "");
        callMessageBean.createTime = ValueFactory.resolve("", "");
        callMessageBean.avatarUrl = ValueFactory.resolve("", "");
        callMessageBean.name = ValueFactory.resolve("", "");
        callMessageBean.status = ValueFactory.resolve("", "");
        callMessageBean.count = ValueFactory.resolve("", "");
        callMessageBean.reserved = ValueFactory.resolve("", "");
        callMessageBean.label = ValueFactory.resolve("", "");
        callMessageBean.sender = ValueFactory.resolve("", "");
        // The toast text comes from string resource fwzouczoym and shows once for each run of
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fwzouczoym), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; during
     * onCreate it is reached only as the last step of the relay.
     */
    public void showRelativeLayout (){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Runs routeRelayStepThree, which goes straight to showRelativeLayout.
     */
    public void routeRelayStepOne () {
        routeRelayStepThree();
    }

    /**
     * Runs routeRelayStepOne, so this step is two calls away from showRelativeLayout.
     */
    public void routeRelayStepTwo () {
        routeRelayStepOne();
    }

    public void routeRelayStepThree () {
        showRelativeLayout();
    }

    public void routeRelayStepFour () {
        routeRelayStepTwo();
    }

    /**
     * Entry point of the relay, called from onCreate; control runs Five, Four, Two, One, Three,
     * then showRelativeLayout, so the numbering does not match call order. Since every step is
     * public, calling a middle step runs only the rest of the chain: for example routeRelayStepTwo
     * runs One, Three, then showRelativeLayout.
     */
    public void routeRelayStepFive () {
        routeRelayStepFour();
    }
}
