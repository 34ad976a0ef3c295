package com.cynevel.encounter.message.mvp.ui.fragment;

import app.cache.ConfigCache;

import module.MessageModule;

import app.route.RouteNavigator;

import app.click.DebouncedClickListener;

import ui.mvp.base.StringKeys;

import strings.ValueFactory;

import app.live.overlay.LiveRoomManager;

import callback.LiveLoginCallback;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.garranix.her.commonsdk.widget.NewCustomLookTabLayout;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftCount;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.databinding.LayoutWeHomeRvBinding;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * @describe 礼物
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {
    public List<AdvertBean> advertList;
    public GiftRecyclerAdapter adapter;
    public QMUIViewPager pager;
    public TextView knapsackCountText;
    public ConstraintLayout giftLayout;
    public NewCustomLookTabLayout tab;
    public Banner banner;
    public ConstraintLayout bannerLayout;
    public LayoutWeHomeRvBinding weHomeBinding;
    public View blankView;
    @Autowired(name = "type")
    public int type;
    public PrivilegeGiftRecyclerAdapter adapterPrivilege;
    public String extraKey;
    public int currentGiftId;
    public boolean airdropVisible;
    public TextView sealDiaTitle;
    public String extraValue;
    public ImageView giftImage;
    public TextView goldText;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public ConstraintLayout bottomBar;
    public RewardLayoutUtil mRewardLayoutUtil;
    public SuperPopup superPopup;
    public TextView giftCount;
    public Button giftActionBtn;
    public ConstraintLayout airdropLayout;
    public ImageView topView;
    @Autowired(name = "trendType")
    public int trendType;
    public SealRecyclerAdapter sealAdapter;
    public TextView topGiftGold;
    public GiftCallback callback;
    public Button sendButton;
    public TextView giftDescText;
    public YiQiBaseDialogFragment<?> sealFragment;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public KnapsackRecyclerAdapter knapsackAdapter;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public int excludedCode;
    public int memberIndex;
    public int loadStatus;
    public int bannerEventCode;
    public int bottomOffset;
    public List<GroupMember> selectedData;
    public WishGiftBean wishGift;
    public long gloden;
    public long costGloden;
    public List<String> mTitlesArray;

    public interface GiftCallback {
        void onGiftSent(CustomMsgGiftData data);

        void onCancel();
    }

    public final void showGiftInfo(String giftId, String desc, String imageUrl, int count, float intimacy,
                                   String extra, int knapsackCount, boolean hideCount, String customText) {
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
            giftDescText.setText(Html.fromHtml(builder.toString()));
        } else {
            giftDescText.setText(customText);
        }
        // 背包页显示剩余数量
        if (pager.getCurrentItem() == 1) {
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
        refreshSendState();
    }

    @Override
    public void onEvent(int code, Object object) {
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
            ConfigCache.setGiftListByIndex(ChatStyleConfig, list, type);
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

            ConfigCache.setGiftListPage(ChatStyleConfig, model.getGiftList(), type);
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

    public final void sendGift() {
        if (selectedData == null || selectedData.size() == 0) {
            showToast(getPageTitle(R.string.tips_select_give_some_one));
            return;
        }

        KnapsackGiftItem selectedItem = knapsackAdapter.getSelectedItem();
        if (selectedItem != null && selectedItem.isFreeGift() && getActivity() != null) {
            MessagePopup dialog = new MessagePopup(getActivity());
            dialog.getMessageText().setText(ValueFactory.build("", ""));
            SpanUtils.with(dialog.getRichTextView())
                .lXhhLll(ValueFactory.build("", ""))
                .LlXlhhl(getResources().getColor(R.color.color_4c4c4c))
                .lXhhLll(ValueFactory.build("", ""))
                .LlXlhhl(getResources().getColor(R.color.color_FE8509))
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
                }).lXhhLll(ValueFactory.build("", ""))
                .LlXlhhl(getResources().getColor(R.color.color_4c4c4c))
                .lXhhLll(ValueFactory.build("", ""))
                .LlXlhhl(getResources().getColor(R.color.color_FE8509))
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
                }).LLhXh();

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
}
