/*
 * Shows a layout with two tappable spots that hide themselves, then walks a fourteen-method
 * forwarding chain to showRadioButton, assigns nineteen fields of a StringBundle02 and shows a
 * short toast, all within onCreate on the UI thread.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.StringBundle02;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {
    // Relay chain started from onCreate via relayRadioStep13(), ending in showRadioButton()
    public void relayRadioStep1() { relayRadioStep12(); }

    public void relayRadioStep2() { relayRadioStep10(); }

    public void relayRadioStep3() { relayRadioStep14(); }

    public void relayRadioStep4() { relayRadioStep1(); }

    public void relayRadioStep5() { relayRadioStep2(); }

    public void relayRadioStep6() { relayRadioStep5(); }

    public void relayRadioStep7() { relayRadioStep3(); }

    public void relayRadioStep8() { relayRadioStep7(); }

    public void relayRadioStep9() { relayRadioStep11(); }

    /**
     * Creates a RadioButton tied to this activity's Context and sets it VISIBLE; it exists only in
     * the local rb.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void relayRadioStep10() { relayRadioStep4(); }

    public void relayRadioStep11() { relayRadioStep6(); }

    public void relayRadioStep12() { showRadioButton(); }

    /**
     * Entry point used by onCreate; the full order is 13 → 8 → 7 → 3 → 14 → 9 → 11 → 6 → 5 → 2 →
     * 10 → 4 → 1 → 12 → showRadioButton, so each of the fourteen relays runs once.
     */
    public void relayRadioStep13() { relayRadioStep8(); }

    public void relayRadioStep14() { relayRadioStep9(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obloipwhhh);
        // final so the listener can capture it; a tap sets the spot INVISIBLE, which keeps its
        // layout space, and nothing here shows it again. A null from a missing id would make
        // setOnClickListener throw.
        final View radSpot1 = findViewById(R.id.wufkhqmltg);
        radSpot1.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { radSpot1.setVisibility(View.INVISIBLE); } });
        final View radSpot2 = findViewById(R.id.kmnygafrvt);
        radSpot2.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { radSpot2.setVisibility(View.INVISIBLE); } });
        // Runs synchronously, so showRadioButton finishes before the StringBundle02 is filled.
        relayRadioStep13();
        // Local holder: value1 through value19 each receive their own ValueFactory.create result
        // with identical arguments.
        StringBundle02 sb = new StringBundle02();
        sb.value1 = ValueFactory.create("", "");
        sb.value2 = ValueFactory.create("", "");
        sb.value3 = ValueFactory.create("", "");
        sb.value4 = ValueFactory.create("", "");
        sb.value5 = ValueFactory.create("", "");
        sb.value6 = ValueFactory.create("", "");
        sb.value7 = ValueFactory.create("", "");
        sb.value8 = ValueFactory.create("", "");
        sb.value9 = ValueFactory.create("", "");
        sb.value10 = ValueFactory.create("", "");
        sb.value11 = ValueFactory.create("", "");
        sb.value12 = ValueFactory.create("", "");
        sb.value13 = ValueFactory.create("", "");
        sb.value14 = ValueFactory.create("", "");
        sb.value15 = ValueFactory.create("", "");
        sb.value16 = ValueFactory.create("", "");
        sb.value17 = ValueFactory.create("", "");
        sb.value18 = ValueFactory.create("", "");
        sb.value19 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.vmvxfvlkky), Toast.LENGTH_SHORT).show();
    }
}
