/*
 * Sets up a screen in which five views each hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by creating a FrameLayout. After that it fills both fields of an
 * AuthConfig from ValueFactory and shows a short toast. All of this runs once, inside onCreate, in
 * that order. Only the click handlers run later, and each one touches only its own view.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AuthConfig;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflating the layout must come first, because the findViewById lookups below search this
        // content and would all return null before it exists.
        setContentView(R.layout.layout_yryhvbdsvk);
    
        // If the layout has no view with this id, findViewById returns null and the next call
        // throws NullPointerException, so every id used here must be present in the layout. The
        // variable is final so that the anonymous listener can capture it.
        final View view0 = findViewById(R.id.ktrgodwsoj);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            // INVISIBLE hides the view but keeps its space in the layout. An invisible view
            // receives no further clicks, and nothing in this class makes it visible again.
            view0.setVisibility(View.INVISIBLE);
        }
        });
        final View view1 = findViewById(R.id.jnopcrexnw);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.gjgaphamdy);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.kkfopvgjmh);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.rmxpcokaoq);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view4.setVisibility(View.INVISIBLE);
        }
        });
        // Starts a chain of 21 forwarding calls that ends in showFrameLayout. The AuthConfig setup
        // and the toast below run only after the whole chain returns.
        relayFrame13();
        AuthConfig authConfig = new AuthConfig();
        authConfig.first = ValueFactory.create("","");
        authConfig.second = ValueFactory.create("","");
        Toast.makeText(FrameLayoutActivity.this, FrameLayoutActivity.this.getString(R.string.sxqpywegsd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayFrame method only calls the next, in the order 13, 6, 5, 17, 9, 11, 14, 20, 10,
     * 18, 12, 2, 7, 19, 16, 21, 1, 3, 8, 15, 4. The last of these, relayFrame4, calls
     * showFrameLayout.
     */
    public void relayFrame13() {
        relayFrame6();
    }
    public void relayFrame6() {
        relayFrame5();
    }
    public void relayFrame5() {
        relayFrame17();
    }
    public void relayFrame17() {
        relayFrame9();
    }
    public void relayFrame9() {
        relayFrame11();
    }
    public void relayFrame11() {
        relayFrame14();
    }
    public void relayFrame14() {
        relayFrame20();
    }
    public void relayFrame20() {
        relayFrame10();
    }
    public void relayFrame10() {
        relayFrame18();
    }
    public void relayFrame18() {
        relayFrame12();
    }
    public void relayFrame12() {
        relayFrame2();
    }
    public void relayFrame2() {
        relayFrame7();
    }
    public void relayFrame7() {
        relayFrame19();
    }
    public void relayFrame19() {
        relayFrame16();
    }
    public void relayFrame16() {
        relayFrame21();
    }
    public void relayFrame21() {
        relayFrame1();
    }
    public void relayFrame1() {
        relayFrame3();
    }
    public void relayFrame3() {
        relayFrame8();
    }
    public void relayFrame8() {
        relayFrame15();
    }
    public void relayFrame15() {
        relayFrame4();
    }
    public void relayFrame4() {
        showFrameLayout();
    }
    public void showFrameLayout() {
        // Creates the FrameLayout with this activity as its context and marks it VISIBLE. It is
        // held only in this local variable.
        FrameLayout FrameLayout = new FrameLayout(FrameLayoutActivity.this);
        FrameLayout.setVisibility(View.VISIBLE); 
    }
}
