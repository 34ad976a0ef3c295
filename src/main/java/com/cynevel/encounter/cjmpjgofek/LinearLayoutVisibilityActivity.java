/*
 * Inflates its layout and walks a three-step forwarding chain to showLinearLayout. It then fills
 * twelve fields of a PolicyRecord and shows a short toast. Unlike the other screens in this
 * package, it registers no click listeners.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.PolicyRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutVisibilityActivity extends Activity{



    public void linearRelay01() { linearRelay03(); }
    /**
     * Builds a LinearLayout on this activity's Context and sets it VISIBLE without adding it to
     * any parent, so the inflated layout is unchanged.
     */
    public void showLinearLayout() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }
    public void linearRelay02() { linearRelay01(); }
    public void linearRelay03() { showLinearLayout(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdslricpoq);
        // Runs linearRelay02, then 01, then 03, which reaches showLinearLayout.
        linearRelay02();

        // Each of the twelve fields is set from ValueFactory.build with two empty strings, and the
        // record stays local to onCreate.
        PolicyRecord policyRecord = new PolicyRecord();
        policyRecord.code = ValueFactory.build("", "");
        policyRecord.author = ValueFactory.build("", "");
        policyRecord.url = ValueFactory.build("", "");
        policyRecord.title = ValueFactory.build("", "");
        policyRecord.label = ValueFactory.build("", "");
        policyRecord.keyword = ValueFactory.build("", "");
        policyRecord.owner = ValueFactory.build("", "");
        policyRecord.location = ValueFactory.build("", "");
        policyRecord.email = ValueFactory.build("", "");
        policyRecord.status = ValueFactory.build("", "");
        policyRecord.publisher = ValueFactory.build("", "");
        policyRecord.category = ValueFactory.build("", "");

        Toast.makeText(this,   getString(R.string.qflhfkksup), Toast.LENGTH_SHORT).show();
    }
}
