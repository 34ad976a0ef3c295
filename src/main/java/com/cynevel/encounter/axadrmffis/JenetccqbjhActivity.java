/*
 * Shows sixteen views that hide themselves when tapped. During creation it also runs a fixed chain
 * of forwarding methods, fills a local nineteen-field text record and shows a short toast.
 * onCreate does the work in that order: inflate, wire the listeners, run the chain from
 * relayNovember, build the record, show the toast. The relay methods share no state; each calls
 * one other, and the chain ends by creating a ToggleButton.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JenetccqbjhActivity extends Activity {

    /**
     * Every id looked up below must exist in layout_enetccqbjh. A missing one makes findViewById
     * return null, and the next setOnClickListener then throws, aborting the rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enetccqbjh);
        View n_qoeleibmor = (View) findViewById(R.id.qoeleibmor);

        // The anonymous listener captures n_qoeleibmor, which is allowed because that local is
        // never reassigned. Each of the sixteen views repeats this wiring with its own listener.
        n_qoeleibmor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, which is reached through the instance v but is static on
                // View, so the space stays reserved in the layout. No code restores visibility, so
                // a hidden view stays hidden until onCreate runs again on a new activity instance.
                n_qoeleibmor.setVisibility(v.INVISIBLE);
            }
        });

        View n_ivotqwqhxe = (View) findViewById(R.id.ivotqwqhxe);

        n_ivotqwqhxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ivotqwqhxe.setVisibility(v.INVISIBLE);
            }
        });

        View n_kqhfwziees = (View) findViewById(R.id.kqhfwziees);

        n_kqhfwziees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_kqhfwziees.setVisibility(v.INVISIBLE);
            }
        });

        View n_afdcfzhqua = (View) findViewById(R.id.afdcfzhqua);

        n_afdcfzhqua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_afdcfzhqua.setVisibility(v.INVISIBLE);
            }
        });

        View n_ibrmwjvrog = (View) findViewById(R.id.ibrmwjvrog);

        n_ibrmwjvrog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ibrmwjvrog.setVisibility(v.INVISIBLE);
            }
        });

        View n_kzxyizyimi = (View) findViewById(R.id.kzxyizyimi);

        n_kzxyizyimi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_kzxyizyimi.setVisibility(v.INVISIBLE);
            }
        });

        View n_qzxgizwnsn = (View) findViewById(R.id.qzxgizwnsn);

        n_qzxgizwnsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_qzxgizwnsn.setVisibility(v.INVISIBLE);
            }
        });

        View n_ypcikarsux = (View) findViewById(R.id.ypcikarsux);

        n_ypcikarsux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ypcikarsux.setVisibility(v.INVISIBLE);
            }
        });

        View n_yvhpzkgmia = (View) findViewById(R.id.yvhpzkgmia);

        n_yvhpzkgmia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_yvhpzkgmia.setVisibility(v.INVISIBLE);
            }
        });

        View n_ptjycwmyjn = (View) findViewById(R.id.ptjycwmyjn);

        n_ptjycwmyjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ptjycwmyjn.setVisibility(v.INVISIBLE);
            }
        });

        View n_gpwijviamn = (View) findViewById(R.id.gpwijviamn);

        n_gpwijviamn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_gpwijviamn.setVisibility(v.INVISIBLE);
            }
        });

        View n_uyrbqxjxdb = (View) findViewById(R.id.uyrbqxjxdb);

        n_uyrbqxjxdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_uyrbqxjxdb.setVisibility(v.INVISIBLE);
            }
        });

        View n_zpsjgcfuui = (View) findViewById(R.id.zpsjgcfuui);

        n_zpsjgcfuui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_zpsjgcfuui.setVisibility(v.INVISIBLE);
            }
        });

        View n_ejvintubeh = (View) findViewById(R.id.ejvintubeh);

        n_ejvintubeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ejvintubeh.setVisibility(v.INVISIBLE);
            }
        });

        View n_vcegzbwhwq = (View) findViewById(R.id.vcegzbwhwq);

        n_vcegzbwhwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_vcegzbwhwq.setVisibility(v.INVISIBLE);
            }
        });

        View n_ypotpxmeax = (View) findViewById(R.id.ypotpxmeax);

        n_ypotpxmeax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ypotpxmeax.setVisibility(v.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the record is built, in the order November, Juliet,
        // Golf, Echo, Bravo, Kilo, Papa, Hotel, Charlie, India, Oscar, Delta, Foxtrot, Lima, then
        // showToggleButton. Each of the fourteen relay methods runs once; pointing any step back
        // to an earlier one would recurse until a StackOverflowError.
        relayNovember();

        // The record is local and never stored or passed on, so its nineteen values become
        // unreachable once onCreate returns. The fields are set one by one from firstText to
        // nineteenthText, each from a separate ValueFactory.create call.
        TextRecordA record = new TextRecordA();
        record.firstText	=	ValueFactory.create("", "");
        record.secondText	=	ValueFactory.create("", "");
        record.thirdText	=	ValueFactory.create("", "");
        record.fourthText	=	ValueFactory.create("", "");
        record.fifthText	=	ValueFactory.create("", "");
        record.sixthText	=	ValueFactory.create("", "");
        record.seventhText	=	ValueFactory.create("", "");
        record.eighthText	=	ValueFactory.create("", "");
        record.ninthText	=	ValueFactory.create("", "");
        record.tenthText	=	ValueFactory.create("", "");
        record.eleventhText	=	ValueFactory.create("", "");
        record.twelfthText	=	ValueFactory.create("", "");
        record.thirteenthText	=	ValueFactory.create("", "");
        record.fourteenthText	=	ValueFactory.create("", "");
        record.fifteenthText	=	ValueFactory.create("", "");
        record.sixteenthText	=	ValueFactory.create("", "");
        record.seventeenthText	=	ValueFactory.create("", "");
        record.eighteenthText	=	ValueFactory.create("", "");
        record.nineteenthText	=	ValueFactory.create("", "");

        // The toast comes last, after the chain and record are complete, and its text is resolved
        // from a string resource.
        Toast.makeText(this, getString(R.string.zppfsumyqe), Toast.LENGTH_SHORT).show();
    }

    public void relayDelta() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayLima();
    }

    public void relayLima() {
        // relayLima is the last relay step and the only caller of showToggleButton.
        showToggleButton();
    }

    /**
     * The ToggleButton gets this activity as its context and is set VISIBLE. It is not attached to
     * any view hierarchy, so nothing is drawn, and it is released after the method returns.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayJuliet() {
        relayGolf();
    }

    public void relayEcho() {
        relayBravo();
    }

    public void relayBravo() {
        relayKilo();
    }

    public void relayHotel() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayIndia();
    }

    public void relayIndia() {
        relayOscar();
    }

    public void relayOscar() {
        relayDelta();
    }

    public void relayPapa() {
        relayHotel();
    }

    // Each relay step forwards to the next; the chain ends in showToggleButton()
    public void relayNovember() {
        relayJuliet();
    }

    public void relayGolf() {
        relayEcho();
    }

    public void relayKilo() {
        relayPapa();
    }
}
