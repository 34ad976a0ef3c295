/*
 * Shows the one-to-one chat history with the user in userId and lets the user pick messages to
 * return to the caller. initData binds the views, creates the ChatProvider and calls
 * initMessageLayout, which styles the list, wires the selection callbacks and loads the first
 * page. Older pages arrive 40 at a time: when the message layout asks for more, tryLoadMore calls
 * autoRefresh, which fires onRefreshRequested, which passes earliestMessage to loadHistoryMessages
 * as the cursor. Each selection change shows the count returned by chatProvider. The upload button
 * packs the selected messages as JSON into the result intent and finishes the activity.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import util.ArgumentChecks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.ChatHistoryBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;

import component.AppComponent;

import app.message.di.MessageComponent2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import RouteKeys.ValueFactory;

/**
 * 聊天记录
 */
@Route(path = "/message/chat_history")
public class ChatHistoryActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView
{
    /**
     * A refresh event on this layout loads the next older page. Its state (null, refreshing,
     * enabled) also serves as the guard that stops loads from overlapping.
     */
    public SmartRefreshLayout refreshLayout;

    public MessageLayout messageLayout;

    public Button uploadButton;
    public CheckBox selectAllCheckBox;
    public TextView selectedCountText;
    /**
     * Holds every loaded MessageInfo and the running selected count. The upload reads its data
     * source, and each selection path asks it for the new count.
     */
    public ChatProvider chatProvider;
    public MessageListAdapter messageAdapter;
    /**
     * Paging cursor: the first element of the most recent non-empty page after reversal. Until
     * such a page arrives it stays null, so a refresh passes null again, which requests the newest
     * page and binds the provider to the adapter a second time.
     */
    public V2TIMMessage earliestMessage;
    /**
     * Set to true by the first empty page and never reset here. After that, tryLoadMore returns
     * early and pull-to-refresh stays disabled.
     */
    public boolean historyExhausted;

