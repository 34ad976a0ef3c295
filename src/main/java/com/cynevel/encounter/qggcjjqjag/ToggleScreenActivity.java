/*
 * Shows a layout with six views that each hide themselves when tapped. It then follows a
 * forwarding chain through all twenty-one relayStep methods to showToggle, fills a ProductDetail
 * and shows a short toast. onCreate enters the chain at relayStep8. Each step consists of one call
 * to another step, and only relayStep21 leaves the chain. The class keeps no fields, so the steps
 * rely on nothing but the activity instance.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ProductDetail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * 切换按钮布局
 */
public class ToggleScreenActivity extends Activity {


    /**
     * Forwards to relayStep7 and is reached from relayStep16. The chain has no base case other
     * than showToggle, so a step that points back to an earlier one recurses until the stack
     * overflows.
     */
    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep16();
    }

    public void relayStep3() {
        relayStep15();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep18();
    }

    public void relayStep7() {
        relayStep21();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep20();
    }

    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep11();
    }

    public void relayStep14() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep6();
    }

    public void relayStep16() {
        relayStep1();
    }

    /**
     * The ToggleButton is created with this activity as its context and set visible. It is not
     * added to any parent here, so the inflated layout stays as it was.
     */
    public void showToggle() {
        ToggleButton toggleButton = new ToggleButton(ToggleScreenActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep14();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep4();
    }

    public void relayStep20() {
        relayStep17();
    }

    /**
     * This is the last step of the chain and the only step that calls showToggle.
     */
    public void relayStep21() {
        showToggle();
    }

    /**
     * The layout has to be set before the findViewById calls, since they return null without it. A
     * missing id in the layout would likewise give null and make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkhxzmyuhq);
        View switch_introduction1_bgView = (View) findViewById(R.id.byijpsckrw);
        switch_introduction1_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the remaining views do
                // not move. Nothing here makes the view visible again.
                switch_introduction1_bgView.setVisibility(View.INVISIBLE);
            }
        });

        View switch_introduction2_bgView = (View) findViewById(R.id.hylsbhlhjf);
        switch_introduction2_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction2_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction3_bgView = (View) findViewById(R.id.rvfiageslm);
        switch_introduction3_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction3_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction4_bgView = (View) findViewById(R.id.azbdhntqtu);
        switch_introduction4_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction4_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction5_bgView = (View) findViewById(R.id.gmzavpuipd);
        switch_introduction5_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction5_bgView.setVisibility(View.INVISIBLE);
            }
        });
        View switch_introduction6_bgView = (View) findViewById(R.id.boabpselwn);
        switch_introduction6_bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch_introduction6_bgView.setVisibility(View.INVISIBLE);
            }
        });

        // Order of calls: 8, 10, 12, 3, 15, 6, 18, 19, 4, 5, 9, 13, 11, 20, 17, 14, 2, 16, 1, 7,
        // 21, then showToggle.
        relayStep8();
        // Nineteen fields are filled below, each by its own ValueFactory.encode call with two
        // empty strings. productTitle takes the place of title, and extra is set in addition to
        // remark.
        ProductDetail productDetail = new ProductDetail();
        productDetail.token = ValueFactory.encode("", "");
        productDetail.deviceModel = ValueFactory.encode("", "");
        productDetail.oaid = ValueFactory.encode("", "");
        productDetail.msgStatus = ValueFactory.encode("", "");
        productDetail.fromAccountId = ValueFactory.encode("", "");
        productDetail.msgWithdrawStatus = ValueFactory.encode("", "");
        productDetail.extContent = ValueFactory.encode("", "");
        productDetail.account = ValueFactory.encode("", "");
        productDetail.fromGender = ValueFactory.encode("", "");
        productDetail.msgStatusStr = ValueFactory.encode("", "");
        productDetail.toAccountId = ValueFactory.encode("", "");
        productDetail.toAccount = ValueFactory.encode("", "");
        productDetail.msgType = ValueFactory.encode("", "");
        productDetail.fromNickname = ValueFactory.encode("", "");
        productDetail.productTitle = ValueFactory.encode("", "");
        productDetail.content = ValueFactory.encode("", "");
        productDetail.createTime = ValueFactory.encode("", "");
        productDetail.remark = ValueFactory.encode("", "");
        productDetail.extra = ValueFactory.encode("", "");
        // Shows the string resource for the short duration once the chain and the model are done,
        // since onCreate runs these steps in order on the main thread.
        Toast.makeText(ToggleScreenActivity.this, getString(R.string.kocnpccgvi), Toast.LENGTH_SHORT).show();
    }
}
