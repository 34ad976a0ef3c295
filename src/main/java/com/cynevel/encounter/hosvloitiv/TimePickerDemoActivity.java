/*
 * Loads a layout and makes eleven of its views hide themselves when tapped. It then builds a
 * TimePicker through a two-step forwarding chain, assigns nineteen values on a TimePickerValues
 * object, and shows a short toast. All of this runs once, in order, during onCreate. The class
 * holds no fields, so the click handlers share nothing but their own captured views.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.TimePickerValues;

import RouteKeys.ValueFactory;

/**
 * 时间选择器示例 Activity
 * <p>
 * 创建一个 {@link TimePicker}，点击页面中的控件后将其隐藏。
 */
public class TimePickerDemoActivity extends Activity {

    /**
     * End of the chain started by startTimePickerSetup. The picker gets this activity as its
     * Context and is set VISIBLE, and no reference to it is stored.
     */
    public void createTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /** 依次转发调用，最终创建一个 TimePicker。 */
    public void startTimePickerSetup() {
        continueTimePickerSetup();
    }

    /**
     * Only link between startTimePickerSetup and createTimePicker, so the chain is two hops deep.
     */
    public void continueTimePickerSetup() {
        createTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven ids below are looked up in this layout, so this call must come first. An id
        // not in it returns null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_mdlfqldnzp);

        View view0 = findViewById(R.id.auwfijunrn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view receives no
                // further taps and nothing here restores it, so this handler fires once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bbtxqjtzzg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wueolbfyif);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jktmmfxdfy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xljxwltxvp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hnfjaqrrac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.urenlvlmjj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hpfbhnfjep);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vkmjorlzuv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ygqprowahd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tenth of eleven handlers; view10 follows it.
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.trsdmghplc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eleven listeners are registered, before any tap is delivered.
        startTimePickerSetup();

        // Nineteen values, firstValue through nineteenthValue, are each set from a separate
        // ValueFactory.create call with the same two arguments.
        TimePickerValues values = new TimePickerValues();
        values.firstValue = ValueFactory.create("", "");
        values.secondValue = ValueFactory.create("", "");
        values.thirdValue = ValueFactory.create("", "");
        values.fourthValue = ValueFactory.create("", "");
        values.fifthValue = ValueFactory.create("", "");
        values.sixthValue = ValueFactory.create("", "");
        values.seventhValue = ValueFactory.create("", "");
        values.eighthValue = ValueFactory.create("", "");
        values.ninthValue = ValueFactory.create("", "");
        values.tenthValue = ValueFactory.create("", "");
        values.eleventhValue = ValueFactory.create("", "");
        values.twelfthValue = ValueFactory.create("", "");
        values.thirteenthValue = ValueFactory.create("", "");
        values.fourteenthValue = ValueFactory.create("", "");
        values.fifteenthValue = ValueFactory.create("", "");
        values.sixteenthValue = ValueFactory.create("", "");
        values.seventeenthValue = ValueFactory.create("", "");
        values.eighteenthValue = ValueFactory.create("", "");
        values.nineteenthValue = ValueFactory.create("", "");

        // The toast text is a string resource, and getString throws Resources.NotFoundException if
        // the id is missing.
        Toast.makeText(this, getString(R.string.ytdbwmrvep), Toast.LENGTH_SHORT).show();
    }
}
