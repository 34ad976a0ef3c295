/*
 * Sets up a screen from one layout in which eight views each disappear when tapped, then runs a
 * chain of relay methods that ends in showGridView, fills a GridValues object and shows a short
 * toast. Everything in onCreate runs synchronously while the activity is being created, so the
 * toast is shown only after the whole relay chain has returned. The relay methods share no state.
 * Each one only calls the next, so the order of the chain is set entirely by which method each
 * relay calls.
 */
package com.cynevel.encounter.panels;

import model.GridValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it the ids are not
        // in the view hierarchy and every lookup returns null.
        setContentView(R.layout.layout_geznwozkfk);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.fxqohalomj);
        // If an id is missing from this layout, findViewById returns null and this call throws a
        // NullPointerException. That stops onCreate before the relay chain and the toast run. The
        // listener can read the local variable because Java treats it as effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vvygcvezss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oqlzhukbxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jexfaswwbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dmziuootgu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qiajfcaosv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vcjcoroiyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dulzlcmkrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs D, I, K, B, E, F, A, G, L, J, H, C, then showGridView, so each of the
        // twelve relays runs exactly once per onCreate. If one relay is changed to call an earlier
        // relay, the calls would loop until the stack overflows.
        gridRelayD();
        // Each of the fifteen fields gets its own ValueFactory.create call with the same
        // arguments. The object is referenced only by this local variable.
        final GridValues _notify = new GridValues();
        _notify.first = ValueFactory.create("", "");
        _notify.second = ValueFactory.create("", "");
        _notify.third = ValueFactory.create("", "");
        _notify.fourth = ValueFactory.create("", "");
        _notify.fifth = ValueFactory.create("", "");
        _notify.sixth = ValueFactory.create("", "");
        _notify.seventh = ValueFactory.create("", "");
        _notify.eighth = ValueFactory.create("", "");
        _notify.ninth = ValueFactory.create("", "");
        _notify.tenth = ValueFactory.create("", "");
        _notify.eleventh = ValueFactory.create("", "");
        _notify.twelfth = ValueFactory.create("", "");
        _notify.thirteenth = ValueFactory.create("", "");
        _notify.fourteenth = ValueFactory.create("", "");
        _notify.fifteenth = ValueFactory.create("", "");
        // The literal 0 is the value of Toast.LENGTH_SHORT. The text comes from a string resource,
        // so it follows the device's locale.
        Toast.makeText(this, getString(R.string.ujuljitdsg), 0).show();
    }

    // Relay chain: gridRelayD() passes through the other relays down to showGridView()
    public void gridRelayA() {
        gridRelayG();
    }

    
    public void gridRelayB() {
        gridRelayE();
    }

    
    public void gridRelayC() {
        // C is the last relay before the view is shown, and it is reached only through H.
        showGridView();
    }

    
    public void gridRelayD() {
        gridRelayI();
    }

    
    public void gridRelayE() {
        gridRelayF();
    }

    
    public void gridRelayF() {
        gridRelayA();
    }

    
    public void gridRelayG() {
        gridRelayL();
    }

    
    public void gridRelayH() {
        gridRelayC();
    }

    
    public void showGridView() {
        // Builds a fresh GridView with this activity as its context on every call and sets it
        // visible. The view is not added to any parent here, and no reference to it is kept.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    
    public void gridRelayI() {
        gridRelayK();
    }

    
    public void gridRelayJ() {
        gridRelayH();
    }

    
    public void gridRelayK() {
        gridRelayB();
    }

    
    public void gridRelayL() {
        gridRelayJ();
    }
}
