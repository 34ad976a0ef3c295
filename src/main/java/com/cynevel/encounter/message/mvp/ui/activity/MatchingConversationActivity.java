/*
 * Lists the matching conversations held by ConversationManagerKit in a RecyclerView, with
 * pull-to-refresh and load-more both turned off. initData sets up the toolbar and the refresh
 * layout, and then initRecycler builds the adapter. initRecycler submits the manager's current
 * list once and registers a listener that submits each updated list, so the screen follows changes
 * from the manager rather than fetching data itself. Tapping a row opens that conversation by its
 * id, display name and face URL. A row with null info instead opens a route with the fixed indexes
 * 2 and 1.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import di.DaggerMessageComponent2;

import codec.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;

import java.util.List;

@Route(path = "/message/matching_conversation")
public class MatchingConversationActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Assigned in initData just before initRecycler, which needs it to be set.
     */
    public RecyclerView conversationList;
    public V2ConversationAdapter adapter;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_matching_conversation;
    }

    @Override
    public void killMyself() {
        finish();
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
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void setLoading(boolean enabled) {
        super.setLoading(enabled);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getStringRes(R.string.matching_title));
        conversationList = findViewById(R.id.conversationListLayout);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Both gestures are off because the list contents come only from ConversationManagerKit.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

        initRecycler();
    }

    public final void initRecycler() {
        conversationList.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size lets RecyclerView skip re-measuring the list view itself when items change.
        conversationList.setHasFixedSize(true);
        adapter = new V2ConversationAdapter(false, false);
        conversationList.setAdapter(adapter);

        // Seeds the list with what the manager already holds; later changes arrive through the
        // listener registered next.
        adapter.submitList(ConversationManagerKit.getInstance().getMatchingConversations());

        // Each matching-list update from the manager goes straight to the adapter through
        // updateConversations.
        ConversationManagerKit.getInstance().setMatchingListener(convs -> updateConversations(convs));
        adapter.setOnItemClickListener((v, pos, info) -> onConversationClick(v, pos, info));
    }

    private void updateConversations(List<V2ConversationInfo> conversations) {
        adapter.submitList(conversations);
    }

    @Override
    public void hLXl(@NonNull AppComponent component) {
        DaggerMessageComponent2.newBuilder()
                .appComponent(component)
                .view(this)
                .build()
                .injectMatchingConversationActivity(this);
    }

    /**
     * Empty, so every code passed to this screen is dropped.
     */
    @Override
    public void XhlLXL(int code, Object data) {

    }

    /**
     * With null info, no chat is opened and the route with indexes 2 and 1 is used instead. Both
     * paths navigate through the application context.
     */
    private void onConversationClick(View itemView, int pos, V2ConversationInfo info) {
        if (info == null) {
            RouteNavigator.openWithIndexes(getApplicationContext(), 2, 1);
            return;
        }
        // Forwards the conversation's id, display name and face URL, along with two label
        // arguments.
        RouteNavigator.openRouteWithLabels(getApplicationContext(),
                info.getId(),
                info.getShowName(),
                info.getFaceUrl(),
                StringDecoder.decode("", ""),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ConversationManagerKit.getInstance().setUnansweredListener(null);
    }
}
