/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then follows a six-step
 * forwarding chain to a method that builds a standalone ProgressBar, fills thirteen fields of a
 * local record and shows a toast. Each listener captures only its own view. The relays only fix
 * the order in which control reaches showProgressBar().
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordH;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarDemoActivity extends Activity {

    // Each relayStep only forwards to another; the chain ends in showProgressBar().
    public void relayStep1() {
        relayStep4();
    }
    public void relayStep2() {
        showProgressBar();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep1();
    }
    public void showProgressBar() {
        // Uses this activity as Context. The bar stays in a local variable, so setting it VISIBLE
        // changes only this instance.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_qlerjmmvje);
// Must run after setContentView. findViewById returns null for an id outside the inflated layout,
// and the next line would then throw NullPointerException.
final View view0 = findViewById(R.id.rjueetubnl);
view0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE hides the view but keeps its space, so the layout does not reflow.
view0.setVisibility(View.INVISIBLE);
}});
final View view1 = findViewById(R.id.szhqdzhcmy);
view1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
}});
// Chain: 5, 6, 1, 4, 3, 2, then showProgressBar().
relayStep5();
TextRecordH data = new TextRecordH();
// entry1 to entry13 each get their own GAList call with the same arguments, and the record never
// leaves this method.
data.entry1 = ValueFactory.GAList("", "");
data.entry2 = ValueFactory.GAList("", "");
data.entry3 = ValueFactory.GAList("", "");
data.entry4 = ValueFactory.GAList("", "");
data.entry5 = ValueFactory.GAList("", "");
data.entry6 = ValueFactory.GAList("", "");
data.entry7 = ValueFactory.GAList("", "");
data.entry8 = ValueFactory.GAList("", "");
data.entry9 = ValueFactory.GAList("", "");
data.entry10 = ValueFactory.GAList("", "");
data.entry11 = ValueFactory.GAList("", "");
data.entry12 = ValueFactory.GAList("", "");
data.entry13 = ValueFactory.GAList("", "");
Toast.makeText(this, getString(R.string.yojwmlrtvd), Toast.LENGTH_SHORT).show();
}

}
