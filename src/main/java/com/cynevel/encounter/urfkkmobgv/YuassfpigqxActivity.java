/*
 * Inflates a layout and runs a twelve-step chain of one-line methods from ringFlip to
 * showViewFlipper, which creates a ViewFlipper that is not attached to the layout. It then sets
 * three Record1 fields and shows a short toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YuassfpigqxActivity extends Activity {


    /**
     * The calls run from ringFlip through bounceFlipA, chainFlip, passFlipB, spinFlip,
     * delegateFlip, relayFlip, sendFlip, nudgeFlip, pingFlip and forwardFlip.
     */
    public void bounceFlipA(){ chainFlip(); }

    public void showViewFlipper(){ new ViewFlipper(this).setVisibility(0); }

    public void forwardFlip(){ showViewFlipper(); }

    public void delegateFlip(){ relayFlip(); }

    public void passFlipB(){ spinFlip(); }

    public void chainFlip(){ passFlipB(); }

    public void sendFlip(){ nudgeFlip(); }

    public void ringFlip(){ bounceFlipA(); }

    public void pingFlip(){ forwardFlip(); }

    public void nudgeFlip(){ pingFlip(); }

    public void relayFlip(){ sendFlip(); }

    public void spinFlip(){ delegateFlip(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uassfpigqx);
        ringFlip();
        Record1 record = new Record1();
        // key takes a String literal directly, so its declared type must accept a String. name and
        // value instead come from ValueFactory.create.
        record.key = "";
        record.name = ValueFactory.create("","");
        record.value = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.oawcgioxsh), Toast.LENGTH_SHORT).show();
    }
}
