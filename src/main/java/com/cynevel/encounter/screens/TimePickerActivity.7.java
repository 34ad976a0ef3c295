/*
 * Builds a screen from layout_time_picker whose sixteen items each hide when tapped, then walks a
 * chain of forwarding methods that ends by creating a TimePicker, fills a ValueHolder and shows a
 * toast. onCreate fixes the order: inflate, attach listeners, call initTimePicker, assign the
 * holder's seven fields, then toast. The helpers share no state: prepareTimePicker, preparePicker,
 * prepareWidget and prepareView each only call the next, and showTimePicker alone builds a widget.
 */
package com.cynevel.encounter.screens;

import holders.ValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.KeyResolver;

/**
 * Declares no fields; the only state that outlives onCreate is the visibility of the inflated
 * items.
 */
public class TimePickerActivity extends Activity {

    /**
     * Entered from initTimePicker; control then passes through preparePicker, prepareWidget and
     * prepareView before reaching showTimePicker.
     */
    public void prepareTimePicker(){
        preparePicker();
    }

    public void showTimePicker(){
        // Constructed with this activity as its Context, giving a fresh TimePicker on every call,
        // separate from the views in layout_time_picker.
        TimePicker timePicker=new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to prepareWidget; it adds no work of its own to the chain.
     */
    public void preparePicker(){
        prepareWidget();
    }

    public void prepareWidget(){
        prepareView();
    }

    /**
     * Final hop of the chain; it ends in showTimePicker.
     */
    public void prepareView(){
        showTimePicker();
    }

    // Passes through the chain of calls that ends in showTimePicker().
    public void initTimePicker(){
        prepareTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches this inflated layout; any of the
        // sixteen ids absent from it yields null and a NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.layout_time_picker);

        // Each view hides itself when tapped.
        final View view_01=findViewById(R.id.time_picker_item_01);
        // The listener captures the final local view_01 and acts on that reference rather than on
        // its v parameter; both are the same view.
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the item's space in place, so the other items keep their
                // positions; a hidden item gets no further taps and is never made visible again
                // here.
                view_01.setVisibility(View.INVISIBLE);
            }
        });

        final View view_02=findViewById(R.id.time_picker_item_02);
        view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_02.setVisibility(View.INVISIBLE);
            }
        });

        final View view_03=findViewById(R.id.time_picker_item_03);
        view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_03.setVisibility(View.INVISIBLE);
            }
        });

        final View view_04=findViewById(R.id.time_picker_item_04);
        view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_04.setVisibility(View.INVISIBLE);
            }
        });

        final View view_05=findViewById(R.id.time_picker_item_05);
        view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_05.setVisibility(View.INVISIBLE);
            }
        });

        final View view_06=findViewById(R.id.time_picker_item_06);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_06.setVisibility(View.INVISIBLE);
            }
        });

        final View view_07=findViewById(R.id.time_picker_item_07);
        view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_07.setVisibility(View.INVISIBLE);
            }
        });

        final View view_08=findViewById(R.id.time_picker_item_08);
        view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_08.setVisibility(View.INVISIBLE);
            }
        });

        final View view_09=findViewById(R.id.time_picker_item_09);
        view_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_09.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10=findViewById(R.id.time_picker_item_10);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11=findViewById(R.id.time_picker_item_11);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12=findViewById(R.id.time_picker_item_12);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13=findViewById(R.id.time_picker_item_13);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14=findViewById(R.id.time_picker_item_14);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        final View view_15=findViewById(R.id.time_picker_item_15);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last item; adding one means adding its id to the layout and another block
        // of this form.
        final View view_16=findViewById(R.id.time_picker_item_16);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });
        // Called once every listener is in place and before the holder is filled.
        initTimePicker();

        // Local holder built on each onCreate: fields first through seventh each receive their own
        // KeyResolver.resolve call with identical arguments, in that order.
        ValueHolder valueHolder=new ValueHolder();
        valueHolder.first=KeyResolver.resolve("","");
        valueHolder.second=KeyResolver.resolve("","");
        valueHolder.third=KeyResolver.resolve("","");
        valueHolder.fourth=KeyResolver.resolve("","");
        valueHolder.fifth=KeyResolver.resolve("","");
        valueHolder.sixth=KeyResolver.resolve("","");
        valueHolder.seventh=KeyResolver.resolve("","");
        // Fires on every onCreate, including each recreation after a configuration change, which
        // also re-inflates the layout and brings hidden items back.
        Toast.makeText(TimePickerActivity.this,getString(R.string.time_picker_toast),Toast.LENGTH_SHORT).show();
    }
}
