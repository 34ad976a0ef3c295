/*
 * Gift panel fragment for one-to-one and group chats. It shows pages of regular, privilege,
 * knapsack and home gifts, tracks the gold balance, the chosen receivers and the combo count, and
 * sends gifts as custom chat messages, presenter requests or both. createContentView inflates the
 * layout and initGoldViews binds it; initData then wires listeners, builds the pager pages, seeds
 * the receivers and issues the presenter loads, and onEvent branches on the int code that comes
 * back with each payload. Sending runs through checkAffordable, which stores the computed cost in
 * costPerSend; the sender then subtracts that cost, shows the new balance and messages each entry
 * of selectedMembers through sendCustomGiftMessage or sendGiftMessage. Several fields are copies
 * of one route extra, and some are aliases of one view (giftPager and viewPager, goldText and
 * goldTextV1), so a change to one must keep the others in step.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import app.cache.ConfigCache;
import app.gift.GiftHelper;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;
import app.router.RouterManager;
import RouteKeys.ValueFactory;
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
import com.blankj.utilcode.util.StringUtils;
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
import com.youth.banner.Transformer;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.ItemClickListener;
import org.simple.eventbus.Subscriber;
import contract.MessageModule;
import app.util.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.popup.GroupMembersPopup;
import app.util3.GroupIdUtils;
import cipher.StringCipher;
import tracker.ActivityTracker;
import org.simple.eventbus.EventBus;
import android.view.ViewGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.elsania.gift.bean.SendGiftBean;
import app.data.store.GroupTemporaryCache;
import seal.NullChecks;
import seal.SealDialog;
import app.click.DebouncedClickListener;
import logging.Logger;
import java.text.MessageFormat;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import log.LogUtil;
import razerdp.basepopup.BasePopupWindow;
import app.util.Preconditions;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.ToastUtils;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.WalletBean;
import strings.StringDecoder;
import ui.mvp.base.StringKeys;
import app.live.overlay.LiveRoomManager;
import callback.LiveLoginCallback;
import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.gift.GiftCount;
import java.text.DecimalFormat;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.adapter.GiftPagerAdapter;
import gift.GiftTypeChecker;
import util.DensityUtils;
import app.util.DeviceUtils;
import android.content.Context;
import android.graphics.Color;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.youth.banner.loader.ImageLoader;
import callback.ChatSender;
import component.AppComponent;
import app.message.di.DaggerFragmentComponent;
import event.EventSender;
import com.cynevel.encounter.message.mvp.ui.popup.GiftPanelQuantityPopup;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.jess.arms.base.BaseApplication;
import app.callbacks.IndexCallback;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements IViewHolder {

    /**
     * Bound to R.id.banner. initBanner sets it up to show AdvertBean images, and onEvent's
     * bannerEventCode branch fills it or hides it.
     */
    public Banner banner;
    public TextView giftCountText;
    /**
     * Assigned only from onEvent's bannerEventCode payload. openAdvert and the advertBanner click
     * handler both index into it, so it must be filled before a banner item can be clicked.
     */
    public List<AdvertBean> advertList;
    public TextView introView;
    public YiQiBaseDialogFragment<?> currentDialog;
    /**
     * Adapter of the regular-gift page, built by createGiftPage. Most senders read its selected
     * item, and onDestroyView drops it.
     */
    public GiftRecyclerAdapter giftAdapter;
    /**
     * Same ViewPager object as viewPager, since initGoldViews assigns both at once. getCurrentItem
     * on it decides which tab's adapter the selection, pricing and send helpers read.
     */
    public QMUIViewPager giftPager;
    public TextView extraView;
    public LinearLayout tabContainer;
    public ConstraintLayout contentLayout;
    /**
     * Created lazily by the combo listeners and then reused. A tap while it is already showing
     * returns without doing anything.
     */
    public GiftHelper giftHelper;
    public NewCustomLookTabLayout tabLayout;
    public boolean sendLimited;
    public Banner banner2;
    public ConstraintLayout bottomLayout;
    /**
     * Inflated by createGiftListView(adapter). onEvent hides its empty layout when the home data
     * reports isWeHome.
     */
    public LayoutWeHomeRvBinding weHomeBinding;
    public ComboButton comboButton;
    public ConstraintLayout cardLayout;
    public RecyclerView giftRecyclerView;
    public View emptyView;
    /**
     * A value of 0 takes the one-to-one branches: playGiftEffect picks inner type 1101 and
     * showLuckDrawPopup passes false. Any other value takes the group branches.
     */
    @Autowired(name = "type")
    public int chatType;
    public int selectedTab;
    /**
     * Peer id or group id, depending on the chat type. IM sends, route arguments and several
     * presenter requests all take it as their target.
     */
    @Autowired(name = "id")
    public String targetId;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public TextView goldText;
    /**
     * Wish message text. refreshWishGift copies it in, and refreshGiftViews writes it into
     * giftDescText when hasWishGift is true.
     */
    public String giftTitle;
    public String groupTitle;
    public int selectedPosition;
    @Autowired(name = "action")
    public int actionType;
    public TextView goldPigText;
    public boolean goldPigVisible;//控制发送和小金猪按钮显示
    /**
     * Gift id to scroll to. scrollToPendingGift clears it only after the scroll has actually run,
     * and setSelGiftId sets it again.
     */
    @Autowired(name = "param_gift_id")
    public String paramGiftId;
    public ProgressBar progressBar;
    public boolean isFirstLoad;
    public TextView sendTipsText;
    @Autowired(name = "face_url")
    public String faceUrl;
    /**
     * Wish gift image url, copied by refreshWishGift and loaded into giftImage by
     * refreshGiftViews.
     */
    public String giftImageUrl;
    public ImageView giftImage;
    public TextView tipView;
    /**
     * Read by the send paths and by playGiftEffect. When it is true and the activity is alive,
     * extra events are posted, and on group paths the activity is finished after the send.
     */
    @Autowired(name = "isDarkMode")
    public boolean darkMode;
    public KnapsackGiftUsePopup knapsackUsePopup;//背包使用气泡
    public ConstraintLayout footerLayout;
    public int currentPage;
    public String giftDescription;
    /**
     * Set from outside through setRewardLayoutUtil. Senders check it for null and skip the
     * floating reward when it is absent. showRewardAnimation uses the separate rewardLayoutUtil
     * field instead.
     */
    public RewardLayoutUtil rewardLayout;
    /**
     * Built once by showAirdropPopup. onEvent codes 5 and 7 dismiss it when it is showing.
     */
    public SuperPopup superPopup;
    public TextView hintView;
    public Button sendButton;
    public ProgressBar loadingBar;
    /**
     * Bound to R.id.layout_gold_pig. initListeners makes a tap on it open a dialog that carries
     * targetId.
     */
    public ConstraintLayout bottomBar;
    public ImageView avatarImage;
    /**
     * When this is 1, the banner area stays hidden and adjustLayoutHeights gives the pager its 290
     * dp height.
     */
    @Autowired(name = "trendType")
    public int trendType;
    public SealRecyclerAdapter sealAdapter;
    public RecyclerView memberRecyclerView;
    public TextView countView;
    public TextView countView2;
    public GiftCallback giftCallback;
    /**
     * Gates combo sending. The send paths start or extend a combo only when this is true and
     * exactly one receiver is selected.
     */
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public Button sendButton2;
    public TextView giftDescText;
    public YiQiBaseDialogFragment<?> pendingDialog;
    public WeHomeRecyclerAdapter weHomeAdapter;
    /**
     * Source of the advert list, the banner image list and the free-back gift bean that initData
     * reads. When it is absent, the defaults set in the constructor remain.
     */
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
    /**
     * Event codes fixed in the constructor, which onEvent compares incoming codes against. Code
     * 103 (memberIndex), 999 (bannerEventCode) and 105 (bottomOffset) are also the codes this
     * class passes to presenter requests. The wish branch matches 105, and code 102 is ruled out
     * there.
     */
    public int excludedCode;
    public int memberIndex;
    public int loadStatus;
    public int bannerEventCode;
    public int bottomOffset;
    /**
     * Group members, appended one page at a time by loadGroupMembers and emptied by
     * clearPendingMembers before the first page. The all-members choice copies this list, and
     * several group checks compare selectedMembers.size() with its size.
     */
    public List<GroupMember> allMembers;
    /**
     * Quantity per send. It starts at 1, and after construction it is written only through
     * setComboCount, which also updates the combo button.
     */
    public int comboCount;
    /**
     * The current receivers. For one-to-one chats resetSelectedMembers seeds it with the peer; in
     * groups it is filled by selectMember, setData or the member popup. Several paths call get(0)
     * on it, so they need at least one entry.
     */
    public List<GroupMember> selectedMembers;
    public List<String> bannerImages;
    public ArrayList<AdvertBean> adverts;
    public WomanFreeBackGiftBean freeBackGift;
    public WishGiftBean wishGift;
    /**
     * Despite its name, this holds the next-page sequence for group member paging.
     * loadGroupMembers sends it, its success callback stores the returned next sequence here, and
     * initData resets it to 0 before the first page.
     */
    public long comboStartTime;
    public boolean sendingInProgress;
    /**
     * sendWeHomeGifts subtracts this once from remainingAmount and adds it to the user's send
     * total once for each member.
     */
    public long unitAmount;
    /**
     * The balance that checkAffordable tests against. refreshGolds overwrites it from the gold
     * event, while the send paths and the COST_GOLD event subtract costPerSend from it.
     */
    public long goldBalance;
    public Runnable pendingTask;
    public boolean pendingRefresh;
    public List<String> recentGiftIds;

    /**
     * Sets the fixed page-type numbers and event codes. It gives the member, banner and gift-id
     * lists and the wish and free-back beans non-null starting values, so checks that run before
     * initData find empty collections.
     */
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

    /**
     * Handles a tap on a knapsack item according to its backpack type. Types 4 and 5 open the
     * item's url through dispatchByType, 6 runs a native action, 7 shows the use popup
     * (one-to-one) or a toast (group), 8 shows the description as a toast, and any other type is
     * treated as a gift to select.
     */
    private void handleKnapsackItem(KnapsackGiftItem knapsackGiftItem) {
        if ((knapsackGiftItem.getBackpackType() == 4 || knapsackGiftItem.getBackpackType() == 5)) {
            if (!TextUtils.isEmpty(knapsackGiftItem.getUrl())) {
                // dispatchByType also sets weHomeAdapter to null after navigating.
                dispatchByType(knapsackGiftItem.getUrl());
            }
        }
        else if (knapsackGiftItem.getBackpackType() == 6) {
            NativeActionHandler.dispatchAction(getContext(), knapsackGiftItem.getUrl(), "", ValueFactory.create("", ""));
        }
        else if (knapsackGiftItem.getBackpackType() == 7) {
            // In one-to-one chats, a missing dialog payload ends the handler with nothing shown.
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
            Toaster.show(StringUtils.null2Length0(knapsackGiftItem.getGiftDesc()));
        }
        //礼物
        else {
            // Reads the clicked (not yet committed) item on the current tab and checks it at
            // quantity 1. For a knapsack item this means it must own at least 1. A false result
            // leaves the combo state and the layouts untouched.
            if (!trySelectGift(false, 1, 1, 106)) return;
            // A new selection restarts the combo: the button is turned off, the timer is finished
            // and the count goes back to 1.
            comboButton.setComboActive(false);
            ComboTimerManager.getInstance().onFinish();
            setComboCount(1);
            // Backpack type 1 keeps the current layouts; only the selection is committed.
            if (knapsackGiftItem.getBackpackType() == 1) {
                knapsackAdapter.selectClicked();
                return;
            }
            // hideSendGift overrides the gold-pig flag and hides both bars. Otherwise the gold-pig
            // bar shows only when goldPigVisible is set, and the footer is hidden in every branch.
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
            // The wish description block is hidden before refreshGiftViews recomputes the banner
            // area and the pager height.
            contentLayout.setVisibility(View.GONE);
            refreshGiftViews();
            knapsackAdapter.selectClicked();
        }
    }

    /**
     * Selecting a privilege gift resets the combo count to 1, shows the gift's text together with
     * its wealth level and unlock state, and then commits the clicked item as the adapter's
     * selection.
     */
    private void handlePrivilegeItem(PrivilegeGiftItem privilegeGiftItem) {
        if (!hideSendGift && privilegeGiftItem.getGiftType() != 2
                && ConfigCache.getTopMsgPrice(requireActivity()) != 3
                && !TextUtils.equals(privilegeGiftItem.getId(), ValueFactory.create("", ""))
                && !TextUtils.equals(privilegeGiftItem.getId(), ValueFactory.create("", ""))) {
            countView2.setVisibility(View.GONE);
        } else {
            countView2.setVisibility(View.GONE);
        }
        // Unlike the knapsack path, this path leaves the combo button active.
        comboButton.setComboActive(true);
        ComboTimerManager.getInstance().onFinish();
        setComboCount(1);
        showGiftInfo(privilegeGiftItem.getTitle(), privilegeGiftItem.getGiftDesc(), privilegeGiftItem.getImg(), comboCount, privilegeGiftItem.getIntimacyVal(), privilegeGiftItem.getIntimacyReta(), privilegeGiftItem.getWealthLevel(), privilegeGiftItem.isUnlock(), privilegeGiftItem.getGiftDesc());
        privilegeAdapter.selectClickedItem();
    }


    /**
     * Runs when the wish gift goes away elsewhere. Clearing hasWishGift makes refreshGiftViews
     * drop the wish block, and the height pass that follows resizes the pager to match.
     */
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
        // Called by the banner with the clicked index, which must be valid for advertList. One
        // type routes to a path with the title and url as string extras. Another type either opens
        // a service route for the first receiver or runs a native action with the advert's params.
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
                // Needs at least one selected receiver.
                RouteNavigator.openViaServiceWithString(selectedMembers.get(0).userId);
            } else {
                // When params are missing, an empty string is passed rather than serialized JSON
                // null.
                String strGistParams = advertBean.getParams() != null ? new Gson().toJson(advertBean.getParams()) : "";
                NativeActionHandler.dispatchAction(getContext(), advertBean.getUrl(), strGistParams, ValueFactory.create("", ""));
            }
        }
    }

    /**
     * onEvent calls onCancel on the callback field after the knapsack result (code 6) and the
     * code-11 result.
     */
    public interface GiftCallback {
        void onGiftSent(CustomMsgGiftData gift);

        void onCancel();
    }


    // ---- merged from GiftInputV2Fragment.2.java ----

    public Banner advertBanner;
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * True when the free-back gift has a banner image, as set by setupBannerView. It keeps the
     * banner area visible and shrinks the pager in adjustLayoutHeights.
     */
    public boolean busy;
    /**
     * The view that scrollToPendingGift scrolls. While it is null, the pending gift id is kept so
     * a later call can retry.
     */
    public RecyclerView giftRecycler;
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    /**
     * Bound to R.id.cl_gold. initListeners makes a tap on it open a route chosen by giftType.
     */
    public ConstraintLayout giftPanel;
    public RecyclerView listRecycler;
    public TextView infoText;
    /**
     * Set by setGiftCallback. onEvent checks it for null before calling onCancel.
     */
    public GiftCallback callback;
    /**
     * Dialog built lazily and reused by showGiftDialog(int, String) until it reports itself
     * cancelled.
     */
    public YiQiBaseDialogFragment<?> dialogFragment2;
    public ImageView iconImage;
    @Autowired(name = "name")
    public String name;
    public int giftTab;
    public int privilegeTab;
    public int knapsackTab;
    public int sealTab;
    public int weHomeTab;
    public int selectedIndex;
    public boolean canSendGift;

    // 金币余额变化时刷新显示，非数字内容忽略
    @Subscriber(tag = "event_refresh_gold")
    private void refreshGolds(String event) {
        // The parse happens first, so a non-numeric event leaves both goldBalance and the text as
        // they were. A numeric event sets the balance and shows the event string unchanged.
        try {
            goldBalance = Long.parseLong(event);
            if (goldText != null) goldText.setText(event);
        } catch (Exception e) {
        }

    }

    /**
     * Wish gift sends arrive through this event. The open dialog is dismissed, the price is
     * checked at quantity 1 for one receiver, and only then does sendWishGift2 message the first
     * selected member. For example, a price of 50 with a balance of 40 stops at the check with the
     * error dialog.
     */
    @Subscriber(tag = "event_send_wish_gift_chat")
    private void sendWishGift(WishGiftBean.GiftBean giftBean) {
        if (dialogFragment != null) dialogFragment.dismiss();
        if (!this.checkAffordable(String.valueOf(giftBean.getPrice()), 1, 1, 106)) {
            return;
        }
        sendWishGift2(giftBean);
    }

    /**
     * 隐藏顶部图片和广告轮播
     */
    public final void hideEmptyViews() {
        arrowImage.setVisibility(View.GONE);
        advertBanner.setVisibility(View.GONE);
    }

    /**
     * Builds a new list and leaves the input untouched; a null input gives an empty list. With
     * giftType 0, two decoded gift ids are always dropped. A third decoded id is dropped only when
     * giftType is above 0 or targetId is a special account. Every other item is kept, in order.
     */
    public final List<GiftItem> filterGifts(List<GiftItem> gifts) {
        List<GiftItem> list = new ArrayList<>();
        if (gifts == null) return list;
        for (int i = 0; i < gifts.size(); i++) {
            if (giftType == 0
                    && (TextUtils.equals(gifts.get(i).getId(), StringCipher.decode("", ""))
                    || TextUtils.equals(gifts.get(i).getId(), StringCipher.decode("", "")))) {
                // 跳过
            } else if (!(giftType > 0 || GroupIdUtils.isSpecialAccount(targetId))
                    || !TextUtils.equals(gifts.get(i).getId(), StringCipher.decode("", ""))) {
                list.add(gifts.get(i));
            }
        }
        return list;
    }

    /**
     * Lists allMembers in a drop-down anchored under the tapped view. Nothing opens when the
     * activity is finishing or destroyed.
     */
    public final void showMemberPopup(View view) {
        if (getActivity().isFinishing() || getActivity().isDestroyed()) return;
        final GroupMembersPopup popup = new GroupMembersPopup(getActivity(), allMembers);
        popup.setOnMemberSelectListener(new GroupMembersPopup.OnMemberSelectListener() {
            @Override
            public void onAdapterReady(GroupMembersPopup.GroupMembersAdapter adapter) {

            }

            @Override
            public void onMemberSelected(GroupMember groupMember) {
                popup.dismiss();
                // Picking a member replaces the whole selection with that one member and shows
                // their nickname and rounded avatar, with 8 dp corners.
                selectedMembers.clear();
                selectedMembers.add(groupMember);
                getCountView(GiftInputV2Fragment.this).setText(groupMember.userNickname);
                getHeaderImage(GiftInputV2Fragment.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadRoundImage(
                        groupMember.userAvatar,
                        getHeaderImage(GiftInputV2Fragment.this),
                        AppUtils.dp2px(getContext(), 8.0F)
                );
            }
        });
        popup.showAsDropDown(view, 0, 0);
    }


    /**
     * 滚动到路由参数指定的礼物
     */
    public final void scrollToPendingGift() {
        // Each guard returns without clearing paramGiftId. A later call can therefore retry, for
        // example after onEvent code 1 fills the list or after setSelGiftId.
        if (giftAdapter == null) return;
        if (TextUtils.isEmpty(paramGiftId)) return;
        if (giftAdapter.getItemCount() <= 0) return;
        int position = giftAdapter.getPositionById(paramGiftId);
        if (position == -1) return;
        // The scroll is posted to the main thread 200 ms later. The id is cleared only if
        // giftRecycler exists at that moment.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (getScrollRecycler(GiftInputV2Fragment.this) != null) {
                    getScrollRecycler(GiftInputV2Fragment.this).scrollToPosition(position);
                    paramGiftId = null;
                }
            }
        }, 200L);
    }

    /**
     * Ends any running combo and removes the floating reward layout; handleGiftSelection calls
     * this before a new home-gift selection. The button is set to comboEnabled rather than forced
     * off.
     */
    public void releaseResources() {
        if (comboButton != null)
            comboButton.setComboActive(comboEnabled);
        ComboTimerManager.getInstance().onFinish();
        if (rewardLayout != null) {
            rewardLayout.removeLayout();
        }
    }

    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    // 供内部类访问成员的静态方法
    public static void invokeRefreshGiftViews(GiftInputV2Fragment fragment) {
        fragment.refreshGiftViews();
    }

    public static boolean invokeHandleGiftSelection(GiftInputV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        return fragment.handleGiftSelection(dto);
    }

    public static SealRecyclerAdapter getSealAdapter(GiftInputV2Fragment fragment) {
        return fragment.sealAdapter;
    }

    /**
     * Returns giftRecycler, the view that scrollToPendingGift scrolls, not giftRecyclerView.
     */
    public static RecyclerView getScrollRecycler(GiftInputV2Fragment fragment) {
        return fragment.giftRecycler;
    }

    /**
     * From here down, every presenter getter returns the same presenter field; the different names
     * change nothing.
     */
    public static IPresenter getPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static ConstraintLayout getGiftPanel(GiftInputV2Fragment fragment) {
        return fragment.giftPanel;
    }

    public static GiftRecyclerAdapter getGiftAdapter(GiftInputV2Fragment fragment) {
        return fragment.giftAdapter;
    }

    public static ConstraintLayout getFooterLayout(GiftInputV2Fragment fragment) {
        return fragment.footerLayout;
    }

    public static WishGiftBean getWishGift(GiftInputV2Fragment fragment) {
        return fragment.wishGift;
    }

    public static IPresenter presenterOf(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static LuckDrawPopup getLuckDrawPopup(GiftInputV2Fragment fragment) {
        return fragment.luckDrawPopup;
    }

    public static void invokeRefreshSendState(GiftInputV2Fragment fragment) {
        fragment.refreshGiftViews();
    }

    public static IPresenter obtainPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static ConstraintLayout getBottomBar(GiftInputV2Fragment fragment) {
        return fragment.bottomBar;
    }

    public static int getSelectedIndex(GiftInputV2Fragment fragment) {
        return fragment.selectedIndex;
    }

    public static IPresenter fetchPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter readPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static int getMemberIndex(GiftInputV2Fragment fragment) {
        return fragment.memberIndex;
    }

    public static YiQiBaseDialogFragment getDialogFragment(GiftInputV2Fragment fragment) {
        return fragment.dialogFragment;
    }

    public static IPresenter currentPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter presenterFrom(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter accessPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static void invokeShowMemberPopup(GiftInputV2Fragment fragment, View view) {
        fragment.showMemberPopup(view);
    }

    public static PrivilegeGiftRecyclerAdapter getPrivilegeAdapter(GiftInputV2Fragment fragment) {
        return fragment.privilegeAdapter;
    }

    public static IPresenter lookupPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter resolvePresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    /**
     * Delegates to getGiftTotalPrice, which prices tab 0 only.
     */
    public static long invokeGetGiftTotalPrice(GiftInputV2Fragment fragment, boolean z, int i, int i1) {
        return fragment.getGiftTotalPrice(z, i, i1);
    }

    /**
     * Returns the value it stored. Passing null lets showLuckDrawPopup build a fresh popup on its
     * next call.
     */
    public static LuckDrawPopup setLuckDrawPopup(GiftInputV2Fragment fragment, LuckDrawPopup luckDrawPopup) {
        fragment.luckDrawPopup = luckDrawPopup;
        return luckDrawPopup;
    }

    public static IPresenter getPresenterNine(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getMainPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getRewardPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getDialogPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getPresenterFour(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getPresenterTen(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getDismissCheckPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getDismissPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getSendCheckPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getSendPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getRedPacketCheckPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getListPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getComboPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getAirdropPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getKnapsackPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getWeHomePresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getPresenterTwelve(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static KnapsackRecyclerAdapter getKnapsackAdapter(GiftInputV2Fragment fragment) {
        return fragment.knapsackAdapter;
    }

    public static int getComboCount(GiftInputV2Fragment fragment) {
        return fragment.comboCount;
    }

    public static YiQiBaseDialogFragment<?> getGiftDialog(GiftInputV2Fragment fragment) {
        return fragment.dialogFragment;
    }

    public static void setDialogFragment(GiftInputV2Fragment fragment, YiQiBaseDialogFragment<?> dialogFragment) {
        fragment.dialogFragment = dialogFragment;
    }

    public static TextView getCountView(GiftInputV2Fragment fragment) {
        return fragment.countView;
    }

    public static ImageView getHeaderImage(GiftInputV2Fragment fragment) {
        return fragment.avatarImage;
    }

    /**
     * The parameters count, step and code map to trySelectGift's giftType, num and intimacy, which
     * that method uses as the rate, the multiplier and the error code for checkAffordable. For
     * example, count 3 and step 2 on a 10-gold gift checks 60 gold and leaves costPerSend at 60.
     */
    public static boolean canSendGift(GiftInputV2Fragment fragment, boolean clicked, int count, int step, int code) {
        return fragment.trySelectGift(clicked, count, step, code);
    }

    /**
     * Total for tab 0 only: price × count × receivers. It is 0 when another tab is showing or the
     * price does not parse.
     */
    public static long getGoldAmount(GiftInputV2Fragment fragment, boolean clicked, int count, int receivers) {
        return fragment.getGiftTotalPrice(clicked, count, receivers);
    }

    public static GiftItem findGiftItem(GiftInputV2Fragment fragment, boolean clicked) {
        return fragment.getSelectedGiftItem(clicked);
    }

    public static WeHomeBean.GiftListDTO getWeHomeGift(GiftInputV2Fragment fragment, boolean useChecked) {
        return fragment.getSelectedWeHomeGift(useChecked);
    }

    /** 发送普通礼物（第 0 页） */
    public static void refreshGiftView(GiftInputV2Fragment fragment) {
        // Called from the combo listeners for pager index 0. sendGift() charges currentGold
        // against totalGold and messages every selected receiver.
        fragment.sendGift();
    }

    /** 发送背包礼物（第 1 页） */
    public static void clearPendingGifts(GiftInputV2Fragment fragment) {
        // Called from the combo listeners for pager index 1. sendGift3 sends the knapsack
        // selection through the presenter.
        fragment.sendGift3();
    }

    /** 发送一起的家礼物（第 3 页） */
    public static void refreshRecycler(GiftInputV2Fragment fragment) {
        fragment.sendWeHomeGifts();
    }

    public static void resetGiftView(GiftInputV2Fragment fragment) {
        fragment.resetView();
    }

    /**
     * Routes through setComboCount so the button and comboCount stay in step.
     */
    public static void setGiftCount(GiftInputV2Fragment fragment, int count) {
        fragment.setComboCount(count);
    }

    /**
     * Shows the quantity in tvNumber; when that view is null, nothing happens.
     */
    public static void setTabIndex(GiftInputV2Fragment fragment, int count) {
        if (fragment.tvNumber != null) {
            fragment.tvNumber.setText(String.valueOf(count));
        }
    }

    /**
     * True when pager index 0 or 1 has a committed selection. The second page listener uses this
     * to show or hide the footer.
     */
    public static boolean isSendEnabled(GiftInputV2Fragment fragment) {
        return fragment.getSelectedGiftItem() != null;
    }

    public static IPresenter getPagePresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getCurrentPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter getChatPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    /**
     * Returns bottomOffset (105), which sendWishGift2 passes to loadWishGift and which onEvent's
     * wish branch matches.
     */
    public static int getWishCode(GiftInputV2Fragment fragment) {
        return fragment.bottomOffset;
    }

    public static ConstraintLayout getContentLayout(GiftInputV2Fragment fragment) {
        return fragment.contentLayout;
    }

    public static ComboButton getComboButton(GiftInputV2Fragment fragment) {
        return fragment.comboButton;
    }

    public static WeHomeRecyclerAdapter getWeHomeAdapter(GiftInputV2Fragment fragment) {
        return fragment.weHomeAdapter;
    }

    public static QMUIViewPager getGiftPager(GiftInputV2Fragment fragment) {
        return fragment.giftPager;
    }

    public static List<AdvertBean> getAdvertList(GiftInputV2Fragment fragment) {
        return fragment.advertList;
    }

    /**
     * Returns sendGiftView, which showSendGiftButton and both page listeners toggle.
     */
    public static TextView getBadgeView(GiftInputV2Fragment fragment) {
        return fragment.sendGiftView;
    }

    /**
     * Returns giftType, which sendWeHomeGifts passes as the request code to loadUserInfo.
     */
    public static int getGiftSendType(GiftInputV2Fragment fragment) {
        return fragment.giftType;
    }

    public static GiftItem getCurrentGift(GiftInputV2Fragment fragment) {
        return fragment.getSelectedGiftItem();
    }

    /**
     * Stores the next member-page sequence in comboStartTime (see loadGroupMembers).
     */
    public static void setTimestamp(GiftInputV2Fragment fragment, long nextSeq) {
        fragment.comboStartTime = nextSeq;
    }

    /**
     * Sets loaded once the member list reports that there is no next page.
     */
    public static void setLoadingFlag(GiftInputV2Fragment fragment, boolean loaded) {
        fragment.loaded = loaded;
    }

    public static boolean canSelectGift(GiftInputV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        return fragment.handleGiftSelection(dto);
    }

    public static void refreshGiftState(GiftInputV2Fragment fragment) {
        fragment.refreshGiftViews();
    }

    public static void refreshGiftList(GiftInputV2Fragment fragment) {
        fragment.refreshGiftViews();
    }

    /**
     * Returns bannerLayout, the area that holds the wish block and the adverts.
     */
    public static ConstraintLayout getWishContainer(GiftInputV2Fragment fragment) {
        return fragment.bannerLayout;
    }

    /** 长按或点详情：显示该礼物的说明 */
    public static void showGiftDialog(GiftInputV2Fragment fragment, GiftItem item) {
        // Shows the gift's text with the current combo count, no wealth level and the knapsack
        // count hidden. A null item is ignored.
        if (item == null) {
            return;
        }
        fragment.showGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), getComboCount(fragment),
                item.getIntimacyVal(), item.getIntimacyReta(), 0, false, item.getGiftDesc());
    }

    /** 特殊礼物：按其单价校验余额，够则送出当前选中的礼物 */
    public final void useSpecialGift(int price) {
        // Checks price × comboCount for one receiver, then sends the selected regular gift through
        // sendGift(). A price of 0 passes whenever the balance is not negative.
        if (checkAffordable(String.valueOf(price), comboCount, 1, 106)) {
            sendGift();
        }
    }

    /**
     * Only a null check. createGiftPage's tap handler calls it before showing gift info.
     */
    public static boolean isGiftUsable(GiftInputV2Fragment fragment, GiftItem item) {
        return item != null;
    }

    /** Tells that every member of the group is already selected. */
    public final void showMemberLimit() {
        // Shown by sendGift(GiftItem) when a group panel has every member selected.
        showToast(getPageTitle(R.string.tips_member_limit));
    }

    public final void selectTab(int index) {
        selectedTab = index;
    }

    /**
     * The item is not read; the send view is simply made visible.
     */
    public final void showSendGiftButton(GiftItem item) {
        sendGiftView.setVisibility(View.VISIBLE);
    }

    /**
     * All three arguments are ignored; this only recomputes the banner area and the pager height.
     */
    public final void refreshGifts(int type, int success, Object extra) {
        refreshGiftViews();
    }

    /** The user has the gold to send the gift comboCount times to each selected member. */
    public final boolean isGiftAffordable(GiftItem item) {
        // Zero receivers count as one. For example, price "20", comboCount 3 and two receivers
        // give 120 gold. As a side effect costPerSend becomes that total, which the senders then
        // subtract.
        return checkAffordable(item.getPrice(), comboCount, Math.max(1, selectedMembers.size()), 106);
    }

    /**
     * A null item fails without reaching the gold check, so costPerSend is left as it was.
     */
    public final boolean canSendItem(GiftItem item) {
        return item != null && isGiftAffordable(item);
    }

    /**
     * Posts an empty-string event only when the top activity is the one-to-one chat screen. The
     * dismiss listener in showGiftDialog calls this.
     */
    public static void notifyChatGiftEvent() {
        if (ActivityTracker.getInstance().getTopActivity() instanceof ChatC2CActivity) {
            EventBus.getDefault().post("", StringCipher.decode("", ""));
        }
    }

    /**
     * Closes the use popup, then acts on the payload's cursor by type. Type 1 either asks the
     * presenter to call the peer with code 20, which onEvent turns into a live-room login, or runs
     * a native action with the cursor's data. Type 2 routes to the link. Type 3 posts a JSON body
     * (target, 1 and the template id) to the link through commonRequest. A missing cursor or any
     * other type does nothing beyond the dismiss.
     */
    private void handleDialogClick(KnapsackGiftItem.DialogJsonDate jsonDate, String templateId, View view) {
        knapsackUsePopup.dismiss();
        KnapsackGiftItem.DialogJsonDate.CursorDTOBean cursorDTO = jsonDate.getCursorDTO();
        if (cursorDTO != null) {
            if (cursorDTO.getType() == 1) {
                if (TextUtils.equals(cursorDTO.getLink(), StringCipher.decode("", ""))) {
                    if (presenter != null)
                        presenter.callUser(20, targetId, StringCipher.decode("", ""),
                                StringCipher.decode("", ""),
                                StringCipher.decode("", ""),
                                StringCipher.decode("", ""));
                } else {
                    NativeActionHandler.dispatchAction(getContext(), cursorDTO.getLink(), cursorDTO.getData(),
                            StringCipher.decode("", ""));
                }
            } else if (cursorDTO.getType() == 2) {
                RouteNavigator.navigateWithNullableString(getContext(), cursorDTO.getLink(), "");
            } else if (cursorDTO.getType() == 3) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringCipher.decode("", ""), targetId);
                jsonObject.addProperty(StringCipher.decode("", ""), 1);
                jsonObject.addProperty(StringCipher.decode("", ""), templateId);
                if (presenter != null)
                    presenter.commonRequest(cursorDTO.getLink(), jsonObject.toString());
            }
        }
    }

    // ---- merged from GiftInputV2Fragment.3.java ----

    /**
     * 回调接口
     */







    public int giftStatus;


    /**
     * Three extra values handed to sendGiftWithDetails in the order one, three, two. The
     * no-argument sendGift also copies one into the video show id and two into the video cover.
     */
    public String extraKeyOne;
    public String extraKeyTwo;
    public String extraKeyThree;
    /**
     * initDimens stores the dp_30 dimension here, converted to pixels.
     */
    public int currentIndex;







    public ArrayList<AdvertBean> finalAdverts;
    //免费赠送礼物
    /**
     * 群成员分页拉取的下一页序号
     */
    public long costPerSend;

    /**
     * 按印戳类型弹出对应的赠送弹窗
     */
    public final void showSealDialog(SealRealTimeInfoBean sealRealTimeInfoBean) {
        // The first selected receiver is read before either dialog opens, so this needs a
        // non-empty selection.
        GroupMember member = selectedMembers.get(0);
        // A seal id different from the decoded one, with a type other than 1, gets the plain
        // SealDialog. Anything else gets the NullChecks dialog, which also collects text from the
        // user.
        if (!sealRealTimeInfoBean.getSealId().equals(ValueFactory.decode("", "")) && sealRealTimeInfoBean.getType() != 1) {
            SealDialog dialog = new SealDialog(getContext(), sealRealTimeInfoBean);
            dialog.setOnSealClick(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftInputV2Fragment.getPresenterNine(GiftInputV2Fragment.this) == null) {
                        return;
                    }
                    // A backpack id means the seal is owned, so it goes through sendKnapsackGift
                    // with code 6, and onEvent's code 6 branch refreshes the knapsack. Otherwise
                    // sealItem runs with codes 9 and 14. onEvent's branch 9 subtracts costGloden,
                    // which branch 8 set from the real-time price.
                    if (!TextUtils.isEmpty(sealRealTimeInfoBean.getBackpackId())) {
                        // 背包中的印戳
                        ((MainPresenter) GiftInputV2Fragment.getMainPresenter(GiftInputV2Fragment.this)).sendKnapsackGift(6, GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem(), giftType != 0, giftType != 0 ? targetId : "", selectedMembers.get(0).userId, 1, sealRealTimeInfoBean.getBackpackId(), 2, "");
                        dialog.dismiss();
                    } else {
                        ((MainPresenter) GiftInputV2Fragment.getRewardPresenter(GiftInputV2Fragment.this)).sealItem(9, 14, dialog, sealRealTimeInfoBean.getSealId(), member.userId, GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this), giftType == 0 ? ValueFactory.decode("", "") : ValueFactory.decode("", ""), giftType != 0 ? targetId : "", "");
                    }
                }
            });
            dialog.show();
        } else {
            // This dialog's send also needs the text the user entered.
            NullChecks dialog = new NullChecks(getContext(), sealRealTimeInfoBean);
            dialog.setOnSealClick(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    //这里是点赠送判断
                    if (GiftInputV2Fragment.getDialogPresenter(GiftInputV2Fragment.this) == null) {
                        return;
                    }
                    // Empty text stops the send with a toast. Otherwise the entered text is passed
                    // as the last argument of either request.
                    if (!TextUtils.isEmpty(dialog.getInputText())) {
                        if (!TextUtils.isEmpty(sealRealTimeInfoBean.getBackpackId())) {
                            ((MainPresenter) GiftInputV2Fragment.getPresenterFour(GiftInputV2Fragment.this)).sendKnapsackGift(6, GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem(), giftType != 0, giftType != 0 ? targetId : "", selectedMembers.get(0).userId, 1, sealRealTimeInfoBean.getBackpackId(),  2, dialog.getInputText());
                            dialog.dismiss();
                        } else {
                            ((MainPresenter) GiftInputV2Fragment.getPresenterTen(GiftInputV2Fragment.this)).sealItem(9, 14, dialog, sealRealTimeInfoBean.getSealId(), member.userId, GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this), giftType == 0 ? ValueFactory.decode("", "") : ValueFactory.decode("", ""), giftType != 0 ? targetId : "", dialog.getInputText());
                        }
                    } else {
                        showToast(getPageTitle(R.string.custom_tips_null));
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * 选择送礼对象：全体成员或单个成员
     */
    public final void selectMember(GroupMember member) {

        // The decoded id marks the all-members entry. Two gift ids cannot be sent to everyone, so
        // that choice is refused while one of them is selected on the regular tab.
        if (TextUtils.equals(member.userId, ValueFactory.decode("", ""))) {
            GiftItem giftItem = giftAdapter.getSelectedItem();
            if (giftItem != null && (TextUtils.equals(giftItem.getId(), ValueFactory.decode("", ""))
                    || TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")))) {
                showToast(getPageTitle(R.string.black_box_not_support_all));
                return;
            }
            // 选中全体成员
            if (comboButton != null && countView != null && avatarImage != null && selectedMembers != null) {
                // Many receivers cannot combo, so the combo is stopped and the count reset to 1
                // before allMembers is copied in. If any of the four checked fields is still null,
                // the selection is left unchanged.
                comboButton.setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                setComboCount(1);
                countView.setText(R.string.all_member);
                countView.setCompoundDrawables(null, null, null, null);
                avatarImage.setVisibility(View.VISIBLE);
                avatarImage.setImageResource(R.drawable.ic_message_all_member);
                selectedMembers.clear();
                selectedMembers.addAll(allMembers);
            }
            return;
        }
        // 选中某个成员
        if (comboButton != null && countView != null && avatarImage != null && selectedMembers != null) {
            // A single receiver allows combo, so the button stays active and the count is kept.
            comboButton.setComboActive(true);
            ComboTimerManager.getInstance().onFinish();
            countView.setText(member.userNickname);
            countView.setCompoundDrawables(null, null, null, null);
            avatarImage.setVisibility(View.VISIBLE);
            avatarImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadRoundImage(member.userAvatar, avatarImage, AppUtils.dp2px(getContext(), 8.0F));
            selectedMembers.clear();
            // Stores a copy built from id, avatar and nickname only. The role that
            // loadGroupMembers sets on its entries is not carried over.
            selectedMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
        }
    }

    /**
     * Does nothing once the fragment is detached, hidden or being removed. Otherwise it reloads
     * airdrop gifts with code 4, which onEvent answers by opening the airdrop popup, and then
     * refreshes the banner area.
     */
    public final void refreshAndHide(int success) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            if (presenter != null) {
                ((MainPresenter) presenter).loadAirdropGifts(4, 0, false);
            }
            refreshGifts(1, success, null);
        }
    }

    /**
     * 计算本次花费并校验余额是否足够
     */
    public final boolean checkAffordable(String priceText, int rate, int num, int errorCode) {
        // For example, "30" at rate 2 and num 3 sets costPerSend to 180; with 150 gold the error
        // dialog opens and false is returned. costPerSend is written before the balance test, so a
        // refused check still replaces it. An unparsable price opens the dialog with an empty id
        // and leaves costPerSend as it was.
        long millis;
        try {
            millis = Long.parseLong(priceText);
        } catch (Exception e) {
            showGiftDialog(errorCode, "");
            return false;
        }
        costPerSend = millis * rate * num;
        if (goldBalance < costPerSend) {
            showGiftDialog(errorCode, ValueFactory.decode("", ""));
            return false;
        }
        return true;
    }

    //发送我发给我礼物给对方的信息
    public CustomMsgGiftData buildGiftData(GroupMember member, WishGiftBean.GiftBean data) {
        // Wish gifts always carry quantity 1. The combo flag is true whenever the combo timer's
        // count is above 0, and the group id is empty for one-to-one chats.
        return CustomMsgGiftData.Builder.builder()
                .url(data.getImg())
                .giftId(String.valueOf(data.getId()))
                .gold(String.valueOf(data.getPrice()))
                .giftName(data.getTitle())
                .nums(String.valueOf(1))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)
                .GroupId(giftType == 0 ? "" : targetId)
                .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(data.getSvgaUrl())
                .giftPlayNum(data.getNum())
                .giftType(data.getGiftType())
                .interfaceUrl(data.getUrl())
                .vapMd5(data.getVapMd5())
                .build();
    }

    /**
     * Called by the privilege page's send listener. The first check runs at quantity 1. The
     * second, through isGiftAffordable, prices comboCount for every receiver and leaves
     * costPerSend at that total, which is the amount charged. For example, price 10, combo 5 and
     * two receivers give 100 gold.
     */
    public final void sendGift(GiftItem giftItem) {
        if (checkAffordable(giftItem.getPrice(), 1, 1, 106)) {
            if (isGiftAffordable(giftItem)) {
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    showToast(getPageTitle(R.string.tips_select_give_some_one));
                    return;
                }

                // In a group, selecting every member is refused here with the member-limit toast,
                // before any gold is charged.
                if(giftType > 0 && selectedMembers.size() >= allMembers.size()){
                    showMemberLimit(); //成员上限限制
                    return;
                }

                // The shown balance is floored at 0, but goldBalance itself can go below 0.
                goldBalance = goldBalance - costPerSend;
                goldText.setText(MessageFormat.format(ValueFactory.decode("", ""), goldBalance < 0L ? 0L : goldBalance));


                // With combo on and one receiver, the first send (adapter not yet in combo mode)
                // clears the selection, stores the message data and breaks the timer. Later sends
                // in combo mode add one to the timer's count and refresh it. In every other case
                // the selection is cleared and no combo starts.
                if (comboEnabled && selectedMembers.size() == 1) {
                    //支持连击礼物且选中人只有一个
                    comboButton.setComboActive(comboEnabled);
                    if (!giftAdapter.isComboMode()) {
                        //非连击模式，发送后开启
                        giftAdapter.resetSelection();
                        CustomMsgGiftData giftData = buildGiftMessage(selectedMembers.get(0));
                        ComboTimerManager.getInstance().setComboGiftData(giftData);
                        ComboTimerManager.getInstance().onComboBreak();
                    } else {
                        CustomMsgGiftData giftData = buildGiftMessage(selectedMembers.get(0));
                        ComboTimerManager.getInstance().setComboGiftData(giftData);
                        ComboTimerManager.getInstance().incrementCount();
                        ComboTimerManager.getInstance().onComboRefresh();
                    }
                } else {
                    giftAdapter.resetSelection();
                    comboButton.setComboActive(comboEnabled);
                }

                // Two decoded ids take the group-gift request. Each receiver still gets a chat
                // message, then giveBlackBox runs with code 11 and kind 1 or 2 depending on the
                // id.
                if (TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) || TextUtils.equals(giftItem.getId(), ValueFactory.decode("", ""))) {
                    if(giftType > 0 && selectedMembers.size() >= allMembers.size()){
                        showToast(getPageTitle(R.string.black_box_not_support_all));
                        return;
                    }
                    List<String> getGiftIds = new ArrayList<>();
                    for (GroupMember per : selectedMembers) {
                        getGiftIds.add(per.userId);
                        sendCustomGiftMessage(buildGiftMessage(per), null);
                    }
                    if (presenter != null) {
                        ((MainPresenter) presenter).giveBlackBox(11, TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) ? 1 :
                                2, giftType > 0 ? targetId : "", getGiftIds, comboCount);
                    }

                } else {
                    // Gift type 2 joins the receiver ids with a decoded separator, so two members
                    // give "a", separator, "b". It shows one reward animation and sends one
                    // detailed request with code 13.
                    if (giftItem.getGiftType() == 2) {
                        StringBuilder builder = new StringBuilder();
                        for (GroupMember per : selectedMembers) {
                            if (builder.length() > 0) {
                                builder.append(ValueFactory.decode("", ""));
                            }
                            builder.append(per.userId);
                            sendCustomGiftMessage(buildGiftMessage(per), null);
                        }
                        if (presenter != null) {
                            ComboTimerManager.getInstance().onComboBreak();
                            showRewardAnimation(giftItem, comboCount);
                            presenter.sendGiftWithDetails(13, giftItem.getUrl(), giftType > 0 ? targetId : "", builder.toString(), comboCount + "", giftItem.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
                        }
                    } else {
                        // Every other gift is only messaged, once per receiver, with a floating
                        // reward shown for each when rewardLayout is set.
                        for (GroupMember per : selectedMembers) {
                            CustomMsgGiftData item = buildGiftMessage(per);//发送我赠送的礼物给对方的消息
                            if (rewardLayout != null) {
                                SendGiftBean sendGiftBean = new SendGiftBean(item.getFrom_account(),
                                        item.gift_id, item.getSenderName(), item.giftName,
                                        item.url, 5000L);
                                sendGiftBean.setTheSendGiftSize(item.getTheSendGiftSize());
                                rewardLayout.showGift(sendGiftBean);
                            }
                            sendCustomGiftMessage(item, null);
                        }
                    }
                }
            }
        }
    }

    /**
     * 分页拉取该群成员
     */
    public void loadGroupMembers(String groupId) {
        // Fetches one page of up to 200 members, starting at comboStartTime. A non-zero next
        // sequence is stored for the following call, and 0 sets loaded. Members are appended, so a
        // restart from sequence 0 needs allMembers cleared first, as initData does.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 200,
                this.comboStartTime, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                        Logger.info(ValueFactory.decode("", "") + groupId + ValueFactory.decode("", "") + v2TIMGroupMemberInfoResult.getMemberInfoList().size());

                        if (v2TIMGroupMemberInfoResult.getNextSeq() != 0L) {
                            GiftInputV2Fragment.setTimestamp(GiftInputV2Fragment.this, v2TIMGroupMemberInfoResult.getNextSeq());
                        } else {
                            //说明没有更多的数据了
                            GiftInputV2Fragment.setLoadingFlag(GiftInputV2Fragment.this, true);
                        }

                        for (V2TIMGroupMemberFullInfo info : v2TIMGroupMemberInfoResult.getMemberInfoList()) {
                            GroupMember member = new GroupMember(info.getUserID(), info.getFaceUrl(), info.getNickName(), info.getRole());
                            allMembers.add(member);
                        }
                    }

                    @Override
                    public void onError(int code, String s) {
                        Logger.info(ValueFactory.decode("", "") + groupId + ValueFactory.decode("", "") + code + ValueFactory.decode("", "") + s);
                        // For error codes 10010 and 7012, the group is removed from the group chat
                        // kit and from the temporary group cache.
                        if (code == 10010 || code == 7012) {
                            GroupChatManagerKit.getInstance().onGroupGone(groupId);
                            GroupTemporaryCache.getInstance().removeGroup(groupId);
                        }
                    }
                });
    }

    /**
     * Wraps an adapter in a full-size, 4-column vertical grid with overscroll turned off. Change
     * animations are disabled on the default animator before the animator is removed entirely.
     */
    public final RecyclerView buildGridRecycler(RecyclerView.Adapter adapter) {
        RecyclerView recycler = new RecyclerView(this.mContext);

        recycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recycler.setScrollBarStyle(RecyclerView.SCROLLBARS_OUTSIDE_OVERLAY);
        recycler.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ((SimpleItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        recycler.setItemAnimator(null);
        recycler.setAdapter(adapter);
        recycler.setLayoutManager(new GridLayoutManager(this.mContext, 4, RecyclerView.VERTICAL, false));

        return recycler;
    }

    /**
     * 设置礼物回调
     */
    public void setGiftCallback(GiftCallback callback) {
        this.callback = callback;
    }



    // ---- merged from GiftInputV2Fragment.4.java ----





    public RecyclerView recyclerView;

    public View contentView;






    public TextView sumView;



    public int giftSendCount;

    public RewardLayoutUtil rewardLayoutUtil;




    public TextView sendGiftView;

    public OnGiftSendListener giftSendListener;

    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;



    @Autowired(name = "name")
    public String targetName;

    public String tagText;



    public int sendCode;

    public int lotteryCode;

    public int rechargeCode;

    public int privilegeCode;


    public int giftCount;


    public long remainingAmount;


    public boolean requesting;

    /**
     * playGiftEffect reports each played gift through onGiftSend.
     */
    public interface OnGiftSendListener {
        void onGiftSend(CustomMsgGiftData data);

        void onClose();
    }

    /**
     * Does nothing unless the fragment is attached, visible and not being removed. The popup is
     * built only while the field is null and is told not to close on outside touches. The send
     * listener is set again on every call.
     */
    public final void showLuckDrawPopup(int type) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            if (luckDrawPopup == null) {
                LuckDrawPopup popup;
                popup = new LuckDrawPopup(getActivity(), chatType != 0, type, targetId, targetName, faceUrl);
                luckDrawPopup = popup;
                popup.setOutSideDismiss(false);
                luckDrawPopup.setOutSideTouchable(false);
                luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (GiftInputV2Fragment.getDismissCheckPresenter(GiftInputV2Fragment.this) != null) {
                            MainPresenter presenter = (MainPresenter) GiftInputV2Fragment.getDismissPresenter(GiftInputV2Fragment.this);
                            String s;
                            String s1;
                            if (GiftInputV2Fragment.this.chatType == 0) {
                                s = "";
                                s1 = "";
                            } else {
                                s = "";
                                s1 = "";
                            }
                            presenter.loadBackpack(3, ValueFactory.create(s, s1));
                        }
                    }
                });
            }
            luckDrawPopup.setOnClickSendGiftListener(new LuckDrawPopup.GiftSendListener() {
                @Override
                public void onGiftSubmit(String userId, String s1, String s2, String s3, String s4, String s5, String s6,
                        String s7, String s8) {
                    // Maps the popup's values onto sendGiftToMember. userId, avatar s2 and
                    // nickname s1 make the receiver; s3 to s8 are the image, gold, gift id, name,
                    // animation url and count. The popup is then dismissed.
                    GroupMember member = new GroupMember(userId, s2, s1);
                    GiftInputV2Fragment.this.sendGiftToMember(member, s3, s4, s5, s6, s7, s8);
                    GiftInputV2Fragment.getLuckDrawPopup(GiftInputV2Fragment.this).dismiss();
                }
            });
            // replaces the listener set above, so a new popup is created next time
            luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    GiftInputV2Fragment.setLuckDrawPopup(GiftInputV2Fragment.this, null);
                }
            });
            // Shows the popup only if it is not already on screen, so a repeat call just refreshes
            // the send listener.
            if (!luckDrawPopup.isShowing()) {
                luckDrawPopup.showPopupWindow();
            }
        }
    }

    /**
     * Uses rewardLayoutUtil with the logged-in user as the sender; when that util is null, nothing
     * is shown.
     */
    public final void showRewardAnimation(GiftItem item, int size) {
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(LoginUserService.getInstance().getId(), item.getId(),
                    LoginUserService.getInstance().getNickname(), item.getTitle(), item.getImg(), 5000L);
            bean.setTheSendGiftSize(size);
            rewardLayoutUtil.showGift(bean);
        }
    }

    /**
     * Plays a gift locally without sending it. A custom message (outer type 4354, inner 1101 for
     * one-to-one or 1111 for groups) goes to the chat layout's SVGA player, or else to whichever
     * chat kit is currently showing targetId. In dark mode with a live activity the data is also
     * posted as JSON, and the send listener is told last.
     */
    public void playGiftEffect(CustomMsgGiftData data) {
        String s = ValueFactory.create("", "") + data.giftName
                + ValueFactory.create("", "") + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111, new Gson().toJson(data)), s);
        info.setExtraData(data);
        if (getChatLayout() != null) {
            getChatLayout().playSVGA(info);
        } else if (chatType == 0 && C2CChatManagerKit.getInstance().safetyCall()
                && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId()
                .equals(targetId)) {
            C2CChatManagerKit.getInstance().handleCustomMsg(info);
        } else if (chatType > 0 && GroupChatManagerKit.getInstance().safetyCall()
                && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId()
                .equals(targetId)) {
            GroupChatManagerKit.getInstance().handleCustomMsg(info);
        }
        if (darkMode && getActivity() != null && !getActivity().isFinishing()) {
            LogUtil.print(ValueFactory.create("",
                    ""));
            EventBus.getDefault()
                    .post(new Gson().toJson(data), ValueFactory.create("", ""));
        }
        OnGiftSendListener giftSendListener = this.giftSendListener;
        if (giftSendListener != null) {
            giftSendListener.onGiftSend(data);
        }
    }

    /**
     * Confirms a send to every member. The total is price × giftCount × member count, for example
     * 20 × 2 × 10 = 400, and an unparsable price counts as 0. The message shows the number of
     * selected receivers and that total.
     */
    public final void showBatchSendConfirm() {
        String price = giftAdapter.getSelectedItem().getPrice();
        long parseLong;
        try {
            parseLong = Long.parseLong(price);
        } catch (Exception e) {
            e.printStackTrace();
            parseLong = 0L;
        }
        long total = parseLong * giftCount * allMembers.size();
        MessagePopup popup = new MessagePopup(getActivity());
        popup.getTitleView().setText(ValueFactory.create("", ""));
        popup.getContentView()
                .setText(MessageFormat.format(ValueFactory.create("", "")
                + selectedMembers.size() + ValueFactory.create("", "") + total
                + ValueFactory.create("", ""), Integer.valueOf(selectedMembers.size()),
                Long.valueOf(total)));
        popup.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
        popup.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On confirm, each entry of allMembers gets the message built by
                // buildGiftData(member). The combo timer starts only when the group has exactly
                // one member.
                popup.dismiss();
                for (GroupMember member : GiftInputV2Fragment.this.allMembers) {
                    CustomMsgGiftData data = GiftInputV2Fragment.this.buildGiftData(member);
                    GiftInputV2Fragment.this.sendGiftMessage(data, null);
                }
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                // combo sending only works for a single receiver
                if (fragment.enableGiftCombo && fragment.allMembers.size() == 1) {
                    GiftInputV2Fragment fragment1 = GiftInputV2Fragment.this;
                    CustomMsgGiftData data = fragment1.buildGiftData(fragment1.allMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(data);
                    ComboTimerManager.getInstance().startTimer();
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Does nothing when no home gift is selected. Otherwise it subtracts unitAmount once from
     * remainingAmount, shows the result floored at 0, and messages every entry of allMembers,
     * adding unitAmount to the send total per member. Each success reloads that member's info with
     * giftType as the request code.
     */
    public final void sendWeHomeGifts() {
        if (weHomeAdapter.getSelectedGift() == null) {
            return;
        }
        this.remainingAmount -= unitAmount;
        TextView view = sumView;
        String s = ValueFactory.create("", "");
        Object[] os = new Object[1];
        long remaining = this.remainingAmount;
        os[0] = remaining < 0L ? 0L : remaining;
        view.setText(MessageFormat.format(s, os));
        for (GroupMember member : allMembers) {
            CustomMsgGiftData data = buildGiftData2(member);
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + unitAmount);
            sendGiftMessage(data, new AbsChatLayout.SendMessageCallBack() {
                @Override
                public void sendMessageSuccess(MessageInfo info) {
                    if (GiftInputV2Fragment.getSendCheckPresenter(GiftInputV2Fragment.this) != null) {
                        ((MainPresenter) GiftInputV2Fragment.getSendPresenter(GiftInputV2Fragment.this))
                                .loadUserInfo(GiftInputV2Fragment.getGiftSendType(GiftInputV2Fragment.this), member.userId);
                    }
                }
            });
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
    }

    /**
     * The popup and its two listeners are created once and then reused; each call refreshes the
     * red-packet info and, when given, the airdrop data. Red packets go out with code 7 and
     * airdrops with codes 5 and 15. onEvent answers 5 and 7 by dismissing the popup and 15 by
     * opening the dialog with 104.
     */
    public void showAirdropPopup(int type, int tag, AirdropCallBean callData) {
        if (null == superPopup) {
            superPopup = new SuperPopup(getContext());
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void onCreateRedPacket(String trim, String hint, int type, String avatarUrl, int amount, int money, String selectTag) {
                    if (null != GiftInputV2Fragment.getRedPacketCheckPresenter(GiftInputV2Fragment.this)) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(ValueFactory.create("", ""), LoginUserService.getInstance().getId());
                        jsonObject.addProperty(ValueFactory.create("", ""), GiftInputV2Fragment.this.targetId);
                        jsonObject.addProperty(ValueFactory.create("", ""), avatarUrl);
                        jsonObject.addProperty(ValueFactory.create("", ""), amount);
                        jsonObject.addProperty(ValueFactory.create("", ""), money);
                        jsonObject.addProperty(ValueFactory.create("", ""), trim);
                        jsonObject.addProperty(ValueFactory.create("", ""), hint);
                        jsonObject.addProperty(ValueFactory.create("", ""), type);
                        jsonObject.addProperty(ValueFactory.create("", ""), selectTag);
                        ((MainPresenter) GiftInputV2Fragment.getListPresenter(GiftInputV2Fragment.this)).createRedPacket(7, jsonObject);
                    }
                }

                @Override
                public void onCallAirdrop(int number, int max, int awardAmt, int everyAmt, int category) {
                    if (null != GiftInputV2Fragment.getComboPresenter(GiftInputV2Fragment.this)) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(ValueFactory.create("", ""), number);
                        jsonObject.addProperty(ValueFactory.create("", ""), max);
                        jsonObject.addProperty(ValueFactory.create("", ""), awardAmt);
                        jsonObject.addProperty(ValueFactory.create("", ""), everyAmt);
                        jsonObject.addProperty(ValueFactory.create("", ""), category);
                        jsonObject.addProperty(ValueFactory.create("", ""), GiftInputV2Fragment.this.targetId);
                        ((MainPresenter) GiftInputV2Fragment.getAirdropPresenter(GiftInputV2Fragment.this))
                                .airdropCall(5, 15, jsonObject);
                    }
                }
            });
        }
        superPopup.setRedPacketInfo(GroupIdUtils.isNoticeGroup(targetId), tag, targetId);
        if (null != callData) {
            superPopup.setAirdropCallData(callData);
        }
        // showTab runs only when the popup is not already visible, so type has no effect on an
        // open popup.
        if (!superPopup.isShowing()) {
            superPopup.showTab(type);
        }
    }

    /**
     * A tap selects the gift through handlePrivilegeItem; the item's own send button calls
     * sendGift(GiftItem).
     */
    public final RecyclerView createPrivilegeRecyclerView() {
        GiftInputV2Fragment fragment = this;
        (privilegeAdapter = new PrivilegeGiftRecyclerAdapter(darkMode)).setOnItemClickListener(new ItemClickListener<PrivilegeGiftItem>() {
            @Override
            public void onItemClick(PrivilegeGiftItem item) {
                fragment.handlePrivilegeItem(item);
            }
        });
        privilegeAdapter.setOnItemSebdGiftClickListener(new PrivilegeGiftRecyclerAdapter.SendGiftListener() {
            @Override
            public void onSendGift(GiftItem item) {
                GiftInputV2Fragment.this.sendGift(item);
            }
        });
        return buildGridRecycler(privilegeAdapter);
    }

    /**
     * Tap handler for regular gifts. Three decoded ids open the lucky-draw popup with types 1, 3
     * and 2, and a fourth reloads airdrop gifts with code 4 and the flag true. Each of these
     * returns false.
     */
    public final boolean onGiftClick(GiftItem item) {
        if (TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            showLuckDrawPopup(1);
        } else if (TextUtils.equals(String.valueOf(item.getId()), ValueFactory.create("", ""))) {
            showLuckDrawPopup(3);
        } else if (TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            showLuckDrawPopup(2);
        } else if (TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            IPresenter presenter = this.presenter;
            if (presenter != null) {
                ((MainPresenter) presenter).loadAirdropGifts(4, 0, true);
            }
        } else {
            // Every other id except one uses two taps. The first tap shows info, commits the
            // selection and returns true. The second returns the gold check at giftCount for one
            // receiver.
            if (!TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
                // the first click only selects the gift, the next one sends it
                if (!giftAdapter.isSelectionConfirmed()) {
                    refreshGiftViews();
                    selectTab(1);
                    showGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount, item.getIntimacyVal(),
                            item.getIntimacyReta(), 0, false, item.getGiftDesc());
                    giftAdapter.markSelected();
                    // The send view appears only when sending is not hidden, the gift is not type
                    // 2, the top-message price setting is not 3, and the id is neither of two
                    // decoded ids.
                    if (!hideSendGift && item.getGiftType() != 2 && ConfigCache.getTopMsgPrice(requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), ValueFactory.create("", ""))
                            && !TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
                        showSendGiftButton(item);
                    } else {
                        sendGiftView.setVisibility(View.GONE);
                    }
                    return true;
                }
                return checkAffordable(item.getPrice(), giftCount, 1, 106);
            }
            // The remaining decoded id is priced by an int parse (0 on failure) and handed to
            // useSpecialGift; the result is false either way.
            int parseInt;
            try {
                parseInt = Integer.parseInt(item.getPrice());
            } catch (Exception e) {
                e.printStackTrace();
                parseInt = 0;
            }
            useSpecialGift(parseInt);
        }
        return false;
    }

    // ---- merged from GiftInputV2Fragment.5.java ----


    public View panelView;






    public int giftIndex;

    public boolean giftAvailable;

    /**
     * Get the gift selected on the first tab.
     *
     * @param clicked picks which of the adapter's two selections is read
     * @return the gift item, or null if nothing is available
     */
    public final GiftItem getSelectedGiftItem(boolean clicked) {
        // Only tab 0 yields an item. Any other page or a missing adapter gives null.
        if (tabLayout == null) {
            return null;
        }
        int tabIndex = giftPager.getCurrentItem();
        if (tabIndex == 0 && giftAdapter != null) {
            GiftItem gift = clicked ? giftAdapter.getSelectedItem() : giftAdapter.getClickedItem();
            if (gift != null) return gift;
        }
        return null;
    }

    /**
     * The order number becomes the template id that handleDialogClick sends for cursor type 3. An
     * event carrying TRUE is posted just before the popup shows.
     */
    public final void showKnapsackGiftPopup(String orderNo, final KnapsackGiftItem.DialogJsonDate item) {
        knapsackUsePopup = new KnapsackGiftUsePopup(getContext(), v -> {
            handleDialogClick(item, orderNo, v);
        });
        knapsackUsePopup.LLhXh(item.getTitle(), userName, faceUrl, StringDecoder.decode("", ""));
        EventBus.getDefault().post(Boolean.TRUE, StringDecoder.decode("", ""));
        knapsackUsePopup.showPopupWindow();
    }

    /**
     * Builds the message for the privilege tab's selected gift, with comboCount as the quantity
     * and the privilege flag set to 1. A missing selection raises a long toast.
     */
    public CustomMsgGiftData buildGiftData(GroupMember receiver) {
        GiftItem priv = privilegeAdapter.getSelectedItem();
        if (priv == null) {
            ToastUtils.showLong(StringDecoder.decode("", ""));
        }
        return CustomMsgGiftData.Builder.builder()
                                        .url(priv.getImg())
                                        .gold(priv.getPrice())
                                        .giftId(priv.getId())
                                        .giftName(priv.getTitle())
                                        .nums(String.valueOf(comboCount))
                                        .giveUserId(receiver.userId)
                                        .giveName(receiver.userNickname)
                                        .giveUserImg(receiver.userAvatar)
                                        .GroupId(giftType == 0 ? "" : targetId)
                                        .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                                        .comboCount(ComboTimerManager.getInstance().getComboCount())
                                        .fromAccount(LoginUserService.getInstance().getId())
                                        .fromName(LoginUserService.getInstance().getNickname())
                                        .from(StringDecoder.decode("", ""))
                                        .giftSvgaUrl(priv.getSvgaUrl())
                                        .giftPlayNum(priv.getNum())
                                        .privilege(1)
                                        .build();
    }

    /**
     * Works from the wishGift field, not from the argument. onEvent stores the bean in the field
     * before calling, and initData passes the field itself. initAdvertBanner and setupBannerView
     * run first so giftAvailable and busy are current. hasWishGift ends true only when the wish is
     * not sent, its gifts exist and there is no take-down record.
     */
    public final void refreshWishGift(WishGiftBean wishGiftBean) {
        if (wishGift != null) {
            initAdvertBanner();
            setupBannerView();
            // wish gift state
            if (wishGift.isIsSent() || !wishGift.isGiftsIsExist()) {
                hasWishGift = false;
            } else {
                hasWishGift = true;
                giftImageUrl = wishGift.getGift().getImg();
                giftTitle = wishGift.getWishGiftMsg();
            }
            if (wishGift.isHasTakeDownRecord()) {
                hasWishGift = false;
            }
            refreshGiftViews();
        }
    }

    /**
     * Binds every view the panel uses from the inflated layout. viewPager and giftPager end up as
     * the same object, and so do goldText and goldTextV1. initBanner runs last because it
     * configures banner, which is bound just above it.
     */
    public final void initGoldViews(View giftMainView) {
        footerLayout = giftMainView.findViewById(R.id.layoutRich);
        bottomBar = giftMainView.findViewById(R.id.layout_gold_pig);
        introView = giftMainView.findViewById(R.id.tv_level_current);
        progressBar = giftMainView.findViewById(R.id.progressBarRich);
        extraView = giftMainView.findViewById(R.id.tv_gold_pig_num);
        goldPigText = giftMainView.findViewById(R.id.tv_gold_pig);
        tipView = giftMainView.findViewById(R.id.tv_gold_pig_title);
        loadingBar = giftMainView.findViewById(R.id.progressBarGoldPig);
        advertBanner = giftMainView.findViewById(R.id.config_banner);
        arrowImage = giftMainView.findViewById(R.id.iv_config_banner);
        // wish gift
        contentLayout = giftMainView.findViewById(R.id.cl_gift_desc);
        giftDescText = giftMainView.findViewById(R.id.tvGiftDesc);
        giftCountText = giftMainView.findViewById(R.id.tv_wish_lock);
        sendButton = giftMainView.findViewById(R.id.btn_send_wish);
        giftImage = giftMainView.findViewById(R.id.iv_gift_desc);
        // receiver panel
        cardLayout = giftMainView.findViewById(R.id.layoutPanel);
        bottomLayout = giftMainView.findViewById(R.id.layoutReceiver);
        sendTipsText = giftMainView.findViewById(R.id.tvSendTips);
        avatarImage = giftMainView.findViewById(R.id.ivReceiverAvatar);
        countView = giftMainView.findViewById(R.id.tvReceiverName);
        recyclerView = giftMainView.findViewById(R.id.recyclerViewReceiver);
        sendButton2 = giftMainView.findViewById(R.id.btnAllSeat);
        // gift panel
        tabLayout = giftMainView.findViewById(R.id.tabLayout);
        hintView = giftMainView.findViewById(R.id.tvDesc);
        viewPager = giftPager = giftMainView.findViewById(R.id.viewPager); // viewPager: setupTabs' name for it
        //gold balance and combo
        goldTextV1 = goldText = giftMainView.findViewById(R.id.tvGoldNum); // goldTextV1: updatePanelStyle's name for it
        comboButton = giftMainView.findViewById(R.id.comboView);
        giftPanel = giftMainView.findViewById(R.id.cl_gold);
        //banner
        bannerLayout = giftMainView.findViewById(R.id.cl_banner);
        countView2 = giftMainView.findViewById(R.id.tv_toutiao);
        banner = giftMainView.findViewById(R.id.banner);
        ImageView giftView = giftMainView.findViewById(R.id.iv_gold);
        // Type 1 gives male users the ndfw icon and everyone else ic_gold. Types 0 and 2 use the
        // ndfw icon. Any other value leaves the background the layout set.
        int goldType = SpHelper.INSTANCE.getGoldConfig();

        // gold icon depends on the configured gold type and the user's gender
        if (goldType == 1) {
            if(LoginUserService.getInstance().isMale()){
                giftView.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            }else {
                giftView.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (goldType == 2 || goldType == 0) {
            giftView.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }
        initBanner();
    }

    /**
     * Sends a home gift; purchased entries are ignored. After the 1 × 1 check sets costPerSend,
     * handleGiftSelection either commits a first tap (true) or rechecks at comboCount. In a group
     * with every member selected, the batch confirmation opens instead.
     */
    public final void sendGift(WeHomeBean.GiftListDTO dto) {
        if (dto.isPurchase()) return;
        if (!checkAffordable(dto.getPrice(), 1, 1, 106)) return;
        if (!handleGiftSelection(dto)) return;
        if (selectedMembers == null || selectedMembers.size() == 0) {
            showTips(getPageTitle(R.string.tips_select_give_some_one));
            return;
        }
        // If the gift panel targets a group and all of its members are selected,
        // the gift is sent to the whole group.
        if (giftType > 0) {
            if (selectedMembers.size() >= allMembers.size()) {
                showBatchSendConfirm();
                return;
            }
        }

        // Charges remainingAmount rather than goldBalance, but shows the result in goldText,
        // floored at 0.
        remainingAmount -= costPerSend;
        goldText.setText(MessageFormat.format(StringDecoder.decode("", ""), remainingAmount < 0 ? 0L : remainingAmount));
        // check combo
        if (comboEnabled && selectedMembers.size() == 1) {
            // With combo on and one receiver, an already selected gift stays selected. In every
            // other case the clicked item is committed.
            comboButton.setComboActive(comboEnabled);
            if (!weHomeAdapter.isSelected()) {
                weHomeAdapter.selectClickedItem();
            }
        } else {
            weHomeAdapter.selectClickedItem();
        }
        // Same three branches as the regular send. Two decoded ids go to giveBlackBox with code
        // 11, type 2 goes to one detailed request with code 13, and the rest become per-receiver
        // messages that reload each receiver's info on success.
        if (TextUtils.equals(dto.getId(), StringDecoder.decode("", "")) || TextUtils.equals(dto.getId(), StringDecoder.decode("", ""))) {
            // Prohibit sending black box to the whole group chat
            if (giftType > 0 && selectedMembers.size() >= allMembers.size()) {
                showTips(getPageTitle(R.string.black_box_not_support_all));
                return;
            }

            List<String> ids = new ArrayList<>();
            for (int i = 0; i < selectedMembers.size(); i++) {
                GroupMember member = selectedMembers.get(i);
                ids.add(member.userId);
                CustomMsgGiftData giftData = buildGiftData2(member);
                sendCustomGiftMessage(giftData, null);
            }
            if (presenter != null) {
                ((MainPresenter) presenter).giveBlackBox(11,
                        TextUtils.equals(dto.getId(), StringDecoder.decode("", "")) ? 1 : 2,
                        giftType > 0 ? targetId : "", ids, comboCount);
            }
        } else if (dto.getGiftType() == 2) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < selectedMembers.size(); i++) {
                GroupMember member = selectedMembers.get(i);
                if (sb.length() > 0) {
                    sb.append(StringDecoder.decode("", ""));
                }
                sb.append(member.userId);
                sendCustomGiftMessage(buildGiftData2(member), null);
            }
            if (presenter != null) {
                ((MainPresenter) presenter).sendGiftWithDetails(13, dto.getUrl(), giftType > 0 ? targetId : "", sb.toString(), String.valueOf(comboCount), dto.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
        } else {
            for (final GroupMember target : selectedMembers) {
                sendGiftMessage(buildGiftData2(target), new AbsChatLayout.SendMessageCallBack() {
                    @Override
                    public void sendMessageSuccess(MessageInfo messageInfo) {
                        if (getPagePresenter(GiftInputV2Fragment.this) != null) {
                            ((MainPresenter) presenterOf(GiftInputV2Fragment.this)).loadUserInfo(getSelectedIndex(GiftInputV2Fragment.this), target.userId);
                        }
                    }
                });
            }
        }
    }

    /**
     * Shows the level text and progress toward the next level: the bar's max is start + remain and
     * its progress is start. For example, start 300 and remain 700 fill the bar to 30%. Both
     * values are cast to int.
     */
    public final void updateTuhaoInfo(WalletBean.TuhHaoInfo tuhaoInfo) {
        introView.setText(MessageFormat.format(StringDecoder.decode("", ""), Integer.valueOf(tuhaoInfo.getTuHaoLevel())));
        progressBar.setMax((int) (tuhaoInfo.getTuHaoStart() + tuhaoInfo.getTuHaoRemain()));
        progressBar.setProgress((int) tuhaoInfo.getTuHaoStart());
    }

    /**
     * Check the gift selected on the current tab and, where it applies, show its info.
     *
     * @param clicked picks which of the adapter's two selections is read
     * @return true if the selected gift can be sent
     */
    public final boolean trySelectGift(boolean clicked, int giftType, int num, int intimacy) {
        // giftType, num and intimacy are really the rate, the multiplier and the error code handed
        // to checkAffordable. The tabs are tested in the order 0, 1, 3, 2, and tab 3 only checks
        // gold without showing anything.
        if (tabLayout == null) {
            return false;
        }
        int tabIndex = giftPager.getCurrentItem();
        // Tab 0: regular gifts
        if (tabIndex == 0 && giftAdapter != null) {
            GiftItem gift = clicked ? giftAdapter.getSelectedItem() : giftAdapter.getClickedItem();
            if (gift == null) return false;
            if (!checkAffordable(gift.getPrice(), giftType, num, intimacy)) return false;
            showGiftInfo(gift.getTitle(), gift.getGiftDesc(), gift.getImg(), giftType,
                         gift.getIntimacyVal(), gift.getIntimacyReta(), 0, false, gift.getGiftDesc());
            return true;
        }
        // Tab 1: privilege gifts
        if (tabIndex == 1 && privilegeAdapter != null) {
            PrivilegeGiftItem priv = clicked ? privilegeAdapter.getSelectedItem() : privilegeAdapter.getClickedItem();
            if (priv == null) return false;
            if (!checkAffordable(priv.getPrice(), giftType, num, intimacy)) return false;
            showGiftInfo(priv.getTitle(), priv.getGiftDesc(), priv.getImg(), giftType,
                         priv.getIntimacyVal(), priv.getIntimacyReta(),
                         priv.getWealthLevel(), priv.isUnlock(), priv.getGiftDesc());
            return true;
        }
        // Tab 3: WeHome gifts
        if (tabIndex == 3 && weHomeAdapter != null) {
            WeHomeBean.GiftListDTO dto = clicked ? weHomeAdapter.getSelectedGift() : weHomeAdapter.getClickedGift();
            if (dto == null) return false;
            return checkAffordable(dto.getPrice(), giftType, num, intimacy);
        }
        // Tab 2: knapsack gifts
        if (tabIndex == 2 && knapsackAdapter != null) {
            // Knapsack items cost no gold. The request fails only when giftType exceeds the owned
            // count; for example, asking for 5 with 3 owned shows the not-enough tip. Info is
            // shown only for backpack type 1.
            KnapsackGiftItem sack = clicked ? knapsackAdapter.getSelectedItem() : knapsackAdapter.getClickedItem();
            if (sack == null) return false;
            if (giftType > sack.getCount()) {
                String format = getPageTitle(R.string.tips_not_enough_gifts);
                showTips(format);
                return false;
            }
            if (sack.getBackpackType() == 1) {
                showGiftInfo(sack.getPrizeName(), sack.getGiftDesc(), sack.getPrizeIcon(), giftType,
                             sack.getIntimacyVal(), sack.getIntimacyReta(), 0, false, sack.getGiftDesc());
            }
            return true;
        }
        return false;
    }

    @Override
    public void showTips(@NonNull String message) {
        // A null message fails here, before it reaches the parent's showTips.
        Preconditions.requireNonNull(message);
        super.showTips(message);
    }

    /**
     * Compute the total price of the gift selected on the first tab.
     *
     * @param clicked   picks which of the adapter's two selections is read
     * @param count     number of gifts
     * @param comboStep multiplier applied on top of the count
     * @return total price, or 0 if no valid selection
     */
    public final long getGiftTotalPrice(boolean clicked, int count, int comboStep) {
        if (tabLayout == null) return 0;
        int tabIndex = giftPager.getCurrentItem();
        // For example, price "15", count 4 and step 2 give 120. A price that does not parse falls
        // through to 0.
        if (tabIndex == 0 && giftAdapter != null) {
            GiftItem gift = clicked ? giftAdapter.getSelectedItem() : giftAdapter.getClickedItem();
            if (gift == null) return 0;
            try {
                return Long.parseLong(gift.getPrice()) * count * comboStep;
            } catch (Exception ignored) {
            }
        }
        return 0;
    }

    // ---- merged from GiftInputV2Fragment.6.java ----
    public GiftRecyclerAdapter adapter;
    /**
     * Pager read by showGiftInfo (index 1 shows the knapsack count) and by onEvent's home-check
     * branch.
     */
    public QMUIViewPager pager;
    public TextView knapsackCountText;
    public ConstraintLayout giftLayout;
    /**
     * Tab strip whose red dot at index 2 is toggled by onEvent's code 3 branch.
     */
    public NewCustomLookTabLayout tab;
    public View blankView;
    @Autowired(name = "type")
    public int type;
    public PrivilegeGiftRecyclerAdapter adapterPrivilege;
    public String extraKey;
    public int currentGiftId;
    /**
     * In showGiftInfo, chooses between bottomBar and airdropLayout when sending is not hidden.
     */
    public boolean airdropVisible;
    public TextView sealDiaTitle;
    public String extraValue;
    public RewardLayoutUtil mRewardLayoutUtil;
    public Button giftActionBtn;
    public ConstraintLayout airdropLayout;
    public ImageView topView;
    public TextView topGiftGold;
    public YiQiBaseDialogFragment<?> sealFragment;
    /**
     * Receivers read by sendKnapsackGift and by onEvent's home-check branch.
     */
    public List<GroupMember> selectedData;
    /**
     * Balance for the seal flow. It is set from the wallet result (code 0) and reduced by
     * costGloden on code 9.
     */
    public long gloden;
    public long costGloden;
    /**
     * onEvent moves to page 2 only when this list holds at least three titles.
     */
    public List<String> mTitlesArray;


    /**
     * desc and intimacy build the text, count multiplies the intimacy, and knapsackCount and
     * hideCount drive the count line. A non-empty customText replaces the built text, and every
     * caller here passes the description again as customText.
     */
    public final void showGiftInfo(String giftId, String desc, String imageUrl, int count, float intimacy,
                                   String extra, int knapsackCount, boolean hideCount, String customText) {
        // No description and zero intimacy means there is nothing to show. The info block is
        // hidden, and only the choice between the bottom bar and the airdrop bar is made.
        if (TextUtils.isEmpty(desc) && intimacy == 0.0F) {
            if (!hideSendGift) {
                if (airdropVisible) {
                    bottomBar.setVisibility(View.GONE);
                    airdropLayout.setVisibility(View.VISIBLE);
                } else {
                    bottomBar.setVisibility(View.VISIBLE);
                    airdropLayout.setVisibility(View.GONE);
                }
            } else {
                airdropLayout.setVisibility(View.GONE);
                bottomBar.setVisibility(View.GONE);
            }
            giftLayout.setVisibility(View.GONE);
            refreshGiftViews();
            return;
        }
        airdropLayout.setVisibility(View.GONE);
        if (!hideSendGift) {
            bottomBar.setVisibility(View.VISIBLE);
            giftLayout.setVisibility(View.VISIBLE);
            adjustLayoutHeights();
            if (airdropVisible) {
                airdropLayout.setVisibility(View.VISIBLE);
            } else {
                airdropLayout.setVisibility(View.GONE);
            }
        } else {
            bottomBar.setVisibility(View.GONE);
            giftLayout.setVisibility(View.GONE);
            refreshGiftViews();
        }
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(desc)) {
            builder.append(desc);
            builder.append("\n");
        }
        // For example, 1.5 intimacy per gift at count 4 adds 6, formatted with the decoded
        // pattern.
        if (intimacy > 0.0F) {
            // 亲密度 = 单个礼物亲密度 * 数量
            String intimacyText = new DecimalFormat(ValueFactory.build("", "")).format(intimacy * count);
            builder.append(MessageFormat.format(getPageTitle(R.string.intimacy_add), intimacyText));
        }
        if (!TextUtils.isEmpty(extra)) {
            builder.append(ValueFactory.build("", "") + extra
                    + ValueFactory.build("", ""));
        }
        if (trendType == 1) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            bannerLayout.setVisibility(View.VISIBLE);
        }
        giftLayout.setVisibility(View.VISIBLE);
        Glide.with(getActivity()).load(imageUrl).into(giftImage);
        giftActionBtn.setVisibility(View.GONE);
        if (TextUtils.isEmpty(customText)) {
            // Built text goes through Html.fromHtml, while customText is set as plain text.
            giftDescText.setText(Html.fromHtml(builder.toString()));
        } else {
            giftDescText.setText(customText);
        }
        // 背包页显示剩余数量
        if (pager.getCurrentItem() == 1) {
            // The count line appears only on pager index 1 and only when hideCount is false.
            if (!hideCount) {
                knapsackCountText.setVisibility(View.VISIBLE);
                knapsackCountText.setText(ValueFactory.build("", "") + knapsackCount
                        + ValueFactory.build("", ""));
            } else {
                knapsackCountText.setVisibility(View.GONE);
            }
        } else {
            knapsackCountText.setVisibility(View.GONE);
        }
        refreshGiftViews();
    }

    /**
     * Receives presenter results. The code picks the branch, and the object is cast to that
     * branch's type without a check, so each code must carry the type its branch expects.
     */
    @Override
    public void onEvent(int code, Object object) {
        // Home-check result. A home opens the first receiver's service route; otherwise the pager
        // moves to page 2 if at least three titles exist.
        if (code == loadStatus) {
            if (((WeHomeBean) object).isWeHome()) {
                RouteNavigator.openViaServiceWithString(selectedData.get(0).userId);
            } else if (pager != null && mTitlesArray.size() >= 3) {
                pager.setCurrentItem(2);
            }
        } else if (code == 0) {
            WalletBean info = (WalletBean) object;
            LoginUserService.getInstance().setGold(info.getGolds());
            gloden = info.getGolds();
            LoginUserService.getInstance().setGold(gloden);
            goldText.setText(String.valueOf(info.getGolds()));
            updateTuhaoInfo(info.getTuhHaoInfo());
        } else if (code == 1) {
            List list = (List) object;
            // 缓存数据，用于外层，判断业务
            ConfigCache.setGiftListByIndex(mContext, list, type);
            adapter.setGifts(filterGifts(list));
            scrollToPendingGift();
        } else if (code == memberIndex) {
            if (object == null) {
                return;
            }

            WeHomeBean model = (WeHomeBean) object;

            if (model.isWeHome()) {
                if (weHomeBinding != null) {
                    weHomeBinding.emptyLayout.setVisibility(View.GONE);
                }
            }

            if (model.getGiftList() == null || model.getGiftList().isEmpty()) {
                return;
            }

            ConfigCache.setGiftListPage(mContext, model.getGiftList(), type);
            weHomeAdapter.setGifts(model.getGiftList());
        } else if (code == 10) {
            if (object == null) {
                return;
            }

            GiftCount model = (GiftCount) object;

            if (!TextUtils.isEmpty(model.getCnt())) {
                adapter.setCount(model.getCnt());
            }
        } else if (code == 2) {//（封印）
            List list = (List) object;
            sealAdapter.replaceItems(list);
        } else if (code == 3) {//（背包）
            List list = (List) object;
            knapsackAdapter.setGifts(list);

            boolean hasRedDot = SPHelper.getBooleanSF(getContext(), StringKeys.knapsackRedDotKey, false);//是否保存过
            int giftCount = SPHelper.getIntergerSF(getContext(), StringKeys.knapsackCountKey, 0);
            int currentCount = list.size();
            // 背包数量增加时显示红点
            if (hasRedDot){
                tab.setTabRedDotVisible(2, hasRedDot);
            }else if (currentCount > giftCount) {
                tab.setTabRedDotVisible(2, true);
                SPHelper.setBooleanSF(getContext(), StringKeys.knapsackRedDotKey, true);
            }else{
                tab.setTabRedDotVisible(2, false);
                SPHelper.setBooleanSF(getContext(), StringKeys.knapsackRedDotKey, false);
            }
            SPHelper.setIntergerSF(getContext(), StringKeys.knapsackCountKey, currentCount);
            knapsackAdapter.setGifts(list);
        } else if (code == 12) {
            List list = (List) object;
            adapterPrivilege.setGifts(list);
        } else if (code == 4) {
            AirdropCallBean result = (AirdropCallBean) object;
            showAirdrop(result);
        } else if (code == 5) {
            if (superPopup != null && superPopup.isShowing()) {
                superPopup.dismiss();
            }
        } else if (code == 6) {
            if (knapsackAdapter.getSelectedItem() != null) {
                if (knapsackAdapter.getSelectedItem().getCount() == 0) {
                    if (giftLayout != null) {
                        giftLayout.setVisibility(View.GONE);
                    }
                    refreshGiftViews();
                    knapsackAdapter.removeSelected();
                }
            }
            knapsackAdapter.notifyDataSetChanged();
            if (type > 0) {
                if (isDarkMode) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().finish();
                    }
                }
            }
            if (callback != null) {
                callback.onCancel();
            }
            EventBus.getDefault().post("", ValueFactory.build("", ""));
        } else if (code == 7) {
            if (superPopup != null && superPopup.isShowing()) {
                superPopup.dismiss();
            }
        } else if (code == 8) {
            SealRealTimeInfoBean info = (SealRealTimeInfoBean) object;
            long gold = 0;
            try {
                gold = Long.parseLong(info.getRealtimePrice());
            } catch (Exception ignored) {
            }

            costGloden = gold;
            showSealDialog(info);
        } else if (code == 9) {
            gloden = gloden - costGloden;
            goldText.setText(MessageFormat.format(ValueFactory.build("", ""), gloden));
        } else if (code == 11) {
            if (type > 0) {
                if (isDarkMode) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().finish();
                    }
                }
            }
            if (callback != null) {
                callback.onCancel();
            }
        } else if (code == 13) {
            if (type > 0) {
                if (isDarkMode) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().finish();
                    }
                }
            }
        } else if (code == 14) {
            showGiftDialog(103, "");
        } else if (code == 15) {
            showGiftDialog(104, "");
        } else if (code == 20) {
            CallRoomInfo callRoomInfo = (CallRoomInfo) object;
            LoginParams info = new LoginParams(callRoomInfo.getRoomId(), callRoomInfo.getRoomToken(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(info, callRoomInfo.isAnswer(), new LiveLoginCallback() {
                @Override
                public void loginFailed(int errCode, String errMsg) {
                    GiftInputV2Fragment.this.showToast(errMsg);
                }

                @SuppressLint("WrongConstant")
                @Override
                public void loginSuccess(String dynamicId) {
                    LiveRoomManager.getInstance().updateRoom(dynamicId, callRoomInfo.getCallType(), callRoomInfo.getCallMode(),ValueFactory.build("", ""), "", callRoomInfo);
                    RouteNavigator.openLiveRoomWithData(GiftInputV2Fragment.this.getContext(),ValueFactory.build("", ""), TextUtils.isEmpty(callRoomInfo.getFrom()) ? ValueFactory.build("", "") : callRoomInfo.getFrom(), callRoomInfo);
                }
            });
        } else if (code == bannerEventCode) {
            if (object instanceof List) {
                advertList = (List<AdvertBean>) object;

                if (advertList.size() > 0) {
                    banner.setVisibility(View.VISIBLE);
                    banner.update(advertList);
                } else {
                    banner.setVisibility(View.GONE);
                }
            } else {
                banner.setVisibility(View.GONE);
            }
        } else if (code != excludedCode && code == bottomOffset && object instanceof WishGiftBean) {
            WishGiftBean bean = (WishGiftBean) object;
            wishGift = bean;

            if (bean != null) {
                refreshWishGift(bean);
            }
        }
    }

    /**
     * Sends the selected knapsack item to the receivers in selectedData. Free gifts first get a
     * confirmation popup with two linked phrases; confirming resets the view, while cancelling
     * only closes it. The chat screen's keepSoftInput flag is set while the popup is up and
     * cleared by either button.
     */
    public final void sendKnapsackGift() {
        if (selectedData == null || selectedData.size() == 0) {
            showToast(getPageTitle(R.string.tips_select_give_some_one));
            return;
        }

        KnapsackGiftItem selectedItem = knapsackAdapter.getSelectedItem();
        if (selectedItem != null && selectedItem.isFreeGift() && getActivity() != null) {
            MessagePopup dialog = new MessagePopup(getActivity());
            dialog.getMessageText().setText(ValueFactory.build("", ""));
            SpanUtils.with(dialog.getRichTextView())
                .append(ValueFactory.build("", ""))
                .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                .append(ValueFactory.build("", ""))
                .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteNavigator.navigateWithNullableString(getActivity(), CoreConfig.AuthTypeConstants.AUTH_FIRST, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                        ds.setUnderlineText(false);
                    }
                }).append(ValueFactory.build("", ""))
                .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                .append(ValueFactory.build("", ""))
                .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteNavigator.navigateWithNullableString(getActivity(), CoreConfig.AuthTypeConstants.AUTH_SECOND, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                        ds.setUnderlineText(false);
                    }
                }).create();

            dialog.getConfirmView().setText(ValueFactory.build("", ""));
            dialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    GiftInputV2Fragment.this.setChatActivityFlag(false);
                    resetGiftView(GiftInputV2Fragment.this);
                    dialog.dismiss();
                }
            });
            dialog.getCancelView().setText(ValueFactory.build("", ""));
            dialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    GiftInputV2Fragment.this.setChatActivityFlag(false);
                    dialog.dismiss();
                }
            });
            setChatActivityFlag(true);
            dialog.showPopupWindow();
        } else {
            sendGift3();
        }
    }

    // ---- merged from GiftInputV2Fragment.7.java ----
    public QMUIViewPager viewPager;
    public LinearLayout llBottomLayout;
    public ConstraintLayout layoutContent;
    public ComboButton btnCombo;


    @Autowired(name = "id")
    public String id;


    @Autowired(name = "action")
    public int action;

    public TextView tvTip;
    public boolean showMotor;
    public TextView tvDescription;
    public TextView tvGold;


    public ConstraintLayout clFooter;
    public int status;
    public String noticeText;
    public RewardLayoutUtil reward;
    public TextView tvNumber;
    public ConstraintLayout clBottom;
    public ImageView ivArrow;
    public TextView tvFaceScore;


    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;

    public Button btnSend;


    public String tabName;
    public String groupName;


    public int giftTabIndex;
    public int privilegeTabIndex;
    public int knapsackTabIndex;
    public int weHomeTabIndex;
    public int giftListType;
    public List<String> bannerList;
    public ArrayList<AdvertBean> advertBeans;
    public boolean sending;
    public long totalGold;
    public long currentGold;
    public boolean loaded;
    public List<String> gifTitles = new ArrayList<>();

    /**
     * A tap goes to handleKnapsackItem; the item's own send button goes to sendKnapsackGift.
     */
    public final RecyclerView createKnapsackPage() {
        knapsackAdapter = new KnapsackRecyclerAdapter(isDarkMode);
        knapsackAdapter.setOnItemClickListener(new ItemClickListener<KnapsackGiftItem>() {
            @Override
            public void onItemClick(KnapsackGiftItem item) {
                handleKnapsackItem(item);
            }
        });
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.OnSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem knapsackGiftItem) {
                GiftInputV2Fragment.this.sendKnapsackGift();
            }
        });
        return buildGridRecycler(knapsackAdapter);
    }

    @Override
    public void resetView() {
        super.resetView();
    }

    /**
     * Builds the message for the regular tab's selected gift. The quantity is comboCount, the
     * group id is empty for type 0, and the combo flag comes from the timer's count.
     */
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

    /**
     * The list starts from the cached copy for this type, filtered the same way onEvent filters
     * fresh lists. A tap shows info, and long taps and detail taps show the same info through the
     * static helper.
     */
    public final RecyclerView createGiftPage() {
        giftAdapter = new GiftRecyclerAdapter(isDarkMode);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftItem giftItem, int position) {
                boolean giftUsable = GiftInputV2Fragment.isGiftUsable(GiftInputV2Fragment.this, giftItem);
                if (giftItem != null && giftUsable) {
                    GiftInputV2Fragment.this.showGiftInfo(giftItem.getTitle(), giftItem.getGiftDesc(),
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
        List<GiftItem> giftItems = filterGifts(ConfigCache.getGiftListByIndex(mContext, type));
        giftAdapter.setGiftItems(giftItems);
        scrollToPendingGift();
        return buildGridRecycler(giftAdapter);
    }

    /**
     * Sends the regular tab's selected gift. totalGold drops by currentGold once per call and is
     * shown floored at 0, before any receiver is checked.
     */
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
                // A receiver who is the user ends the loop with a toast unless the gift allows
                // sending to self. Receivers before that one have already been messaged, and the
                // presenter call is skipped.
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(getPageTitle(R.string.tips_can_not_give_self));
                    return;
                }
                userIds.add(member.userId);
                sendCustomGiftMessage(buildGiftMessage(member), null);
            }
            if (presenter != null) {
                ((MainPresenter) presenter).giveBlackBox(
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
                sendCustomGiftMessage(buildGiftMessage(member), null);
            }
            // Type 2 gifts break the combo, show one reward animation and send one detailed
            // request with code 13 and the joined ids.
            if (presenter != null) {
                ComboTimerManager.getInstance().onComboBreak();
                showRewardAnimation(item, comboCount);
                presenter.sendGiftWithDetails(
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
                // Other gifts carry extraKeyOne as the video show id and extraKeyTwo as the video
                // cover. currentGold is added to the send total per receiver, and the combo is
                // broken before each message.
                CustomMsgGiftData data = buildGiftMessage(member);
                data.setVideoShowId(extraKeyOne);
                data.setVideoCover(extraKeyTwo);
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

    /**
     * Pages are added in the order gift, privilege, knapsack, home, so pager indexes 0 to 3 follow
     * that order; isOnlyGift keeps only the gift page. Each title is added next to its page so
     * their indexes match.
     */
    public final void setupTabs() {
        gifTitles.clear();
        final List<View> pageViews = new ArrayList<>();

        final RecyclerView giftListView = createGiftPage();
        gifTitles.add(getPageTitle(R.string.gift));
        pageViews.add(giftListView);
        if (!isOnlyGift) {
            final RecyclerView privilegePageView = createPrivilegeRecyclerView();
            gifTitles.add(getPageTitle(R.string.privilege));
            pageViews.add(privilegePageView);
            final RecyclerView knapsackPageView = createKnapsackPage();
            gifTitles.add(getPageTitle(R.string.knapsack));
            pageViews.add(knapsackPageView);
            final View weHomePageView = createGiftListView();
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
        // On a page change the wish block closes, the banner area is recomputed, and the combo
        // button switches to send mode on page 2. Each page then refreshes its own adapter, and
        // page 2 also reloads the backpack with code 3.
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
                    GiftInputV2Fragment.getPrivilegeAdapter(GiftInputV2Fragment.this).notifyDataSetChanged();
                }
                if (position == 2 && GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this).notifyDataSetChanged();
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
                        presenter.loadBackpack(3, ValueFactory.resolve(key, salt));
                    }
                }
                if (position == 3 && GiftInputV2Fragment.getWeHomeAdapter(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.getWeHomeAdapter(GiftInputV2Fragment.this).selectClickedItem();
                }

                // Page 3 loads home data for the first receiver, so switching to it needs a
                // non-empty selection.
                if (position != 0 && position != 1) {
                    if (position == 3) {
                        ((MainPresenter) GiftInputV2Fragment.getWeHomePresenter(GiftInputV2Fragment.this))
                                .loadWeHome(GiftInputV2Fragment.getSelectedIndex(GiftInputV2Fragment.this),
                                        selectedMembers.get(0).userId);
                    } else {
                        GiftInputV2Fragment.getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                } else {
                    final GiftItem item = GiftInputV2Fragment.getCurrentGift(GiftInputV2Fragment.this);
                    if (!hideSendGift && item != null && item.getGiftType() != 2
                            && ConfigCache.getTopMsgPrice(requireActivity()) != 3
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
        // Opens on the knapsack page when the route's action is 1, and on the gift page otherwise.
        viewPager.setCurrentItem(action == 1 ? 2 : 0);
    }

    /**
     * Accepts receivers as a JSON list. An empty list, or one whose first entry is not the
     * all-members marker, replaces the selection as it is and hides the receiver name and avatar.
     * The marker goes through selectMember, which copies every group member.
     */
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

    /**
     * Affects only the one-to-one chat screen; elsewhere it does nothing.
     */
    public void setChatActivityFlag(boolean flag) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).keepSoftInput = flag;
        }
    }

    /**
     * Order matters here. The views bound in createContentView are wired and styled first, the
     * tabs are built, the receivers are reset, and only then are group members and lists
     * requested; onEvent branches on the same codes these requests use.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        totalGold = LoginUserService.getInstance().getGold();
        if (intentData != null) {
            advertBeans = (ArrayList<AdvertBean>) intentData.getSerializableExtra(ValueFactory.resolve("", ""));
            bannerList = (List<String>) intentData.getSerializableExtra(ValueFactory.resolve("", ""));
            freeBackGift = (WomanFreeBackGiftBean) intentData.getSerializableExtra(ValueFactory.resolve("", ""));
        }
        initListeners();
        adjustLayoutHeights();
        updatePanelStyle();
        setupTabs();
        resetSelectedMembers();
        refreshWishGift(wishGift);
        // Groups restart member paging: the list is cleared and the sequence set to 0 before the
        // first page is fetched.
        if (type != 0) {
            clearPendingMembers();
            comboStartTime = 0L;
            loadGroupMembers(id);
        }
        if (presenter != null) {
            ((MainPresenter) presenter).loadGiftCount(giftListType, LoginUserService.getInstance().getId(), "");
            presenter.loadGiftCount(10, LoginUserService.getInstance().getId(), id);
            presenter.loadGiftList(1, type);
            if (!isOnlyGift) {
                presenter.loadPrivilegeGifts(2);
                presenter.loadWeHome(12, targetId);
            }
        }

        // hideSendGift hides every send-related area and turns off the combo button's cancel
        // timer.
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

    // ---- merged from GiftInputV2Fragment.8.java ----
    public Banner adBanner;
    public View overlayView;




    /**
     * 是否是深色主题
     */




    /**
     * 是否支持同一个礼物连续点击
     */

    public int primaryLimit;
    public int secondaryLimit;
    public int pageIndex;
    public int tabIndex;
    public int selectedCount;
    //广告
    public boolean giftSelected;


    /**
     * Stores the image list and adverts. initAdvertBanner reads bannerImages the next time it
     * runs.
     */
    public void setBannerData(List<String> bannerImages, ArrayList<AdvertBean> adverts) {
        this.bannerImages = bannerImages;
        this.adverts = adverts;
    }

    /**
     * 调整布局高度
     */
    public final void adjustLayoutHeights() {
        ViewGroup.LayoutParams LayoutParams = giftPager.getLayoutParams();
        LayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // trendType 1 always gets 290 dp. Otherwise a hidden banner area gets 290 dp only when
        // there is no advert, free-back or wish content (240 dp if any exists), and a visible area
        // gets 240 dp. The overlay view is 340 dp in both branches.
        if (trendType == 1){
            LayoutParams.height = (int) DeviceUtils.dpToPx(getContext(), 290);
        } else {
            if (bannerLayout.getVisibility() == View.GONE) {
                if (giftAvailable || busy || hasWishGift) {
                    LayoutParams.height = (int) DeviceUtils.dpToPx(getContext(), 240);
                } else {
                    LayoutParams.height = (int) DeviceUtils.dpToPx(getContext(), 290);
                }
            }else{
                LayoutParams.height = (int) DeviceUtils.dpToPx(getContext(), 240);
            }
        }
        giftPager.setLayoutParams(LayoutParams);

        ViewGroup.LayoutParams LayoutParams2 = overlayView.getLayoutParams();
        LayoutParams2.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (giftType == 0) {
            LayoutParams2.height = (int) DeviceUtils.dpToPx(getContext(), 340);
        } else {
            LayoutParams2.height = (int) DeviceUtils.dpToPx(getContext(), 340);
        }
        overlayView.setLayoutParams(LayoutParams2);
    }

    /**
     * Sends a home-tab gift message. The data is flagged as home and always wrapped as inner type
     * 1101 in an outer 4354 message. The chat layout is used when present; otherwise the
     * one-to-one or group chat kit if it is showing targetId, and otherwise the IM SDK directly.
     * The success paths call callBack.
     */
    public void sendGiftMessage(CustomMsgGiftData customMsgGiftData, AbsChatLayout.SendMessageCallBack callBack) {
        String contentText = StringDecoder.decode("", "") + customMsgGiftData.giftName + StringDecoder.decode("", "") + customMsgGiftData.nums;
        customMsgGiftData.setWeHome(true);
        String custom = CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(customMsgGiftData));
        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4354, custom, contentText);
        messageInfo.setExtraData(customMsgGiftData);
        if (getChatLayout() != null) {
            getChatLayout().sendMessage(messageInfo, false, callBack);
        } else if (giftType == 0) {
            if (C2CChatManagerKit.getInstance().safetyCall() && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                C2CChatManagerKit.getInstance().sendMessage(messageInfo, false, new ChatSender() {
                    @Override
                    public void onError(String errCode, int errorCode, String errorMsg) {
                        // Four error codes are posted on one event tag. Code 120011 gets its own
                        // post, and only on the direct one-to-one SDK path.
                        if (errorCode == 120001 || errorCode == 120010 || errorCode == 10101 || errorCode == 10102) {
                            EventBus.getDefault().post(errorCode, StringDecoder.decode("", ""));
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        EventBus.getDefault().post(new Gson().toJson(customMsgGiftData), StringDecoder.decode("", ""));
                        callBack.sendMessageSuccess(null);
                    }
                });
            } else {
                V2TIMManager.getInstance().sendC2CCustomMessage(custom.getBytes(),
                        targetId, new V2TIMValueCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage v2TIMMessage) {
                                EventBus.getDefault().post(new Gson().toJson(customMsgGiftData), StringDecoder.decode("", ""));
                                callBack.sendMessageSuccess(null);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                if (errorCode == 120001 || errorCode == 120010 || errorCode == 10101 || errorCode == 10102) {
                                    EventBus.getDefault().post(errorCode, StringDecoder.decode("", ""));
                                } else if (errorCode == 120011) {
                                    EventBus.getDefault().post(errorCode, StringDecoder.decode("", ""));
                                }
                            }
                        });
            }

            // In dark mode, one-to-one sends post an event, while group sends play the gift
            // animation and finish the activity.
            if (darkMode && getActivity() != null && !getActivity().isFinishing()) {
                EventBus.getDefault().post(true, StringDecoder.decode("", ""));
            }
        } else {
            if (GroupChatManagerKit.getInstance().safetyCall() && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                GroupChatManagerKit.getInstance().sendMessage(messageInfo, false, new ChatSender() {
                    @Override
                    public void onError(String errCode, int errorCode, String errorMsg) {
                        if (errorCode == 120001 || errorCode == 120010 || errorCode == 10101 || errorCode == 10102) {
                            EventBus.getDefault().post(errorCode, StringDecoder.decode("", ""));
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        callBack.sendMessageSuccess(null);
                    }
                });
            } else {
                V2TIMManager.getInstance().sendGroupCustomMessage(custom.getBytes(),
                        targetId, 1, new V2TIMValueCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage v2TIMMessage) {
                                callBack.sendMessageSuccess(null);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                if (errorCode == 120001 || errorCode == 120010 || errorCode == 10101  || errorCode == 10102) {
                                    EventBus.getDefault().post(errorCode, StringDecoder.decode("", ""));
                                }
                            }
                        });
            }

            if (darkMode && getActivity() != null && !getActivity().isFinishing()) {
                GiftAnimationView.show(getActivity(), customMsgGiftData.url);
                EventSender.send(StringDecoder.decode("", ""));
                getActivity().finish();
            }
        }
    }

    /**
     * A banner image on the free-back gift sets busy and shows the image; otherwise both are
     * cleared. A tap on the image moves the pager to page 2.
     */
    public void setupBannerView() {
        if (!TextUtils.isEmpty(freeBackGift.getBannerImg())) {
            busy = true;
            arrowImage.setVisibility(View.VISIBLE);
            GlideUtil.load(arrowImage, freeBackGift.getBannerImg());
        } else {
            busy = false;
            arrowImage.setVisibility(View.GONE);
        }
        arrowImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                GiftInputV2Fragment.getGiftPager(GiftInputV2Fragment.this).setCurrentItem(2);
            }
        });
    }

    /**
     * Opens a url in the context that matches giftType: 0 is one-to-one, 1 and 3 are group, 2
     * carries the target, and any other value opens it plainly. weHomeAdapter is cleared
     * afterwards, so later code that checks it for null skips the home page.
     */
    public final void dispatchByType(String url){
        if (giftType == 0) {
            RouteNavigator.openInChat(getContext(), url, "", targetId);
        } else if (giftType == 1) {
            RouteNavigator.openInGroup(getContext(), url, "", targetId);
        } else if (giftType == 2) {
            RouteNavigator.openWithTarget(getContext(), url, "", targetId);
        } else if (giftType == 3) {
            RouteNavigator.openInGroup(getContext(), url, "", targetId);
        } else {
            RouteNavigator.open(getContext(), url, "");
        }
        weHomeAdapter = null;
    }

    /**
     * Keeps the button and the field in step. Every change to the count after construction goes
     * through here.
     */
    public final void setComboCount(int count) {
        comboButton.setCount(count);
        comboCount = count;
    }

    @Override
    public void injectDependencies(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Messages the first selected receiver with the wish gift and shows a floating reward when
     * rewardLayout is set. The success callback reloads the wish with code 105, whose onEvent
     * branch refreshes the wish block; sendCustomGiftMessage calls that callback only on the
     * chat-layout path.
     */
    public final void sendWishGift2(WishGiftBean.GiftBean giftBean) {
        CustomMsgGiftData customMsgGiftData = buildGiftData(selectedMembers.get(0), giftBean);

        if (rewardLayout != null) {
            SendGiftBean sendGiftBean = new SendGiftBean(
                    customMsgGiftData.getFrom_account(),
                    customMsgGiftData.gift_id,
                    customMsgGiftData.getSenderName(),
                    customMsgGiftData.giftName,
                    customMsgGiftData.url,
                    5000L
            );
            sendGiftBean.setTheSendGiftSize(customMsgGiftData.getTheSendGiftSize());
            rewardLayout.showGift(sendGiftBean);
        }

        sendCustomGiftMessage(customMsgGiftData, new AbsChatLayout.SendMessageCallBack() {
            @Override
            public void sendMessageSuccess(MessageInfo data) {
                ((MainPresenter) GiftInputV2Fragment.getPresenterTwelve(GiftInputV2Fragment.this))
                        .loadWishGift(GiftInputV2Fragment.getWishCode(GiftInputV2Fragment.this), GiftInputV2Fragment.this.targetId);
            }
        });
    }

    @Override
    public String getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    /**
     * Opens the airdrop popup on tab 0 with tag 100, but only while the fragment is attached and
     * visible.
     */
    public final void showAirdrop(AirdropCallBean freeBackGift) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            showAirdropPopup(0, 100, freeBackGift);
        }
    }

    /**
     * Images load only for AdvertBean entries, with 6 dp rounded corners, and a tap passes the
     * index to openAdvert. Adverts are requested with bannerEventCode, and onEvent answers by
     * filling this banner.
     */
    public final void initBanner() {
        banner.setBannerStyle(0);
        banner.setBannerAnimation(Transformer.Default);
        // 设置图片加载器
        ImageLoader loader = new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                if (path instanceof AdvertBean) {
                    String imageUrl = ((AdvertBean) path).getImg();

                    GlideUtil.loadRoundImage(imageUrl, imageView, DensityUtils.dp2px(imageView.getContext(), 6.0F));
                }
            }
        };
        banner.setImageLoader(loader);
        banner.setOnBannerListener(this::openAdvert);
        if (presenter != null) {
            presenter.loadAdverts(bannerEventCode, 14);
        }
    }

    /**
     * Rounds up the number of gifts needed to reach a tier value. A price of at least 10000 uses
     * the high tier, at least 1000 the mid tier, and anything lower the low tier. For example, a
     * tier of 5000 with price 1200 gives 4 remainder 200, so 5. The price must parse to a positive
     * int.
     */
    public final void showPriceInfo(GiftItem freeGiftItem) {
        countView2.setVisibility(View.GONE);
        int price = Integer.parseInt(freeGiftItem.getPrice());
        String unit = StringDecoder.decode("", "");
        int gold = 0;
        // 按价格档位计算所需数量，向上取整
        if (price >= 10000) {
            gold = ((GiftTypeChecker.getHighTierValue(requireContext()) % price) == 0) ? (GiftTypeChecker.getHighTierValue(requireContext()) / price) : (GiftTypeChecker.getHighTierValue(requireContext()) / price) + 1;
            unit = StringDecoder.decode("", "");
        } else if (price >= 1000) {
            gold = ((GiftTypeChecker.getMidTierValue(requireContext()) % price) == 0) ? (GiftTypeChecker.getMidTierValue(requireContext()) / price) : (GiftTypeChecker.getMidTierValue(requireContext()) / price) + 1;
            unit = StringDecoder.decode("", "");
        } else {
            gold = ((GiftTypeChecker.getLowTierValue(requireContext()) % price) == 0) ? (GiftTypeChecker.getLowTierValue(requireContext()) / price) : (GiftTypeChecker.getLowTierValue(requireContext()) / price) + 1;
            unit = StringDecoder.decode("", "");
        }
        SpanUtils spanUtils = SpanUtils.with(countView2)
                .append(freeGiftItem.getTitle() + StringDecoder.decode("", ""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).append(MessageFormat.format(StringDecoder.decode("", ""), gold))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).append("" + MessageFormat.format(StringDecoder.decode("", ""), unit))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")));
        spanUtils.create();
    }

    /**
     * Both the selected callback and the pressed callback send the gift; a plain tap selects it
     * and shows its info.
     */
    public final View createGiftListView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(darkMode);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(WeHomeBean.GiftListDTO data, int position) {
                boolean canSelectGift = GiftInputV2Fragment.canSelectGift(GiftInputV2Fragment.this, data);
                if (data != null && canSelectGift) {
                    GiftInputV2Fragment.this.showGiftInfo(data.getTitle(), data.getGiftDesc(), data.getImg(),
                            GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this), data.getIntimacyVal(),
                            data.getIntimacyReta(), 0, false, data.getGiftDesc());
                }
            }

            @Override
            public void onItemSelected(WeHomeBean.GiftListDTO data) {
                GiftInputV2Fragment.this.sendGift(data);
            }

            @Override
            public void onItemPressed(WeHomeBean.GiftListDTO data) {
                GiftInputV2Fragment.this.sendGift(data);
            }
        });
        return buildGridRecycler(weHomeAdapter);
    }

    /**
     * Purchased entries are refused. A first tap ends any combo, resets the count to 1, shows info
     * and commits the selection, returning true. A tap on a gift that is already selected returns
     * the gold check at comboCount for one receiver.
     */
    public final boolean handleGiftSelection(WeHomeBean.GiftListDTO data) {
        if (data.isPurchase()) {
            return false;
        }
        if (!weHomeAdapter.isSelected()) {
            releaseResources();
            setComboCount(1);
            showGiftInfo(data.getTitle(), data.getGiftDesc(), data.getImg(), comboCount, data.getIntimacyVal(), data.getIntimacyReta(), 0, false, data.getGiftDesc());
            weHomeAdapter.selectClickedItem();
            return true;
        }
        return checkAffordable(data.getPrice(), comboCount, 1, 106);
    }

    // ---- merged from GiftInputV2Fragment.9.java ----


    public TextView labelText;















    /**
     * Recomputes the banner area from giftAvailable, busy and hasWishGift. When none is set, the
     * area is hidden. Otherwise it shows unless trendType is 1, and the wish block takes priority
     * over the adverts and the free-back image. The pager height is recomputed last because it
     * depends on the area's visibility.
     */
    public final void refreshGiftViews() {
        giftCountText.setVisibility(View.GONE);
        if (!giftAvailable && !busy && !hasWishGift) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            if (trendType == 1) {
                bannerLayout.setVisibility(View.GONE);
            } else {
                bannerLayout.setVisibility(View.VISIBLE);
            }

            if (hasWishGift) {
                arrowImage.setVisibility(View.GONE);
                advertBanner.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(giftImageUrl).into(giftImage);
                giftDescText.setText(giftTitle);
                sendButton.setVisibility(View.VISIBLE);
            } else {
                contentLayout.setVisibility(View.GONE);
                if (giftAvailable) {
                    advertBanner.setVisibility(View.VISIBLE);
                } else {
                    advertBanner.setVisibility(View.GONE);
                }

                if (busy) {
                    arrowImage.setVisibility(View.VISIBLE);
                } else {
                    arrowImage.setVisibility(View.GONE);
                }
            }
        }
        adjustLayoutHeights();
    }

    /**
     * 送礼物
     */
    public final void sendGift2(GiftItem item) {
        if (!checkAffordable(item.getPrice(), 1, 1, 106)) {
            return;
        }

        // Same order as the other senders: the 1 × 1 check, then comboCount × receivers through
        // canSendItem, which fixes costPerSend.
        if (!canSendItem(item)) {
            return;
        }

        if (selectedMembers == null || selectedMembers.size() == 0) {
            showTips(getPageTitle(R.string.tips_select_give_some_one));
            return;
        }
        // When every group member is selected, the selection is reset (which leaves it empty for
        // groups) and no message is sent.
        if (giftType > 0 && selectedMembers.size() >= allMembers.size()) {
            resetSelectedMembers();
            return;
        }
        goldBalance -= costPerSend;
        goldText.setText(MessageFormat.format(ValueFactory.create("", ""), goldBalance < 0 ? 0L : goldBalance));

        // With combo on, several receivers commit the clicked item without a combo. One receiver
        // extends the combo when the clicked item is already selected; otherwise the item is
        // committed and a fresh combo entry starts.
        if (comboEnabled) {
            // 多人不能连击，单人可以连击
            if (selectedMembers.size() != 1) {
                privilegeAdapter.selectClickedItem();
                comboButton.setComboActive(comboEnabled);
            } else {
                comboButton.setComboActive(comboEnabled);
                if (privilegeAdapter.isClickedItemSelected()) {
                    CustomMsgGiftData msgGiftData = buildGiftData(selectedMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(msgGiftData);
                    ComboTimerManager.getInstance().incrementCount();
                    ComboTimerManager.getInstance().onComboRefresh();
                } else {
                    privilegeAdapter.selectClickedItem();
                    CustomMsgGiftData msgGiftData = buildGiftData(selectedMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(msgGiftData);
                    ComboTimerManager.getInstance().onComboBreak();
                }
            }
        } else {
            privilegeAdapter.selectClickedItem();
            comboButton.setComboActive(comboEnabled);
        }

        // These two gift ids go through the presenter's group gift request
        if (TextUtils.equals(item.getId(), ValueFactory.create("", "")) || TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            if (giftType > 0 && selectedMembers.size() >= allMembers.size()) {
                showTips(getPageTitle(R.string.black_box_not_support_all));
                return;
            }
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                userIds.add(member.userId);
                sendCustomGiftMessage(buildGiftData(member), null);
            }
            if (presenter != null) {
                presenter.giveBlackBox(11,
                        TextUtils.equals(item.getId(), ValueFactory.create("", "")) ? 1 : 2,
                        giftType > 0 ? targetId : "", userIds, comboCount);
            }
            return;
        }

        if (item.getGiftType() == 2) {
            StringBuilder userIds = new StringBuilder();
            for (GroupMember member : selectedMembers) {
                if (userIds.length() > 0) {
                    userIds.append(ValueFactory.create("", ""));
                }
                userIds.append(member.userId);
                sendCustomGiftMessage(buildGiftData(member), null);
            }
            if (presenter != null) {
                ComboTimerManager.getInstance().onComboBreak();

                showRewardAnimation(item, comboCount);

                presenter.sendGiftWithDetails(13, item.getUrl(),
                        giftType > 0 ? targetId : "", userIds.toString(),
                        String.valueOf(comboCount), item.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
            return;
        }

        // Every other gift is messaged once per receiver, using the privilege tab's data.
        for (GroupMember member : selectedMembers) {
            sendCustomGiftMessage(buildGiftData(member), null);
        }
    }

    // ---- merged from GiftInputV2Fragment.10.java ----
    public YiQiBaseDialogFragment<?> wishDialogFragment;
    public int REWARD_ITEM_LIMIT;
    public int MAX_PAGE_COUNT;
    public int tabIndexGift;
    public int tabIndexMall;
    public int presenterRef;
    public int scrollTolerance;

    /**
     * Wires the click and page listeners. initData runs this before setupTabs, and giftPager and
     * viewPager are one object, so the page listener added here and the one setupTabs adds both
     * fire on each page change.
     */
    public final void initListeners() {
        hintView.setVisibility(View.GONE);
        hintView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""),
                        CoreConfig.AuthTypeConstants.HINT_DIALOG_TYPE);
                intent.putExtra(StringDecoder.decode("", ""), false);
                intent.putExtra(StringDecoder.decode("", ""), true);
                intent.putExtra(StringDecoder.decode("", ""), true);
                RouteNavigator.createIntentDialog(GiftInputV2Fragment.this.requireActivity(), intent)
                        .show(GiftInputV2Fragment.this.getChildFragmentManager(), StringDecoder.decode("", ""));
            }
        });
        // giftType picks the route path: 0, the range 1 to 3, 4 and any other value each have
        // their own decoded path.
        giftPanel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String routePath;
                switch (giftType) {
                    case 0:
                        routePath = StringDecoder.decode("", "");
                        break;
                    case 1:
                    case 2:
                    case 3:
                        routePath = StringDecoder.decode("", "");
                        break;
                    case 4:
                        routePath = StringDecoder.decode("", "");
                        break;
                    default:
                        routePath = StringDecoder.decode("", "");
                        break;
                }

                RouteNavigator.openWithSingleString(getActivity(), routePath);
            }
        });

        // In giftType 3, tapping the receiver name or avatar opens the member popup. Otherwise the
        // combo stops and a receiver picker opens for a result with request code 105.
        countView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (giftType == 3) {
                    invokeShowMemberPopup(GiftInputV2Fragment.this, getCountView(GiftInputV2Fragment.this));
                    return;
                }
                getComboButton(GiftInputV2Fragment.this).setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                RouteNavigator.navigateForResult(getActivity(), targetId, faceUrl, 2, 105);
            }
        });
        avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (giftType == 3) {
                    invokeShowMemberPopup(GiftInputV2Fragment.this, getHeaderImage(GiftInputV2Fragment.this));
                    return;
                }
                getComboButton(GiftInputV2Fragment.this).setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                RouteNavigator.navigateForResult(getActivity(), targetId, faceUrl, 2, 105);
            }
        });
        // Reuses one wish dialog. It is fetched when missing, given the wish bean, targetId and 0,
        // dismissed if already added, and shown again.
        sendButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getGiftDialog(GiftInputV2Fragment.this) == null) {
                    setDialogFragment(GiftInputV2Fragment.this, RouteNavigator.getDialogFragment(getContext()));
                }
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""),
                        getWishGift(GiftInputV2Fragment.this));
                intent.putExtra(StringDecoder.decode("", ""), targetId);
                intent.putExtra(StringDecoder.decode("", ""), 0);
                getGiftDialog(GiftInputV2Fragment.this).setIntent(intent);
                if (getGiftDialog(GiftInputV2Fragment.this).isAdded()) {
                    getGiftDialog(GiftInputV2Fragment.this).dismiss();
                }
                getGiftDialog(GiftInputV2Fragment.this).show(getParentFragmentManager(), StringDecoder.decode("", ""));
            }
        });

        // A combo send first checks the combo count for a single receiver. On page 0 it sends the
        // regular gift, unless isShowFZP is true, in which case GiftHelper is shown instead; page
        // 1 goes to sendGift3.
        comboButton.setOnComboClickListener(new ComboButton.ComboListener() {
            @Override
            public void onSend(CustomMsgGiftData customMsgGiftData) {
                // 校验
                if (!canSendGift(GiftInputV2Fragment.this, true, getComboCount(GiftInputV2Fragment.this), 1, 106))
                    return;
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    showToast(getStringRes(R.string.tips_select_give_some_one));
                    return;
                }
                int pageIndex = getGiftPager(GiftInputV2Fragment.this).getCurrentItem();
                if (pageIndex == 0) {
                    GiftItem giftItem = findGiftItem(GiftInputV2Fragment.this, true);
                    boolean isShowFZP =
                            LoginUserService.getInstance().isShowFZP(getGoldAmount(GiftInputV2Fragment.this, true,
                                    getComboCount(GiftInputV2Fragment.this), selectedMembers.size()),
                                    Long.parseLong(giftItem.getPrice()));
                    if (isShowFZP) {
                        if (giftHelper != null && giftHelper.isShowing()) {
                            return;
                        }
                        if (giftHelper == null) {
                            giftHelper = new GiftHelper(getActivity());
                        }
                        giftHelper.show();
                    } else {
                        refreshGiftView(GiftInputV2Fragment.this);
                    }
                } else if (pageIndex == 1) {
                    clearPendingGifts(GiftInputV2Fragment.this);
                }
            }

            @Override
            public void onGiftNumClick(View view) {
                int selectedIndex = getGiftPager(GiftInputV2Fragment.this).getCurrentItem();

                // Seed for the quantity popup: the clicked regular gift's num when its price is
                // below 999 or does not parse, and 0 otherwise.
                int goldCount = 0;
                if (selectedIndex == 0 && getGiftAdapter(GiftInputV2Fragment.this) != null
                        && getGiftAdapter(GiftInputV2Fragment.this).getClickedGift() != null) {
                    GiftItem giftItem = getGiftAdapter(GiftInputV2Fragment.this).getClickedGift();
                    int priceInt = 0;
                    try {
                        priceInt = Integer.parseInt(giftItem.getPrice());
                    } catch (Exception ignored) {
                    }
                    if (priceInt < 999) {
                        goldCount = giftItem.getNum();
                    }
                }

                GiftPanelQuantityPopup popup = new GiftPanelQuantityPopup(getActivity(), darkMode, goldCount);
                popup.setOnItemClickListener(new ItemClickListener<Map<String, Object>>() {
                    @Override
                    public void onItemClick(Map<String, Object> map) {
                        int combo = (int) map.get(StringDecoder.decode("", ""));
                        int selectedTab = getGiftPager(GiftInputV2Fragment.this).getCurrentItem();
                        // A chosen quantity is kept only if the current tab passes the gold check
                        // at that quantity, with error code 103 on page 2 and 106 elsewhere. On
                        // failure, a missing selection on each tab gets its own toast.
                        if (canSendGift(GiftInputV2Fragment.this, true, combo, 1, selectedTab == 2 ? 103 : 106)) {
                            setGiftCount(GiftInputV2Fragment.this, combo);
                            setTabIndex(GiftInputV2Fragment.this, getComboCount(GiftInputV2Fragment.this));
                        } else {
                            if (selectedTab == 0 && getGiftAdapter(GiftInputV2Fragment.this) != null && getGiftAdapter(GiftInputV2Fragment.this).getClickedGift() == null) {
                                showToast(StringDecoder.decode("", ""));
                                return;
                            }
                            if (selectedTab == 1 && getPrivilegeAdapter(GiftInputV2Fragment.this) != null && getPrivilegeAdapter(GiftInputV2Fragment.this).getSelectedItem() == null) {
                                showToast(StringDecoder.decode("", ""));
                                return;
                            }
                            if (selectedTab == 2 && getSealAdapter(GiftInputV2Fragment.this) != null && getSealAdapter(GiftInputV2Fragment.this).getSelectedItem() == null) {
                                showToast(StringDecoder.decode("", ""));
                                return;
                            }
                            if (selectedTab == 3 && getKnapsackAdapter(GiftInputV2Fragment.this) != null && getKnapsackAdapter(GiftInputV2Fragment.this).getClickedItem() == null) {
                                showToast(StringDecoder.decode("", ""));
                                return;
                            }
                        }
                    }
                });
                popup.showAtAnchor(view);
            }

            @Override
            public void onSendClick() {
                // Receivers are checked first, and then the gold check multiplies by their number.
                // Page 0 sends the regular gift or shows GiftHelper, page 3 the home gifts, and
                // page 1 the knapsack send. Any other page sends the knapsack item directly, or
                // after a confirmation when it is a free gift.
                int selectedIndex = getGiftPager(GiftInputV2Fragment.this).getCurrentItem();
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    showToast(getStringRes(selectedIndex == 2 ? R.string.tips_select_seal_one : R.string.tips_select_give_some_one));
                    return;
                }
                if (!canSendGift(GiftInputV2Fragment.this, true, getComboCount(GiftInputV2Fragment.this),
                        selectedMembers.size(),
                        selectedIndex == 2 ? 103 : 106))
                    return;

                if (selectedIndex == 0) {
                    GiftItem giftItem = findGiftItem(GiftInputV2Fragment.this, true);
                    boolean isShowFZP =
                            LoginUserService.getInstance().isShowFZP(getGoldAmount(GiftInputV2Fragment.this, true,
                                    getComboCount(GiftInputV2Fragment.this), selectedMembers.size()),
                                    Long.parseLong(giftItem.getPrice()));
                    if (isShowFZP) {
                        if (giftHelper != null && giftHelper.isShowing()) {
                            return;
                        }
                        if (giftHelper == null) {
                            giftHelper = new GiftHelper(getActivity());
                        }
                        giftHelper.show();
                    } else {
                        refreshGiftView(GiftInputV2Fragment.this);
                    }
                } else if (selectedIndex == 3) {
                    getWeHomeGift(GiftInputV2Fragment.this, true);
                    refreshRecycler(GiftInputV2Fragment.this);
                } else if (selectedIndex == 1) {
                    clearPendingGifts(GiftInputV2Fragment.this);
                } else {
                    KnapsackGiftItem knapsackGiftItem = getKnapsackAdapter(GiftInputV2Fragment.this).getClickedItem();
                    if (knapsackGiftItem != null && knapsackGiftItem.isFreeGift() && getActivity() != null) {
                        //弹窗
                        MessagePopup popup = new MessagePopup(getActivity());
                        popup.getTitleView().setText(StringDecoder.decode("", ""));
                        SpanUtils.with(popup.getMessageView())
                                .append(StringDecoder.decode("",
                                        "")).setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                                .append(StringDecoder.decode("", "")).setForegroundColor(getResources().getColor(R.color.color_FE8509))
                                .setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View view) {
                                        RouteNavigator.navigateWithNullableString(GiftInputV2Fragment.this.getActivity(),
                                                CoreConfig.AuthTypeConstants.FREE_GIFT_FIRST_LINK, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                                        ds.setUnderlineText(false);
                                    }
                                }).append(StringDecoder.decode("", ""))
                                .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                                .append(StringDecoder.decode("", ""))
                                .setForegroundColor(getResources().getColor(R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                RouteNavigator.navigateWithNullableString(GiftInputV2Fragment.this.getActivity(),
                                        CoreConfig.AuthTypeConstants.FREE_GIFT_SECOND_LINK, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_FE8509));
                                ds.setUnderlineText(false);
                            }
                        }).create();
                        popup.getConfirmButton().setText(StringDecoder.decode("", ""));
                        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatActivityFlag(false);
                                resetGiftView(GiftInputV2Fragment.this);
                                popup.dismiss();
                            }
                        });
                        popup.getCancelButton().setText(StringDecoder.decode("", ""));
                        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatActivityFlag(false);
                                popup.dismiss();
                            }
                        });
                        setChatActivityFlag(true);
                        popup.showPopupWindow();
                    } else {
                        resetGiftView(GiftInputV2Fragment.this);
                    }

                }
            }
        });

        // On a page change this listener hides the wish block and recomputes the banner area. The
        // footer shows only when a tab 0 or 1 selection exists and sending is not hidden. The
        // page's clicked item is then committed again, and page 2 also reloads with code 3.
        giftPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                getContentLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);

                refreshGiftList(GiftInputV2Fragment.this);
                getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);

                if (!hideSendGift) {
                    getWishContainer(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getWishContainer(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }
                if (!hideSendGift) {
                    if (isSendEnabled(GiftInputV2Fragment.this)) {
                        getFooterLayout(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                    } else {
                        getFooterLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                } else {
                    getFooterLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    getWishContainer(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }

                if (position == 0 && getGiftAdapter(GiftInputV2Fragment.this) != null) {
                    GiftItem filteredGiftItem = getCurrentGift(GiftInputV2Fragment.this);
                    if (!hideSendGift && filteredGiftItem != null && filteredGiftItem.getGiftType() != 2
                            && ConfigCache.getTopMsgPrice(requireActivity()) != 3
                            && !TextUtils.equals(filteredGiftItem.getId(), StringDecoder.decode("", ""))
                            && !TextUtils.equals(filteredGiftItem.getId(), StringDecoder.decode("", ""))
                    ) {
                        getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        getBadgeView(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }

                    getGiftAdapter(GiftInputV2Fragment.this).selectClickedItem();
                } else if (position == 1 && getPrivilegeAdapter(GiftInputV2Fragment.this) != null) {
                    getPrivilegeAdapter(GiftInputV2Fragment.this).selectClickedItem();
                } else if (position == 2 && getKnapsackAdapter(GiftInputV2Fragment.this) != null) {
                    getKnapsackAdapter(GiftInputV2Fragment.this).selectClicked();
                    refreshGiftState(GiftInputV2Fragment.this);
                    if (getCurrentPresenter(GiftInputV2Fragment.this) != null) {
                        ((MainPresenter) getChatPresenter(GiftInputV2Fragment.this)).loadGiftList(3, StringDecoder.decode(
                                giftType == 0 ? "" : "", ""));
                    }
                } else if (position == 3 && getWeHomeAdapter(GiftInputV2Fragment.this) != null) {
                    getWeHomeAdapter(GiftInputV2Fragment.this).selectClickedItem();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The gold-pig bar opens a dialog that carries 80, targetId and three flags.
        bottomBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""),
                        CoreConfig.AuthTypeConstants.BAR_DIALOG_TYPE);
                intent.putExtra(StringDecoder.decode("", ""), 80);
                intent.putExtra(StringDecoder.decode("", ""), targetId);
                intent.putExtra(StringDecoder.decode("", ""), true);
                intent.putExtra(StringDecoder.decode("", ""), false);
                intent.putExtra(StringDecoder.decode("", ""), true);
                RouteNavigator.createIntentDialog(getContext(), intent)
                        .show(getParentFragmentManager(), StringDecoder.decode("", ""));
            }
        });
    }


    // ---- merged from GiftInputV2Fragment.11.java ----
    public TextView goldTextV1;
















    public View rootView;




    public String keyOne;
    public String keyTwo;
    public String keyThree;

    /**
     * Sends a gift message with inner type 1101 for one-to-one or 1111 for groups, inside outer
     * type 4354, with text built from the gift name and count. callBack is handed only to the chat
     * layout; the chat-kit and direct SDK paths do not call it.
     */
    public void sendCustomGiftMessage(final CustomMsgGiftData messageData, AbsChatLayout.SendMessageCallBack callBack) {

        String msg = ValueFactory.create("", "") + messageData.giftName
                + ValueFactory.create("", "") + messageData.nums;

        String jsonData = new Gson().toJson(messageData);
        String giftMessage = CustomMessageUtil.buildCustomMessage(giftType == 0 ? 1101 : 1111, jsonData);
        MessageInfo giftMessageInfo = MessageInfoUtil.buildCustomMessage(4354, giftMessage, msg);
        giftMessageInfo.setExtraData(messageData);
        if (getChatLayout() != null) {
            getChatLayout().sendMessage(giftMessageInfo, false, callBack);
        } else {
            if (giftType == 0) {
                if (C2CChatManagerKit.getInstance().safetyCall() && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    C2CChatManagerKit.getInstance().sendMessage(giftMessageInfo, false, new ChatSender() {
                        @Override
                        public void onError(String s, int i, String s1) {
                            if (i == 120001 || i == 120010 || i == 10101 || i == 10102) {
                                EventBus.getDefault().post(i, ValueFactory.create("", ""));
                            }
                        }

                        @Override
                        public void onSuccess(Object o) {
                            EventBus.getDefault().post(new Gson().toJson(messageData), ValueFactory.create("", ""));
                        }
                    });

                } else {
                    V2TIMManager.getInstance().sendC2CCustomMessage(giftMessage.getBytes(), targetId, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            EventBus.getDefault().post(new Gson().toJson(messageData), ValueFactory.create("", ""));
                        }

                        @Override
                        public void onError(int i, String s) {
                            if (i == 120001 || i == 120010 || i == 10101 || i == 10102) {
                                EventBus.getDefault().post(i, ValueFactory.create("", ""));
                            } else if (i == 120011) {
                                EventBus.getDefault().post(i, ValueFactory.create("", ""));
                            }
                        }
                    });
                }
                // In dark mode, one-to-one sends post an event, while group sends play the
                // animation and finish the activity.
                if (darkMode) {
                    if (getActivity() != null && !getActivity().isFinishing())
                        EventBus.getDefault().post(true, ValueFactory.create("", ""));
                }
            } else {
                if (GroupChatManagerKit.getInstance().safetyCall() && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    GroupChatManagerKit.getInstance().sendMessage(giftMessageInfo, false, new ChatSender() {
                        @Override
                        public void onError(String s, int i, String s1) {
                            if (i == 120001 || i == 120010 || i == 10101 || i == 10102) {
                                EventBus.getDefault().post(i, ValueFactory.create("", ""));
                            }
                        }

                        @Override
                        public void onSuccess(Object o) {

                        }
                    });

                } else {
                    V2TIMManager.getInstance().sendGroupCustomMessage(giftMessage.getBytes(), targetId, V2TIMMessage.V2TIM_PRIORITY_HIGH, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onError(int i, String s) {
                            if (i == 120001 || i == 120010 || i == 10101 || i == 10102) {
                                EventBus.getDefault().post(i, ValueFactory.create("", ""));
                            }
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {

                        }
                    });
                }

                if (darkMode) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        GiftAnimationView.show(getActivity(), messageData.url);
                        Logger.log(ValueFactory.create("", ""));
                        getActivity().finish();
                    }

                }
            }

        }

    }

    /**
     * 从背包礼物选择发送
     */
    public final void sendGift3() {

        // Nothing is sent without a presenter. Type 1 joins all receiver ids into one request with
        // code 6, comboCount and the three keys. Types 2 and 3 accept only one receiver, and types
        // 4 and 5 open the item's url.
        KnapsackGiftItem selectedItem = knapsackAdapter.getSelectedItem();
        if (presenter != null) {

            int itemType = selectedItem.getBackpackType();
            if (itemType == 1) {
                String svgaUrl = "";
                StringBuilder svgaNum = new StringBuilder();
                for (GroupMember item : selectedMembers) {
                    String svgaName = item.userId;

                    if (svgaNum.length() > 0) {
                        svgaNum.append(ValueFactory.create("", ""));
                    }
                    svgaNum.append(svgaName);
                }
                svgaUrl = svgaNum.toString();

                if (presenter != null) {
                    ((MainPresenter) presenter).sendKnapsackGiftV2Request(6
                            , selectedItem, giftType <= 0 ? false : true,
                            giftType == 0 ? "" : targetId,
                            svgaUrl, comboCount, selectedItem.getBackpackId(), keyOne, keyTwo, keyThree);
                }
            }//头像挂饰
            else if (selectedItem.getBackpackType() == 2) {
                if (selectedMembers.size() > 1) {
                    showToast(getPageTitle(R.string.seal_not_support_all));
                    return;
                }
                presenter.sendPrizeGift(8,
                        selectedItem.getPrizeId(), selectedMembers.get(0).userId, comboCount, selectedItem.getBackpackId());
            }//座驾礼物
            else if (selectedItem.getBackpackType() == 3) {
                if (selectedMembers.size() > 1) {
                    showToast(getPageTitle(R.string.car_not_support_all));
                    return;
                }
                presenter.sendKnapsackGift(6
                        , selectedItem, giftType == 0 ? false : true,
                        giftType == 0 ? "" : targetId,
                        selectedMembers.get(0).userId, comboCount, selectedItem.getBackpackId(), selectedItem.getBackpackType(), "");
            }
            else if (selectedItem.getBackpackType() == 4 || selectedItem.getBackpackType() == 5) {
                String svgaUrl = selectedItem.getUrl();
                if (!TextUtils.isEmpty(svgaUrl)) {
                    dispatchByType(svgaUrl);
                }
            }
        }
    }

    /**
     * The same inflated view is stored as both rootView and overlayView, and initGoldViews binds
     * everything before it is returned.
     */
    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        overlayView = rootView = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false); // overlayView: adjustLayoutHeights' name for it
        initGoldViews(rootView);
        return rootView;
    }

    /**
     * 当前在第三个标签页时返回其中选中的礼物
     */
    public final WeHomeBean.GiftListDTO getSelectedWeHomeGift(boolean useChecked) {
        // Reads pager index 2 only. Any other page, a missing adapter or no selection gives null.
        if (tabLayout == null) {
            return null;
        }
        if (giftPager.getCurrentItem() == 2 && weHomeAdapter != null) {
            WeHomeBean.GiftListDTO gift = useChecked ? weHomeAdapter.getSelectedGift() : weHomeAdapter.getClickedGift();
            if (gift != null) {
                return gift;
            }
        }
        return null;
    }

    /**
     * Hides the receiver list and the all-seat button, then applies dark or light colours. Only
     * light group panels show the receiver row, and only when sending is not hidden. The gold text
     * is then set to the user service's balance.
     */
    public final void updatePanelStyle() {
        recyclerView.setVisibility(View.GONE);
        sendButton2.setVisibility(View.GONE);
        arrowImage.setVisibility(View.VISIBLE);
        tipView.setVisibility(View.VISIBLE);
        if (darkMode) {
            bottomLayout.setVisibility(View.GONE);
            new ColorStateList(new int[][]{{android.R.attr.state_enabled}}, new int[]{0xFF19191E});
            Resources resources = getResources();
            sendTipsText.setTextColor(resources.getColor(R.color.color_FFFFFF));
            cardLayout.setBackgroundResource(R.drawable.card_top_rounded_with_shadow);
            countView.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tipView.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            goldTextV1.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            comboButton.setDarkStyle(true);
        } else {
            if (giftType > 0) {
                if (!hideSendGift) {
                    bottomLayout.setVisibility(View.VISIBLE);
                } else {
                    bottomLayout.setVisibility(View.GONE);
                }
            }
            new ColorStateList(new int[][]{{android.R.attr.state_enabled}}, new int[]{0xFFFFFFFF});
            sendTipsText.setTextColor(getResources().getColor(R.color.color_primary));
            Resources resources = getResources();
            countView.setTextColor(resources.getColor(R.color.color_333333));
            tipView.setTextColor(getResources().getColor(R.color.color_333333));
            goldTextV1.setTextColor(getResources().getColor(R.color.color_333333));
            comboButton.setDarkStyle(false);
        }
        goldTextV1.setText(String.valueOf(LoginUserService.getInstance().getGold()));
    }

    public void setFreeBackGift(WomanFreeBackGiftBean freeBackGift) {
        this.freeBackGift = freeBackGift;
    }

    /**
     * 指定对象赠送
     */
    public void sendGiftToMember(GroupMember selectMember, String imgUrl, String gold, String giftId, String giftName, String giftSvgaUrl, String giftNum) {

        // Sends a fully specified gift to one receiver with play count 1. The lucky-draw popup's
        // send listener calls this.
        CustomMsgGiftData customMsgGiftData = CustomMsgGiftData.Builder.builder()
                .url(imgUrl)
                .gold(gold)
                .giftId(giftId)
                .giftName(giftName)
                .nums(giftNum)
                .giveUserId(selectMember.userId)
                .giveName(selectMember.userNickname)
                .giveUserImg(selectMember.userAvatar)
                .GroupId(giftType == 0 ? "" : targetId)
                .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(giftSvgaUrl)
                .giftPlayNum(1)
                .build();
        sendCustomGiftMessage(customMsgGiftData, null);
    }

    @Override
    public void onVisibilityChanged2(boolean b) {
        super.onVisibilityChanged2(b);
    }

    /**
     * Clears the red dot on tab 2 and its saved flag, then posts false.
     */
    public final void hideGiftRedDot() {
        tabLayout.setTabRedDotVisible(2, false);
        SPHelper.setBooleanSF(getContext(), StringKeys.giftTipKey, false);
        EventBus.getDefault().post(false, ValueFactory.create("", ""));
    }


    public void setRewardLayoutUtil(RewardLayoutUtil rewardLayout) {
        this.rewardLayout = rewardLayout;

    }

    /**
     * Fetches a new dialog when none exists or the last one was cancelled, closes it if already
     * added, and shows it with 100 and an avatar: the single receiver's, or faceUrl otherwise.
     * Nothing is shown when the activity is gone. Male users on the one-to-one screen also trigger
     * an event first.
     */
    public final void showGiftDialog(int type, String aId) {

        if (dialogFragment2 == null || dialogFragment2.isCanceled()) {
            dialogFragment2 = RouteNavigator.getFragmentWithString(getContext(), aId);
        }

        if (dialogFragment2.isAdded()) {
            dialogFragment2.dismiss();
        }

        if (ActivityTracker.getInstance().getCurrentActivity() instanceof ChatC2CActivity) {
            if (LoginUserService.getInstance().isMale()) {
                EventBus.getDefault().post(ValueFactory.create("", ""), ValueFactory.create("", ""));
            }
        }

        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }

        FragmentManager manager = getActivity().getSupportFragmentManager();

        Fragment findFragment = manager.findFragmentByTag(ValueFactory.create("", ""));

        if (findFragment != null) {
            manager.beginTransaction().remove(findFragment);

        }

        String imageUrl = faceUrl;


        if (selectedMembers != null && selectedMembers.size() != 0) {
            if (selectedMembers.size() == 1) {
                imageUrl = selectedMembers.get(0).userAvatar;
            }

        }


        Intent intent = new Intent()
                .putExtra(ValueFactory.create("", ""), 100)
                .putExtra(ValueFactory.create("", ""), imageUrl);
        dialogFragment2.setIntent(intent);

        dialogFragment2.show(manager, ValueFactory.create("", ""));
        // Dismissing the dialog notifies the chat screen through notifyChatGiftEvent.
        dialogFragment2.setDismissListener(() -> {
            notifyChatGiftEvent();
        });

    }

    // ---- merged from GiftInputV2Fragment.12.java ----

    public List<String> pageTitles;







    public String extraInfo;

    /**
     * Sends the privilege selection. It charges costPerSend, starts the combo timer for a lone
     * receiver when combo is on, and then branches the way the other senders do.
     */
    public final void sendGift4() {
        goldBalance -= costPerSend;
        goldText.setText(MessageFormat.format(ValueFactory.decode("", ""), goldBalance < 0 ? 0 : goldBalance));
        if (comboEnabled && selectedMembers.size() == 1) {
            CustomMsgGiftData giftData = buildGiftData(selectedMembers.get(0));
            ComboTimerManager.getInstance().setComboGiftData(giftData);
            ComboTimerManager.getInstance().startTimer();
        }
        GiftItem giftItem = privilegeAdapter.getSelectedItem();
        if (TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) || TextUtils.equals(giftItem.getId(), ValueFactory.decode("", ""))) {
            List<String> userIdList = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                userIdList.add(member.userId);
                sendCustomGiftMessage(buildGiftMessage(member), null);
            }
            if (presenter != null) {
                presenter.giveBlackBox(11, !TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) ? 2 : 1, giftType > 0 ? targetId : "", userIdList, comboCount);
            }
            return;
        }
        if (giftItem.getGiftType() == 2) {
            StringBuilder ids = new StringBuilder();
            for (GroupMember member : selectedMembers) {
                if (ids.length() > 0) {
                    ids.append(ValueFactory.decode("", ""));
                }
                ids.append(member.userId);
                sendCustomGiftMessage(buildGiftData(member), null);
            }
            if (presenter != null) {
                ComboTimerManager.getInstance().startTimer();
                showRewardAnimation(giftItem, comboCount);
                presenter.sendGiftWithDetails(13, giftItem.getUrl(), giftType > 0 ? targetId : "", ids.toString(), String.valueOf(comboCount), giftItem.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
        } else {
            for (GroupMember member : selectedMembers) {
                sendGiftMessage(buildGiftData(member), null);
            }
        }
    }


    /**
     * Stores the values even before the views exist, so a later call can show them. The text shows
     * the level, a decoded separator and the status; the bar's max is the status, so level 30 of
     * 100 fills 30%.
     */
    public void updateGoldPig(String currentTitle, int currentStatus, int waterLevel) {
        giftStatus = currentStatus;
        giftIndex = waterLevel;
        groupTitle = currentTitle;
        if (giftDescText == null) {
            return;
        }
        tipView.setText(getString(R.string.group_gold_pig_title, currentTitle));
        giftDescText.setText(waterLevel + ValueFactory.decode("", "") + currentStatus);
        loadingBar.setMax(currentStatus);
        loadingBar.setProgress(waterLevel);
    }

    public void clearPendingMembers() {
        if (allMembers == null) {
            return;
        }
        allMembers.clear();
    }



    /**
     * Male users get the banner, fed from bannerImages, and giftAvailable records whether any
     * image exists. Everyone else gets it hidden.
     */
    public final void initAdvertBanner() {
        if (LoginUserService.getInstance().isMale()) {
            if (bannerImages.size() > 0) {
                giftAvailable = true;
            } else {
                giftAvailable = false;
            }
            advertBanner.setVisibility(View.VISIBLE);
            advertBanner.setOnBannerListener(new IndexCallback() {
                @Override
                public void onIndexSelected(int index) {
                    AdvertBean bean = (AdvertBean) GiftInputV2Fragment.getAdvertList(GiftInputV2Fragment.this).get(index);
                    String type = bean.getType();
                    // Maps the advert type to the page it opens
                    int target;
                    // A type string picks a target from 0 to 5 only when both its hash-code case
                    // and its equals check match; any other value leaves −1, and the tap does
                    // nothing. Taps index into advertList while the images come from bannerImages,
                    // so the two lists must line up.
                    switch (type.hashCode()) {
                        case 49:
                            target = type.equals(ValueFactory.decode("", "")) ? 0 : -1;
                            break;
                        case 50:
                            target = type.equals(ValueFactory.decode("", "")) ? 1 : -1;
                            break;
                        case 51:
                            target = type.equals(ValueFactory.decode("", "")) ? 2 : -1;
                            break;
                        case 52:
                            target = type.equals(ValueFactory.decode("", "")) ? 3 : -1;
                            break;
                        case 53:
                            target = type.equals(ValueFactory.decode("", "")) ? 4 : -1;
                            break;
                        case 54:
                            target = type.equals(ValueFactory.decode("", "")) ? 5 : -1;
                            break;
                        default:
                            target = -1;
                            break;
                    }
                    switch (target) {
                        case 0:
                            RouteNavigator.navigateWithNullableString(
                                    getActivity(),
                                    bean.getUrl(),
                                    bean.getTitle().toString());
                            break;
                        case 1:
                            String params = null;
                            if (bean.getParams() != null) {
                                params = new Gson().toJson(bean.getParams());
                            }
                            NativeActionHandler.dispatchAction(getActivity(), bean.getUrl(), params, ValueFactory.decode("", ""));
                            break;
                        case 2:
                            RouteNavigator.openByGender(getActivity());
                            break;
                        case 3:
                            RouteNavigator.openRouteForResult(getActivity(),
                                    100,
                                    LoginUserService.getInstance().getId(), false);
                            break;
                        case 4:
                            RouteNavigator.openRouteWithThreeArgs(getActivity(),
                                    LoginUserService.getInstance().getId(),
                                    LoginUserService.getInstance().getNickname(),
                                    LoginUserService.getInstance().getAvatar());
                            break;
                        case 5:
                            RouteNavigator.openRouteForResult(getActivity(),
                                    100,
                                    LoginUserService.getInstance().getId(), true);
                            break;
                    }
                }
            });
            // Auto-play is stopped, then style 1 and a 5000 ms delay are set before the images are
            // loaded.
            advertBanner.stopAutoPlay();
            advertBanner.setBannerStyle(1);
            advertBanner.setDelayTime(5000);
            advertBanner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context).load(StringUtils.null2Length0((String) path)).into(imageView);
                }
            });
            advertBanner.update(bannerImages);
        } else {
            advertBanner.setVisibility(View.GONE);
        }

    }

    /**
     * One-to-one panels get the peer as the only receiver; groups start with no receivers.
     */
    public final void resetSelectedMembers() {
        selectedMembers.clear();
        if (giftType == 0) {
            selectedMembers.add(new GroupMember(targetId, faceUrl, userName));
        }
    }

    /**
     * Pager index 0 reads the regular adapter and index 1 the privilege adapter; any other page
     * gives null.
     */
    public final GiftItem getSelectedGiftItem() {
        int positionn = giftPager.getCurrentItem();
        if (positionn == 0) {
            if (giftAdapter != null) {
                return giftAdapter.getSelectedItem();
            }
        }
        if (positionn == 1) {
            if (privilegeAdapter != null) {
                return privilegeAdapter.getSelectedItem();
            }
        }
        return null;
    }

    /**
     * Builds the home tab's message with comboCount as the quantity; the group id is empty for
     * one-to-one chats.
     */
    public CustomMsgGiftData buildGiftData2(GroupMember member) {
        WeHomeBean.GiftListDTO giftItem = weHomeAdapter.getSelectedGift();

        return CustomMsgGiftData.Builder.builder()
                .url(giftItem.getImg())
                .giftId(giftItem.getId())
                .level(giftItem.getLeve())
                .gold(giftItem.getPrice())
                .giftName(giftItem.getTitle())
                .nums(String.valueOf(comboCount))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)
                .GroupId(giftType == 0 ? "" : targetId)
                .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(giftItem.getSvgaUrl())
                .giftPlayNum(giftItem.getNum())
                .giftType(giftItem.getGiftType())
                .interfaceUrl(giftItem.getUrl())
                .vapMd5(giftItem.getVapMd5())
                .build();
    }

    /**
     * Wraps the adapter in the home layout: a 4-column grid without change animations, a container
     * that takes taps, and a scroll listener that calls cancelPendingTask when dragging starts.
     */
    public final View createGiftListView(RecyclerView.Adapter adapter) {
        weHomeBinding = LayoutWeHomeRvBinding.inflate(LayoutInflater.from(context), null, false);
        weHomeBinding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        weHomeBinding.recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        weHomeBinding.container.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        ((SimpleItemAnimator) weHomeBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        weHomeBinding.recyclerView.setItemAnimator(null);
        weHomeBinding.recyclerView.setAdapter(adapter);
        weHomeBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4
                , GridLayoutManager.VERTICAL, false));

        weHomeBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    cancelPendingTask();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return weHomeBinding.getRoot();
    }

    public TextView sealNameText;

    /**
     * The argument is not read; only the dp_30 pixel size is stored.
     */
    public void initDimens(int type) {
        currentIndex = (int) BaseApplication.application.getResources().getDimension(R.dimen.dp_30);
    }

    /**
     * Dismisses the gift dialog if it still has a fragment manager, catching any exception, then
     * releases both banners and sets the four adapters to null.
     */
    @Override
    public void onDestroyView() {
        try {
            if (dialogFragment != null && dialogFragment.getParentFragmentManager() != null) {
                dialogFragment.dismiss();
                dialogFragment = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (banner != null) {
            banner.releaseBanner();
        }
        banner = null;
        super.onDestroyView();
        if (giftAdapter != null) {
            giftAdapter = null;
        }
        if (privilegeAdapter != null) {
            privilegeAdapter = null;
        }
        if (sealAdapter != null) {
            sealAdapter = null;
        }
        if (knapsackAdapter != null) {
            knapsackAdapter = null;
        }
        if (advertBanner != null) {
            advertBanner.releaseBanner();
        }
    }

    /**
     * Showing the panel again reloads the gold balance with code 0.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (presenter != null) {
                presenter.loadUserGold(0);
            }
        }
    }

    /**
     * Each resume reloads the gold, the adverts and the first receiver's info (code 103), so
     * selectedMembers must not be empty here. An open lucky-draw popup is reloaded too.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.loadUserGold(0);
            String first;
            String second;
            if (giftType == 0) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
            presenter.requestAdverts(3, ValueFactory.decode(first, second));
            presenter.loadUserInfo(memberIndex, selectedMembers.get(0).userId);
        }
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) {
            luckDrawPopup.reload();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        cancelPendingTask();
    }

    /**
     * Subtracts the last costPerSend and shows the balance floored at 0.
     */
    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String s) {
        goldBalance -= costPerSend;
        if (goldText != null) {
            goldText.setText("" + (goldBalance < 0L ? 0L : goldBalance));
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int i) {
        if (presenter != null) {
            presenter.loadUserGold(0);
        }
    }

    /**
     * Three strings mean id, nickname and avatar; they are reordered into the receiver
     * constructor's order of id, avatar and nickname. The pager then moves to index i.
     */
    @Override
    public void setArguments(int i, String... ss) {
        super.setArguments(i, ss);
        if (ss.length == 3) {
            selectMember(new GroupMember(ss[0], ss[2], ss[1]));
        }
        if (giftPager != null) {
            giftPager.setCurrentItem(i);
        }
    }

    /**
     * Stores the gift id in the arguments, which must exist, and in the field, then tries to
     * scroll to it.
     */
    @Override
    public void setSelGiftId(String s) {
        getArguments().putString(ValueFactory.decode("", ""), s);
        paramGiftId = s;
        scrollToPendingGift();
    }

    /**
     * Empty counts are ignored.
     */
    @Subscriber(tag = "giftCount")
    public void showIndexPopup(String s) {
        if (!TextUtils.isEmpty(s)) {
            giftAdapter.updateGiftCount(s);
        }
    }

    /**
     * Updates the use popup's intimacy only while that popup is showing.
     */
    @Subscriber(tag = "getIntimacy")
    public void showIntimateGift(double d) {
        if (knapsackUsePopup != null && knapsackUsePopup.isShowing()) {
            knapsackUsePopup.updateIntimacy(d);
        }
    }

    public void setExpanded(boolean expanded) {}

    public void cancelPendingTask() {}

    public interface GiftSendCallback {
        void onGiftSent(CustomMsgGiftData data);

        void onFinished();
    }
}
