/*
 * Inflates a layout, makes nine of its views hide themselves when clicked, runs an eleven-step
 * relay chain that ends in showFlipper, fills an AccostPopup object from ValueFactory.resolve, and
 * shows a toast. The relay methods keep no state and only forward calls. onCreate enters the chain
 * at relay4, after all the listeners are attached.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.AccostPopup;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {


    /**
     * 新建一个 ViewFlipper 并设为可见（不加入界面）
     */
    public void showFlipper() {
        // Without children the flipper has nothing to flip, and since only this local variable
        // refers to it, the visibility set on the next line never reaches the screen.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    // 以下方法逐个转调，最终调用 showFlipper()
    public void relay1() {
        relay6();
    }

    public void relay2() {
        relay8();
    }

    public void relay3() {
        // relay3 is the one relay method that calls showFlipper directly; every other one reaches
        // it by forwarding.
        showFlipper();
    }

    public void relay4() {
        relay11();
    }

    public void relay5() {
        relay3();
    }

    public void relay6() {
        relay10();
    }

    public void relay7() {
        relay2();
    }

    public void relay8() {
        relay5();
    }

    public void relay9() {
        relay7();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilqrgfkjif);
        // findViewById searches the content set just above; an id missing from layout_ilqrgfkjif
        // yields null and then a NullPointerException on the next call.
        View xid_zqlgojfext = findViewById(R.id.zqlgojfext);
        xid_zqlgojfext.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the hidden view's space, so the other views stay where they were
                // laid out.
                xid_zqlgojfext.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_eskmokxbrx = findViewById(R.id.eskmokxbrx);
        xid_eskmokxbrx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_eskmokxbrx.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_duvhbmsxwa = findViewById(R.id.duvhbmsxwa);
        xid_duvhbmsxwa.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_duvhbmsxwa.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_ffjdrffvmp = findViewById(R.id.ffjdrffvmp);
        xid_ffjdrffvmp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_ffjdrffvmp.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_bxuzfqkedu = findViewById(R.id.bxuzfqkedu);
        xid_bxuzfqkedu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_bxuzfqkedu.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_mzblwayfzz = findViewById(R.id.mzblwayfzz);
        xid_mzblwayfzz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_mzblwayfzz.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_hvpjrkrksi = findViewById(R.id.hvpjrkrksi);
        xid_hvpjrkrksi.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_hvpjrkrksi.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_efjchhqrub = findViewById(R.id.efjchhqrub);
        xid_efjchhqrub.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_efjchhqrub.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_pnxfxveogq = findViewById(R.id.pnxfxveogq);
        xid_pnxfxveogq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_pnxfxveogq.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // relay4 goes through relay11, 1, 6, 10, 9, 7, 2, 8, 5 and 3 before showFlipper, so all
        // eleven relay methods run once per onCreate.
        relay4();
        AccostPopup accostPopup = new AccostPopup();
        // The seven fields are set in order, each by its own resolve call with the same arguments.
        accostPopup.field1 = ValueFactory.resolve("", "");
        accostPopup.field2 = ValueFactory.resolve("", "");
        accostPopup.field3 = ValueFactory.resolve("", "");
        accostPopup.field4 = ValueFactory.resolve("", "");
        accostPopup.field5 = ValueFactory.resolve("", "");
        accostPopup.field6 = ValueFactory.resolve("", "");
        accostPopup.field7 = ValueFactory.resolve("", "");


        // getString looks up the text for the current configuration; a missing string id throws
        // before the toast is made.
        Toast.makeText(this, getString(R.string.czzqxaqbjo), Toast.LENGTH_SHORT).show();

    }
}
