/*
 * Builds a screen whose five tappable views each hide themselves when tapped. It then walks a
 * fixed chain of dispatchStep methods that ends when showDatePicker creates a DatePicker. After
 * the chain returns, onCreate fills a local NotificationRecord through ValueFactory and shows a
 * short toast. All of this runs synchronously inside onCreate, so the chain finishes before the
 * record is built.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.NotificationRecord;

import values.ValueFactory;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each id is looked up
        // in it and a missing id would give null and fail at setOnClickListener.
        setContentView(R.layout.layout_nqumyucdvx);

        View ahrwvodhzx = findViewById(R.id.ahrwvodhzx);
        // The listener reads the captured local view, which Java allows only while that variable
        // is never reassigned; the same self-hiding pattern repeats for each view below.
        ahrwvodhzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                ahrwvodhzx.setVisibility(View.INVISIBLE);
            }
        });

        View oryqqzjftd = findViewById(R.id.oryqqzjftd);
        oryqqzjftd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oryqqzjftd.setVisibility(View.INVISIBLE);
            }
        });

        View cluebaqcgk = findViewById(R.id.cluebaqcgk);
        cluebaqcgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cluebaqcgk.setVisibility(View.INVISIBLE);
            }
        });

        View jhatytbdgn = findViewById(R.id.jhatytbdgn);
        jhatytbdgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhatytbdgn.setVisibility(View.INVISIBLE);
            }
        });

        View dlrbguigon = findViewById(R.id.dlrbguigon);
        dlrbguigon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlrbguigon.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and the toast, through delegating steps that return straight back
        // here.
        dispatchStep05();

        NotificationRecord notificationRecord = new NotificationRecord();
        // Each of the eight fields gets the result of a separate ValueFactory.create call, and the
        // record is never stored, so it lasts only until onCreate returns.
        notificationRecord.firstValue = ValueFactory.create("", "");
        notificationRecord.secondValue = ValueFactory.create("", "");
        notificationRecord.thirdValue = ValueFactory.create("", "");
        notificationRecord.fourthValue = ValueFactory.create("", "");
        notificationRecord.fifthValue = ValueFactory.create("", "");
        notificationRecord.sixthValue = ValueFactory.create("", "");
        notificationRecord.seventhValue = ValueFactory.create("", "");
        notificationRecord.eighthValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.agittwtbrd), Toast.LENGTH_SHORT).show();
    }

    public void showDatePicker() {
        // The picker takes this activity as its context and is held only in a local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    // Call chain starting at dispatchStep05() and ending in showDatePicker().
    public void dispatchStep01() { dispatchStep18(); }
    public void dispatchStep02() { dispatchStep03(); }
    public void dispatchStep03() { dispatchStep01(); }
    public void dispatchStep04() { dispatchStep16(); }
    /**
     * The path runs 05, 09, 11, 17, 13, 15, 07, 04, 16, 12, 02, 03, 01, 18, 14, 06, 08, 10 and
     * then showDatePicker, so all eighteen steps lie on it and changing any target reroutes or
     * cuts it.
     */
    public void dispatchStep05() { dispatchStep09(); }
    public void dispatchStep06() { dispatchStep08(); }
    public void dispatchStep07() { dispatchStep04(); }
    public void dispatchStep08() { dispatchStep10(); }
    public void dispatchStep09() { dispatchStep11(); }
    public void dispatchStep10() { showDatePicker(); }
    public void dispatchStep11() { dispatchStep17(); }
    public void dispatchStep12() { dispatchStep02(); }
    public void dispatchStep13() { dispatchStep15(); }
    public void dispatchStep14() { dispatchStep06(); }
    public void dispatchStep15() { dispatchStep07(); }
    public void dispatchStep16() { dispatchStep12(); }
    public void dispatchStep17() { dispatchStep13(); }
    public void dispatchStep18() { dispatchStep14(); }
}
