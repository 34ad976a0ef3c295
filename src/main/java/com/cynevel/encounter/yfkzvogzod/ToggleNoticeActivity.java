/*
 * Shows layout_toggle_notice with a single view that hides itself on a tap, then runs an
 * eighteen-step relay chain that ends in showToggle, fills six ToggleNoticeData fields from
 * ValueFactory and shows a toast.
 */
package com.cynevel.encounter.yfkzvogzod;

import models.ToggleNoticeData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * 点击后视图自行隐藏的界面
 */
public class ToggleNoticeActivity extends Activity {

    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep18();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep3();
    }

    /**
     * Creates a ToggleButton with this activity as context and sets it VISIBLE, without adding it
     * to the layout.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        showToggle();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep4();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep6();
    }

    public void relayStep17() {
        relayStep11();
    }

    public void relayStep18() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_notice);
        // Only one view is looked up here; if the id is absent, null is returned and the next line
        // throws.
        View hideView = findViewById(R.id.toggle_notice_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing here shows it again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced through the bodies: 5, 7, 3, 2, 10, 13, 12, 16, 6, 15, 17, 11, 1, 14, 4, 18, 8,
        // 9, then showToggle, so each of the eighteen steps runs once.
        relayStep5();

        ToggleNoticeData data = new ToggleNoticeData();
        data.first = ValueFactory.create("", "");
        data.second = ValueFactory.create("", "");
        data.third = ValueFactory.create("", "");
        data.fourth = ValueFactory.create("", "");
        data.fifth = ValueFactory.create("", "");
        data.sixth = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.toggle_notice_toast), Toast.LENGTH_SHORT).show();
    }
}
