/*
 * Builds the screen from layout_pgaumdxxmv and makes six of its views hide themselves when tapped.
 * It then walks a fourteen-method forwarding chain that ends by constructing a DatePicker, fills
 * eleven fields of a RecordIndia2 through ValueFactory and shows a short toast. Starting from
 * forwardZeta, the chain runs forwardDelta, forwardOmicron, forwardEta, forwardXi, forwardAlpha,
 * forwardTheta, forwardNu, forwardKappa, forwardMu, forwardEpsilon, forwardBeta, forwardGamma and
 * forwardIota before showDatePicker, so it touches each forward method exactly once. None of the
 * methods keep state between calls.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordIndia2;

import routekeys.ValueFactory;

public class BpgaumdxxmvActivity extends Activity {

    public void forwardAlpha() {
        forwardTheta();
    }

    public void forwardBeta() {
        forwardGamma();
    }

    public void forwardGamma() {
        forwardIota();
    }

    public void forwardDelta() {
        forwardOmicron();
    }

    public void forwardEpsilon() {
        forwardBeta();
    }

    public void forwardZeta() {
        forwardDelta();
    }

    public void forwardEta() {
        forwardXi();
    }

    public void forwardTheta() {
        forwardNu();
    }

    /**
     * forwardIota is the only method that calls showDatePicker, and any entry into the chain
     * eventually reaches it.
     */
    public void forwardIota() {
        showDatePicker();
    }

    public void forwardKappa() {
        forwardMu();
    }

    /**
     * The link order follows the method bodies, not the order of the names: forwardMu leads to
     * forwardEpsilon.
     */
    public void forwardMu() {
        forwardEpsilon();
    }

    /**
     * Creates the DatePicker with this activity as its Context and sets it to VISIBLE. The
     * instance is not stored anywhere in the class.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardNu() {
        forwardKappa();
    }

    public void forwardXi() {
        forwardAlpha();
    }

    public void forwardOmicron() {
        forwardEta();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Activity checks for it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This must come before the six findViewById calls. Without a content view they return
        // null, and registering a listener then throws.
        setContentView(R.layout.layout_pgaumdxxmv);
        View pdrrzrpngt = findViewById(R.id.pdrrzrpngt);
        pdrrzrpngt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Nothing here restores it.
                pdrrzrpngt.setVisibility(View.INVISIBLE);
            }
        });
        View ijtgvwxzih = findViewById(R.id.ijtgvwxzih);
        ijtgvwxzih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ijtgvwxzih.setVisibility(View.INVISIBLE);
            }
        });
        View gsxfhloagm = findViewById(R.id.gsxfhloagm);
        gsxfhloagm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gsxfhloagm.setVisibility(View.INVISIBLE);
            }
        });
        View eozrymjnph = findViewById(R.id.eozrymjnph);
        eozrymjnph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eozrymjnph.setVisibility(View.INVISIBLE);
            }
        });
        View csfowceyoy = findViewById(R.id.csfowceyoy);
        csfowceyoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                csfowceyoy.setVisibility(View.INVISIBLE);
            }
        });
        View diodimtptz = findViewById(R.id.diodimtptz);
        diodimtptz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diodimtptz.setVisibility(View.INVISIBLE);
            }
        });

        //逐级调用，最终创建一个可见的 DatePicker
        forwardZeta();

        // The eleven fields, first through eleventh, are each assigned from their own
        // ValueFactory.create call, and the record exists only inside this method.
        RecordIndia2 recordIndia2 = new RecordIndia2();
        recordIndia2.first = ValueFactory.create("", "");
        recordIndia2.second = ValueFactory.create("", "");
        recordIndia2.third = ValueFactory.create("", "");
        recordIndia2.fourth = ValueFactory.create("", "");
        recordIndia2.fifth = ValueFactory.create("", "");
        recordIndia2.sixth = ValueFactory.create("", "");
        recordIndia2.seventh = ValueFactory.create("", "");
        recordIndia2.eighth = ValueFactory.create("", "");
        recordIndia2.ninth = ValueFactory.create("", "");
        recordIndia2.tenth = ValueFactory.create("", "");
        recordIndia2.eleventh = ValueFactory.create("", "");
        // Uses a string resource looked up through getString and runs after everything else in
        // onCreate.
        Toast.makeText(BpgaumdxxmvActivity.this, getString(R.string.uajeozaupu),
                Toast.LENGTH_SHORT).show();
    }
}
