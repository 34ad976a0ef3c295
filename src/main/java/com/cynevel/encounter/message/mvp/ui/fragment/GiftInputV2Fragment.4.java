package com.cynevel.encounter.message.mvp.ui.fragment;

import app.cache.ConfigCache;

import combo.ComboTimerManager;

import module.MessageModule;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.databinding.LayoutWeHomeRvBinding;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.cynevel.encounter.message.mvp.ui.popup.LuckDrawPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.List;

import app.util3.GroupIdUtils;

import factory.ValueFactory;

import log.LogUtil;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {

    public List<AdvertBean> advertList;

    public GiftRecyclerAdapter giftAdapter;

    public boolean sendLimited;

    public LayoutWeHomeRvBinding weHomeBinding;

    public RecyclerView recyclerView;

    public View contentView;

    @Autowired(name = "type")
    public int chatType;

    public int selectedIndex;

    @Autowired(name = "id")
    public String targetId;

    public PrivilegeGiftRecyclerAdapter privilegeAdapter;

    @Autowired(name = "face_url")
    public String faceUrl;

    public TextView sumView;

    @Autowired(name = "isDarkMode")
    public boolean darkMode;

    public KnapsackGiftUsePopup knapsackUsePopup;

    public int giftSendCount;

    public RewardLayoutUtil rewardLayoutUtil;

    public SuperPopup superPopup;

    public TextView hintView;

    public SealRecyclerAdapter sealAdapter;

    public TextView sendGiftView;

    public OnGiftSendListener giftSendListener;

    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;

    public WeHomeRecyclerAdapter weHomeAdapter;

    public LuckDrawPopup luckDrawPopup;

    @Autowired(name = "name")
    public String targetName;

    public String tagText;

    public KnapsackRecyclerAdapter knapsackAdapter;

    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    public final int sendCode;

    public final int lotteryCode;

    public final int rechargeCode;

    public final int privilegeCode;

    public List<GroupMember> selectedMembers;

    public int giftCount;

    public List<GroupMember> allMembers;

    public long remainingAmount;

    public long unitAmount;

    public boolean requesting;

    public interface OnGiftSendListener {
        void onGiftSend(CustomMsgGiftData data);

        void onClose();
    }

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
                            presenter.requestList(3, ValueFactory.create(s, s1));
                        }
                    }
                });
            }
            luckDrawPopup.setOnClickSendGiftListener(new LuckDrawPopup.OnClickSendGiftListener() {
                @Override
                public void onSendGift(String userId, String s1, String s2, String s3, String s4, String s5, String s6,
                        String s7, String s8) {
                    GroupMember member = new GroupMember(userId, s2, s1);
                    GiftInputV2Fragment.this.sendLuckDrawGift(member, s3, s4, s5, s6, s7, s8);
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
            if (!luckDrawPopup.isShowing()) {
                luckDrawPopup.showPopupWindow();
            }
        }
    }

    public final void showRewardAnimation(GiftItem item, int size) {
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(LoginUserService.getInstance().getId(), item.getId(),
                    LoginUserService.getInstance().getNickname(), item.getTitle(), item.getImg(), 5000L);
            bean.setTheSendGiftSize(size);
            rewardLayoutUtil.hlXlXlX(bean);
        }
    }

    public void playGiftEffect(CustomMsgGiftData data) {
        String s = ValueFactory.create("", "") + data.giftName
                + ValueFactory.create("", "") + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111, new Gson().toJson(data)), s);
        info.setExtraData(data);
        if (getChatLayout() != null) {
            getChatLayout().playSVGA(info);
        } else if (chatType == 0 && com.tencent.qcloud.tim.uikit.modules.chat.lXhhLll_2.lXhhLll().safetyCall()
                && com.tencent.qcloud.tim.uikit.modules.chat.lXhhLll_2.lXhhLll().getCurrentChatInfo().getId()
                .equals(targetId)) {
            com.tencent.qcloud.tim.uikit.modules.chat.lXhhLll_2.lXhhLll().handleCustomMsg(info);
        } else if (chatType > 0 && com.tencent.qcloud.tim.uikit.modules.chat.LlXlXlh.lXhhLll().safetyCall()
                && com.tencent.qcloud.tim.uikit.modules.chat.LlXlXlh.lXhhLll().getCurrentChatInfo().getId()
                .equals(targetId)) {
            com.tencent.qcloud.tim.uikit.modules.chat.LlXlXlh.lXhhLll().handleCustomMsg(info);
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
                popup.dismiss();
                for (GroupMember member : GiftInputV2Fragment.this.allMembers) {
                    CustomMsgGiftData data = GiftInputV2Fragment.this.buildGiftData(member);
                    GiftInputV2Fragment.this.sendGift(data, null);
                }
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                // combo sending only works for a single receiver
                if (fragment.enableGiftCombo && fragment.allMembers.size() == 1) {
                    GiftInputV2Fragment fragment1 = GiftInputV2Fragment.this;
                    CustomMsgGiftData data = fragment1.buildGiftData(fragment1.allMembers.get(0));
                    ComboTimerManager.getInstance().setComboGiftData(data);
                    ComboTimerManager.getInstance().start();
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void sendWeHomeGifts() {
        if (weHomeAdapter.getSelectedItem() == null) {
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
            CustomMsgGiftData data = buildWeHomeGiftData(member);
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + unitAmount);
            sendWeHomeGift(data, new AbsChatLayout.SendMessageCallBack() {
                @Override
                public void sendMessageSuccess(MessageInfo info) {
                    if (GiftInputV2Fragment.getSendCheckPresenter(GiftInputV2Fragment.this) != null) {
                        ((MainPresenter) GiftInputV2Fragment.getSendPresenter(GiftInputV2Fragment.this))
                                .reportGiftSent(GiftInputV2Fragment.getGiftSendType(GiftInputV2Fragment.this), member.userId);
                    }
                }
            });
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
    }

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
                                .callAirdrop(5, 15, jsonObject);
                    }
                }
            });
        }
        superPopup.setRedPacketInfo(GroupIdUtils.isNoticeGroup(targetId), tag, targetId);
        if (null != callData) {
            superPopup.setAirdropCallData(callData);
        }
        if (!superPopup.isShowing()) {
            superPopup.showTab(type);
        }
    }

    public final RecyclerView createPrivilegeRecyclerView() {
        GiftInputV2Fragment fragment = this;
        (privilegeAdapter = new PrivilegeGiftRecyclerAdapter(darkMode)).setOnItemClickListener(item -> fragment.onPrivilegeGiftClick(item));
        privilegeAdapter.setOnItemSebdGiftClickListener(new PrivilegeGiftRecyclerAdapter.OnItemSendGiftClickListener() {
            @Override
            public void onSendGift(GiftItem item) {
                GiftInputV2Fragment.onPrivilegeGiftSend(GiftInputV2Fragment.this, item);
            }
        });
        return createRecyclerView(privilegeAdapter);
    }

    public final boolean onGiftClick(GiftItem item) {
        if (TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            showLuckDrawPopup(1);
        } else if (TextUtils.equals(String.valueOf(item.getId()), ValueFactory.create("", ""))) {
            showLuckDrawPopup(3);
        } else if (TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            showLuckDrawPopup(2);
        } else if (TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
            IPresenter presenter = mPresenter;
            if (presenter != null) {
                ((MainPresenter) presenter).loadGifts(4, 0, true);
            }
        } else {
            if (!TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
                // the first click only selects the gift, the next one sends it
                if (!giftAdapter.isSelectionConfirmed()) {
                    refreshSendState();
                    selectTab(1);
                    showGiftDetail(item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount, item.getIntimacyVal(),
                            item.getIntimacyReta(), 0, false, item.getGiftDesc());
                    giftAdapter.markSelected();
                    if (!hideSendGift && item.getGiftType() != 2 && ConfigCache.getState(requireActivity()) != 3
                            && !TextUtils.equals(item.getId(), ValueFactory.create("", ""))
                            && !TextUtils.equals(item.getId(), ValueFactory.create("", ""))) {
                        showSendGiftButton(item);
                    } else {
                        sendGiftView.setVisibility(View.GONE);
                    }
                    return true;
                }
                return checkBalance(item.getPrice(), giftCount, 1, 106);
            }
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
}
