/*
 * Inflates a layout, wires seven of its views to hide themselves on click, runs a chain of
 * delegating methods, fills an eighteen-field record and shows a toast. Apart from onCreate, the
 * fourteen public methods form one linear chain in which each calls exactly one other. The order
 * is applyFrameState, refreshFrame, loadFrameSettings, notifyFrameChange, rebuildFrame,
 * displayFrame, reloadFrame, updateFrame, bindFrameViews, initFrameConfig, restartFrameFlow,
 * routeFrame, syncFrameState and showFrameLayout. Only the last of these does anything but
 * forward. The class keeps no fields, so the methods share no state.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.OrderRecord;
import values.ValueFactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class DpcdrlznqomActivity extends Activity {
    /**
     * reloadFrame sits in the middle of the chain, so calling it runs only the links from
     * updateFrame on. Any method entered skips the links that come before it.
     */
    public void reloadFrame() {
        updateFrame();
    }
    public void refreshFrame() {
        loadFrameSettings();
    }
    public void syncFrameState() {
        showFrameLayout();
    }
    public void updateFrame() {
        bindFrameViews();
    }
    public void bindFrameViews() {
        initFrameConfig();
    }
    public void restartFrameFlow() {
        routeFrame();
    }
    /**
     * initFrameConfig is called from bindFrameViews and hands on to restartFrameFlow. A new call
     * from here back to any earlier link would loop until the stack overflows.
     */
    public void initFrameConfig() {
        restartFrameFlow();
    }
    public void routeFrame() {
        syncFrameState();
    }
    public void displayFrame() {
        reloadFrame();
    }
    public void applyFrameState() {
        refreshFrame();
    }
    public void loadFrameSettings() {
        notifyFrameChange();
    }
    /**
     * The chain ends here, and every public method but onCreate leads to this body. The
     * FrameLayout uses the activity as context and stays in a local, so it never joins the content
     * view.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void rebuildFrame() {
        displayFrame();
    }
    public void notifyFrameChange() {
        rebuildFrame();
    }
    /**
     * setContentView comes first because the findViewById calls below only search the layout it
     * inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcdrlznqom);
        // If the layout lacks this id, the lookup yields null and the next line throws; each of
        // the seven lookups carries that rule.
        View view1 = findViewById(R.id.zzmkqdbgfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides the view it was registered on. INVISIBLE keeps its space in
                // the layout, unlike GONE, and no code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zrchxqwrpw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mtnodsijnl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iflkjhjqai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jmuxbzhbyw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.oolwctexqs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kibzwdsuqf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head, so all fourteen links run, in order, before the record is
        // built.
        applyFrameState();
        // The record is built with its no-argument constructor, and then its eighteen fields are
        // assigned one by one, each from its own ValueFactory.create call.
        OrderRecord orderRecord = new OrderRecord();
            orderRecord.title = ValueFactory.create("", "");
            orderRecord.subtitle = ValueFactory.create("", "");
            orderRecord.label = ValueFactory.create("", "");
            orderRecord.caption = ValueFactory.create("", "");
            orderRecord.hint = ValueFactory.create("", "");
            orderRecord.tag = ValueFactory.create("", "");
            orderRecord.note = ValueFactory.create("", "");
            orderRecord.summary = ValueFactory.create("", "");
            orderRecord.detail = ValueFactory.create("", "");
            orderRecord.code = ValueFactory.create("", "");
            orderRecord.reference = ValueFactory.create("", "");
            orderRecord.amount = ValueFactory.create("", "");
            orderRecord.quantity = ValueFactory.create("", "");
            orderRecord.price = ValueFactory.create("", "");
            orderRecord.total = ValueFactory.create("", "");
            orderRecord.status = ValueFactory.create("", "");
            orderRecord.date = ValueFactory.create("", "");
            orderRecord.remark = ValueFactory.create("", "");
        // The toast is shown last, after the chain and the record setup have finished. Its text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.henkuicmxd), Toast.LENGTH_SHORT).show();
    }
}
