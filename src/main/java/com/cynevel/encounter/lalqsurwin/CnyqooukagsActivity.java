/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a short relay
 * chain that builds a TimePicker. onCreate loads the layout before any lookups and wires every
 * listener. It calls relayStep03, which reaches createTimePicker through relayStep02 and
 * relayStep01. It then fills an eight-field ProfileRecordH via ValueFactory and ends with a short
 * toast.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordH;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class CnyqooukagsActivity extends Activity
{




    /**
     * The last link of the chain and the only step that does work, by calling createTimePicker.
     */
    public void relayStep01() {
        createTimePicker();
    }



    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. It stays a local
     * and is not attached to the layout, so the screen does not change.
     */
    public void createTimePicker()
    {
        TimePicker timePicker0 = new TimePicker(this);
        timePicker0.setVisibility(View.VISIBLE);

    }


    /**
     * Forwards to relayStep01. Together with relayStep03 this gives the order relayStep03,
     * relayStep02, relayStep01, createTimePicker.
     */
    public void relayStep02() {
        relayStep01();
    }


    public void relayStep03() {
        relayStep02();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because lookups return null until a content view is set.
        setContentView(R.layout.layout_nyqooukags);





        // All seven ids must exist in layout_nyqooukags; a missing one yields null, and the
        // listener call throws NullPointerException.
        View firstView = findViewById(R.id.xvixtohoky);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the hidden view's space, so neighbouring views do not reflow. Each
            // handler hides only the view it is registered on.
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vmdtkrvlou);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mhkeprflik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xpreyrlfwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xkztnfsnmi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vmqvmazclf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jdjcsybzjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                seventhView.setVisibility(View.INVISIBLE);
            }
        });





        // Called after every listener is in place, so a failure inside the chain cannot leave
        // views unwired.
        relayStep03();


        // firstValue through eighthValue are each assigned their own ValueFactory.create result,
        // all from the same pair of arguments.
        ProfileRecordH companyAddress = new ProfileRecordH();




        companyAddress.firstValue = ValueFactory.create("", "");







        companyAddress.secondValue = ValueFactory.create("", "");




        companyAddress.thirdValue = ValueFactory.create("", "");




        companyAddress.fourthValue = ValueFactory.create("", "");


        companyAddress.fifthValue = ValueFactory.create("", "");

        companyAddress.sixthValue = ValueFactory.create("", "");






        companyAddress.seventhValue = ValueFactory.create("", "");


        companyAddress.eighthValue = ValueFactory.create("", "");




        // The final step of onCreate: getString turns the resource id into text, shown for the
        // short duration.
        Toast.makeText(this,getString(R.string.bekjjpqcih),Toast.LENGTH_SHORT).show();
    }
}
