/*
 * Inflates a layout, passes control through a fixed chain of forwarding methods that ends by
 * building a standalone EditText, fills one field of a local record and shows a short toast. The
 * relay methods keep no state. Their only effect is the order in which control reaches
 * showEditText().
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordN;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextDemoActivity extends Activity {

    // Each relayStep only forwards to another; the chain ends in showEditText().
    public void relayStep1() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void showEditText() {
        // The EditText uses this activity as its Context and is held only in a local variable, so
        // the visibility call changes just this instance.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }
    public void relayStep3() {
        relayStep8();
    }
    public void relayStep4() {
        relayStep9();
    }
    public void relayStep5() {
        relayStep10();
    }
    public void relayStep6() {
        relayStep4();
    }
    public void relayStep7() {
        relayStep2();
    }
    public void relayStep8() {
        relayStep6();
    }
    public void relayStep9() {
        showEditText();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep11() {
        relayStep1();
    }
    public void relayStep12() {
        relayStep5();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_tscmggzyqi);
// Twelve hops: 12, 5, 10, 11, 1, 7, 2, 3, 8, 6, 4, 9, then showEditText(). Every relay method is
// on this path, so pointing one at a different step changes or breaks the chain.
relayStep12();
// Only entry1 is set, and no reference to this record leaves onCreate.
TextRecordN data = new TextRecordN();
data.entry1 = ValueFactory.GAList("", "");
Toast.makeText(this, getString(R.string.rmnboyudtk), Toast.LENGTH_SHORT).show();
}

}
