/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a
 * twenty-step relay chain that ends by building a Switch, fills every field of a ProfileRecordF,
 * and shows a short toast. onCreate drives the whole flow. It inflates the layout before any
 * lookup, wires one listener per view, and then calls relaySwitchT. Control passes from T to Q, R,
 * S and P, then steps down one letter at a time from P to A before showSwitch runs. The class
 * keeps no fields, so all state lives in locals and the inflated view tree.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordF;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchDemoActivity extends Activity {
    public void relaySwitchJ() {
        relaySwitchI();
    }

    public void relaySwitchP() {
        relaySwitchO();
    }

    public void relaySwitchB() {
        relaySwitchA();
    }

    public void relaySwitchI() {
        relaySwitchH();
    }

    public void relaySwitchN() {
        relaySwitchM();
    }

    /**
     * S breaks the upward run Q, R, S by jumping to P; from P on, the chain only counts down, so a
     * call entering at Q, R or S still ends in showSwitch.
     */
    public void relaySwitchS() {
        relaySwitchP();
    }

    public void relaySwitchM() {
        relaySwitchL();
    }

    public void relaySwitchD() {
        relaySwitchC();
    }

    public void relaySwitchH() {
        relaySwitchG();
    }

    public void relaySwitchE() {
        relaySwitchD();
    }

    public void relaySwitchR() {
        relaySwitchS();
    }

    public void relaySwitchO() {
        relaySwitchN();
    }

    /**
     * Creates a Switch on this activity's context and marks it VISIBLE; the widget is held only in
     * a local variable, and this is the one method in the chain that does more than forward a
     * call.
     */
    public void showSwitch() {
        Switch switch1 = new Switch(SwitchDemoActivity.this);
        switch1.setVisibility(View.VISIBLE);
    }

    public void relaySwitchL() {
        relaySwitchK();
    }

    /**
     * Q does not go down to P but up to R, then S, which returns to P; tracing from T gives T, Q,
     * R, S, P, O and so on to A, twenty relays in all.
     */
    public void relaySwitchQ() {
        relaySwitchR();
    }

    public void relaySwitchK() {
        relaySwitchJ();
    }

    /**
     * Last relay: a call from relaySwitchT reaches it after nineteen hops, and it is the only
     * relay that calls showSwitch.
     */
    public void relaySwitchA() {
        showSwitch();
    }

    /**
     * Head of the chain and the method onCreate calls; the stack holds twenty-one frames, T
     * through A plus showSwitch, when the Switch is built.
     */
    public void relaySwitchT() {
        relaySwitchQ();
    }

    public void relaySwitchF() {
        relaySwitchE();
    }

    public void relaySwitchG() {
        relaySwitchF();
    }

    public void relaySwitchC() {
        relaySwitchB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first as Activity requires, and setContentView must precede
        // every findViewById, since the lookups search only the inflated tree; otherwise each
        // lookup returns null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvsjktztzc);
        // Each view is final so its anonymous listener can capture it; the listener hides only the
        // view it belongs to, and INVISIBLE keeps that view's space so its neighbours stay in
        // place.
        final View view0 = findViewById(R.id.usylgxwtrz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for every id through view18; the listeners share
        // no state, so each tap affects one view only.
        final View view1 = findViewById(R.id.czaabfyptb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fvrfkanvoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hbptjsbxve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yjuteczump);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fiyetyjrmo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zqiqikpphc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qqphttpxmg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nzftpcdtez);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gelfmlyyii);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.imizoibdon);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cikhwcqzhr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.amuhoncszx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dzegvcokpu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kpxpuzvimf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sxcuukimpg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.dvfoocmybm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.xqnrxshzjo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hbyriypxkc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-relay chain synchronously before the record is filled, so the
        // Switch is created first and the toast comes last.
        relaySwitchT();
        // All fourteen fields of this ProfileRecordF, first, second and value1 through value12,
        // are set by ValueFactory.create with the same two arguments; the record stays local to
        // onCreate.
        ProfileRecordF profileRecordF = new ProfileRecordF();
        profileRecordF.first = ValueFactory.create("", "");
        profileRecordF.second = ValueFactory.create("", "");
        profileRecordF.value1 = ValueFactory.create("", "");
        profileRecordF.value2 = ValueFactory.create("", "");
        profileRecordF.value3 = ValueFactory.create("", "");
        profileRecordF.value4 = ValueFactory.create("", "");
        profileRecordF.value5 = ValueFactory.create("", "");
        profileRecordF.value6 = ValueFactory.create("", "");
        profileRecordF.value7 = ValueFactory.create("", "");
        profileRecordF.value8 = ValueFactory.create("", "");
        profileRecordF.value9 = ValueFactory.create("", "");
        profileRecordF.value10 = ValueFactory.create("", "");
        profileRecordF.value11 = ValueFactory.create("", "");
        profileRecordF.value12 = ValueFactory.create("", "");
        // Shows a short toast whose text comes from a string resource, with this activity as
        // context, once every other setup step has run.
        Toast.makeText(SwitchDemoActivity.this,getString(R.string.pourrrhdls),Toast.LENGTH_SHORT).show();
    }
}
