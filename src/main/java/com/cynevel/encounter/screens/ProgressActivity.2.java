/*
 * Builds a screen from a layout resource and attaches a self-hiding click listener to each of
 * thirteen views in it. It then enters a seven-link relay chain that ends in showProgressBar,
 * creates a BlankRecord and shows a short toast from a string resource. All work starts in
 * onCreate, and the relay methods keep no fields and only forward the call. The chain order does
 * not follow the method numbers: relayFive → relayThree → relaySeven → relaySix → relayFour →
 * relayTwo → relayOne → showProgressBar.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.BlankRecord;

public class ProgressActivity extends Activity {
    
    
        /**
         * Last relay of the chain, and the only one that calls showProgressBar. Every other relay
         * method reaches this one through its forwarding calls.
         */
        public void relayOne()
        {
            showProgressBar();
        }
        
    
    
        public void relayTwo()
        {
            relayOne();
        }
        
    
    
    
        public void showProgressBar()
        {
            // The ProgressBar is built with this activity as context and kept only in a local
            // variable. Nothing in this class reads it afterwards.
            ProgressBar p = new ProgressBar(this);
            int v = View.VISIBLE;
            p.setVisibility(v);
        }
        
    
    
        /**
         * relayThree forwards to the higher-numbered relaySeven. The numbers do not give the call
         * order, so follow the bodies when changing the chain.
         */
        public void relayThree()
        {
            relaySeven();
        }
        
    
    
        public void relayFour()
        {
            relayTwo();
        }
        
    
    
        public void relayFive()
        {
            relayThree();
        }
        
    
    
        /**
         * If a link is changed to call one already on its path, the calls recurse until a
         * StackOverflowError.
         */
        public void relaySix()
        {
            relayFour();
        }
        
    
    
        public void relaySeven()
        {
            relaySix();
        }
        
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById below looks up its id in this
        // layout and returns null if the id is absent, and setOnClickListener would then throw.
        setContentView(R.layout.layout_tnycaxatfq);
        
        
        
        
        // The view is final so the anonymous listener can capture it. The click sets that same
        // view INVISIBLE, which hides it but keeps its space in the layout.
        final View ffpznvrrai = findViewById(R.id.ffpznvrrai);
        ffpznvrrai.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ffpznvrrai.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View kpatgaakea = findViewById(R.id.kpatgaakea);
        kpatgaakea.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                kpatgaakea.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View tqkhpuynnv = findViewById(R.id.tqkhpuynnv);
        tqkhpuynnv.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                tqkhpuynnv.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        // The same pattern repeats for all thirteen ids. Each listener touches only its own view,
        // so the views hide independently and in any order.
        final View nbyfylulkw = findViewById(R.id.nbyfylulkw);
        nbyfylulkw.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                nbyfylulkw.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View gcrumhaqxe = findViewById(R.id.gcrumhaqxe);
        gcrumhaqxe.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                gcrumhaqxe.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View qtyprxcbgt = findViewById(R.id.qtyprxcbgt);
        qtyprxcbgt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                qtyprxcbgt.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View hxsgszligc = findViewById(R.id.hxsgszligc);
        hxsgszligc.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hxsgszligc.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View pnmwekbzyg = findViewById(R.id.pnmwekbzyg);
        pnmwekbzyg.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                pnmwekbzyg.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View txhflgiams = findViewById(R.id.txhflgiams);
        txhflgiams.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                txhflgiams.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View uvootlejku = findViewById(R.id.uvootlejku);
        uvootlejku.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                uvootlejku.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View phunwaiqsf = findViewById(R.id.phunwaiqsf);
        phunwaiqsf.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                phunwaiqsf.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View llkhrzogdj = findViewById(R.id.llkhrzogdj);
        llkhrzogdj.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                llkhrzogdj.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View imwmnioxnr = findViewById(R.id.imwmnioxnr);
        imwmnioxnr.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                imwmnioxnr.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
    
        // Runs the relay chain: seven forwarding calls, then showProgressBar.
        relayFive();
        
        
        // The BlankRecord is created and not stored. Only whatever its constructor does has any
        // effect.
        new BlankRecord();
        
        
        Context ctx = this;
        // The message text is read from a string resource, so it follows the device's resource
        // configuration.
        String tcnwfxgvea_msg = getString(R.string.tcnwfxgvea);
        Toast.makeText(ctx, tcnwfxgvea_msg, Toast.LENGTH_SHORT).show();
        
    }
    
}
