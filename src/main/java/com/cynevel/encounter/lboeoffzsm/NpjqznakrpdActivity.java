/*
 * Sets up the screen from layout_pjqznakrpd, makes two of its views hide themselves when clicked,
 * runs a chain of forwarding calls that ends in building a ScrollView, fills an AppInfo through
 * ValueFactory, and shows a short toast. All of this work happens inside onCreate, in that order.
 * The delegate methods hold no state and only call each other.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.AppInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NpjqznakrpdActivity extends Activity {
    // Each delegate method only forwards to the next one in the chain.
    public void delegateOne() {
         // delegateOne is the tenth link in the chain that delegateFive starts. It passes on to
         // delegateEleven, the last link before createScrollView.
         delegateEleven();
        }
    public void delegateTwo() {
         delegateNine();
        }
    public void delegateThree() {
         delegateFour();
        }
    public void delegateFour() {
         delegateSeven();
        }
    public void delegateFive() {
         delegateSix();
        }
    public void delegateSix() {
         delegateTen();
        }
    public void delegateSeven() {
         delegateEight();
        }
    public void delegateEight() {
         delegateOne();
        }
    public void delegateNine() {
         delegateThree();
        }
    public void delegateTen() {
         delegateTwo();
        }

    /**
     * Ends the delegate chain. It builds a ScrollView on this Activity's context and sets it
     * visible. It calls no delegate, and that is what stops the forwarding.
     */
    public void createScrollView() {
        ScrollView returnScrollView = new ScrollView(this); // 创建ScrollView对象
        returnScrollView.setVisibility(View.VISIBLE); // 设置ScrollView可见性为可见
    }

    public void delegateEleven() {
         createScrollView();
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. The layout must then be set before
        // any findViewById, which otherwise finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjqznakrpd);

        // findViewById returns null when this id is not in the layout, and then the
        // setOnClickListener call below throws NullPointerException. The local is final so that
        // the anonymous listener can capture it.
        final View ListView = findViewById(R.id.hmmiiapzbh);
        ListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. Nothing here makes the view visible again.
                ListView.setVisibility(View.INVISIBLE);
            }
        });

        final View RadioGroup = findViewById(R.id.siljfvkesz);
        RadioGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: delegateFive, Six, Ten, Two, Nine, Three, Four, Seven, Eight, One, Eleven,
        // then createScrollView. Each of the eleven delegates runs once. No link points back to an
        // earlier one; if one did, the calls would recurse until StackOverflowError.
        delegateFive();

        // Each AppInfo field gets its own ValueFactory.create call, and every call uses the same
        // pair of arguments.
        AppInfo appInfo = new AppInfo();
        appInfo.appId = ValueFactory.create("", ""); // 设置AppID
        appInfo.appKey = ValueFactory.create("", ""); // 设置AppKey
        appInfo.appSecret = ValueFactory.create("", ""); // 设置AppSecret
        appInfo.region = ValueFactory.create("", ""); // 设置地区
        appInfo.locale = ValueFactory.create("", ""); // 设置语言
        appInfo.version = ValueFactory.create("", ""); // 设置版本
        appInfo.channel = ValueFactory.create("", ""); // 设置渠道
        appInfo.deviceId = ValueFactory.create("", ""); // 设置设备ID
        appInfo.platform = ValueFactory.create("", ""); // 设置平台
        appInfo.osVersion = ValueFactory.create("", ""); // 设置操作系统版本
        appInfo.model = ValueFactory.create("", ""); // 设置设备型号
        appInfo.brand = ValueFactory.create("", ""); // 设置品牌
        appInfo.sdkVersion = ValueFactory.create("", ""); // 设置SDK版本
        appInfo.token = ValueFactory.create("", ""); // 设置令牌
        appInfo.userId = ValueFactory.create("", ""); // 设置用户ID
        appInfo.nickname = ValueFactory.create("", ""); // 设置昵称
        appInfo.avatarUrl = ValueFactory.create("", ""); // 设置头像URL

        // The toast text is a string resource, so it follows the device locale. It is shown last,
        // after all the setup above.
        Toast.makeText(this, getString(R.string.kqghfbdavq), Toast.LENGTH_SHORT).show();
    }
}
