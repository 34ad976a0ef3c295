package com.cynevel.encounter.message.mvp.ui.fragment;

import combo.ComboTimerManager;

import contract.MessageModule;

import util.AppUtils;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import app.data.store.GroupTemporaryCache;

import seal.NullChecks;
import seal.SealDialog;

import app.click.DebouncedClickListener;
import helper.GiftHelper;
import log.Logger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import value.ValueFactory;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {

    /**
     * 回调接口
     */
    public interface GiftCallback {
        void onGiftSent(CustomMsgGiftData data);

        void onCancel();
    }

    public GiftRecyclerAdapter giftAdapter;

    public GiftHelper giftHelper;

    public boolean busy;

    public Banner banner;
    public ConstraintLayout bannerLayout;

    public ComboButton comboButton;

    @Autowired(name = "type")
    public int giftType;

    public int giftStatus;

    @Autowired(name = "id")
    public String targetId;

    public TextView countView;
    public String extraKeyOne;
    public String extraKeyTwo;
    public TextView tipView;
    public String extraKeyThree;
    public TextView goldText;
    public int currentIndex;

    public RewardLayoutUtil rewardLayout;

    public ImageView arrowImage;

    public GiftCallback callback;

    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;

    public YiQiBaseDialogFragment<?> dialogFragment;

    public ImageView avatarImage;

    public List<GroupMember> allMembers;
    public int comboCount;
    public List<GroupMember> selectedMembers;
    public ArrayList<AdvertBean> finalAdverts;
    //免费赠送礼物
    public WomanFreeBackGiftBean freeBackGift;
    public WishGiftBean wishGift;
    /**
     * 群成员分页拉取的下一页序号
     */
    public long comboStartTime;
    public long goldBalance;
    public long costPerSend;

    /**
     * 按印戳类型弹出对应的赠送弹窗
     */
    public final void showSealDialog(SealRealTimeInfoBean sealRealTimeInfoBean) {
        GroupMember member = selectedMembers.get(0);
        if (!sealRealTimeInfoBean.getSealId().equals(ValueFactory.decode("", "")) && sealRealTimeInfoBean.getType() != 1) {
            SealDialog dialog = new SealDialog(getContext(), sealRealTimeInfoBean);
            dialog.setOnSealClick(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftInputV2Fragment.getPresenterNine(GiftInputV2Fragment.this) == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(sealRealTimeInfoBean.getBackpackId())) {
                        // 背包中的印戳
                        ((MainPresenter) GiftInputV2Fragment.getMainPresenter(GiftInputV2Fragment.this)).sendKnapsackGift(6, GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem(), giftType != 0, giftType != 0 ? targetId : "", selectedMembers.get(0).userId, 1, sealRealTimeInfoBean.getBackpackId(), 2, "");
                        dialog.dismiss();
                    } else {
                        ((MainPresenter) GiftInputV2Fragment.getRewardPresenter(GiftInputV2Fragment.this)).sendSealGift(9, 14, dialog, sealRealTimeInfoBean.getSealId(), member.userId, GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this), giftType == 0 ? ValueFactory.decode("", "") : ValueFactory.decode("", ""), giftType != 0 ? targetId : "", "");
                    }
                }
            });
            dialog.show();
        } else {
            NullChecks dialog = new NullChecks(getContext(), sealRealTimeInfoBean);
            dialog.setOnSealClick(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    //这里是点赠送判断
                    if (GiftInputV2Fragment.getDialogPresenter(GiftInputV2Fragment.this) == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(dialog.getInputText())) {
                        if (!TextUtils.isEmpty(sealRealTimeInfoBean.getBackpackId())) {
                            ((MainPresenter) GiftInputV2Fragment.getPresenterFour(GiftInputV2Fragment.this)).sendKnapsackGift(6, GiftInputV2Fragment.getKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem(), giftType != 0, giftType != 0 ? targetId : "", selectedMembers.get(0).userId, 1, sealRealTimeInfoBean.getBackpackId(),  2, dialog.getInputText());
                            dialog.dismiss();
                        } else {
                            ((MainPresenter) GiftInputV2Fragment.getPresenterTen(GiftInputV2Fragment.this)).sendSealGift(9, 14, dialog, sealRealTimeInfoBean.getSealId(), member.userId, GiftInputV2Fragment.getComboCount(GiftInputV2Fragment.this), giftType == 0 ? ValueFactory.decode("", "") : ValueFactory.decode("", ""), giftType != 0 ? targetId : "", dialog.getInputText());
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

        if (TextUtils.equals(member.userId, ValueFactory.decode("", ""))) {
            GiftItem giftItem = giftAdapter.getSelectedItem();
            if (giftItem != null && (TextUtils.equals(giftItem.getId(), ValueFactory.decode("", ""))
                    || TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")))) {
                showToast(getPageTitle(R.string.black_box_not_support_all));
                return;
            }
            // 选中全体成员
            if (comboButton != null && countView != null && avatarImage != null && selectedMembers != null) {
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
            comboButton.setComboActive(true);
            ComboTimerManager.getInstance().onFinish();
            countView.setText(member.userNickname);
            countView.setCompoundDrawables(null, null, null, null);
            avatarImage.setVisibility(View.VISIBLE);
            avatarImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadRoundImage(member.userAvatar, avatarImage, AppUtils.dp2px(getContext(), 8.0F));
            selectedMembers.clear();
            selectedMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
        }
    }

    public final void refreshAndHide(int success) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            if (mPresenter != null) {
                ((MainPresenter) mPresenter).refreshList(4, 0, false);
            }
            refreshGifts(1, success, null);
        }
    }

    /**
     * 计算本次花费并校验余额是否足够
     */
    public final boolean checkAffordable(String priceText, int rate, int num, int errorCode) {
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

    public final void sendGift(GiftItem giftItem) {
        if (checkAffordable(giftItem.getPrice(), 1, 1, 106)) {
            if (isGiftAffordable(giftItem)) {
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    showToast(getPageTitle(R.string.tips_select_give_some_one));
                    return;
                }

                if(giftType > 0 && selectedMembers.size() >= allMembers.size()){
                    showMemberLimit(); //成员上限限制
                    return;
                }

                goldBalance = goldBalance - costPerSend;
                goldText.setText(MessageFormat.format(ValueFactory.decode("", ""), goldBalance < 0L ? 0L : goldBalance));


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

                if (TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) || TextUtils.equals(giftItem.getId(), ValueFactory.decode("", ""))) {
                    if(giftType > 0 && selectedMembers.size() >= allMembers.size()){
                        showToast(getPageTitle(R.string.black_box_not_support_all));
                        return;
                    }
                    List<String> getGiftIds = new ArrayList<>();
                    for (GroupMember per : selectedMembers) {
                        getGiftIds.add(per.userId);
                        sendGiftData(buildGiftMessage(per));
                    }
                    if (mPresenter != null) {
                        ((MainPresenter) mPresenter).sendMultiGift(11, TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) ? 1 :
                                2, giftType > 0 ? targetId : "", getGiftIds, comboCount);
                    }

                } else {
                    if (giftItem.getGiftType() == 2) {
                        StringBuilder builder = new StringBuilder();
                        for (GroupMember per : selectedMembers) {
                            if (builder.length() > 0) {
                                builder.append(ValueFactory.decode("", ""));
                            }
                            builder.append(per.userId);
                            sendGiftData(buildGiftMessage(per));
                        }
                        if (mPresenter != null) {
                            ComboTimerManager.getInstance().onComboBreak();
                            prepareGiftSend(giftItem, comboCount);
                            mPresenter.sendGroupGift(13, giftItem.getUrl(), giftType > 0 ? targetId : "", builder.toString(), comboCount + "", giftItem.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
                        }
                    } else {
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
                        if (code == 10010 || code == 7012) {
                            com.tencent.qcloud.tim.uikit.modules.chat.LlXlXlh.lXhhLll().LlXlXlh(groupId);
                            GroupTemporaryCache.getInstance().removeGroup(groupId);
                        }
                    }
                });
    }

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


}
