/*
 * Activity screen that loads its layout and makes one view hide itself when tapped. It then runs a
 * three-step relay that ends by creating a detached FrameLayout and setting it visible. Next it
 * fills the nineteen slot fields of a local ShipmentRecord from ValueFactory.create and shows a
 * short toast.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ShipmentRecord;

import RouteKeys.ValueFactory;

public class CgyuemxtddaActivity extends Activity {

    /**
     * Chain order is start, continue, finish, then showFrameLayout, each called once.
     */
    public void startFrameRelay() {
        continueFrameRelay();
    }

    public void continueFrameRelay() {
        finishFrameRelay();
    }

    public void showFrameLayout() {
        // The FrameLayout is added to no parent, so its visibility has no effect on the screen.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void finishFrameRelay() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gyuemxtdda);
        // If the layout lacks this id, the lookup returns null and the next line throws.
        final View xckjvaepxb=findViewById(R.id.xckjvaepxb);
        xckjvaepxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xckjvaepxb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listener is set, synchronously during onCreate.
        startFrameRelay();
        // The record is local and not kept past onCreate.
        final ShipmentRecord shipmentRecord=new ShipmentRecord();
        shipmentRecord.slot01=ValueFactory.create("","");
        shipmentRecord.slot02=ValueFactory.create("","");
        shipmentRecord.slot03=ValueFactory.create("","");
        shipmentRecord.slot04=ValueFactory.create("","");
        shipmentRecord.slot05=ValueFactory.create("","");
        shipmentRecord.slot06=ValueFactory.create("","");
        shipmentRecord.slot07=ValueFactory.create("","");
        shipmentRecord.slot08=ValueFactory.create("","");
        shipmentRecord.slot09=ValueFactory.create("","");
        shipmentRecord.slot10=ValueFactory.create("","");
        shipmentRecord.slot11=ValueFactory.create("","");
        shipmentRecord.slot12=ValueFactory.create("","");
        shipmentRecord.slot13=ValueFactory.create("","");
        shipmentRecord.slot14=ValueFactory.create("","");
        shipmentRecord.slot15=ValueFactory.create("","");
        shipmentRecord.slot16=ValueFactory.create("","");
        shipmentRecord.slot17=ValueFactory.create("","");
        shipmentRecord.slot18=ValueFactory.create("","");
        shipmentRecord.slot19=ValueFactory.create("","");
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.riotkmyibg), Toast.LENGTH_SHORT).show();
    }

}
