/*
 * Loads a layout, makes fourteen of its views hide themselves when tapped, runs a short chain of
 * three relays and shows a toast. onCreate calls timeRelayB, which forwards through timeRelayA and
 * timeRelayC to showTimePicker. This file has the shortest chain of these screens but the most
 * tap-to-hide views. The relays take no arguments and return nothing, so they only hand control
 * along. An IrisRecord with one field set is built after the chain and before the toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.IrisRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    /**
     * Second hop: it comes from timeRelayB and passes to timeRelayC.
     */
    public void timeRelayA() {
        timeRelayC();
    }

    // The widget is created but never attached to the layout.
    public void showTimePicker() {
        // This activity is passed as the Context, so the picker uses this activity's theme and
        // resources.
        TimePicker timePicker = new TimePicker(this);
        // A new View is already VISIBLE, so this leaves the picker unchanged.
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the three-relay chain and the only relay that onCreate calls.
     */
    public void timeRelayB() {
        timeRelayA();
    }

    /**
     * Last relay and the only one that reaches showTimePicker.
     */
    public void timeRelayC() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before the fourteen findViewById calls below. Before it there is no content to
        // search, and every lookup returns null.
        setContentView(R.layout.layout_pvcevpzpth);
        // Every one of the fourteen ids must exist in this layout. A missing one gives null, and
        // the next setOnClickListener throws, which stops onCreate before the chain and the toast.
        View hideable1 =  findViewById(R.id.apxmzuvemv);
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the thirteen other views do not move when
                // one hides.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 =  findViewById(R.id.khqyjtmjax);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 =  findViewById(R.id.kwkrjyqrmg);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 =  findViewById(R.id.mqngpxdlhz);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 =  findViewById(R.id.klympamnim);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 =  findViewById(R.id.itoyjnsptf);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        View hideable7 =  findViewById(R.id.gwejreozbg);
        hideable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable7.setVisibility(View.INVISIBLE);
            }
        });
        View hideable8 =  findViewById(R.id.anrhvasqna);
        hideable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable8.setVisibility(View.INVISIBLE);
            }
        });
        View hideable9 =  findViewById(R.id.wvkluypgkw);
        hideable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable9.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth view on, the names carry two-digit suffixes, but the wiring does not
        // change: each listener hides only its own view.
        View hideable10 =  findViewById(R.id.ftznvslcrg);
        hideable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable10.setVisibility(View.INVISIBLE);
            }
        });
        View hideable11 =  findViewById(R.id.ibyhxkzutw);
        hideable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable11.setVisibility(View.INVISIBLE);
            }
        });
        View hideable12 =  findViewById(R.id.xludnydnsp);
        hideable12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable12.setVisibility(View.INVISIBLE);
            }
        });
        View hideable13 =  findViewById(R.id.rxteirssjh);
        hideable13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view, wired the same way as the others.
        View hideable14 =  findViewById(R.id.ozmfvhevmi);
        hideable14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain. After three relay calls, showTimePicker runs and control returns here.
        timeRelayB();
        IrisRecord model = new IrisRecord();
        // Only firstValue is set, by a single create call.
        model.firstValue = ValueFactory.create("", "");
        // A string resource is shown for the short toast duration, looked up through this
        // activity's resources.
        Toast.makeText(this, getString(R.string.kvprwdcvmf), Toast.LENGTH_SHORT).show();
    }
}
