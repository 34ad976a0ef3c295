/*
 * Sets up a screen with nineteen views, view0 through view18, each of which hides itself when
 * tapped. It then runs a short chain of forwarding methods that ends by creating a TimePicker,
 * fills the three fields of a CallNotifier from ValueFactory, and shows a short toast. Everything
 * except the click handlers runs once, inside onCreate, in that order. Each handler acts only on
 * the view it was registered on.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CallNotifier;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be inflated first, because the nineteen findViewById calls below look
        // ids up in it and would get null otherwise.
        setContentView(R.layout.layout_xsuqqjdekw);
    
        // Each of the nineteen ids must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate before the chain, the CallNotifier setup and the toast.
        final View view0 = findViewById(R.id.ublpgwucge);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            // INVISIBLE hides the tapped view while keeping its space, so the other views do not
            // shift. An invisible view takes no more clicks, and nothing here restores it.
            view0.setVisibility(View.INVISIBLE);
        }
        });
        final View view1 = findViewById(R.id.yvlbfhsgno);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.ywpuosoioh);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.obqgwmildi);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.ztxdnbyvxo);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view4.setVisibility(View.INVISIBLE);
        }
        });
        final View view5 = findViewById(R.id.oyokloohfx);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view5.setVisibility(View.INVISIBLE);
        }
        });
        // This block follows the same pattern as the ones before and after it: look up one id,
        // keep it in a final variable for the anonymous listener, and hide that same view on
        // click.
        final View view6 = findViewById(R.id.nmrwgpioas);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view6.setVisibility(View.INVISIBLE);
        }
        });
        final View view7 = findViewById(R.id.ahdkndbaxo);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view7.setVisibility(View.INVISIBLE);
        }
        });
        final View view8 = findViewById(R.id.brfiviequp);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view8.setVisibility(View.INVISIBLE);
        }
        });
        final View view9 = findViewById(R.id.nanbrjxbvq);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view9.setVisibility(View.INVISIBLE);
        }
        });
        final View view10 = findViewById(R.id.xbwdvhavdo);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view10.setVisibility(View.INVISIBLE);
        }
        });
        final View view11 = findViewById(R.id.hsgggyqmwc);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view11.setVisibility(View.INVISIBLE);
        }
        });
        final View view12 = findViewById(R.id.yyhentafme);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view12.setVisibility(View.INVISIBLE);
        }
        });
        final View view13 = findViewById(R.id.gguqprzpqt);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view13.setVisibility(View.INVISIBLE);
        }
        });
        final View view14 = findViewById(R.id.jgkqtawyfv);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view14.setVisibility(View.INVISIBLE);
        }
        });
        final View view15 = findViewById(R.id.aouyhgzqui);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view15.setVisibility(View.INVISIBLE);
        }
        });
        final View view16 = findViewById(R.id.xyfsiuwsfs);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view16.setVisibility(View.INVISIBLE);
        }
        });
        final View view17 = findViewById(R.id.mkpmtatkyr);
        view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view17.setVisibility(View.INVISIBLE);
        }
        });
        final View view18 = findViewById(R.id.hxowotcywa);
        view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {        
            view18.setVisibility(View.INVISIBLE);
        }
        });
        // Runs four forwarding calls, ending in showTimePicker, before the CallNotifier is filled.
        relayTime2();
        // Each of the three fields receives its own result from a separate ValueFactory.create
        // call. The fields are assigned in order: first, second, third.
        CallNotifier callNotifier = new CallNotifier();
        callNotifier.first = ValueFactory.create("","");
        callNotifier.second = ValueFactory.create("","");
        callNotifier.third = ValueFactory.create("","");
        // getString resolves the string resource in the current configuration, and LENGTH_SHORT
        // picks the short display duration. The toast is shown from onCreate, on the main thread.
        Toast.makeText(TimePickerActivity.this, TimePickerActivity.this.getString(R.string.gqbxitdvfb), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain runs 2, 4, 1, 3, with each method only calling the next. relayTime3 calls
     * showTimePicker.
     */
    public void relayTime2() {
        relayTime4();
    }
    public void relayTime4() {
        relayTime1();
    }
    public void relayTime1() {
        relayTime3();
    }
    public void relayTime3() {
        showTimePicker();
    }
    public void showTimePicker() {
        // The TimePicker uses this activity as its context and is set VISIBLE. It is held only in
        // this local variable.
        TimePicker TimePicker = new TimePicker(TimePickerActivity.this);
        TimePicker.setVisibility(View.VISIBLE); 
    }
}
