/*
 * Loads a layout whose nine views each hide themselves on tap, then creates a Switch at the end of
 * a ten-step forwarding chain, constructs an EmptyRecordD and shows a short toast. onCreate enters
 * at relayStep5, and the chain runs 5, 6, 10, 9, 8, 7, 4, 1, 2, 3 before ending in addSwitch,
 * calling each relay method once. The class has no fields, so the only order the code needs is
 * super.onCreate, then setContentView, then the view lookups.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.EmptyRecordD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

/**
 * The relay steps do not follow their numbers: relayStep5 jumps to 6, then to 10, and counts down
 * to 7 before passing through 4, 1, 2 and 3. Each step is a single call. Changing any target
 * either skips addSwitch or, if it points back into the chain, recurses until a
 * StackOverflowError.
 */
public class SwitchDemoActivity extends Activity {
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        addSwitch();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep9();
    }

    /**
     * The Switch gets this activity as its Context and is set VISIBLE but stays a local variable,
     * so it is not part of the view hierarchy loaded in onCreate.
     */
    public void addSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires before any other
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzkvywxzur);
        final View view1 = findViewById(R.id.fmfriihzkb);
        // The anonymous listener hides the captured final view1 rather than clickedView. Because a
        // listener is called for the view it is registered on, the two refer to the same view
        // here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.olalsuqyyk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kludcedatm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jaeyzicgwm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pkqviewmru);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tuyjazmshu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yuwwyvxoze);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hykpqrqerk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nbfsoualkl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in addSwitch()
        relayStep5();
        new EmptyRecordD();
        // getString resolves the resource against the current configuration, so the toast text
        // follows the device locale.
        Toast.makeText(this, getString(R.string.ajwgyiitem), Toast.LENGTH_SHORT).show();
    }
}
