/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then calls
 * timePickerRelay02, which forwards through timePickerRelay01 to showTimePicker. Last, it fills
 * four fields of a BatchRecord and shows a short toast.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.BatchRecord;

import RouteKeys.ValueFactory;

public class TimePickerVisibilityActivity extends Activity{



    /**
     * Creates a TimePicker on this activity's Context and sets it VISIBLE without attaching it to
     * the content view.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
    public void timePickerRelay01() { showTimePicker(); }
    public void timePickerRelay02() { timePickerRelay01(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsrtoqqzuo);
        View view_tiefpqyley = findViewById(R.id.tiefpqyley);
        // INVISIBLE keeps the tapped view's space in the layout. A missing id would make
        // findViewById return null, and this call would then throw.
        view_tiefpqyley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tiefpqyley.setVisibility(View.INVISIBLE);
            }
        });
        View view_mggczsygug = findViewById(R.id.mggczsygug);
        view_mggczsygug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mggczsygug.setVisibility(View.INVISIBLE);
            }
        });

        timePickerRelay02();

        // Only code, author, url and title are set, each from ValueFactory.build with two empty
        // strings.
        BatchRecord batchRecord = new BatchRecord();
        batchRecord.code = ValueFactory.build("", "");
        batchRecord.author = ValueFactory.build("", "");
        batchRecord.url = ValueFactory.build("", "");
        batchRecord.title = ValueFactory.build("", "");

        Toast.makeText(this,   getString(R.string.qlvcjmacgw), Toast.LENGTH_SHORT).show();
    }
}
