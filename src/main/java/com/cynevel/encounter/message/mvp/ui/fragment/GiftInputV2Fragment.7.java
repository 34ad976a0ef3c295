package com.cynevel.encounter.message.mvp.ui.fragment;

import app.cache.ConfigCache;

import combo.ComboTimerManager;

import contract.MessageModule;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garranix.her.commonsdk.widget.NewCustomLookTabLayout;
import com.cynevel.encounter.adapter.GiftPagerAdapter;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {
    public GiftRecyclerAdapter giftAdapter;
    public QMUIViewPager viewPager;
    public LinearLayout llBottomLayout;
    public ConstraintLayout layoutContent;
    public NewCustomLookTabLayout tabLayout;
    public ComboButton btnCombo;
    public View contentView;

    @Autowired(name = "type")
    public int type;

    @Autowired(name = "id")
    public String id;

    public TextView countView;
    public String extraKeyOne;
    public String extraKeyTwo;
    public int giftIndex;

    @Autowired(name = "action")
    public int action;

    public TextView tvTip;
    public boolean showMotor;
    public TextView tvDescription;
    public String extraKeyThree;
    public TextView tvGold;

    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;

    public ConstraintLayout clFooter;
    public int status;
    public String noticeText;
    public RewardLayoutUtil reward;
    public TextView tvNumber;
    public ConstraintLayout clBottom;
    public ImageView ivArrow;
    public RecyclerView giftRecyclerView;
    public TextView tvFaceScore;

    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;

    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;

    public Button btnSend;

    @Autowired(name = "intentData")
    public Intent intentData;

    public String tabName;
    public ImageView avatarImage;
    public String groupName;
    public KnapsackRecyclerAdapter knapsackAdapter;

    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    public final int giftTabIndex;
    public final int privilegeTabIndex;
    public final int knapsackTabIndex;
    public final int weHomeTabIndex;
    public int giftListType;
    public int selectedPosition;
    public int comboCount;
    public List<GroupMember> selectedMembers;
    public List<String> bannerList;
    public ArrayList<AdvertBean> advertBeans;
    public WomanFreeBackGiftBean freeBackGift;
    public WishGiftBean wishGift;
    public long comboStartTime;
    public boolean sending;
    public long totalGold;
    public long currentGold;
    public boolean loaded;
    public List<String> gifTitles;

    public final RecyclerView createKnapsackPage() {
        knapsackAdapter = new KnapsackRecyclerAdapter(isDarkMode);
        knapsackAdapter.setOnItemClickListener(this::handleKnapsackItem);
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.OnSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem knapsackGiftItem) {
                GiftInputV2Fragment.refreshKnapsackGift(GiftInputV2Fragment.this);
            }
        });
        return buildGridRecycler(knapsackAdapter);
    }

    @Override
    public void resetView() {
        super.resetView();
    }

    public CustomMsgGiftData buildGiftMessage(GroupMember member) {
        GiftItem item = giftAdapter.getSelectedGift();
        return CustomMsgGiftData.Builder.builder()
                .url(item.getImg())
                .giftId(item.getId())
                .level(item.getLeve())
                .gold(item.getPrice())
                .giftName(item.getTitle())
                .nums(String.valueOf(comboCount))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)
                .GroupId(type == 0 ? "" : id)
                .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(item.getSvgaUrl())
                .giftPlayNum(item.getNum())
                .giftType(item.getGiftType())
                .interfaceUrl(item.getUrl())
                .vapMd5(item.getVap_md5())
                .build();
    }

    public final RecyclerView createGiftPage() {
        giftAdapter = new GiftRecyclerAdapter(isDarkMode);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftItem giftItem, int position) {
                boolean giftUsable = GiftInputV2Fragment.isGiftUsable(GiftInputV2Fragment.this, giftItem);
                if (giftItem != null && giftUsable) {
                    GiftInputV2Fragment.showGiftDetail(GiftInputV2Fragment.this, giftItem.getTitle(), giftItem.getGiftDesc(),
                            giftItem.getImg(),
                            GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this),
                            giftItem.getIntimacyVal(),
                            giftItem.getIntimacyReta(), 0, false,
                            giftItem.getGiftDesc());
                }
            }

            @Override
            public void onGiftLongClick(GiftItem giftItem) {
                GiftInputV2Fragment.showGiftDialog(GiftInputV2Fragment.this, giftItem);
            }

            @Override
            public void onGiftDetailClick(GiftItem giftItem) {
                GiftInputV2Fragment.showGiftDialog(GiftInputV2Fragment.this, giftItem);
            }
        });
        List<GiftItem> giftItems = filterGifts(ConfigCache.getGiftListByIndex(ChatStyleConfig, type));
        giftAdapter.setGiftItems(giftItems);
        scrollToPendingGift();
        return buildGridRecycler(giftAdapter);
    }

    public final void sendGift() {
        GiftItem item = giftAdapter.getSelectedGift();
        if (item == null) return;

        totalGold -= currentGold;
        tvGold.setText(MessageFormat.format(ValueFactory.resolve("", ""),
                totalGold < 0L ? 0L : totalGold));

        // Headline and shock gifts are placed through the presenter, share gifts (type 2) likewise;
        // all other gifts are sent as chat messages.
        if (TextUtils.equals(item.getId(), ValueFactory.resolve("", ""))
                || TextUtils.equals(item.getId(), ValueFactory.resolve("", ""))) {
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(getPageTitle(R.string.tips_can_not_give_self));
                    return;
                }
                userIds.add(member.userId);
                sendGiftMessage(buildGiftMessage(member));
            }
            if (mPresenter != null) {
                ((MainPresenter) mPresenter).sendGiftToUser(
                        11,
                        TextUtils.equals(item.getId(), ValueFactory.resolve("", "")) ? 1 : 2,
                        type > 0 ? id : "",
                        userIds,
                        comboCount);
            }
        } else if (item.getGiftType() == 2) {
            StringBuilder receUserIds = new StringBuilder();
            for (GroupMember member : selectedMembers) {
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(getPageTitle(R.string.tips_can_not_give_self));
                    return;
                }
                if (receUserIds.length() > 0) {
                    receUserIds.append(ValueFactory.resolve("", ""));
                }
                receUserIds.append(member.userId);
                sendGiftMessage(buildGiftMessage(member));
            }
            if (mPresenter != null) {
                ComboTimerManager.getInstance().onComboBreak();
                updateGiftCount(item, comboCount);
                mPresenter.sendShareGift(
                        13,
                        item.getUrl(),
                        type > 0 ? id : "",
                        receUserIds.toString(),
                        String.valueOf(comboCount),
                        item.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
        } else {
            for (GroupMember member : selectedMembers) {
                if (!item.isSendSelf()
                        && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(getPageTitle(R.string.tips_can_not_give_self));
                    return;
                }
                CustomMsgGiftData data = buildGiftMessage(member);
                data.videoShowId = extraKeyOne;
                data.videoCover = extraKeyTwo;
                LoginUserService.getInstance().setSendGiftSum(
                        LoginUserService.getInstance().getSendGiftSum() + currentGold);
                if (reward != null) {
                    SendGiftBean giftBean = new SendGiftBean(
                            data.getFrom_account(),
                            data.gift_id,
                            data.getSenderName(),
                            data.giftName,
                            data.url,
                            5000L);
                    giftBean.setTheSendGiftSize(data.getTheSendGiftSize());
                    reward.showGift(giftBean);
                }
                ComboTimerManager.getInstance().onComboBreak();
                sendCustomGiftMessage(data, null);
            }
        }
    }

    public final void setupTabs() {
        gifTitles.clear();
        final List<View> pageViews = new ArrayList<>();

        final RecyclerView giftListView = createGiftPage();
        gifTitles.add(getPageTitle(R.string.gift));
        pageViews.add(giftListView);
        if (!isOnlyGift) {
            final RecyclerView privilegePageView = createPrivilegePage();
            gifTitles.add(getPageTitle(R.string.privilege));
            pageViews.add(privilegePageView);
            final RecyclerView knapsackPageView = createKnapsackPage();
            gifTitles.add(getPageTitle(R.string.knapsack));
            pageViews.add(knapsackPageView);
            final View weHomePageView = createWeHomePage();
            gifTitles.add(getPageTitle(R.string.we_home));
            pageViews.add(weHomePageView);
        }

        final GiftPagerAdapter adapter = new GiftPagerAdapter(pageViews);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setupTabs(
                ValueFactory.resolve("", ""),
                ValueFactory.resolve("", ""),
                gifTitles.toArray(new String[0]),
                (int) getResources().getDimension(R.dimen.dp_1),
                (int) getResources().getDimension(R.dimen.dp_1),
                (int) getResources().getDimension(R.dimen.dp_1),
                (int) getResources().getDimension(R.dimen.dp_1),
                14.0F,
                12.0F);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (GiftInputV2Fragment.getContentLayout(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getContentLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }
                GiftInputV2Fragment.refreshGiftList(GiftInputV2Fragment.this);
                GiftInputV2Fragment.getComboButton(GiftInputV2Fragment.this).setSendMode(position == 2);
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                if (!fragment.hideSendGift) {
                    GiftInputV2Fragment.getWishContainer(fragment).setVisibility(View.VISIBLE);
                } else {
                    GiftInputV2Fragment.getWishContainer(fragment).setVisibility(View.GONE);
                }

                if (position == 0 && GiftInputV2Fragment.getGiftAdapter(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getGiftAdapter(GiftInputV2Fragment.this).refreshSelection();
                }
                if (position == 1 && GiftInputV2Fragment.getPrivilegeAdapter(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getPrivilegeAdapter(GiftInputV2Fragment.this).refreshPrivileges();
                }
                if (position == 2 && GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this).refreshKnapsack();
                    GiftInputV2Fragment.refreshGiftState(GiftInputV2Fragment.this);
                    if (GiftInputV2Fragment.getSendPresenter(GiftInputV2Fragment.this) != null) {
                        MainPresenter presenter = (MainPresenter) GiftInputV2Fragment.getKnapsackPresenter(GiftInputV2Fragment.this);
                        String key;
                        String salt;
                        if (type == 0) {
                            key = "";
                            salt = "";
                        } else {
                            key = "";
                            salt = "";
                        }
                        presenter.requestGiftByType(3, ValueFactory.resolve(key, salt));
                    }
                }
                if (position == 3 && GiftInputV2Fragment.getWeHomeAdapter(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getWeHomeAdapter(GiftInputV2Fragment.this).refreshWeHome();
                }

                if (position != 0 && position != 1) {
                    if (position == 3) {
                        ((MainPresenter) GiftInputV2Fragment.getWeHomePresenter(GiftInputV2Fragment.this))
                                .queryGroupMember(GiftInputV2Fragment.getSelectedIndex(GiftInputV2Fragment.this),
                                        selectedMembers.get(0).userId);
                    } else {
                        GiftInputV2Fragment.getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                } else {
                    final GiftItem item = GiftInputV2Fragment.getCurrentGift(GiftInputV2Fragment.this);
                    if (!hideSendGift && item != null && item.getGiftType() != 2
                            && ConfigCache.getDisplayMode(requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), ValueFactory.resolve("", ""))
                            && !TextUtils.equals(item.getId(), ValueFactory.resolve("", ""))) {
                        GiftInputV2Fragment.getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        GiftInputV2Fragment.getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(action == 1 ? 2 : 0);
    }

    @Override
    public void setData(@Nullable Object obj) {
        if (obj instanceof String) {
            List<GroupMember> members = new Gson().fromJson((String) obj,
                    new TypeToken<List<GroupMember>>() {
                    }.getType());
            if (members.size() == 0 || !TextUtils.equals(members.get(0).userId, ValueFactory.resolve("", ""))) {
                selectedMembers.clear();
                selectedMembers.addAll(members);
                if (countView != null) countView.setVisibility(View.GONE);
                if (avatarImage != null) avatarImage.setVisibility(View.GONE);
                return;
            }
            selectMember(members.get(0));
        }
    }

    public void setChatActivityFlag(boolean flag) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).keepSoftInput = flag;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        totalGold = LoginUserService.getInstance().getGold();
        if (intentData != null) {
            advertBeans = (ArrayList<AdvertBean>) intentData.getSerializableExtra(ValueFactory.resolve("", ""));
            bannerList = (List<String>) intentData.getSerializableExtra(ValueFactory.resolve("", ""));
            freeBackGift = (WomanFreeBackGiftBean) intentData.getSerializableExtra(ValueFactory.resolve("", ""));
        }
        initViews();
        adjustLayoutHeights();
        updateViewsForTheme();
        setupTabs();
        resetSelectedMembers();
        refreshWishGift(wishGift);
        if (type != 0) {
            clearPendingMembers();
            comboStartTime = 0L;
            loadGroupMembers(id);
        }
        if (mPresenter != null) {
            ((MainPresenter) mPresenter).requestGiftList(giftListType, LoginUserService.getInstance().getId(), "");
            mPresenter.requestGiftData(10, LoginUserService.getInstance().getId(), id);
            mPresenter.requestGiftTypes(1, type);
            if (!isOnlyGift) {
                mPresenter.requestPrivilegeList(2);
                mPresenter.requestWeHomeList(12);
            }
        }

        if (hideSendGift) {
            clFooter.setVisibility(View.GONE);
            clBottom.setVisibility(View.GONE);
            layoutContent.setVisibility(View.GONE);
            llBottomLayout.setVisibility(View.GONE);
            btnCombo.setCancelTimer(false);
        }

        onVisibilityChanged(showMotor);
        updateGoldPig(groupName, status, giftIndex);
    }
}
