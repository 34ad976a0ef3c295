/*
 * Sets up a screen where twelve views each hide themselves when tapped, then runs a nine-method
 * relay that ends in building a TimePicker. It then fills eighteen fields of a local VideoRecord
 * and shows a short toast. onCreate fixes the order of these steps: layout, listeners, relay,
 * record, toast. The relay methods keep no state and each makes exactly one call, so the chain
 * always runs through to showTimePicker.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.VideoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    /**
     * Second-to-last link: it is reached from relayThird and passes straight to relayFifth, which
     * builds the picker.
     */
    public void relayFirst() {
        relayFifth();
    }

    /**
     * Reached from relaySixth, it forwards to relayEighth. The numbering does not match call
     * order, so follow the calls, not the names, when inserting a step.
     */
    public void relaySecond() {
        relayEighth();
    }

    public void relayThird() {
        relayFirst();
    }

    public void relayFourth() {
        relayThird();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE. relayFifth is its
     * only caller in this class.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        showTimePicker();
    }

    public void relaySixth() {
        relaySecond();
    }

    public void relaySeventh() {
        relaySixth();
    }

    public void relayEighth() {
        relayFourth();
    }

    /**
     * Head of the chain, called once from onCreate. The order is relayNinth, relaySeventh,
     * relaySixth, relaySecond, relayEighth, relayFourth, relayThird, relayFirst, relayFifth, then
     * showTimePicker, ten calls deep.
     */
    public void relayNinth() {
        relaySeventh();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Each of the twelve ids must be in it, or
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mkcgtkyamz);
        
        // Views that hide themselves when clicked
        final View hidden_view_1 = findViewById(R.id.gdutvvdlbl);
        // The listener sets only its captured view INVISIBLE, so the view keeps its layout space.
        // Nothing in this class makes it visible again.
        hidden_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_2 = findViewById(R.id.rngweviowi);
        hidden_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_3 = findViewById(R.id.gnlblxxupu);
        hidden_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_4 = findViewById(R.id.uapczncpdo);
        hidden_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_5 = findViewById(R.id.lbefibpcnz);
        hidden_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_6 = findViewById(R.id.mwzhavhlnf);
        hidden_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_7 = findViewById(R.id.jcrajxalne);
        hidden_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_8 = findViewById(R.id.sdbteuzwux);
        hidden_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_9 = findViewById(R.id.jvtupoydzn);
        hidden_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_10 = findViewById(R.id.wdjdudvnih);
        hidden_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_11 = findViewById(R.id.dxlhalynfx);
        hidden_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_11.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden_view_12 = findViewById(R.id.sbdvvdzzqq);
        hidden_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay only after all twelve listeners are attached.
        relayNinth();
        // Eighteen fields are filled, each by its own ValueFactory.create call with the same two
        // arguments. The record stays local to onCreate.
        VideoRecord videoRecord = new VideoRecord();
        videoRecord.value = ValueFactory.create("","");
        videoRecord.summary = ValueFactory.create("","");
        videoRecord.icon = ValueFactory.create("","");
        videoRecord.title = ValueFactory.create("","");
        videoRecord.link = ValueFactory.create("","");
        videoRecord.image = ValueFactory.create("","");
        videoRecord.note = ValueFactory.create("","");
        videoRecord.subtitle = ValueFactory.create("","");
        videoRecord.color = ValueFactory.create("","");
        videoRecord.index = ValueFactory.create("","");
        videoRecord.count = ValueFactory.create("","");
        videoRecord.rating = ValueFactory.create("","");
        videoRecord.owner = ValueFactory.create("","");
        videoRecord.tag = ValueFactory.create("","");
        videoRecord.url = ValueFactory.create("","");
        videoRecord.extra = ValueFactory.create("","");
        videoRecord.label = ValueFactory.create("","");
        videoRecord.author = ValueFactory.create("","");
        // The short toast comes from a string resource and shows on every onCreate, including
        // after the activity is recreated.
        Toast.makeText(this, getString(R.string.wpcqavzche),
         Toast.LENGTH_SHORT).show();
    }
}
