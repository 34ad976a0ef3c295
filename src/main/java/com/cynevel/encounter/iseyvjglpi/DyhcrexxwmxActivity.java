/*
 * Builds this screen from a layout and makes each of thirteen views hide itself when tapped. It
 * then runs a four-step forwarding chain that ends by creating a Switch, sets two fields of a
 * SwitchConfig, and shows a short toast. The route methods keep no state, so onCreate's call to
 * routeToShowSwitchA always runs A, D, C and B before showSwitch.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SwitchConfig;

import RouteKeys.ValueFactory;

public class DyhcrexxwmxActivity extends Activity {

    /**
     * Second link of the chain: A calls it, and it hands off to C.
     */
    public void routeToShowSwitchD() {
        routeToShowSwitchC();
    }

    /**
     * Last route step before the widget is created. Both C and every earlier link reach showSwitch
     * only through here.
     */
    public void routeToShowSwitchB() {
        showSwitch();
    }

    /**
     * Creates a Switch tied to this activity's context and sets it visible. It is not attached to
     * any parent in this method, so the inflated layout does not change.
     */
    public void showSwitch() {
        Switch button = new Switch(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeToShowSwitchC() {
        routeToShowSwitchB();
    }

    public void routeToShowSwitchA() {
        routeToShowSwitchD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, which look up ids in this hierarchy. An id
        // absent from the layout returns null and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_yhcrexxwmx);
        // Kept final so the anonymous listener can refer to it. Every listener in this method
        // hides only its own view.
        final View view_jrkfsyegkb = findViewById(R.id.jrkfsyegkb);
        view_jrkfsyegkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding views stay
                // where they are.
                view_jrkfsyegkb.setVisibility(View.INVISIBLE);
            }
        });

        final View view_wnjkfqrrul = findViewById(R.id.wnjkfqrrul);
        view_wnjkfqrrul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wnjkfqrrul.setVisibility(View.INVISIBLE);
            }
        });

        final View view_cvhmdsdmqf = findViewById(R.id.cvhmdsdmqf);
        view_cvhmdsdmqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_cvhmdsdmqf.setVisibility(View.INVISIBLE);
            }
        });

        final View view_mbcqbutppm = findViewById(R.id.mbcqbutppm);
        view_mbcqbutppm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_mbcqbutppm.setVisibility(View.INVISIBLE);
            }
        });

        final View view_eacyhvmocx = findViewById(R.id.eacyhvmocx);
        view_eacyhvmocx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_eacyhvmocx.setVisibility(View.INVISIBLE);
            }
        });

        final View view_dtcubvodyz = findViewById(R.id.dtcubvodyz);
        view_dtcubvodyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_dtcubvodyz.setVisibility(View.INVISIBLE);
            }
        });

        final View view_pyjesdckdv = findViewById(R.id.pyjesdckdv);
        view_pyjesdckdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_pyjesdckdv.setVisibility(View.INVISIBLE);
            }
        });

        final View view_lxrwbvdoch = findViewById(R.id.lxrwbvdoch);
        view_lxrwbvdoch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_lxrwbvdoch.setVisibility(View.INVISIBLE);
            }
        });

        final View view_yjltwgzbhr = findViewById(R.id.yjltwgzbhr);
        view_yjltwgzbhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_yjltwgzbhr.setVisibility(View.INVISIBLE);
            }
        });

        final View view_plzcamhogy = findViewById(R.id.plzcamhogy);
        view_plzcamhogy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_plzcamhogy.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ihivypqpal = findViewById(R.id.ihivypqpal);
        view_ihivypqpal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ihivypqpal.setVisibility(View.INVISIBLE);
            }
        });

        final View view_qrlvsyayqd = findViewById(R.id.qrlvsyayqd);
        view_qrlvsyayqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_qrlvsyayqd.setVisibility(View.INVISIBLE);
            }
        });

        final View view_xpsarbwtly = findViewById(R.id.xpsarbwtly);
        view_xpsarbwtly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_xpsarbwtly.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at A after every listener is in place. It returns once showSwitch has
        // completed.
        routeToShowSwitchA();

        // The config is held only in this local, and just its first two fields are assigned here.
        SwitchConfig switchConfig = new SwitchConfig();
        switchConfig.firstValue = ValueFactory.create("",
                "");
        switchConfig.secondValue = ValueFactory.create("", "");

        // Shows the resource-based message briefly, as the final action of onCreate.
        Toast.makeText(this, getString(R.string.glriosgssy), Toast.LENGTH_SHORT).show();
    }

}
