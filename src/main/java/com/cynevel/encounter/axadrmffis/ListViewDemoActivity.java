/*
 * Inflates a layout and sends control through a fifteen-step forwarding chain to a method that
 * builds a standalone ListView. It then sets one field of a local record and shows a toast. The
 * relay methods keep no state; they only fix the call order.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAV;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewDemoActivity extends Activity {

    // Each relayStep only forwards to another; the chain ends in showListView().
    public void relayStep1() {
        relayStep6();
    }
    public void relayStep2() {
        relayStep5();
    }
    public void relayStep3() {
        relayStep9();
    }
    public void relayStep4() {
        relayStep15();
    }
    public void relayStep5() {
        relayStep7();
    }
    public void relayStep6() {
        showListView();
    }
    public void relayStep7() {
        relayStep13();
    }
    public void relayStep8() {
        relayStep3();
    }
    public void relayStep9() {
        relayStep1();
    }
    public void relayStep10() {
        relayStep4();
    }
    public void relayStep11() {
        relayStep2();
    }
    public void relayStep12() {
        relayStep11();
    }
    public void relayStep13() {
        relayStep8();
    }
    public void showListView() {
        // Created with this activity as Context and kept only in a local variable, so the
        // visibility call touches just this instance.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
    public void relayStep14() {
        relayStep10();
    }
    public void relayStep15() {
        relayStep12();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_impzggvujy);
// Order: 14, 10, 4, 15, 12, 11, 2, 5, 7, 13, 8, 3, 9, 1, 6, then showListView(). If any relay were
// made to loop back into the chain, the calls would recurse until StackOverflowError.
relayStep14();
// Only entry1 is filled, and the record stays local to onCreate.
TextRecordAV data = new TextRecordAV();
data.entry1 = ValueFactory.GAList("", "");
Toast.makeText(this, getString(R.string.xsqznuleme), Toast.LENGTH_SHORT).show();
}

}