    /**
     * The IM peer id used both for the history query and for the profile lookup. The generated
     * injector fills it from the intent extras.
     */
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "nickname")
    public String nickname;

    /**
     * Builds a component on the app-wide component, with this activity as the view, and injects
     * this activity's dependencies from it.
     */
    @Override
    public void injectComponent(@NonNull AppComponent appComponent)
    {
        MessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .inject(this);
    }


    @Override
    public void showToast(@NonNull String s)
    {
        // A null message is rejected by ArgumentChecks before it reaches the base class.
        ArgumentChecks.requireNonNull(s);
        super.showToast(s);
    }

    @Override
    public String getResString(int resId)
    {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean on)
    {
        super.setLoading(on);
    }

    @Override
    public void showLoading()
    {
        super.showLoading();
    }


    @Override
    public void dismissLoading()
    {
        super.dismissLoading();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState)
    {
        // FLAG_SECURE stops the window content from appearing in screenshots or on non-secure
        // displays while the history is open. It is set here, before the layout is inflated.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        return R.layout.activity_chat_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        // The title starts as the nickname passed in the intent; the profile lookup below may
        // replace it.
        initToolbar(true, nickname);
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        refreshLayout = findViewById(R.id.refreshLayout);
        messageLayout = findViewById(R.id.messageLayout);
        selectAllCheckBox = findViewById(R.id.checkBox);
        selectedCountText = findViewById(R.id.tvDesc);
        uploadButton = findViewById(R.id.btnUpload);
        refreshLayout.setOnRefreshListener(layout -> this.onRefreshRequested(layout));
        // The provider must exist before initMessageLayout runs, because that method starts the
        // first load, whose callback adds messages to chatProvider.
        chatProvider = new ChatProvider();
        initMessageLayout();
        // Shows the count argument as 0 in the resource pattern before anything is selected. The
        // label is updated from then on by the selection handlers.
        selectedCountText.setText(MessageFormat.format(
                getResString(R.string.selected_nums_chat_history),
                0
        ));
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        // Asynchronous profile lookup for the single peer id. Its result replaces both the stored
        // nickname and the toolbar text captured above.
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>()
        {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos)
            {
                // An empty result list leaves the intent's nickname in place.
                if (v2TIMUserFullInfos.size() > 0)
                {
                    nickname = v2TIMUserFullInfos.get(0).getNickName();
                    toolbarTitle.setText(nickname);
                }
            }

            // Failures are ignored, so the title keeps the nickname from the intent.
            @Override
            public void onError(int code, String desc)
            {

            }
        });
        selectAllCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> this.onSelectAllChanged(buttonView, isChecked));
        uploadButton.setOnClickListener(view -> this.finishWithSelectedMessages(view));
    }

    private void onRefreshRequested(RefreshLayout refreshLayout)
    {
        // Reached through tryLoadMore's autoRefresh or through a manual pull. It asks for the page
        // just older than earliestMessage.
        this.loadHistoryMessages(this.earliestMessage);
    }

    /**
     * Walks the provider's whole data source and turns each selected message into a
     * ChatHistoryBean. Type and content are chosen by the message type code; the sender, time and
     * status are filled the same way for every code.
     */
    private void finishWithSelectedMessages(View view)
    {
        List<MessageInfo> messageInfos = this.chatProvider.getDataSource();
        List<ChatHistoryBean> chatHistoryBeans = new ArrayList<>();
        for (MessageInfo messageInfo : messageInfos)
        {
            if (messageInfo.isSelected())
            {
                ChatHistoryBean chatHistoryBean = new ChatHistoryBean();
                if (messageInfo.getMsgType() == 4096)
                {
                    chatHistoryBean.type = ValueFactory.resolve(
                            "",
                            ""
                    );
                    // getExtra() must be non-null here, because toString is called on it directly.
                    chatHistoryBean.content = messageInfo.getExtra().toString();
                }
                else if (messageInfo.getMsgType() == 4099)
                {
                    chatHistoryBean.type = ValueFactory.resolve(
                            "",
                            ""
                    );
                    // This code and the next two each get their own type label, and all three use
                    // the message URL as content.
                    chatHistoryBean.content = messageInfo.getUrl();
                }
                else if (messageInfo.getMsgType() == 4098)
                {
                    chatHistoryBean.type = ValueFactory.resolve(
                            "",
                            ""
                    );
                    chatHistoryBean.content = messageInfo.getUrl();
                }
                else if (messageInfo.getMsgType() == 4100)
                {
                    chatHistoryBean.type = ValueFactory.resolve(
                            "",
                            ""
                    );
                    chatHistoryBean.content = messageInfo.getUrl();
                }
                else if (messageInfo.getMsgType() == 4354
                        || messageInfo.getMsgType() == 4371
                        || messageInfo.getMsgType() == 4374
                        || messageInfo.getMsgType() == 4372)
                {
                    chatHistoryBean.type = ValueFactory.resolve(
                            "",
                            ""
                    );
                    // For these four codes, getExtraData() must hold a CustomMsgGiftData; any
                    // other object makes the cast throw.
                    CustomMsgGiftData customMsgGiftData = (CustomMsgGiftData) messageInfo.getExtraData();
                    StringBuilder stringBuilder = new StringBuilder();
                    // Only code 4372 selects a different leading piece; the other three gift codes
                    // share one.
                    stringBuilder.append(
                            ValueFactory.resolve(
                                    (messageInfo.getMsgType() == 4372)
                                            ? ""
                                            : "",
                                    (messageInfo.getMsgType() == 4372)
                                            ? ""
                                            : ""
                            )
                    );
                    stringBuilder.append(customMsgGiftData.giftName);
                    stringBuilder.append(
                            ValueFactory.resolve(
                                    "",
                                    ""
                            )
                    );
                    stringBuilder.append(customMsgGiftData.nums);
                    // For 4371 the content ends after nums, as prefix, giftName, separator, nums.
                    // The other three gift codes go on to append gift_id, gold and a closing
                    // piece, each after its own resolved separator.
                    if (messageInfo.getMsgType() != 4371)
                    {
                        stringBuilder.append(
                                ValueFactory.resolve(
                                        "",
                                        ""
                                )
                        );
                        stringBuilder.append(customMsgGiftData.gift_id);
                        stringBuilder.append(
                                ValueFactory.resolve(
                                        "",
                                        ""
                                )
                        );
                        stringBuilder.append(customMsgGiftData.gold);
                        stringBuilder.append(
                                ValueFactory.resolve(
                                        "",
                                        ""
                                )
                        );
                    }
                    chatHistoryBean.content = stringBuilder.toString();
                    // Only gift messages set from; every other bean leaves it at its default.
                    chatHistoryBean.from = customMsgGiftData.from;
                }
                else
                {
                    // Any code not matched above falls back here, and like the first branch it
                    // uses getExtra().toString() as content.
                    chatHistoryBean.type = ValueFactory.resolve(
                            "",
                            ""
                    );
                    chatHistoryBean.content = messageInfo.getExtra().toString();
                }
                chatHistoryBean.userId = messageInfo.getFromUser();
                chatHistoryBean.date = messageInfo.getMsgTime();
                // Own messages get status 1 only when getStatus() is 2, and 0 otherwise. Received
                // messages always get 1.
                if (messageInfo.isSelf())
                    chatHistoryBean.status = messageInfo.getStatus() == 2 ? 1 : 0;
                else
                    chatHistoryBean.status = 1;
                chatHistoryBeans.add(chatHistoryBean);
            }
        }
        // The result carries the Gson JSON array of beans and their count. For example, three
        // selected messages give an array of three objects and 3. With nothing selected, the
        // result is "[]" and 0, still returned as RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra(
                ValueFactory.resolve(
                        "",
                        ""
                ),
                new Gson().toJson(chatHistoryBeans)
        );
        intent.putExtra(
                ValueFactory.resolve(
                        "",
                        ""
                ),
                chatHistoryBeans.size()
        );
        this.setResult(Activity.RESULT_OK, intent);
        this.killMyself();
    }

    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked)
    {
        // The provider sets every message to the checkbox state and returns the resulting count,
        // which the label then shows.
        int selectCount = this.chatProvider.updateAllMessageSelectState(isChecked);
        this.selectedCountText.setText(
                MessageFormat.format(
                        this.getResString(R.string.selected_nums_chat_history),
                        selectCount
                )
        );
    }

    private void onSelectedItemChanged(boolean isSelected)
    {
        // Called from an item's own checkbox with its new state, so the provider can move the
        // count up or down by one.
        int selectCount = this.chatProvider.updateSelectedSize(isSelected);
        this.selectedCountText.setText(
                MessageFormat.format(
                        this.getResString(R.string.selected_nums_chat_history),
                        selectCount
                )
        );
    }

    private void tryLoadMore()
    {
        // A load already in progress, or a layout not yet bound, ends the call here, so two pages
        // are never requested at once.
        if (this.refreshLayout == null || this.refreshLayout.isRefreshing())
        {
            return;
        }
        if (this.historyExhausted)
        {
            return;
        }
        // autoRefresh plays the refresh animation and triggers the refresh listener, which loads
        // the next page through onRefreshRequested.
        this.refreshLayout.autoRefresh();
    }

    /**
     * Styles the list, creates and attaches the adapter, then registers the load-more, checkbox
     * and item listeners before the first load. The load must come last, because its callbacks use
     * the adapter and provider.
     */
    public final void initMessageLayout()
    {
        this.messageLayout.setBackground(new ColorDrawable(0xf5f5f5));
        this.messageLayout.setAvatar(R.drawable.ic_default_conner);
        this.messageLayout.setChatContextFontSize(16);
        this.messageLayout.setRightChatContentFontColor(0xFF333333);
        this.messageLayout.setLeftChatContentFontColor(0xFF333333);
        this.messageLayout.setNameFontColor(0xFF333333);
        // A fully transparent drawable, so time stamps appear with no bubble behind them.
        this.messageLayout.setChatTimeBubble(new ColorDrawable(0x00000000));
        this.messageLayout.setChatTimeFontSize(12);
        this.messageLayout.setChatTimeFontColor(0xFF999999);
        this.messageLayout.setTipsMessageFontSize(14);
        this.messageLayout.setTipsMessageFontColor(0xffffffff);
        this.messageAdapter = new MessageListAdapter();
        this.messageLayout.setAdapter(this.messageAdapter);
        this.messageLayout.setLoadMoreMessageHandler(() -> this.tryLoadMore());
        // Item checkbox changes go through onSelectedItemChanged to keep the count label in step.
        this.messageLayout.setOnItemCheckListener(isChecked -> this.onSelectedItemChanged(isChecked));
        // Item interactions toggle the item's selection and refresh the selected count
        this.messageLayout.setOnItemClickListener(new MessageLayout.XXllhXlhhh_2()
        {
            @Override
            public void LlXlhhl(View parentView, View view, int position, MessageInfo messageInfo, int status)
            {
                // The selection is flipped before the count is updated, so the provider receives
                // the new state: selecting adds one and deselecting removes one.
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                // Writes the changed message back to the provider so its row is redrawn with the
                // new selection state.
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void XXllhXlhhh(String text, MessageInfo messageInfo)
            {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void XhXXLhLX(View view, int position, MessageInfo messageInfo)
            {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void hLXl(View view, int position, MessageInfo messageInfo)
            {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void hXLXLLlXXl(MessageInfo messageInfo, CustomCursorData customCursorData)
            {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                chatProvider.updateMessageInfo(messageInfo);
            }

            // Web-data and user-card interactions are ignored and leave the selection unchanged.
            @Override
            public void XXlLhllLh(View view, int position, CustomMsgWebData customMsgWebData)
            {

            }

            @Override
            public void lLhLXXXlL(View view, CustomUserCardClickEvent customUserCard, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void hllXLLL(View view, int position, MessageInfo messageInfo)
            {
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void llLlhXLlh(View view, int position, MessageInfo messageInfo)
            {
                // Unlike the other selecting handlers, this one does not flip isSelected, so the
                // provider is passed the message's current state as it stands.
                int selectCount = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(
                        MessageFormat.format(
                                getResString(R.string.selected_nums_chat_history),
                                selectCount
                        )
                );
                chatProvider.updateMessageInfo(messageInfo);
            }

            // The remaining handlers do nothing, so these interactions neither select nor redraw.
            @Override
            public void LLLllhLX(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void LLhXh(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void LlXlXlh()
            {

            }

            @Override
            public void XlhhXhhhh(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void hLlLL(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void hhLhlhlL(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void hhXLLhh(View view, View v, int position, MessageInfo messageInfo, int status)
            {

            }

            @Override
            public void hlLXh(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void hlXlXlX(View view, int position, MessageInfo messageInfo)
            {

            }

            @Override
            public void lXhhLll(View view, int position, MessageInfo messageInfo)
            {

            }
        });
        // With a null cursor the newest page is fetched, and the callback binds the provider to
        // the adapter.
        this.loadHistoryMessages(null);
    }

    public final void loadHistoryMessages(V2TIMMessage lastMessageId)
    {
        // Requests up to 40 messages with this peer, older than lastMessageId, or the newest ones
        // when it is null.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(this.userId, 40, lastMessageId, new V2TIMValueCallback<List<V2TIMMessage>>()
        {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages)
            {
                // The refresh spinner is stopped first on every success, including an empty page.
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
                // An empty page marks the end of the history. Pull-to-refresh is disabled and
                // tryLoadMore stops.
                if (v2TIMMessages.size() == 0)
                {
                    historyExhausted = true;
                    if (refreshLayout != null)
                        refreshLayout.setEnableRefresh(false);
                }
                // The reversal is done on a copy, so the SDK's list is left unchanged. If a page
                // comes back newest-first, say m40 down to m1, the copy runs m1 to m40, and m1
                // becomes the cursor for the next call.
                ArrayList<V2TIMMessage> newCustomMessages2 = new ArrayList<>(v2TIMMessages);
                Collections.reverse(newCustomMessages2);
                // The cursor moves only on a non-empty page, so an empty page keeps the last valid
                // cursor.
                if (newCustomMessages2.size() > 0)
                    earliestMessage = newCustomMessages2.get(0);
                List<MessageInfo> messageInfos = MessageInfoUtil.TIMMessages2MessageInfos(newCustomMessages2, false);
                // The converted page is added to the provider; an empty page adds nothing.
                chatProvider.addMessageList(messageInfos, true);
                // The provider is bound to the adapter only after the first page, since later
                // pages reach the list through the same provider.
                if (lastMessageId == null)
                    messageAdapter.XXlLhllLh(chatProvider);
            }

            @Override
            public void onError(int s, String s1)
            {
                // On failure, historyExhausted is left false and the cursor is kept, so the next
                // pull retries the same page. The first page still binds the provider, so the list
                // appears even when empty.
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
                if (lastMessageId == null)
                    messageAdapter.XXlLhllLh(chatProvider);
            }
        });
    }

    @Override
    public void killMyself()
    {
        this.finish();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The selection checkboxes are hidden while the activity is paused.
        this.messageLayout.setCheckBoxVisible(View.GONE);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The checkboxes are shown again each time the activity resumes, so they are visible
        // whenever it is in the foreground.
        this.messageLayout.setCheckBoxVisible(View.VISIBLE);
    }

    @Override
    public void onEvent(int i, Object args)
    {

    }

}
