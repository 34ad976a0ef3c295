/*
 * Sets up a screen from one layout in which eleven views each hide themselves when tapped, then
 * runs a short relay chain ending in showSwitchView. After that it fills a SwitchValues object
 * with nineteen factory-made values and shows a brief toast. Every step runs synchronously inside
 * onCreate, so the toast is queued only after the chain and the field assignments finish. The five
 * relays keep no state of their own. Each one simply forwards to the next, and the chain's path
 * depends only on which method each one calls.
 */
package com.cynevel.encounter.panels;

import model.SwitchValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the findViewById calls below search the
        // hierarchy this layout creates.
        setContentView(R.layout.layout_navzudlroe);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.zoibnlsabp);
        // If any of the eleven ids is absent from this layout, findViewById yields null and this
        // line throws a NullPointerException. That aborts the rest of onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener refers to the captured local variable rather than its view
                // parameter, but both point to the same view here because this listener is
                // registered only on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pdspbbxmiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pjbsinbqiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jroppvpibp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dvwdbsjjls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yfzqfarpqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ondnvxhhji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ywsmnhbwkx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wjbdakwmuo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nojheavmmv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nirizubpyu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is E, C, A, B, D, then showSwitchView, so each of the five relays runs exactly
        // once. If a relay were made to call one already on this path, the calls would recurse
        // without end.
        switchRelayE();
        // Each of the nineteen fields gets a separate ValueFactory.create call with the same two
        // arguments. The object is referenced only by this final local variable.
        final SwitchValues event = new SwitchValues();
        event.first = ValueFactory.create("", "");
        event.second = ValueFactory.create("", "");
        event.third = ValueFactory.create("", "");
        event.fourth = ValueFactory.create("", "");
        event.fifth = ValueFactory.create("", "");
        event.sixth = ValueFactory.create("", "");
        event.seventh = ValueFactory.create("", "");
        event.eighth = ValueFactory.create("", "");
        event.ninth = ValueFactory.create("", "");
        event.tenth = ValueFactory.create("", "");
        event.eleventh = ValueFactory.create("", "");
        event.twelfth = ValueFactory.create("", "");
        event.thirteenth = ValueFactory.create("", "");
        event.fourteenth = ValueFactory.create("", "");
        event.fifteenth = ValueFactory.create("", "");
        event.sixteenth = ValueFactory.create("", "");
        event.seventeenth = ValueFactory.create("", "");
        event.eighteenth = ValueFactory.create("", "");
        event.nineteenth = ValueFactory.create("", "");
        // The 0 passed as duration is the value of Toast.LENGTH_SHORT. The message comes from a
        // string resource, so it can vary by locale.
        Toast.makeText(this, getString(R.string.koiiyskdkh), 0).show();
    }

    // Relay chain: switchRelayE() passes through the other relays down to showSwitchView()
    public void switchRelayA() {
        // A is reached only from C and hands on to B, which leads to D.
        switchRelayB();
    }

    
    public void switchRelayB() {
        switchRelayD();
    }

    
    public void switchRelayC() {
        switchRelayA();
    }

    
    public void switchRelayD() {
        // D is the single caller of showSwitchView and the last relay in the chain.
        showSwitchView();
    }

    
    public void switchRelayE() {
        switchRelayC();
    }

    
    public void showSwitchView() {
        // Creates a new Switch widget with this activity as its context on every call and sets it
        // visible. It is neither added to a parent nor kept in a field.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
