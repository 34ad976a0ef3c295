/*
 * Builds a screen from a layout resource and attaches a self-hiding click listener to each of
 * seventeen views. It then runs an eighteen-step relay of methods that ends by creating a radio
 * button, sets six keys of a local record from ValueFactory, and shows a short toast. The steps
 * run in order inside onCreate, and the class keeps no fields, so each view, listener and record
 * lives only in that call or in the listener that captured it.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.NoteRecord;

import RouteKeys.ValueFactory;

public class NoteActivity extends Activity {

    /**
     * Each relay forwards to exactly one method. From relayStep9 the path is 9, 7, 14, 12, 2, 8,
     * 5, 6, 1, 16, 4, 10, 18, 15, 13, 3, 17, 11 and then createVisibleRadio, which covers all
     * eighteen relays once each. Calling a relay from elsewhere starts the path at that point: for
     * example, relayStep3 runs 17 and 11 and then creates the radio button.
     */
    public void relayStep1() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep17();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep7();
    }

    public void relayStep10() {
        relayStep18();
    }

    /**
     * This is the only relay that leaves the chain, so every path through the relays ends here.
     */
    public void relayStep11() {
        createVisibleRadio();
    }

    public void relayStep12() {
        relayStep2();
    }

    public void relayStep13() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep12();
    }

    public void relayStep15() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep4();
    }

    public void relayStep17() {
        relayStep11();
    }

    /**
     * The RadioButton uses this activity as its context but is added to no view group and kept in
     * no field, so the layout inflated in onCreate does not include it.
     */
    public void createVisibleRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep15();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every findViewById below looks only inside it.
        // Any id absent from this layout gives null, which makes the next setOnClickListener call
        // throw.
        setContentView(R.layout.layout_gpqilvoxtz);
        View view_bwxlcbwbnf = findViewById(R.id.bwxlcbwbnf);
        // The anonymous listener captures the local view variable, which works because the
        // variable is never reassigned. Each of the seventeen blocks repeats this pattern with its
        // own id.
        view_bwxlcbwbnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
                // rest of the layout stays in place after a tap.
                view_bwxlcbwbnf.setVisibility(View.INVISIBLE);
            }
        });
        View view_llqoqckvwn = findViewById(R.id.llqoqckvwn);
        view_llqoqckvwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_llqoqckvwn.setVisibility(View.INVISIBLE);
            }
        });
        View view_ovsfreeqep = findViewById(R.id.ovsfreeqep);
        view_ovsfreeqep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ovsfreeqep.setVisibility(View.INVISIBLE);
            }
        });
        View view_gwcmdrosyp = findViewById(R.id.gwcmdrosyp);
        view_gwcmdrosyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gwcmdrosyp.setVisibility(View.INVISIBLE);
            }
        });
        View view_waktdssfaw = findViewById(R.id.waktdssfaw);
        view_waktdssfaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_waktdssfaw.setVisibility(View.INVISIBLE);
            }
        });
        View view_wocopzjchy = findViewById(R.id.wocopzjchy);
        view_wocopzjchy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wocopzjchy.setVisibility(View.INVISIBLE);
            }
        });
        View view_yocldmvbiy = findViewById(R.id.yocldmvbiy);
        view_yocldmvbiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yocldmvbiy.setVisibility(View.INVISIBLE);
            }
        });
        View view_zwwemlhsmk = findViewById(R.id.zwwemlhsmk);
        view_zwwemlhsmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zwwemlhsmk.setVisibility(View.INVISIBLE);
            }
        });
        View view_jeiarueyhb = findViewById(R.id.jeiarueyhb);
        view_jeiarueyhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jeiarueyhb.setVisibility(View.INVISIBLE);
            }
        });
        View view_rrahursald = findViewById(R.id.rrahursald);
        view_rrahursald.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rrahursald.setVisibility(View.INVISIBLE);
            }
        });
        View view_aubsjecqmm = findViewById(R.id.aubsjecqmm);
        view_aubsjecqmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aubsjecqmm.setVisibility(View.INVISIBLE);
            }
        });
        View view_znovxnyzsc = findViewById(R.id.znovxnyzsc);
        view_znovxnyzsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_znovxnyzsc.setVisibility(View.INVISIBLE);
            }
        });
        View view_szbpxzbaop = findViewById(R.id.szbpxzbaop);
        view_szbpxzbaop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_szbpxzbaop.setVisibility(View.INVISIBLE);
            }
        });
        View view_ldfdcrnugz = findViewById(R.id.ldfdcrnugz);
        view_ldfdcrnugz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ldfdcrnugz.setVisibility(View.INVISIBLE);
            }
        });
        View view_fatydgosja = findViewById(R.id.fatydgosja);
        view_fatydgosja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fatydgosja.setVisibility(View.INVISIBLE);
            }
        });
        View view_wwzgmlkgdl = findViewById(R.id.wwzgmlkgdl);
        view_wwzgmlkgdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wwzgmlkgdl.setVisibility(View.INVISIBLE);
            }
        });
        View view_xqkrcswqbj = findViewById(R.id.xqkrcswqbj);
        view_xqkrcswqbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen listeners. No code in this class makes a
                // hidden view visible again.
                view_xqkrcswqbj.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain down to createVisibleRadio()
        relayStep9();
        // The record is created only after the relay chain has returned.
        NoteRecord noteRecord = new NoteRecord();
        // Keys one to six are each set by a separate ValueFactory.resolve call with the same two
        // arguments. The record is then held only by this local variable.
        noteRecord.key1 = ValueFactory.resolve("", "");
        noteRecord.key2 = ValueFactory.resolve("", "");
        noteRecord.key3 = ValueFactory.resolve("", "");
        noteRecord.key4 = ValueFactory.resolve("", "");
        noteRecord.key5 = ValueFactory.resolve("", "");
        noteRecord.key6 = ValueFactory.resolve("", "");
        // The toast text comes from a string resource and shows for the short duration, after all
        // the setup above has finished.
        Toast.makeText(this, getString(R.string.kbahttfhfu), Toast.LENGTH_SHORT).show();
    }
}
