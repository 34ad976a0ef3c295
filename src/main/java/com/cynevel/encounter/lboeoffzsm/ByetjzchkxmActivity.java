/*
 * Inflates layout_yetjzchkxm and makes two views hide themselves when tapped. It then runs a
 * two-step forwarding chain that builds a FrameLayout, fills sixteen fields of a TradeConfig from
 * ValueFactory.create, and shows a short toast. All of this happens in order inside onCreate.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.TradeConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ByetjzchkxmActivity extends Activity {

    /**
     * forwardOne calls forwardTwo, which calls createFrameLayout; onCreate reaches both through
     * this method.
     */
    public void forwardOne() {
        forwardTwo();
    }

    /**
     * Created with the activity as its Context and kept in a local only. It is not added to the
     * content view.
     */
    public void createFrameLayout() {
        final FrameLayout createFrameLayout = new FrameLayout(this);
        createFrameLayout.setVisibility(View.VISIBLE);
    }

    public void forwardTwo() {
        createFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yetjzchkxm);
        final View targetView0 = findViewById(R.id.geioxfrryn);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.xvvepakiom);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the short chain synchronously, before the model is built.
        forwardOne();
        // Sixteen fields are set one by one, and the object is dropped when onCreate returns.
        TradeConfig mSetting = new TradeConfig();
        mSetting.gatewayUrl = ValueFactory.create(
                "", "");
        mSetting.publicKey = ValueFactory.create(
                "", "");
        mSetting.enabled = ValueFactory.create(
                "", "");
        mSetting.traceId = ValueFactory.create(
                "", "");
        mSetting.returnUrl = ValueFactory.create(
                "", "");
        mSetting.timestamp = ValueFactory.create(
                "", "");
        mSetting.clientType = ValueFactory.create(
                "", "");
        mSetting.userId = ValueFactory.create(
                "", "");
        mSetting.signature = ValueFactory.create(
                "", "");
        mSetting.appId = ValueFactory.create(
                "", "");
        mSetting.secretKey = ValueFactory.create(
                "", "");
        mSetting.nonce = ValueFactory.create(
                "", "");
        mSetting.requestId = ValueFactory.create(
                "", "");
        mSetting.channel = ValueFactory.create(
                "", "");
        mSetting.region = ValueFactory.create(
                "", "");
        mSetting.version = ValueFactory.create(
                "", "");
        Toast.makeText(this, getString(R.string.opdnxmfuip), Toast.LENGTH_SHORT).show();
    }

}
