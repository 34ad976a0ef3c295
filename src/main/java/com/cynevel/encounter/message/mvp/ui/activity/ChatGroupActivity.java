/*
 * Opens a group conversation in the TUIKit chat layout. initData reads the routed extras, builds a
 * GroupInfo from the first entry of extraList and hands it to the ChatLayout, then asks the
 * presenter for the group entry event and the quick-reply phrases. Results come back through
 * onResult by request code, and only the quick-reply list is applied here, filling the input bar's
 * quick-reply row. Tapping a quick reply that is not a greeting sends its text as a group message.
 * onGroupJoined asks for the entry event again, using the groupId set in initData.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

import app.message.di.MessageComponent2;
import contract.ChatView;
import component.AppComponent;

/**
 * Group chat: the TUIKit chat layout for the group conversation. RouteNavigator.openChatGroup puts
 * the group (id, name, icon) into extraList and whether the user owns it into extraFlag.
 */
@Route(path = "/message/group_chat")
public class ChatGroupActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /** requestCode of the group entry event (airdrops) loaded on entry */
    public static final int REQUEST_GROUP_INFO = 1;
    /** requestCode of the quick replies loaded for the input bar */
    public static final int REQUEST_COMMON_WORDS = 7;

    /**
     * Raw list from the route. Only its first element is read, and it is cast to
     * ChatGroupBaseBean, so any other element type there throws ClassCastException in initData.
     */
    @Autowired(name = "group_list")
    public ArrayList extraList;
    @Autowired(name = "is_owner")
    public boolean extraFlag;
    @Autowired(name = "option")
    public boolean extraOption;
    @Autowired(name = "switch")
    public boolean extraSwitch;

    /**
     * Copied from the first extraList entry in initData. It stays null when the list is missing or
     * empty, and a null or empty id also stops both presenter loads.
     */
    public String groupId;
    public String groupName;
    public String faceUrl;

    public ImageView titleBarReturnButton;
    public TextView titleBarTitle;
    public ChatLayout chatLayout;
    public GroupInfo groupInfo;

    /**
     * Builds the message DI component with this activity bound in through messageModule, then
     * injects this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.builder()
                .appComponent(appComponent)
                .messageModule(this)
                .build()
                .injectChatGroupActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_group;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because it fills the @Autowired fields from the intent and everything
        // after it reads extraList.
        ARouter.getInstance().inject(this);
        if (extraList != null && !extraList.isEmpty()) {
            // Only index 0 is used, so a list of three beans still opens the chat of the first
            // one.
            ChatGroupBaseBean group = (ChatGroupBaseBean) extraList.get(0);
            groupId = group.getGroupId();
            groupName = group.getName();
            faceUrl = group.getFaceUrl();
        }
        titleBarReturnButton = findViewById(R.id.titleBarReturnBtn);
        titleBarTitle = findViewById(R.id.titleBarTitle);
        chatLayout = findViewById(R.id.chatLayout);

        titleBarReturnButton.setOnClickListener(view -> finish());
        // Falls back to the id when the name is null or empty, so the title may show the raw group
        // id. With neither set, the title is empty.
        titleBarTitle.setText(TextUtils.isEmpty(groupName) ? groupId : groupName);

        // The default setup of the chat layout runs before setChatInfo hands it the conversation.
        chatLayout.initDefault();
        groupInfo = new GroupInfo();
        groupInfo.setId(groupId);
        groupInfo.setChatName(groupName);
        groupInfo.setFaceUrl(faceUrl);
        groupInfo.setType(2);
        // From here the layout works on this group id. A null id from an empty extraList still
        // reaches it.
        chatLayout.setChatInfo(groupInfo);

        // Handles quick-reply taps. Text entries may be sent; image and more taps do nothing on
        // this screen.
        chatLayout.getInputLayout().getTextQuickReplyLayout()
                .setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
                    @Override
                    public void onClickText(InputTextQuickReplyLayout.CommonWordBean word) {
                        // Greeting entries are ignored here. Every other entry is sent as a plain
                        // text message built from its content.
                        if (!word.isGreeting()) {
                            chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(word.getContent()), false);
                        }
                    }

                    @Override
                    public void clickImage(InputTextQuickReplyLayout.ImageBean imageBean) {
                    }

                    @Override
                    public void onClickMore() {
                    }
                });

        // Both requests need a group id. Their results arrive in onResult under REQUEST_GROUP_INFO
        // and REQUEST_COMMON_WORDS.
        if (presenter != null && !TextUtils.isEmpty(groupId)) {
            presenter.loadGroupEnterEvent(REQUEST_GROUP_INFO, groupId);
            presenter.loadCommonWords(REQUEST_COMMON_WORDS, LoginUserService.getInstance().getSex(), 1, 50);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResult(int type, Object data) {
        // Only the quick-reply result is handled. A REQUEST_GROUP_INFO result, or null data,
        // passes through with no effect.
        if (type == REQUEST_COMMON_WORDS && data != null) {
            // Unchecked cast, so the presenter must deliver a List of CommonWordBean for this
            // type; otherwise later reads of the list fail.
            List<InputTextQuickReplyLayout.CommonWordBean> list = (List<InputTextQuickReplyLayout.CommonWordBean>) data;
            chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(list, this);
        }
    }

    /**
     * Called after the user joins the group. It loads the entry event again with the same guard as
     * initData.
     */
    @Override
    public void onGroupJoined() {
        if (presenter != null && !TextUtils.isEmpty(groupId)) {
            presenter.loadGroupEnterEvent(REQUEST_GROUP_INFO, groupId);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        showToast(message);
    }
}
