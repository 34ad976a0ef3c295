/*
 * Runs the gift panel for a one-to-one chat, a group or a room, chosen by panelType. The panel has
 * up to four pager pages: normal gifts, privilege gifts, knapsack items and WeHome gifts, or just
 * the first page when onlyGift is set. A tap or send goes through checkGold, which records the
 * cost in totalCost. The send paths then subtract totalCost from goldBalance and either hand
 * custom gift messages to the MessageSender or call a presenter method with a request code.
 * Results come back into handleEvent under the same codes, and selectedMembers and sendCount are
 * shared by every send path. initView must bind the views before initData wires the listeners,
 * sizes the layout and builds the pages.
 */
package com.cynevel.live.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import banner.OnBannerClickListener;

import app.cache.ConfigCache;

import callback.ChatSender;

import chat.ChatIdUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.garranix.her.commonsdk.widget.NewCustomLookTabLayout;
import com.cynevel.encounter.adapter.GiftPagerAdapter;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.core.AppConstants;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.databinding.LayoutWeHomeRvBinding;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.cynevel.encounter.message.mvp.ui.popup.LuckDrawPopup;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.LiveMainPresenter;
import com.cynevel.live.mvp.ui.adapter.SeatUserAdapter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import combo.ComboTimerManager;

import component.AppComponent;

import contract.TruthorSayView;

import di.DaggerGiftPanelComponent;

import dialog.GiftConfirmDialog;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import listener.ItemClickListener;

import listener.OnSingleClickListener;

import logging.Logger;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import prefs.SpKeys;

import razerdp.basepopup.BasePopupWindow;

import router.RouterHelper;
import router.WebRouter;

import seal.CustomSealDialog;
import seal.SealDialog;

import security.StringDecoder;

