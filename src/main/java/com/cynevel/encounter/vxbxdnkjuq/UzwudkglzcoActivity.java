/*
 * Inflates a layout with one view that hides itself when tapped, then runs a chain of thirteen
 * single-call methods from startLinear to makeLinearVisible. After that it fills a ScheduleRecord
 * with twelve values from ValueFactory and shows a short toast. onCreate fixes this order, and the
 * chain methods keep no state and only call onward.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ScheduleRecord;

import util.ValueFactory;

public class UzwudkglzcoActivity extends Activity {

    public void requestLinear() {
        queueLinear();
    }

    public void scheduleLinear() {
        dispatchLinear();
    }

    public void prepareLinear() {
        requestLinear();
    }

    public void queueLinear() {
        // The hops run in this order: start, prepare, request, queue, schedule, dispatch, route,
        // forward, relay, deliver, handle, trigger, make. None calls back up, and doing so would
        // recurse until StackOverflowError.
        scheduleLinear();
    }

    public void forwardLinear() {
        relayLinear();
    }

    public void relayLinear() {
        deliverLinear();
    }

    // Entry of a delegation chain that ends in makeLinearVisible().
    public void startLinear() {
        prepareLinear();
    }

    public void makeLinearVisible() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    public void triggerLinear() {
        makeLinearVisible();
    }

    public void deliverLinear() {
        handleLinear();
    }

    public void dispatchLinear() {
        routeLinear();
    }

    public void handleLinear() {
        triggerLinear();
    }

    public void routeLinear() {
        forwardLinear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookup, because findViewById returns null until a content view is
        // inflated.
        setContentView(R.layout.layout_zwudkglzco);

        // A missing id makes this null, and the next line then throws NullPointerException.
        final View hideViewiiladpvxdd = (View)findViewById(R.id.iiladpvxdd);
        hideViewiiladpvxdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space and stops it from receiving touches, and
                // nothing here shows it again.
                hideViewiiladpvxdd.setVisibility(View.INVISIBLE);
            }
        });

        startLinear();

        ScheduleRecord scheduleRecord = new ScheduleRecord();
        scheduleRecord.firstValue = ValueFactory.create("", "");
        scheduleRecord.secondValue = ValueFactory.create("", "");
        scheduleRecord.thirdValue = ValueFactory.create("", "");
        scheduleRecord.fourthValue = ValueFactory.create("", "");
        scheduleRecord.fifthValue = ValueFactory.create("", "");
        scheduleRecord.sixthValue = ValueFactory.create("", "");
        scheduleRecord.seventhValue = ValueFactory.create("", "");
        scheduleRecord.eighthValue = ValueFactory.create("", "");
        scheduleRecord.ninthValue = ValueFactory.create("", "");
        scheduleRecord.tenthValue = ValueFactory.create("", "");
        scheduleRecord.eleventhValue = ValueFactory.create("", "");
        scheduleRecord.twelfthValue = ValueFactory.create("", "");

        int messageId = R.string.bbeopbpwqk;
        String message = getString(messageId);
        // 0 equals Toast.LENGTH_SHORT.
        int duration = 0;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();

    }

}
