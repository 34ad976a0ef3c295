/*
 * Inflates a layout of sixteen views and attaches to each a listener that hides that view when
 * clicked. Still inside onCreate, it then walks a chain of ten forwarding methods that ends by
 * creating a DatePicker, sets the three fields of a ModelAH through ValueFactory.create, and shows
 * a short toast. The relay methods hold no state and each calls exactly one other, so the chain's
 * order comes from their bodies, not their numbering. All steps run in sequence on the thread
 * calling onCreate.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAH;

import RouteKeys.ValueFactory;

/**
 * No fields are shared. Only onCreate drives work, and every relay method is reached from relay8.
 */
public class PxizsozgrvsActivity extends Activity {

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay5();
    }

    public void relay4() {
        relay1();
    }

    /**
     * relay5 ends the chain and is the only caller of prepareDatePicker.
     */
    public void relay5() {
        prepareDatePicker();
    }

    public void relay6() {
        relay4();
    }

    // Builds a view that is never attached to the layout.
    public void prepareDatePicker() {
        DatePicker datePicker = new DatePicker(PxizsozgrvsActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain. The calls run relay8, 10, 9, 11, 6, 4, 1, 2, 3, 5, then
     * prepareDatePicker. A new call that leads back to an earlier link would recurse until the
     * stack overflows.
     */
    public void relay8() {
        relay10();
    }

    public void relay9() {
        relay11();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_xizsozgrvs);

        // Each id must exist in layout_xizsozgrvs; a missing one yields null, and onCreate fails
        // at setOnClickListener.
        View qhjobrrfmq = findViewById(R.id.qhjobrrfmq);
        qhjobrrfmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other fifteen views do not
                // move. Nothing in this class shows it again.
                qhjobrrfmq.setVisibility(View.INVISIBLE);
            }
        });
        View rrorxjynlf = findViewById(R.id.rrorxjynlf);
        rrorxjynlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrorxjynlf.setVisibility(View.INVISIBLE);
            }
        });
        View rhkegciobx = findViewById(R.id.rhkegciobx);
        rhkegciobx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhkegciobx.setVisibility(View.INVISIBLE);
            }
        });
        View itamhcbdbh = findViewById(R.id.itamhcbdbh);
        itamhcbdbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itamhcbdbh.setVisibility(View.INVISIBLE);
            }
        });
        View ooanmdrxdx = findViewById(R.id.ooanmdrxdx);
        ooanmdrxdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooanmdrxdx.setVisibility(View.INVISIBLE);
            }
        });
        View yezvwxxdwv = findViewById(R.id.yezvwxxdwv);
        yezvwxxdwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yezvwxxdwv.setVisibility(View.INVISIBLE);
            }
        });
        View crwlngakps = findViewById(R.id.crwlngakps);
        crwlngakps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crwlngakps.setVisibility(View.INVISIBLE);
            }
        });
        View wobqmdrtpy = findViewById(R.id.wobqmdrtpy);
        wobqmdrtpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wobqmdrtpy.setVisibility(View.INVISIBLE);
            }
        });
        View qaqxmeikjp = findViewById(R.id.qaqxmeikjp);
        qaqxmeikjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qaqxmeikjp.setVisibility(View.INVISIBLE);
            }
        });
        View euluyxrvoi = findViewById(R.id.euluyxrvoi);
        euluyxrvoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euluyxrvoi.setVisibility(View.INVISIBLE);
            }
        });
        View mkgmubhorw = findViewById(R.id.mkgmubhorw);
        mkgmubhorw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkgmubhorw.setVisibility(View.INVISIBLE);
            }
        });
        View zaxyhblmkl = findViewById(R.id.zaxyhblmkl);
        zaxyhblmkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaxyhblmkl.setVisibility(View.INVISIBLE);
            }
        });
        View stdadxczde = findViewById(R.id.stdadxczde);
        stdadxczde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stdadxczde.setVisibility(View.INVISIBLE);
            }
        });
        View medvmodczx = findViewById(R.id.medvmodczx);
        medvmodczx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                medvmodczx.setVisibility(View.INVISIBLE);
            }
        });
        View merwpsaoik = findViewById(R.id.merwpsaoik);
        merwpsaoik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                merwpsaoik.setVisibility(View.INVISIBLE);
            }
        });
        View ajohicdrha = findViewById(R.id.ajohicdrha);
        ajohicdrha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajohicdrha.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain before the model is built. If anything in it throws, the model and the
        // toast are skipped.
        relay8();
        // value1, value2 and value3 are each written once, in order, from their own
        // ValueFactory.create call.
        ModelAH model = new ModelAH();
        model.value1 = ValueFactory.create("",
                "");
        model.value2 = ValueFactory.create("", "");
        model.value3 = ValueFactory.create("", "");
        // The message text is read from a string resource at call time, and LENGTH_SHORT keeps the
        // toast brief.
        Toast.makeText(PxizsozgrvsActivity.this, getString(R.string.hmhjtqkwbj), Toast.LENGTH_SHORT).show();
    }
}
