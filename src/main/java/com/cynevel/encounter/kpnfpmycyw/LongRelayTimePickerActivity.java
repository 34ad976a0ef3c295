/*
 * Sets up a screen from a layout resource and wires nine views so each one hides itself when
 * tapped. onCreate then enters an eleven-method relay whose only exit creates a TimePicker. After
 * that it fills a five-field record and finally shows a short toast. The relay methods share no
 * state, and only the step each one forwards to fixes their order.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LongRelayTimePickerActivity extends Activity {


    /**
     * Each relayStep method only forwards to one other. Starting from relayStep7, as onCreate
     * does, the chain visits 7, 4, 6, 10, 9, 1, 11, 5, 2, 3 and 8, then ends in showTimePicker, so
     * all eleven steps run once.
     */
    public void relayStep1() {
        relayStep11();
    }


    public void relayStep2() {
        relayStep3();
    }


    public void relayStep3() {
        relayStep8();
    }


    public void relayStep4() {
        relayStep6();
    }


    public void relayStep5() {
        relayStep2();
    }


    public void relayStep6() {
        relayStep10();
    }


    public void relayStep7() {
        relayStep4();
    }


    /**
     * This is the only step that leaves the chain. Retargeting any forwarding call can skip steps
     * or form a loop that recurses until the stack overflows.
     */
    public void relayStep8() {
        showTimePicker();
    }


    public void relayStep9() {
        relayStep1();
    }


    public void relayStep10() {
        relayStep9();
    }


    public void relayStep11() {
        relayStep5();
    }


    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, whose ids must exist in this layout, or
        // setOnClickListener would be called on null.
        setContentView(R.layout.layout_atkfnqhgtb);
        View view0 = findViewById(R.id.gyazobcbya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides this view on tap. INVISIBLE keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hqqqmolmgf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yrquncasco);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dekwhfguvr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oaibnvhqak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zpotrkalhh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ojckbfjkpd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jrbmsagsdk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yzrvrzbklr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at relayStep7, the head of the chain, so every step runs before the record fields
        // are set.
        relayStep7();
        RecordAh record = new RecordAh();
		// Each of the five fields, first to fifth, gets ValueFactory.create with the same two
		// arguments.
		record.first = ValueFactory.create("","");
		record.second = ValueFactory.create("","");
		record.third = ValueFactory.create("","");
		record.fourth = ValueFactory.create("","");
		record.fifth = ValueFactory.create("","");
        // Shown last, so it appears only if the relay and record steps return without throwing.
        Toast.makeText(LongRelayTimePickerActivity.this, getString(R.string.tkrpxjjyzs), Toast.LENGTH_SHORT).show();
    }
}
