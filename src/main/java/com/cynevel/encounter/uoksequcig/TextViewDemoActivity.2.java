/*
 * Inflates a layout with eleven views that each hide themselves when tapped, then creates a
 * TextView through a four-step forwarding chain. It then fills four fields of an InvoiceRecord and
 * shows a short toast. onCreate enters at relayStep1, which forwards to relayStep4, then
 * relayStep3, then relayStep2, and relayStep2 calls addTextView. No state is shared between the
 * methods, so only the order super.onCreate, setContentView, then findViewById matters.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.InvoiceRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Each relay method makes exactly one call and returns nothing, so the chain's only effect is the
 * final addTextView. Entering at any step still ends there because no step loops back. For
 * example, relayStep3 goes to relayStep2 and then addTextView.
 */
public class TextViewDemoActivity extends Activity {
    public void relayStep1() {
        relayStep4();
    }

    /**
     * Constructs a TextView with this activity as its Context and sets it VISIBLE. With no parent
     * and no reference kept after the method returns, it does not appear on screen.
     */
    public void addTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        addTextView();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, since findViewById searches the
        // content view. If it ran later, each lookup would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ookzcsfioc);
        // Lookup, listener and hide are repeated for eleven ids, and each view is final so its
        // anonymous listener can refer to it.
        final View view1 = findViewById(R.id.dopaoyscwg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE, unlike GONE, keeps the view's space, so hiding one view does not
                // shift the rest of the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gozrdonyns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ahhoeberjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gsukvijtxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sqovugcqxi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.blkjhiqtdj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nacokdysxm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ozukvmbqgu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rukkiuktdt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sckonbwufo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cbbxnoxrzh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in addTextView()
        relayStep1();
        InvoiceRecord record = new InvoiceRecord();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        // The toast is shown at the end of onCreate, after the listeners, the relay chain and the
        // record, so it appears once per creation of the activity.
        Toast.makeText(this, getString(R.string.fxdermddlz), Toast.LENGTH_SHORT).show();
    }
}
