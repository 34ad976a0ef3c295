/*
 * Sets up a screen from a fixed layout and makes eleven of its views hide themselves when tapped.
 * It then runs a chain of relay methods that ends in showDatePicker, fills five fields of a new
 * ContactLabel through ValueFactory, and shows a short toast. onCreate drives all of it. The relay
 * methods keep no state and each only forwards the call, so the order they run in depends only on
 * which one onCreate calls first.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactLabel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class DatePickerFormActivity extends Activity {

    // Call chain that ends in showDatePicker()
    public void relayChainOne() { relayChainFive(); }
    public void relayChainTwo() { relayChainSix(); }
    public void relayChainThree() { relayChainTwo(); }
    public void relayChainFour() { relayChainOne(); }
    
    /**
     * Builds a DatePicker with this activity as its Context and sets it to VISIBLE. Every relay
     * method in this class ends up here.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    
    public void relayChainFive() { relayChainThree(); }
    public void relayChainSix() { showDatePicker(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in this layout. A
        // lookup that finds no view returns null, so the setOnClickListener call after it would
        // throw.
        setContentView(R.layout.layout_bcyfwghaqi);
        
        // Each of the eleven listeners captures its own final view and sets only that view to
        // INVISIBLE. The view is hidden but keeps its space in the layout, and nothing here makes
        // it visible again.
        final View closeBtn = findViewById(R.id.aknccgeigt);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn1 = findViewById(R.id.pgbrplkfag);
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn2 = findViewById(R.id.ngjkuiqtog);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn3 = findViewById(R.id.gphbnggptg);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn4 = findViewById(R.id.rzinqkzveo);
        closeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn5 = findViewById(R.id.wqewiqzfxg);
        closeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn6 = findViewById(R.id.fxkxsfbhdq);
        closeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn7 = findViewById(R.id.ymcmgeyxtv);
        closeBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn8 = findViewById(R.id.dxdgvcyzbw);
        closeBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn8.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn9 = findViewById(R.id.zgspanzczy);
        closeBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn9.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn10 = findViewById(R.id.xptytxtiof);
        closeBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at Four, which calls One, then Five, Three, Two and Six, and Six calls
        // showDatePicker. The picker is therefore built after every click listener above is
        // attached.
        relayChainFour();
        // A new ContactLabel gets five fields set, each from a separate ValueFactory.create call
        // with the same two arguments.
        ContactLabel label = new ContactLabel();
        label.createdDate = ValueFactory.create("","");
        label.emailAddress = ValueFactory.create("","");
        label.displayName = ValueFactory.create("","");
        label.userName = ValueFactory.create("","");
        label.updatedDate = ValueFactory.create("","");

        // Reads the message from string resources at this point and shows it as a short toast, as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.pbawegosup), Toast.LENGTH_SHORT).show();
    }
}
