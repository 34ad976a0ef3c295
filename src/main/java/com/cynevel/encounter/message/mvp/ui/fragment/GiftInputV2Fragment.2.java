package com.cynevel.encounter.message.mvp.ui.fragment;

import combo.ComboTimerManager;

import module.MessageModule;

import utils.AppUtils;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.GroupMembersPopup;
import com.cynevel.encounter.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.cynevel.encounter.message.mvp.ui.popup.LuckDrawPopup;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;

import app.util3.GroupIdUtils;

import cipher.StringCipher;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import tracker.ActivityTracker;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {

    public Banner advertBanner;
    public List<AdvertBean> advertList;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public GiftRecyclerAdapter giftAdapter;
    public ConstraintLayout bottomBar;
    public boolean busy;
    public ComboButton comboButton;
    public ConstraintLayout contentLayout;
    public RecyclerView giftRecycler;
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "id")
    public String targetId;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    @Autowired(name = "param_gift_id")
    public String paramGiftId;
    public TextView goldText;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public KnapsackGiftUsePopup knapsackUsePopup;
    public ConstraintLayout footerLayout;
    public RewardLayoutUtil rewardLayout;
    public ProgressBar progressBar;
    public ConstraintLayout giftPanel;
    public ImageView arrowImage;
    @Autowired(name = "trendType")
    public int trendType;
    public SealRecyclerAdapter sealAdapter;
    public RecyclerView listRecycler;
    public TextView infoText;
    public GiftCallback callback;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public Button sendButton;
    public YiQiBaseDialogFragment<?> dialogFragment2;
    public WeHomeRecyclerAdapter weHomeAdapter;
    @Autowired(name = "intentData")
    public Intent intentData;
    public ImageView iconImage;
    public LuckDrawPopup luckDrawPopup;
    @Autowired(name = "name")
    public String name;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public final int giftTab;
    public final int privilegeTab;
    public final int knapsackTab;
    public final int sealTab;
    public final int weHomeTab;
    public int selectedIndex;
    public int bottomOffset;
    public int comboCount;
    public List<GroupMember> allMembers;
    public int memberIndex;
    public List<GroupMember> selectedMembers;
    public List<String> bannerImages;
    public WishGiftBean wishGift;
    public boolean canSendGift;
    public long goldBalance;
    public boolean isFirstLoad;

    // 金币余额变化时刷新显示，非数字内容忽略
    @Subscriber(tag = "event_refresh_gold")
    private void refreshGolds(String event) {
        try {
            goldBalance = Long.parseLong(event);
            if (goldText != null) goldText.setText(event);
        } catch (Exception e) {
        }

    }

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
        if (giftAdapter == null) return;
        if (TextUtils.isEmpty(paramGiftId)) return;
        if (giftAdapter.getItemCount() <= 0) return;
        int position = giftAdapter.getPositionById(paramGiftId);
        if (position == -1) return;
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

    public static RecyclerView getScrollRecycler(GiftInputV2Fragment fragment) {
        return fragment.giftRecycler;
    }

    public static IPresenter getPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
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
        return fragment.mPresenter;
    }

    public static LuckDrawPopup getLuckDrawPopup(GiftInputV2Fragment fragment) {
        return fragment.luckDrawPopup;
    }

    public static void invokeRefreshSendState(GiftInputV2Fragment fragment) {
        fragment.refreshSendState();
    }

    public static IPresenter obtainPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static ConstraintLayout getBottomBar(GiftInputV2Fragment fragment) {
        return fragment.bottomBar;
    }

    public static int getSelectedIndex(GiftInputV2Fragment fragment) {
        return fragment.selectedIndex;
    }

    public static IPresenter fetchPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter readPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static int getMemberIndex(GiftInputV2Fragment fragment) {
        return fragment.memberIndex;
    }

    public static YiQiBaseDialogFragment getDialogFragment(GiftInputV2Fragment fragment) {
        return fragment.dialogFragment;
    }

    public static IPresenter currentPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter presenterFrom(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter accessPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static void invokeShowMemberPopup(GiftInputV2Fragment fragment, View view) {
        fragment.showMemberPopup(view);
    }

    public static PrivilegeGiftRecyclerAdapter getPrivilegeAdapter(GiftInputV2Fragment fragment) {
        return fragment.privilegeAdapter;
    }

    public static IPresenter lookupPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter resolvePresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static long invokeGetGiftTotalPrice(GiftInputV2Fragment fragment, boolean z, int i, int i1) {
        return fragment.getGiftTotalPrice(z, i, i1);
    }

    public static LuckDrawPopup setLuckDrawPopup(GiftInputV2Fragment fragment, LuckDrawPopup luckDrawPopup) {
        fragment.luckDrawPopup = luckDrawPopup;
        return luckDrawPopup;
    }

    public static void notifyChatGiftEvent() {
        if (ActivityTracker.getInstance().getTopActivity() instanceof ChatC2CActivity) {
            EventBus.getDefault().post("", StringCipher.decode("", ""));
        }
    }

    private void handleDialogClick(KnapsackGiftItem.DialogJsonDate jsonDate, String templateId, View view) {
        knapsackUsePopup.dismiss();
        KnapsackGiftItem.DialogJsonDate.CursorDTOBean cursorDTO = jsonDate.getCursorDTO();
        if (cursorDTO != null) {
            if (cursorDTO.getType() == 1) {
                if (TextUtils.equals(cursorDTO.getLink(), StringCipher.decode("", ""))) {
                    if (mPresenter != null)
                        mPresenter.handleCursorAction(20, targetId, StringCipher.decode("", ""),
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
                if (mPresenter != null)
                    mPresenter.postCursorAction(cursorDTO.getLink(), jsonObject.toString());
            }
        }
    }
}
