/*
 * Sets the layout_kxvcsawucf layout and runs a nine-step relay chain from firstRelay to ninthRelay
 * that ends by creating a ListView. It then fills eight fields of a ListArgs object with
 * ValueFactory values and shows a short toast. Unlike the other activities in this package, this
 * one sets no click listeners.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ListArgs;
import util.ValueFactory;

public class ZkxvcsawucfActivity extends Activity {
    public void fourthRelay() {
        fifthRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    /**
     * Last relay: ninthRelay hands over to createListView, so a call to any relay leads there.
     */
    public void ninthRelay() {
        createListView();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void firstRelay() {
        secondRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    /**
     * The ListView gets this activity as its Context and is not added to the layout here.
     */
    public void createListView() {
        (new ListView(this)).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxvcsawucf);
        // The chain runs right after the layout is set and before ListArgs is filled.
        firstRelay();
        ListArgs listArgs = new ListArgs();
        listArgs.firstValue = ValueFactory.create("", "");
        listArgs.secondValue = ValueFactory.create("", "");
        listArgs.thirdValue = ValueFactory.create("", "");
        listArgs.fourthValue = ValueFactory.create("", "");
        listArgs.fifthValue = ValueFactory.create("", "");
        listArgs.sixthValue = ValueFactory.create("", "");
        listArgs.seventhValue = ValueFactory.create("", "");
        listArgs.eighthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.vxvukqzzkq), Toast.LENGTH_SHORT).show();
    }
}
