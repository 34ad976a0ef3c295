/*
 * Shows a layout in which two views hide themselves when tapped, then calls addScrollView through
 * an eight-step chain of forwarding methods. It then fills all nine fields of a JobRecord and
 * shows a short toast. From onCreate the chain runs relayStep2, 7, 4, 5, 8, 1, 3, 6 and then
 * addScrollView, calling each relay method once. No fields are shared, so the only ordering needs
 * are super.onCreate first and setContentView before findViewById.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.JobRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewDemoActivity extends Activity {
    public void relayStep1() {
        relayStep3();
    }

    /**
     * Creates a ScrollView for this activity and marks it VISIBLE. The instance is local and is
     * not attached to any parent, so the layout on screen is unchanged.
     */
    public void addScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        addScrollView();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bceukugdnz);
        // findViewById returns null if this id is absent from layout_bceukugdnz, and the next
        // setOnClickListener call would then throw.
        final View view1 = findViewById(R.id.celzkcnmez);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rquwadvfek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in addScrollView()
        relayStep2();
        JobRecord record = new JobRecord();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        record.flag = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.text = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.extra = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.aauqjqpqhy), Toast.LENGTH_SHORT).show();
    }
}
