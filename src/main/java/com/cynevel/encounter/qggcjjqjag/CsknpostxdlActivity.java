/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a three-hop relay chain that
 * ends in creating a ListView. It then fills fourteen fields of an ApiQuery from
 * ValueFactory.create and shows a short toast from a string resource.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiQuery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CsknpostxdlActivity extends Activity {

    /**
     * Last hop: onCreate calls relayStep3, which calls relayStep1, which calls here, so the
     * ListView is built once for each run of onCreate.
     */
    public void relayStep2() {
        createListView();
    }

    /**
     * Entry called from onCreate; despite the numbering, the order is 3, 1, 2.
     */
    public void relayStep3() {
        relayStep1();
    }

    // 新建一个视图并设为可见，不加入布局
    public void createListView() {
        ListView listV = new ListView(this);
        listV.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle e) {
        // Must run first; the Bundle only goes to super, so a recreated activity repeats the whole
        // setup and the toast.
        super.onCreate(e);

        // Set before findViewById, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_sknpostxdl);

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //            注册事件  1
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        final View view1 = findViewById(R.id.sysfggwmvb);

        // view1 is final so the listener can capture it. INVISIBLE keeps its space in the layout,
        // and nothing here restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                  依次调用方法链
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        relayStep3();

        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        //                      创建节点
        //:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
        ApiQuery node1 = new ApiQuery();

        // The fourteen field names match the first fourteen set on the ApiTier in the document,
        // each from the same ValueFactory.create call.
        node1.gatewayUrl = ValueFactory.create("","");  //字段 1

        node1.publicKey = ValueFactory.create("","");  //字段 2

        node1.enabled = ValueFactory.create("","");  //字段 3

        node1.traceId = ValueFactory.create("","");  //字段 4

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

        // getString throws Resources.NotFoundException for an unknown id; the toast comes after
        // the chain and the fields are done.
        String text = getString(R.string.ockvqnfqqa);

        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop, reached from relayStep3; hands on to relayStep2.
     */
    public void relayStep1() {
        relayStep2();
    }
}
