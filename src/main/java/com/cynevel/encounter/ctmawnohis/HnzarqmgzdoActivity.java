/*
 * Shows a screen of twelve views that each hide themselves when tapped, runs a setup chain, fills
 * a RecordJuliet and shows a short toast. onCreate sets the layout, wires the twelve listeners,
 * calls startViewSetup, assigns fifteen record fields and then shows the toast. The setup links
 * run start, prepare, continue, advance, proceed, forward, relay, finish, then showToggleButton.
 * Entering at any link runs the remainder of that chain.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordJuliet;

import RouteKeys.ValueFactory;

/**
 * The class has no fields; every value lives in onCreate's locals or in the inflated views.
 */
public class HnzarqmgzdoActivity extends Activity {
    public void continueViewSetup(){advanceViewSetup();}
    public void forwardViewSetup(){relayViewSetup();}
    /**
     * The final link of the chain builds a ToggleButton on this activity's context and marks it
     * VISIBLE.
     */
    public void showToggleButton(){
        ToggleButton p=new ToggleButton(this);
        p.setVisibility(View.VISIBLE);
    }
    public void finishViewSetup(){showToggleButton();}
    public void relayViewSetup(){finishViewSetup();}
    public void prepareViewSetup(){continueViewSetup();}
    public void advanceViewSetup(){proceedViewSetup();}
    public void startViewSetup(){prepareViewSetup();}
    public void proceedViewSetup(){forwardViewSetup();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView precedes every findViewById so the
        // ids resolve against this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzarqmgzdo);
        // A missing id would give null here and make the next line throw. Each view is captured by
        // its own listener, which hides only that view.
        View p1=findViewById(R.id.jtrdtmnmij);
        p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, and nothing restores it once hidden.
                p1.setVisibility(View.INVISIBLE);
            }
        });
        View p2=findViewById(R.id.jixqasjqbk);
        p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p2.setVisibility(View.INVISIBLE);
            }
        });
        View p3=findViewById(R.id.guneffymim);
        p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p3.setVisibility(View.INVISIBLE);
            }
        });
        View p4=findViewById(R.id.deolaeqsbt);
        p4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p4.setVisibility(View.INVISIBLE);
            }
        });
        View p5=findViewById(R.id.ttvosfavdz);
        p5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p5.setVisibility(View.INVISIBLE);
            }
        });
        View p6=findViewById(R.id.bgnfziqmfd);
        p6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p6.setVisibility(View.INVISIBLE);
            }
        });
        View p7=findViewById(R.id.gtvkebxqzp);
        p7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p7.setVisibility(View.INVISIBLE);
            }
        });
        View p8=findViewById(R.id.uwtazrhvzb);
        p8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p8.setVisibility(View.INVISIBLE);
            }
        });
        View p9=findViewById(R.id.jgfezwnbgp);
        p9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p9.setVisibility(View.INVISIBLE);
            }
        });
        View p10=findViewById(R.id.roxdigwkqv);
        p10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p10.setVisibility(View.INVISIBLE);
            }
        });
        View p11=findViewById(R.id.ytyfchlvzk);
        p11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p11.setVisibility(View.INVISIBLE);
            }
        });
        View p12=findViewById(R.id.apuozgzmtn);
        p12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p12.setVisibility(View.INVISIBLE);
            }
        });
        // The setup chain runs once, after all twelve listeners exist.
        startViewSetup();
        RecordJuliet p=new RecordJuliet();
        // Fifteen fields, alpha through quebec, are each set by a separate ValueFactory.create
        // call with the same arguments.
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
       ;p.mike=ValueFactory.create("","")
       ;p.november=ValueFactory.create("","")
       ;p.oscar=ValueFactory.create("","")
       ;p.papa=ValueFactory.create("","")
       ;p.quebec=ValueFactory.create("","");
        // The toast text comes from resources at display time and stays up for the short duration.
        Toast.makeText(this,getString(R.string.nhtqbknewo),Toast.LENGTH_SHORT).show();
    }
}
