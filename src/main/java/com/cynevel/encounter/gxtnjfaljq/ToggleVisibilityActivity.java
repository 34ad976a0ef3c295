/*
 * Opens a screen where each of twelve layout views hides itself once tapped. It then calls
 * deferShowToggle, which passes control through eight further forwarding methods to
 * showToggleButton; that last method creates a ToggleButton and sets it visible. buildConfig then
 * fills eight fields of a ButtonConfig from ValueFactory.create, and a short toast is shown.
 * Everything runs in order on the main thread during onCreate, with no shared fields.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.ButtonConfig;

public class ToggleVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls below look up ids within
        // this layout.
        setContentView(R.layout.layout_dbgxcwwpqv);
        
        // The listener gets the clicked view as v, so one lambda shape serves all twelve views
        // without capturing them.
        findViewById(R.id.jcqdawfspv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.svioleqedc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ksorsmkhkc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mhuyddxmcg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tnmnczhpbf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.flyxuxunrb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fobpjmvhaq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gdmovhtvcc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qdkzjowcqh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kfosgtuucx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wryzdktqwo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ypmbsxnhlq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        // The toggle chain finishes before buildConfig runs, since every link is a plain
        // synchronous call.
        deferShowToggle();
        
        buildConfig();
        
        Toast.makeText(this, getString(R.string.rffgifkqrd), Toast.LENGTH_SHORT).show();
    }

    private void buildConfig() {
        ButtonConfig config = new ButtonConfig();
        config.label = ValueFactory.create("", "");
        config.description = ValueFactory.create("", "");
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.tooltip = ValueFactory.create("", "");
    }

    public void deferShowToggle() {
        carryShowToggle();
    }

    public void carryShowToggle() {
        mirrorShowToggle();
    }

    public void mirrorShowToggle() {
        echoShowToggle();
    }

    public void echoShowToggle() {
        linkShowToggle();
    }

    public void linkShowToggle() {
        passShowToggle();
    }

    public void passShowToggle() {
        relayShowToggle();
    }

    public void relayShowToggle() {
        bridgeShowToggle();
    }

    public void bridgeShowToggle() {
        delegateShowToggle();
    }

    public void delegateShowToggle() {
        showToggleButton();
    }

    /**
     * A new ToggleButton tied to this activity's Context is made on each call.
     */
    public void showToggleButton() {
        ToggleButton config = new ToggleButton(this);
        config.setVisibility(View.VISIBLE);
    }
}
