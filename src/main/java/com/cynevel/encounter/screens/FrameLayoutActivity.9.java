/*
 * Sets up a layout where tapping any of twelve views hides it, then reaches showFrameLayout
 * through three nested forwarding calls, sets five fields of a FrameScreenConfig and shows a
 * toast. Each InNSteps method calls the N minus one method and InOneStep calls showFrameLayout;
 * none of them keep state. Everything runs once in onCreate, and later only the listeners act.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.FrameScreenConfig;

/**
 * 点击任意视图即将其隐藏；创建时经多级转发生成一个未挂载的 FrameLayout。
 */
public class FrameLayoutActivity extends Activity {

    /**
     * The FrameLayout takes this activity as context and is made visible but never added to a view
     * group, so it draws nothing and lives only until the method returns.
     */
    public void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    // 逐级转发，最终调用 showFrameLayout
    public void showFrameLayoutInThreeSteps() { showFrameLayoutInTwoSteps(); }
    /**
     * End of the chain: showFrameLayoutInThreeSteps goes to Two, then One, then here, so exactly
     * one showFrameLayout call results.
     */
    public void showFrameLayoutInOneStep() { showFrameLayout(); }
    public void showFrameLayoutInTwoSteps() { showFrameLayoutInOneStep(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; with no content view set they return null.
        setContentView(R.layout.layout_ldbirdpuac);

        // A missing id in this layout gives null here, and the next line would throw a
        // NullPointerException.
        View firstView = findViewById(R.id.uvaejibpom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured firstView rather than v, which is the same view;
                // INVISIBLE keeps its layout space so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dbuzhwmdod);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tbfkptwvyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nghetsezmu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dtgvlxwkeg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.umidwyxjoy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.darjlnwnpe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rhccoyoghd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ebuutabxbz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ishsasfrby);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pngzmugwot);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wqnxbrkwoy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Three forwarding calls, ending in one showFrameLayout call.
        showFrameLayoutInThreeSteps();

        // 为配置对象的各字段赋值
        FrameScreenConfig frameConfig = new FrameScreenConfig();
        // Five fields, first through fifth, are each filled by their own create call.
        frameConfig.first = RouteKeys.ValueFactory.create("", "");
        frameConfig.second = RouteKeys.ValueFactory.create("", "");
        frameConfig.third = RouteKeys.ValueFactory.create("", "");
        frameConfig.fourth = RouteKeys.ValueFactory.create("", "");
        frameConfig.fifth = RouteKeys.ValueFactory.create("", "");

        // Shown once per onCreate with the short duration, after all setup above has finished.
        Toast.makeText(this, getString(R.string.yuvwvpdloa), Toast.LENGTH_SHORT).show();
    }
}
