/*
 * Loads a layout resource, makes eight of its views hide themselves when tapped, then runs a
 * forwarding chain that ends in showTimePicker. The chain begins at forwardEighth and calls
 * Fourth, Seventh, Fifth, Third, Sixth, First and Second in that order, so all eight forward
 * methods run once. Afterwards a RecordUniform gets its nine fields from separate
 * ValueFactory.create calls, and a short toast is shown.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordUniform;

import values.ValueFactory;

public class TimePickerGridActivity extends Activity {
    public void forwardFirst() {
        forwardSecond();
    }

    public void forwardSecond() {
        // Only this method leaves the chain. Any reordering must keep a path from forwardEighth to
        // here that visits no method twice, or the calls recurse until a StackOverflowError.
        showTimePicker();
    }

    public void forwardThird() {
        forwardSixth();
    }

    public void forwardFourth() {
        forwardSeventh();
    }

    public void forwardFifth() {
        forwardThird();
    }

    public void showTimePicker() {
        // Uses the activity as the Context that the TimePicker constructor requires.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void forwardSixth() {
        forwardFirst();
    }

    public void forwardSeventh() {
        forwardFifth();
    }

    public void forwardEighth() {
        forwardFourth();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before findViewById, which returns null until a content view is set.
    setContentView(R.layout.layout_dwtttqdvsa);
    View view0 = findViewById(R.id.xubkpnaqyx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and none of the code here makes
                // it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    View view1 = findViewById(R.id.cyoxresyqf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    View view2 = findViewById(R.id.lmsilqwvmp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    View view3 = findViewById(R.id.plwkwhqujf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    View view4 = findViewById(R.id.fvwosvajod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    View view5 = findViewById(R.id.einjuvyjcg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    View view6 = findViewById(R.id.uydpekhfca);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    // This is the last handler, and all eight are attached before the chain runs.
    View view7 = findViewById(R.id.msuwzyzydw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    // Runs the forwarding chain that ends in creating a TimePicker.
    forwardEighth();
    // The record is created after the chain returns. Fields first through ninth are each set by a
    // separate create call with two empty-string arguments.
    RecordUniform recordUniform = new RecordUniform();
    recordUniform.first = ValueFactory.create("","");
    recordUniform.second = ValueFactory.create("","");
    recordUniform.third = ValueFactory.create("","");
    recordUniform.fourth = ValueFactory.create("","");
    recordUniform.fifth = ValueFactory.create("","");
    recordUniform.sixth = ValueFactory.create("","");
    recordUniform.seventh = ValueFactory.create("","");
    recordUniform.eighth = ValueFactory.create("","");
    recordUniform.ninth = ValueFactory.create("","");
    
    // getString throws Resources.NotFoundException if the id has no string. The toast shows for
    // the short duration.
    Toast.makeText(this, getString(R.string.xmoyrkavgp), Toast.LENGTH_SHORT).show();
}
}
