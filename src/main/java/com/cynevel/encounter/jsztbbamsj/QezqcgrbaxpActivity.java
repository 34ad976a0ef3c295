/*
 * Shows layout_ezqcgrbaxp and gives each of its twelve looked-up views a listener that hides that
 * view when tapped. It then runs a fifteen-method relay chain that ends in showSpinner. Each
 * relaySpinner method calls exactly one other, so the order is fixed: G, N, C, M, H, L, B, A, D,
 * F, E, O, I, J, K, then showSpinner. After the chain, onCreate fills three fields of a local
 * RelayBundleC through ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.jsztbbamsj;

import model.RelayBundleC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import factory.ValueFactory;

public class QezqcgrbaxpActivity extends Activity {
    public void relaySpinnerA() {
        relaySpinnerD();
    }

    public void relaySpinnerB() {
        relaySpinnerA();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it visible. It is held only in a
     * local variable, with no parent or adapter set here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerC() {
        relaySpinnerM();
    }

    public void relaySpinnerD() {
        relaySpinnerF();
    }

    public void relaySpinnerE() {
        relaySpinnerO();
    }

    public void relaySpinnerF() {
        relaySpinnerE();
    }

    /**
     * Entry point of the chain, called from onCreate, and every other relaySpinner method is
     * reached from here. A change that made the chain cyclic would recurse until the stack
     * overflowed.
     */
    public void relaySpinnerG() {
        relaySpinnerN();
    }

    public void relaySpinnerH() {
        relaySpinnerL();
    }

    public void relaySpinnerI() {
        relaySpinnerJ();
    }

    public void relaySpinnerJ() {
        relaySpinnerK();
    }

    /**
     * The only relay that calls showSpinner. It is reached from relaySpinnerJ at the end of the
     * chain.
     */
    public void relaySpinnerK() {
        showSpinner();
    }

    public void relaySpinnerL() {
        relaySpinnerB();
    }

    public void relaySpinnerM() {
        relaySpinnerH();
    }

    public void relaySpinnerN() {
        relaySpinnerC();
    }

    public void relaySpinnerO() {
        relaySpinnerI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first and setContentView second, so the findViewById lookups below
        // resolve against the inflated layout and do not return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezqcgrbaxp);
        // A null result here, from an id absent in this layout, would make setOnClickListener
        // throw. The same holds for each of the eleven lookups that follow.
        View uomsbiysyy = findViewById(R.id.uomsbiysyy);
        uomsbiysyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift.
                uomsbiysyy.setVisibility(View.INVISIBLE);
            }
        });
        View xyuxuvtyrv = findViewById(R.id.xyuxuvtyrv);
        xyuxuvtyrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyuxuvtyrv.setVisibility(View.INVISIBLE);
            }
        });
        View qrjrwgbwlw = findViewById(R.id.qrjrwgbwlw);
        qrjrwgbwlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qrjrwgbwlw.setVisibility(View.INVISIBLE);
            }
        });
        View kxjtnigaum = findViewById(R.id.kxjtnigaum);
        kxjtnigaum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kxjtnigaum.setVisibility(View.INVISIBLE);
            }
        });
        View xmigwtkddd = findViewById(R.id.xmigwtkddd);
        xmigwtkddd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xmigwtkddd.setVisibility(View.INVISIBLE);
            }
        });
        View awsfxsusub = findViewById(R.id.awsfxsusub);
        awsfxsusub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awsfxsusub.setVisibility(View.INVISIBLE);
            }
        });
        View kfiykpnfuy = findViewById(R.id.kfiykpnfuy);
        kfiykpnfuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfiykpnfuy.setVisibility(View.INVISIBLE);
            }
        });
        View exccbwpxzi = findViewById(R.id.exccbwpxzi);
        exccbwpxzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exccbwpxzi.setVisibility(View.INVISIBLE);
            }
        });
        View djrziudqwm = findViewById(R.id.djrziudqwm);
        djrziudqwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djrziudqwm.setVisibility(View.INVISIBLE);
            }
        });
        View qhyfixcskq = findViewById(R.id.qhyfixcskq);
        qhyfixcskq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qhyfixcskq.setVisibility(View.INVISIBLE);
            }
        });
        View xztqpjpeat = findViewById(R.id.xztqpjpeat);
        xztqpjpeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xztqpjpeat.setVisibility(View.INVISIBLE);
            }
        });
        View aehojkeaub = findViewById(R.id.aehojkeaub);
        aehojkeaub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aehojkeaub.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the Spinner exists before the bundle is filled and the toast is
        // shown.
        relaySpinnerG();
        // The bundle stays local, and only key, label and hint are set, each from a separate
        // ValueFactory.create call.
        RelayBundleC relayBundleC = new RelayBundleC();
        relayBundleC.key = ValueFactory.create("", "");
        relayBundleC.label = ValueFactory.create("", "");
        relayBundleC.hint = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.wfwjpeinaj), Toast.LENGTH_SHORT).show();
    }
}
