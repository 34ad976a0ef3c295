/*
 * Inflates a layout, wires each of thirteen views to hide itself on tap, and runs a short chain of
 * forwarding methods that ends by creating a DatePicker. It then fills five fields of a
 * DateFormModel from ValueFactory and shows a toast. The chain methods hold no state, and onCreate
 * starts them through startChain once the listeners are set.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.DateFormModel;

import routekeys.ValueFactory;

public class UpqdxpswthoActivity extends Activity {

    public void relay() {
        forward();
    }

    public void forward() {
        delegate();
    }

    public void passAlong() {
        handOff();
    }

    /**
     * Entry to the chain: relay, forward, delegate, passAlong, handOff, then showDatePicker. Five
     * forwarding calls run before the picker is built.
     */
    public void startChain() {
        relay();
    }

    public void delegate() {
        passAlong();
    }

    /**
     * The chain's only working step creates a DatePicker bound to this activity and marks it
     * VISIBLE.
     */
    public void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * handOff is the last forwarding link. Making it call something else changes what the whole
     * chain ends in.
     */
    public void handOff() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the tree inflated here.
        setContentView(R.layout.layout_pqdxpswtho);

        // Each id has to exist in layout_pqdxpswtho. Otherwise findViewById returns null and
        // setOnClickListener throws during onCreate.
        View btnText0 = findViewById(R.id.rmvtrzxczi);
        btnText0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // This class never makes it visible again.
                btnText0.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage1 = findViewById(R.id.hyeddvsrkn);
        btnImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage1.setVisibility(View.INVISIBLE);
            }
        });
        View btnText2 = findViewById(R.id.kgauewpjgh);
        btnText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText2.setVisibility(View.INVISIBLE);
            }
        });
        View btnText3 = findViewById(R.id.tqzanrbasp);
        btnText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText3.setVisibility(View.INVISIBLE);
            }
        });
        View btnText4 = findViewById(R.id.yvorkbbiub);
        btnText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText4.setVisibility(View.INVISIBLE);
            }
        });
        View btnText5 = findViewById(R.id.vtyscdwkxv);
        btnText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText5.setVisibility(View.INVISIBLE);
            }
        });
        View btnText6 = findViewById(R.id.oqztkjyuei);
        btnText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText6.setVisibility(View.INVISIBLE);
            }
        });
        View btnText7 = findViewById(R.id.shouyzxmzc);
        btnText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText7.setVisibility(View.INVISIBLE);
            }
        });
        View btnText8 = findViewById(R.id.nhzjmfwrwe);
        btnText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText8.setVisibility(View.INVISIBLE);
            }
        });
        // The listener uses the captured local rather than the v parameter. Both refer to the same
        // view here, because the listener is attached only to it.
        View btnText9 = findViewById(R.id.tycdrgezge);
        btnText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText9.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage10 = findViewById(R.id.xycsdzpsug);
        btnImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage10.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage11 = findViewById(R.id.tmgihgxiwu);
        btnImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage11.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage12 = findViewById(R.id.ricrdsgzsk);
        btnImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all thirteen listeners are in place. The chain changes neither the
        // listeners nor the model.
        startChain();
        // Five fields are set one after another, each from a separate ValueFactory.create call
        // with the same arguments.
        DateFormModel dateFormModel = new DateFormModel();
        dateFormModel.firstValue = ValueFactory.create("", "");
        dateFormModel.secondValue = ValueFactory.create("", "");
        dateFormModel.thirdValue = ValueFactory.create("", "");
        dateFormModel.fourthValue = ValueFactory.create("", "");
        dateFormModel.fifthValue = ValueFactory.create("", "");
        // The toast text is read from a string resource and shown for LENGTH_SHORT on every
        // onCreate.
        Toast.makeText(this, getString(R.string.xpmicksopc), Toast.LENGTH_SHORT).show();

    }

}
