/*
 * Builds a screen from a layout resource and gives fourteen of its views a click listener that
 * hides the clicked view. It then calls restartFlow, which passes through startChain and
 * resetLayer to showProgressBar. Next it fills a SubscriptionRecord by assigning seventeen fields,
 * each from ValueFactory.create with two empty strings, and ends by showing a short toast from a
 * string resource. Every step runs once inside onCreate, in that order. The activity keeps no
 * fields, so each listener captures its view through a final local.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.SubscriptionRecord;

import RouteKeys.ValueFactory;

/**
 * 针对 Android 平台的活动。
 */
public class ProgressBarActivity extends Activity {


    /**
     * 获取视图并设置点击事件来隐藏它们。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because those lookups search
        // the view hierarchy this call inflates.
        setContentView(R.layout.layout_hircoalrlx);
        // Each lookup is kept in a final local so the anonymous listener can capture it, and an id
        // missing from the layout gives null, which would make the following setOnClickListener
        // throw.
        final View iiihjxnvfwView = findViewById(R.id.iiihjxnvfw);
        iiihjxnvfwView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                // A click hides only this view, and INVISIBLE keeps its layout space, unlike GONE,
                // so nothing else moves and nothing here makes it visible again.
                iiihjxnvfwView.setVisibility(View.INVISIBLE);
            }
        });

        final View xfvwveplvcView = findViewById(R.id.xfvwveplvc);
        xfvwveplvcView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                xfvwveplvcView.setVisibility(View.INVISIBLE);
            }
        });

        final View kyfhudjxcbView = findViewById(R.id.kyfhudjxcb);
        kyfhudjxcbView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                kyfhudjxcbView.setVisibility(View.INVISIBLE);
            }
        });

        final View mhqeykfimjView = findViewById(R.id.mhqeykfimj);
        mhqeykfimjView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                mhqeykfimjView.setVisibility(View.INVISIBLE);
            }
        });

        final View qdbgetexkoView = findViewById(R.id.qdbgetexko);
        qdbgetexkoView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                qdbgetexkoView.setVisibility(View.INVISIBLE);
            }
        });

        final View egbswweagwView = findViewById(R.id.egbswweagw);
        egbswweagwView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                egbswweagwView.setVisibility(View.INVISIBLE);
            }
        });

        final View mcjbdnttjfView = findViewById(R.id.mcjbdnttjf);
        mcjbdnttjfView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                mcjbdnttjfView.setVisibility(View.INVISIBLE);
            }
        });

        final View judhwzetruView = findViewById(R.id.judhwzetru);
        judhwzetruView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                judhwzetruView.setVisibility(View.INVISIBLE);
            }
        });

        final View ibzldpxhuuView = findViewById(R.id.ibzldpxhuu);
        ibzldpxhuuView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                ibzldpxhuuView.setVisibility(View.INVISIBLE);
            }
        });

        final View arjjicjcmsView = findViewById(R.id.arjjicjcms);
        arjjicjcmsView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                arjjicjcmsView.setVisibility(View.INVISIBLE);
            }
        });

        final View pdjovqjfxdView = findViewById(R.id.pdjovqjfxd);
        pdjovqjfxdView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                pdjovqjfxdView.setVisibility(View.INVISIBLE);
            }
        });

        final View arelioansdView = findViewById(R.id.arelioansd);
        arelioansdView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                arelioansdView.setVisibility(View.INVISIBLE);
            }
        });

        final View kursrxtnuqView = findViewById(R.id.kursrxtnuq);
        kursrxtnuqView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                kursrxtnuqView.setVisibility(View.INVISIBLE);
            }
        });

        final View gztvvsrnwlView = findViewById(R.id.gztvvsrnwl);
        gztvvsrnwlView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                gztvvsrnwlView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is restartFlow, then startChain, then resetLayer, then showProgressBar, so
        // this one call yields one new ProgressBar.
        restartFlow();
        // 填充模型字段。
        SubscriptionRecord subscriptionRecord = new SubscriptionRecord();
        // Each of the seventeen fields gets its own create call with the same two empty-string
        // arguments, so a field added to the record needs its own matching line here.
        subscriptionRecord.label = ValueFactory.create("", "");
        subscriptionRecord.caption = ValueFactory.create("", "");
        subscriptionRecord.summary = ValueFactory.create("", "");
        subscriptionRecord.title = ValueFactory.create("", "");
        subscriptionRecord.description = ValueFactory.create("", "");
        subscriptionRecord.category = ValueFactory.create("", "");
        subscriptionRecord.region = ValueFactory.create("", "");
        subscriptionRecord.tag = ValueFactory.create("", "");
        subscriptionRecord.code = ValueFactory.create("", "");
        subscriptionRecord.status = ValueFactory.create("", "");
        subscriptionRecord.extra = ValueFactory.create("", "");
        subscriptionRecord.note = ValueFactory.create("", "");
        subscriptionRecord.detail = ValueFactory.create("", "");
        subscriptionRecord.remark = ValueFactory.create("", "");
        subscriptionRecord.comment = ValueFactory.create("", "");
        subscriptionRecord.footer = ValueFactory.create("", "");
        subscriptionRecord.header = ValueFactory.create("", "");

        // The toast text is read through getString from a string resource and uses LENGTH_SHORT,
        // and it appears only after the record has been filled, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.higjarsxqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ProgressBar with this activity as its Context and sets it VISIBLE, and it is
     * the last link of the chain started by restartFlow.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * startChain only forwards to resetLayer and is reached from restartFlow.
     */
    public void startChain() {
        resetLayer();
    }

    /**
     * restartFlow is the entry point onCreate uses, and it only forwards to startChain.
     */
    public void restartFlow() {
        startChain();
    }

    /**
     * resetLayer forwards to showProgressBar and is the step just before the ProgressBar is
     * created.
     */
    public void resetLayer() {
        showProgressBar();
    }

}
