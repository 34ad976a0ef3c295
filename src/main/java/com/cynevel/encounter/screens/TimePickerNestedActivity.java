/*
 * Inflates a layout whose twelve views each hide themselves when tapped. onCreate then goes
 * through a three-step relay to construct a TimePicker, fills four fields of a
 * TimePickerNestedConfig and shows a short toast. The steps are synchronous and strictly ordered:
 * listeners are registered first, then the relay runs, then the config is built, and the toast
 * comes last.
 */
package com.cynevel.encounter.screens;

import config.TimePickerNestedConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerNestedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById. Each lookup returns null for an id this layout does
        // not define, which would make the setOnClickListener after it throw a
        // NullPointerException.
        setContentView(R.layout.layout_ogksznwyef);

        // The final local lets the anonymous listener reach the view; the same pattern holds for
        // all twelve views. INVISIBLE hides the view while it still occupies its space, and
        // nothing in this class shows it again.
        final View tkzcjkwgqi = findViewById(R.id.tkzcjkwgqi);
        tkzcjkwgqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkzcjkwgqi.setVisibility(View.INVISIBLE);
            }
        });

        final View zlhjojcopd = findViewById(R.id.zlhjojcopd);
        zlhjojcopd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlhjojcopd.setVisibility(View.INVISIBLE);
            }
        });

        final View qgprhoflzo = findViewById(R.id.qgprhoflzo);
        qgprhoflzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgprhoflzo.setVisibility(View.INVISIBLE);
            }
        });

        final View raipfzjgrr = findViewById(R.id.raipfzjgrr);
        raipfzjgrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raipfzjgrr.setVisibility(View.INVISIBLE);
            }
        });

        final View ypugxpfqwv = findViewById(R.id.ypugxpfqwv);
        ypugxpfqwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypugxpfqwv.setVisibility(View.INVISIBLE);
            }
        });

        final View emzxekfarc = findViewById(R.id.emzxekfarc);
        emzxekfarc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emzxekfarc.setVisibility(View.INVISIBLE);
            }
        });

        final View ewlmzwvhsn = findViewById(R.id.ewlmzwvhsn);
        ewlmzwvhsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewlmzwvhsn.setVisibility(View.INVISIBLE);
            }
        });

        final View zkeimvejut = findViewById(R.id.zkeimvejut);
        zkeimvejut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkeimvejut.setVisibility(View.INVISIBLE);
            }
        });

        final View qxjqwxlzds = findViewById(R.id.qxjqwxlzds);
        qxjqwxlzds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxjqwxlzds.setVisibility(View.INVISIBLE);
            }
        });

        final View bwpkimygxe = findViewById(R.id.bwpkimygxe);
        bwpkimygxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwpkimygxe.setVisibility(View.INVISIBLE);
            }
        });

        final View jatchoossq = findViewById(R.id.jatchoossq);
        jatchoossq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jatchoossq.setVisibility(View.INVISIBLE);
            }
        });

        final View vmoldpmimj = findViewById(R.id.vmoldpmimj);
        vmoldpmimj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmoldpmimj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startRelay, relayToRelay and relayToPicker in turn; the last calls showTimePicker,
        // so the picker exists before the config is built.
        startRelay();

        // Each of the four fields gets its own ValueFactory.create call, always with two
        // empty-string arguments.
        TimePickerNestedConfig config = new TimePickerNestedConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");

        // Displayed only after the relay and the config steps have returned; LENGTH_SHORT picks
        // the shorter standard duration.
        Toast.makeText(TimePickerNestedActivity.this, getString(R.string.tjhfnmxung), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method holds one call and no state, so the chain depth is fixed at three before
     * the picker is built.
     */
    public void startRelay() {
        relayToRelay();
    }

    public void relayToRelay() {
        relayToPicker();
    }

    public void relayToPicker() {
        showTimePicker();
    }

    public void showTimePicker() {
        // The local's name hides the TimePicker type inside this method. The activity instance is
        // the Context the view is created with.
        TimePicker TimePicker = new TimePicker(TimePickerNestedActivity.this);
        TimePicker.setVisibility(View.VISIBLE);
    }
}
