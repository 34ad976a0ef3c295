package com.cynevel.encounter.message.mvp.ui.fragment;

import combo.ComboTimerManager;

import module.MessageModule;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.R$string;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import strings.ValueFactory;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {

    public long goldBalance;
    public long costPerSend;
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    @Autowired(name = "id")
    public String targetId;

    public ConstraintLayout contentLayout;
    public TextView giftDescText;
    public ImageView giftImage;
    public TextView giftCountText;
    public Button sendButton;
    public Banner advertBanner;
    public TextView goldText;
    public TextView labelText;
    public ConstraintLayout bannerLayout;
    public ImageView arrowImage;

    public PrivilegeGiftRecyclerAdapter privilegeAdapter;

    public boolean busy;

    public boolean giftAvailable;

    public String giftTitle;

    public String giftImageUrl;
    public int giftIndex;

    public int currentIndex;

    public int comboCount;

    public String extraKeyOne;

    public String extraKeyThree;

    public String extraKeyTwo;

    public boolean hasWishGift;

    public List<GroupMember> allMembers;

    public List<GroupMember> selectedMembers;

    @Autowired(name = "trendType")
    public int trendType;
    public ComboButton comboButton;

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

        if (!canSendItem(item)) {
            return;
        }

        if (selectedMembers == null || selectedMembers.size() == 0) {
            showTip(getPageTitle(R$string.tips_select_give_some_one));
            return;
        }
        if (giftType > 0 && selectedMembers.size() >= allMembers.size()) {
            resetMembers();
            return;
        }
        goldBalance -= costPerSend;
        goldText.setText(MessageFormat.format(ValueFactory.create("", ""), goldBalance < 0 ? 0L : goldBalance));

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
                showTip(getPageTitle(R$string.black_box_not_support_all));
                return;
            }
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                userIds.add(member.userId);
                recordGift(buildGiftData(member));
            }
            if (mPresenter != null) {
                mPresenter.sendGroupGift(11,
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
                recordGift(buildGiftData(member));
            }
            if (mPresenter != null) {
                ComboTimerManager.getInstance().onComboBreak();

                prepareGiftSend(item, comboCount);

                mPresenter.sendGiftMessage(13, item.getUrl(),
                        giftType > 0 ? targetId : "", userIds.toString(),
                        String.valueOf(comboCount), item.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
            return;
        }

        for (GroupMember member : selectedMembers) {
            sendCustomGiftMessage(buildGiftData(member), null);
        }
    }
}
