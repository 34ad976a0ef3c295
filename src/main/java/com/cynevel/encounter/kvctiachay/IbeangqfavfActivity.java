/*
 * Inflates a layout and makes each of its sixteen tappable views hide itself on a tap. It then
 * follows a six-step relay chain that constructs a Button, fills two slot fields of a ColumnRecord
 * through ValueFactory.create, and shows a toast from a string resource. Everything runs in a
 * single pass inside onCreate. The only state shared is each view captured by its own listener.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ColumnRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IbeangqfavfActivity extends Activity {
    /**
     * relayOne is the entry called from onCreate. The chain runs One, Four, Five, Two, Six, Three,
     * so each of the six relays runs once, and relayThree ends it without calling further.
     */
    public void relayOne() {
        relayFour();
    }
    public void relayTwo() {
        relaySix();
    }
    /**
     * The Button takes this activity as its Context and is held only in a local, not attached to
     * any parent, so setting it VISIBLE leaves the screen unchanged.
     */
    public void relayThree() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayFour() {
        relayFive();
    }
    public void relayFive() {
        relayTwo();
    }
    public void relaySix() {
        relayThree();
    }
    /**
     * super.onCreate has to run first. setContentView has to follow it, because every findViewById
     * below searches only the content view set here and finds nothing before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_beangqfavf);
        // If this id is missing from layout_beangqfavf, the lookup returns null and the listener
        // call throws NullPointerException. That aborts onCreate before the relay chain, the
        // record and the toast.
        View button_jniretymyl = findViewById(R.id.jniretymyl);
        button_jniretymyl.setOnClickListener(new View.OnClickListener() {
            // A tap hides just this view. INVISIBLE, unlike GONE, leaves its slot in the layout,
            // and the hidden view receives no further taps.
            @Override
            public void onClick(View v) {
                button_jniretymyl.setVisibility(View.INVISIBLE);
            }
        });
        View button_foksjluzjq = findViewById(R.id.foksjluzjq);
        button_foksjluzjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_foksjluzjq.setVisibility(View.INVISIBLE);
            }
        });
        View button_cfnqeshlch = findViewById(R.id.cfnqeshlch);
        button_cfnqeshlch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_cfnqeshlch.setVisibility(View.INVISIBLE);
            }
        });
        View button_tsnrvhnxtb = findViewById(R.id.tsnrvhnxtb);
        button_tsnrvhnxtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_tsnrvhnxtb.setVisibility(View.INVISIBLE);
            }
        });
        View button_nunpnagpus = findViewById(R.id.nunpnagpus);
        button_nunpnagpus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_nunpnagpus.setVisibility(View.INVISIBLE);
            }
        });
        View button_odyhrqpdwk = findViewById(R.id.odyhrqpdwk);
        button_odyhrqpdwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_odyhrqpdwk.setVisibility(View.INVISIBLE);
            }
        });
        View button_evixjcyqsi = findViewById(R.id.evixjcyqsi);
        button_evixjcyqsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_evixjcyqsi.setVisibility(View.INVISIBLE);
            }
        });
        View button_ipqkbwspsm = findViewById(R.id.ipqkbwspsm);
        button_ipqkbwspsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ipqkbwspsm.setVisibility(View.INVISIBLE);
            }
        });
        View button_vrsnydlwcs = findViewById(R.id.vrsnydlwcs);
        button_vrsnydlwcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_vrsnydlwcs.setVisibility(View.INVISIBLE);
            }
        });
        View button_hkjiubznvs = findViewById(R.id.hkjiubznvs);
        button_hkjiubznvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_hkjiubznvs.setVisibility(View.INVISIBLE);
            }
        });
        View button_tgpxtkpfmb = findViewById(R.id.tgpxtkpfmb);
        button_tgpxtkpfmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_tgpxtkpfmb.setVisibility(View.INVISIBLE);
            }
        });
        View button_dwibvoxwdu = findViewById(R.id.dwibvoxwdu);
        button_dwibvoxwdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_dwibvoxwdu.setVisibility(View.INVISIBLE);
            }
        });
        View button_jjimwcoiqh = findViewById(R.id.jjimwcoiqh);
        button_jjimwcoiqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_jjimwcoiqh.setVisibility(View.INVISIBLE);
            }
        });
        View button_qqouhxgxds = findViewById(R.id.qqouhxgxds);
        button_qqouhxgxds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_qqouhxgxds.setVisibility(View.INVISIBLE);
            }
        });
        View button_krxxsbgrby = findViewById(R.id.krxxsbgrby);
        button_krxxsbgrby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_krxxsbgrby.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view wired here. The relay chain starts only after all
        // sixteen listeners are in place.
        View button_gnsqfzgtgo = findViewById(R.id.gnsqfzgtgo);
        button_gnsqfzgtgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_gnsqfzgtgo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unused Button
        relayOne();
        // The two slots are filled in order, slotOne and then slotTwo. Each one comes from a
        // separate ValueFactory.create call.
        ColumnRecord tableColumnRecord = new ColumnRecord();
        String temp_slotOne = "";
        String push_slotOne = ValueFactory.create("",temp_slotOne);
        tableColumnRecord.slotOne = push_slotOne;
        String temp_slotTwo = "";
        String push_slotTwo = ValueFactory.create("",temp_slotTwo);
        tableColumnRecord.slotTwo = push_slotTwo;
        // The message is the rliqqduafb string resource resolved for the current configuration. It
        // is shown for the short toast duration.
        String push_id = getString(R.string.rliqqduafb);
        Toast.makeText(IbeangqfavfActivity.this, push_id, Toast.LENGTH_SHORT).show();
    }
}
