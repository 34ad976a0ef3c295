/*
 * Loads a layout resource, makes six of its views hide themselves on tap, then runs a
 * fourteen-step forwarding chain that ends in showTimePicker. Starting at forwardTenth, the chain
 * visits Ninth, Fourteenth, Sixth, Fourth, First, Third, Twelfth, Thirteenth, Seventh, Second,
 * Fifth, Eighth and Eleventh, so all fourteen forward methods run once. It then sets the five
 * fields of a RecordBravo2 and shows a short toast.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordBravo2;

import values.ValueFactory;

public class TimePickerListActivity extends Activity {
    public void showTimePicker() {
        // The activity supplies the Context that this constructor requires.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void forwardFirst() {
        forwardThird();
    }

    public void forwardSecond() {
        forwardFifth();
    }

    public void forwardThird() {
        forwardTwelfth();
    }

    public void forwardFourth() {
        forwardFirst();
    }

    public void forwardFifth() {
        forwardEighth();
    }

    public void forwardSixth() {
        forwardFourth();
    }

    public void forwardSeventh() {
        forwardSecond();
    }

    public void forwardEighth() {
        forwardEleventh();
    }

    public void forwardNinth() {
        forwardFourteenth();
    }

    public void forwardTenth() {
        forwardNinth();
    }

    public void forwardEleventh() {
        // This is the only exit of the chain. Redirecting any link to a method already on the path
        // would recurse until a StackOverflowError.
        showTimePicker();
    }

    public void forwardTwelfth() {
        forwardThirteenth();
    }

    public void forwardThirteenth() {
        forwardSeventh();
    }

    public void forwardFourteenth() {
        forwardSixth();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before findViewById, which returns null until a content view is set.
    setContentView(R.layout.layout_hxfselkvam);
    View view0 = findViewById(R.id.yqigmpmegy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    View view1 = findViewById(R.id.csohuwqlrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    View view2 = findViewById(R.id.pjeepsuwdz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    View view3 = findViewById(R.id.yhkrochhfj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    View view4 = findViewById(R.id.xnbppgainr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    View view5 = findViewById(R.id.oanrszjoye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    // Runs the forwarding chain that ends in creating a TimePicker.
    forwardTenth();
    // The record is built after the chain returns. Each of its five fields comes from its own
    // create call with two empty-string arguments.
    RecordBravo2 recordBravo2 = new RecordBravo2();
    recordBravo2.first = ValueFactory.create("","");
    recordBravo2.second = ValueFactory.create("","");
    recordBravo2.third = ValueFactory.create("","");
    recordBravo2.fourth = ValueFactory.create("","");
    recordBravo2.fifth = ValueFactory.create("","");
    
    // getString throws Resources.NotFoundException if the id has no string resource.
    Toast.makeText(this, getString(R.string.qzcyhsayua), Toast.LENGTH_SHORT).show();
}
}
