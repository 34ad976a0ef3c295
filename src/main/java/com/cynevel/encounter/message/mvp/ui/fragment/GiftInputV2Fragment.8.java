package com.cynevel.encounter.message.mvp.ui.fragment;

import gift.GiftTypeChecker;

import contract.MessageModule;

import util.DensityUtils;
import app.util.DeviceUtils;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.databinding.LayoutWeHomeRvBinding;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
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

import callback.ChatSender;
import app.click.DebouncedClickListener;
import component.AppComponent;
import app.message.di.DaggerFragmentComponent;
import event.EventSender;
import app.route.RouteNavigator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

import org.simple.eventbus.EventBus;

/**
 * @describe 礼物输入弹窗
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {
    public Banner adBanner;
    public List<AdvertBean> advertList;
    public QMUIViewPager giftPager;
    public LinearLayout bottomLayout;
    public boolean busy;
    public Banner banner;
    public ConstraintLayout bannerLayout;
    public LayoutWeHomeRvBinding weHomeBinding;
    public ComboButton comboButton;
    public View overlayView;

    @Autowired(name = "type")
    public int giftType;

    @Autowired(name = "id")
    public String targetId;

    public ProgressBar loadingBar;
    public boolean giftAvailable;
    public ImageView iconImage;

    /**
     * 是否是深色主题
     */
    @Autowired(name = "isDarkMode")
    public boolean darkMode;

    public RewardLayoutUtil rewardLayout;
    public SuperPopup superPopup;
    public ProgressBar progressBar;
    public ImageView arrowImage;

    @Autowired(name = "trendType")
    public int trendType;

    public TextView countView2;

    /**
     * 是否支持同一个礼物连续点击
     */
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;

    public WeHomeRecyclerAdapter weHomeAdapter;
    public ConstraintLayout contentLayout;
    public boolean hasWishGift;
    public final int primaryLimit;
    public final int secondaryLimit;
    public int pageIndex;
    public int tabIndex;
    public int bannerEventCode;
    public int selectedCount;
    public int comboCount;
    public List<GroupMember> selectedMembers;
    public List<String> bannerImages;
    //广告
    public ArrayList<AdvertBean> adverts;
    public WomanFreeBackGiftBean freeBackGift;
    public boolean giftSelected;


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
                GiftAnimationView.LLhXh(getActivity(), customMsgGiftData.url);
                EventSender.send(StringDecoder.decode("", ""));
                getActivity().finish();
            }
        }
    }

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
                        .refreshWishGifts(GiftInputV2Fragment.getWishCode(GiftInputV2Fragment.this), GiftInputV2Fragment.this.targetId);
            }
        });
    }

    @Override
    public String getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    public final void showAirdrop(AirdropCallBean freeBackGift) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            startAirdropCall(0, 100, freeBackGift);
        }
    }

    public final void initBanner() {
        banner.LLLLLLlX(0);
        banner.XXllhXlhhh(com.youth.banner.LlXlXlh.hXLXLLlXXl);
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
        banner.lhllXh(this::openAdvert);
        BannerTracker.track(bannerEventCode, 14);
    }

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
                .lXhhLll(freeGiftItem.getTitle() + StringDecoder.decode("", ""))
                .LlXlhhl(Color.parseColor(StringDecoder.decode("", ""))).lXhhLll(MessageFormat.format(StringDecoder.decode("", ""), gold))
                .LlXlhhl(Color.parseColor(StringDecoder.decode("", ""))).lXhhLll("" + MessageFormat.format(StringDecoder.decode("", ""), unit))
                .LlXlhhl(Color.parseColor(StringDecoder.decode("", "")));
        spanUtils.LLhXh();
    }

    public final View createGiftListView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(darkMode);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(WeHomeBean.GiftListDTO data, int position) {
                boolean canSelectGift = GiftInputV2Fragment.canSelectGift(GiftInputV2Fragment.this, data);
                if (data != null && canSelectGift) {
                    GiftInputV2Fragment.showGiftDetail(GiftInputV2Fragment.this, data.getTitle(), data.getGiftDesc(), data.getImg(),
                            GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this), data.getIntimacyVal(),
                            data.getIntimacyReta(), 0, false, data.getGiftDesc());
                }
            }

            @Override
            public void onItemSelected(WeHomeBean.GiftListDTO data) {
                GiftInputV2Fragment.showWeHomeGift(GiftInputV2Fragment.this, data);
            }

            @Override
            public void onItemPressed(WeHomeBean.GiftListDTO data) {
                GiftInputV2Fragment.showWeHomeGift(GiftInputV2Fragment.this, data);
            }
        });
        return buildRecyclerView(weHomeAdapter);
    }

    public final boolean handleGiftSelection(WeHomeBean.GiftListDTO data) {
        if (data.isPurchase()) {
            return false;
        }
        if (!weHomeAdapter.hasSelection()) {
            releaseResources();
            setComboCount(1);
            showGiftInfo(data.getTitle(), data.getGiftDesc(), data.getImg(), comboCount, data.getIntimacyVal(), data.getIntimacyReta(), 0, false, data.getGiftDesc());
            weHomeAdapter.markSelected();
            return true;
        }
        return checkAffordable(data.getPrice(), comboCount, 1, 106);
    }
}
