/*
 * Shows the layout_hulltnmrlq screen, where two views hide themselves when tapped, then passes
 * control through seventeen relay methods that end by constructing a DatePicker outside the
 * layout. When that chain returns, onCreate fills eleven fields of a local PickerValues holder and
 * shows a short toast from a string resource. The methods keep no shared state, so the relays
 * matter only through the order in which each one calls the next.
 */
package com.cynevel.encounter.hebykpbbno;

import model.PickerValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DhulltnmrlqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so this call has to come first.
        setContentView(R.layout.layout_hulltnmrlq);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.jzutxdsavi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local, so it hides this exact view rather than
                // whichever view the click reports.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gohueengwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs N, I, L, D, A, J, P, C, M, Q, H, B, F, O, E, K, G and then
        // showDatePicker, each hop exactly once; the toast waits until it returns.
        relayPickerN();
        PickerValues values = new PickerValues();
        // Fields first through eleventh each get a separate create call with the same arguments.
        values.first = ValueFactory.create("","");
        values.second = ValueFactory.create("","");
        values.third = ValueFactory.create("","");
        values.fourth = ValueFactory.create("","");
        values.fifth = ValueFactory.create("","");
        values.sixth = ValueFactory.create("","");
        values.seventh = ValueFactory.create("","");
        values.eighth = ValueFactory.create("","");
        values.ninth = ValueFactory.create("","");
        values.tenth = ValueFactory.create("","");
        values.eleventh = ValueFactory.create("","");
        final String msg = getString(R.string.lgxoyawslz);
        // The toast uses the activity as its context and lasts the short duration.
        Toast.makeText(DhulltnmrlqActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    public void relayPickerA() {
        relayPickerJ();
    }

    public void relayPickerB() {
        relayPickerF();
    }

    public void relayPickerC() {
        relayPickerM();
    }

    public void relayPickerD() {
        relayPickerA();
    }

    public void relayPickerE() {
        relayPickerK();
    }

    public void relayPickerF() {
        relayPickerO();
    }

    public void relayPickerG() {
        showDatePicker();
    }

    public void relayPickerH() {
        relayPickerB();
    }

    public void relayPickerI() {
        relayPickerL();
    }

    public void relayPickerJ() {
        relayPickerP();
    }

    public void relayPickerK() {
        relayPickerG();
    }

    public void relayPickerL() {
        relayPickerD();
    }

    public void relayPickerM() {
        relayPickerQ();
    }

    public void relayPickerN() {
        relayPickerI();
    }

    public void relayPickerO() {
        relayPickerE();
    }

    public void relayPickerP() {
        relayPickerC();
    }

    public void relayPickerQ() {
        relayPickerH();
    }

    // Creates a DatePicker that is never added to the layout.
    public void showDatePicker() {
        View layout = new DatePicker(DhulltnmrlqActivity.this);
        // A newly built View is already VISIBLE, so this leaves it as it was.
        layout.setVisibility(View.VISIBLE);
    }
}
