package com.cynevel.encounter.message.mvp.ui.fragment;

import app.cache.ConfigCache;
import app.gift.GiftHelper;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;
import app.router.RouterManager;
import app.text.ValueFactory;
import app.view.IViewHolder;

import combo.ComboTimerManager;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LXhhhl_2;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.garranix.her.commonsdk.widget.NewCustomLookTabLayout;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.databinding.LayoutWeHomeRvBinding;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.cynevel.encounter.message.mvp.ui.popup.LuckDrawPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements IViewHolder {

    public Banner banner;
    public TextView giftCountText;
    public List<AdvertBean> advertList;
    public TextView introView;
    public YiQiBaseDialogFragment<?> currentDialog;
    public GiftRecyclerAdapter giftAdapter;
    public QMUIViewPager giftPager;
    public TextView extraView;
    public LinearLayout tabContainer;
    public ConstraintLayout contentLayout;
    public GiftHelper giftHelper;
    public NewCustomLookTabLayout tabLayout;
    public boolean sendLimited;
    public Banner banner2;
    public ConstraintLayout bottomLayout;
    public LayoutWeHomeRvBinding weHomeBinding;
    public ComboButton comboButton;
    public ConstraintLayout cardLayout;
    public RecyclerView giftRecyclerView;
    public View emptyView;
    @Autowired(name = "type")
    public int chatType;
    public int selectedTab;
    @Autowired(name = "id")
    public String targetId;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public TextView goldText;
    public String giftTitle;
    public String groupTitle;
    public int selectedPosition;
    @Autowired(name = "action")
    public int actionType;
    public TextView goldPigText;
    public boolean goldPigVisible;//控制发送和小金猪按钮显示
    @Autowired(name = "param_gift_id")
    public String paramGiftId;
    public ProgressBar progressBar;
    public boolean isFirstLoad;
    public TextView sendTipsText;
    @Autowired(name = "face_url")
    public String faceUrl;
    public String giftImageUrl;
    public ImageView giftImage;
    public TextView tipView;
    @Autowired(name = "isDarkMode")
    public boolean darkMode;
    public KnapsackGiftUsePopup knapsackUsePopup;//背包使用气泡
    public ConstraintLayout footerLayout;
    public int currentPage;
    public String giftDescription;
    public RewardLayoutUtil rewardLayout;
    public SuperPopup superPopup;
    public TextView hintView;
    public Button sendButton;
    public ProgressBar loadingBar;
    public ConstraintLayout bottomBar;
    public ImageView avatarImage;
    @Autowired(name = "trendType")
    public int trendType;
    public SealRecyclerAdapter sealAdapter;
    public RecyclerView memberRecyclerView;
    public TextView countView;
    public TextView countView2;
    public GiftCallback giftCallback;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public Button sendButton2;
    public TextView giftDescText;
    public YiQiBaseDialogFragment<?> pendingDialog;
    public WeHomeRecyclerAdapter weHomeAdapter;
    @Autowired(name = "intentData")
    public Intent intentData;
    public String giftId;
    public ImageView arrowImage;
    public LuckDrawPopup luckDrawPopup;//抽奖气泡
    public ConstraintLayout bannerLayout;
    @Autowired(name = "name")
    public String userName;
    public boolean hasWishGift;//是否有心愿
    public String giftPrice;
    public KnapsackRecyclerAdapter knapsackAdapter;
    /**
     * 是否隐藏送出内容
     */
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public final int typeNativePage;
    public final int typeNativeLink;
    public final int typeRoutePage;
    public final int typeSystemMessage;
    public final int typeTips;
    public final int typeSeal;
    public final int typePrivilege;
    public final int typeWeHome;
    public final int typeWish;
    public final int typeLuckDraw;
    public final int typeFreeBack;
    public final int typeBanner;
    public final int typeCombo;
    public int excludedCode;
    public int memberIndex;
    public int loadStatus;
    public int bannerEventCode;
    public int bottomOffset;
    public List<GroupMember> allMembers;
    public int comboCount;
    public List<GroupMember> selectedMembers;
    public List<String> bannerImages;
    public ArrayList<AdvertBean> adverts;
    public WomanFreeBackGiftBean freeBackGift;
    public WishGiftBean wishGift;
    public long comboStartTime;
    public boolean sendingInProgress;
    public long unitAmount;
    public long goldBalance;
    public Runnable pendingTask;
    public boolean pendingRefresh;
    public List<String> recentGiftIds;

    public GiftInputV2Fragment() {
        typeNativePage = 4;
        typeNativeLink = 5;
        typeRoutePage = 6;
        typeSystemMessage = 7;
        typeTips = 8;
        typeSeal = 9;
        typePrivilege = 10;
        typeWeHome = 11;
        typeWish = 12;
        typeLuckDraw = 13;
        typeFreeBack = 14;
        typeBanner = 15;
        typeCombo = 20;
        excludedCode = 102;
        memberIndex = 103;
        loadStatus = 104;
        bannerEventCode = 999;
        bottomOffset = 105;
        allMembers = new ArrayList<>();
        comboCount = 1;
        selectedMembers = new ArrayList<>();
        bannerImages = new ArrayList<>();
        adverts = new ArrayList<>();
        freeBackGift = new WomanFreeBackGiftBean();
        wishGift = new WishGiftBean();
        comboStartTime = 0L;
        sendingInProgress = false;
        unitAmount = 0L;
        goldBalance = 0L;
        pendingTask = null;
        pendingRefresh = false;
        recentGiftIds = new ArrayList<>();
    }

    private void handleKnapsackItem(KnapsackGiftItem knapsackGiftItem) {
        if ((knapsackGiftItem.getBackpackType() == 4 || knapsackGiftItem.getBackpackType() == 5)) {
            if (!TextUtils.isEmpty(knapsackGiftItem.getUrl())) {
                dispatchByType(knapsackGiftItem.getUrl());
            }
        }
        else if (knapsackGiftItem.getBackpackType() == 6) {
            NativeActionHandler.dispatchAction(getContext(), knapsackGiftItem.getUrl(), "", ValueFactory.create("", ""));
        }
        else if (knapsackGiftItem.getBackpackType() == 7) {
            if (chatType == 0) {
                if (knapsackGiftItem.getDialogJsonDate() == null) {
                    return;
                }
                showKnapsackGiftPopup(knapsackGiftItem.getPrizeId(), knapsackGiftItem.getDialogJsonDate());
            } else {
                showToast(knapsackGiftItem.getDialogJsonDate().getTips());
            }
        }
        //提示语
        else if (knapsackGiftItem.getBackpackType() == 8) {
            Toaster.show(LXhhhl_2.llLlhXLlh(knapsackGiftItem.getGiftDesc()));
        }
        //礼物
        else {
            if (!trySelectGift(false, 1, 1, 106)) return;
            comboButton.setComboActive(false);
            ComboTimerManager.getInstance().onFinish();
            setComboCount(1);
            if (knapsackGiftItem.getBackpackType() == 1) {
                knapsackAdapter.selectClicked();
                return;
            }
            if (hideSendGift) {
                bottomBar.setVisibility(View.GONE);
                footerLayout.setVisibility(View.GONE);
            }
            else {
                if (goldPigVisible) {
                    footerLayout.setVisibility(View.GONE);
                    bottomBar.setVisibility(View.VISIBLE);
                } else {
                    footerLayout.setVisibility(View.GONE);
                    bottomBar.setVisibility(View.GONE);
                }
            }
            contentLayout.setVisibility(View.GONE);
            refreshGiftViews();
            knapsackAdapter.selectClicked();
        }
    }

    private void handlePrivilegeItem(PrivilegeGiftItem privilegeGiftItem) {
        if (!hideSendGift && privilegeGiftItem.getGiftType() != 2
                && ConfigCache.getTopMsgPrice(requireActivity()) != 3
                && !TextUtils.equals(privilegeGiftItem.getId(), ValueFactory.create("", ""))
                && !TextUtils.equals(privilegeGiftItem.getId(), ValueFactory.create("", ""))) {
            countView2.setVisibility(View.GONE);
        } else {
            countView2.setVisibility(View.GONE);
        }
        comboButton.setComboActive(true);
        ComboTimerManager.getInstance().onFinish();
        setComboCount(1);
        showGiftInfo(privilegeGiftItem.getTitle(), privilegeGiftItem.getGiftDesc(), privilegeGiftItem.getImg(), comboCount, privilegeGiftItem.getIntimacyVal(), privilegeGiftItem.getIntimacyReta(), privilegeGiftItem.getWealthLevel(), privilegeGiftItem.isUnlock(), privilegeGiftItem.getGiftDesc());
        privilegeAdapter.selectClickedItem();
    }


    @Subscriber(tag = "event_wish_gone")
    private void eventWishGone(String str) {
        hasWishGift = false;
        //1 刷新礼物列表
        refreshGiftViews();
        //2 刷新Banner及其他View布局距离
        adjustLayoutHeights();
    }

    /**
     * 点击广告
     *
     * @param position
     */
    private void openAdvert(int position) {
        AdvertBean advertBean = advertList.get(position);
        String type = advertBean.getType();

        if (type.equals(ValueFactory.create("", ""))) {
            RouterManager
                    .getInstance()
                    .build(ValueFactory.create("", ""))
                    .withString(ValueFactory.create("", ""), advertBean.getTitle())
                    .withString(ValueFactory.create("", ""), advertBean.getUrl())
                    .navigation(getContext());
        } else if (type.equals(ValueFactory.create("", ""))) {
            if (TextUtils.equals(advertBean.getUrl(), ValueFactory.create("", ""))) {
                RouteNavigator.openViaServiceWithString(selectedMembers.get(0).userId);
            } else {
                String strGistParams = advertBean.getParams() != null ? new Gson().toJson(advertBean.getParams()) : "";
                NativeActionHandler.dispatchAction(getContext(), advertBean.getUrl(), strGistParams, ValueFactory.create("", ""));
            }
        }
    }

    public interface GiftCallback {
        void onGiftSent(CustomMsgGiftData gift);

        void onCancel();
    }

}
