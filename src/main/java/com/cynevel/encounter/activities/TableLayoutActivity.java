/*
 * Inflates one layout, makes five views hide themselves when tapped, and runs a chain of thirteen
 * forwarding methods that ends by creating a TableLayout. It then fills all thirteen key fields of
 * a new KeyResolver from ValueFactory and shows a short Toast. These steps run once, in that
 * order, inside onCreate, and the relay methods keep no state and only pass control along.
 */
package com.cynevel.encounter.activities;

import model.KeyResolver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class TableLayoutActivity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); 
        // Must come before the lookups below. Each id has to be present in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_yridhabmsy);
        
        // Each view hides itself when clicked
        View v1 = this.findViewById(R.id.plyakvxgzp);
        // Setting INVISIBLE rather than GONE leaves the view's space in the layout, and no code
        // here restores its visibility.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        
        View v2 = this.findViewById(R.id.apkvdaddgh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        
        View v3 = this.findViewById(R.id.sksfleufpv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        
        View v4 = this.findViewById(R.id.vofnivphdn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        
        View v5 = this.findViewById(R.id.kuynflrilu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters the chain in the middle of the numbering: Seven through Twelve, then
        // reshowTableLayout, Two through Five, One and Six. It reaches showTableLayout after
        // thirteen forwarding calls.
        relayTableLayoutSeven();
        
        // Fields key1 to key13 are set one by one, each from its own ValueFactory.create call, in
        // field order.
        KeyResolver keyResolver = new KeyResolver();
        keyResolver.key1 = ValueFactory.create("", "");
        keyResolver.key2 = ValueFactory.create("", "");
        keyResolver.key3 = ValueFactory.create("", "");
        keyResolver.key4 = ValueFactory.create("", "");
        keyResolver.key5 = ValueFactory.create("", "");
        keyResolver.key6 = ValueFactory.create("", "");
        keyResolver.key7 = ValueFactory.create("", "");
        keyResolver.key8 = ValueFactory.create("", "");
        keyResolver.key9 = ValueFactory.create("", "");
        keyResolver.key10 = ValueFactory.create("", "");
        keyResolver.key11 = ValueFactory.create("", "");
        keyResolver.key12 = ValueFactory.create("", "");
        keyResolver.key13 = ValueFactory.create("", "");
        
        // Runs only after every earlier step in onCreate has completed without an exception.
        Toast.makeText(this, getString(R.string.iquhtwuyck), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The TableLayout is built with this Activity as its context but never added to a parent, so
     * making it VISIBLE has no effect on the screen.
     */
    public void showTableLayout() {
        @SuppressWarnings("unused")
        final TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    
    // The relay methods only forward along a chain that ends in showTableLayout()
    public void reshowTableLayout() {
        relayTableLayoutTwo();
    }
    
    public void relayTableLayoutOne() {
        relayTableLayoutSix();
    }
    
    public void relayTableLayoutSeven() {
        relayTableLayoutEight();
    }
    
    public void relayTableLayoutTwelve() {
        reshowTableLayout();
    }
    
    public void relayTableLayoutTwo() {
        relayTableLayoutThree();
    }
    
    public void relayTableLayoutFour() {
        relayTableLayoutFive();
    }
    
    public void relayTableLayoutSix() {
        showTableLayout();
    }
    
    public void relayTableLayoutFive() {
        relayTableLayoutOne();
    }
    
    public void relayTableLayoutTen() {
        relayTableLayoutEleven();
    }
    
    public void relayTableLayoutThree() {
        relayTableLayoutFour();
    }
    
    public void relayTableLayoutEight() {
        relayTableLayoutNine();
    }
    
    public void relayTableLayoutNine() {
        relayTableLayoutTen();
    }
    
    public void relayTableLayoutEleven() {
        relayTableLayoutTwelve();
    }
    
}
