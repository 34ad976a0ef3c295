/*
 * Sets up a screen from a layout in which a close view and nine more views each become invisible
 * when tapped, then walks a linear chain of eleven single-call methods ending in constructing a
 * TimePicker and setting it visible. onCreate then assigns four key fields of an AnalyticsHelper
 * and shows a short toast. The methods share no state.
 */
package com.cynevel.encounter.spbyqftfir;

import helpers.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    /**
     * Final link, reached only through passTimeCycle; each call builds a new TimePicker for this
     * activity and sets that instance VISIBLE.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Declaration order differs from call order: this is the eighth link, reached from
     * relayTimeHide and leading to rotateTimeSignal.
     */
    public void bounceTimeSignal() {
        rotateTimeSignal();
    }

    public void passTimeHide() {
        echoTimeSignal();
    }

    public void rotateTimeSignal() {
        passTimeCycle();
    }

    public void relayTimeHide() {
        bounceTimeSignal();
    }

    // Runs through the chain of delegating methods that ends in showTimePicker().
    public void unwindTimeLoad() {
        // Ten calls follow, through echoTimeSignal, routeTimeLabel, propagateTimeRoute,
        // forwardTimeHide, relayTimeHide, bounceTimeSignal, rotateTimeSignal and passTimeCycle,
        // ending in showTimePicker.
        passTimeHide();
    }

    public void routeTimeLabel() {
        propagateTimeRoute();
    }

    public void echoTimeSignal() {
        routeTimeLabel();
    }

    public void forwardTimeHide() {
        relayTimeHide();
    }

    public void propagateTimeRoute() {
        forwardTimeHide();
    }

    public void passTimeCycle() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; all ten ids must be in this layout, as a missing one
        // makes findViewById return null and the listener call throw.
        setContentView(R.layout.layout_wadntaxoev);
        final View closeView = findViewById(R.id.nvhnbspaxj);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The nine time views follow the close view's pattern, each hiding only itself on tap
        // while keeping its layout space.
        final View timeView1 = findViewById(R.id.ylzxhzdxku);
        timeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView2 = findViewById(R.id.lnaaqyxbvc);
        timeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView3 = findViewById(R.id.eerzywemlm);
        timeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView4 = findViewById(R.id.euupdjicmz);
        timeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView5 = findViewById(R.id.jzueavpxug);
        timeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView6 = findViewById(R.id.esbuwyoczd);
        timeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView7 = findViewById(R.id.hvogvkreln);
        timeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView8 = findViewById(R.id.iabbicbdaq);
        timeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View timeView9 = findViewById(R.id.yroedvfjip);
        timeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeView9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached, so all eleven chain methods execute in turn.
        unwindTimeLoad();
        // Only four key fields are set, each from its own ValueFactory.create call with identical
        // arguments.
        AnalyticsHelper timeHelper = new AnalyticsHelper();
        timeHelper.primaryKey = ValueFactory.create("", "");
        timeHelper.secondaryKey = ValueFactory.create("", "");
        timeHelper.tertiaryKey = ValueFactory.create("", "");
        timeHelper.quaternaryKey = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.gzppxzqird), Toast.LENGTH_SHORT).show();
    }
}
