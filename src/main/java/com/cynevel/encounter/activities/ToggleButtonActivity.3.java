/*
 * Sets up a screen with nine views, view0 through view8, each of which hides itself when tapped.
 * It then runs a chain of forwarding methods that ends by creating a ToggleButton, fills the
 * twelve fields of a ServiceConfig from ValueFactory, and shows a short toast. Everything except
 * the click handlers runs once, during onCreate, in that order.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model.ServiceConfig;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be inflated before the findViewById calls below, which search it.
        setContentView(R.layout.layout_bhmuquifmh);
    
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. That would stop onCreate before the chain, the
        // ServiceConfig setup and the toast.
        final View view0 = findViewById(R.id.xcqzyxrnpt);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            // INVISIBLE keeps the view's space in the layout, so its neighbours stay in place.
            // Once hidden, the view gets no more clicks.
            view0.setVisibility(View.INVISIBLE);
        }
        });
        final View view1 = findViewById(R.id.chjslhfucb);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.feifgwdjyd);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.pvisoovpzp);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.ujmoouulft);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view4.setVisibility(View.INVISIBLE);
        }
        });
        final View view5 = findViewById(R.id.bnniiplhnw);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view5.setVisibility(View.INVISIBLE);
        }
        });
        final View view6 = findViewById(R.id.oblxujyqtp);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view6.setVisibility(View.INVISIBLE);
        }
        });
        final View view7 = findViewById(R.id.mknqadsqym);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view7.setVisibility(View.INVISIBLE);
        }
        });
        final View view8 = findViewById(R.id.dozwdacddh);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view8.setVisibility(View.INVISIBLE);
        }
        });
        // Passes through 14 forwarding methods, ending in showToggleButton, before the
        // ServiceConfig is built.
        relayToggle5();
        // The twelve fields, first through twelfth, are each filled by a separate
        // ValueFactory.create call, in that order.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.first = ValueFactory.create("","");
        serviceConfig.second = ValueFactory.create("","");
        serviceConfig.third = ValueFactory.create("","");
        serviceConfig.fourth = ValueFactory.create("","");
        serviceConfig.fifth = ValueFactory.create("","");
        serviceConfig.sixth = ValueFactory.create("","");
        serviceConfig.seventh = ValueFactory.create("","");
        serviceConfig.eighth = ValueFactory.create("","");
        serviceConfig.ninth = ValueFactory.create("","");
        serviceConfig.tenth = ValueFactory.create("","");
        serviceConfig.eleventh = ValueFactory.create("","");
        serviceConfig.twelfth = ValueFactory.create("","");
        // The toast text comes from a string resource. LENGTH_SHORT selects the short duration,
        // and the toast appears only after every step above has completed.
        Toast.makeText(ToggleButtonActivity.this, ToggleButtonActivity.this.getString(R.string.sjaiowvzzl), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain runs 5, 11, 14, 8, 7, 10, 2, 3, 4, 13, 9, 6, 12, 1. Each method only calls the
     * next, and relayToggle1 calls showToggleButton.
     */
    public void relayToggle5() {
        relayToggle11();
    }
    public void relayToggle11() {
        relayToggle14();
    }
    public void relayToggle14() {
        relayToggle8();
    }
    public void relayToggle8() {
        relayToggle7();
    }
    public void relayToggle7() {
        relayToggle10();
    }
    public void relayToggle10() {
        relayToggle2();
    }
    public void relayToggle2() {
        relayToggle3();
    }
    public void relayToggle3() {
        relayToggle4();
    }
    public void relayToggle4() {
        relayToggle13();
    }
    public void relayToggle13() {
        relayToggle9();
    }
    public void relayToggle9() {
        relayToggle6();
    }
    public void relayToggle6() {
        relayToggle12();
    }
    public void relayToggle12() {
        relayToggle1();
    }
    public void relayToggle1() {
        showToggleButton();
    }
    public void showToggleButton() {
        // The ToggleButton takes this activity as its context and is set VISIBLE. It is held only
        // in this local variable.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE); 
    }
}
