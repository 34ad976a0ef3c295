/*
 * Lists the conversations that ConversationManagerKit keeps as unanswered and lets the user open
 * or manage them. setupRecyclerView seeds the adapter with the current list, then registers
 * submitConversations as the manager's listener, which onDestroy clears again. A tap opens a chat
 * route, and a long press shows a popup whose choices run through PopupActionListener. A delete
 * request goes to the presenter, and onPresenterMessage then removes the conversation from the
 * manager. onPause and onResume toggle an adapter flag and the visible item holders together.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.data.store.IntimateFriendDao;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import app.message.di.MessageComponent2;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;

import java.util.List;

import keys.RouteKeys;
import popup.FloatTextPopup;

@Route(path = "/message/unanswered_conversation")
public class UnansweredConversationActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    public LinearLayoutManager layoutManager;
    public V2ConversationAdapter adapter;
    public RecyclerView recyclerView;
    // 删除会话的请求码，由 presenter 回传到 onPresenterMessage
    public final int deleteRequestCode = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_unanswered_conversation;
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
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectUnansweredConversationActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString3(R.string.unanswer_title));
        recyclerView = findViewById(R.id.conversationListLayout);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Both pull gestures are disabled, so the list changes only through the manager's listener
        // and the item actions.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        setupRecyclerView();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public String getString3(@StringRes int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean state) {
        super.setLoading(state);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener drops the manager's reference to submitConversations, which would
        // otherwise keep pointing at this destroyed activity and its adapter.
        ConversationManagerKit.getInstance().setUnansweredListener(null);
    }

    @Override
    public void onPresenterMessage(int messageId, Object objMessage) {
        if (messageId == deleteRequestCode) {
            // The payload is cast to String without a check, so it must be the conversation id
            // that was sent with the delete request.
            String id = (String) objMessage;
            ConversationManagerKit.getInstance().removeConversation(id, false);
        }
    }

    public final void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // 初始化适配器
        adapter = new V2ConversationAdapter(false, false);
        adapter.lXhhlXXLX(true);
        recyclerView.setAdapter(adapter);

        // 设置回话监听器
        adapter.submitList(ConversationManagerKit.getInstance().getUnansweredConversations());
        // Registered after the initial submitList, so the current list shows at once and later
        // changes arrive through submitConversations.
        ConversationManagerKit.getInstance().setUnansweredListener(this::submitConversations);

        // 设置列表项点击和长按监听器
        adapter.setOnItemClickListener(this::onConversationClicked);
        adapter.setOnItemLongClickListener(this::showConversationPopup);
    }

    /**
     * 列表更新
     */
    private void submitConversations(List<V2ConversationInfo> items) {
        // Replaces the adapter's whole list; it is called once at setup and then on each update
        // from the manager.
        adapter.submitList(items);
    }


    /**
     * 会话被点击
     */
    private void onConversationClicked(View view, int position, V2ConversationInfo info) {
        // A null info opens the route selected by the indexes 2 and 1 instead of a specific chat.
        if (info == null) {
            RouteNavigator.openWithIndexes(getApplicationContext(), 2, 1);
        } else {
            // The chat type is read from the adapter item at position, not from info, and becomes
            // an empty string when that item has no C2C info.
            RouteNavigator.openRouteWithLabels(getApplicationContext(), info.getId(), info.getShowName(),
                    info.getFaceUrl(), RouteKeys.decode("", ""), adapter.getItem(position).getC2CInfo() == null ? "" : adapter.getItem(position).getC2CInfo().getChatType());
        }
    }

    /**
     * 显示长按popup
     */
    private void showConversationPopup(View view, int position, V2ConversationInfo info) {
        MotionEvent motionEvent = null;
        // The item view may carry its last touch event under touch_tag; when it is present, its
        // coordinates place the popup at the finger.
        if (view.getTag(R.id.touch_tag) != null) {
            motionEvent = ((MotionEvent) view.getTag(R.id.touch_tag));
        }
        view.setBackgroundResource(R.color.conversation_select_color);
        // The item is marked as shown and highlighted here; PopupActionListener.onDismiss reverses
        // both when the popup closes.
        info.setShow(true);
        FloatTextPopup popup = new FloatTextPopup(getApplicationContext(), new PopupActionListener(this, info, view));
        Object intimateFriend = IntimateFriendDao.getInstance().findByUserAndLogin(info.getId(), LoginUserService.getInstance().getId());

        // Delete (item 2) is always offered, while resetting the intimate friend (item 1) is
        // offered only when the DAO holds a record for this contact and the logged-in user.
        if (intimateFriend == null) {
            popup.setItems(new FloatTextPopup.FloatItem[]{new FloatTextPopup.FloatItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        } else {
            popup.setItems(new FloatTextPopup.FloatItem[]{new FloatTextPopup.FloatItem(1, getString(R.string.rest_intimate_friend), 0, R.drawable.icon_conversation_pop_intimate),
                    new FloatTextPopup.FloatItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        }
        if (motionEvent == null) {
            // Without a stored touch event, the popup falls back to dropping below the item view.
            popup.showAsDropDown(view);
        } else {
            popup.showAt(view, (int) motionEvent.getX(), (int) motionEvent.getY());
        }
    }


    /**
     * Static nested class that holds the activity explicitly, so the popup's callbacks can reach
     * the presenter and restore the item's look.
     */
    static class PopupActionListener implements FloatTextPopup.FloatPopupListener {
        private final UnansweredConversationActivity activity;
        private final V2ConversationInfo info;
        private final View view;

        public PopupActionListener(UnansweredConversationActivity activity, V2ConversationInfo info, View view) {
            this.activity = activity;
            this.info = info;
            this.view = view;
        }

        @Override
        public void onItemSelected(@NonNull FloatTextPopup.FloatItem item) {
            // Switches on the FloatItem's position field, which carries the ids 1 and 2 set in
            // showConversationPopup; any other value does nothing.
            switch (item.position) {
                case 1:
                    // Removes only the local intimate-friend record; the conversation list is not
                    // touched here.
                    IntimateFriendDao.getInstance().delete(info.getId(), LoginUserService.getInstance().getId());
                    break;
                case 2:
                    if (activity.presenter != null) {
                        // The literal 10 equals deleteRequestCode, the value onPresenterMessage
                        // checks; if the presenter is not injected yet, the choice is silently
                        // dropped.
                        activity.presenter.deleteRecentContact(10, info.getId());
                    }
                    break;
            }
        }

        @Override
        public void onDismiss() {
            info.setShow(false);
            // Pinned conversations go back to the pinned color and all others to transparent,
            // undoing the selection color set on long press.
            if (info.isPinned()) {
                view.setBackgroundResource(R.color.conversation_top_color);
            } else {
                view.setBackgroundResource(R.color.transparent);
            }
        }
    }



    @Override
    public void onPause() {
        super.onPause();
        // Pairs with resumeVisibleHolders in onResume, which reverses both the adapter flag and
        // the holder state.
        pauseVisibleHolders();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeVisibleHolders();
    }

    /**
     * Sets the adapter flag to false even when layoutManager is still null, then visits each
     * visible holder; without an adapter it does nothing.
     */
    public void pauseVisibleHolders() {
        if (adapter == null) {
            return;
        }
        adapter.lXhhlXXLX(false);
        if (layoutManager == null) {
            return;
        }
        LogUtils.dTag(RouteKeys.decode("", ""), RouteKeys.decode("", ""));
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // On an empty list both positions are RecyclerView.NO_POSITION (-1), so the loop runs once
        // with i = -1, findViewByPosition returns null, and nothing is called.
        for (int i = first; i <= last; i++) {
            View child = layoutManager.findViewByPosition(i);
            if (child != null) {
                RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                if (vh instanceof V2ConversationAdapter.CommonViewHolder) {
                    ((V2ConversationAdapter.CommonViewHolder) vh).LlXlXlh();
                }
            }
        }
    }

    /**
     * Unlike pauseVisibleHolders, this leaves the adapter flag unchanged unless both layoutManager
     * and adapter exist; only then does it set the flag to true and visit each visible holder.
     */
    public void resumeVisibleHolders() {
        if (layoutManager == null) {
            return;
        }
        if (adapter == null) {
            return;
        }
        adapter.lXhhlXXLX(true);
        LogUtils.dTag(RouteKeys.decode("", ""), RouteKeys.decode("", ""));
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        for (int i = first; i <= last; i++) {
            View child = layoutManager.findViewByPosition(i);
            if (child == null) continue;
            RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
            if (vh instanceof V2ConversationAdapter.CommonViewHolder) {
                ((V2ConversationAdapter.CommonViewHolder) vh).lXhhLll();
            }
        }
    }
}
