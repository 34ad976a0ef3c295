/*
 * Sets up a screen from one layout in which nine views each hide themselves when tapped, then runs
 * a fifteen-step relay chain that ends in showScrollView. After that it fills a ScrollValues
 * object and shows a short toast. All of this happens synchronously inside onCreate, in that
 * order. The relays hold no state and pass no arguments, so the only thing that ties them together
 * is which relay each one calls next.
 */
package com.cynevel.encounter.panels;

import model.ScrollValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups below
        // return null.
        setContentView(R.layout.layout_odthwoohgn);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.rgpsohcfvh);
        // Each of the nine ids must exist in this layout. A null result from findViewById makes
        // this call throw, which ends onCreate early.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE rather than GONE, so the view keeps its space and the
                // layout does not reflow. No code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pzmarwiurc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ubpnygpame);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wlyopeilfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vhbsisjvjh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xkvsgifvgj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bpingyfyll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xjjncayppp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fmnklekdng);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go F, H, O, K, B, G, L, J, E, I, A, D, C, N, M, then showScrollView, so each
        // of the fifteen relays runs once. Pointing a relay at one already on the path would
        // recurse until the stack overflows.
        scrollRelayF();
        // All six fields are filled by the same factory call with identical arguments. Only this
        // local variable refers to the object.
        final ScrollValues item = new ScrollValues();
        item.first = ValueFactory.create("", "");
        item.second = ValueFactory.create("", "");
        item.third = ValueFactory.create("", "");
        item.fourth = ValueFactory.create("", "");
        item.fifth = ValueFactory.create("", "");
        item.sixth = ValueFactory.create("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT. Because the message is read from a string
        // resource, it is localized.
        Toast.makeText(this, getString(R.string.vqthtcovzq), 0).show();
    }

    // Relay chain: scrollRelayF() passes through the other relays down to showScrollView()
    public void scrollRelayA() {
        scrollRelayD();
    }

    
    public void scrollRelayB() {
        scrollRelayG();
    }

    
    public void scrollRelayC() {
        scrollRelayN();
    }

    
    public void scrollRelayD() {
        scrollRelayC();
    }

    
    public void scrollRelayE() {
        scrollRelayI();
    }

    
    public void scrollRelayF() {
        scrollRelayH();
    }

    
    public void scrollRelayG() {
        scrollRelayL();
    }

    
    public void scrollRelayH() {
        scrollRelayO();
    }

    
    public void scrollRelayI() {
        scrollRelayA();
    }

    
    public void scrollRelayJ() {
        scrollRelayE();
    }

    
    public void scrollRelayK() {
        scrollRelayB();
    }

    
    public void scrollRelayL() {
        scrollRelayJ();
    }

    
    public void scrollRelayM() {
        // M is the only caller of showScrollView, and it is reached through N, which C calls.
        showScrollView();
    }

    
    public void scrollRelayN() {
        scrollRelayM();
    }

    
    public void showScrollView() {
        // Creates a new ScrollView bound to this activity each time and marks it visible. It is
        // not attached to any parent here and is not stored.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    
    public void scrollRelayO() {
        scrollRelayK();
    }
}
