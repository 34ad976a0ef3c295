/*
 * Sets up a screen that inflates one layout and wires seven views so each one hides itself on a
 * tap. It then runs a sixteen-call chain of setup methods that ends in createSeekBar, fills nine
 * value fields of an InvoiceRecord through ValueFactory, and shows a short toast. The setup
 * methods share no state and each one only calls the next. The order in which they are declared
 * differs from the order in which they run, so follow the calls when you trace the path.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.InvoiceRecord;

import factory.ValueFactory;

public class SeekBarActivity extends Activity {

    /**
     * Fifth step of the chain. It is reached from enterSeekBarSetup and hands on to
     * advanceSeekBarSetup.
     */
    public void proceedSeekBarSetup(){
        advanceSeekBarSetup();
    }

    /**
     * Fifteenth call counted from beginSeekBarSetup. It adds one more hop, through buildSeekBar,
     * before createSeekBar.
     */
    public void prepareSeekBar(){
        buildSeekBar();
    }

    public void continueSeekBarSetup(){
        relaySeekBarSetup();
    }

    public void startSeekBarSetup(){
        launchSeekBarSetup();
    }

    // The seek bar is created but never added to the layout.
    public void createSeekBar() {
        // The seek bar takes this activity as its context and lives only in this local. Each full
        // run of the chain builds a fresh one.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void enterSeekBarSetup(){
        proceedSeekBarSetup();
    }

    public void delegateSeekBarSetup(){
        handOffSeekBarSetup();
    }

    public void routeSeekBarSetup() {
        dispatchSeekBarSetup();
    }

    public void buildSeekBar(){
        createSeekBar();
    }

    /**
     * Middle of the chain. A direct call from here still runs forward, pass, route, dispatch,
     * delegate, handOff, prepare and build before createSeekBar.
     */
    public void relaySeekBarSetup(){
        forwardSeekBarSetup();
    }

    public void forwardSeekBarSetup() {
        passSeekBarSetup();
    }

    public void passSeekBarSetup() {
        routeSeekBarSetup();
    }

    public void handOffSeekBarSetup(){
        prepareSeekBar();
    }

    /**
     * onCreate enters the chain here. The path is begin, start, launch, enter, proceed, advance,
     * continue, relay, forward, pass, route, dispatch, delegate, handOff, prepare, build, then
     * createSeekBar, sixteen calls.
     */
    public void beginSeekBarSetup(){
        startSeekBarSetup();
    }

    /**
     * Twelfth call. It follows routeSeekBarSetup and leads to delegateSeekBarSetup.
     */
    public void dispatchSeekBarSetup(){
        delegateSeekBarSetup();
    }

    public void advanceSeekBarSetup(){
        continueSeekBarSetup();
    }

    public void launchSeekBarSetup(){
        enterSeekBarSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called, so it has to come first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, and the layout must hold all seven ids. A null
        // result from a missing id makes the setOnClickListener call that follows it throw.
        setContentView(R.layout.layout_vbngmpkkvp);
        final View view0 = findViewById(R.id.sktzbuvuid);
        // Tapping sets the view to INVISIBLE, which keeps its space in the layout. No code here
        // shows it again until onCreate inflates the layout once more.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zikxkcvtxz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nvffjasjow);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jqpyjycktd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yqjnnfcgjq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fegnuhoxmo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pkqdgnvosf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are set.
        beginSeekBarSetup();

        // Nine fields, firstValue through ninthValue, each get their own ValueFactory.create call
        // with two empty strings. The record stays a local of onCreate.
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.firstValue = ValueFactory.create("", "");
        invoiceRecord.secondValue = ValueFactory.create("", "");
        invoiceRecord.thirdValue = ValueFactory.create("", "");
        invoiceRecord.fourthValue= ValueFactory.create("", "");
        invoiceRecord.fifthValue = ValueFactory.create("", "");
        invoiceRecord.sixthValue = ValueFactory.create("", "");

        invoiceRecord.seventhValue = ValueFactory.create("", "");
        invoiceRecord.eighthValue = ValueFactory.create("", "");
        invoiceRecord.ninthValue = ValueFactory.create("", "");

        // Shown on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.xtyvbonugk), Toast.LENGTH_SHORT).show();
    }
}
