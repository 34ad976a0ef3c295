/*
 * Shows a layout with three views that each hide themselves when tapped. It then runs a fixed
 * chain of forwarding methods, fills a model object and shows a short toast. onCreate starts the
 * chain at relayStep7. Each relayStep method makes exactly one call, so the chain passes through
 * all twenty-one steps before it ends in showScrollView. The class has no fields, so the only
 * shared state is the activity and its views.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiNotice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * 滚动界面布局
 */
public class ScrollScreenActivity extends Activity {

    /**
     * Forwards to relayStep14 and is reached from relayStep8. No step has a condition, so pointing
     * any step back at an earlier one would recurse until the stack overflows.
     */
    public void relayStep1() {
        relayStep14();
    }

    /**
     * The ScrollView uses this activity as its context and is set visible, but it is never added
     * to a parent here, so the inflated layout does not change.
     */
    public void showScrollView() {
        new ScrollView(ScrollScreenActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep20();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        showScrollView();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep6();
    }

    public void relayStep11() {
        relayStep21();
    }

    public void relayStep12() {
        relayStep5();
    }

    public void relayStep13() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep19();
    }

    public void relayStep16() {
        relayStep18();
    }

    public void relayStep17() {
        relayStep11();
    }

    public void relayStep18() {
        relayStep10();
    }

    public void relayStep19() {
        relayStep4();
    }

    public void relayStep20() {
        relayStep13();
    }

    public void relayStep21() {
        relayStep3();
    }

    /**
     * The layout must be set before findViewById, because the lookups return null without it. A
     * null result would make the following setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dhxghzkzye);
        View switch_introduction1_bgView = (View) findViewById(R.id.rmvsyvcjqa);
        switch_introduction1_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift
                // after the tap.
                switch_introduction1_bgView.setVisibility(View.INVISIBLE);
            }
        });

        View switch_introduction2_bgView = (View) findViewById(R.id.lhwimqkmxu);
        switch_introduction2_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction2_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction3_bgView = (View) findViewById(R.id.rfktkncsza);
        switch_introduction3_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction3_bgView.setVisibility(View.INVISIBLE);
            }
        });


        // Order of calls: 7, 12, 5, 2, 20, 13, 17, 11, 21, 3, 9, 8, 1, 14, 15, 19, 4, 16, 18, 10,
        // 6, then showScrollView.
        relayStep7();
        // Each of the seventeen fields set below gets its own ValueFactory.encode call with two
        // empty strings.
        ApiNotice apiNotice = new ApiNotice();
        apiNotice.token = ValueFactory.encode("", "");
        apiNotice.deviceModel = ValueFactory.encode("", "");
        apiNotice.oaid = ValueFactory.encode("", "");
        apiNotice.msgStatus = ValueFactory.encode("", "");
        apiNotice.fromAccountId = ValueFactory.encode("", "");
        apiNotice.msgWithdrawStatus = ValueFactory.encode("", "");
        apiNotice.extContent = ValueFactory.encode("", "");
        apiNotice.account = ValueFactory.encode("", "");
        apiNotice.fromGender = ValueFactory.encode("", "");
        apiNotice.msgStatusStr = ValueFactory.encode("", "");
        apiNotice.toAccountId = ValueFactory.encode("", "");
        apiNotice.toAccount = ValueFactory.encode("", "");
        apiNotice.msgType = ValueFactory.encode("", "");
        apiNotice.fromNickname = ValueFactory.encode("", "");
        apiNotice.title = ValueFactory.encode("", "");
        apiNotice.content = ValueFactory.encode("", "");
        apiNotice.createTime = ValueFactory.encode("", "");
        // Runs after the chain and the model are finished, since onCreate does every step in order
        // on the main thread.
        Toast.makeText(ScrollScreenActivity.this, getString(R.string.waskpfpnsf), Toast.LENGTH_SHORT).show();
    }
}
