/*
 * Inflates a layout resource, wires eight of its views to hide themselves on click, runs a
 * ten-link relay chain that reaches showSpinner, fills twelve fields of a BrandRecord with
 * ValueFactory results and shows a short toast. Everything starts in onCreate, whose entry into
 * the chain is relayFive. The chain order is Five, Three, Two, One, Four, Ten, Six, Seven, Nine,
 * Eight, and no relay method keeps state.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.BrandRecord;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {
    
    
        /**
         * relayOne continues to relayFour, so calling it runs six more relays before showSpinner.
         */
        public void relayOne()
        {
            relayFour();
        }
        
    
    
        public void relayTwo()
        {
            relayOne();
        }
        
    
    
        public void relayThree()
        {
            relayTwo();
        }
        
    
    
        public void relayFour()
        {
            relayTen();
        }
        
    
    
        public void relayFive()
        {
            relayThree();
        }
        
    
    
        public void relaySix()
        {
            relaySeven();
        }
        
    
    
        /**
         * Any edit that makes a link call one already on its path turns the chain into unbounded
         * recursion.
         */
        public void relaySeven()
        {
            relayNine();
        }
        
    
    
        /**
         * relayEight is the only relay that calls showSpinner directly.
         */
        public void relayEight()
        {
            showSpinner();
        }
        
    
    
        public void relayNine()
        {
            relayEight();
        }
        
    
    
    
        public void showSpinner()
        {
            // The Spinner is created with this activity as context and exists only in this local
            // variable.
            Spinner s = new Spinner(this);
            int v = View.VISIBLE;
            s.setVisibility(v);
        }
        
    
    
        /**
         * relayTen is declared last but sits in the middle of the chain, between relayFour and
         * relaySix.
         */
        public void relayTen()
        {
            relaySix();
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls. Without it they return null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_gctijsqthe);
        
        
        
        
        // The view is final so the anonymous listener can capture it. A click makes that view
        // INVISIBLE, which keeps its layout space.
        final View oylofszgdt = findViewById(R.id.oylofszgdt);
        oylofszgdt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                oylofszgdt.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View aqicdenfra = findViewById(R.id.aqicdenfra);
        aqicdenfra.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                aqicdenfra.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View xdfgmhjzqg = findViewById(R.id.xdfgmhjzqg);
        xdfgmhjzqg.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                xdfgmhjzqg.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View usqejynspm = findViewById(R.id.usqejynspm);
        usqejynspm.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                usqejynspm.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        // All eight listeners follow this pattern, and each changes only the view it captured.
        final View emyckmmyvt = findViewById(R.id.emyckmmyvt);
        emyckmmyvt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                emyckmmyvt.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View trtdcmsyzk = findViewById(R.id.trtdcmsyzk);
        trtdcmsyzk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                trtdcmsyzk.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View suuytfilwx = findViewById(R.id.suuytfilwx);
        suuytfilwx.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                suuytfilwx.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View zscnwrbypz = findViewById(R.id.zscnwrbypz);
        zscnwrbypz.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                zscnwrbypz.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
    
        // Enters the chain at relayFive. Ten forwarding calls lead to showSpinner.
        relayFive();
        
        
        // Twelve fields are filled, each from ValueFactory.create with two empty strings, and the
        // record is not used after this method.
        BrandRecord brandRecord = new BrandRecord();
        
        brandRecord.code = ValueFactory.create("","");
        
        
        
        brandRecord.author = ValueFactory.create("","");
        
        
        
        brandRecord.url = ValueFactory.create("","");
        
        
        
        brandRecord.title = ValueFactory.create("","");
        
        
        
        brandRecord.label = ValueFactory.create("","");
        
        
        
        brandRecord.keyword = ValueFactory.create("","");
        
        
        
        brandRecord.owner = ValueFactory.create("","");
        
        
        
        brandRecord.location = ValueFactory.create("","");
        
        
        
        brandRecord.email = ValueFactory.create("","");
        
        
        
        brandRecord.status = ValueFactory.create("","");
        
        
        
        brandRecord.publisher = ValueFactory.create("","");
        
        
        
        brandRecord.category = ValueFactory.create("","");
        
        
        Context ctx = this;
        // The toast text comes from a string resource and is shown for the short duration after
        // all setup is done.
        String owqxgogrec_msg = getString(R.string.owqxgogrec);
        Toast.makeText(ctx, owqxgogrec_msg, Toast.LENGTH_SHORT).show();
        
    }
    
}
