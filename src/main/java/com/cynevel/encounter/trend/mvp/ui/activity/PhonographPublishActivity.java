/*
 * Lets the user record an audio post, optionally reading an interview prompt taken from a chosen
 * topic. After dependency injection supplies the presenter, initData binds the views and asks the
 * presenter for topics, and the presenter answers through handleEvent. The visibility of
 * defaultGroup and interviewGroup is the shared state: exactly one is shown, and the prompt
 * handlers read it to decide whether to act. When a recording finishes, its path and length go
 * back to the presenter, together with the selected topic's title if the interview panel is
 * visible.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.util.AppUtils;
import app.util.Preconditions;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographTopic;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.PhonographTopicAdapter;
import com.cynevel.encounter.trend.mvp.ui.widget.AudioRecordView;

import app.trend.api.TrendLegacyApi;

import app.di2.TrendComponentImpl2;

import component.AppComponent;

import strings.ValueFactory;

@Route(path = "/trend/phonograph_publish")
public class PhonographPublishActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {


    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public ConstraintLayout interviewDeskLayout;
    public Group defaultGroup;
    public TextView interviewDesc;
    public Button useInterviewButton;
    public Group interviewGroup;
    public TextView interviewText;
    public TextView interviewClose;
    public TextView interviewChange;
    public TextView phonographDesc;
    public AudioRecordView audioRecordView;
    /**
     * Holds the topic list and the current selection, which the use, change, close and record
     * handlers all read through getSelectedTopic.
     */
    public PhonographTopicAdapter topicAdapter;

    @Override()
    public int getLayoutId(@Nullable
                                   Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        return R.layout.activity_phonograph_publish;
    }

    @Override
    public void setupComponent(@NonNull
                                              AppComponent appComponent) {
        // Runs before initData relies on this.presenter; the null checks elsewhere cover the case
        // where injection left it unset.
        TrendComponentImpl2.newBuilder().appComponent(appComponent).view(this).build().injectPhonographPublishActivity(this);
    }

    @Override
    public void initData(@Nullable
                                    Bundle savedInstanceState) {
        // Views must be bound before the presenter can deliver topics, because updateTopic writes
        // to topicAdapter and phonographDesc.
        initView();
        if ((this.presenter != null)) {
            this.presenter.loadPhonographTopic(1);
        }
    }

    @Override
    public void handleEvent(int eventType, Object data) {
        // Event 1 carries a PhonographTopic, so the cast assumes the presenter pairs that type
        // with this code.
        if (eventType == 1) {
            updateTopic(((PhonographTopic) (data)));
        } else if (eventType == 2) {
            setLoading(true);
            // The one-second delay keeps the loading indicator on screen before the activity
            // finishes. The Handler posts to the looper of the thread that calls handleEvent.
            new Handler().postDelayed(this::closeActivity, 1000);
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    public final void initView() {
        this.toolbar = findViewById(R.id.toolbar);
        this.recyclerView = findViewById(R.id.recyclerView);
        this.interviewDeskLayout = findViewById(R.id.layoutInterviewDesk);
        this.defaultGroup = findViewById(R.id.groupDefault);
        this.interviewDesc = findViewById(R.id.tvInterviewDesc);
        this.useInterviewButton = findViewById(R.id.btnUseInterview);
        this.interviewGroup = findViewById(R.id.groupInterview);
        this.interviewText = findViewById(R.id.tvInterviewText);
        this.interviewClose = findViewById(R.id.tvInterviewClose);
        this.interviewChange = findViewById(R.id.tvInterviewChange);
        this.phonographDesc = findViewById(R.id.tvPhonographDesc);
        this.audioRecordView = findViewById(R.id.audioRecordView);
        setSupportActionBar(toolbar);
        // The action bar exists only after setSupportActionBar succeeds, so the guard avoids
        // calling setters on null.
        if ((getSupportActionBar() != null)) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        this.toolbar.setNavigationIcon(R.drawable.ic_return_white);
        this.toolbar.setNavigationOnClickListener(this::onBackClick);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The 10dp gap between topic cards is converted to pixels for the current screen density.
        this.recyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, AppUtils.dp2px(this, 10.0F)));
        this.topicAdapter = new PhonographTopicAdapter();
        this.topicAdapter.setOnItemClickListener(this::onTopicSelected);
        this.recyclerView.setAdapter(this.topicAdapter);
        this.useInterviewButton.setOnClickListener(this::onUseInterviewClick);
        this.interviewClose.setOnClickListener(this::onInterviewCloseClick);
        this.interviewChange.setOnClickListener(this::onInterviewChangeClick);
        this.audioRecordView.setOnRecordAudioListener(new AudioRecordView.RecordResultListener() {
            @Override
            public void onResult(String path, int length) {
                String interview = "";
                // The title is attached only while the interview panel is shown; otherwise an
                // empty string is sent.
                if (interviewGroup.getVisibility() == View.VISIBLE) {
                    interview = topicAdapter.getSelectedTopic().getTitle();
                }
                if ((presenter != null)) {
                    presenter.hideLoadingForm(2, path, length, interview);
                }
            }
        });
    }


    public final void updateTopic(PhonographTopic topic) {
        // This replaces the adapter's whole list, so topics loaded earlier are not kept.
        this.topicAdapter.replaceTopics(topic.getList());
        this.phonographDesc.setText(topic.getDesc());
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onUseInterviewClick(View view) {
        // Without a selection the button does nothing and the default panel stays visible.
        PhonographTopic.TopicDTO item = this.topicAdapter.getSelectedTopic();
        if ((item != null)) {
            this.defaultGroup.setVisibility(View.GONE);
            this.interviewGroup.setVisibility(View.VISIBLE);
            // Opening the panel always starts at the first content entry of the selected topic,
            // using its colour and text.
            PhonographTopic.TopicDTO.ContentDTO content = item.getContent().get(0);
            tintBackground(this.interviewDeskLayout, content.getColor());
            this.interviewText.setText(content.getText());
        }
    }

    private void onInterviewCloseClick(View view) {
        // Resets the desk tint before switching back to the default panel and clearing the prompt
        // text, so the next open starts fresh.
        tintBackground(this.interviewDeskLayout, ValueFactory.create("", ""));
        this.defaultGroup.setVisibility(View.VISIBLE);
        this.interviewGroup.setVisibility(View.GONE);
        this.interviewText.setText("");
    }

    private void onInterviewChangeClick(View view) {
        PhonographTopic.TopicDTO item = this.topicAdapter.getSelectedTopic();
        if ((item != null)) {
            int size = item.getContent().size();
            int index = (-1);
            int newIndex = 0;
            // Finds the shown prompt by comparing text. The loop does not break, so if texts
            // repeat, the last match wins.
            for (int i = 0; (i < size); i++) {
                PhonographTopic.TopicDTO.ContentDTO content = item.getContent().get(i);
                String text = this.interviewText.getText().toString();
                if (TextUtils.equals(content.getText(), text)) {
                    index = i;
                }
            }
            newIndex = index + 1;
            // Cycles with wraparound. For example, with 3 entries and index 2, newIndex is 3,
            // which is at least the size, so it becomes 0. If no entry matches, index stays -1 and
            // the cycle also restarts at 0.
            if (((newIndex >= size) || (index < 0))) {
                newIndex = 0;
            }
            PhonographTopic.TopicDTO.ContentDTO content = item.getContent().get(newIndex);
            tintBackground(this.interviewDeskLayout, content.getColor());
            this.interviewText.setText(content.getText());
        }
    }

    private void onTopicSelected(PhonographTopic.TopicDTO topic) {
        // A hidden default group means the interview panel is open. Only then does picking another
        // topic swap the prompt, again to that topic's first entry.
        if ((this.defaultGroup.getVisibility() == View.GONE)) {
            PhonographTopic.TopicDTO.ContentDTO content = topic.getContent().get(0);
            tintBackground(this.interviewDeskLayout, content.getColor());
            this.interviewText.setText(content.getText());
        }
    }

    public final void tintBackground(View view, String colorString) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // colour from content data must be in a form it accepts.
        int[] colors = new int[]{Color.parseColor(colorString), Color.parseColor(colorString)};
        // The pressed and enabled states get the same colour, so the tint does not change on
        // touch. A disabled view matches neither state set.
        int[][] states = new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_enabled}};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        view.setBackgroundTintList(colorStateList);
    }
}
