/*
 * Inflates layout_bvecniudeu and makes each of six views hide itself on tap. It then walks a
 * twelve-step relay chain that ends by constructing a TableLayout, fills two TableLayoutSettings
 * fields and shows a short toast. Everything runs inside onCreate; the relays keep no state and
 * only fix the order in which control reaches showWidget.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.TableLayoutSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class MbvecniudeuActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in showWidget().
    public void relay1() {
        relay2();
    }
    public void relay2() {
        relay4();
    }
    public void relay3() {
        relay8();
    }
    public void relay4() {
        showWidget();
    }
    public void relay5() {
        relay3();
    }
    public void relay6() {
        relay9();
    }
    public void relay7() {
        relay6();
    }
    public void relay8() {
        relay10();
    }
    public void relay9() {
        relay1();
    }
    public void relay10() {
        relay7();
    }
    public void relay11() {
        relay12();
    }
    public void relay12() {
        relay5();
    }
    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE; it is not attached to
     * the content view or kept afterwards.
     */
    public void showWidget() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this inflated layout, so this call must come
        // first; a missing id returns null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_bvecniudeu);



        final View view0 = this.findViewById(R.id.qnjvmxhzdo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view occupied, so the remaining
                // views do not move when one is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.rvowrfgdlp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.usnfjdrzwo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.evahzqqveo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.aazflmoycy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.reprpnrlpi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs relay11, 12, 5, 3, 8, 10, 7, 6, 9, 1, 2, 4 and then showWidget, visiting
        // all twelve relays exactly once. A relay pointing back into this path would recurse
        // without end.
        relay11();
        TableLayoutSettings tableLayoutSettings = new TableLayoutSettings();
        tableLayoutSettings.field1 = ValueFactory.create("", "");
        tableLayoutSettings.field2 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.aldpgwrnue), Toast.LENGTH_SHORT).show();
    }
}
