/*
 * Shows a group's daily prestige ranking as a paged list. The first-ranked member is bound to
 * separate header views and the rest go into a RecyclerView. initData sizes the window; initView
 * then binds the views, requests page 1 and registers the load-more listener. Each request goes
 * through the presenter with type 5, and results come back through handleEvent. handleEvent either
 * replaces the list (first load) or appends to it (load more), guided by the shared isFirst flag
 * that requestRanking sets and the page counter it advances. Rows are numbered from 2 because the
 * header member is removed from the data before it reaches the adapter.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.click.DebouncedClickListener;
import app.message.di.MessageComponent2;
import app.route.RouteNavigator;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;
import util.ArgumentChecks;

import contract.ChatView;

import component.AppComponent;

import listener.RefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.ChatMemberBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.util.List;

import values.ValueFactory;

/**
 * 群成员威望日榜
 */
@Route(path = "/message/group_chat_prestige")
public class PrestigeActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    /**
     * Filled from the launching intent's extras by PrestigeActivity$$ARouter$$Autowired and passed
     * unchanged to every ranking request.
     */
    @Autowired(name = "group_id")
    public String groupId;
    public ImageView avatarFrame, avatarView;
    public TextView weiwangText, titleView, nicknameView, sexAgeView;
    public ImageView closeButton;
    public RecyclerView recyclerView;
    /**
     * Holds the first member of the latest first-page result; it is shown in the header views, not
     * in the adapter.
     */
    public ChatMemberBean topMember;
    public SmartRefreshLayout refreshLayout;
    /**
     * Built in a field initializer, so it already exists when initView attaches it to the
     * RecyclerView.
     */
    public BaseQuickAdapter<ChatMemberBean, BaseViewHolder> adapter = createAdapter();
    public ImageView vipLabel;

    /**
     * Next page to ask for on load-more. It starts at 1, becomes 2 after a non-empty first load
     * and grows by one after each non-empty appended page; an empty page leaves it unchanged.
     */
    public int page = 1;
    /**
     * True while the outstanding request is a first load. handleEvent reads it to choose between
     * replacing and appending, and to decide whether an empty result shows a toast.
     */
    public boolean isFirst = true;

    public final int pageSize = 30;
    /**
     * Sent as the request type to the presenter; handleEvent only processes events whose type
     * equals this value.
     */
    public final int rankingRequestType = 5;


    private void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Uses the page field, which handleEvent advances only after a non-empty result,
                // so an empty page does not move the counter.
                requestRanking(false, page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Restarts at page 1 with refresh set to true, so the reply replaces the list
                // instead of extending it.
                requestRanking(true, 1);
            }
        });

    }

    @Override
    public void killMyself() {
        finish();
    }

    private void onCloseClick(View v) {
        killMyself();
    }

    public final void initView() {
        titleView = (TextView) findViewById(R.id.tvTitle);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        avatarView = (ImageView) findViewById(R.id.riv_avatar);
        avatarFrame = (ImageView) findViewById(R.id.iv_avatar_fg);
        nicknameView = (TextView) findViewById(R.id.tv_nickname);
        sexAgeView = (TextView) findViewById(R.id.tv_sex_age);
        vipLabel = (ImageView) findViewById(R.id.iv_vip_label);
        weiwangText = (TextView) findViewById(R.id.tv_weiwang);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        titleView.setText(R.string.group_dedicate_day_ranking);
        closeButton.setOnClickListener(this::onCloseClick);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));


        // Pull-down refresh is switched off; after the first page the list only grows through
        // load-more.
        refreshLayout.setEnableRefresh(false);

        // The first page is requested before the listener exists; its reply is handled by
        // handleEvent, not by the listener.
        requestRanking(true, 1);
        initListener();
    }

    /**
     * The page parameter shadows the field. isFirst changes only when a presenter exists, so
     * without one nothing is sent and no state changes. Example: requestRanking(true, 1) asks for
     * page 1 of 30 members with type 5.
     */
    public final void requestRanking(boolean refresh, int page) {
        if (presenter != null) {
            isFirst = refresh;
            presenter.loadGroupWeiWangList(rankingRequestType, groupId, page, pageSize, false);
        }
    }


    public final void bindTopMember() {
        // Nothing to bind until a non-empty first page has arrived.
        if (topMember == null) {
            return;
        }
        // When the user id equals the value from ValueFactory.create, the sex/age label and the
        // VIP badge are hidden.
        if (TextUtils.equals(ValueFactory.create("", ""), topMember.getUser_id())) {
            sexAgeView.setVisibility(View.GONE);
            vipLabel.setVisibility(View.GONE);
        } else {
            sexAgeView.setVisibility(View.VISIBLE);
            vipLabel.setVisibility(View.VISIBLE);
            // The badge is made visible first and then hidden again unless getIs_vip() returns
            // exactly 1.
            if (topMember.getIs_vip() != 1) {
                vipLabel.setVisibility(View.GONE);
            }
            sexAgeView.setText(topMember.getOld());
            // A sex value equal to the ValueFactory.create value selects the girl background; any
            // other value selects the boy background.
            if (TextUtils.equals(topMember.getSex(), ValueFactory.create("", ""))) {
                sexAgeView.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
            } else {
                sexAgeView.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
            }
        }
        GlideUtil.loadRoundImage(topMember.getAvatar(), avatarView, 12);
        // A new debounced listener replaces the old one on each rebind. It reads the topMember
        // field at click time rather than a captured copy.
        avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(PrestigeActivity.this, topMember.getUser_id(), topMember.getAvatar(), "", ValueFactory.create("", ""));
            }
        });
        nicknameView.setText(topMember.getNickname());
        // Resets the text to the label and then appends the ValueFactory.create prefix and the
        // prestige value, so rebinding never duplicates the number.
        weiwangText.setText(R.string.group_dedicate_day);
        weiwangText.append(ValueFactory.create("", "") + topMember.getWeiwang());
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectPrestigeActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_weiwang;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // Full width, with height wrapped to the content instead of filling the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        initView();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Each row binds one member. Rows use the header's rules for the sex/age label, VIP badge and
     * avatar click.
     */
    BaseQuickAdapter<ChatMemberBean, BaseViewHolder> createAdapter() {
        return new BaseQuickAdapter<ChatMemberBean, BaseViewHolder>(R.layout.item_weiwang_day) {
            @Override
            public void convert(@NonNull final BaseViewHolder helper, final ChatMemberBean item) {
                // Same user-id test as bindTopMember: a match hides the sex/age label and the VIP
                // badge.
                boolean isManager = TextUtils.equals(ValueFactory.create("", ""), item.getUser_id());
                helper.setText(R.id.tv_nickname, item.getNickname());

                TextView tvWw = helper.getView(R.id.tv_weiwang);
                tvWw.setText(R.string.group_dedicate_day);
                tvWw.append(ValueFactory.create("", "") + item.getWeiwang());

                ImageView avatar = helper.getView(R.id.riv_avatar);
                ImageView avatarFrame = helper.getView(R.id.iv_avatar_fg);
                TextView sexAge = helper.getView(R.id.tv_sex_age);
                ImageView vipLabel = helper.getView(R.id.iv_vip_label);
                TextView no = helper.getView(R.id.tv_no);

                if (isManager) {
                    sexAge.setVisibility(View.GONE);
                    vipLabel.setVisibility(View.GONE);
                } else {
                    sexAge.setVisibility(View.VISIBLE);
                    // Every branch sets the badge visibility explicitly, because a recycled row
                    // may still show the previous member's state.
                    if (item.getIs_vip() == 1) {
                        vipLabel.setVisibility(View.VISIBLE);
                    } else {
                        vipLabel.setVisibility(View.GONE);
                    }
                    sexAge.setText(item.getOld());
                    if (TextUtils.equals(item.getSex(), ValueFactory.create("", ""))) {
                        sexAge.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
                    } else {
                        sexAge.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
                    }
                }

                GlideUtil.loadRoundImage(item.getAvatar(), avatar, 12);
                avatar.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouteNavigator.openIfNotEmpty(PrestigeActivity.this, item.getUser_id(), item.getAvatar(), "", ValueFactory.create("", ""));
                    }
                });

                // Ranks are offset from adapter positions because the top member lives in the
                // header. Position 0 is rank 2 and position 1 is rank 3, both shown as framed
                // avatars. From position 2 onward, the number label shows position + 2, so
                // position 2 shows the prefix followed by 4.
                switch (helper.getAdapterPosition()) {
                    case 0:
                        no.setVisibility(View.GONE);
                        avatarFrame.setVisibility(View.VISIBLE);
                        avatarFrame.setImageResource(R.drawable.ic_fg_weiwang_top2);
                        break;
                    case 1:
                        no.setVisibility(View.GONE);
                        avatarFrame.setVisibility(View.VISIBLE);
                        avatarFrame.setImageResource(R.drawable.ic_fg_weiwang_top3);
                        break;
                    default:
                        // INVISIBLE rather than GONE keeps the frame's space in the row layout.
                        avatarFrame.setVisibility(View.INVISIBLE);
                        no.setVisibility(View.VISIBLE);
                        no.setText(ValueFactory.create("", "") + (helper.getAdapterPosition() + 2));
                        break;
                }
            }
        };
    }

    @Override
    public void handleEvent(int type, Object data) {
        // Events of any other type are ignored.
        if (type == rankingRequestType) {
            List<ChatMemberBean> list = (List<ChatMemberBean>) data;
            // An empty first page shows a toast. An empty load-more page is ignored, leaving both
            // page and the list as they are.
            if (list == null || list.size() == 0) {
                if (isFirst) {//列表为空显示提示
                    showToast(getResString(R.string.error_weiwang_ranking_null));
                }
                return;
            }
            if (isFirst) {
                // Page 1 has just been shown, so the next load-more asks for page 2.
                page = 2;
                replaceMembers(list);
            } else {
                // Example: after pages 1 and 2 have loaded, page is 3; a non-empty page 3 makes it
                // 4.
                page++;
                appendMembers(list);
            }

        }

    }

    /**
     * Changes the list it receives: the first element becomes topMember and is removed, and the
     * remainder becomes the adapter data. handleEvent only calls it with a non-empty list.
     */
    public void replaceMembers(List<ChatMemberBean> members) {
        if (members == null) {
            return;
        }
        if (members.size() > 0) {
            topMember = members.get(0);
            bindTopMember();
        }
        // Removing the header member here keeps it out of the rows, which is why convert numbers
        // the rows from 2.
        members.remove(0);
        adapter.replaceData(members);
    }

    public void appendMembers(List<ChatMemberBean> members) {
        // Appended pages are not trimmed; only the first page's head goes to the header.
        adapter.addData(members);
    }

    @Override
    public void setLoading(boolean visible) {
        super.setLoading(visible);
    }

    @Override
    public void onRefreshFinished() {
        // Ends only the load-more animation, since pull-down refresh is disabled on this screen.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showToast(@NonNull String message) {
        ArgumentChecks.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both notice overlays are disabled again on every resume.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }
}
