/*
 * Lets the user start a live room: pick a theme from a horizontal list, type a topic, accept the
 * rules, optionally tick the notice box, and then submit. Themes come from the route extra when it
 * holds any, and otherwise from presenter.requestThemes. Presenter replies arrive in onDataResult
 * by type code: 1 brings themes, 2 brings the created room, which is opened before this page
 * finishes, 3 brings a ban warning, and 4 brings a real-name verification prompt. Each resume
 * turns off the message notice and notice bar overlays.
 */
package com.cynevel.live.mvp.ui.activity;

import contract.ChatView;
import component.AppComponent;
import app.di.ActivityComponentImpl;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;
import app.route.RouteNavigator;
import strings.ValueFactory;
import app.util.AppUtils;
import util.ArgumentChecks;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.message.mvp.ui.popup.RoomWarningPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.TopicAdapter;

import java.util.List;

@Route(path = "/live/live_room_create")
public class LiveRoomCreateActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * Stays null when the extra is missing or no serialization service was found, which is why
     * initData checks it before use.
     */
    @Autowired(name = "list")
    public List<LiveRoomTheme> themeList;

    public TopicAdapter topicAdapter;

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_create;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ArgumentChecks.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setLoading(boolean activateLoading) {
        super.setLoading(activateLoading);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        ActivityComponentImpl.builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .injectLiveRoomCreate(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.room_create));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        TextInputEditText editText = findViewById(R.id.editText);
        TextView tvTipsTopic = findViewById(R.id.tvTipsTopic);
        CheckBox checkboxNotice = findViewById(R.id.checkBoxNotice);
        Button btnCreate = findViewById(R.id.btnCreate);
        CheckBox checkboxRule = findViewById(R.id.checkBoxRule);
        TextView tvRule = findViewById(R.id.tvRule);
        recyclerView.setHasFixedSize(true);
        // Builds a horizontal, non-reversed list with a 10dp gap between themes.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, AppUtils.dp2px(this, 10.0F)));
        if (themeList != null && themeList.size() > 0) {
            topicAdapter = new TopicAdapter(themeList);
        } else {
            // Starts with an empty adapter that the type 1 reply fills later.
            topicAdapter = new TopicAdapter();
            if (presenter != null) {
                presenter.requestThemes(1);
            }
        }
        recyclerView.setAdapter(topicAdapter);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tip shows only for lengths 3 to 5 inclusive. Example: a 4-character topic
                // shows it, and a 6-character topic hides it.
                tvTipsTopic.setVisibility(s.length() >= 3 && s.length() <= 5 ? View.VISIBLE : View.GONE);
            }
        });
        btnCreate.setOnClickListener((v) -> submitTopic(editText, checkboxRule, checkboxNotice, v));
        tvRule.setOnClickListener(this::onRuleClick);
    }

    /**
     * Checks run in a fixed order: a non-empty topic, then the accepted rules, then a selected
     * theme. The first check that fails shows a toast and stops the submit. TextUtils.isEmpty only
     * rejects zero length, so a topic of spaces passes.
     */
    private void submitTopic(TextInputEditText editText, CheckBox checkboxRule, CheckBox checkboxNotice, View v) {
        String topic = editText.getText().toString();
        if (TextUtils.isEmpty(topic)) {
            showToast(getResString(R.string.tips_room_topic));
            return;
        }
        if (!checkboxRule.isChecked()) {
            showToast(getResString(R.string.tips_room_use_agreement));
            return;
        }
        LiveRoomTheme theme = topicAdapter.getSelectedTheme();
        // With no theme selected, themes are requested again so the user can pick one on the next
        // try.
        if (theme == null) {
            showToast(ValueFactory.getValue("", ""));
            if (presenter != null) {
                presenter.requestThemes(1);
            }
            return;
        }
        if (presenter != null) {
            // Type code 2 carries the theme code, the topic and the notice checkbox, and its reply
            // opens the new room.
            presenter.requestCreate(2, theme.getCode(), topic, checkboxNotice.isChecked());
        }
    }

    private void onRuleClick(View v) {
        // Opens the room rules page through the route constant, with an empty extra string.
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.LIVE_ROOM_RULE, "");
    }

    @Override
    public void onDataResult(int resultType, Object data) {
        if (resultType == 1) {
            List<LiveRoomTheme> themes = (List<LiveRoomTheme>) data;
            // An empty theme list is ignored, so the adapter keeps whatever themes it already
            // shows.
            if (themes.size() > 0) {
                topicAdapter.setThemes(themes);
            }
        } else if (resultType == 2) {
            LiveRoomInfo roomInfo = (LiveRoomInfo) data;
            // Opens the new room with 0 as the first argument, then finishes this page so Back
            // does not return to the create form.
            RouteNavigator.openLiveRoomChecked(this, 0, roomInfo.getRoomId(), roomInfo.getTopic(), roomInfo.getOwnerId(), roomInfo.getOwnerAvatar());
            finishPage();
        } else if (resultType == 3) {
            // Shows the ban warning with the reply string as its message.
            new RoomWarningPopup(this, getResString(R.string.room_ban), (String) data, false).showPopupWindow();
        } else if (resultType == 4) {
            // 未实名认证
            MessagePopup popup = new MessagePopup(this);
            // The cancel action is hidden, leaving only confirm, which opens the live room
            // agreement page.
            popup.getTitleView().setText(R.string.tips_live_room_real_name_auth);
            popup.getMessageView().setText((String) data);
            popup.getCancelView().setVisibility(View.GONE);
            popup.getConfirmView().setOnClickListener(this::onAgreementClick);
            popup.showPopupWindow();
        }
    }

    private void onAgreementClick(View v) {
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.LIVE_ROOM_AGREEMENT, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns off both overlays each time the page resumes, after the base class has run its own
        // resume.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }
}
