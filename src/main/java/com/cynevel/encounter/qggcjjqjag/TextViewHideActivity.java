/*
 * Sets up three views that each hide themselves when tapped, then follows a thirteen-step
 * forwarding chain that ends in showTextView. It then fills nine fields of a local VapInfoDao from
 * ValueFactory and shows a short toast. onCreate drives every call. The steps keep no state, and
 * each calls just one other.
 */
package com.cynevel.encounter.qggcjjqjag;

import model.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class TextViewHideActivity extends Activity {
    /**
     * Creates a TextView for this activity and sets it VISIBLE; it stays in a local variable with
     * no parent, so it adds nothing to the layout.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void forwardStep1() {
        forwardStep6();
    }

    public void forwardStep2() {
        forwardStep7();
    }

    public void forwardStep3() {
        forwardStep11();
    }

    public void forwardStep4() {
        forwardStep13();
    }

    public void forwardStep5() {
        forwardStep4();
    }

    /**
     * forwardStep6 is the only step that calls showTextView, so it ends the chain; it is reached
     * from forwardStep1.
     */
    public void forwardStep6() {
        showTextView();
    }

    public void forwardStep7() {
        forwardStep8();
    }

    public void forwardStep8() {
        forwardStep12();
    }

    public void forwardStep9() {
        forwardStep2();
    }

    public void forwardStep10() {
        forwardStep3();
    }

    public void forwardStep11() {
        forwardStep9();
    }

    public void forwardStep12() {
        forwardStep1();
    }

    public void forwardStep13() {
        forwardStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups; an id missing from layout_jzctknmuhk yields
        // null and a NullPointerException on the listener call.
        setContentView(R.layout.layout_jzctknmuhk);
        final View featureView0 = findViewById(R.id.gchgbvxubk);
        // The final view is captured by the listener and hidden with INVISIBLE, which keeps its
        // layout space; no code here reverses it.
        featureView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView0.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView1 = findViewById(R.id.jtymjbdbka);
        featureView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView1.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView2 = findViewById(R.id.xoofomxgaf);
        featureView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView2.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 5, 4, 13, 10, 3, 11, 9, 2, 7, 8, 12, 1, 6, then showTextView. All thirteen steps
        // run once, and a loop among them would recurse until StackOverflowError.
        forwardStep5();
        // Nine fields are filled from the same ValueFactory.create call with two empty strings; m0
        // is local and is dropped when onCreate ends.
        VapInfoDao m0 = new VapInfoDao();
        m0.gatewayUrl = ValueFactory.create("", "");
        m0.publicKey = ValueFactory.create("", "");
        m0.enabled = ValueFactory.create("", "");
        m0.traceId = ValueFactory.create("", "");
        m0.returnUrl = ValueFactory.create("", "");
        m0.timestamp = ValueFactory.create("", "");
        m0.clientType = ValueFactory.create("", "");
        m0.userId = ValueFactory.create("", "");
        m0.signature = ValueFactory.create("", "");

        // The last step of onCreate shows a string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vrhpyilxca), Toast.LENGTH_SHORT).show();
    }
}
