package com.cynevel.encounter.message.mvp.ui.fragment;

import combo.ComboTimerManager;

import contract.MessageModule;
import app.util.Preconditions;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.garranix.her.commonsdk.widget.NewCustomLookTabLayout;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import org.simple.eventbus.EventBus;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {
    public ComboButton comboButton;
    public boolean busy;
    public boolean goldPigVisible;
    public String groupTitle;
    public int bannerEventCode;

    public boolean hasWishGift;
    public String giftImageUrl;
    public String giftTitle;
    public Banner advertBanner;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public KnapsackRecyclerAdapter knapsackAdapter;

    public TextView countView;
    public GiftRecyclerAdapter giftAdapter;
    public Banner banner;
    public ConstraintLayout bannerLayout;
    public LinearLayout bottomLayout;
    public TextView tipView;
    public Button sendButton2;
    public Button sendButton;
    public NewCustomLookTabLayout tabLayout;
    public ImageView avatarImage;
    public TextView sendTipsText;
    public ProgressBar loadingBar;
    public ConstraintLayout bottomBar;
    public ConstraintLayout cardLayout;
    public TextView goldPigText;
    public TextView extraView;
    public TextView introView;
    public QMUIViewPager giftPager;
    public TextView hintView;
    public View panelView;

    public RecyclerView recyclerView;
    public TextView giftCountText;
    public TextView giftDescText;
    public ProgressBar progressBar;
    public ConstraintLayout contentLayout;
    public ImageView arrowImage;
    public ImageView giftImage;
    public TextView countView2;
    public ConstraintLayout footerLayout;
    public TextView goldText;
    public ConstraintLayout giftPanel;

    public KnapsackGiftUsePopup knapsackUsePopup;
    public SealRecyclerAdapter sealAdapter;
    public WishGiftBean wishGift;

    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "name")
    public String userName;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;

    public long remainingAmount;   // current gold balance
    public long costPerSend; // gold deducted per send
    public int comboCount;

    public boolean canSendGift;
    public List<GroupMember> allMembers;
    public List<GroupMember> selectedMembers;

    public String extraKeyThree;
    public String extraKeyTwo;
    public String extraKeyOne;
    public int giftIndex;

    public boolean giftAvailable;

    /**
     * Get the gift selected on the first tab.
     *
     * @param clicked picks which of the adapter's two selections is read
     * @return the gift item, or null if nothing is available
     */
    public final GiftItem getSelectedGiftItem(boolean clicked) {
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

    public final void showKnapsackGiftPopup(String orderNo, final KnapsackGiftItem.DialogJsonDate item) {
        knapsackUsePopup = new KnapsackGiftUsePopup(getContext(), v -> {
            handleDialogClick(item, orderNo, v);
        });
        knapsackUsePopup.LLhXh(item.getTitle(), userName, faceUrl, StringDecoder.decode("", ""));
        EventBus.getDefault().post(Boolean.TRUE, StringDecoder.decode("", ""));
        knapsackUsePopup.showPopupWindow();
    }

    public CustomMsgGiftData buildGiftData(GroupMember receiver) {
        GiftItem priv = privilegeAdapter.getSelectedItem();
        if (priv == null) {
            ToastUtils.XXllhXlhhh(StringDecoder.decode("", ""));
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
        giftPager = giftMainView.findViewById(R.id.viewPager);
        //gold balance and combo
        goldText = giftMainView.findViewById(R.id.tvGoldNum);
        comboButton = giftMainView.findViewById(R.id.comboView);
        giftPanel = giftMainView.findViewById(R.id.cl_gold);
        //banner
        bannerLayout = giftMainView.findViewById(R.id.cl_banner);
        countView2 = giftMainView.findViewById(R.id.tv_toutiao);
        banner = giftMainView.findViewById(R.id.banner);
        ImageView giftView = giftMainView.findViewById(R.id.iv_gold);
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
                sendToAllMembers();
                return;
            }
        }

        remainingAmount -= costPerSend;
        goldText.setText(MessageFormat.format(StringDecoder.decode("", ""), remainingAmount < 0 ? 0L : remainingAmount));
        // check combo
        if (comboEnabled && selectedMembers.size() == 1) {
            comboButton.setComboActive(comboEnabled);
            if (!weHomeAdapter.isSelected()) {
                weHomeAdapter.selectClickedItem();
            }
        } else {
            weHomeAdapter.selectClickedItem();
        }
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
                CustomMsgGiftData giftData = buildWeHomeGiftData(member);
                addGiftMessage(giftData);
            }
            if (mPresenter != null) {
                ((MainPresenter) mPresenter).sendBoxGift(11,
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
                addGiftMessage(buildWeHomeGiftData(member));
            }
            if (mPresenter != null) {
                ((MainPresenter) mPresenter).sendWeHomeGift(13, dto.getUrl(), giftType > 0 ? targetId : "", sb.toString(), String.valueOf(comboCount), dto.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
        } else {
            for (final GroupMember target : selectedMembers) {
                sendGiftMessage(buildWeHomeGiftData(target), new AbsChatLayout.SendMessageCallBack() {
                    @Override
                    public void sendMessageSuccess(MessageInfo messageInfo) {
                        if (getPagePresenter(GiftInputV2Fragment.this) != null) {
                            ((MainPresenter) presenterOf(GiftInputV2Fragment.this)).reportGiftSent(getSelectedIndex(GiftInputV2Fragment.this), target.userId);
                        }
                    }
                });
            }
        }
    }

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
}
