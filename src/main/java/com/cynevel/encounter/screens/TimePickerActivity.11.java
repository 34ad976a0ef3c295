/*
 * Sets up a layout whose nine views each hide themselves on tap. It then forwards through four
 * relay methods to construct a TimePicker, fills four fields of a TimePickerConfig and shows a
 * short toast. All of this runs in order on the thread calling onCreate, so the picker is built
 * before the config and the toast.
 */
package com.cynevel.encounter.screens;

import config.TimePickerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_honwsfnzxq);

        // Captured as a final local by its own listener; the same pattern repeats for nine views.
        // INVISIBLE keeps the view's layout space, and no code here restores visibility.
        final View tnpmirediz = findViewById(R.id.tnpmirediz);
        tnpmirediz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnpmirediz.setVisibility(View.INVISIBLE);
            }
        });

        final View hzcqbudglu = findViewById(R.id.hzcqbudglu);
        hzcqbudglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzcqbudglu.setVisibility(View.INVISIBLE);
            }
        });

        final View kcmjmtaiew = findViewById(R.id.kcmjmtaiew);
        kcmjmtaiew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcmjmtaiew.setVisibility(View.INVISIBLE);
            }
        });

        final View benmwoscqg = findViewById(R.id.benmwoscqg);
        benmwoscqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benmwoscqg.setVisibility(View.INVISIBLE);
            }
        });

        final View zratutzknp = findViewById(R.id.zratutzknp);
        zratutzknp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zratutzknp.setVisibility(View.INVISIBLE);
            }
        });

        final View ihpksxhtay = findViewById(R.id.ihpksxhtay);
        ihpksxhtay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihpksxhtay.setVisibility(View.INVISIBLE);
            }
        });

        final View tkraimnixi = findViewById(R.id.tkraimnixi);
        tkraimnixi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkraimnixi.setVisibility(View.INVISIBLE);
            }
        });

        final View jqamfeuouc = findViewById(R.id.jqamfeuouc);
        jqamfeuouc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqamfeuouc.setVisibility(View.INVISIBLE);
            }
        });

        final View unvriptyxg = findViewById(R.id.unvriptyxg);
        unvriptyxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unvriptyxg.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after relayPickerStart, relayPickerLoop, relayPickerBack and
        // relayPickerShow have run in turn and showTimePicker has built its picker.
        relayPickerStart();
        // Four fields, each set by a separate ValueFactory.create call with identical empty-string
        // arguments.
        TimePickerConfig config = new TimePickerConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");

        // Queued after the relay and the config; getString resolves the resource text.
        Toast.makeText(TimePickerActivity.this, getString(R.string.trztnsoedu), Toast.LENGTH_SHORT).show();
    }

    public void relayPickerStart() {
        relayPickerLoop();
    }

    public void relayPickerLoop() {
        relayPickerBack();
    }

    public void relayPickerBack() {
        relayPickerShow();
    }

    public void relayPickerShow() {
        showTimePicker();
    }

    public void showTimePicker() {
        // Naming the local TimePicker hides the type name within this method, so later uses of
        // TimePicker here mean the variable. The activity serves as the view's Context.
        TimePicker TimePicker = new TimePicker(TimePickerActivity.this);
        TimePicker.setVisibility(View.VISIBLE);
    }
}
