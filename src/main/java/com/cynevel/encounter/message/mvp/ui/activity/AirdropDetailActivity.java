/*
 * Shows one airdrop: the sender's avatar and name, a call text and SVGA animation chosen by
 * airdrop type, a description, and the list of users who grabbed it. initData binds the views,
 * builds the list, and registers a pull-to-refresh listener that asks the presenter to load
 * request type 25 for groupId and airdropId. autoRefresh then fires that first load. The presenter
 * answers through ChatView.updateData, where type 25 goes to showAirdropDetail. onRefreshFinished
 * and onLoadMoreFinished stop the layout's indicators when they are called.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.click.DebouncedClickListener;
import component.DaggerComponentBuilder;
import app.route.RouteNavigator;
import app.svga.fill.SvgaDrawable;
import app.util.AppUtils;
import app.util.Preconditions;

import contract.ChatView;

import loader.SvgaLoader;

import listener.ScreenHelper;

import component.AppComponent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.adapter.AirdropDetailsAdapter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

@Route(
        path = "/message/airdrop_detail"
)
public class AirdropDetailActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    /**
     * The same 25 is sent with each load and matched as a literal in updateData, so a change here
     * must also be made in the switch.
     */
    public final int requestType = 25;
    /**
     * Filled by the injector from the route extra named "id". It stays null if the extra is absent
     * and is passed to the presenter as is.
     */
    @Autowired(
            name = "id"
    )
    public String airdropId;
    public AirdropDetailsAdapter adapter;
    public TextView callText;
    public TextView describeText;
    @Autowired(
            name = "group_id"
    )
    public String groupId;
    /**
     * One list instance is shared with the adapter. showAirdropDetail clears and refills it in
     * place, so assigning a new list to this field would leave the adapter showing the old one.
     */
    public List<AirdropDetailBean.GrabbedUsers> grabbedUsers;
    public TextView senderNameText;
    public ImageView sponsorAvatar;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView userRecyclerView;
    public SVGAImageView svgaImage;
    /**
     * Both animation loads use this callback. The parsed entity is wrapped in an SvgaDrawable, set
     * on svgaImage and started. Parse errors are ignored, which leaves the image view as it was.
     */
    public SVGAParser.ParseCompletion svgaCallback = new SVGAParser.ParseCompletion() {
        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity);
            svgaImage.setImageDrawable(drawable);
            svgaImage.startAnimation();
        }

        @Override
        public void onError() {

        }
    };

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_airdrop_details;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, then injects this activity's
        // fields.
        DaggerComponentBuilder.newBuilder().appComponent(appComponent).setViewModule(this).build().injectAirdropDetailActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters here. initView binds refreshLayout and userRecyclerView, which
        // initListener and the refresh listener below dereference, so running them first throws
        // NullPointerException.
        this.initToolbar(true, getResString(R.string.airdrop_details));
        this.initView();
        this.initListener();
        this.refreshLayout.setOnRefreshListener(new ScreenHelper() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout2) {
                // Without a presenter, a pull does nothing, and the refresh indicator is not
                // finished here.
                if (presenter != null) {
                    ((MessagePresenter) presenter).loadAirdropDetail(requestType, groupId, airdropId);
                }

            }
        });
        // autoRefresh triggers the listener above, so this is the first load.
        this.refreshLayout.autoRefresh();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Fills the header and the list from one detail. Type 1 picks the luxury call text and one
     * SVGA asset; any other type picks the super call text and a second asset. getGrabbedUsers
     * must not return null, because addAll throws NullPointerException on null.
     */
    public final void showAirdropDetail(AirdropDetailBean detailBean) {
        String sponsor = detailBean.getSenderNickName();
        // The corner radius is 8 dp converted to pixels for the screen density; for example, at
        // density 3 it is 24 px.
        GlideUtil.loadRoundImage(detailBean.getSenderAvatarUrl(), this.sponsorAvatar, AppUtils.dp2px(this.getApplicationContext(), 8.0F));
        this.senderNameText.setText(sponsor);
        if (detailBean.getType() == 1) {
            this.callText.setText(R.string.airdrop_call_luxury);
            SvgaLoader.getInstance().load(ValueFactory.obfuscateValue("", ""), this.svgaCallback);
        } else {
            this.callText.setText(R.string.airdrop_call_super);
            SvgaLoader.getInstance().load(ValueFactory.obfuscateValue("", ""), this.svgaCallback);
        }

        this.describeText.setText(detailBean.getDescribe());
        List<AirdropDetailBean.GrabbedUsers> users = detailBean.getGrabbedUsers();
        this.grabbedUsers.clear();
        this.grabbedUsers.addAll(users);
        this.adapter.notifyDataSetChanged();
        // The listener is set again on every load and captures this detailBean, so a tap always
        // uses the latest sender's id and avatar.
        this.sponsorAvatar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(AirdropDetailActivity.this, detailBean.getSenderId(), detailBean.getSenderAvatarUrl(), "", ValueFactory.obfuscateValue("", ""));
            }
        });
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void onLoadMoreFinished() {
        // These null checks keep the callbacks from crashing if they arrive before initView has
        // bound the layout.
        if (this.refreshLayout != null) {
            this.refreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onRefreshFinished() {
        if (this.refreshLayout != null) {
            this.refreshLayout.finishRefresh();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showToast(@NonNull String msg) {
        // A null message fails here and never reaches the base toast.
        Preconditions.checkNotNull(msg);
        super.showToast(msg);
    }

    @Override
    public void updateData(int type, Object obj) {
        // Only type 25 is handled; every other update type is ignored. An object that is not an
        // AirdropDetailBean under 25 throws ClassCastException.
        switch (type) {
            case 25:
                AirdropDetailBean detailBean = (AirdropDetailBean) obj;
                this.showAirdropDetail(detailBean);
            default:
        }
    }

    /**
     * Creates the list and adapter only when they are missing, so repeated calls keep the same
     * instances. This must run after initView, because it uses userRecyclerView.
     */
    public final void initListener() {
        if (this.grabbedUsers == null) {
            this.grabbedUsers = new ArrayList<>();
        }

        if (this.adapter == null) {
            this.adapter = new AirdropDetailsAdapter(this, this.grabbedUsers);
        }

        this.userRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.userRecyclerView.setHasFixedSize(true);
        this.userRecyclerView.setAdapter(this.adapter);
    }

    public final void initView() {
        this.sponsorAvatar = this.findViewById(R.id.iv_airdrop_sponsor);
        this.callText = this.findViewById(R.id.tv_call_airdrop_details);
        this.senderNameText = this.findViewById(R.id.tv_airdrop_sponsor_name);
        this.describeText = this.findViewById(R.id.tv_gift_details);
        this.userRecyclerView = this.findViewById(R.id.recyclerView);
        this.refreshLayout = this.findViewById(R.id.refreshLayout);
        this.svgaImage = this.findViewById(R.id.svgaImage);
        this.refreshLayout.setEnableLoadMore(false);
    }

}
