/*
 * Sets up a screen from a layout resource, wires six views so each one hides itself when tapped,
 * then runs a nine-method relay that ends in creating a TableLayout. After the relay returns,
 * onCreate fills an eight-field record and shows a short toast. The relay methods share no state
 * and only pass control along.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordBe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {


    /**
     * Entry of the relay. Starting here, control visits steps 1, 6, 9, 7, 5, 4, 2, 8 and 3, then
     * reaches showTableLayout, so each of the nine steps runs exactly once.
     */
    public void relayStep1() {
        relayStep6();
    }


    /**
     * Creates a TableLayout that uses this activity as its context and marks it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


    public void relayStep2() {
        relayStep8();
    }


    public void relayStep3() {
        showTableLayout();
    }


    public void relayStep4() {
        relayStep2();
    }


    public void relayStep5() {
        relayStep4();
    }


    public void relayStep6() {
        relayStep9();
    }


    public void relayStep7() {
        relayStep5();
    }


    public void relayStep8() {
        relayStep3();
    }


    public void relayStep9() {
        relayStep7();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id absent from this layout gives null,
        // and the setOnClickListener that follows would throw.
        setContentView(R.layout.layout_qhjfvuycmg);
        View view0 = findViewById(R.id.ujghhkpcdm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view while keeping its layout space, since INVISIBLE does not
                // remove it from layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kjxtjjsnsk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.echamjnhmg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dtikxpxomi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qiqbwyrrjt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.scwqcozpeq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        // Eight fields, first to eighth, are each set from ValueFactory.create with the same two
        // arguments, in that order.
        RecordBe recordBe = new RecordBe();
		recordBe.first = ValueFactory.create("","");
		recordBe.second = ValueFactory.create("","");
		recordBe.third = ValueFactory.create("","");
		recordBe.fourth = ValueFactory.create("","");
		recordBe.fifth = ValueFactory.create("","");
		recordBe.sixth = ValueFactory.create("","");
		recordBe.seventh = ValueFactory.create("","");
		recordBe.eighth = ValueFactory.create("","");
        Toast.makeText(TableLayoutActivity.this, getString(R.string.qzyxyyuipp), Toast.LENGTH_SHORT).show();
    }
}
