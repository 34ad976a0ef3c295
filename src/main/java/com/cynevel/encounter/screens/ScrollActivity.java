/*
 * Sets up a screen from a layout resource, gives each of twelve views in it a listener that hides
 * the clicked view, and then walks a twenty-one-link relay chain that finishes in showScrollView.
 * After the chain it fills sixteen fields of a ProfileRecord from ValueFactory and shows a short
 * toast. Within this class, onCreate is the only caller of relaySeven, where the chain starts.
 * From there each relay method runs once per call, in an order unrelated to its numbering.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ProfileRecord;

import RouteKeys.ValueFactory;

public class ScrollActivity extends Activity {
    
    
        /**
         * relayOne sits in the middle of the chain. It is reached from relayFive and continues
         * through relayNine, relayEighteen and relayTwelve to relayThree.
         */
        public void relayOne()
        {
            relayNine();
        }
        
    
    
    
        public void showScrollView()
        {
            // The ScrollView is built with this activity as its context and held only in this
            // local variable, so it is released when the method returns.
            ScrollView s = new ScrollView(this);
            int v = View.VISIBLE;
            s.setVisibility(v);
        }
        
    
    
        public void relayTwo()
        {
            relaySeventeen();
        }
        
    
    
        /**
         * relayThree is the chain's final relay and the only one that calls showScrollView.
         */
        public void relayThree()
        {
            showScrollView();
        }
        
    
    
        public void relayFour()
        {
            relaySix();
        }
        
    
    
        public void relayFive()
        {
            relayOne();
        }
        
    
    
        public void relaySix()
        {
            relayNineteen();
        }
        
    
    
        /**
         * Entry point used by onCreate. The full order from here is Seven, Two, Seventeen, Four,
         * Six, Nineteen, Fourteen, Thirteen, Eight, Fifteen, Twenty, Sixteen, Eleven, Ten,
         * TwentyOne, Five, One, Nine, Eighteen, Twelve, Three. That makes twenty-two nested frames
         * before showScrollView.
         */
        public void relaySeven()
        {
            relayTwo();
        }
        
    
    
        public void relayEight()
        {
            relayFifteen();
        }
        
    
    
        public void relayNine()
        {
            relayEighteen();
        }
        
    
    
        public void relayTen()
        {
            relayTwentyOne();
        }
        
    
    
        public void relayEleven()
        {
            relayTen();
        }
        
    
    
        public void relayTwelve()
        {
            relayThree();
        }
        
    
    
        public void relayThirteen()
        {
            relayEight();
        }
        
    
    
        public void relayFourteen()
        {
            relayThirteen();
        }
        
    
    
        public void relayFifteen()
        {
            relayTwenty();
        }
        
    
    
        public void relaySixteen()
        {
            relayEleven();
        }
        
    
    
        public void relaySeventeen()
        {
            relayFour();
        }
        
    
    
        public void relayEighteen()
        {
            relayTwelve();
        }
        
    
    
        public void relayNineteen()
        {
            relayFourteen();
        }
        
    
    
        public void relayTwenty()
        {
            relaySixteen();
        }
        
    
    
        /**
         * relayTwentyOne links back to the lower-numbered relayFive. If any link were edited to
         * call one already on the path, the calls would recurse until a StackOverflowError.
         */
        public void relayTwentyOne()
        {
            relayFive();
        }
        
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_hwoxtnqamo);
        
        
        
        
        // The view is final so the listener can capture it. The handler hides only that view and
        // uses INVISIBLE, so surrounding views keep their positions.
        final View uradqzudjr = findViewById(R.id.uradqzudjr);
        uradqzudjr.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                uradqzudjr.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View qxyyjiekeg = findViewById(R.id.qxyyjiekeg);
        qxyyjiekeg.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                qxyyjiekeg.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View oeyzyrgoei = findViewById(R.id.oeyzyrgoei);
        oeyzyrgoei.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                oeyzyrgoei.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View eqflltsrmk = findViewById(R.id.eqflltsrmk);
        eqflltsrmk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                eqflltsrmk.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View xfbkcivqos = findViewById(R.id.xfbkcivqos);
        xfbkcivqos.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                xfbkcivqos.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View txxfhdiadc = findViewById(R.id.txxfhdiadc);
        txxfhdiadc.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                txxfhdiadc.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        // The same per-view pattern is used twelve times in all. Each handler refers only to its
        // own captured view.
        final View rzvmxtvjbe = findViewById(R.id.rzvmxtvjbe);
        rzvmxtvjbe.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                rzvmxtvjbe.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View wtuixxjwzt = findViewById(R.id.wtuixxjwzt);
        wtuixxjwzt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                wtuixxjwzt.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View swatpehejh = findViewById(R.id.swatpehejh);
        swatpehejh.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                swatpehejh.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View voouqqpmiq = findViewById(R.id.voouqqpmiq);
        voouqqpmiq.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                voouqqpmiq.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View fyzpsjjonp = findViewById(R.id.fyzpsjjonp);
        fyzpsjjonp.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                fyzpsjjonp.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
        final View kykjpheneq = findViewById(R.id.kykjpheneq);
        kykjpheneq.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                kykjpheneq.setVisibility(View.INVISIBLE);
            }
        }
        );
            
        
    
        // Starts the chain at relaySeven, which after twenty more forwarding calls ends in
        // showScrollView. Its only visible work is done before the record is built.
        relaySeven();
        
        
        // Sixteen fields are set in turn, each from ValueFactory.create given two empty strings.
        // The record stays local to onCreate and is not passed on.
        ProfileRecord profileRecord = new ProfileRecord();
        
        profileRecord.code = ValueFactory.create("","");
        
        
        
        profileRecord.author = ValueFactory.create("","");
        
        
        
        profileRecord.url = ValueFactory.create("","");
        
        
        
        profileRecord.title = ValueFactory.create("","");
        
        
        
        profileRecord.label = ValueFactory.create("","");
        
        
        
        profileRecord.keyword = ValueFactory.create("","");
        
        
        
        profileRecord.owner = ValueFactory.create("","");
        
        
        
        profileRecord.location = ValueFactory.create("","");
        
        
        
        profileRecord.email = ValueFactory.create("","");
        
        
        
        profileRecord.status = ValueFactory.create("","");
        
        
        
        profileRecord.publisher = ValueFactory.create("","");
        
        
        
        profileRecord.category = ValueFactory.create("","");
        
        
        
        profileRecord.comment = ValueFactory.create("","");
        
        
        
        profileRecord.region = ValueFactory.create("","");
        
        
        
        profileRecord.version = ValueFactory.create("","");
        
        
        
        profileRecord.notes = ValueFactory.create("","");
        
        
        Context ctx = this;
        // The message is read from a string resource and shown with LENGTH_SHORT once setup has
        // finished.
        String sdvztsinsj_msg = getString(R.string.sdvztsinsj);
        Toast.makeText(ctx, sdvztsinsj_msg, Toast.LENGTH_SHORT).show();
        
    }
    
}
