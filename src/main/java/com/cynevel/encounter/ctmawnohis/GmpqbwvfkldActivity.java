/*
 * Shows a screen where each of nineteen views hides itself when tapped, runs a chain of setup
 * calls, fills a RecordEcho3 and shows a short toast. onCreate does all the work in a fixed order.
 * It inflates the layout, finds the views by id, attaches a listener to each, calls
 * startViewSetup, assigns eleven record fields through ValueFactory.create, and finally shows the
 * toast. The setup methods form one straight chain: start, prepare, continue, advance, proceed,
 * forward, relay, pass, finish, then showImageView. Calling any link runs the rest of the chain
 * from there down to showImageView.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordEcho3;

import RouteKeys.ValueFactory;

/**
 * The class declares no fields, so all state lives in locals of onCreate or in the views the
 * layout creates.
 */
public class GmpqbwvfkldActivity extends Activity {
    /**
     * This is the end of the setup chain and the only link that does more than forward a call. It
     * builds an ImageView bound to this activity's context and sets it VISIBLE.
     */
    public void showImageView(){
        ImageView t=new ImageView(this);
        t.setVisibility(View.VISIBLE);
    }
    public void finishViewSetup(){
        showImageView();
    }
    public void proceedViewSetup(){
        forwardViewSetup();
    }
    public void passViewSetup(){
        finishViewSetup();
    }
    public void forwardViewSetup(){
        relayViewSetup();
    }
    public void advanceViewSetup(){
        proceedViewSetup();
    }
    public void relayViewSetup(){
        passViewSetup();
    }
    /**
     * These one-line links sit in a different order in the file than the order in which they call
     * each other. Reordering them changes nothing, but renaming one means updating its caller.
     */
    public void continueViewSetup(){advanceViewSetup();}
    public void prepareViewSetup(){continueViewSetup();}
    public void startViewSetup(){prepareViewSetup();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. The layout must then be set before
        // any findViewById call, since lookups made earlier find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpqbwvfkld);
        // Each view is held in an effectively final local so that its own anonymous listener can
        // reach it. If an id were absent from the inflated layout, findViewById would return null
        // and the setOnClickListener call would throw.
        View p1=findViewById(R.id.ywoiakqqei);
        p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A second tap on a hidden view does not bring it back.
                p1.setVisibility(View.INVISIBLE);
            }
        });
        View p2=findViewById(R.id.ydyabxcciz);
        p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p2.setVisibility(View.INVISIBLE);
            }
        });
        View p3=findViewById(R.id.zlbbdkpaox);
        p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p3.setVisibility(View.INVISIBLE);
            }
        });
        View p4=findViewById(R.id.vgfjjclnkd);
        p4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p4.setVisibility(View.INVISIBLE);
            }
        });
        View p5=findViewById(R.id.oczwwevtdz);
        p5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p5.setVisibility(View.INVISIBLE);
            }
        });
        View p6=findViewById(R.id.ovymqgiygo);
        p6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p6.setVisibility(View.INVISIBLE);
            }
        });
        View p7=findViewById(R.id.hzcqpsedpi);
        p7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p7.setVisibility(View.INVISIBLE);
            }
        });
        View p8=findViewById(R.id.ksxpofadtk);
        p8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p8.setVisibility(View.INVISIBLE);
            }
        });
        View p9=findViewById(R.id.nuchcngpwv);
        p9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p9.setVisibility(View.INVISIBLE);
            }
        });
        View p10=findViewById(R.id.huxedzeyqh);
        p10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p10.setVisibility(View.INVISIBLE);
            }
        });
        View p11=findViewById(R.id.fwrsfysjjy);
        p11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p11.setVisibility(View.INVISIBLE);
            }
        });
        View p12=findViewById(R.id.kgqhzrkcfq);
        p12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p12.setVisibility(View.INVISIBLE);
            }
        });
        View p13=findViewById(R.id.phewklrnws);
        p13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p13.setVisibility(View.INVISIBLE);
            }
        });
        View p14=findViewById(R.id.azerwuzumu);
        p14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p14.setVisibility(View.INVISIBLE);
            }
        });
        View p15=findViewById(R.id.rubknbzrkq);
        p15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p15.setVisibility(View.INVISIBLE);
            }
        });
        View p16=findViewById(R.id.bzkmcsdcmo);
        p16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p16.setVisibility(View.INVISIBLE);
            }
        });
        View p17=findViewById(R.id.cuyrhogqhz);
        p17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p17.setVisibility(View.INVISIBLE);
            }
        });
        View p18=findViewById(R.id.avpsaejcnk);
        p18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p18.setVisibility(View.INVISIBLE);
            }
        });
        View p19=findViewById(R.id.etpntobwit);
        p19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once, only after every listener is attached.
        startViewSetup();
        RecordEcho3 p=new RecordEcho3();
        // Each field gets its own ValueFactory.create call with identical arguments. The leading
        // semicolons only split the eleven assignments across lines.
        p.alpha=ValueFactory.create("","")
        ;p.bravo=ValueFactory.create("","")
       ;p.charlie=ValueFactory.create("","")
       ;p.delta=ValueFactory.create("","")
       ;p.echo=ValueFactory.create("","")
       ;p.foxtrot=ValueFactory.create("","")
       ;p.golf=ValueFactory.create("","")
       ;p.hotel=ValueFactory.create("","")
       ;p.india=ValueFactory.create("","")
       ;p.kilo=ValueFactory.create("","")
       ;p.mike=ValueFactory.create("","");
        // The message is read from string resources when shown, so it follows the current
        // configuration. LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this,getString(R.string.qdabebmzyy),Toast.LENGTH_SHORT).show();
    }
}
