/*
 * Builds a screen from a layout resource and attaches a click listener to each of fourteen views
 * that hides that view when tapped. It then runs an eight-step relay of methods ending in the
 * creation of a radio button. After that it creates a record without setting any of its fields and
 * shows a short toast. Unlike the other screens, it never calls ValueFactory, and the class keeps
 * no state in fields.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.SlotRecord;

public class SlotActivity extends Activity {

    /**
     * The RadioButton takes this activity as its context, but no view group receives it and no
     * field stores it, so the screen from setContentView does not include it.
     */
    public void createVisibleRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to one other method. From relayStep7 the path is 7, 6, 8, 5, 3, 4, 1, 2
     * and then createVisibleRadio, so all eight relays run exactly once. An external call into the
     * middle starts from there: for example, relayStep4 runs 1 and 2 and then creates the button.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * This is the last relay and the only one that calls createVisibleRadio, so every path ends
     * here.
     */
    public void relayStep2() {
        createVisibleRadio();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        relayStep6();
    }

    /**
     * relayStep8 sits third on the path from relayStep7. Redirecting it to relayStep6 or
     * relayStep7 would make the chain recurse until the stack overflows.
     */
    public void relayStep8() {
        relayStep5();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first. Android throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because each lookup searches only the
        // inflated layout. A missing id returns null, and the setOnClickListener call on the next
        // line then throws.
        setContentView(R.layout.layout_doldqfvmbh);
        View view_tcwtnrwopw = findViewById(R.id.tcwtnrwopw);
        // The anonymous listener captures the local view variable, which is allowed because the
        // variable is never reassigned. All fourteen blocks follow this pattern with different
        // ids.
        view_tcwtnrwopw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the layout around it does not
                // reflow after the tap.
                view_tcwtnrwopw.setVisibility(View.INVISIBLE);
            }
        });
        View view_qjzwqgkqoa = findViewById(R.id.qjzwqgkqoa);
        view_qjzwqgkqoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qjzwqgkqoa.setVisibility(View.INVISIBLE);
            }
        });
        View view_iqnsycxdfq = findViewById(R.id.iqnsycxdfq);
        view_iqnsycxdfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iqnsycxdfq.setVisibility(View.INVISIBLE);
            }
        });
        View view_glecjzksyq = findViewById(R.id.glecjzksyq);
        view_glecjzksyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_glecjzksyq.setVisibility(View.INVISIBLE);
            }
        });
        View view_nnrcjnprbj = findViewById(R.id.nnrcjnprbj);
        view_nnrcjnprbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nnrcjnprbj.setVisibility(View.INVISIBLE);
            }
        });
        View view_dlmqrounon = findViewById(R.id.dlmqrounon);
        view_dlmqrounon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dlmqrounon.setVisibility(View.INVISIBLE);
            }
        });
        View view_qmlgihckeq = findViewById(R.id.qmlgihckeq);
        view_qmlgihckeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qmlgihckeq.setVisibility(View.INVISIBLE);
            }
        });
        View view_kmqguecgsm = findViewById(R.id.kmqguecgsm);
        view_kmqguecgsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kmqguecgsm.setVisibility(View.INVISIBLE);
            }
        });
        View view_itsxyfxstm = findViewById(R.id.itsxyfxstm);
        view_itsxyfxstm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_itsxyfxstm.setVisibility(View.INVISIBLE);
            }
        });
        View view_ngskuskqya = findViewById(R.id.ngskuskqya);
        view_ngskuskqya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ngskuskqya.setVisibility(View.INVISIBLE);
            }
        });
        View view_bmuioimhda = findViewById(R.id.bmuioimhda);
        view_bmuioimhda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bmuioimhda.setVisibility(View.INVISIBLE);
            }
        });
        View view_suujlnfvdu = findViewById(R.id.suujlnfvdu);
        view_suujlnfvdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_suujlnfvdu.setVisibility(View.INVISIBLE);
            }
        });
        View view_gryavhcuhy = findViewById(R.id.gryavhcuhy);
        view_gryavhcuhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gryavhcuhy.setVisibility(View.INVISIBLE);
            }
        });
        View view_wvkdccrkwa = findViewById(R.id.wvkdccrkwa);
        view_wvkdccrkwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the fourteenth and final listener. No code in this class restores a
                // hidden view.
                view_wvkdccrkwa.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain down to createVisibleRadio()
        relayStep7();
        // The record is created after the relay chain returns. The new instance is not stored or
        // given any values.
        new SlotRecord();
        // The toast text comes from a string resource and shows for the short duration, as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.ntxaoszqcj), Toast.LENGTH_SHORT).show();
    }
}