import util.MessageRecorder;
import util.ScreenHelper;
import util.DensityUtils;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements TruthorSayView {
    /**
     * Advert carousel filled by setupBanner from bannerUrls; its click handler reads adverts by
     * the same position, so both lists must stay aligned.
     */
    public Banner banner;
    public ConstraintLayout panelLayout;
    @Autowired(name = "face_url")
    public String faceUrl;
    /**
     * True while an unsent wish gift should replace the banner area with the wish card;
     * refreshWishState and the event_wish_gone event set it, and refreshGiftDescState and
     * adjustLayoutSizes read it.
     */
    public boolean wishActive;
    public QMUIViewPager viewPager;
    public Button allSeatButton;
    @Autowired(name = "isDarkMode")
    public boolean darkMode;
    public YiQiBaseDialogFragment<?> giftDialog;
    public TextView descText;
    public Button sendWishButton;
    public ComboButton comboButton;
    /**
     * Panel context: 0 is the one-to-one chat and any other value is treated as a group. 4 also
     * selects room routes and message type 2101, and 1 to 3 select message type 1111.
     */
    @Autowired(name = "type")
    public int panelType;
    /**
     * When true and exactly one receiver is picked, the send paths feed ComboTimerManager so
     * repeat taps count as a combo; it is also passed to ComboButton.setComboActive.
     */
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    public TextView levelText;
    /**
     * Set by setupBanner when bannerUrls is non-empty; together with bannerShown and wishActive it
     * decides whether the banner container and the taller pager are shown.
     */
    public boolean hasAdverts;
    public GiftRecyclerAdapter giftAdapter;
    public LayoutWeHomeRvBinding weHomeBinding;
    public String wishGiftImage;
    public SealRecyclerAdapter sealAdapter;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public ConstraintLayout goldLayout;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public RewardLayoutUtil rewardLayoutUtil;
    public TextView sendTipsText;
    public LinearLayout receiverLayout;
    public LuckDrawPopup luckDrawPopup;
    public TextView receiverNameText;
    /**
     * Passed to every grid adapter and popup and read by applyThemeStyle and sendWeHomeGiftMessage
     * to pick the dark look; nothing in this class assigns it, so it stays false unless set from
     * outside.
     */
    public boolean inDarkTheme;
    @Autowired(name = "id")
    public String chatId;
    /**
     * True when the free-back-gift banner image has a URL; refreshGiftDescState and
     * adjustLayoutSizes use it like hasAdverts.
     */
    public boolean bannerShown;
    public ProgressBar tuhaoProgress;
    public SeatUserAdapter seatAdapter;
    public ConstraintLayout richLayout;
    public ConstraintLayout giftDescLayout;
    public RecyclerView giftRecycler;
    public RecyclerView receiverRecycler;
    public String wishMessage;
    public GiftConfirmDialog confirmDialog;
    public TextView wishLockText;
    public YiQiBaseDialogFragment<?> sendDialog;
    public TextView giftDescText;
    public ImageView bannerImage;
    public ViewGroup parentView;
    public ConstraintLayout containerLayout;
    public ImageView giftDescImage;
    /**
     * Receives the custom gift messages; set from outside through setMessageSender and cleared in
     * onDestroyView, so every use checks it for null first.
     */
    public MessageSender messageSender;
    /**
     * When true, only the normal gift page is built and the seal, knapsack, privilege and WeHome
     * data is not requested.
     */
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public RecyclerView gridRecycler;
    @Autowired(name = "name")
    public String chatName;
    public TextView toutiaoText;
    public ImageView receiverAvatar;
    /**
     * Page to open first: 1 opens page 2 (knapsack), any other value opens page 0.
     */
    @Autowired(name = "action")
    public int openAction;
    public TextView goldNumText;
    public NewCustomLookTabLayout tabLayout;
    public KnapsackRecyclerAdapter knapsackAdapter;
    /**
     * When true, the rich-level and gift description rows and the receiver row are kept hidden;
     * many view updates test it before showing the rich layout.
     */
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    /**
     * Request code for WeHome gift loads; handleEvent compares against this field, not a literal,
     * so changing it keeps both sides in step.
     */
    public int weHomeEventCode = 13;
    /**
     * Request code for wish gift loads, matched in handleEvent the same way as weHomeEventCode.
     */
    public int wishEventCode = 105;
    /**
     * Quantity per receiver for the next send; setGiftCount keeps it and the combo button in step,
     * and the message builders write it into nums.
     */
    public int sendCount = 1;
    /**
     * Seat list shown in receiverRecycler; refilled by setData and updateSeatList and handed to
     * seatAdapter.
     */
    public List<GroupMember> seatMembers = new ArrayList<>();
    /**
     * Receivers of the next send. Send paths fill it from seatAdapter's selection only when it is
     * empty, cloning each member so later seat changes do not alter it.
     */
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public List<String> bannerUrls = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();
    public WomanFreeBackGiftBean womanFreeBackGift = new WomanFreeBackGiftBean();
    public WishGiftBean wishGift = new WishGiftBean();
    /**
     * Local gold balance, seeded from LoginUserService in initData and replaced by each wallet
     * result (code 0). Between refreshes each send subtracts totalCost, and the label clamps
     * negative values to 0.
     */
    public long goldBalance = 0L;
    /**
     * Cost of the last passed checkGold call, or the seal price from code 9. Deductions subtract
     * whatever value it holds, so checkGold must run for the current gift and quantity before the
     * deduction.
     */
    public long totalCost = 0L;
    public Runnable pendingTask = null;

    /**
     * Toggles "all seats". Both branches clear selectedMembers, so the next send copies the seats
     * picked in seatAdapter instead of a leftover single receiver.
     */
    private void onAllSeatClick(View view) {
        if (allSeatButton.isSelected()) {
            selectedMembers.clear();
            allSeatButton.setSelected(false);
            allSeatButton.setText(R.string.all_seat);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_grey));
            if (seatAdapter != null) {
                seatAdapter.clearSelection();
            }
        } else {
            selectedMembers.clear();
            allSeatButton.setSelected(true);
            allSeatButton.setText(R.string.btn_cancel);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
            if (seatAdapter != null) {
                seatAdapter.selectAll();
            }
        }
    }

    /**
     * Privilege tile tap. canSendGift(false, 1, 1) checks gold for one unit of the clicked item
     * and draws its preview. Only then is the count reset to 1 and the combo timer stopped, so the
     * next send starts a new combo.
     */
    private void onPrivilegeItemClick(PrivilegeGiftItem item) {
        if (!hideSendGift && item.getGiftType() != 2 && ConfigCache.getHeadlineSet(requireActivity()) != 3
                && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
            toutiaoText.setVisibility(View.GONE);
        } else {
            toutiaoText.setVisibility(View.GONE);
        }
        if (canSendGift(false, 1, 1)) {
            comboButton.setComboActive(true);
            ComboTimerManager.getInstance().onFinish();
            setGiftCount(1);
            showGiftDisplay(item.getTitle(), item.getGiftDesc(), item.getImg(), sendCount, item.getIntimacyVal(),
                    item.getFireVal(), item.getIntimacyReta(), item.getWealthLevel(), item.isUnlock(),
                    item.getGiftDesc());
            privilegeAdapter.selectClickedItem();
        }
    }

    /**
     * Knapsack tile tap, branching on backpack type: 4 and 5 open the item URL if it has one, 6
     * opens it through WebRouter, 7 shows the dialog tips, 8 toasts the description. Other types
     * take the gift path below.
     */
    private void onKnapsackItemClick(KnapsackGiftItem item) {
        if (item.getBackpackType() != 4 && item.getBackpackType() != 5) {
            if (item.getBackpackType() == 6) {
                WebRouter.open(getContext(), item.getUrl(), "", StringDecoder.decode("", ""));
            } else if (item.getBackpackType() == 7) {
                if (item.getDialogJsonDate() != null && !TextUtils.isEmpty(item.getDialogJsonDate().getTips())) {
                    showMessage(item.getDialogJsonDate().getTips());
                }
            } else if (item.getBackpackType() == 8) {
                Toaster.show(StringUtils.null2Length0(item.getGiftDesc()));
            } else if (canSendGift(false, 1, 1)) {
                comboButton.setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                setGiftCount(1);
                // Type 1 keeps the preview that canSendGift just drew; other types get the plain
                // rich row and the description card is hidden.
                if (item.getBackpackType() != 1) {
                    if (!hideSendGift) {
                        richLayout.setVisibility(View.VISIBLE);
                    } else {
                        richLayout.setVisibility(View.GONE);
                    }
                    giftDescLayout.setVisibility(View.GONE);
                    refreshGiftDescState();
                }
                knapsackAdapter.resetSelection();
            }
        } else if (!TextUtils.isEmpty(item.getUrl())) {
            openGiftUrl(item.getUrl());
        }
    }

    /**
     * Posted from elsewhere when the wish is gone; drops the wish card and recomputes the banner
     * area and pager height.
     */
    @Subscriber(tag = "event_wish_gone")
    private void eventWishGone(String action) {
        wishActive = false;
        refreshGiftDescState();
        adjustLayoutSizes();
    }

    /**
     * Relays a send from the lucky-draw popup. GroupMember takes (userId, avatar, nickname), so
     * the argument order differs from the callback's, and the popup closes after the message is
     * handed off.
     */
    private void onLuckDrawSend(String userId, String nickname, String avatar, String imgUrl, String gold,
            String giftId, String giftName, String svgaUrl, String nums) {
        sendGiftMessage(new GroupMember(userId, avatar, nickname), imgUrl, gold, giftId, giftName, svgaUrl, nums);
        luckDrawPopup.dismiss();
    }

    /**
     * Wish send from the wish dialog. It closes the dialog, checks gold for one unit of the wish
     * price, and sends to the first selected member, so selectedMembers must not be empty here.
     */
    @Subscriber(tag = "event_send_wish_gift")
    private void sendWishGift(WishGiftBean.GiftBean bean) {
        DialogFragment dialogFragment = giftDialog;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        if (!checkGold(String.valueOf(bean.getPrice()), 1)) {
            return;
        }
        sendWishGiftInternal(bean);
    }

    /**
     * Shows the free-back-gift banner only when its image URL is non-empty. A tap jumps to pager
     * page 2, which is the knapsack page when all four pages exist.
     */
    public void updateBannerView() {
        if (!TextUtils.isEmpty(womanFreeBackGift.getBannerImg())) {
            bannerShown = true;
            bannerImage.setVisibility(View.VISIBLE);
            GlideUtil.load(bannerImage, womanFreeBackGift.getBannerImg());
        } else {
            bannerShown = false;
            bannerImage.setVisibility(View.GONE);
        }
        bannerImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                viewPager.setCurrentItem(2);
            }
        });
    }

    /**
     * Builds a custom gift message of type 4354 with an inner type of 1101 for panelType 0 or 1111
     * otherwise, carrying the Gson JSON of data. The summary joins two decoded strings with the
     * gift name and count. It goes to MessageSender.addMessage, not sendMessage; the video and
     * lucky paths call this before their presenter request.
     */
    public void addCustomMessage(CustomMsgGiftData data) {
        String summary = StringDecoder.decode("", "") + data.giftName
                + StringDecoder.decode("", "") + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(panelType == 0 ? 1101 : 1111, new Gson().toJson(data)), summary);
        info.setExtraData(data);
        MessageSender sender = this.messageSender;
        if (sender != null) {
            sender.addMessage(info);
        }
    }

    /**
     * Re-reads wishGift and rebuilds the banner area. The wish is active only when it is not yet
     * sent, its gift exists and there is no take-down record; the last check overrides the first.
     * It also re-runs setupBanner and updateBannerView, so adverts and the free-back banner must
     * be set before this call.
     */
    public final void refreshWishState() {
        if (wishGift != null) {
            setupBanner();
            updateBannerView();
            if (!wishGift.isIsSent() && wishGift.isGiftsIsExist()) {
                wishActive = true;
                wishGiftImage = wishGift.getGift().getImg();
                wishMessage = wishGift.getWishGiftMsg();
            } else {
                wishActive = false;
            }
            if (wishGift.isHasTakeDownRecord()) {
                wishActive = false;
            }
            refreshGiftDescState();
        }
    }

    /**
     * Builds page 1. A tile tap previews the item; the adapter's send action goes to sendGift.
     */
    public final RecyclerView createPrivilegeRecycler() {
        privilegeAdapter = new PrivilegeGiftRecyclerAdapter(inDarkTheme);
        privilegeAdapter.setOnItemClickListener(new ItemClickListener<PrivilegeGiftItem>() {
            @Override
            public void onItemClick(PrivilegeGiftItem item) {
                onPrivilegeItemClick(item);
            }
        });
        privilegeAdapter.setOnItemSebdGiftClickListener(new PrivilegeGiftRecyclerAdapter.SendGiftListener() {
            @Override
            public void onSendGift(GiftItem item) {
                sendGift(item);
            }
        });
        return createGridRecycler(privilegeAdapter);
    }

    public void setMessageSender(MessageSender messageSender) {
        this.messageSender = messageSender;
    }

    /**
     * Privilege send triggered from the adapter. Gold for one unit is checked first, then
     * validateGiftItem may show a first-tap preview or re-check gold for sendCount. The receivers
     * are checked after that, and the balance is charged before any message is sent.
     */
    public final void sendGift(GiftItem item) {
        if (!checkGold(item.getPrice(), 1)) {
            return;
        }
        if (validateGiftItem(item)) {
            List<GroupMember> list = selectedMembers;
            // Fails when neither the panel's own receiver list nor the seat adapter has anyone, so
            // at least one receiver source must be filled.
            if ((list == null || list.size() == 0) && seatAdapter.getSelectedMembers().size() == 0) {
                showMessage(getResString(R.string.tips_select_give_some_one));
                return;
            }
            if (selectedMembers.size() == 0) {
                for (GroupMember member : seatAdapter.getSelectedMembers()) {
                    selectedMembers.add((GroupMember) member.clone());
                }
            }
            // totalCost comes from the last passing checkGold. For example, price 10 and sendCount
            // 3: validateGiftItem on an already selected item runs checkGold(10, 3), so totalCost
            // is 30 and a balance of 100 shows 70.
            goldBalance -= totalCost;
            goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                    goldBalance < 0L ? 0L : goldBalance));
            // Combo applies only to a single receiver. The first send on a newly picked item
            // breaks the previous combo with fresh data; later sends of the same item restart the
            // timer and bump the combo.
            if (comboEnabled && selectedMembers.size() == 1) {
                comboButton.setComboActive(comboEnabled);
                if (!privilegeAdapter.isClickedItemSelected()) {
                    privilegeAdapter.selectClickedItem();
                    CustomMsgGiftData data = buildPrivilegeGiftData(selectedMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(data);
                    ComboTimerManager.getInstance().onComboBreak();
                } else {
                    CustomMsgGiftData data = buildPrivilegeGiftData(selectedMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(data);
                    ComboTimerManager.getInstance().startTimer();
                    ComboTimerManager.getInstance().onComboRefresh();
                }
            } else {
                privilegeAdapter.selectClickedItem();
                comboButton.setComboActive(comboEnabled);
            }
            // Ids that match neither of the two decoded values are ordinary gifts. Gift type 2
            // goes to the server as one video-gift request with the receiver ids joined by a
            // decoded separator; other types become one custom message per receiver.
            if (!TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                    && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                if (item.getGiftType() == 2) {
                    StringBuilder ids = new StringBuilder();
                    for (GroupMember member : selectedMembers) {
                        if (ids.length() > 0) {
                            ids.append(StringDecoder.decode("", ""));
                        }
                        ids.append(member.userId);
                        addCustomMessage(buildPrivilegeGiftData(member));
                    }
                    if (presenter != null) {
                        recordSendGift(item, sendCount);
                        // chatId is sent only for group panels (panelType above 0) and is empty in
                        // the one-to-one chat.
                        presenter.sendVideoGift(4, item.getUrl(), panelType > 0 ? chatId : "", ids.toString(),
                                String.valueOf(sendCount), item.getId());
                    }
                    return;
                }
                for (GroupMember member : selectedMembers) {
                    sendCustomGift(buildPrivilegeGiftData(member));
                }
            } else {
                // The two special ids go to sendLuckyGift. Group panels allow just one receiver
                // here, and the first argument after the code is 1 for the first id and 2 for the
                // other.
                if (panelType > 0 && selectedMembers.size() > 1) {
                    showMessage(getResString(R.string.black_box_not_support_all));
                    return;
                }
                List<String> userIds = new ArrayList<>();
                for (GroupMember member : selectedMembers) {
                    userIds.add(member.userId);
                    addCustomMessage(buildPrivilegeGiftData(member));
                }
                if (presenter != null) {
                    presenter.sendLuckyGift(5,
                            TextUtils.equals(item.getId(), StringDecoder.decode("", "")) ? 1 : 2,
                            panelType > 0 ? chatId : "", userIds, sendCount);
                }
            }
        }
    }

    /**
     * Returns the selected or clicked WeHome gift, but only while page 3 is showing; on any other
     * page, or before the tabs are bound, it returns null.
     */
    public final WeHomeBean.GiftListDTO getWeHomeGiftDtoFor(boolean selected) {
        if (tabLayout == null) {
            return null;
        }
        if (viewPager.getCurrentItem() == 3) {
            WeHomeRecyclerAdapter adapter = weHomeAdapter;
            if (adapter != null) {
                WeHomeBean.GiftListDTO dto;
                if (selected) {
                    dto = adapter.getSelectedGift();
                } else {
                    dto = adapter.getClickedGift();
                }
                if (dto != null) {
                    return dto;
                }
            }
        }
        return null;
    }

    /**
     * Builds page 2. The adapter's send action goes through confirmKnapsackGift, which asks for
     * confirmation on free gifts.
     */
    public final RecyclerView createKnapsackRecycler() {
        knapsackAdapter = new KnapsackRecyclerAdapter(inDarkTheme);
        knapsackAdapter.setOnItemClickListener(new ItemClickListener<KnapsackGiftItem>() {
            @Override
            public void onItemClick(KnapsackGiftItem item) {
                onKnapsackItemClick(item);
            }
        });
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.OnSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem item) {
                confirmKnapsackGift();
            }
        });
        return createGridRecycler(knapsackAdapter);
    }

    /**
     * Shows the current rich level and progress. The bar's maximum is start plus remain: start 300
     * and remain 700 give a bar 300 out of 1000 full, both narrowed to int.
     */
    public final void setupDetails(WalletBean.TuhHaoInfo info) {
        levelText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                Integer.valueOf(info.getTuHaoLevel())));
        tuhaoProgress.setMax((int) (info.getTuHaoStart() + info.getTuHaoRemain()));
        tuhaoProgress.setProgress((int) info.getTuHaoStart());
    }

    /**
     * Looks up every panel view once. Some ids come from the message module's R class, so the
     * layout includes views from both modules.
     */
    public final void bindViews(View view) {
        parentView = view.findViewById(R.id.parentView);
        richLayout = view.findViewById(R.id.layoutRich);
        levelText = view.findViewById(R.id.tv_level_current);
        tuhaoProgress = view.findViewById(R.id.progressBarRich);
        banner = view.findViewById(com.cynevel.encounter.message.R.id.config_banner);
        bannerImage = view.findViewById(com.cynevel.encounter.message.R.id.iv_config_banner);
        wishLockText = view.findViewById(com.cynevel.encounter.message.R.id.tv_wish_lock);
        sendWishButton = view.findViewById(com.cynevel.encounter.message.R.id.btn_send_wish);
        giftDescLayout = view.findViewById(R.id.cl_gift_desc);
        giftDescImage = view.findViewById(R.id.iv_gift_desc);
        giftDescText = view.findViewById(R.id.tvGiftDesc);
        panelLayout = view.findViewById(R.id.layoutPanel);
        receiverLayout = view.findViewById(R.id.layoutReceiver);
        sendTipsText = view.findViewById(R.id.tvSendTips);
        receiverAvatar = view.findViewById(R.id.ivReceiverAvatar);
        receiverNameText = view.findViewById(R.id.tvReceiverName);
        receiverRecycler = view.findViewById(R.id.recyclerViewReceiver);
        allSeatButton = view.findViewById(R.id.btnAllSeat);
        tabLayout = view.findViewById(R.id.tabLayout);
        descText = view.findViewById(R.id.tvDesc);
        viewPager = view.findViewById(R.id.viewPager);
        goldNumText = view.findViewById(R.id.tvGoldNum);
        comboButton = view.findViewById(R.id.comboView);
        toutiaoText = view.findViewById(R.id.tv_toutiao);
        goldLayout = view.findViewById(R.id.cl_gold);
        containerLayout = view.findViewById(com.cynevel.encounter.message.R.id.cl_banner);
        ImageView goldIcon = view.findViewById(R.id.iv_gold);
        // Gold icon per config: 1 picks by the user's gender, 0 and 2 always use the first icon,
        // and any other value leaves the layout's default.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                goldIcon.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            } else {
                goldIcon.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldIcon.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }
    }

    /**
     * Opens the seal dialog for the first selected receiver, so selectedMembers must hold someone.
     * A seal id equal to the decoded value, or type 1, uses the custom dialog with a text input;
     * any other seal uses the plain dialog.
     */
    public final void showSealDialog(SealRealTimeInfoBean info) {
        GroupMember member = selectedMembers.get(0);
        if (!info.getSealId().equals(StringDecoder.decode("", "")) && info.getType() != 1) {
            SealDialog sealDialog = new SealDialog(getContext(), info);
            sealDialog.setOnSealClick(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        // With a backpack id, the seal comes from the knapsack: useKnapsackItem
                        // with code 7, count 1 and the dialog closed here. Without one, it is
                        // bought through sendSeal. Its codes 10 and 11 match the handleEvent
                        // branches that deduct totalCost or open recharge, and the presenter
                        // receives the dialog.
                        if (!TextUtils.isEmpty(info.getBackpackId())) {
                            KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
                            presenter.useKnapsackItem(7, item, panelType != 0, panelType != 0 ? chatId : "",
                                    selectedMembers.get(0).userId, 1, info.getBackpackId(), 2, "");
                            sealDialog.dismiss();
                        } else {
                            String source = panelType == 0 ? StringDecoder.decode("", "")
                                    : StringDecoder.decode("", "");
                            presenter.sendSeal(10, 11, sealDialog, info.getSealId(), member.userId, sendCount, source,
                                    panelType != 0 ? chatId : "", "");
                        }
                    }
                }
            });
            sealDialog.show();
        } else {
            CustomSealDialog customSealDialog = new CustomSealDialog(getContext(), info);
            customSealDialog.setOnSealClick(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        // The custom seal needs non-empty text; empty input only shows a tip and
                        // leaves the dialog open.
                        if (!TextUtils.isEmpty(customSealDialog.getInput())) {
                            if (!TextUtils.isEmpty(info.getBackpackId())) {
                                KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
                                presenter.useKnapsackItem(7, item, panelType != 0, panelType != 0 ? chatId : "",
                                        selectedMembers.get(0).userId, 1, info.getBackpackId(), 2,
                                        customSealDialog.getInput());
                                customSealDialog.dismiss();
                            } else {
                                String source = panelType == 0 ? StringDecoder.decode("", "")
                                        : StringDecoder.decode("", "");
                                presenter.sendSeal(10, 11, customSealDialog, info.getSealId(), member.userId,
                                        sendCount, source, panelType != 0 ? chatId : "",
                                        customSealDialog.getInput());
                            }
                        } else {
                            GiftV2Fragment.this.showMessage(
                                    GiftV2Fragment.this.getResString(R.string.custom_tips_null));
                        }
                    }
                }
            });
            customSealDialog.show();
        }
    }

    /**
     * Gates a tap on a normal or privilege item. The two decoded draw ids, and a third id, open
     * the lucky-draw popup with type 1, 3 or 2 and return false. Other ids return true only for a
     * first tap (preview) or when gold covers sendCount units.
     */
    public final boolean validateGiftItem(GiftItem item) {
        if (TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
            showLuckDrawPopup(1);
        } else if (TextUtils.equals(String.valueOf(item.getId()), StringDecoder.decode("", ""))) {
            showLuckDrawPopup(3);
        } else {
            if (!TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                // First tap on an unselected item: stop any combo, reset the count to 1, preview
                // the gift and mark the selection. It returns true without checking gold for the
                // count.
                if (!giftAdapter.isSelected()) {
                    resetCombo();
                    setGiftCount(1);
                    showGiftDisplay(item.getTitle(), item.getGiftDesc(), item.getImg(), sendCount,
                            item.getIntimacyVal(), item.getFireVal(), item.getIntimacyReta(), 0, false,
                            item.getGiftDesc());
                    if (!hideSendGift && item.getGiftType() != 2
                            && ConfigCache.getHeadlineSet(requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                        showHeadlineTip(item);
                    } else {
                        toutiaoText.setVisibility(View.GONE);
                    }
                    giftAdapter.resetSelection();
                    return true;
                }
                return checkGold(item.getPrice(), sendCount);
            }
            showLuckDrawPopup(2);
        }
        return false;
    }

    /**
     * Tells the hosting ChatC2CActivity whether a panel dialog is up; other hosts are left
     * untouched.
     */
    public void setChatDialogShowing(boolean showing) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).dialogShowing = showing;
        }
    }

    /**
     * Opens a gift link in the web page that fits the panel: chat for 0, group for 1 and 3, room
     * for 4, and a plain web page for any other type, including 2.
     */
    public final void openGiftUrl(String url) {
        int type = panelType;
        if (type == 0) {
            RouterHelper.openChatWeb(getContext(), url, "", chatId);
        } else if (type == 1) {
            RouterHelper.openGroupWeb(getContext(), url, "", chatId);
        } else if (type == 4) {
            RouterHelper.openRoomWeb(getContext(), url, "", chatId);
        } else if (type == 3) {
            RouterHelper.openGroupWeb(getContext(), url, "", chatId);
        } else {
            RouterHelper.openWeb(getContext(), url, "");
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Builds page 3. A tile tap previews the gift if checkWeHomeGift allows it; the adapter's
     * select and press actions both send at once.
     */
    public final View buildWeHomeView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(inDarkTheme);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(WeHomeBean.GiftListDTO dto, int position) {
                boolean canSend = checkWeHomeGift(dto);
                if (dto != null && canSend) {
                    showGiftDisplay(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), sendCount, dto.getIntimacyVal(),
                            dto.getFireVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc());
                }
            }

            @Override
            public void onItemSelected(WeHomeBean.GiftListDTO dto) {
                sendWeHomeGift(dto);
            }

            @Override
            public void onItemPressed(WeHomeBean.GiftListDTO dto) {
                sendWeHomeGift(dto);
            }
        });
        return createWeHomeRecyclerView(weHomeAdapter);
    }

    /**
     * Fills the gift description card. With no description, intimacy or fire value it only resets
     * the rich row and banner area. Otherwise the card replaces the banners unless hideSendGift is
     * set, and the pager height is recomputed at the end.
     */
    public final void showGiftDisplay(String title, String desc, String imgUrl, int count, float intimacyVal,
            int fireVal, String intimacyReta, int wealthLevel, boolean unlocked, String presentDesc) {
        if (TextUtils.isEmpty(desc) && intimacyVal == 0.0F && fireVal == 0) {
            if (!hideSendGift) {
                richLayout.setVisibility(View.VISIBLE);
            } else {
                richLayout.setVisibility(View.GONE);
            }
            giftDescLayout.setVisibility(View.GONE);
            refreshGiftDescState();
            return;
        }
        if (!hideSendGift) {
            richLayout.setVisibility(View.VISIBLE);
            giftDescLayout.setVisibility(View.VISIBLE);
            hideBanner();
        } else {
            richLayout.setVisibility(View.GONE);
            giftDescLayout.setVisibility(View.GONE);
            refreshGiftDescState();
        }
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(desc)) {
            builder.append(desc);
            builder.append("\n");
        }
        if (intimacyVal > 0.0F) {
            // Values scale with the chosen count: count 3 with intimacyVal 1.5 gives 4.5 before
            // the decoded DecimalFormat pattern is applied, and fireVal 5 gives 15.
            String intimacy = new DecimalFormat(StringDecoder.decode("", "")).format(count * intimacyVal);
            builder.append(MessageFormat.format(getResString(R.string.intimacy_add), intimacy));
        }
        if (fireVal > 0) {
            builder.append("\n");
            builder.append(getResString(R.string.fire_value));
            builder.append(StringDecoder.decode("", ""));
            builder.append(count * fireVal);
        }
        containerLayout.setVisibility(View.VISIBLE);
        GlideUtil.load(getContext(), imgUrl, giftDescImage);
        giftDescLayout.setVisibility(View.VISIBLE);
        sendWishButton.setVisibility(View.GONE);
        // A non-empty presentDesc is shown as plain text. The HTML-built text is used only when it
        // is empty; the callers here pass the description for both, so that happens only for gifts
        // without a description.
        if (TextUtils.isEmpty(presentDesc)) {
            giftDescText.setText(Html.fromHtml(builder.toString()));
        } else {
            giftDescText.setText(presentDesc);
        }
        // The lock hint appears only on the privilege page for a locked item and names the wealth
        // level it needs; other pages always hide it.
        if (viewPager.getCurrentItem() == 1) {
            if (!unlocked) {
                wishLockText.setVisibility(View.VISIBLE);
                wishLockText.setText(StringDecoder.decode("", "") + wealthLevel
                        + StringDecoder.decode("", ""));
            } else {
                wishLockText.setVisibility(View.GONE);
            }
        } else {
            wishLockText.setVisibility(View.GONE);
        }
        adjustLayoutSizes();
    }

    /**
     * Normal-gift send from the gift grid. It runs the same checks, deduction, combo handling and
     * routing as sendGift, but reads giftAdapter and builds messages with buildNormalGiftData.
     */
    public final void onGiftItemClickInternal(GiftItem item) {
        if (!checkGold(item.getPrice(), 1)) {
            return;
        }
        if (validateGiftItem(item)) {
            List<GroupMember> list = selectedMembers;
            if ((list == null || list.size() == 0) && seatAdapter.getSelectedMembers().size() == 0) {
                showMessage(getResString(R.string.tips_select_give_some_one));
                return;
            }
            if (selectedMembers.size() == 0) {
                for (GroupMember member : seatAdapter.getSelectedMembers()) {
                    selectedMembers.add((GroupMember) member.clone());
                }
            }
            goldBalance -= totalCost;
            goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                    goldBalance < 0L ? 0L : goldBalance));
            if (comboEnabled && selectedMembers.size() == 1) {
                comboButton.setComboActive(comboEnabled);
                if (!giftAdapter.isSelected()) {
                    giftAdapter.resetSelection();
                    CustomMsgGiftData data = buildNormalGiftData(selectedMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(data);
                    ComboTimerManager.getInstance().onComboBreak();
                } else {
                    CustomMsgGiftData data = buildNormalGiftData(selectedMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(data);
                    ComboTimerManager.getInstance().startTimer();
                    ComboTimerManager.getInstance().onComboRefresh();
                }
            } else {
                giftAdapter.resetSelection();
                comboButton.setComboActive(comboEnabled);
            }
            if (!TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                    && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                if (item.getGiftType() == 2) {
                    StringBuilder ids = new StringBuilder();
                    for (GroupMember member : selectedMembers) {
                        if (ids.length() > 0) {
                            ids.append(StringDecoder.decode("", ""));
                        }
                        ids.append(member.userId);
                        addCustomMessage(buildNormalGiftData(member));
                    }
                    if (presenter != null) {
                        recordSendGift(item, sendCount);
                        presenter.sendVideoGift(4, item.getUrl(), panelType > 0 ? chatId : "", ids.toString(),
                                String.valueOf(sendCount), item.getId());
                    }
                    return;
                }
                for (GroupMember member : selectedMembers) {
                    sendCustomGift(buildNormalGiftData(member));
                }
            } else {
                if (panelType > 0 && selectedMembers.size() > 1) {
                    showMessage(getResString(R.string.black_box_not_support_all));
                    return;
                }
                List<String> userIds = new ArrayList<>();
                for (GroupMember member : selectedMembers) {
                    userIds.add(member.userId);
                    addCustomMessage(buildNormalGiftData(member));
                }
                if (presenter != null) {
                    presenter.sendLuckyGift(5,
                            TextUtils.equals(item.getId(), StringDecoder.decode("", "")) ? 1 : 2,
                            panelType > 0 ? chatId : "", userIds, sendCount);
                }
            }
        }
    }

    /**
     * Checks whether the current page's selected item (selected is true) or clicked item can be
     * sent count times to receiverCount people. It returns false before the tabs are bound or with
     * no item. Pages 0 and 1 check gold and redraw the preview; page 3 checks gold for count
     * alone.
     */
    public final boolean canSendGift(boolean selected, int count, int receiverCount) {
        if (tabLayout == null) {
            return false;
        }
        int currentItem = viewPager.getCurrentItem();
        if (currentItem == 0) {
            GiftRecyclerAdapter adapter = giftAdapter;
            if (adapter != null) {
                GiftItem item;
                if (selected) {
                    item = adapter.getSelectedItem();
                } else {
                    item = adapter.getClickedItem();
                }
                if (item == null) {
                    return false;
                }
                // Gold is checked for the full batch: price 20, count 2 and 3 receivers need 120,
                // and a pass also sets totalCost to 120.
                if (checkGold(item.getPrice(), count * receiverCount)) {
                    showGiftDisplay(item.getTitle(), item.getGiftDesc(), item.getImg(), count, item.getIntimacyVal(),
                            item.getFireVal(), item.getIntimacyReta(), 0, false, item.getGiftDesc());
                    return true;
                }
                return false;
            }
        }
        if (currentItem == 1) {
            PrivilegeGiftRecyclerAdapter adapter = privilegeAdapter;
            if (adapter != null) {
                PrivilegeGiftItem item;
                if (selected) {
                    item = adapter.getSelectedItem();
                } else {
                    item = adapter.getClickedItem();
                }
                if (item == null) {
                    return false;
                }
                if (checkGold(item.getPrice(), count * receiverCount)) {
                    showGiftDisplay(item.getTitle(), item.getGiftDesc(), item.getImg(), count, item.getIntimacyVal(),
                            item.getFireVal(), item.getIntimacyReta(), item.getWealthLevel(), item.isUnlock(),
                            item.getGiftDesc());
                    return true;
                }
                return false;
            }
        }
        if (currentItem == 3) {
            WeHomeRecyclerAdapter adapter = weHomeAdapter;
            if (adapter != null) {
                WeHomeBean.GiftListDTO dto;
                if (selected) {
                    dto = adapter.getSelectedGift();
                } else {
                    dto = adapter.getClickedGift();
                }
                if (dto == null) {
                    return false;
                }
                return checkGold(dto.getPrice(), count);
            }
        }
        if (currentItem == 2) {
            KnapsackRecyclerAdapter adapter = this.knapsackAdapter;
            if (adapter != null) {
                KnapsackGiftItem item;
                if (selected) {
                    item = adapter.getSelectedItem();
                } else {
                    item = adapter.getClickedItem();
                }
                if (item == null) {
                    return false;
                }
                // Knapsack items cost no gold. The limit is the stock, so asking for 5 of an item
                // with 3 left fails with a tip. Only type 1 redraws the preview, using the prize
                // name and icon.
                if (count > item.getCount()) {
                    showMessage(getResString(R.string.tips_not_enough_gifts));
                    return false;
                }
                if (item.getBackpackType() == 1) {
                    showGiftDisplay(item.getPrizeName(), item.getGiftDesc(), item.getPrizeIcon(), count,
                            item.getIntimacyVal(), item.getFireVal(), item.getIntimacyReta(), 0, false,
                            item.getGiftDesc());
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Builds page 0 from the gift list cached for this panel type, filtered by filterGiftList, so
     * the grid shows something before code 1 delivers the fresh list.
     */
    public final RecyclerView createGiftRecycler() {
        giftAdapter = new GiftRecyclerAdapter(inDarkTheme);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem item, int position) {
                // Tile taps validate the item and preview it on success; select and press actions
                // go straight to the full send in onGiftItemClickInternal.
                boolean valid = validateGiftItem(item);
                if (item != null && valid) {
                    showGiftDisplay(item.getTitle(), item.getGiftDesc(), item.getImg(), sendCount,
                            item.getIntimacyVal(), item.getFireVal(), item.getIntimacyReta(), 0, false,
                            item.getGiftDesc());
                }
            }

            @Override
            public void onItemSelected(GiftItem item) {
                onGiftItemClickInternal(item);
            }

            @Override
            public void onItemPressed(GiftItem item) {
                onGiftItemClickInternal(item);
            }
        });
        List<GiftItem> list = filterGiftList(ConfigCache.getCachedGifts(getContext(), panelType));
        giftAdapter.setGifts(list);
        return createGiftGridRecycler(giftAdapter);
    }

    /**
     * Message payload for a WeHome gift to one receiver. It reads the adapter's selected gift, so
     * a selection must exist; the group id is empty in the one-to-one chat, and combo fields
     * reflect ComboTimerManager's current count.
     */
    public CustomMsgGiftData buildWeHomeGiftData(GroupMember member) {
        WeHomeBean.GiftListDTO dto = weHomeAdapter.getSelectedGift();
        return CustomMsgGiftData.Builder.builder().url(dto.getImg()).giftId(dto.getId()).level(dto.getLeve())
                .gold(dto.getPrice()).giftName(dto.getTitle()).nums(String.valueOf(sendCount))
                .giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(panelType == 0 ? "" : chatId).combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(dto.getSvgaUrl())
                .giftPlayNum(dto.getNum()).giftType(dto.getGiftType()).interfaceUrl(dto.getUrl())
                .vapMd5(dto.getVapMd5()).build();
    }

    /**
     * Sends the selected privilege gift to selectedMembers without checking gold itself. It relies
     * on the canSendGift call made just before it in the combo listener to have set totalCost.
     */
    public final void sendPrivilegeCombo() {
        goldBalance -= totalCost;
        goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                goldBalance < 0L ? 0L : goldBalance));
        if (comboEnabled && selectedMembers.size() == 1) {
            CustomMsgGiftData data = buildPrivilegeGiftData(selectedMembers.get(0));
            ComboTimerManager.getInstance().setComboGiftData(data);
            ComboTimerManager.getInstance().onComboBreak();
        }
        GiftItem item = privilegeAdapter.getSelectedItem();
        if (!TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
            if (item.getGiftType() == 2) {
                StringBuilder ids = new StringBuilder();
                for (GroupMember member : selectedMembers) {
                    if (ids.length() > 0) {
                        ids.append(StringDecoder.decode("", ""));
                    }
                    ids.append(member.userId);
                    addCustomMessage(buildPrivilegeGiftData(member));
                }
                if (presenter != null) {
                    recordSendGift(item, sendCount);
                    // This path passes chatId only when panelType is 4, while the other send paths
                    // pass it for any positive panelType.
                    presenter.sendVideoGift(4, item.getUrl(), panelType == 4 ? chatId : "", ids.toString(),
                            String.valueOf(sendCount), item.getId());
                }
                return;
            }
            for (GroupMember member : selectedMembers) {
                sendCustomGift(buildPrivilegeGiftData(member));
            }
            return;
        }
        List<String> userIds = new ArrayList<>();
        for (GroupMember member : selectedMembers) {
            userIds.add(member.userId);
            addCustomMessage(buildNormalGiftData(member));
        }
        if (presenter != null) {
            presenter.sendLuckyGift(5,
                    TextUtils.equals(item.getId(), StringDecoder.decode("", "")) ? 1 : 2,
                    panelType == 4 ? chatId : "", userIds, sendCount);
        }
    }

    /**
     * Builds and sends a gift message from raw lucky-draw fields with a play count of 1, using
     * ComboTimerManager's current combo count like the other builders.
     */
    public void sendGiftMessage(GroupMember member, String imgUrl, String gold, String giftId, String giftName,
            String svgaUrl, String nums) {
        sendCustomGift(CustomMsgGiftData.Builder.builder().url(imgUrl).gold(gold).giftId(giftId).giftName(giftName)
                .nums(nums).giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(panelType == 0 ? "" : chatId).combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(svgaUrl).giftPlayNum(1).build());
    }

    /**
     * Drops gifts that do not fit the panel. In the one-to-one chat (type 0) the two decoded ids
     * are removed. A third decoded id survives only when panelType is 0 or below and chatId is not
     * a group id. A null input gives an empty list.
     */
    public final List<GiftItem> filterGiftList(List<GiftItem> list) {
        List<GiftItem> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (int i = 0; i < list.size(); i++) {
            if ((panelType != 0 || !TextUtils.equals(list.get(i).getId(), StringDecoder.decode("", ""))
                    && !TextUtils.equals(list.get(i).getId(), StringDecoder.decode("", "")))
                    && (panelType <= 0 && !ChatIdUtils.isGroup(chatId)
                    || !TextUtils.equals(list.get(i).getId(), StringDecoder.decode("", "")))) {
                result.add(list.get(i));
            }
        }
        return result;
    }

    /**
     * Records every shown tip through MessageRecorder before the normal display.
     */
    @Override
    public void showMessage(@NonNull String message) {
        MessageRecorder.record(message);
        super.showMessage(message);
    }

    public final void clearSelectedMembers() {
        selectedMembers.clear();
    }

    /**
     * Starts in single-receiver mode, hiding the seat list and the all-seats button, and applies
     * the light or dark palette. The gold label starts from LoginUserService and is replaced when
     * a wallet result (code 0) arrives.
     */
    public final void applyThemeStyle() {
        receiverRecycler.setVisibility(View.GONE);
        allSeatButton.setVisibility(View.GONE);
        receiverAvatar.setVisibility(View.VISIBLE);
        receiverNameText.setVisibility(View.VISIBLE);
        if (inDarkTheme) {
            int[][] states = {{android.R.attr.state_enabled}};
            int[] colors = {-15132386};
            richLayout.setBackgroundTintList(new ColorStateList(states, colors));
            giftDescText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            panelLayout.setBackgroundResource(R.drawable.card_top_rounded_with_shadow);
            sendTipsText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            receiverNameText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            goldNumText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            comboButton.setDarkStyle(true);
        } else {
            int[][] states = {{android.R.attr.state_enabled}};
            int[] colors = {-1};
            richLayout.setBackgroundTintList(new ColorStateList(states, colors));
            giftDescText.setTextColor(getResources().getColor(R.color.color_primary));
            panelLayout.setBackgroundResource(R.drawable.card_top_rounded_with_shadow);
            sendTipsText.setTextColor(getResources().getColor(R.color.color_333333));
            receiverNameText.setTextColor(getResources().getColor(R.color.color_333333));
            goldNumText.setTextColor(getResources().getColor(R.color.color_333333));
            comboButton.setDarkStyle(false);
        }
        goldNumText.setText(String.valueOf(LoginUserService.getInstance().getGold()));
    }

    /**
     * Receives presenter results. Each code matches the first argument of a presenter call in this
     * class: 0 wallet, 1 gifts, 2 seals, 3 knapsack, 6 privilege, 7 and 8 knapsack use, 9 seal
     * price, 10 and 11 seal send, plus weHomeEventCode and wishEventCode.
     */
    @Override
    public void handleEvent(int code, Object data) {
        if (code == 0) {
            // A wallet result replaces goldBalance, discarding any local deductions since the last
            // refresh, and updates the rich-level bar.
            WalletBean bean = (WalletBean) data;
            LoginUserService.getInstance().setGold(bean.getGolds());
            goldBalance = bean.getGolds();
            LoginUserService.getInstance().setGold(goldBalance);
            goldNumText.setText(String.valueOf(bean.getGolds()));
            setupDetails(bean.getTuhHaoInfo());
        } else if (code == weHomeEventCode) {
            if (data == null) {
                return;
            }
            WeHomeBean bean = (WeHomeBean) data;
            // The overlay over the WeHome grid swallows taps until the server reports isWeHome. An
            // empty or missing list keeps the gifts already shown and the cache unchanged.
            if (bean.isWeHome()) {
                LayoutWeHomeRvBinding binding = weHomeBinding;
                if (binding != null) {
                    binding.overlayView.setVisibility(View.GONE);
                }
            }
            if (bean.getGiftList() == null || bean.getGiftList().isEmpty()) {
                return;
            }
            ConfigCache.saveWeHomeGifts(getContext(), bean.getGiftList(), panelType);
            weHomeAdapter.setGifts(bean.getGiftList());
        } else if (code == 1) {
            List list = (List) data;
            // The fresh list is cached unfiltered per panel type, and filterGiftList is applied
            // again when it is shown, as createGiftRecycler does for the cached list.
            ConfigCache.saveGiftList(getContext(), list, panelType);
            giftAdapter.setGifts(filterGiftList(list));
        } else if (code == 2) {
            List list = (List) data;
            sealAdapter.replaceItems(list);
        } else if (code == 3) {
            List list = (List) data;
            knapsackAdapter.setGifts(list);
            // Red dot on the knapsack tab, driven by the number of type 5 pieces. It lights when
            // the stored count was below 1 and is now 1 or more (0 to 2 lights it), clears when
            // the count is 0, and otherwise keeps the stored flag. The new count is always stored.
            int lastSealCount = SPHelper.getIntergerSF(getContext(), StringDecoder.decode("", ""));
            boolean redDotShown = SPHelper.getBooleanSF(getContext(), StringDecoder.decode("", ""), false);
            int sealCount = 0;
            for (KnapsackGiftItem item : (List<KnapsackGiftItem>) list) {
                if (item.getBackpackType() == 5) {
                    sealCount += item.getCount();
                }
            }
            if (lastSealCount < 1 && sealCount >= 1) {
                tabLayout.setTabRedDotVisible(2, true);
                SPHelper.setBooleanSF(getContext(), StringDecoder.decode("", ""), true);
            } else if (sealCount == 0) {
                tabLayout.setTabRedDotVisible(2, false);
                SPHelper.setBooleanSF(getContext(), StringDecoder.decode("", ""), false);
            } else {
                tabLayout.setTabRedDotVisible(2, redDotShown);
            }
            SPHelper.setIntergerSF(getContext(), StringDecoder.decode("", ""), sealCount);
        } else if (code == 6) {
            List list = (List) data;
            privilegeAdapter.setGifts(list);
        } else if (code != 7 && code != 8) {
            if (code == 9) {
                SealRealTimeInfoBean bean = (SealRealTimeInfoBean) data;
                long price = 0L;
                // A price that does not parse leaves totalCost at 0, so the later code 10
                // deduction takes nothing.
                try {
                    price = Long.parseLong(bean.getRealtimePrice());
                } catch (Exception e) {
                    // a price that is not a number counts as 0
                }
                totalCost = price;
                showSealDialog(bean);
            } else if (code == 10) {
                // Seal purchase succeeded: subtract the price stored from code 9. Unlike the other
                // deductions, the label here is not clamped at zero.
                goldBalance -= totalCost;
                goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                        Long.valueOf(goldBalance)));
            } else if (code == 11) {
                showRechargeDialog(103);
            } else if (code == wishEventCode && data instanceof WishGiftBean
                    && (wishGift = (WishGiftBean) data) != null) {
                refreshWishState();
            }
        } else {
            // After a knapsack use, an item whose stock reached 0 loses its selection and its
            // description card; the grid is refreshed either way.
            if (knapsackAdapter.getSelectedItem() != null && knapsackAdapter.getSelectedItem().getCount() == 0) {
                View descLayout = giftDescLayout;
                if (descLayout != null) {
                    descLayout.setVisibility(View.GONE);
                }
                refreshGiftDescState();
                knapsackAdapter.clearSelection();
            }
            knapsackAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends a WeHome gift straight to the chat SDK. In the one-to-one chat it uses
     * C2CChatManagerKit when that kit's open chat is chatId, and otherwise sends the raw bytes
     * with V2TIMManager; groups do the same with the group kit. Only success calls callBack.
     */
    public void sendWeHomeGiftMessage(CustomMsgGiftData data, AbsChatLayout.SendMessageCallBack callBack) {
        String summary = StringDecoder.decode("", "") + data.giftName
                + StringDecoder.decode("", "") + data.nums;
        data.setWeHome(true);
        String content = CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(data));
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354, content, summary);
        info.setExtraData(data);
        if (panelType == 0) {
            if (C2CChatManagerKit.getInstance().safetyCall()
                    && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(chatId)) {
                C2CChatManagerKit.getInstance().sendMessage(info, false, new ChatSender() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // Only these four error codes are posted on the EventBus under a decoded
                        // tag; other errors are dropped silently.
                        if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(errCode), StringDecoder.decode("", ""));
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        EventBus.getDefault().post(new Gson().toJson(data), StringDecoder.decode("", ""));
                        callBack.sendMessageSuccess(null);
                    }
                });
            } else {
                V2TIMManager.getInstance()
                        .sendC2CCustomMessage(content.getBytes(), chatId, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        callBack.sendMessageSuccess(null);
                        EventBus.getDefault().post(new Gson().toJson(data), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // The direct one-to-one send also forwards 120011, in addition to the four
                        // codes the chat-kit path forwards.
                        if (code != 120001 && code != 120010 && code != 10101 && code != 10102) {
                            if (code == 120011) {
                                EventBus.getDefault().post(Integer.valueOf(code), StringDecoder.decode("", ""));
                            }
                        } else {
                            EventBus.getDefault().post(Integer.valueOf(code), StringDecoder.decode("", ""));
                        }
                    }
                });
            }
            if (inDarkTheme && getActivity() != null && !getActivity().isFinishing()) {
                EventBus.getDefault().post(Boolean.TRUE, StringDecoder.decode("", ""));
            }
        } else {
            if (GroupChatManagerKit.getInstance().safetyCall()
                    && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(chatId)) {
                GroupChatManagerKit.getInstance().sendMessage(info, false, new ChatSender() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(errCode), StringDecoder.decode("", ""));
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        callBack.sendMessageSuccess(null);
                    }
                });
            } else {
                V2TIMManager.getInstance()
                        .sendGroupCustomMessage(content.getBytes(), chatId, 1, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        callBack.sendMessageSuccess(null);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(code), StringDecoder.decode("", ""));
                        }
                    }
                });
            }
            // In the dark group style, a successful hand-off also plays the gift animation and
            // closes the hosting activity right away, before the send result is known.
            if (inDarkTheme && getActivity() != null && !getActivity().isFinishing()) {
                GiftAnimationView.show(getActivity(), data.url);
                Logger.log(StringDecoder.decode("", ""));
                getActivity().finish();
            }
        }
    }

    /**
     * Payload for a privilege gift, read from privilegeAdapter's selected item, which must exist.
     * It is the only builder that sets privilege to 1 and a decoded from value.
     */
    public CustomMsgGiftData buildPrivilegeGiftData(GroupMember member) {
        GiftItem item = privilegeAdapter.getSelectedItem();
        return CustomMsgGiftData.Builder.builder().url(item.getImg()).level(item.getLeve()).gold(item.getPrice())
                .giftId(item.getId()).giftName(item.getTitle()).nums(String.valueOf(sendCount))
                .giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(panelType == 0 ? "" : chatId).combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(item.getSvgaUrl())
                .giftPlayNum(item.getNum()).from(StringDecoder.decode("", "")).privilege(1)
                .build();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * Sends the selected WeHome gift to each selected member with no gold check of its own.
     * totalCost comes from canSendGift on page 3, which checks gold for sendCount units only, not
     * per receiver.
     */
    public final void sendWeHomeGifts() {
        if (weHomeAdapter.getSelectedGift() == null) {
            return;
        }
        goldBalance -= totalCost;
        goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                goldBalance < 0L ? 0L : goldBalance));
        for (GroupMember member : selectedMembers) {
            CustomMsgGiftData data = buildWeHomeGiftData(member);
            // The sent-gift total grows by totalCost once per receiver, while the balance was
            // reduced once: 2 receivers and totalCost 50 add 100 to the sum and take 50 from
            // goldBalance.
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + totalCost);
            sendMessageWithCallback(data, new ChatSender() {
                @Override
                public void onSuccess(Object result) {
                    // Each successful message reloads the WeHome gifts for this chat so stock and
                    // purchase state refresh.
                    if (presenter != null) {
                        presenter.loadWeHomeGifts(weHomeEventCode, chatId);
                    }
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {}
            });
        }
    }

    /**
     * Knapsack send from the adapter. A free gift first shows a popup whose two links open the
     * free-gift rules and agreement pages, and only its confirm button sends; other items send at
     * once. With no receiver it just shows the tip.
     */
    public final void confirmKnapsackGift() {
        List<GroupMember> list = selectedMembers;
        if (list != null && list.size() != 0) {
            KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
            if (item != null && item.isFreeGift() && getActivity() != null) {
                MessagePopup popup = new MessagePopup(getActivity());
                popup.getTitleView().setText(StringDecoder.decode("", ""));
                SpanUtils.with(popup.getContentView())
                        .append(StringDecoder.decode("", ""))
                        .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                        .append(StringDecoder.decode("", ""))
                        .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                        .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouterHelper.openWeb(GiftV2Fragment.this.getActivity(),
                                AppConstants.H5Url.FREE_GIFT_RULES, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint paint) {
                        paint.setColor(GiftV2Fragment.this.getResources().getColor(R.color.color_FE8509));
                        paint.setUnderlineText(false);
                    }
                }).append(StringDecoder.decode("", ""))
                        .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                        .append(StringDecoder.decode("", ""))
                        .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                        .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouterHelper.openWeb(GiftV2Fragment.this.getActivity(),
                                AppConstants.H5Url.FREE_GIFT_AGREEMENT, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint paint) {
                        paint.setColor(GiftV2Fragment.this.getResources().getColor(R.color.color_FE8509));
                        paint.setUnderlineText(false);
                    }
                }).create();
                popup.getConfirmView().setText(StringDecoder.decode("", ""));
                popup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        GiftV2Fragment.this.setChatDialogShowing(false);
                        GiftV2Fragment.this.sendKnapsackItem();
                        popup.dismiss();
                    }
                });
                popup.getCancelView().setText(StringDecoder.decode("", ""));
                popup.getCancelView().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        GiftV2Fragment.this.setChatDialogShowing(false);
                        popup.dismiss();
                    }
                });
                // The host activity is told a dialog is up while the popup shows; both buttons
                // reset the flag before dismissing.
                setChatDialogShowing(true);
                popup.showPopupWindow();
            } else {
                sendKnapsackItem();
            }
            return;
        }
        showMessage(getResString(R.string.tips_select_give_some_one));
    }

    /**
     * Shared four-column grid used by the privilege and knapsack pages. The cast must come before
     * setItemAnimator(null), since after that getItemAnimator returns null. gridRecycler ends up
     * holding the last grid built.
     */
    public final RecyclerView createGridRecycler(RecyclerView.Adapter adapter) {
        RecyclerView view = new RecyclerView(getContext());
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ((SimpleItemAnimator) view.getItemAnimator()).setSupportsChangeAnimations(false);
        view.setItemAnimator(null);
        view.setAdapter(adapter);
        view.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        gridRecycler = view;
        return view;
    }

    /**
     * Wires every panel control once from initData, including the combo button's send, quantity
     * and send-click callbacks and a page-change listener. setupPagers adds a second page
     * listener, and both run on every page change.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void setupClickListeners() {
        descText.setVisibility(View.GONE);
        descText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), AppConstants.H5Url.GIFT_DESC);
                intent.putExtra(StringDecoder.decode("", ""), false);
                intent.putExtra(StringDecoder.decode("", ""), true);
                intent.putExtra(StringDecoder.decode("", ""), true);
                RouterHelper.createDialogFragment(GiftV2Fragment.this.requireActivity(), intent)
                        .show(GiftV2Fragment.this.getChildFragmentManager(), StringDecoder.decode("", ""));
            }
        });
        sendWishButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The wish dialog is created once and reused. It is dismissed if it is still
                // attached so show can run again with the fresh wish, chat id and mode.
                if (giftDialog == null) {
                    giftDialog = RouterHelper.createWishDialog(GiftV2Fragment.this.getContext());
                }
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), wishGift);
                intent.putExtra(StringDecoder.decode("", ""), chatId);
                intent.putExtra(StringDecoder.decode("", ""), 1);
                giftDialog.setIntent(intent);
                if (giftDialog.isAdded()) {
                    giftDialog.dismiss();
                }
                giftDialog.show(GiftV2Fragment.this.getParentFragmentManager(), StringDecoder.decode("", ""));
            }
        });
        goldLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The recharge page receives a decoded source tag chosen by panel type: one for
                // the chat, one shared by types 1 to 3, one for rooms and one for any other type.
                String source;
                if (panelType == 0) {
                    source = StringDecoder.decode("", "");
                } else if (panelType == 1 || panelType == 2 || panelType == 3) {
                    source = StringDecoder.decode("", "");
                } else if (panelType == 4) {
                    source = StringDecoder.decode("", "");
                } else {
                    source = StringDecoder.decode("", "");
                }
                RouterHelper.openRecharge(GiftV2Fragment.this.getActivity(), source);
            }
        });
        // Opening the receiver picker ends the current combo, because the next send may go to
        // someone else; the name label opens it only in rooms, while the avatar opens it in every
        // panel.
        receiverNameText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                comboButton.setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                if (panelType == 4) {
                    RouterHelper.openMemberPicker(GiftV2Fragment.this.getActivity(), chatId, 1, 100);
                }
            }
        });
        receiverAvatar.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                comboButton.setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                RouterHelper.openMemberPicker(GiftV2Fragment.this.getActivity(), chatId, 1, 100);
            }
        });
        allSeatButton.setOnClickListener(view -> onAllSeatClick(view));
        comboButton.setOnComboClickListener(new ComboButton.ComboListener() {
            // Handles a quantity from the popup. The value is checked against one receiver, and
            // only when it passes does it become sendCount. Otherwise a decoded tip is shown when
            // the current page's adapter has no selection.
            private void onQuantitySelected(Map map) {
                int count = (Integer) map.get(StringDecoder.decode("", ""));
                if (canSendGift(true, count, 1)) {
                    sendCount = count;
                    setGiftCount(sendCount);
                } else {
                    int currentItem = viewPager.getCurrentItem();
                    if (currentItem == 0 && giftAdapter != null && giftAdapter.getSelectedItem() == null) {
                        GiftV2Fragment.this.showMessage(StringDecoder.decode("", ""));
                        return;
                    }
                    if (currentItem == 1 && privilegeAdapter != null && privilegeAdapter.getSelectedItem() == null) {
                        GiftV2Fragment.this.showMessage(StringDecoder.decode("", ""));
                        return;
                    }
                    if (currentItem == 2 && sealAdapter != null && sealAdapter.getSelectedItem() == null) {
                        GiftV2Fragment.this.showMessage(StringDecoder.decode("", ""));
                        return;
                    }
                    if (currentItem == 3 && knapsackAdapter != null && knapsackAdapter.getSelectedItem() == null) {
                        GiftV2Fragment.this.showMessage(StringDecoder.decode("", ""));
                    }
                }
            }

            @Override
            public void onSend(CustomMsgGiftData data) {
                Logger.log(StringDecoder.decode("", ""));
                if (!canSendGift(true, sendCount, selectedMembers.size())) {
                    Logger.log(StringDecoder.decode("", ""));
                    return;
                }
                if (selectedMembers != null && selectedMembers.size() != 0
                        || seatAdapter.getSelectedMembers().size() != 0) {
                    int currentItem = viewPager.getCurrentItem();
                    if (currentItem == 0) {
                        GiftItem item = giftAdapter.getSelectedItem();
                        // When isShowFZP returns true for the batch cost and unit price, a
                        // GiftConfirmDialog is shown instead of sending. It is built once and not
                        // shown twice, and the send stops here.
                        if (LoginUserService.getInstance().isShowFZP(
                                getGiftCost(true, sendCount, selectedMembers.size()),
                                Long.parseLong(item.getPrice()))) {
                            if (confirmDialog != null && confirmDialog.isShowing()) {
                                return;
                            }
                            if (confirmDialog == null) {
                                confirmDialog = new GiftConfirmDialog(GiftV2Fragment.this.getActivity());
                            }
                            confirmDialog.show();
                            return;
                        }
                        sendSelectedGift();
                    } else if (currentItem == 1) {
                        sendPrivilegeCombo();
                    }
                    return;
                }
                Logger.log(StringDecoder.decode("", ""));
                GiftV2Fragment.this.showMessage(
                        GiftV2Fragment.this.getResString(R.string.tips_select_give_some_one));
            }

            @Override
            public void onGiftNumClick(View view) {
                int currentItem = viewPager.getCurrentItem();
                // Limit passed to the quantity popup: the item's num when its price is under 999,
                // and 0 otherwise. Price 500 with num 66 gives 66, price 1000 gives 0, and a price
                // that does not parse counts as 0, so it gets the limit.
                int maxNum = 0;
                if (currentItem == 0 && giftAdapter != null && giftAdapter.getSelectedItem() != null) {
                    GiftItem item = giftAdapter.getSelectedItem();
                    int price = 0;
                    try {
                        price = Integer.parseInt(item.getPrice());
                    } catch (Exception e) {
                        // a price that is not a number counts as 0
                    }
                    if (price < 999) {
                        maxNum = item.getNum();
                    }
                }
                GiftPanelQuantityPopup popup = new GiftPanelQuantityPopup(GiftV2Fragment.this.getContext(),
                        inDarkTheme, maxNum);
                popup.setOnItemClickListener(new ItemClickListener<Map<String, Object>>() {
                    @Override
                    public void onItemClick(Map<String, Object> map) {
                        onQuantitySelected(map);
                    }
                });
                popup.showAtAnchor(view);
            }

            @Override
            public void onSendClick() {
                int currentItem = viewPager.getCurrentItem();
                if (selectedMembers != null && selectedMembers.size() != 0
                        || seatAdapter.getSelectedMembers().size() != 0) {
                    if (selectedMembers.size() == 0) {
                        for (GroupMember member : seatAdapter.getSelectedMembers()) {
                            selectedMembers.add((GroupMember) member.clone());
                        }
                    }
                    if (!canSendGift(true, sendCount, selectedMembers.size())) {
                        return;
                    }
                    if (currentItem == 0) {
                        GiftItem item = giftAdapter.getSelectedItem();
                        if (LoginUserService.getInstance().isShowFZP(
                                getGiftCost(true, sendCount, selectedMembers.size()),
                                Long.parseLong(item.getPrice()))) {
                            if (confirmDialog != null && confirmDialog.isShowing()) {
                                return;
                            }
                            if (confirmDialog == null) {
                                confirmDialog = new GiftConfirmDialog(GiftV2Fragment.this.getActivity());
                            }
                            confirmDialog.show();
                            return;
                        }
                        sendSelectedGift();
                    } else if (currentItem == 3) {
                        // The returned gift is not used; sendWeHomeGifts reads the adapter's
                        // selection itself.
                        getWeHomeGiftDtoFor(true);
                        sendWeHomeGifts();
                    } else if (currentItem == 1) {
                        sendPrivilegeCombo();
                    } else {
                        KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
                        if (item != null && item.isFreeGift() && GiftV2Fragment.this.getActivity() != null) {
                            MessagePopup popup = new MessagePopup(GiftV2Fragment.this.getActivity());
                            popup.getTitleView().setText(StringDecoder.decode("", ""));
                            SpanUtils.with(popup.getContentView())
                                    .append(StringDecoder.decode("", ""))
                                    .setForegroundColor(GiftV2Fragment.this.getResources().getColor(R.color.color_4c4c4c))
                                    .append(StringDecoder.decode("", ""))
                                    .setForegroundColor(GiftV2Fragment.this.getResources().getColor(R.color.color_FE8509))
                                    .setClickSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View view) {
                                    RouterHelper.openWeb(GiftV2Fragment.this.getActivity(),
                                            AppConstants.H5Url.FREE_GIFT_RULES, "");
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint paint) {
                                    paint.setColor(GiftV2Fragment.this.getResources().getColor(R.color.color_FE8509));
                                    paint.setUnderlineText(false);
                                }
                            }).append(StringDecoder.decode("", ""))
                                    .setForegroundColor(GiftV2Fragment.this.getResources().getColor(R.color.color_4c4c4c))
                                    .append(StringDecoder.decode("", ""))
                                    .setForegroundColor(GiftV2Fragment.this.getResources().getColor(R.color.color_FE8509))
                                    .setClickSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View view) {
                                    RouterHelper.openWeb(GiftV2Fragment.this.getActivity(),
                                            AppConstants.H5Url.FREE_GIFT_AGREEMENT, "");
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint paint) {
                                    paint.setColor(GiftV2Fragment.this.getResources().getColor(R.color.color_FE8509));
                                    paint.setUnderlineText(false);
                                }
                            }).create();
                            popup.getConfirmView().setText(StringDecoder.decode("", ""));
                            popup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    GiftV2Fragment.this.setChatDialogShowing(false);
                                    GiftV2Fragment.this.sendKnapsackItem();
                                    popup.dismiss();
                                }
                            });
                            popup.getCancelView().setText(StringDecoder.decode("", ""));
                            popup.getCancelView().setOnClickListener(new OnSingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    GiftV2Fragment.this.setChatDialogShowing(false);
                                    popup.dismiss();
                                }
                            });
                            GiftV2Fragment.this.setChatDialogShowing(true);
                            popup.showPopupWindow();
                        } else {
                            GiftV2Fragment.this.sendKnapsackItem();
                        }
                    }
                    return;
                }
                // With nobody selected, page 2 shows the seal-specific tip and every other page
                // the general one.
                GiftV2Fragment.this.showMessage(GiftV2Fragment.this.getResString(currentItem == 2
                        ? R.string.tips_select_seal_one : R.string.tips_select_give_some_one));
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                giftDescLayout.setVisibility(View.GONE);
                refreshGiftDescState();
                toutiaoText.setVisibility(View.GONE);
                if (!hideSendGift) {
                    richLayout.setVisibility(View.VISIBLE);
                } else {
                    richLayout.setVisibility(View.GONE);
                }
                if (position == 0 && giftAdapter != null) {
                    giftAdapter.clearSelection();
                    GiftItem item = getCurrentGift();
                    if (!hideSendGift && item != null && item.getGiftType() != 2
                            && ConfigCache.getHeadlineSet(GiftV2Fragment.this.requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                        toutiaoText.setVisibility(View.GONE);
                    } else {
                        toutiaoText.setVisibility(View.GONE);
                    }
                } else if (position == 1 && privilegeAdapter != null) {
                    GiftItem item = getCurrentGift();
                    if (!hideSendGift && item != null && item.getGiftType() != 2
                            && ConfigCache.getHeadlineSet(GiftV2Fragment.this.requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                        toutiaoText.setVisibility(View.GONE);
                    } else {
                        toutiaoText.setVisibility(View.GONE);
                    }
                    privilegeAdapter.clearSelection();
                } else if (position == 2 && knapsackAdapter != null) {
                    knapsackAdapter.selectClicked();
                    tabLayout.setTabRedDotVisible(2, false);
                    SPHelper.setBooleanSF(GiftV2Fragment.this.getContext(), StringDecoder.decode("", ""), false);
                    if (presenter != null) {
                        presenter.loadKnapsack(3);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
    }

    /**
     * Sends the wish gift to the first selected member; once the message succeeds the wish data is
     * reloaded under wishEventCode, which refreshes the wish card.
     */
    public final void sendWishGiftInternal(WishGiftBean.GiftBean bean) {
        sendGiftMessageToChat(buildWishGiftData(selectedMembers.get(0), bean), new ChatSender() {
            @Override
            public void onSuccess(Object result) {
                presenter.loadWishGift(wishEventCode, chatId);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {}
        });
    }

    /**
     * Receives the seat list while visible and switches the panel to multi-seat mode. The receiver
     * list is cleared even when the data is null, and then seats stay as they were.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (isVisible()) {
            selectedMembers.clear();
            List list = (List) data;
            if (list != null) {
                receiverAvatar.setVisibility(View.GONE);
                receiverNameText.setVisibility(View.GONE);
                receiverRecycler.setVisibility(View.VISIBLE);
                allSeatButton.setVisibility(View.VISIBLE);
                seatMembers.clear();
                seatMembers.addAll(list);
                seatAdapter.setMembers(seatMembers);
            }
        }
    }

    /**
     * Gate for WeHome tiles. Purchased gifts are refused. The first tap previews the gift at count
     * 1 and returns true without a gold check, and later taps need gold for one unit.
     */
    public final boolean checkWeHomeGift(WeHomeBean.GiftListDTO dto) {
        if (dto.isPurchase()) {
            return false;
        }
        if (!weHomeAdapter.isSelected()) {
            resetCombo();
            setGiftCount(1);
            showGiftDisplay(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), sendCount, dto.getIntimacyVal(),
                    dto.getFireVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc());
            weHomeAdapter.clearSelection();
            return true;
        }
        return checkGold(dto.getPrice(), 1);
    }

    /**
     * Hides both banner views; the container itself stays visible for the description card.
     */
    public final void hideBanner() {
        bannerImage.setVisibility(View.GONE);
        banner.setVisibility(View.GONE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        goldBalance = LoginUserService.getInstance().getGold();
        parentView.setClipChildren(true);
        parentView.setClipToPadding(true);
        setupClickListeners();
        adjustLayoutSizes();
        applyThemeStyle();
        setupPagers();
        clearSelectedMembers();
        refreshWishState();
        if (presenter != null) {
            presenter.loadGifts(1, panelType);
            if (!onlyGift) {
                presenter.loadSeals(2);
                presenter.loadKnapsack(3);
                presenter.loadPrivilegeGifts(6);
                presenter.loadWeHomeGifts(weHomeEventCode, chatId);
            }
        }
        // With hideSendGift, the rich, description and receiver rows are hidden after everything
        // above has run, overriding any visibility those steps set.
        if (hideSendGift) {
            richLayout.setVisibility(View.GONE);
            giftDescLayout.setVisibility(View.GONE);
            receiverLayout.setVisibility(View.GONE);
        }
    }

    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    /**
     * Opens the lucky-draw popup of the given type only while the fragment is attached, visible
     * and not being removed. The instance is reused while it lives.
     */
    public final void showLuckDrawPopup(int type) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            if (luckDrawPopup == null) {
                LuckDrawPopup popup = new LuckDrawPopup(getActivity(), panelType != 0, type, chatId, chatName, faceUrl);
                luckDrawPopup = popup;
                popup.setOutSideDismiss(false);
                luckDrawPopup.setOutSideTouchable(false);
                luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (presenter != null) {
                            presenter.loadKnapsack(3);
                        }
                    }
                });
            }
            luckDrawPopup.setOnClickSendGiftListener((userId, nickname, avatar, imgUrl, gold, giftId, giftName,
                    svgaUrl, nums) -> onLuckDrawSend(userId, nickname, avatar, imgUrl, gold, giftId, giftName,
                    svgaUrl, nums));
            // This dismiss listener replaces the one set at creation and clears the field, so the
            // next call builds a fresh popup.
            luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    luckDrawPopup = null;
                }
            });
            if (!luckDrawPopup.isShowing()) {
                luckDrawPopup.showPopupWindow();
            }
        }
    }

    /**
     * Payload for a normal gift, read from giftAdapter's selected item, which must exist, with its
     * type, interface URL and VAP hash included.
     */
    public CustomMsgGiftData buildNormalGiftData(GroupMember member) {
        GiftItem item = giftAdapter.getSelectedItem();
        return CustomMsgGiftData.Builder.builder().url(item.getImg()).gold(item.getPrice()).giftId(item.getId())
                .level(item.getLeve()).giftName(item.getTitle()).nums(String.valueOf(sendCount))
                .giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(panelType == 0 ? "" : chatId).combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(item.getSvgaUrl())
                .giftPlayNum(item.getNum()).giftType(item.getGiftType()).interfaceUrl(item.getUrl())
                .vapMd5(item.getVap_md5()).build();
    }

    /**
     * Like sendGiftMessageToChat but also flags WeHome, and for panels outside 1 to 4 uses 1014:
     * type 1111 for panels 1 to 3, 2101 for 4, and 1014 otherwise, so panel 0 gets 1014. The
     * callback goes straight to the sender.
     */
    public void sendMessageWithCallback(CustomMsgGiftData data, ChatSender callback) {
        String summary = StringDecoder.decode("", "") + data.giftName
                + StringDecoder.decode("", "") + data.nums;
        int messageType = panelType > 0 && panelType < 4 ? 1111 : panelType == 4 ? 2101 : 1014;
        data.setWeHome(true);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(messageType, new Gson().toJson(data)), summary);
        info.setExtraData(data);
        MessageSender sender = this.messageSender;
        if (sender != null) {
            sender.sendMessageWithCallback(info, callback);
        }
    }

    /**
     * Wish payload: the count is always 1 whatever sendCount is, and the wish bean's numeric id
     * and price are turned into strings.
     */
    public CustomMsgGiftData buildWishGiftData(GroupMember member, WishGiftBean.GiftBean bean) {
        return CustomMsgGiftData.Builder.builder().url(bean.getImg()).giftId(String.valueOf(bean.getId()))
                .gold(String.valueOf(bean.getPrice())).giftName(bean.getTitle()).nums(String.valueOf(1))
                .giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(panelType == 0 ? "" : chatId).combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(bean.getSvgaUrl())
                .giftPlayNum(bean.getNum()).giftType(bean.getGiftType()).interfaceUrl(bean.getUrl())
                .vapMd5(bean.getVapMd5()).build();
    }

    /**
     * Injects the presenter and other dependencies through the panel component, with this fragment
     * as its view.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGiftPanelComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    /**
     * Direct WeHome send from the adapter. Purchased gifts and too little gold for one unit stop
     * it, and checkWeHomeGift then previews on the first tap. The rest follows the normal-gift
     * routing with WeHome payloads sent through sendWeHomeGiftMessage.
     */
    public final void sendWeHomeGift(WeHomeBean.GiftListDTO dto) {
        if (dto.isPurchase()) {
            return;
        }
        if (!checkGold(dto.getPrice(), 1)) {
            return;
        }
        if (checkWeHomeGift(dto)) {
            List<GroupMember> list = selectedMembers;
            if ((list == null || list.size() == 0) && seatAdapter.getSelectedMembers().size() == 0) {
                showMessage(getResString(R.string.tips_select_give_some_one));
                return;
            }
            if (selectedMembers.size() == 0) {
                for (GroupMember member : seatAdapter.getSelectedMembers()) {
                    selectedMembers.add((GroupMember) member.clone());
                }
            }
            goldBalance -= totalCost;
            goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                    goldBalance < 0L ? 0L : goldBalance));
            if (comboEnabled && selectedMembers.size() == 1) {
                if (!weHomeAdapter.isSelected()) {
                    weHomeAdapter.clearSelection();
                }
            } else {
                weHomeAdapter.clearSelection();
            }
            if (!TextUtils.equals(dto.getId(), StringDecoder.decode("", ""))
                    && !TextUtils.equals(dto.getId(), StringDecoder.decode("", ""))) {
                if (dto.getGiftType() == 2) {
                    StringBuilder ids = new StringBuilder();
                    for (GroupMember member : selectedMembers) {
                        if (ids.length() > 0) {
                            ids.append(StringDecoder.decode("", ""));
                        }
                        ids.append(member.userId);
                        addCustomMessage(buildWeHomeGiftData(member));
                    }
                    if (presenter != null) {
                        presenter.sendVideoGift(4, dto.getUrl(), panelType > 0 ? chatId : "", ids.toString(),
                                String.valueOf(sendCount), dto.getId());
                    }
                    return;
                }
                for (GroupMember member : selectedMembers) {
                    sendWeHomeGiftMessage(buildWeHomeGiftData(member), new AbsChatLayout.SendMessageCallBack() {
                        @Override
                        public void sendMessageSuccess(MessageInfo info) {
                            if (presenter != null) {
                                // After each receiver's message succeeds, WeHome gifts reload with
                                // that receiver's user id, whereas sendWeHomeGifts reloads with
                                // chatId.
                                presenter.loadWeHomeGifts(weHomeEventCode, member.userId);
                            }
                        }
                    });
                }
            } else {
                if (panelType > 0 && selectedMembers.size() > 1) {
                    showMessage(getResString(R.string.black_box_not_support_all));
                    return;
                }
                List<String> userIds = new ArrayList<>();
                for (GroupMember member : selectedMembers) {
                    userIds.add(member.userId);
                    addCustomMessage(buildWeHomeGiftData(member));
                }
                if (presenter != null) {
                    presenter.sendLuckyGift(5,
                            TextUtils.equals(dto.getId(), StringDecoder.decode("", "")) ? 1 : 2,
                            panelType > 0 ? chatId : "", userIds, sendCount);
                }
            }
        }
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Selected item of the normal or privilege page; null on other pages or after the adapters are
     * released.
     */
    public final GiftItem getCurrentGift() {
        int currentItem = viewPager.getCurrentItem();
        if (currentItem == 0) {
            GiftRecyclerAdapter adapter = giftAdapter;
            if (adapter != null) {
                return adapter.getSelectedItem();
            }
        }
        if (currentItem == 1) {
            PrivilegeGiftRecyclerAdapter adapter = privilegeAdapter;
            if (adapter != null) {
                return adapter.getSelectedItem();
            }
        }
        return null;
    }

    /**
     * Shows the local reward animation for a video gift with the sender, item and count; the
     * constructor gets a fixed 5000. Nothing happens when no RewardLayoutUtil is attached.
     */
    public final void recordSendGift(GiftItem item, int count) {
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(LoginUserService.getInstance().getId(), item.getId(),
                    LoginUserService.getInstance().getNickname(), item.getTitle(), item.getImg(), 5000L);
            bean.setTheSendGiftSize(count);
            rewardLayoutUtil.showGift(bean);
        }
    }

    /**
     * Single gold gate. A price that does not parse, or a balance below price times count, opens
     * the recharge dialog with 106 and returns false, leaving totalCost unchanged. Balance 100,
     * price 30: count 4 needs 120 and fails, count 3 passes and stores 90.
     */
    public final boolean checkGold(String price, int count) {
        long unitPrice;
        try {
            unitPrice = Long.parseLong(price);
        } catch (Exception e) {
            showRechargeDialog(106);
            return false;
        }
        long cost = unitPrice * count;
        if (goldBalance < cost) {
            showRechargeDialog(106);
            return false;
        }
        totalCost = cost;
        return true;
    }

    /**
     * Builds the WeHome page from its binding. The overlay's empty click handler makes it take
     * every tap over the grid until handleEvent hides it.
     */
    public final View createWeHomeRecyclerView(RecyclerView.Adapter adapter) {
        weHomeBinding = LayoutWeHomeRvBinding.inflate(LayoutInflater.from(getContext()), null, false);
        weHomeBinding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        weHomeBinding.recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        weHomeBinding.overlayView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {}
        });
        ((SimpleItemAnimator) weHomeBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        weHomeBinding.recyclerView.setItemAnimator(null);
        weHomeBinding.recyclerView.setAdapter(adapter);
        weHomeBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        weHomeBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return weHomeBinding.getRoot();
    }

    /**
     * Sends a gift message and reports success to callback; errors are dropped. It plays the local
     * reward animation and breaks the combo first, whether or not a sender is attached.
     */
    public void sendGiftMessageToChat(CustomMsgGiftData data, ChatSender callback) {
        String summary = StringDecoder.decode("", "") + data.giftName
                + StringDecoder.decode("", "") + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(panelType > 0 && panelType < 4 ? 1111 : panelType == 4 ? 2101 : 1101,
                new Gson().toJson(data)), summary);
        info.setExtraData(data);
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                    data.giftName, data.url, 5000L);
            rewardLayoutUtil.showGift(bean);
        }
        ComboTimerManager.getInstance().onComboBreak();
        MessageSender sender = this.messageSender;
        if (sender != null) {
            sender.sendMessageWithCallback(info, new ChatSender() {
                @Override
                public void onSuccess(Object result) {
                    callback.onSuccess(null);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {}
            });
        }
    }

    /**
     * Builds the pager pages in fixed order, so pages 0 to 3 are gift, privilege, knapsack and
     * WeHome; with onlyGift only page 0 exists. Every page index test in this class relies on that
     * order.
     */
    public final void setupPagers() {
        List<String> titles = new ArrayList<>();
        List<View> pagerViews = new ArrayList<>();
        RecyclerView giftView = createGiftRecycler();
        titles.add(getResString(R.string.gift));
        pagerViews.add(giftView);
        if (!onlyGift) {
            RecyclerView privilegeView = createPrivilegeRecycler();
            titles.add(getResString(R.string.privilege));
            pagerViews.add(privilegeView);
            RecyclerView knapsackView = createKnapsackRecycler();
            titles.add(getResString(R.string.knapsack));
            pagerViews.add(knapsackView);
            View weHomeView = buildWeHomeView();
            titles.add(getResString(R.string.we_home));
            pagerViews.add(weHomeView);
        }
        GiftPagerAdapter adapter = new GiftPagerAdapter(pagerViews);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Tabs take two decoded values, the titles, four 1dp sizes and text sizes 14 and 12.
        tabLayout.setupTabs(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                titles.toArray(new String[0]), (int) getResources().getDimension(R.dimen.dp_1),
                (int) getResources().getDimension(R.dimen.dp_1), (int) getResources().getDimension(R.dimen.dp_1),
                (int) getResources().getDimension(R.dimen.dp_1), 14.0F, 12.0F);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (giftDescLayout != null) {
                    giftDescLayout.setVisibility(View.GONE);
                }
                refreshGiftDescState();
                if (!hideSendGift) {
                    richLayout.setVisibility(View.VISIBLE);
                } else {
                    richLayout.setVisibility(View.GONE);
                }
                if (position == 0 && giftAdapter != null) {
                    giftAdapter.clearSelection();
                }
                if (position == 1 && privilegeAdapter != null) {
                    privilegeAdapter.clearSelection();
                }
                if (position == 2 && knapsackAdapter != null) {
                    knapsackAdapter.selectClicked();
                    clearKnapsackRedDot();
                    if (presenter != null) {
                        presenter.loadKnapsack(3);
                    }
                }
                if (position == 3 && weHomeAdapter != null) {
                    weHomeAdapter.clearSelection();
                }
                // Pages 0 and 1 re-evaluate the headline tip for their selected item; page 3
                // reloads WeHome gifts; page 2 hides the tip.
                if (position != 0 && position != 1) {
                    if (position == 3) {
                        presenter.loadWeHomeGifts(weHomeEventCode, chatId);
                    } else {
                        toutiaoText.setVisibility(View.GONE);
                    }
                } else {
                    GiftItem item = getCurrentGift();
                    if (!hideSendGift && item != null && item.getGiftType() != 2
                            && ConfigCache.getHeadlineSet(GiftV2Fragment.this.requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                            && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
                        toutiaoText.setVisibility(View.GONE);
                    } else {
                        toutiaoText.setVisibility(View.GONE);
                    }
                }
                // The combo button switches to send mode only on the knapsack page.
                comboButton.setSendMode(position == 2);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
        viewPager.setCurrentItem(openAction == 1 ? 2 : 0);
    }

    /**
     * Sends one gift message per call without a callback; the type mapping matches
     * sendGiftMessageToChat. The reward animation uses the count stored in the payload.
     */
    public void sendCustomGift(CustomMsgGiftData data) {
        String summary = StringDecoder.decode("", "") + data.giftName
                + StringDecoder.decode("", "") + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(panelType > 0 && panelType < 4 ? 1111 : panelType == 4 ? 2101 : 1101,
                new Gson().toJson(data)), summary);
        info.setExtraData(data);
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                    data.giftName, data.url, 5000L);
            bean.setTheSendGiftSize(data.getTheSendGiftSize());
            rewardLayoutUtil.showGift(bean);
        }
        ComboTimerManager.getInstance().onComboBreak();
        MessageSender sender = this.messageSender;
        if (sender != null) {
            sender.sendMessage(info);
        }
    }

    /**
     * Opens the recharge dialog on the activity's fragment manager. The instance is rebuilt only
     * when missing or canceled, and an attached copy or one found by tag is dismissed so show can
     * run again.
     */
    public final void showRechargeDialog(int code) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            YiQiBaseDialogFragment<?> dialog = this.sendDialog;
            if (dialog == null || dialog.isCanceled()) {
                this.sendDialog = RouterHelper.createRechargeDialog(getContext());
            }
            FragmentManager fragmentManager = ((AppCompatActivity) getActivity()).getSupportFragmentManager();
            if (!this.sendDialog.isAdded()) {
                DialogFragment shown = (DialogFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
                if (shown != null) {
                    shown.dismiss();
                }
            } else {
                this.sendDialog.dismiss();
            }
            List<GroupMember> seatSelected = seatAdapter.getSelectedMembers();
            // The dialog's avatar is the one receiver's when exactly one is chosen, counting both
            // lists, and faceUrl when there are none or several.
            int total = selectedMembers.size() + seatSelected.size();
            String avatar = total == 0 ? faceUrl
                    : total == 1 ? selectedMembers.size() != 0 ? selectedMembers.get(0).userAvatar
                    : seatSelected.get(0).userAvatar : faceUrl;
            Intent intent = new Intent().putExtra(StringDecoder.decode("", ""), 100)
                    .putExtra(StringDecoder.decode("", ""), avatar);
            this.sendDialog.setIntent(intent);
            this.sendDialog.show(fragmentManager, StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds the headline tip for a normal gift: which price band it falls in and how many pieces
     * reach that band's configured amount.
     */
    public final void showHeadlineTip(GiftItem item) {
        toutiaoText.setVisibility(View.GONE);
        int price = Integer.parseInt(item.getPrice());
        StringDecoder.decode("", "");
        int count;
        String tier;
        // number of gifts needed to reach the tier amount, rounded up
        if (price >= 10000) {
            // Rounds up: a band amount of 5200 at price 1000 gives 5 with remainder 200, so 6
            // pieces; 5000 at 1000 gives exactly 5.
            count = ConfigCache.getWorHeadlines(requireContext()) % price == 0
                    ? ConfigCache.getWorHeadlines(requireContext()) / price
                    : ConfigCache.getWorHeadlines(requireContext()) / price + 1;
            tier = StringDecoder.decode("", "");
        } else if (price >= 1000) {
            count = ConfigCache.getSenHeadlines(requireContext()) % price == 0
                    ? ConfigCache.getSenHeadlines(requireContext()) / price
                    : ConfigCache.getSenHeadlines(requireContext()) / price + 1;
            tier = StringDecoder.decode("", "");
        } else {
            count = ConfigCache.getCountryStatus(requireContext()) % price == 0
                    ? ConfigCache.getCountryStatus(requireContext()) / price
                    : ConfigCache.getCountryStatus(requireContext()) / price + 1;
            tier = StringDecoder.decode("", "");
        }
        SpanUtils.with(toutiaoText)
                .append(item.getTitle() + StringDecoder.decode("", ""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .append(MessageFormat.format(StringDecoder.decode("", ""), Integer.valueOf(count)))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .append(MessageFormat.format(StringDecoder.decode("", ""), tier))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))).create();
    }

    /**
     * Inflates the panel layout and binds its views, so every view field is set before initData
     * runs.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false);
        bindViews(view);
        return view;
    }

    /**
     * Sizes the pager and panel. The pager is 290dp only when the banner container is hidden and
     * there are no adverts, banner or wish, and 240dp otherwise. The panel is 340dp in both
     * branches. It also assigns a new SeatUserAdapter on every call.
     */
    public final void adjustLayoutSizes() {
        seatAdapter = new SeatUserAdapter();
        ViewGroup.LayoutParams pagerParams = viewPager.getLayoutParams();
        pagerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (containerLayout.getVisibility() == View.GONE) {
            if (!hasAdverts && !bannerShown && !wishActive) {
                pagerParams.height = (int) ScreenHelper.dpToPx(getContext(), 290.0F);
            } else {
                pagerParams.height = (int) ScreenHelper.dpToPx(getContext(), 240.0F);
            }
        } else {
            pagerParams.height = (int) ScreenHelper.dpToPx(getContext(), 240.0F);
        }
        viewPager.setLayoutParams(pagerParams);
        ViewGroup.LayoutParams parentParams = parentView.getLayoutParams();
        parentParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (panelType == 0) {
            parentParams.height = (int) ScreenHelper.dpToPx(getContext(), 340.0F);
        } else {
            parentParams.height = (int) ScreenHelper.dpToPx(getContext(), 340.0F);
        }
        parentView.setLayoutParams(parentParams);
    }

    /**
     * Updates the seat list only while the fragment is visible and in multi-seat mode.
     */
    public void updateSeatList(List<GroupMember> list) {
        if (isVisible() && receiverRecycler.getVisibility() == View.VISIBLE) {
            seatMembers.clear();
            seatMembers.addAll(list);
            seatAdapter.setMembers(seatMembers);
        }
    }

    /**
     * Uses the selected knapsack item, which must not be null. Types 4 and 5 open their URL if
     * present. Type 2 asks the seal price (code 9), type 3 uses the item (code 7), and both allow
     * one receiver only. Other types send gifts in one batch (code 8) with joined ids.
     */
    public void sendKnapsackItem() {
        KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
        if (item.getBackpackType() != 4 && item.getBackpackType() != 5) {
            if (item.getBackpackType() == 2) {
                if (selectedMembers.size() > 1) {
                    showMessage(getResString(R.string.seal_not_support_all));
                    return;
                }
                if (presenter != null) {
                    presenter.querySealPrice(9, item.getPrizeId(), selectedMembers.get(0).userId, sendCount,
                            item.getBackpackId());
                }
            } else if (item.getBackpackType() == 3) {
                if (selectedMembers.size() > 1) {
                    showMessage(getResString(R.string.car_not_support_all));
                    return;
                }
                if (presenter != null) {
                    presenter.useKnapsackItem(7, item, panelType > 0, panelType > 0 ? chatId : "",
                            selectedMembers.get(0).userId, sendCount, item.getBackpackId(), item.getBackpackType(), "");
                }
            } else {
                StringBuilder ids = new StringBuilder();
                for (GroupMember member : selectedMembers) {
                    if (ids.length() > 0) {
                        ids.append(StringDecoder.decode("", ""));
                    }
                    ids.append(member.userId);
                }
                if (presenter != null) {
                    presenter.sendKnapsackGifts(8, item, panelType > 0, panelType > 0 ? chatId : "", ids.toString(),
                            sendCount, item.getBackpackId());
                }
            }
        } else if (!TextUtils.isEmpty(item.getUrl())) {
            openGiftUrl(item.getUrl());
        }
    }

    /**
     * Decides the banner area. With no adverts, banner or wish, the container is hidden. An active
     * wish takes priority and shows the wish card with its send button; otherwise each banner view
     * follows its own flag. The pager height is then recomputed.
     */
    public final void refreshGiftDescState() {
        wishLockText.setVisibility(View.GONE);
        if (!hasAdverts && !bannerShown && !wishActive) {
            containerLayout.setVisibility(View.GONE);
        } else {
            containerLayout.setVisibility(View.VISIBLE);
            if (wishActive) {
                bannerImage.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
                giftDescLayout.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(wishGiftImage).into(giftDescImage);
                giftDescText.setText(wishMessage);
                sendWishButton.setVisibility(View.VISIBLE);
            } else {
                giftDescLayout.setVisibility(View.GONE);
                if (hasAdverts) {
                    banner.setVisibility(View.VISIBLE);
                } else {
                    banner.setVisibility(View.GONE);
                }
                if (bannerShown) {
                    bannerImage.setVisibility(View.VISIBLE);
                } else {
                    bannerImage.setVisibility(View.GONE);
                }
            }
        }
        adjustLayoutSizes();
    }

    /**
     * Ends the current combo: the button returns to its configured state, the combo timer finishes
     * and pending reward animations are cleared.
     */
    public void resetCombo() {
        ComboButton button = comboButton;
        if (button != null) {
            button.setComboActive(comboEnabled);
        }
        ComboTimerManager.getInstance().onFinish();
        RewardLayoutUtil util = rewardLayoutUtil;
        if (util != null) {
            util.clearAll();
        }
    }

    /**
     * Clears the knapsack red dot in the tab and in preferences, and posts false on a decoded
     * EventBus tag.
     */
    public final void clearKnapsackRedDot() {
        tabLayout.setTabRedDotVisible(2, false);
        SPHelper.setBooleanSF(getContext(), SpKeys.KNAPSACK_RED_DOT, false);
        EventBus.getDefault().post(Boolean.FALSE, StringDecoder.decode("", ""));
    }

    /**
     * Sends the selected normal gift to all selected members. The self check stops at the first
     * member that is the current user, after earlier members were already handled.
     */
    public final void sendSelectedGift() {
        Logger.log(StringDecoder.decode("", ""));
        GiftItem item = giftAdapter.getSelectedItem();
        if (item == null) {
            return;
        }
        if (!TextUtils.equals(item.getId(), StringDecoder.decode("", ""))
                && !TextUtils.equals(item.getId(), StringDecoder.decode("", ""))) {
            if (item.getGiftType() == 2) {
                StringBuilder ids = new StringBuilder();
                for (GroupMember member : selectedMembers) {
                    if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                        showMessage(getResString(R.string.tips_can_not_give_self));
                        return;
                    }
                    if (ids.length() > 0) {
                        ids.append(StringDecoder.decode("", ""));
                    }
                    ids.append(member.userId);
                    addCustomMessage(buildNormalGiftData(member));
                }
                if (presenter != null) {
                    recordSendGift(item, sendCount);
                    presenter.sendVideoGift(4, item.getUrl(), panelType > 0 ? chatId : "", ids.toString(),
                            String.valueOf(sendCount), item.getId());
                }
            } else {
                for (GroupMember member : selectedMembers) {
                    if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                        showMessage(getResString(R.string.tips_can_not_give_self));
                        return;
                    }
                    CustomMsgGiftData data = buildNormalGiftData(member);
                    LoginUserService.getInstance()
                            .setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + totalCost);
                    sendCustomGift(data);
                }
            }
        } else {
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showMessage(getResString(R.string.tips_can_not_give_self));
                    return;
                }
                userIds.add(member.userId);
                addCustomMessage(buildNormalGiftData(member));
            }
            if (presenter != null) {
                presenter.sendLuckyGift(5,
                        TextUtils.equals(item.getId(), StringDecoder.decode("", "")) ? 1 : 2,
                        panelType > 0 ? chatId : "", userIds, sendCount);
            }
        }
        // Gold is charged after the messages go out. For one receiver with combo enabled, the
        // timer starts so a quick repeat counts as a combo.
        goldBalance -= totalCost;
        goldNumText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                goldBalance < 0L ? 0L : goldBalance));
        if (comboEnabled && selectedMembers.size() == 1) {
            CustomMsgGiftData data = buildNormalGiftData(selectedMembers.get(0));
            ComboTimerManager.getInstance().setComboGiftData(data);
            ComboTimerManager.getInstance().startTimer();
            ComboTimerManager.getInstance().onComboRefresh();
        }
    }

    /**
     * Stores the advert images and beans used by setupBanner; both lists must line up by position.
     */
    public void setAdverts(List<String> bannerUrls, ArrayList<AdvertBean> adverts) {
        this.bannerUrls = bannerUrls;
        this.adverts = adverts;
    }

    /**
     * Builds the advert carousel only for male users; for others it is hidden and hasAdverts keeps
     * its old value. Auto-play is stopped, and images load through Glide with null paths replaced
     * by an empty string.
     */
    public final void setupBanner() {
        if (!LoginUserService.getInstance().isMale()) {
            banner.setVisibility(View.GONE);
            return;
        }
        if (bannerUrls.size() > 0) {
            hasAdverts = true;
        } else {
            hasAdverts = false;
        }
        banner.setVisibility(View.VISIBLE);
        banner.setOnBannerListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(int position) {
                AdvertBean bean = adverts.get(position);
                String type = bean.getType();
                // maps the advert type to its action index, -1 when unknown
                int action;
                // Maps the advert type string to actions 0 to 5 by hashCode plus an equals check,
                // giving -1 when unmatched. The actions are: web page with title, WebRouter with
                // params as JSON, mall, user center, invite, and user center with the flag set.
                switch (type.hashCode()) {
                    case 49:
                        if (type.equals(StringDecoder.decode("", ""))) {
                            action = 0;
                            break;
                        }
                        action = -1;
                        break;
                    case 50:
                        if (type.equals(StringDecoder.decode("", ""))) {
                            action = 1;
                            break;
                        }
                        action = -1;
                        break;
                    case 51:
                        if (type.equals(StringDecoder.decode("", ""))) {
                            action = 2;
                            break;
                        }
                        action = -1;
                        break;
                    case 52:
                        if (type.equals(StringDecoder.decode("", ""))) {
                            action = 3;
                            break;
                        }
                        action = -1;
                        break;
                    case 53:
                        if (type.equals(StringDecoder.decode("", ""))) {
                            action = 4;
                            break;
                        }
                        action = -1;
                        break;
                    case 54:
                        if (type.equals(StringDecoder.decode("", ""))) {
                            action = 5;
                            break;
                        }
                        action = -1;
                        break;
                    default:
                        action = -1;
                        break;
                }
                if (action == 0) {
                    RouterHelper.openWeb(GiftV2Fragment.this.getActivity(), bean.getUrl(),
                            bean.getTitle().toString());
                } else if (action == 1) {
                    String params = bean.getParams() != null ? new Gson().toJson(bean.getParams()) : null;
                    WebRouter.open(GiftV2Fragment.this.getActivity(), bean.getUrl(), params,
                            StringDecoder.decode("", ""));
                } else if (action == 2) {
                    RouterHelper.openMall(GiftV2Fragment.this.getActivity());
                } else if (action == 3) {
                    RouterHelper.openUserCenter(GiftV2Fragment.this.getActivity(), 100,
                            LoginUserService.getInstance().getId(), false);
                } else if (action == 4) {
                    RouterHelper.openInvite(GiftV2Fragment.this.getActivity(),
                            LoginUserService.getInstance().getId(),
                            LoginUserService.getInstance().getNickname(),
                            LoginUserService.getInstance().getAvatar());
                } else if (action == 5) {
                    RouterHelper.openUserCenter(GiftV2Fragment.this.getActivity(), 100,
                            LoginUserService.getInstance().getId(), true);
                }
            }
        });
        banner.stopAutoPlay();
        banner.setBannerStyle(1);
        banner.setDelayTime(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                Glide.with(context).load(StringUtils.null2Length0((String) path)).into(imageView);
            }
        });
        banner.update(bannerUrls);
    }

    public void setWomanFreeBackGift(WomanFreeBackGiftBean bean) {
        womanFreeBackGift = bean;
    }

    /**
     * Batch cost for page 0: price times count times receivers, for example 20 times 2 times 3
     * gives 120. It returns 0 on other pages, with no item or with a price that does not parse.
     */
    public final long getGiftCost(boolean selected, int count, int receiverCount) {
        if (tabLayout == null) {
            return 0L;
        }
        if (viewPager.getCurrentItem() == 0) {
            GiftRecyclerAdapter adapter = giftAdapter;
            if (adapter != null) {
                GiftItem item;
                if (selected) {
                    item = adapter.getSelectedItem();
                } else {
                    item = adapter.getClickedItem();
                }
                if (item == null) {
                    return 0L;
                }
                long price;
                try {
                    price = Long.parseLong(item.getPrice());
                } catch (Exception e) {
                    return 0L;
                }
                return price * count * receiverCount;
            }
        }
        return 0L;
    }

    /**
     * Same four-column grid as createGridRecycler, kept in giftRecycler for the normal gift page.
     */
    public final RecyclerView createGiftGridRecycler(RecyclerView.Adapter adapter) {
        RecyclerView view = new RecyclerView(getContext());
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ((SimpleItemAnimator) view.getItemAnimator()).setSupportsChangeAnimations(false);
        view.setItemAnimator(null);
        view.setAdapter(adapter);
        view.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        giftRecycler = view;
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return view;
    }

    /**
     * Switches to single-receiver mode for one member and makes them the only receiver. It does
     * nothing until the views are bound.
     */
    public final void selectSingleMember(GroupMember member) {
        if (comboButton != null) {
            TextView nameView = receiverNameText;
            if (nameView != null && receiverAvatar != null && selectedMembers != null) {
                nameView.setVisibility(View.VISIBLE);
                receiverAvatar.setVisibility(View.VISIBLE);
                receiverRecycler.setVisibility(View.GONE);
                allSeatButton.setVisibility(View.GONE);
                receiverNameText.setText(member.userNickname);
                receiverNameText.setCompoundDrawables(null, null, null, null);
                receiverAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadRoundImage(member.userAvatar, receiverAvatar, DensityUtils.dp2px(getContext(), 8.0F));
                selectedMembers.clear();
                selectedMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
            }
        }
    }

    /**
     * Keeps the combo button's count and sendCount equal; every count change in this class goes
     * through here.
     */
    public final void setGiftCount(int count) {
        comboButton.setCount(count);
        sendCount = count;
    }

    /**
     * Releases the adapters, the message sender and the carousel with the view. Code that runs
     * after this must check the adapters for null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        giftAdapter = null;
        privilegeAdapter = null;
        sealAdapter = null;
        knapsackAdapter = null;
        messageSender = null;
        weHomeAdapter = null;
        Banner configBanner = banner;
        if (configBanner != null) {
            configBanner.releaseBanner();
        }
    }

    /**
     * Reloads the wallet each time the panel becomes visible again, which also resets goldBalance.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (presenter != null) {
                presenter.loadWallet(0);
            }
        }
    }

    /**
     * Reloads the wallet and refreshes a lucky-draw popup that is still open.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.loadWallet(0);
        }
        BasePopupWindow window = luckDrawPopup;
        if (window != null && window.isShowing()) {
            luckDrawPopup.reload();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Deducts the last totalCost when another component posts COST_GOLD, clamping the label at
     * zero.
     */
    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String s) {
        goldBalance -= totalCost;
        TextView goldText = goldNumText;
        if (goldText != null) {
            goldText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                    goldBalance < 0L ? 0L : goldBalance));
        }
    }

    /**
     * Any msg event triggers a wallet reload.
     */
    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int i) {
        if (presenter != null) {
            presenter.loadWallet(0);
        }
    }

    /**
     * Opens a page and, with exactly three strings ordered as id, nickname, avatar, selects that
     * receiver. The receiver list is always cleared, and the page change is skipped before the
     * views exist.
     */
    public void setArguments(int page, String... memberInfo) {
        selectedMembers.clear();
        if (memberInfo.length == 3) {
            selectSingleMember(new GroupMember(memberInfo[0], memberInfo[2], memberInfo[1]));
        }
        ViewPager pager = viewPager;
        if (pager != null) {
            pager.setCurrentItem(page);
        }
    }

    /**
     * Outlet for gift messages: addMessage for paths whose delivery goes through a presenter
     * request, sendMessage for plain sends, and sendMessageWithCallback when the caller needs the
     * result.
     */
    public interface MessageSender {
        void addMessage(MessageInfo info);

        void sendMessageWithCallback(MessageInfo info, ChatSender callback);

        void sendMessage(MessageInfo info);
    }
}
