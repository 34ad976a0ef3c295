/*
 * Builds a screen from a layout resource, makes each of four views hide itself when tapped, then
 * runs a chain of relay methods that ends by creating a DatePicker, fills a DatePickerSettings
 * object with two ValueFactory values and shows a short toast. All of this runs once in onCreate,
 * in that order, and only the click handlers run later, one per tap.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.DatePickerSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class WqcognveecsActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showDatePicker().
    public void relay1() {
        // onCreate enters at relay5 and reaches relay1 as the eighth hop, after 5, 2, 11, 6, 10,
        // 4, 7. From here the calls go 1, 3, 8, 9 and then showDatePicker.
        relay3();
    }
    public void relay2() {
        relay11();
    }
    public void relay3() {
        relay8();
    }
    public void relay4() {
        relay7();
    }
    public void relay5() {
        relay2();
    }
    public void relay6() {
        relay10();
    }
    public void relay7() {
        relay1();
    }
    public void relay8() {
        relay9();
    }
    public void relay9() {
        showDatePicker();
    }
    public void relay10() {
        relay4();
    }
    public void relay11() {
        relay6();
    }
    public void showDatePicker() {
        // The picker uses this activity as its context and is not added to any parent here, so it
        // stays out of the layout set in onCreate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, because they search this layout. An
        // ID missing from it yields null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_qcognveecs);

        View uuersabxtgv = findViewById(R.id.uuersabxtg);
        uuersabxtgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uuersabxtgv.setVisibility(View.INVISIBLE);
            }
        });
        View dwwihgpcixv = findViewById(R.id.dwwihgpcix);
        dwwihgpcixv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwwihgpcixv.setVisibility(View.INVISIBLE);
            }
        });
        View zligdfaecuv = findViewById(R.id.zligdfaecu);
        zligdfaecuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zligdfaecuv.setVisibility(View.INVISIBLE);
            }
        });
        View mjnyllgowmv = findViewById(R.id.mjnyllgowm);
        mjnyllgowmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mjnyllgowmv.setVisibility(View.INVISIBLE);
            }
        });

        relay5();

        DatePickerSettings datePickerSettings = new DatePickerSettings();

        datePickerSettings.value1 = ValueFactory.create("", "");
        datePickerSettings.value2 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.smtmluvbaj), Toast.LENGTH_SHORT).show();

    }
}
