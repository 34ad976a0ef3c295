/*
 * Shows a layout with four views that each hide themselves when tapped. It then runs a
 * sixteen-step relay chain ending in makeFrameLayout, fills three key fields of a ServiceInfo from
 * ValueFactory.create, and shows a short toast. onCreate enters the chain at relayFrame12, each
 * relay calls exactly one other, makeFrameLayout ends it, and no method keeps state in fields.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.ServiceInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SppcdtqnjtcActivity extends Activity {

    public void relayFrame01() {
        relayFrame04();
    }

    public void relayFrame02() {
        relayFrame03();
    }

    public void relayFrame03() {
        relayFrame08();
    }

    public void relayFrame04() {
        relayFrame07();
    }

    public void relayFrame05() {
        relayFrame09();
    }

    public void relayFrame06() {
        relayFrame05();
    }

    /**
     * Only relay that reaches makeFrameLayout; every other relay in the chain leads here.
     */
    public void relayFrame07() {
        makeFrameLayout();
    }

    public void relayFrame08() {
        relayFrame13();
    }

    public void relayFrame09() {
        relayFrame15();
    }

    public void relayFrame10() {
        relayFrame14();
    }

    /**
     * Builds a FrameLayout on this activity's context and sets it VISIBLE; it stays in a local
     * variable and is not attached to the content view.
     */
    public void makeFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrame11() {
        relayFrame16();
    }

    /**
     * Entry of the chain. The order is 12, 02, 03, 08, 13, 10, 14, 11, 16, 06, 05, 09, 15, 01, 04,
     * 07, then makeFrameLayout, so a changed target can skip the FrameLayout step or loop until
     * the stack overflows.
     */
    public void relayFrame12() {
        relayFrame02();
    }

    public void relayFrame13() {
        relayFrame10();
    }

    public void relayFrame14() {
        relayFrame11();
    }

    public void relayFrame15() {
        relayFrame01();
    }

    public void relayFrame16() {
        relayFrame06();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the four findViewById calls, which need the inflated layout to return
        // non-null views.
        setContentView(R.layout.layout_ppcdtqnjtc);

        View smldmypzke = findViewById(R.id.smldmypzke);
        // Each of the four listeners hides only its own view, read from the captured local;
        // INVISIBLE keeps that view's space, so the other views do not shift.
        smldmypzke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smldmypzke.setVisibility(View.INVISIBLE);
            }
        });

        View ahuildndzm = findViewById(R.id.ahuildndzm);
        ahuildndzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahuildndzm.setVisibility(View.INVISIBLE);
            }
        });

        View oocbjkjuil = findViewById(R.id.oocbjkjuil);
        oocbjkjuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oocbjkjuil.setVisibility(View.INVISIBLE);
            }
        });

        View asggblhalq = findViewById(R.id.asggblhalq);
        asggblhalq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asggblhalq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, after all four listeners are set and before the model is built.
        relayFrame12();

        // Three key fields each get one ValueFactory.create result; the object stays local to
        // onCreate.
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.firstKey = ValueFactory.create("", "");
        serviceInfo.secondKey = ValueFactory.create("", "");
        serviceInfo.thirdKey = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.tmkxxfrssw), Toast.LENGTH_SHORT).show();
    }
}
