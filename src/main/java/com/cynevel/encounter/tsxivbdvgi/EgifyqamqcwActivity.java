/*
 * Builds a screen from one layout in which nineteen views each hide themselves when tapped. It
 * then runs a fixed relay of calls that ends by creating a Switch, fills a SwitchConfig with
 * twelve values from ValueFactory, and shows a short toast. All of this happens in onCreate, in
 * that order: inflate, wire the listeners, walk the relay, build the config, show the message. The
 * relay methods take no arguments and share no state, so only the order in which they hand off
 * matters.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SwitchConfig;

import RouteKeys.ValueFactory;

/**
 * Holds no fields; every view reference is a final local in onCreate, captured by its own
 * anonymous click listener.
 */
public class EgifyqamqcwActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showSwitch().
    public void relayStep01() {relayStep17();}
    public void relayStep02() {relayStep03();}
    public void relayStep03() {relayStep16();}
    public void relayStep04() {showSwitch();}
    public void relayStep05() {relayStep18();}
    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE; it is held only in a
     * local variable, so no reference survives the method.
     */
    public void showSwitch(){final Switch delta = new Switch(this); delta.setVisibility(View.VISIBLE);}
    public void relayStep07() {relayStep13();}
    public void relayStep08() {relayStep12();}
    public void relayStep09() {relayStep10();}
    public void relayStep10() {relayStep11();}
    /**
     * Each step names its successor directly, so removing or renaming one fails to compile until
     * its caller is pointed elsewhere.
     */
    public void relayStep11() {relayStep01();}
    public void relayStep12() {relayStep14();}
    public void relayStep13() {relayStep05();}
    public void relayStep14() {relayStep15();}
    public void relayStep15() {relayStep02();}
    public void relayStep16() {relayStep04();}
    public void relayStep17() {relayStep07();}
    public void relayStep18() {relayStep08();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the base Activity throws if onCreate returns without calling through
        // to it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before inflation there is no view
        // hierarchy and each lookup would return null.
        setContentView(R.layout.layout_gifyqamqcw);

        // Relies on layout_gifyqamqcw containing this id; a missing one yields null and the next
        // setOnClickListener throws a NullPointerException.
        final View oawpjbuzak = findViewById(R.id.oawpjbuzak);
        oawpjbuzak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
                // view also stops receiving taps, so each listener acts only once, and nothing in
                // this class makes the view visible again.
                oawpjbuzak.setVisibility(View.INVISIBLE);
            }
        });
        final View zcxhchlnow = findViewById(R.id.zcxhchlnow);
        zcxhchlnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcxhchlnow.setVisibility(View.INVISIBLE);
            }
        });
        final View owrkhgbcbx = findViewById(R.id.owrkhgbcbx);
        owrkhgbcbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owrkhgbcbx.setVisibility(View.INVISIBLE);
            }
        });
        final View bkykcsrjzg = findViewById(R.id.bkykcsrjzg);
        bkykcsrjzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkykcsrjzg.setVisibility(View.INVISIBLE);
            }
        });
        final View onsdaiquun = findViewById(R.id.onsdaiquun);
        onsdaiquun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onsdaiquun.setVisibility(View.INVISIBLE);
            }
        });
        final View fwbuibyies = findViewById(R.id.fwbuibyies);
        fwbuibyies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwbuibyies.setVisibility(View.INVISIBLE);
            }
        });
        final View cyfvussfte = findViewById(R.id.cyfvussfte);
        cyfvussfte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyfvussfte.setVisibility(View.INVISIBLE);
            }
        });
        final View vlhzftflzs = findViewById(R.id.vlhzftflzs);
        vlhzftflzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlhzftflzs.setVisibility(View.INVISIBLE);
            }
        });
        final View tdfulajmxe = findViewById(R.id.tdfulajmxe);
        tdfulajmxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdfulajmxe.setVisibility(View.INVISIBLE);
            }
        });
        final View uaxyvninrl = findViewById(R.id.uaxyvninrl);
        uaxyvninrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uaxyvninrl.setVisibility(View.INVISIBLE);
            }
        });
        final View wanxnarcvv = findViewById(R.id.wanxnarcvv);
        wanxnarcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wanxnarcvv.setVisibility(View.INVISIBLE);
            }
        });
        final View ryrbyeaaxc = findViewById(R.id.ryrbyeaaxc);
        ryrbyeaaxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryrbyeaaxc.setVisibility(View.INVISIBLE);
            }
        });
        final View yvemuvvbyh = findViewById(R.id.yvemuvvbyh);
        yvemuvvbyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvemuvvbyh.setVisibility(View.INVISIBLE);
            }
        });
        final View reqyiiukhp = findViewById(R.id.reqyiiukhp);
        reqyiiukhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reqyiiukhp.setVisibility(View.INVISIBLE);
            }
        });
        final View jhseedomqq = findViewById(R.id.jhseedomqq);
        jhseedomqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhseedomqq.setVisibility(View.INVISIBLE);
            }
        });
        final View eepalnqiar = findViewById(R.id.eepalnqiar);
        eepalnqiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eepalnqiar.setVisibility(View.INVISIBLE);
            }
        });
        final View qufxjiyhid = findViewById(R.id.qufxjiyhid);
        qufxjiyhid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qufxjiyhid.setVisibility(View.INVISIBLE);
            }
        });
        final View jqgjrlpjcb = findViewById(R.id.jqgjrlpjcb);
        jqgjrlpjcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqgjrlpjcb.setVisibility(View.INVISIBLE);
            }
        });
        final View ggxsszqixg = findViewById(R.id.ggxsszqixg);
        ggxsszqixg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggxsszqixg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the config is built, so the Switch is
        // created before any config value.
        relayStep09();

        // The config is a local of onCreate; its twelve fields, first through twelfth, each get a
        // separate ValueFactory.create result built from the same two arguments.
        final SwitchConfig config = new SwitchConfig();
        config.firstValue = ValueFactory.create("","");
        config.secondValue = ValueFactory.create("","");
        config.thirdValue = ValueFactory.create("","");
        config.fourthValue = ValueFactory.create("","");
        config.fifthValue = ValueFactory.create("","");
        config.sixthValue = ValueFactory.create("","");
        config.seventhValue = ValueFactory.create("","");
        config.eighthValue = ValueFactory.create("","");
        config.ninthValue = ValueFactory.create("","");
        config.tenthValue = ValueFactory.create("","");
        config.eleventhValue = ValueFactory.create("","");
        config.twelfthValue = ValueFactory.create("","");

        // Shown last. Because onCreate reruns whenever the activity is recreated, the toast
        // appears again and the freshly inflated layout brings every hidden view back.
        Toast.makeText(this, getString(R.string.mbvbamstut), Toast.LENGTH_SHORT).show();
    }
}
