/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then runs a chain of
 * fourteen forwarding methods that ends in constructing a DatePicker. onCreate enters at
 * resetDatePicker. Each method calls one other until createDatePicker, which calls nothing, so the
 * chain cannot loop. Afterwards five fields of a local ErrorMessageUtils are filled and a toast is
 * shown.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ErrorMessageUtils;

import RouteKeys.ValueFactory;

public class DatePickerHostActivity extends Activity {

    public void reloadDatePicker(){
        updateDatePickerView();
    }

    public void resetDatePicker(){
        syncDatePickerView();
    }

    public void rebindDatePickerView(){
        applyDatePickerView();
    }

    /**
     * Last link, the fourteenth call counting from resetDatePicker: creates a DatePicker with this
     * activity as Context and makes it visible without keeping a reference.
     */
    public void createDatePicker(){
        
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void rebindDatePicker(){
        applyDatePicker();
    }

    public void refreshDatePicker(){
        syncDatePicker();
    }

    /**
     * Fifth link. The chain passes through all fourteen methods of the class, so removing or
     * renaming any one of them cuts the path to createDatePicker.
     */
    public void updateDatePickerView(){
        rebindDatePickerView();
    }

    public void applyDatePickerView(){
        resetDatePickerView();
    }

    public void applyDatePicker(){
        refreshDatePicker();
    }

    public void resetDatePickerView(){
        updateDatePicker();
    }

    public void syncDatePicker(){
        createDatePicker();
    }

    public void refreshDatePickerView(){
        reloadDatePicker();
    }

    public void updateDatePicker(){
        rebindDatePicker();
    }

    public void syncDatePickerView(){
        refreshDatePickerView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, which return null for ids absent
        // from this layout.
        setContentView(R.layout.layout_pocbfhgpre);

        View view0 = findViewById(R.id.ztkhopfgat);
        // Tapping hides the view but keeps its layout space; once invisible, it receives no
        // further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.iczwbxilcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ryeinqviar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ixkykkeukw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        resetDatePicker();
        ErrorMessageUtils invalid = new ErrorMessageUtils();
        invalid.slot1 = ValueFactory.create("", "");
        invalid.slot2 = ValueFactory.create("", "");
        invalid.slot3 = ValueFactory.create("", "");
        invalid.slot4 = ValueFactory.create("", "");
        invalid.slot5 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.vcnphtcmtp), Toast.LENGTH_SHORT).show();
    }
}
