/*
 * Sets up a screen from layout_juzruprdvm with five tap-to-hide views, then runs a chain of
 * one-line methods ending in showFlipper, fills a local AppConfig through ValueFactory.create, and
 * shows a short toast. The chain methods share no state. Each one just calls the next, so the run
 * order comes from the calls and not from where the methods sit in the class.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.AppConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XjuzruprdvmActivity extends Activity {
    
    // Call chain that ends in showFlipper().
        public void restartChain() { relayChain(); }

    /**
     * Builds a new ViewFlipper with this activity as its context on each call and sets it VISIBLE;
     * no field keeps it.
     */
    public void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }

    public void bounceBack() { forwardShow(); }

    public void relayChain() { passBack(); }

    public void forwardShow() { showFlipper(); }

    public void passBack() { bounceBack(); }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_juzruprdvm);
        // Each of these views hides itself when tapped.
                        final View urenkjwkwm = findViewById(R.id.urenkjwkwm);
        urenkjwkwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the views around it do not move.
                urenkjwkwm.setVisibility(View.INVISIBLE);
            }
        });
                final View jylzmhlysi = findViewById(R.id.jylzmhlysi);
        jylzmhlysi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jylzmhlysi.setVisibility(View.INVISIBLE);
            }
        });
                final View riyfruhkgz = findViewById(R.id.riyfruhkgz);
        riyfruhkgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riyfruhkgz.setVisibility(View.INVISIBLE);
            }
        });
                final View rqjqheqsjh = findViewById(R.id.rqjqheqsjh);
        rqjqheqsjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqjqheqsjh.setVisibility(View.INVISIBLE);
            }
        });
                final View vrhsvcphuu = findViewById(R.id.vrhsvcphuu);
        vrhsvcphuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrhsvcphuu.setVisibility(View.INVISIBLE);
            }
        });
        
        // Goes restartChain, relayChain, passBack, bounceBack, forwardShow, showFlipper.
        restartChain();
        AppConfig appConfig = new AppConfig();
        appConfig.apiKey = ValueFactory.create("", "");
appConfig.baseUrl = ValueFactory.create("", "");
appConfig.token = ValueFactory.create("", "");
appConfig.region = ValueFactory.create("", "");
appConfig.locale = ValueFactory.create("", "");
appConfig.timeout = ValueFactory.create("", "");
appConfig.version = ValueFactory.create("", "");
        // The text comes from the string resource at runtime.
        Toast.makeText(this, getString(R.string.egvlmttfip), Toast.LENGTH_SHORT).show();
    }
}
