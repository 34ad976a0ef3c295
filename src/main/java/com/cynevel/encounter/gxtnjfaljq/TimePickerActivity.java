/*
 * Sets up a screen of nine views that each hide themselves when tapped, forwards through a short
 * delegate chain that builds a time picker, fills a Message2 and shows a toast. onCreate runs
 * these steps in that order. The delegate methods hold no state and only call one another.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Message2;

public class TimePickerActivity extends Activity {
    /**
     * Forwards to delegateTimeThree, which passes control to delegateTimeTwo and then to
     * showTimePicker.
     */
    public void delegateTimeOne() {
        delegateTimeThree();
    }

    public void delegateTimeTwo() {
        showTimePicker();
    }

    public void delegateTimeThree() {
        delegateTimeTwo();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible. It is kept only
     * in a local variable and is not attached to the inflated layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void delegateTimeFour() {
        delegateTimeOne();
    }

    /**
     * The layout must be set before any findViewById call. Each of the nine ids must exist in
     * layout_nbdjbrymaa, or the listener call on the null result throws and onCreate stops.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbdjbrymaa);

        View closeButton1 = findViewById(R.id.gkwcrsqjhk);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its layout space, so the other views
                // do not move.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton2 = findViewById(R.id.zciouxjgqb);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.wlrlmbvwzq);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.xhriqtfrle);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.ujcsbegwfk);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.rqusupvddo);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.eqphzskgax);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.ovgdragmyc);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.ufctdgwdtp);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });


        // The path is Four, One, Three, Two and then showTimePicker: four forwarding calls before
        // the picker is created.
        delegateTimeFour();

        // Only four fields of the new Message2 are set here, each from its own ValueFactory.create
        // call, in the order shown.
        Message2 message2 = new Message2();
        message2.category =  ValueFactory.create("", "");
        message2.code =  ValueFactory.create("", "");
        message2.value =  ValueFactory.create("", "");
        message2.label =  ValueFactory.create("", "");

        // Shown once, at the very end of onCreate, using the text of a string resource.
        Toast.makeText(TimePickerActivity.this, getString(R.string.vnwxdptbsi), Toast.LENGTH_SHORT).show();
    }
}
