/*
 * Sets up the layout_ozrbtgrisg screen and builds a ProgressBar at the end of an eleven-method
 * relay chain. It then fills a RecordAa with ten values and shows a short toast. No click
 * listeners are registered, so after the layout onCreate only enters the chain, assigns the record
 * and shows the toast.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class VozrbtgrisgActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozrbtgrisg);
        // The path is I, K, D, E, B, F, A, H, G, J, C, then createProgressBar, touching each of
        // the eleven relays once. Entering at relayProgressJ instead would run only C and the
        // creation.
        relayProgressI();
        RecordAa record=new RecordAa();
        // Each of the ten fields gets ValueFactory.create with the same pair of arguments.
        record.first=ValueFactory.create("","");
        record.second=ValueFactory.create("","");
        record.third=ValueFactory.create("","");
        record.fourth=ValueFactory.create("","");
        record.fifth=ValueFactory.create("","");
        record.sixth=ValueFactory.create("","");
        record.seventh=ValueFactory.create("","");
        record.eighth=ValueFactory.create("","");
        record.ninth=ValueFactory.create("","");
        record.tenth=ValueFactory.create("","");
        Toast.makeText(VozrbtgrisgActivity.this,getString(R.string.ztxdchlcfc),Toast.LENGTH_SHORT).show();
    }
    public void relayProgressA(){
        relayProgressH();
    }

    public void relayProgressB(){
        relayProgressF();
    }

    public void relayProgressC(){
        createProgressBar();
    }

    public void relayProgressD(){
        relayProgressE();
    }

    public void createProgressBar(){
        ProgressBar b=new ProgressBar(VozrbtgrisgActivity.this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayProgressE(){
        relayProgressB();
    }

    public void relayProgressF(){
        relayProgressA();
    }

    public void relayProgressG(){
        relayProgressJ();
    }

    public void relayProgressH(){
        relayProgressG();
    }

    public void relayProgressI(){
        relayProgressK();
    }

    public void relayProgressJ(){
        relayProgressC();
    }

    public void relayProgressK(){
        relayProgressD();
    }
}
