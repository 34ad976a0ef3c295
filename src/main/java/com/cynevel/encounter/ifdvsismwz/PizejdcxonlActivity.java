/*
 * Shows a layout with two views that each hide themselves when tapped, then, inside onCreate, runs
 * a chain of sixteen forwarding methods ending in prepareButton. It then sets the four fields of
 * an AccostPopup through ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.AccostPopup;

import RouteKeys.ValueFactory;

public class PizejdcxonlActivity extends Activity {

    public void relay1() {
        relay11();
    }

    public void relay2() {
        relay6();
    }

    public void relay3() {
        relay10();
    }

    public void relay4() {
        relay2();
    }

    public void relay5() {
        relay4();
    }

    public void relay6() {
        relay13();
    }

    public void relay7() {
        relay17();
    }

    public void relay8() {
        relay7();
    }

    public void relay9() {
        relay16();
    }

    public void relay10() {
        relay14();
    }

    public void relay11() {
        relay15();
    }

    public void relay13() {
        relay9();
    }

    public void relay14() {
        relay1();
    }

    public void relay16() {
        relay3();
    }

    public void relay17() {
        relay5();
    }

    public void relay15() {
        prepareButton();
    }

    // Builds a view that is never attached to the layout.
    public void prepareButton() {
        Button button = new Button(PizejdcxonlActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Without a layout they return null, and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_izejdcxonl);

        View poiljcdprc = findViewById(R.id.poiljcdprc);
        poiljcdprc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                poiljcdprc.setVisibility(View.INVISIBLE);
            }
        });
        View iemodbhxeo = findViewById(R.id.iemodbhxeo);
        iemodbhxeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iemodbhxeo.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relay8, 7, 17, 5, 4, 2, 6, 13, 9, 16, 3, 10, 14, 1, 11, 15, then
        // prepareButton. No link calls back to an earlier one, so it does not loop.
        relay8();
        AccostPopup popup = new AccostPopup();
        popup.value1 = ValueFactory.create("", "");
        popup.value2 = ValueFactory.create("",
                "");
        popup.value3 = ValueFactory.create("",
                "");
        popup.value4 = ValueFactory.create("", "");
        // Runs last, so it appears only if everything above returned normally.
        Toast.makeText(PizejdcxonlActivity.this, getString(R.string.kfefrsvvuf), Toast.LENGTH_SHORT).show();
    }
}
