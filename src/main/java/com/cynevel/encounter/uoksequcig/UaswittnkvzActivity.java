/*
 * Loads a layout whose six views each hide themselves when tapped, then starts a chain of nineteen
 * relay methods, A to S, that ends in creating a date picker. It then fills an order record and
 * shows a short toast, all inside onCreate. The relays keep no state and each only calls one
 * other. The route is a single path with no loop, so every relay runs exactly once per onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.OrderRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UaswittnkvzActivity extends Activity {

    public void relayToDatePickerA() {
        relayToDatePickerM();
    }

    public void relayToDatePickerB() {
        relayToDatePickerJ();
    }

    /**
     * onCreate enters here. The path runs C, A, M, G, Q, N, L, K, S, F, R, B, J, O, I, D, P, H, E
     * and then showDatePicker. Each letter appears once, so re-pointing a link to a letter already
     * on the path would recurse until a StackOverflowError.
     */
    public void relayToDatePickerC() {
        relayToDatePickerA();
    }

    public void relayToDatePickerD() {
        relayToDatePickerP();
    }

    /**
     * This is the only relay that ends the chain; every other relay forwards to another relay.
     */
    public void relayToDatePickerE() {
        showDatePicker();
    }

    public void relayToDatePickerF() {
        relayToDatePickerR();
    }

    public void showDatePicker() {
        // The picker lives only in this local variable, so each call builds a new one.
        DatePicker aDatePicker = new DatePicker(this);
        aDatePicker.setVisibility(View.VISIBLE);
    }

    public void relayToDatePickerG() {
        relayToDatePickerQ();
    }

    public void relayToDatePickerH() {
        relayToDatePickerE();
    }

    public void relayToDatePickerI() {
        relayToDatePickerD();
    }

    public void relayToDatePickerJ() {
        relayToDatePickerO();
    }

    public void relayToDatePickerK() {
        relayToDatePickerS();
    }

    public void relayToDatePickerL() {
        relayToDatePickerK();
    }

    public void relayToDatePickerM() {
        relayToDatePickerG();
    }

    public void relayToDatePickerN() {
        relayToDatePickerL();
    }

    public void relayToDatePickerO() {
        relayToDatePickerI();
    }

    public void relayToDatePickerP() {
        relayToDatePickerH();
    }

    public void relayToDatePickerQ() {
        relayToDatePickerN();
    }

    public void relayToDatePickerR() {
        relayToDatePickerB();
    }

    public void relayToDatePickerS() {
        relayToDatePickerF();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first; Android throws if it is skipped.
        super.onCreate(bundle);
        // Setting the content view first is what lets the findViewById calls below resolve.
        // Without it they return null.
        setContentView(R.layout.layout_aswittnkvz);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. The final modifier lets the anonymous listener capture the view.
        final View firstView = findViewById(R.id.hqskjgkzyl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. The
                // same pattern repeats for all six views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.otvnetugkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gzabqwjvla);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tkgluorgow);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lldbwacadz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.waqzigikhf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are attached, and finishes synchronously before the
        // record is built.
        relayToDatePickerC();
        // Fourteen fields, first to fourteenth, are each assigned from a separate create call in
        // declared order.
        OrderRecord Order = new OrderRecord();
        Order.firstValue = ValueFactory.create("", "");
        Order.secondValue = ValueFactory.create("",
                "");
        Order.thirdValue = ValueFactory.create("", "");
        Order.fourthValue = ValueFactory.create("", "");
        Order.fifthValue = ValueFactory.create("", "");
        Order.sixthValue = ValueFactory.create("",
                "");
        Order.seventhValue = ValueFactory.create("", "");
        Order.eighthValue = ValueFactory.create("",
                "");
        Order.ninthValue = ValueFactory.create("", "");
        Order.tenthValue = ValueFactory.create("",
                "");
        Order.eleventhValue = ValueFactory.create("",
                "");
        Order.twelfthValue = ValueFactory.create("",
                "");
        Order.thirteenthValue = ValueFactory.create("", "");
        Order.fourteenthValue = ValueFactory.create("", "");
        // The toast is the last step of onCreate; show queues it for the short duration.
        Toast.makeText(this,getString(R.string.izdugucnym),Toast.LENGTH_SHORT).show();
    }
}
