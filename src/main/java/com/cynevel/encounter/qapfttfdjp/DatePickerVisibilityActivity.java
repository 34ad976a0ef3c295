/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, then runs a nine-step
 * relay chain that ends by creating a DatePicker and setting it visible. After that it fills five
 * fields of a local ItemRecord through ValueFactory.create and shows a short toast taken from a
 * string resource. All of this happens inside onCreate, in that order, and no method keeps state
 * in a field.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ItemRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerVisibilityActivity extends Activity {
    // The relay methods call one another in a fixed chain that ends in showDatePicker().
    public void relayDatePickerStep1() {
        relayDatePickerStep5();
    }

    public void relayDatePickerStep2() {
        relayDatePickerStep4();
    }

    public void relayDatePickerStep3() {
        relayDatePickerStep2();
    }

    public void relayDatePickerStep4() {
        showDatePicker();
    }

    public void relayDatePickerStep5() {
        relayDatePickerStep8();
    }

    public void relayDatePickerStep6() {
        relayDatePickerStep7();
    }

    public void relayDatePickerStep7() {
        relayDatePickerStep1();
    }

    public void relayDatePickerStep8() {
        relayDatePickerStep3();
    }

    /**
     * Each call creates a new DatePicker with this activity as its context and only sets its
     * visibility; the instance is neither stored in a field nor added to the layout here.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. The calls then run 9, 6, 7, 1, 5, 8, 3, 2, 4 and finally
     * showDatePicker, so each relay method runs once. No step leads back to an earlier one, so
     * starting at any step also ends in showDatePicker.
     */
    public void relayDatePickerStep9() {
        relayDatePickerStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the hierarchy this
        // inflates. An id missing from that layout returns null, and the next setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.layout_apeqtspnvz);
        View view1 = findViewById(R.id.httsmarqfh);
        // The anonymous listener can read view1 because the local is never reassigned. INVISIBLE
        // keeps the view's layout space, and nothing here shows the view again, so a second tap
        // has no further effect.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xreejmtewf);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xlwrwdtqvg);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vnhnxqfxtb);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kejzhwcowe);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hwlwdjgblh);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xasavqhkij);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xesiowaacs);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all eight listeners are attached, and before the record and the
        // toast.
        relayDatePickerStep9();
        ItemRecord itemRecord = new ItemRecord();
        // Each of the five fields gets the result of ValueFactory.create with the same two
        // arguments; the record stays local to onCreate.
        itemRecord.value = ValueFactory.create("", "");
        itemRecord.summary = ValueFactory.create("", "");
        itemRecord.icon = ValueFactory.create("", "");
        itemRecord.title = ValueFactory.create("", "");
        itemRecord.link = ValueFactory.create("", "");
        // The text is resolved from the string resource at this point, and LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.wnkujmwass), Toast.LENGTH_SHORT).show();
    }
}
