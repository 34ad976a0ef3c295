/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and runs a nine-step
 * forwarding chain ending in a method that builds a standalone RadioButton. It then fills nineteen
 * fields of a local record and shows a toast. The click listeners share no state, each capturing
 * one final view. The relay methods keep no state. There is no relayStep2, and relayStep10 is the
 * entry that onCreate calls.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonDemoActivity extends Activity {

    // Each relayStep only forwards to another; the chain ends in showRadioButton().
    public void relayStep1() {
        relayStep3();
    }
    public void showRadioButton() {
        // Bound to this activity as Context and held only in a local variable, so setting VISIBLE
        // affects just this instance.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
    public void relayStep3() {
        relayStep6();
    }
    public void relayStep4() {
        showRadioButton();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep5();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep1();
    }
    public void relayStep10() {
        relayStep8();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_gkxzhrvpas);
// findViewById only sees views from the layout set just above. A missing id yields null, and
// setOnClickListener then throws NullPointerException.
final View view0 = findViewById(R.id.jaksgwpufd);
// view0 is final so the anonymous listener can capture it. The listener hides that captured
// reference, which is the same view as v.
view0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, and nothing in this file restores VISIBLE.
view0.setVisibility(View.INVISIBLE);
}});
// view1 to view6 repeat the pattern, each listener bound to its own view.
final View view1 = findViewById(R.id.lziwyawpvl);
view1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
}});
final View view2 = findViewById(R.id.xaeqaffgmf);
view2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);
}});
final View view3 = findViewById(R.id.rvdjgmeigv);
view3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);
}});
final View view4 = findViewById(R.id.vwflfmmpqy);
view4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);
}});
final View view5 = findViewById(R.id.yqjxkctrtm);
view5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);
}});
final View view6 = findViewById(R.id.kljdskqybw);
view6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);
}});
// Path: 10, 8, 9, 1, 3, 6, 7, 5, 4, then showRadioButton(). It runs only after all seven listeners
// are attached.
relayStep10();
// Nineteen fields are set one by one with identical GAList calls, and no reference to the record
// leaves onCreate.
VapInfoDao info = new VapInfoDao();
info.entry1 = ValueFactory.GAList("", "");
info.entry2 = ValueFactory.GAList("", "");
info.entry3 = ValueFactory.GAList("", "");
info.entry4 = ValueFactory.GAList("", "");
info.entry5 = ValueFactory.GAList("", "");
info.entry6 = ValueFactory.GAList("", "");
info.entry7 = ValueFactory.GAList("", "");
info.entry8 = ValueFactory.GAList("", "");
info.entry9 = ValueFactory.GAList("", "");
info.entry10 = ValueFactory.GAList("", "");
info.entry11 = ValueFactory.GAList("", "");
info.entry12 = ValueFactory.GAList("", "");
info.entry13 = ValueFactory.GAList("", "");
info.entry14 = ValueFactory.GAList("", "");
info.entry15 = ValueFactory.GAList("", "");
info.entry16 = ValueFactory.GAList("", "");
info.entry17 = ValueFactory.GAList("", "");
info.entry18 = ValueFactory.GAList("", "");
info.entry19 = ValueFactory.GAList("", "");
// The message comes from a string resource resolved for the current configuration and is shown
// briefly with LENGTH_SHORT.
Toast.makeText(this, getString(R.string.wqfxpspcxp), Toast.LENGTH_SHORT).show();
}

}
