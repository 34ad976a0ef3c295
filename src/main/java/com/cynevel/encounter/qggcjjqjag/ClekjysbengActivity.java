/*
 * Sets up a screen from a layout resource and makes three of its views hide themselves when
 * tapped. onCreate then runs an eight-method relay chain that ends by constructing an ImageView.
 * After that it fills seventeen fields of an ApiTier with values from ValueFactory.create and
 * shows a short toast built from a string resource. The relay methods share no state; their order
 * comes only from which method each one calls, not from their numbers.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiTier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ClekjysbengActivity extends Activity {

    /**
     * Third hop of the chain: relayStep7 calls here, and this passes on to relayStep5.
     */
    public void relayStep6() {
        relayStep5();
    }

    /**
     * Fourth hop, reached from relayStep6; continues to relayStep4.
     */
    public void relayStep5() {
        relayStep4();
    }

    /**
     * Last relay hop, so the ImageView is built once for each run of onCreate that reaches the
     * chain.
     */
    public void relayStep1() {
        createImageView();
    }

    @Override
    public void onCreate(Bundle e) {
        // super.onCreate must run first. The Bundle is only forwarded there, so everything below
        // runs the same way on a fresh start and on recreation, and the toast shows again each
        // time.
        super.onCreate(e);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_lekjysbeng);

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  1
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view1 = findViewById(R.id.vizynsbosl);

        // view1 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so its neighbours do not shift, and nothing here makes it visible
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  2
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view2 = findViewById(R.id.knbhxwlyjs);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  3
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view3 = findViewById(R.id.osaennvjfs);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                  依次调用方法链
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        relayStep8();

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                      创建节点
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        ApiTier node1 = new ApiTier();

        // Every field gets the same two-argument ValueFactory.create call, so any difference
        // between the fields can only come from create itself.
        node1.gatewayUrl = ValueFactory.create("","");  //字段 1

        node1.publicKey = ValueFactory.create("","");  //字段 2

        node1.enabled = ValueFactory.create("","");  //字段 3

        node1.traceId = ValueFactory.create("", "");  //字段 4

        node1.returnUrl = ValueFactory.create("","");  //字段 5

        node1.timestamp = ValueFactory.create("","");  //字段 6

        node1.clientType = ValueFactory.create("","");  //字段 7

        node1.userId = ValueFactory.create("","");  //字段 8

        node1.signature = ValueFactory.create("","");  //字段 9

        node1.appId = ValueFactory.create("","");  //字段 10

        node1.sessionToken = ValueFactory.create("","");  //字段 11

        node1.deviceId = ValueFactory.create("","");  //字段 12

        node1.appVersion = ValueFactory.create("","");  //字段 13

        node1.locale = ValueFactory.create("","");  //字段 14

        node1.merchantId = ValueFactory.create("","");  //字段 15

        node1.merchantId2 = ValueFactory.create("","");  //字段 16

        node1.channel = ValueFactory.create("","");  //字段 17

        // getString throws Resources.NotFoundException if the id has no string; the toast is
        // queued only after the chain and the field setup have finished.
        String text = getString(R.string.sswbxmxbjz);

        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    // 新建一个视图并设为可见，不加入布局
    public void createImageView() {
        ImageView imageV = new ImageView(this);
        imageV.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth hop, reached from relayStep5; continues to relayStep3.
     */
    public void relayStep4() {
        relayStep3();
    }

    /**
     * Sixth hop, from relayStep4; continues to relayStep2.
     */
    public void relayStep3() {
        relayStep2();
    }

    /**
     * Entry point of the chain, called from onCreate. The order is 8, 7, 6, 5, 4, 3, 2, 1, then
     * createImageView, with each method making exactly one call.
     */
    public void relayStep8() {
        relayStep7();
    }

    /**
     * Seventh hop, from relayStep3; hands on to relayStep1.
     */
    public void relayStep2() {
        relayStep1();
    }

    /**
     * Second hop, from relayStep8; continues to relayStep6.
     */
    public void relayStep7() {
        relayStep6();
    }
}
