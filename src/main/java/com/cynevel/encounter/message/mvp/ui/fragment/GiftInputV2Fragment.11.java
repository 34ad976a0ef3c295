package com.cynevel.encounter.message.mvp.ui.fragment;

import activity.ActivityTracker;
import callback.ChatSender;
import combo.ComboTimerManager;
import ui.mvp.base.StringKeys;
import log.Logger;
import app.route.RouteNavigator;

import RouteKeys.ValueFactory;

import module.MessageModule;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.garranix.her.commonsdk.widget.NewCustomLookTabLayout;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.R$color;
import com.cynevel.encounter.message.R$drawable;
import com.cynevel.encounter.message.R$layout;
import com.cynevel.encounter.message.R$string;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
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
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.List;

import org.simple.eventbus.EventBus;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {

    @Autowired(name = "isDarkMode")
    public boolean darkMode;
    public WomanFreeBackGiftBean freeBackGift;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public KnapsackRecyclerAdapter knapsackAdapter;
    @Autowired(name = "type")
    public int giftType;

    @Autowired(name = "id")
    public String targetId;

    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    @Autowired(name = "face_url")
    public String faceUrl;

    public TextView countView;

    public int comboCount;

    public List<GroupMember> selectedMembers;
    public LinearLayout bottomLayout;

    public NewCustomLookTabLayout tabLayout;

    public ImageView avatarImage;

    public TextView sendTipsText;

    public Button sendButton2;

    public RewardLayoutUtil rewardLayout;
    public TextView tipView;
    public TextView extraView;
    public boolean goldPigVisible;

    public RecyclerView recyclerView;

    public QMUIViewPager giftPager;
    public ImageView arrowImage;

    public TextView goldTextV1, giftDescText;

    public View rootView;

    public ConstraintLayout cardLayout;

    public ComboButton comboButton;

    public YiQiBaseDialogFragment<?> dialogFragment2;

    public String keyOne;
    public String keyTwo;
    public String keyThree;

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
                        GiftAnimationView.playAnimation(getActivity(), messageData.url);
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

        KnapsackGiftItem selectedItem = knapsackAdapter.getSelectedItem();
        if (mPresenter != null) {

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

                if (mPresenter != null) {
                    ((MainPresenter) mPresenter).sendBackpackGift(6
                            , selectedItem, giftType <= 0 ? false : true,
                            giftType == 0 ? "" : targetId,
                            svgaUrl, comboCount, selectedItem.getBackpackId(), keyOne, keyTwo, keyThree);
                }
            }//头像挂饰
            else if (selectedItem.getBackpackType() == 2) {
                if (selectedMembers.size() > 1) {
                    showToast(getPageTitle(R$string.seal_not_support_all));
                    return;
                }
                mPresenter.sendPrizeGift(8,
                        selectedItem.getPrizeId(), selectedMembers.get(0).userId, comboCount, selectedItem.getBackpackId());
            }//座驾礼物
            else if (selectedItem.getBackpackType() == 3) {
                if (selectedMembers.size() > 1) {
                    showToast(getPageTitle(R$string.car_not_support_all));
                    return;
                }
                mPresenter.sendCarGift(6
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

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R$layout.fragment_gift_panel_v2, container, false);
        initGoldViews(rootView);
        return rootView;
    }

    /**
     * 当前在第三个标签页时返回其中选中的礼物
     */
    public final WeHomeBean.GiftListDTO getSelectedWeHomeGift(boolean useChecked) {
        if (tabLayout == null) {
            return null;
        }
        if (giftPager.getCurrentItem() == 2 && weHomeAdapter != null) {
            WeHomeBean.GiftListDTO gift = useChecked ? weHomeAdapter.getCheckedGift() : weHomeAdapter.getSelectedItem();
            if (gift != null) {
                return gift;
            }
        }
        return null;
    }

    public final void updatePanelStyle() {
        recyclerView.setVisibility(View.GONE);
        sendButton2.setVisibility(View.GONE);
        arrowImage.setVisibility(View.VISIBLE);
        tipView.setVisibility(View.VISIBLE);
        if (darkMode) {
            bottomLayout.setVisibility(View.GONE);
            new ColorStateList(new int[][]{{android.R.attr.state_enabled}}, new int[]{0xFF19191E});
            Resources resources = getResources();
            sendTipsText.setTextColor(resources.getColor(R$color.color_FFFFFF));
            cardLayout.setBackgroundResource(R$drawable.card_top_rounded_with_shadow);
            countView.setTextColor(getResources().getColor(R$color.color_FFFFFF));
            tipView.setTextColor(getResources().getColor(R$color.color_FFFFFF));
            goldTextV1.setTextColor(getResources().getColor(R$color.color_FFFFFF));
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
            sendTipsText.setTextColor(getResources().getColor(R$color.color_primary));
            Resources resources = getResources();
            countView.setTextColor(resources.getColor(R$color.color_333333));
            tipView.setTextColor(getResources().getColor(R$color.color_333333));
            goldTextV1.setTextColor(getResources().getColor(R$color.color_333333));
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

    public final void hideGiftRedDot() {
        tabLayout.setTabRedDotVisible(2, false);
        SPHelper.setBooleanSF(getContext(), StringKeys.giftTipKey, false);
        EventBus.getDefault().post(false, ValueFactory.create("", ""));
    }


    public void setRewardLayoutUtil(RewardLayoutUtil rewardLayout) {
        this.rewardLayout = rewardLayout;

    }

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
        dialogFragment2.setDismissListener(() -> {
            notifyChatGiftEvent();
        });

    }
}
