/*
 * Inflates layout_ekyntcmdez and sets two views to hide themselves when tapped. It then runs a
 * fourteen-step relay chain that ends in showSpinner, fills fifteen fields of a SchemaRecord and
 * shows a short toast. All of it runs once in onCreate, with setContentView first so the
 * findViewById calls find their views. Each relayStep delegates to exactly one other method, and
 * none of them hold or share state.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.SchemaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OekyntcmdezActivity extends Activity {
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep1();
    }

    /**
     * Creates a Spinner with this activity as context and marks it VISIBLE; relayStep5 is its only
     * caller.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        showSpinner();
    }

    public void relayStep6() {
        relayStep11();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep6();
    }

    public void relayStep9() {
        relayStep7();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ekyntcmdez);
        findViewById(R.id.eghxnkgtcj).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.cegrdxfshw).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Starts at relayStep14, the one step no other step calls, and runs 14, 12, 3, 13, 9, 7,
        // 8, 6, 11, 10, 2, 1, 4, 5 and then showSpinner. Adding a call from any step back to an
        // earlier one would recurse without end.
        relayStep14();
        // Fields first through fifteenth each get a separate create call with the same arguments.
        SchemaRecord schemaRecord = new SchemaRecord();
        schemaRecord.firstValue = ValueFactory.create("", "");
        schemaRecord.secondValue = ValueFactory.create("", "");
        schemaRecord.thirdValue = ValueFactory.create("", "");
        schemaRecord.fourthValue = ValueFactory.create("", "");
        schemaRecord.fifthValue = ValueFactory.create("", "");
        schemaRecord.sixthValue = ValueFactory.create("", "");
        schemaRecord.seventhValue = ValueFactory.create("", "");
        schemaRecord.eighthValue = ValueFactory.create("", "");
        schemaRecord.ninthValue = ValueFactory.create("", "");
        schemaRecord.tenthValue = ValueFactory.create("", "");
        schemaRecord.eleventhValue = ValueFactory.create("", "");
        schemaRecord.twelfthValue = ValueFactory.create("", "");
        schemaRecord.thirteenthValue = ValueFactory.create("", "");
        schemaRecord.fourteenthValue = ValueFactory.create("", "");
        schemaRecord.fifteenthValue = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.wwhbtvjort),Toast.LENGTH_SHORT).show();
    }
}
