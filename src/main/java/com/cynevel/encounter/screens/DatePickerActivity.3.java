/*
 * Builds the date picker screen when the activity is created. It sets the layout, then gives each
 * of nine buttons a click listener that hides that same button. Next it runs a sixteen-method call
 * chain that ends by constructing a DatePicker and setting it visible. After that it fills a new
 * DatePickerForm with ten values from ValueFactory.create and shows a short toast. The steps
 * always run in that order, and nothing in the class makes a hidden button visible again.
 */
package com.cynevel.encounter.screens;

import forms.DatePickerForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs first so the base setup is
        // finished before any view work starts.
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find these ids once this layout is set. Run before it,
        // each lookup returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_date_picker);
        // The anonymous listener reads retreatBtn, so the variable must stay effectively final.
        // Assigning it again would stop the class from compiling, and the same holds for every
        // button variable below.
        View retreatBtn = findViewById(R.id.date_picker_retreat_button);
        retreatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space in the layout, unlike GONE. Each of the nine
                // listeners hides only the view it was set on.
                retreatBtn.setVisibility(View.INVISIBLE);
            }
        });
        View homeBtn = findViewById(R.id.date_picker_home_button);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View walkBtn = findViewById(R.id.date_picker_walk_button);
        walkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                walkBtn.setVisibility(View.INVISIBLE);
            }
        });
        View selectBtn = findViewById(R.id.date_picker_select_button);
        selectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBtn.setVisibility(View.INVISIBLE);
            }
        });
        View finishBtn = findViewById(R.id.date_picker_finish_button);
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBtn.setVisibility(View.INVISIBLE);
            }
        });
        View returnBtn = findViewById(R.id.date_picker_return_button);
        returnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnBtn.setVisibility(View.INVISIBLE);
            }
        });
        View updateBtn = findViewById(R.id.date_picker_update_button);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cleanBtn = findViewById(R.id.date_picker_clean_button);
        cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanBtn.setVisibility(View.INVISIBLE);
            }
        });
        View okBtn = findViewById(R.id.date_picker_ok_button);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set and before the form is filled. The chain is sixteen
        // calls deep, from startDatePicker to showDatePicker.
        startDatePicker();
        DatePickerForm form = new DatePickerForm();
        // Each of the ten fields, first through tenth, receives the same pair of empty-string
        // arguments. The form is held only in a local variable of onCreate.
        form.firstValue = ValueFactory.create("", "");
        form.secondValue = ValueFactory.create("", "");
        form.thirdValue = ValueFactory.create("", "");
        form.fourthValue = ValueFactory.create("", "");
        form.fifthValue = ValueFactory.create("", "");
        form.sixthValue = ValueFactory.create("", "");
        form.seventhValue = ValueFactory.create("", "");
        form.eighthValue = ValueFactory.create("", "");
        form.ninthValue = ValueFactory.create("", "");
        form.tenthValue = ValueFactory.create("", "");
        // getString resolves the date_picker_toast resource for the current configuration, and
        // LENGTH_SHORT selects the short display time. This is the last step of onCreate, so it
        // follows all the setup above.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }

    // Each of these only calls the next one; the last creates a DatePicker and makes it visible.
    public void startDatePicker() {
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        initDatePicker();
    }

    public void initDatePicker() {
        setupDatePicker();
    }

    public void setupDatePicker() {
        loadDatePicker();
    }

    public void loadDatePicker() {
        buildDatePicker();
    }

    public void buildDatePicker() {
        configureDatePicker();
    }

    public void configureDatePicker() {
        bindDatePicker();
    }

    public void bindDatePicker() {
        attachDatePicker();
    }

    public void attachDatePicker() {
        applyDatePicker();
    }

    public void applyDatePicker() {
        updateDatePicker();
    }

    public void updateDatePicker() {
        refreshDatePicker();
    }

    public void refreshDatePicker() {
        syncDatePicker();
    }

    public void syncDatePicker() {
        requestDatePicker();
    }

    public void requestDatePicker() {
        handleDatePicker();
    }

    public void handleDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        // The DatePicker is built with this activity as its Context, and only its visibility is
        // set here.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
