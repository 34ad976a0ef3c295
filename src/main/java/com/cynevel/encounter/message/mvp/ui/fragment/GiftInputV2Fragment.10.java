package com.cynevel.encounter.message.mvp.ui.fragment;

import app.cache.ConfigCache;

import combo.ComboTimerManager;

import module.MessageModule;

import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.R$color;
import com.cynevel.encounter.message.R$string;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.cynevel.encounter.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.elsania.gift.util.RewardLayoutUtil;

import app.click.DebouncedClickListener;
import dialog.GiftHelper;
import java.util.List;

import decoder.StringDecoder;
import app.route.RouteNavigator;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {
    public QMUIViewPager giftPager;
    public LinearLayout bottomLayout;
    public ConstraintLayout contentLayout;
    public GiftHelper giftHelper;
    public ConstraintLayout footerLayout;
    public ComboButton comboButton;
    public ConstraintLayout giftPanel;
    public View overlayView;
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "id")
    public String targetId;
    public TextView countView;
    public String extraKeyOne;
    public String extraKeyTwo;
    public int giftIndex;
    @Autowired(name = "action")
    public int actionType;
    public TextView hintView;
    @Autowired(name = "param_gift_id")
    public String paramGiftId;
    public TextView goldText;
    @Autowired(name = "face_url")
    public String faceUrl;
    public String extraKeyThree;
    public TextView tipView;
    @Autowired(name = "isDarkMode")
    public boolean darkMode;
    public ConstraintLayout bannerLayout;
    public RewardLayoutUtil rewardLayout;
    public Button sendButton;
    public ConstraintLayout bottomBar;
    public ImageView arrowImage;
    @Autowired(name = "trendType")
    public int trendType;
    public RecyclerView recyclerView;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public YiQiBaseDialogFragment<?> wishDialogFragment;
    public WeHomeRecyclerAdapter weHomeAdapter;
    @Autowired(name = "intentData")
    public Intent intentData;
    public ImageView avatarImage;
    @Autowired(name = "name")
    public String userName;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public final int giftTabIndex;
    public final int REWARD_ITEM_LIMIT;
    public final int MAX_PAGE_COUNT;
    public final int tabIndexGift;
    public final int tabIndexMall;
    public final int presenterRef;
    public final int scrollTolerance;
    public int bottomOffset;
    public List<GroupMember> selectedMembers;
    public List<String> bannerImages;
    public long goldBalance;
    public boolean isFirstLoad;
    public long comboStartTime;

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

        countView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (giftType == 3) {
                    openMemberPopup(GiftInputV2Fragment.this, getCountView(GiftInputV2Fragment.this));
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
                    openMemberPopup(GiftInputV2Fragment.this, getHeaderImage(GiftInputV2Fragment.this));
                    return;
                }
                getComboButton(GiftInputV2Fragment.this).setComboActive(false);
                ComboTimerManager.getInstance().onFinish();
                RouteNavigator.navigateForResult(getActivity(), targetId, faceUrl, 2, 105);
            }
        });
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

        comboButton.setOnComboClickListener(new ComboButton.ComboListener() {
            @Override
            public void onSendClick(CustomMsgGiftData customMsgGiftData) {
                // 校验
                if (!canSendGift(GiftInputV2Fragment.this, true, getComboCount(GiftInputV2Fragment.this), 1, 106))
                    return;
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    showToast(getStringRes(R$string.tips_select_give_some_one));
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
                popup.setOnItemClickListener(map -> {
                    int combo = (int) map.get(StringDecoder.decode("", ""));
                    int selectedTab = getGiftPager(GiftInputV2Fragment.this).getCurrentItem();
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
                        if (selectedTab == 3 && getKnapsackAdapter(GiftInputV2Fragment.this) != null && getKnapsackAdapter(GiftInputV2Fragment.this).getClickedGift() == null) {
                            showToast(StringDecoder.decode("", ""));
                            return;
                        }
                    }
                });
                popup.showAtAnchor(view);
            }

            @Override
            public void onComboEnd() {
                int selectedIndex = getGiftPager(GiftInputV2Fragment.this).getCurrentItem();
                if (selectedMembers == null || selectedMembers.size() == 0) {
                    showToast(getStringRes(selectedIndex == 2 ? R$string.tips_select_seal_one : R$string.tips_select_give_some_one));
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
                    KnapsackGiftItem knapsackGiftItem = getKnapsackAdapter(GiftInputV2Fragment.this).getClickedGift();
                    if (knapsackGiftItem != null && knapsackGiftItem.isFreeGift() && getActivity() != null) {
                        //弹窗
                        MessagePopup popup = new MessagePopup(getActivity());
                        popup.getTitleView().setText(StringDecoder.decode("", ""));
                        SpanUtils.with(popup.getMessageView())
                                .append(StringDecoder.decode("",
                                        "")).setForegroundColor(getResources().getColor(R$color.color_4c4c4c))
                                .append(StringDecoder.decode("", "")).setForegroundColor(getResources().getColor(R$color.color_FE8509))
                                .setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View view) {
                                        RouteNavigator.navigateWithNullableString(GiftInputV2Fragment.this.getActivity(),
                                                CoreConfig.AuthTypeConstants.FREE_GIFT_FIRST_LINK, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R$color.color_FE8509));
                                        ds.setUnderlineText(false);
                                    }
                                }).append(StringDecoder.decode("", ""))
                                .setForegroundColor(getResources().getColor(R$color.color_4c4c4c))
                                .append(StringDecoder.decode("", ""))
                                .setForegroundColor(getResources().getColor(R$color.color_FE8509)).setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                RouteNavigator.navigateWithNullableString(GiftInputV2Fragment.this.getActivity(),
                                        CoreConfig.AuthTypeConstants.FREE_GIFT_SECOND_LINK, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R$color.color_FE8509));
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
                    getPrivilegeAdapter(GiftInputV2Fragment.this).refreshSelected();
                } else if (position == 2 && getKnapsackAdapter(GiftInputV2Fragment.this) != null) {
                    getKnapsackAdapter(GiftInputV2Fragment.this).selectClickedItem();
                    refreshGiftState(GiftInputV2Fragment.this);
                    if (getCurrentPresenter(GiftInputV2Fragment.this) != null) {
                        ((MainPresenter) getChatPresenter(GiftInputV2Fragment.this)).loadGiftList(3, StringDecoder.decode(
                                giftType == 0 ? "" : "", ""));
                    }
                } else if (position == 3 && getWeHomeAdapter(GiftInputV2Fragment.this) != null) {
                    getWeHomeAdapter(GiftInputV2Fragment.this).refreshSelected();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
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

}
