/*
 * Inflates layout_jrtvlfbefa, makes each of six views hide itself when tapped, then runs an
 * eighteen-method forwarding chain that ends by constructing a DatePicker. It then fills a
 * TransferRecord with nineteen ValueFactory.create results and shows a short toast. Apart from the
 * click listeners, all of it runs once inside onCreate, in that order.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.TransferRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IjrtvlfbefaActivity extends Activity {

    // The relaySteps forward to each other, starting at relayStep11 and ending in showDatePicker.
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        // The only step that leaves the chain, so every earlier step ends up here.
        showDatePicker();
    }

    public void relayStep3() {
        relayStep18();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep17();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep5();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep4();
    }

    public void relayStep16() {
        relayStep1();
    }

    public void relayStep17() {
        relayStep10();
    }

    public void relayStep18() {
        relayStep2();
    }

    public void showDatePicker() {
        // Constructed with the activity as its Context and held only in this local.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the six lookups so findViewById can find the ids; otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_jrtvlfbefa);
        // Each of view0 to view5 is found by id and given a listener that sets that same view
        // INVISIBLE, keeping its layout space. The final local is what the listener captures.
        final View view0 = findViewById(R.id.jyvvduwsdr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xnppsbrcrz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dwvdwkblgf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fobjngnjpk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.avpulxsndg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dtkozkansu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eighteen relay steps synchronously before the record is created.
        relayStep11();
        // field1 to field19 are filled in order, each from its own ValueFactory.create call; the
        // record is held only in this local.
        TransferRecord record = new TransferRecord();
        record.field1 = ValueFactory.create("", "");
        record.field2 = ValueFactory.create("", "");
        record.field3 = ValueFactory.create("", "");
        record.field4 = ValueFactory.create("", "");
        record.field5 = ValueFactory.create("", "");
        record.field6 = ValueFactory.create("", "");
        record.field7 = ValueFactory.create("", "");
        record.field8 = ValueFactory.create("", "");
        record.field9 = ValueFactory.create("", "");
        record.field10 = ValueFactory.create("", "");
        record.field11 = ValueFactory.create("", "");
        record.field12 = ValueFactory.create("", "");
        record.field13 = ValueFactory.create("", "");
        record.field14 = ValueFactory.create("", "");
        record.field15 = ValueFactory.create("", "");
        record.field16 = ValueFactory.create("", "");
        record.field17 = ValueFactory.create("", "");
        record.field18 = ValueFactory.create("", "");
        record.field19 = ValueFactory.create("", "");
        // Reached only if the chain and all nineteen create calls returned without throwing.
        Toast.makeText(this, getString(R.string.wyvdexkofz), Toast.LENGTH_SHORT).show();
    }
}
