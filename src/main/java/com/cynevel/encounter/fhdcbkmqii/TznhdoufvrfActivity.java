/*
 * Builds a screen from layout_znhdoufvrf in which each of sixteen views hides itself when tapped,
 * then runs a twenty-one-step relay that ends by creating a Switch, fills four fields of a
 * CardMessageBean, and shows a short toast. Everything runs in onCreate on the main thread in that
 * order. The relay steps share no state; each is a single call to another step, and the numbers in
 * their names do not follow the order in which they run.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.CardMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Holds no fields; view references are locals captured by their own click listeners.
 */
public class TznhdoufvrfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this line
        // inflates.
        setContentView(R.layout.layout_znhdoufvrf);

        // A missing id makes findViewById return null and the next line throw a
        // NullPointerException; final lets the anonymous listener capture the reference.
        final View oyfixipdzp = findViewById(R.id.oyfixipdzp);
        oyfixipdzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout; nothing in this
                // class shows the view again.
                oyfixipdzp.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding listener for each remaining view; every listener acts only on the view
        // it was attached to.
        final View ocubmvqfhl = findViewById(R.id.ocubmvqfhl);
        ocubmvqfhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocubmvqfhl.setVisibility(View.INVISIBLE);
            }
        });

        final View msosizvoep = findViewById(R.id.msosizvoep);
        msosizvoep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msosizvoep.setVisibility(View.INVISIBLE);
            }
        });

        final View nktxqhyeuz = findViewById(R.id.nktxqhyeuz);
        nktxqhyeuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nktxqhyeuz.setVisibility(View.INVISIBLE);
            }
        });

        final View mtynreiczz = findViewById(R.id.mtynreiczz);
        mtynreiczz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtynreiczz.setVisibility(View.INVISIBLE);
            }
        });

        final View awcguoagvv = findViewById(R.id.awcguoagvv);
        awcguoagvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awcguoagvv.setVisibility(View.INVISIBLE);
            }
        });

        final View idxeyfohao = findViewById(R.id.idxeyfohao);
        idxeyfohao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idxeyfohao.setVisibility(View.INVISIBLE);
            }
        });

        final View zjydzhbvng = findViewById(R.id.zjydzhbvng);
        zjydzhbvng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjydzhbvng.setVisibility(View.INVISIBLE);
            }
        });

        final View pgdlusrorc = findViewById(R.id.pgdlusrorc);
        pgdlusrorc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgdlusrorc.setVisibility(View.INVISIBLE);
            }
        });

        final View bgfrczvbnl = findViewById(R.id.bgfrczvbnl);
        bgfrczvbnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgfrczvbnl.setVisibility(View.INVISIBLE);
            }
        });

        final View ufcsyohhnf = findViewById(R.id.ufcsyohhnf);
        ufcsyohhnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufcsyohhnf.setVisibility(View.INVISIBLE);
            }
        });

        final View xjnlxwtqai = findViewById(R.id.xjnlxwtqai);
        xjnlxwtqai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjnlxwtqai.setVisibility(View.INVISIBLE);
            }
        });

        final View hvxpuxhgge = findViewById(R.id.hvxpuxhgge);
        hvxpuxhgge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvxpuxhgge.setVisibility(View.INVISIBLE);
            }
        });

        final View znhijnaiqn = findViewById(R.id.znhijnaiqn);
        znhijnaiqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znhijnaiqn.setVisibility(View.INVISIBLE);
            }
        });

        final View vgceflzzss = findViewById(R.id.vgceflzzss);
        vgceflzzss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgceflzzss.setVisibility(View.INVISIBLE);
            }
        });

        final View dhedhcfzsl = findViewById(R.id.dhedhcfzsl);
        dhedhcfzsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhedhcfzsl.setVisibility(View.INVISIBLE);
            }
        });

        // Relay chain ending in showSwitch()
        switchRelayStep6();

        // Only type, content, imageUrl and title are set, each from a separate
        // ValueFactory.resolve call with identical arguments.
        CardMessageBean cardMessageBean = new CardMessageBean();
        cardMessageBean.type = ValueFactory.resolve("", "");
        cardMessageBean.content = ValueFactory.resolve("", "");
        cardMessageBean.imageUrl = ValueFactory.resolve("", "");
        cardMessageBean.title = ValueFactory.resolve("", "");
        // Shown once for each run of onCreate, after the relay and the bean have run, using string
        // resource kuoiykvmgm.
        Toast.makeText(this, getString(R.string.kuoiykvmgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Continues to 21; from here the chain still passes through 16, 17, 9, 7 and 5 before
     * showSwitch.
     */
    public void switchRelayStep1 () {
        switchRelayStep21();
    }

    public void switchRelayStep2 () {
        switchRelayStep12();
    }

    public void switchRelayStep3 () {
        switchRelayStep1();
    }

    public void switchRelayStep4 () {
        switchRelayStep2();
    }

    /**
     * Last relay step: the only one that calls showSwitch directly.
     */
    public void switchRelayStep5 () {
        showSwitch();
    }

    /**
     * Entry point called from onCreate. The full order is 6, 19, 14, 13, 18, 20, 10, 11, 15, 4, 2,
     * 12, 8, 3, 1, 21, 16, 17, 9, 7, 5, then showSwitch. Each of the twenty-one steps appears
     * exactly once, so there is no loop, and the stack grows to twenty-two frames at most.
     * Renumbering or retargeting any single step can break the path to showSwitch or create a
     * cycle that ends in StackOverflowError.
     */
    public void switchRelayStep6 () {
        switchRelayStep19();
    }

    public void switchRelayStep7 () {
        switchRelayStep5();
    }

    public void switchRelayStep8 () {
        switchRelayStep3();
    }

    public void switchRelayStep9 () {
        switchRelayStep7();
    }

    /**
     * Halfway point: reaches showSwitch after eleven more steps (11, 15, 4, 2, 12, 8, 3, 1, 21,
     * 16, 17, 9, 7, 5 is the tail counted from 11).
     */
    public void switchRelayStep10 () {
        switchRelayStep11();
    }

    public void switchRelayStep11 () {
        switchRelayStep15();
    }

    public void switchRelayStep12 () {
        switchRelayStep8();
    }

    public void switchRelayStep13 () {
        switchRelayStep18();
    }

    public void switchRelayStep14 () {
        switchRelayStep13();
    }

    public void switchRelayStep15 () {
        switchRelayStep4();
    }

    public void switchRelayStep16 () {
        switchRelayStep17();
    }

    public void switchRelayStep17 () {
        switchRelayStep9();
    }

    public void switchRelayStep18 () {
        switchRelayStep20();
    }

    /**
     * Second link of the chain, reached only from step 6 in the shown code.
     */
    public void switchRelayStep19 () {
        switchRelayStep14();
    }

    public void switchRelayStep20 () {
        switchRelayStep10();
    }

    public void switchRelayStep21 () {
        switchRelayStep16();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; reached at the end
     * of the relay.
     */
    public void showSwitch (){
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
