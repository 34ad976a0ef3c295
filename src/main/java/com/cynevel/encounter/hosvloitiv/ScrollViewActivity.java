/*
 * Inflates a layout, registers no click listeners, and runs a fourteen-method forwarding chain
 * that ends by constructing a ScrollView. It then fills a local ConversationManager with four
 * ValueFactory results and shows a short toast.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ConversationManager;

import RouteKeys.ValueFactory;

/**
 * 启动时经一串相互转发的方法创建一个 ScrollView，并弹出提示。
 */
public class ScrollViewActivity extends Activity {

    public void restartScroll() {
        pauseScroll();
    }

    public void resumeScroll() {
        restartScroll();
    }

    public void pauseScroll() {
        routeScrollCycle();
    }

    public void initScroll() {
        routeScrollBounce();
    }

    public void stepScroll() {
        resumeScroll();
    }

    public void advanceScroll() {
        initScroll();
    }

    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void bounceScroll() {
        showScrollView();
    }

    public void cycleScroll() {
        advanceScroll();
    }

    /**
     * onCreate enters the chain here. Control passes once through every other method before
     * showScrollView, which builds a ScrollView without attaching it to any parent.
     */
    public void routeScrollInit() {
        routeScrollStep();
    }

    public void routeScrollCycle() {
        cycleScroll();
    }

    public void routeScrollBounce() {
        bounceScroll();
    }

    public void routeScrollStep() {
        routeScrollAdvance();
    }

    public void routeScrollAdvance() {
        stepScroll();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eugcjjwehg);

        routeScrollInit();

        // The object is local; its four fields each take their own ValueFactory.create result, and
        // all become unreachable when onCreate returns.
        ConversationManager conversationManager = new ConversationManager();
        conversationManager.first = ValueFactory.create("", "");
        conversationManager.second = ValueFactory.create("", "");
        conversationManager.third = ValueFactory.create("", "");
        conversationManager.fourth = ValueFactory.create("", "");

        // The text comes from string resources and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.xablipyuay), Toast.LENGTH_SHORT).show();
    }
}
