/*
 * Lists chat rooms read from a local config cache and joins one when a row is tapped, showing a
 * loading indicator until the join reports back. Pull refresh and load-more are both off, so the
 * list is loaded once in initViews and redrawn on each resume. Join results come through a
 * callback and are posted to the UI thread before the toast or loading state is changed.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.cache.ConfigCache;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.FreeChatAdapter;

import contract.ActivityContract;

import callback.RequestCallback2;

import app.route.LiveRoomState;

import injection.DaggerGroupComponent;

@Route(path = "/group/free_chat_room")
public class FreeGroupActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    public FreeChatAdapter chatAdapter;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_free_group;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent)
                .view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.free_chat_room));
        initViews();
    }

    @Override
    public void handleMessage(int msgType, Object msg) {

    }

    public final void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        // The refresh layout is only a container here; neither gesture is active.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        chatAdapter = new FreeChatAdapter(this);
        // Rooms come from the cache once, at setup; nothing on this screen reloads them.
        chatAdapter.updateRooms(ConfigCache.getChatRoomList(this));
        recyclerView.setAdapter(chatAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A row tap hands its room's id, name and face URL to joinChatRoom.
        chatAdapter.setListener(this::onRoomClick);
    }

    private void onRoomClick(ChatRoomBean bean) {
        joinChatRoom(bean.getGroupID(), bean.getGroupName(), bean.getFaceUrl());
    }

    public final void joinChatRoom(String groupId, String groupName, String faceUrl) {
        // Loading is shown before the request, and both callback paths hide it again.
        showLoading();
        LiveRoomState.getInstance(this).join(groupId, groupName, faceUrl, new RequestCallback2() {
            @Override
            public void onError(int errorCode) {
                // UI changes are posted with runOnUiThread, so they work whatever thread the
                // callback runs on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code 10038 gets its own message; any other code is appended to the
                        // general error text, so code 5 shows that text followed by 5.
                        if (errorCode == 10038) {
                            showToast(getResString(R.string.chat_room_hot));
                        } else {
                            showToast(getResString(R.string.error_join_chat_room) + errorCode);
                        }
                        dismissLoading();
                    }

                });
            }

            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success the loading indicator is hidden and nothing else happens
                        // here.
                        dismissLoading();
                    }
                });
            }
        });
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the redraw if the adapter has not been built yet; otherwise the
        // rows are redrawn each time the screen returns.
        if (chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
        }
    }
}
