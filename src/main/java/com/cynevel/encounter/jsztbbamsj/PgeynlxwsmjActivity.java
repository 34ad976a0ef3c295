/*
 * Sets up the layout_geynlxwsmj screen, where each of ten views hides itself when tapped. It then
 * runs a chain of relayPicker methods that ends in showTimePicker, fills a local RelayBundleA
 * through ValueFactory and shows a short toast. Each relayPicker method calls exactly one other
 * method, so calling relayPickerQ visits all twenty-one in a fixed order. No fields are shared:
 * all state lives in locals of onCreate or of the method that creates it.
 */
package com.cynevel.encounter.jsztbbamsj;

import model.RelayBundleA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import factory.ValueFactory;

public class PgeynlxwsmjActivity extends Activity {
    public void relayPickerA() {
        relayPickerG();
    }

    public void relayPickerB() {
        relayPickerA();
    }

    public void relayPickerC() {
        relayPickerL();
    }

    public void relayPickerD() {
        relayPickerC();
    }

    public void relayPickerE() {
        relayPickerJ();
    }

    public void relayPickerF() {
        relayPickerS();
    }

    /**
     * Creates a TimePicker that uses this activity as its context and marks it visible. The picker
     * is held only in a local variable and is not added to a parent here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayPickerG() {
        relayPickerD();
    }

    public void relayPickerH() {
        relayPickerU();
    }

    public void relayPickerI() {
        relayPickerB();
    }

    public void relayPickerJ() {
        relayPickerN();
    }

    /**
     * The only relay in the chain that calls showTimePicker. It is reached last, from
     * relayPickerO.
     */
    public void relayPickerK() {
        showTimePicker();
    }

    public void relayPickerL() {
        relayPickerM();
    }

    public void relayPickerM() {
        relayPickerR();
    }

    public void relayPickerN() {
        relayPickerP();
    }

    public void relayPickerO() {
        relayPickerK();
    }

    public void relayPickerP() {
        relayPickerT();
    }

    /**
     * Entry point of the chain, called from onCreate. The calls run Q, I, B, A, G, D, C, L, M, R,
     * E, J, N, P, T, F, S, H, U, O, K and then showTimePicker, all on the calling thread. A change
     * that made the chain loop back on itself would recurse until the stack overflowed.
     */
    public void relayPickerQ() {
        relayPickerI();
    }

    public void relayPickerR() {
        relayPickerE();
    }

    public void relayPickerS() {
        relayPickerH();
    }

    public void relayPickerT() {
        relayPickerF();
    }

    public void relayPickerU() {
        relayPickerO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; run before this, every findViewById below would
        // return null.
        setContentView(R.layout.layout_geynlxwsmj);
        // findViewById returns null if this id is absent from the layout, and setOnClickListener
        // would then throw. The anonymous listener can read the local because it is never
        // reassigned, and the same pattern repeats for the nine views that follow.
        View xdpproiqtj = findViewById(R.id.xdpproiqtj);
        xdpproiqtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. A hidden view
                // gets no taps, so it stays hidden unless other code shows it again.
                xdpproiqtj.setVisibility(View.INVISIBLE);
            }
        });
        View idwsvpzjfi = findViewById(R.id.idwsvpzjfi);
        idwsvpzjfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idwsvpzjfi.setVisibility(View.INVISIBLE);
            }
        });
        View xomakhykce = findViewById(R.id.xomakhykce);
        xomakhykce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xomakhykce.setVisibility(View.INVISIBLE);
            }
        });
        View zeouoieuwf = findViewById(R.id.zeouoieuwf);
        zeouoieuwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zeouoieuwf.setVisibility(View.INVISIBLE);
            }
        });
        View qvtsmrzkow = findViewById(R.id.qvtsmrzkow);
        qvtsmrzkow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qvtsmrzkow.setVisibility(View.INVISIBLE);
            }
        });
        View lrsvdkptcx = findViewById(R.id.lrsvdkptcx);
        lrsvdkptcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lrsvdkptcx.setVisibility(View.INVISIBLE);
            }
        });
        View dojysvqyzc = findViewById(R.id.dojysvqyzc);
        dojysvqyzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dojysvqyzc.setVisibility(View.INVISIBLE);
            }
        });
        View uofkskrada = findViewById(R.id.uofkskrada);
        uofkskrada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uofkskrada.setVisibility(View.INVISIBLE);
            }
        });
        View fjhovcvwav = findViewById(R.id.fjhovcvwav);
        fjhovcvwav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fjhovcvwav.setVisibility(View.INVISIBLE);
            }
        });
        View dvggofgaho = findViewById(R.id.dvggofgaho);
        dvggofgaho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dvggofgaho.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so the TimePicker exists before the bundle is
        // filled or the toast is shown.
        relayPickerQ();
        // The bundle stays local to onCreate and is not passed on here. Its fifteen fields, key
        // through unit, each get their own ValueFactory.create call.
        RelayBundleA relayBundleA = new RelayBundleA();
        relayBundleA.key = ValueFactory.create("", "");
        relayBundleA.label = ValueFactory.create("", "");
        relayBundleA.hint = ValueFactory.create("", "");
        relayBundleA.title = ValueFactory.create("", "");
        relayBundleA.summary = ValueFactory.create("", "");
        relayBundleA.footer = ValueFactory.create("", "");
        relayBundleA.note = ValueFactory.create("", "");
        relayBundleA.detail = ValueFactory.create("", "");
        relayBundleA.extra = ValueFactory.create("", "");
        relayBundleA.tag = ValueFactory.create("", "");
        relayBundleA.caption = ValueFactory.create("", "");
        relayBundleA.subtitle = ValueFactory.create("", "");
        relayBundleA.extraText = ValueFactory.create("", "");
        relayBundleA.helper = ValueFactory.create("", "");
        relayBundleA.unit = ValueFactory.create("", "");
        // The text comes from a string resource and shows briefly once setup is done.
        Toast.makeText(this, getString(R.string.iwdhenmbdu), Toast.LENGTH_SHORT).show();
    }
}
