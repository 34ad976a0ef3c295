/*
 * Shows one group's profile page: the header image, name and ID, contribution totals, member
 * stats, rooms and role-dependent actions. initData builds the views and asks the presenter for
 * group info and the room list, each tagged with an EVENT_ code. The presenter answers through
 * handleEvent, which binds the data and wires click handlers; these either call back into the
 * presenter with another EVENT_ code or route to other screens. groupRole starts at a default key,
 * is replaced by the loaded bean's role in updateRoleViews, and gates member browsing, the more
 * menu and the manager and vest options. Pending-apply counts reach the manager badge either from
 * the presenter or from an event-bus tag.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import component.AppComponent;

import app.util.DeviceUtils;
import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupInfoBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberRoomBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberGridAdapter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupRoomGridAdapter;

import app.cache.ConfigCache;
import app.click.DebouncedClickListener;
import app.group.injection.GroupComponent2;
import app.route.RouteNavigator;

import refreshapi.RefreshHeaderComponent;

import refreshlistener.MultiMovingListener;

import logging.Logger;

import item.CallIncomeItem;

import listener.ItemClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import keys.RouteKeys;

import org.simple.eventbus.Subscriber;

@Route(path = "/group/info")
public class GroupInfoActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {
    /**
     * Filled by the generated injector from the extras group_id, name and face_url. groupName and
     * faceUrl let the header render before the network reply, and groupId goes with every
     * presenter request and route.
     */
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "name")
    public String groupName;
    @Autowired(name = "face_url")
    public String faceUrl;

    /**
     * Overwritten by updateRoleViews once the group info arrives; until then, member-list clicks
     * and the more menu act on this starting value.
     */
    public String groupRole = RouteKeys.get("", "");//群角色，用来控制权限

    public Toolbar toolbar;
    public TextView toolbarTitle;
    public NestedScrollView scrollView;
    public ImageView topBgImage;
    public ImageView groupIconImage;
    public TextView groupNameText;
    public TextView groupIdText;
    public TextView activeTipsText;
    public TextView totalDedicateText;
    public Button joinButton;

    public OptionView membersOption;//成员列表入口
    public TextView memberFromText;
    public TextView sexText;
    public TextView sexPercentText;
    public RecyclerView memberGridView;

    public OptionView roomsOption;//厅列表入口
    public RecyclerView roomGridView;

    public TextView introText;
    public OptionView introOption;
    public OptionView attrOption;//属性入口
    public OptionView managerOption;
    public OptionView vestOption;
    public View visitorLine;

    public TextView activeNumText;
    public TextView dayDedicateText;
    public TextView dayDedicateTipsText;
    public TextView accelerateHintText;
    public TextView accelerateTipsText;

    public FrameLayout groupChatLayout;
    public FrameLayout signLayout;
    public TextView signText;
    public SmartRefreshLayout refreshLayout;

    /**
     * Created once in initView and reused; showRoomList only replaces its data.
     */
    public GroupRoomGridAdapter roomAdapter;

    /**
     * These codes are passed with presenter requests and come back as msgWhat in handleEvent, so
     * each value must stay distinct for the right case to run.
     */
    public final int EVENT_GROUP_INFO = 0;
    public final int EVENT_NOTICE = 1;
    public final int EVENT_ENTER_CHAT = 2;
    public final int EVENT_SIGN = 3;
    public final int EVENT_WITHDRAW = 4;
    public final int EVENT_DESTROY = 5;
    public final int EVENT_APPLY_COUNT = 6;
    public final int EVENT_RESERVED_7 = 7;
    public final int EVENT_RESERVED_8 = 8;
    public final int EVENT_RESERVED_9 = 9;
    public final int EVENT_ROOM_LIST = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_info;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        GroupComponent2.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * initView must run first because initToolbar, the layout tweaks and initListener all
     * dereference the fields it assigns.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initToolbar(true, TextUtils.isEmpty(groupName) ? "" : groupName);
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The toolbar is extended under the status bar. With a 72px status bar at 3x density, the
        // height is 72 + 120 = 192px and the top padding is 72 - 24 = 48px.
        layoutParams.height = statusbarHeight + QMUIDisplayHelper.dp2px(this, 40);
        toolbar.setLayoutParams(layoutParams);
        toolbar.setPadding(toolbar.getPaddingLeft(), statusbarHeight - QMUIDisplayHelper.dp2px(this, 8), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbar.setNavigationIcon(R.drawable.ic_return_shadow);
        toolbar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));

        initListener();
        // The two requests are independent: handleEvent binds EVENT_GROUP_INFO and EVENT_ROOM_LIST
        // separately, so neither reply needs the other first.
        if (presenter != null) {
            presenter.loadGroupInfo(EVENT_GROUP_INFO, groupId);
            presenter.loadRoomList(EVENT_ROOM_LIST, groupId);
        }
    }

    /**
     * Sets the member-list entry click and the scroll-driven toolbar fade; it relies on toolbar,
     * toolbarTitle and scrollView being assigned by initView.
     */
    public final void initListener() {
        membersOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A role equal to this key only gets the visitor tips toast; any other role opens
                // the member list with the current role and group ID.
                if (groupRole.equals(RouteKeys.get("", ""))) {
                    showToast(getResString(R.string.group_visitor_view_members_tips));
                } else {
                    RouteNavigator.navigateFromActivity(GroupInfoActivity.this, groupRole, groupId);
                }
            }
        });
        // The toolbar starts fully transparent so the header image shows through, and the scroll
        // listener below fades it in.
        toolbar.getBackground().setAlpha(0);
        toolbarTitle.setAlpha(0);
        int maxScroll = (int) DeviceUtils.dpToPx(this, 220);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha grows linearly up to maxScroll. If 220dp is 660px, scrollY 330 gives 330 *
                // 255 / 660 = 127 (about half opaque); scrollY 660 or more gives 255 or more,
                // which is capped at 255.
                int percentTemp = scrollY * 255;
                int percent = percentTemp / maxScroll;
                getToolbar().getBackground().setAlpha(Math.min(percent, 255));
                MenuItem item = getToolbar().getMenu().findItem(R.id.menu_more);
                // Only at full opacity does the title appear and the icons switch to their plain
                // versions. The title alpha jumps between 0 and 1 rather than fading.
                if (percent >= 255) {
                    getToolbarTitle().setAlpha(1);
                    getToolbar().setNavigationIcon(R.drawable.ic_return);
                    if (item != null) {
                        item.setIcon(R.drawable.ic_menu_more);
                    }
                } else {
                    getToolbarTitle().setAlpha(0);
                    getToolbar().setNavigationIcon(R.drawable.ic_return_shadow);
                    if (item != null) {
                        item.setIcon(R.drawable.ic_menu_more_shadow);
                    }
                }
            }
        });
    }

    /**
     * Looks up every view this screen touches, styles the manager badge, preloads the header from
     * the route extras and sets up the room list and the pull-down effect.
     */
    public final void initView() {
        toolbar = findViewById(R.id.toolbar);
        refreshLayout = findViewById(R.id.smartRefresh);
        toolbarTitle = toolbar.findViewById(R.id.toolbarTitle);
        topBgImage = findViewById(R.id.ivGroupTopBg);
        scrollView = findViewById(R.id.nestedScrollView);
        groupIconImage = findViewById(R.id.ivGroupIcon);
        groupNameText = findViewById(R.id.tvGroupName);
        groupIdText = findViewById(R.id.tvGroupId);
        totalDedicateText = findViewById(R.id.tvGroupTotalDedicate);
        joinButton = findViewById(R.id.btnGroupJoin);

        membersOption = findViewById(R.id.ovGroupMembersNum);

        memberGridView = findViewById(R.id.gridViewMembers);

        roomsOption = findViewById(R.id.optionRooms);
        roomGridView = findViewById(R.id.gridViewRooms);

        introText = findViewById(R.id.tvGroupIntro);
        attrOption = findViewById(R.id.optionViewAttr);
        activeNumText = findViewById(R.id.tvGroupActiveNum);
        activeTipsText = findViewById(R.id.tvGroupActiveTips);
        dayDedicateText = findViewById(R.id.tvGroupDayDedicate);
        accelerateHintText = findViewById(R.id.tvGroupAccelerateHint);
        accelerateTipsText = findViewById(R.id.tvAccelerateTips);
        dayDedicateTipsText = findViewById(R.id.tvGroupDayDedicateTips);
        groupChatLayout = findViewById(R.id.layoutGroupChat);
        signLayout = findViewById(R.id.layoutGroupSign);
        signText = findViewById(R.id.group_sign_text);
        managerOption = findViewById(R.id.optionGroupManager);
        vestOption = findViewById(R.id.optionGroupVest);
        visitorLine = findViewById(R.id.v_visitor_line);
        memberFromText = findViewById(R.id.tvGroupMemberFrom);
        sexText = findViewById(R.id.tvGroupMemberSex);
        sexPercentText = findViewById(R.id.tvGroupMemberSexPercent);
        introOption = findViewById(R.id.optionGroupIntro);

        // The manager option's right text is styled as a small red count badge and hidden until a
        // positive apply count arrives.
        managerOption.getRightText().setBackgroundResource(R.drawable.bg_group_apply_red);
        managerOption.getRightText().setGravity(Gravity.CENTER);
        managerOption.getRightText().setPadding((int) DeviceUtils.dpToPx(this, 2), (int) DeviceUtils.dpToPx(this, 2), (int) DeviceUtils.dpToPx(this, 2), (int) DeviceUtils.dpToPx(this, 2));
        managerOption.getRightText().setVisibility(View.INVISIBLE);
        managerOption.getRightText().setMinWidth((int) DeviceUtils.dpToPx(this, 16));
        managerOption.getRightText().setMaxHeight((int) DeviceUtils.dpToPx(this, 16));
        managerOption.getRightText().setTextColor(getResources().getColor(R.color.color_FFFFFF));

        // The header is loaded from the route extra so it shows at once; bindHeader reloads it
        // only if the server URL differs.
        if (!TextUtils.isEmpty(faceUrl)) {
            Glide.with(topBgImage.getContext())
                    .load(faceUrl)
                    .placeholder(topBgImage.getDrawable()).apply(new RequestOptions().centerCrop()).into(topBgImage);
            GlideUtil.loadRoundImage(faceUrl, R.drawable.ic_default_conner, groupIconImage, (int) DeviceUtils.dpToPx(this, 4));

        }
        groupNameText.getPaint().setFakeBoldText(true);
        if (!TextUtils.isEmpty(groupName)) {
            groupNameText.setText(groupName);
        }
        roomAdapter = new GroupRoomGridAdapter();
        // Rooms scroll horizontally in one row.
        roomGridView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        roomGridView.setAdapter(roomAdapter);
        refreshLayout.setOnMultiListener(new MultiMovingListener() {
            // 下拉时放大顶部背景图
            @Override
            public void onHeaderMoving(RefreshHeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight);
                // The header image scales with the pull-down fraction: percent 0.5 gives scale
                // 1.25, and a full pull of 1.0 gives 1.5.
                getTopBgImage().setScaleX(1 + percent / 2);
                getTopBgImage().setScaleY(1 + percent / 2);
            }
        });
    }

    /**
     * Binds a loaded GroupInfoBean to the page and rewires every click handler that needs the
     * bean, then applies role-dependent visibility. Each call replaces the previous handlers, so
     * they always act on the latest bean.
     */
    public final void bindGroupInfo(GroupInfoBean bean) {
        bindHeader(bean);

        StringBuilder idStrBuilder = new StringBuilder(RouteKeys.get("", ""));
        // The display ID is preferred, and the raw group ID is shown only when the display ID is
        // empty.
        idStrBuilder.append(TextUtils.isEmpty(bean.getDisplayId()) ? bean.getGroupId() : bean.getDisplayId());
        groupIdText.setText(idStrBuilder);
        // The MessageFormat pattern receives two arguments: the localized total-contribution label
        // and the bean's total.
        String dedicateStr = MessageFormat.format(RouteKeys.get("", ""), getResString(R.string.group_dedicate_total), bean.getTotalContribution());
        totalDedicateText.setText(dedicateStr);
        // Members (is_in 1) see either signed, which disables the layout, or sign in. Non-members
        // see join, and the click handler below then opens the join dialog instead of signing.
        if (bean.getIs_in() == 1) {
            if (TextUtils.equals(bean.getIsSign(), RouteKeys.get("", ""))) {
                signText.setText(R.string.group_signed);
                signLayout.setEnabled(false);
            } else {
                signText.setText(R.string.group_sign_in);
                signLayout.setEnabled(bean.getIs_in() == 1);
            }
        } else {
            signText.setText(R.string.group_join);
        }

        //成员数量
        membersOption.getRightText().setText(getString(R.string.group_members_num, bean.getTotalGroupMember()));
        membersOption.getRightText().setGravity(Gravity.END);

        //来自
        memberFromText.setText(getString(R.string.group_members_more_from, bean.getMax_num_province()));
        //性别
        if (LoginUserService.getInstance().isMale()) {//我是男性
            sexText.setText(getString(R.string.group_members_sex_female, String.valueOf(bean.getWoman_num())));
            if (bean.getWoman_num() > bean.getMan_num()) {
                sexPercentText.setVisibility(View.VISIBLE);
                // The sum is positive here because one count exceeds the other. For 30 women and
                // 10 men, 30 / 40 = 0.75 shows 75; for 2 and 1, 0.666 truncates to 66.
                float percentTemp = (float) ((float) bean.getWoman_num() / (bean.getWoman_num() + bean.getMan_num()));
                sexPercentText.setText(Html.fromHtml(getString(R.string.group_members_sex_female_percent, String.valueOf((int) (percentTemp * 100)))));
            } else {
                sexPercentText.setVisibility(View.GONE);
            }
        } else {
            sexText.setText(getString(R.string.group_members_sex_male, String.valueOf(bean.getMan_num())));
            if (bean.getMan_num() > bean.getWoman_num()) {
                sexPercentText.setVisibility(View.VISIBLE);
                float percentTemp = (float) (bean.getMan_num() / (float) (bean.getWoman_num() + bean.getMan_num()));
                sexPercentText.setText(Html.fromHtml(getString(R.string.group_members_sex_male_percent, String.valueOf((int) (percentTemp * 100)))));
            } else {
                sexPercentText.setVisibility(View.GONE);
            }
        }
        // A fresh adapter is built on every bind. Its click lambda captures this bean, so
        // positions index into this bean's member list.
        GroupMemberGridAdapter groupFaceGridAdapter = new GroupMemberGridAdapter();
        groupFaceGridAdapter.setMembers(bean.getMember_list());
        memberGridView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        memberGridView.setAdapter(groupFaceGridAdapter);
        groupFaceGridAdapter.setItemClickListener(position -> onMemberClick(bean, position));

        activeNumText.setText(bean.getDailyActive());
        dayDedicateText.setText(bean.getDailyContribution());
        // Opens the join dialog fragment for this group.
        joinButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.createDialogFragmentByPath(
                        GroupInfoActivity.this,
                        groupId
                ).show(getSupportFragmentManager(), RouteKeys.get("", ""));
            }
        });
        vestOption.setOnClickListener(view -> onMarkClick(bean, view));

        managerOption.setOnClickListener(this::onManagerClick);

        groupChatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // Passes the bean's name and face URL along so the chat can open with the
                    // loaded header data.
                    presenter.enterGroupChat2(EVENT_ENTER_CHAT, groupId, bean.getName(), bean.getFaceUrl());
                }
            }
        });

        signLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (bean.getIs_in() == 1) {
                    if (presenter != null) {
                        presenter.signGroup(EVENT_SIGN, groupId);
                    }
                } else {
                    RouteNavigator.createDialogFragmentByPath(
                            GroupInfoActivity.this,
                            groupId
                    ).show(getSupportFragmentManager(), RouteKeys.get("", ""));
                }
            }
        });
        // Runs last so that role-based visibility and the apply-count request use the role from
        // this bean.
        updateRoleViews(bean);
    }

    /**
     * 用户身份
     */
    public final void updateRoleViews(GroupInfoBean bean) {
        // Joining is offered only to non-members.
        if (bean.getIs_in() == 1) {
            joinButton.setEnabled(false);
        } else {
            joinButton.setEnabled(true);
        }
        // An empty role falls back to the same default key used at startup.
        groupRole = TextUtils.isEmpty(bean.getGroupRole()) ? RouteKeys.get("", "") : bean.getGroupRole();
        // Needs the menu already inflated by onCreateOptionsMenu, since findItem is dereferenced
        // directly.
        toolbar.getMenu().findItem(R.id.menu_more).setVisible(!groupRole.equals(RouteKeys.get("", "")));
        // Only these two roles see the manager entry, and the same pair triggers the apply-count
        // request below.
        if (groupRole.equals(RouteKeys.get("", "")) || groupRole.equals(RouteKeys.get("", ""))) {
            managerOption.setVisibility(View.VISIBLE);
        } else {
            managerOption.setVisibility(View.GONE);
        }
        vestOption.setVisibility(groupRole.equals(RouteKeys.get("", "")) ? View.GONE : View.VISIBLE);
        visitorLine.setVisibility(groupRole.equals(RouteKeys.get("", "")) ? View.GONE : View.VISIBLE);
        if (groupRole.equals(RouteKeys.get("", "")) || groupRole.equals(RouteKeys.get("", ""))) {
            if (presenter != null) {
                // The reply arrives as EVENT_APPLY_COUNT and fills the manager badge.
                presenter.loadApplyList(EVENT_APPLY_COUNT, groupId);
            }
        }
    }

    /**
     * Builds a one-item action sheet: one role key returns with no menu, one role gets destroy,
     * and every other role gets withdraw.
     */
    public final void showMoreMenu(String groupRole) {
        if (TextUtils.equals(groupRole, RouteKeys.get("", ""))) {
            return;
        }
        List<CallIncomeItem> values = new ArrayList<>();
        if (TextUtils.equals(groupRole, RouteKeys.get("", ""))) {
            values.add(CallIncomeItem.Builder.create().setText(getResString(R.string.group_destroy)).setTextColor(getResources().getColor(R.color.color_FF0000)).build());
        } else {
            values.add(CallIncomeItem.Builder.create().setText(getResString(R.string.group_withdraw)).setTextColor(getResources().getColor(R.color.color_FF0000)).build());
        }
        ListSingleChoosePopup choosePopup = new ListSingleChoosePopup(this, values);
        choosePopup.setShowCancel(true);
        choosePopup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String itemValue) {
                choosePopup.dismiss();
                // The choice is matched by its display text, so item texts must equal these string
                // resources.
                if (TextUtils.equals(itemValue, getResString(R.string.group_destroy))) {
                    showActionDialog(EVENT_DESTROY);
                } else if (TextUtils.equals(itemValue, getResString(R.string.group_withdraw))) {
                    showActionDialog(EVENT_WITHDRAW);
                }
            }
        });
        choosePopup.showPopupWindow();
    }

    /**
     * Asks for confirmation, then sends the request under the same EVENT code. For an action other
     * than destroy or withdraw, the dialog has no message set and confirm only dismisses.
     */
    public final void showActionDialog(final int action) {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.setOutsideDismiss(true);
        if (action == EVENT_DESTROY) {
            messagePopup.getMessageText().setText(R.string.dialog_message_group_destroy);
        } else if (action == EVENT_WITHDRAW) {
            messagePopup.getMessageText().setText(R.string.dialog_message_group_withdraw);
        }
        messagePopup.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messagePopup.dismiss();
            }
        });
        messagePopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the request, whether or not a presenter exists.
                messagePopup.dismiss();
                if (presenter != null) {
                    if (action == EVENT_DESTROY) {
                        presenter.destroyGroup2(EVENT_DESTROY, groupId);
                    } else if (action == EVENT_WITHDRAW) {
                        presenter.withdrawGroup(EVENT_WITHDRAW, groupId);
                    }
                }
            }
        });
        messagePopup.showPopupWindow();
    }

    /**
     * 成员列表
     */
    private void onMemberClick(GroupInfoBean bean, int position) {
        // A null member list counts as size 0, so every position is then treated as the share
        // entry.
        int size = bean.getMember_list() == null ? 0 : bean.getMember_list().size();
        // Positions past the member list, and position 5 in every case, open the share board
        // instead of a profile. With 3 members, position 3 shares; with 8 members, position 5
        // still shares.
        if (position >= size || position == 5) {// 分享按钮
            String shareTitle = MessageFormat.format(getResString(R.string.share_group_title), bean.getName(), bean.getGroupId());
            String shareContent = getResString(R.string.share_content);

            String selfCountryCode = ConfigCache.getCountryCode(getApplicationContext());
            // An empty cached country code falls back to the default from CoreConfig.
            if (TextUtils.isEmpty(selfCountryCode)) {
                selfCountryCode = CoreConfig.AuthTypeConstants.DEFAULT_COUNTRY_CODE;
            }
            // The link joins the country code, the logged-in user's unique value and the group ID,
            // separated by route keys.
            String shareUrl = selfCountryCode + RouteKeys.get("", "")
                    + LoginUserService.getInstance().getUnique() + RouteKeys.get("", "") + bean.getGroupId();

            ShareBoardPopup.Builder.create()
                    .setShowCustomMedia(true)
                    .setShareContent(shareTitle, shareContent, bean.getFaceUrl(), shareUrl)
                    .setOnMediaClickListener(new ShareBoardPopup.OnMediaClickListener() {
                        @Override
                        public void onMediaClick(ShareBoardPopup.CustomMedia media) {
                            // Only the in-app target is handled here; every other media choice is
                            // left to the popup itself.
                            if (media == ShareBoardPopup.CustomMedia.IN_APP) {
                                RouteNavigator.navigateWithServiceAndResult(GroupInfoActivity.this,
                                        1, 3, bean.getGroupId(), bean.getName());
                            }
                        }
                    })
                    .build()
                    .show(this);

        } else {
            // This checks the bean's raw role rather than the groupRole field, and a matching role
            // only gets the visitor toast.
            if (!TextUtils.equals(bean.getGroupRole(), RouteKeys.get("", ""))) {
                GroupInfoBean.MemberBean member = bean.getMember_list().get(position);
                RouteNavigator.openIfNotEmpty(this, member.getId(), member.getAvatar(), "", RouteKeys.get("", ""));
            } else {
                showToast(getResString(R.string.group_visitor_view_members_tips));
            }
        }
    }


    private void onMarkClick(GroupInfoBean bean, View view) {
        // When markType equals this key the man text is always used; otherwise the text follows
        // the logged-in user's sex, where 1 selects the man text.
        String mark = TextUtils.equals(bean.getMarkType(), RouteKeys.get("", ""))
                ? bean.getMarkTextMan()
                : LoginUserService.getInstance().getSex() == 1 ? bean.getMarkTextMan() : bean.getMarkTextWoman();
        RouteNavigator.openRouteFromActivity(this, groupId, mark);
    }

    private void onManagerClick(View view) {
        // Opens the manager screen for this group, passing the manager type constant and a
        // localized title.
        RouteNavigator.openRouteWithNullableTitle(this, CoreConfig.AuthTypeConstants.GROUP_MANAGER_TYPE, getString(R.string.group_manager), groupId);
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
    public void closeView() {
        finish();
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message throws here before reaching the base toast.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int stringId) {
        return super.getResString(stringId);
    }

    /**
     * Receives presenter replies keyed by the EVENT_ codes sent with each request; codes with no
     * case here are ignored.
     */
    @Override
    public void handleEvent(int msgWhat, Object msgObj) {
        switch (msgWhat) {
            case EVENT_GROUP_INFO:
                GroupInfoBean mData = (GroupInfoBean) msgObj;
                bindGroupInfo(mData);
                // Groups flagged first also get a hint that toggles the accelerate tips between
                // shown and gone on each tap.
                if (mData.getFirst()) {
                    accelerateHintText.setVisibility(View.VISIBLE);
                    accelerateHintText.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (getAccelerateTips().getVisibility() == View.GONE) {
                                getAccelerateTips().setVisibility(View.VISIBLE);
                            } else {
                                getAccelerateTips().setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case EVENT_NOTICE:
                MessagePopup popup = new MessagePopup(this);
                popup.getTitleText().setText(R.string.clan_notice);
                // The notice payload is expected as a String; only a confirm button is offered.
                popup.getMessageText().setText((String) msgObj);
                popup.getCancelButton().setVisibility(View.GONE);
                popup.getConfirmButton().setText(R.string.btn_confirm);
                popup.getConfirmButton().setOnClickListener(view -> dismissPopup(popup, view));
                popup.showPopupWindow();
                break;
            case EVENT_SIGN:
                // A successful sign-in locks the layout without reloading the group info.
                signText.setText(R.string.group_signed);
                signLayout.setEnabled(false);
                break;
            case EVENT_APPLY_COUNT:
                // A null or empty list hides the badge; otherwise the badge shows the list's size.
                List applies = (List) msgObj;
                if (managerOption != null) {
                    if (applies == null || applies.size() == 0) {
                        managerOption.getRightText().setText(RouteKeys.get("", ""));
                        managerOption.getRightText().setVisibility(View.INVISIBLE);
                    } else {
                        managerOption.getRightText().setText("" + applies.size());
                        managerOption.getRightText().setVisibility(View.VISIBLE);
                    }
                }
                break;
            case EVENT_ROOM_LIST:
                List<GroupMemberRoomBean> rooms = (List<GroupMemberRoomBean>) msgObj;
                showRoomList(rooms);
                break;
        }
    }

    /**
     * Expects a non-null list. An empty list leaves the room section's visibility as it was, and
     * the click listener indexes into this same list.
     */
    public void showRoomList(List<GroupMemberRoomBean> rooms) {
        if (rooms.size() > 0) {
            roomsOption.setVisibility(View.VISIBLE);
            roomGridView.setVisibility(View.VISIBLE);
            roomAdapter.updateMembers(rooms);
            roomAdapter.setItemClickListener((int position) -> {
                GroupMemberRoomBean roomBean = rooms.get(position);
                RouteNavigator.openLiveRoomChecked(GroupInfoActivity.this, 1, roomBean.getRoomId(), "", roomBean.getOwnerId(), roomBean.getOwnerAvatar());
            });
        }
    }

    private static void dismissPopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Compares against the launch extras groupName and faceUrl, which are never updated, so only
     * values that differ from the launch data are re-rendered.
     */
    public final void bindHeader(GroupInfoBean bean) {
        if (!TextUtils.equals(groupName, bean.getName())) {
            toolbarTitle.setText(bean.getName());
            groupNameText.setText(bean.getName());
        }
        if (!TextUtils.equals(faceUrl, bean.getFaceUrl())) {
            GlideUtil.loadNoAnim(topBgImage, bean.getFaceUrl());
            Glide.with(topBgImage.getContext())
                    .load(bean.getFaceUrl())
                    .placeholder(topBgImage.getDrawable()).apply(new RequestOptions().centerCrop()).into(topBgImage);
            GlideUtil.loadRoundImage(bean.getFaceUrl(), R.drawable.ic_default_conner, groupIconImage, (int) DeviceUtils.dpToPx(this,16));
        }

        if (!TextUtils.isEmpty(bean.getIntroduction())) {
            introText.setText(bean.getIntroduction());
        } else {
            // Once hidden, the intro stays hidden, since nothing here sets it visible again.
            introOption.setVisibility(View.GONE);
            introText.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // The base handler still runs after the menu is shown.
            showMoreMenu(groupRole);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * An event-bus path for the apply count: zero or negative hides the badge, and a positive
     * count shows the number.
     */
    @Subscriber(tag = "apply_group_size")
    public void receiveApplyGroupSize(int total_apply_number) {

        Logger.log(RouteKeys.get("", "") + total_apply_number);
        if (managerOption != null) {
            if (total_apply_number <= 0) {
                managerOption.getRightText().setText(RouteKeys.get("", ""));
                managerOption.getRightText().setVisibility(View.INVISIBLE);
            } else {
                managerOption.getRightText().setText("" + total_apply_number);
                managerOption.getRightText().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * For request code 100 with RESULT_OK, the JSON extra is parsed into a GroupInfoBean and only
     * the header is rebound; an empty extra is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == RESULT_OK && data != null) {
                String info = data.getStringExtra(RouteKeys.get("", ""));
                if (TextUtils.isEmpty(info)) {
                    return;
                }
                GroupInfoBean bean = new Gson().fromJson(info, GroupInfoBean.class);
                bindHeader(bean);
            }
        }
    }

    /**
     * These getters are read from the anonymous listeners for the scroll, pull-down and accelerate
     * tips.
     */
    public TextView getToolbarTitle() {
        return toolbarTitle;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TextView getAccelerateTips() {
        return accelerateTipsText;
    }

    public ImageView getTopBgImage() {
        return topBgImage;
    }

    /**
     * The menu starts hidden with the shadow icon to match the transparent toolbar;
     * updateRoleViews shows it and the scroll listener swaps its icon.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_more_shadow);
        menu.findItem(R.id.menu_more).setVisible(false);
        return true;
    }


}
