/*
 * Loads a layout, makes four of its views hide themselves when tapped, runs a chain of nine relay
 * methods and shows a short toast. onCreate starts everything: it calls buttonRelayB, which
 * forwards through F, E, A, I, D, H, G and C to showButton. No relay takes arguments, returns data
 * or reads shared state, so the chain's only effect is the call at its end.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.ZuluRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ButtonActivity extends Activity {

    /**
     * Fourth hop of the chain started in onCreate, reached from buttonRelayE and followed by five
     * more relays.
     */
    public void buttonRelayA() {
        buttonRelayI();
    }

    public void buttonRelayB() {
        buttonRelayF();
    }

    /**
     * Last relay: it is the only one that reaches showButton.
     */
    public void buttonRelayC() {
        showButton();
    }

    // The widget is created but never attached to the layout.
    public void showButton() {
        Button button = new Button(this);
        // A newly built View already starts VISIBLE, so the widget stays as constructed.
        button.setVisibility(View.VISIBLE);
    }

    public void buttonRelayD() {
        buttonRelayH();
    }

    public void buttonRelayE() {
        buttonRelayA();
    }

    public void buttonRelayF() {
        buttonRelayE();
    }

    public void buttonRelayG() {
        buttonRelayC();
    }

    public void buttonRelayH() {
        buttonRelayG();
    }

    public void buttonRelayI() {
        buttonRelayD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which otherwise finds nothing and
        // returns null.
        setContentView(R.layout.layout_ptkdgshhcy);
        // Each id must exist in this layout, because a null result makes the next
        // setOnClickListener throw.
        View hideable1 =  findViewById(R.id.lrxdzcvguh);
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift when it hides.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 =  findViewById(R.id.kbuxqhhflc);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 =  findViewById(R.id.risuskuzcy);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 =  findViewById(R.id.cucmlvknkg);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain, which reaches showButton after nine hops.
        buttonRelayB();
        ZuluRecord model = new ZuluRecord();
        Toast.makeText(this, getString(R.string.jzzfhtsnmb), Toast.LENGTH_SHORT).show();
    }
}
