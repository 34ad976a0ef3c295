/*
 * Lists who received a gold pig red packet. initData runs initViews, which reads the packet id and
 * user status extras, binds the views and builds the list adapter. It then starts a
 * pull-to-refresh whose listener asks MessagePresenter for the details with defaultType.
 * handleEvent, on that same code, turns the result's receiver entries into UserEntity rows, fills
 * the header text and avatar, and replaces the adapter data. onRefreshFinished and
 * onLoadMoreFinished stop the refresh layout's indicators.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.AppUtils;
import app.util.Preconditions;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.GoldPigRedPacketResultBean;
import com.cynevel.encounter.expose.model.UserEntity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.click.DebouncedClickListener;

import component.AppComponent;

import di.DaggerComponentBuilder;

import java.util.ArrayList;
import java.util.List;

import text.ValueFactory;

@Route(path = "/message/gold_pig_red_packet_detail")
public class GoldPigRedPacketDetailActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public ImageView leftHeadImage;
    public ImageView rightHeadImage;
    public TextView redPacketName;
    public TextView redPacketTips;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public BaseQuickAdapter<UserEntity, BaseViewHolder> adapter;
    /**
     * Used both as the request code in requestDetail and as the only case in handleEvent, so the
     * two must match.
     */
    public final int defaultType = 0;

    /**
     * 拉取红包领取明细
     */
    private void requestDetail(String userStatus, String packetId, RefreshLayout refreshLayout) {
        // With no presenter injected yet, the request is skipped silently.
        if (null != presenter)
            ((MessagePresenter) presenter).loadGoldPigRedPacketDetail(defaultType, userStatus, packetId);
    }


    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerComponentBuilder
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectGoldPigRedPacketDetailActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Color.parseColor throws IllegalArgumentException if the string is not a recognized color
        // format.
        getWindow().setStatusBarColor(Color.parseColor(ValueFactory.create("", "")));
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int eventCode, Object o) {
        switch (eventCode) {
            case defaultType:
                GoldPigRedPacketResultBean data = (GoldPigRedPacketResultBean) o;
                // Built as received count, separator, total count and the received label. For
                // example, hasGetBag 3 and sumBag 10 give 3, the separator, 10, then the label.
                redPacketTips.setText(data.hasGetBag + ValueFactory.create("", "") + data.sumBag + getString(R.string.received));
                List<UserEntity> users = new ArrayList<>();
                List<GoldPigRedPacketResultBean.UserInfoGetListDTO> userInfoGetList = data.userInfoGetList;
                // A null receiver list still yields an empty list, so the adapter is cleared
                // rather than left with old rows.
                if (userInfoGetList != null) {
                    for (GoldPigRedPacketResultBean.UserInfoGetListDTO userInfoGetListDTO : userInfoGetList) {
                        // Each DTO maps field by field: gold becomes the amount, userId the uid
                        // and createTime the time, and the isGetShenHao and unreceived flags carry
                        // over.
                        UserEntity userEntity = new UserEntity();
                        userEntity.setAmount(userInfoGetListDTO.gold);
                        userEntity.setAvatar(userInfoGetListDTO.avatar);
                        userEntity.setNickname(userInfoGetListDTO.nickname);
                        userEntity.setUid(userInfoGetListDTO.userId);
                        userEntity.setTime(userInfoGetListDTO.createTime);
                        userEntity.setGetShenHao(userInfoGetListDTO.isGetShenHao);
                        userEntity.setUnReceive(userInfoGetListDTO.isUnReceive());
                        userEntity.setTime(userInfoGetListDTO.createTime);
                        users.add(userEntity);
                    }
                }

                // The left head image loads the group avatar, and the red packet name formats
                // pigType into the goldPigRedName string.
                GlideUtil.loadCircleImage(data.groupAvatar, leftHeadImage);
                redPacketName.setText(getString(R.string.goldPigRedName, data.pigType));

                // setNewData swaps in the whole list, so each refresh fully replaces the rows.
                adapter.setNewData(users);
                break;
        }
    }

    public final void initViews() {
        // Both extras are captured by the refresh listener, so every pull refresh requests the
        // same packet and status.
        String packetId = getIntent().getStringExtra(ValueFactory.create("", ""));
        String userStatus = getIntent().getStringExtra(ValueFactory.create("", ""));
        initToolbar(true, getString3(R.string.red_packet_detail));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_return_white);

        leftHeadImage = findViewById(R.id.ivHeadLeft);
        rightHeadImage = findViewById(R.id.ivHeadRight);
        redPacketName = findViewById(R.id.tvRedPacketName);
        redPacketTips = findViewById(R.id.tvRedPacketTips);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter must exist before a result reaches handleEvent, which calls
        // adapter.setNewData.
        initRecyclerView();

        // Load more is off, so only pull-to-refresh triggers requests.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout1 -> requestDetail(userStatus, packetId, refreshLayout1));
        // autoRefresh plays the refresh animation and fires the listener, which sends the first
        // request.
        refreshLayout.autoRefresh();
        initRecyclerView();
    }


    @Override
    public void onLoadMoreFinished() {
        // refreshLayout is null until initViews runs, so earlier callbacks do nothing.
        if (refreshLayout != null) refreshLayout.finishLoadMore();
    }


    @Override
    public void onRefreshFinished() {
        if (refreshLayout != null) refreshLayout.finishRefresh();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void updateState(boolean state) {
        super.updateState(state);
    }

    /**
     * 初始化RecyclerView
     */
    public final void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_red_packet_user) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, UserEntity item) {
                int ivHead = R.id.ivHead;
                // Each row loads the avatar with 4 dp rounded corners. An unreceived entry shows
                // the unreceived status in place of the gold; otherwise the row shows the amount
                // plus the gold label, for example 50 followed by the label.
                GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(ivHead), AppUtils.dp2px(GoldPigRedPacketDetailActivity.this, 4.0F));
                helper.setText(R.id.tvNickname, item.getNickname());
                if (item.isUnReceive())
                    helper.setText(R.id.tvGold, getString3(R.string.red_packet_status_unReceive));
                else
                    helper.setText(R.id.tvGold, item.getAmount() + getString3(R.string.gold));
                helper.setText(R.id.tvDate, item.getTime());
                // Both first-place marks show only when isGetShenHao is true.
                helper.setVisible(R.id.iv_first, item.isGetShenHao());
                helper.setVisible(R.id.tv_first, item.isGetShenHao());
                // A new listener is set on each bind so the click uses the row's current item.
                helper.getView(ivHead).setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Passes the receiver's uid and avatar to RouteNavigator.openIfNotEmpty
                        // with this activity as context.
                        RouteNavigator.openIfNotEmpty(GoldPigRedPacketDetailActivity.this, item.getUid(), item.getAvatar(), "", ValueFactory.create("", ""));
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
