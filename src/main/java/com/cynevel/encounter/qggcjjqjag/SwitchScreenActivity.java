/*
 * Shows a layout with six views that each hide themselves when tapped. It then walks a nine-step
 * forwarding chain that ends in showSwitch, fills a MessageBody and shows a short toast. onCreate
 * enters the chain at relayStep3, and each step calls exactly one other step. Every step is
 * visited once before showSwitch runs. Nothing is stored in fields, so the steps share only the
 * activity instance.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.MessageBody;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * 切换按钮布局
 */
public class SwitchScreenActivity extends Activity {


    /**
     * Forwards to relayStep8 and is reached from relayStep6. Because every step calls the next
     * without a condition, redirecting a step to one already on the path would loop until a
     * StackOverflowError.
     */
    public void relayStep1() {
        relayStep8();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        showSwitch();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep5();
    }

    /**
     * Creates a Switch with this activity as its context and makes it visible. The Switch is not
     * attached to the content view here, so nothing on screen changes.
     */
    public void showSwitch() {
        Switch switchs = new Switch(SwitchScreenActivity.this);
        switchs.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep6();
    }

    /**
     * setContentView has to come first, or each findViewById below would return null and the
     * listener call after it would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_roruyfjycj);
        View switch_introduction1_bgView = (View) findViewById(R.id.brbsthcbch);
        switch_introduction1_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it was set on. INVISIBLE keeps the view's space
                // in the layout, unlike GONE, so the other five views keep their positions.
                switch_introduction1_bgView.setVisibility(View.INVISIBLE);
            }
        });

        View switch_introduction2_bgView = (View) findViewById(R.id.auisqipmfo);
        switch_introduction2_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction2_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction3_bgView = (View) findViewById(R.id.hekzexucmh);
        switch_introduction3_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction3_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction4_bgView = (View) findViewById(R.id.ddicdexkhn);
        switch_introduction4_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction4_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction5_bgView = (View) findViewById(R.id.hqolngfkqq);
        switch_introduction5_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction5_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction6_bgView = (View) findViewById(R.id.rogfrxpunb);
        switch_introduction6_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction6_bgView.setVisibility(View.INVISIBLE);
            }
        });


        // Order of calls: 3, 7, 9, 6, 1, 8, 5, 2, 4, then showSwitch.
        relayStep3();


        // Eighteen fields are filled below, each with a separate ValueFactory.encode call given
        // two empty strings. This set includes remark, which the model in the scroll screen does
        // not set.
        MessageBody messageBody1 = new MessageBody();

        messageBody1.token = ValueFactory.encode("", "");
        messageBody1.deviceModel = ValueFactory.encode("", "");
        messageBody1.oaid = ValueFactory.encode("", "");
        messageBody1.msgStatus = ValueFactory.encode("", "");
        messageBody1.fromAccountId = ValueFactory.encode("", "");
        messageBody1.msgWithdrawStatus = ValueFactory.encode("", "");
        messageBody1.extContent = ValueFactory.encode("", "");
        messageBody1.account = ValueFactory.encode("", "");
        messageBody1.fromGender = ValueFactory.encode("", "");
        messageBody1.msgStatusStr = ValueFactory.encode("", "");
        messageBody1.toAccountId = ValueFactory.encode("", "");
        messageBody1.toAccount = ValueFactory.encode("", "");
        messageBody1.msgType = ValueFactory.encode("", "");
        messageBody1.fromNickname = ValueFactory.encode("", "");
        messageBody1.title = ValueFactory.encode("", "");
        messageBody1.content = ValueFactory.encode("", "");
        messageBody1.createTime = ValueFactory.encode("", "");
        messageBody1.remark = ValueFactory.encode("", "");
        // Shows the string resource for the short duration, after every earlier statement in
        // onCreate has completed.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.jaovxjofaw), Toast.LENGTH_SHORT).show();
    }
}
