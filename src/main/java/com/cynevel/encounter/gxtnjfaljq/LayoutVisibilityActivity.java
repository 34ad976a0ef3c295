/*
 * Sets up a screen on which ten layout views hide themselves when tapped. It then runs a
 * synchronous chain of twenty-one single-call methods, from deferLayout to reflectLayout, that
 * ends in showRelativeLayout creating a RelativeLayout and setting it visible. Once the chain
 * returns, buildConfig fills seventeen fields of a LayoutConfig, each from its own
 * ValueFactory.create call, and a short toast closes onCreate. No fields are kept, so call order
 * is the only link between the steps.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.LayoutConfig;

public class LayoutVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore its state; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views must be inflated before the findViewById lookups below, which would otherwise
        // return null.
        setContentView(R.layout.layout_uqhwqdjijq);
        
        // Setting INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the
        // layout stays in place.
        findViewById(R.id.iqlmyaengn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ocqlhxyqjz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xidgytlgny).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pukgicbqqi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nggadfsehh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wqpspobytx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fwzvggykii).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kgfdvfrsid).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nyzvktvgvi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.whczereaik).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        deferLayout();
        
        buildConfig();
        
        // The toast text is looked up from string resources for the current locale and shown for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vrnrobhskl), Toast.LENGTH_SHORT).show();
    }

    private void buildConfig() {
        LayoutConfig config = new LayoutConfig();
        config.name = ValueFactory.create("", "");
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.header = ValueFactory.create("", "");
        config.footer = ValueFactory.create("", "");
        config.description = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");
        config.message = ValueFactory.create("", "");
        config.note = ValueFactory.create("", "");
        config.tag = ValueFactory.create("", "");
        config.tooltip = ValueFactory.create("", "");
        config.placeholder = ValueFactory.create("", "");
        config.status = ValueFactory.create("", "");
        config.detail = ValueFactory.create("", "");
    }

    /**
     * Entry point of the chain; any public link in it can be called directly and still reaches
     * showRelativeLayout, just skipping the links before it.
     */
    public void deferLayout() {
        echoLayout();
    }

    public void echoLayout() {
        mirrorLayout();
    }

    public void mirrorLayout() {
        linkLayout();
    }

    public void linkLayout() {
        sendLayout();
    }

    public void sendLayout() {
        tunnelLayout();
    }

    public void tunnelLayout() {
        conveyLayout();
    }

    public void conveyLayout() {
        delegateLayout();
    }

    public void delegateLayout() {
        pipeLayout();
    }

    public void pipeLayout() {
        hopLayout();
    }

    public void hopLayout() {
        relayLayout();
    }

    public void relayLayout() {
        shuttleLayout();
    }

    public void shuttleLayout() {
        passLayout();
    }

    public void passLayout() {
        forwardLayout();
    }

    public void forwardLayout() {
        bounceLayout();
    }

    public void bounceLayout() {
        carryLayout();
    }

    public void carryLayout() {
        bridgeLayout();
    }

    public void bridgeLayout() {
        triggerLayout();
    }

    public void triggerLayout() {
        ferryLayout();
    }

    public void ferryLayout() {
        routeLayout();
    }

    public void routeLayout() {
        reflectLayout();
    }

    public void reflectLayout() {
        showRelativeLayout();
    }

    /**
     * Builds a new RelativeLayout with this activity as its Context on every call.
     */
    public void showRelativeLayout() {
        RelativeLayout config = new RelativeLayout(this);
        config.setVisibility(View.VISIBLE);
    }
}
