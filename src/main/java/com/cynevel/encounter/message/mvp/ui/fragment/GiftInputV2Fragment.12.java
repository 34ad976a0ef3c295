package com.cynevel.encounter.message.mvp.ui.fragment;

import combo.ComboTimerManager;

import contract.MessageModule;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LXhhhl_2;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.adapter.GiftRecyclerAdapter;
import com.cynevel.encounter.adapter.KnapsackRecyclerAdapter;
import com.cynevel.encounter.adapter.PrivilegeGiftRecyclerAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;
import com.cynevel.encounter.message.databinding.LayoutWeHomeRvBinding;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.cynevel.encounter.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.cynevel.encounter.message.mvp.ui.popup.LuckDrawPopup;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.click.DebouncedClickListener;
import app.callbacks.IndexCallback;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import util.ValueFactory;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements MessageModule {

    public int giftStatus;
    public List<String> pageTitles;
    public int giftIndex;
    public String groupTitle;
    public List<String> bannerImages;
    public GiftRecyclerAdapter giftAdapter;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    public TextView extraView;
    public Banner banner;
    public Banner advertBanner;
    public SealRecyclerAdapter sealAdapter;
    public YiQiBaseDialogFragment<?> dialogFragment;

    public String extraKeyOne;

    public String extraKeyTwo;

    public String extraKeyThree;

    public TextView tipView;
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "name")
    public String userName;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "param_gift_id")
    public String paramGiftId;
    public ConstraintLayout cardLayout;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public KnapsackGiftUsePopup knapsackUsePopup;

    public WeHomeRecyclerAdapter weHomeAdapter ;

    public QMUIViewPager giftPager;

    public String extraInfo;

    public final void sendGift4() {
        goldBalance -= costPerSend;
        goldText.setText(MessageFormat.format(ValueFactory.decode("", ""), goldBalance < 0 ? 0 : goldBalance));
        if (comboEnabled && selectedMembers.size() == 1) {
            CustomMsgGiftData giftData = buildGiftData(selectedMembers.get(0));
            ComboTimerManager.getInstance().setComboGiftData(giftData);
            ComboTimerManager.getInstance().start();
        }
        GiftItem giftItem = privilegeAdapter.getSelectedItem();
        if (TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) || TextUtils.equals(giftItem.getId(), ValueFactory.decode("", ""))) {
            List<String> userIdList = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                userIdList.add(member.userId);
                addLocalGiftMessage(buildGiftMessage(member));
            }
            if (presenter != null) {
                presenter.sendMultiGift(11, !TextUtils.equals(giftItem.getId(), ValueFactory.decode("", "")) ? 2 : 1, giftType > 0 ? targetId : "", userIdList, comboCount);
            }
            return;
        }
        if (giftItem.getGiftType() == 2) {
            StringBuilder ids = new StringBuilder();
            for (GroupMember member : selectedMembers) {
                if (ids.length() > 0) {
                    ids.append(ValueFactory.decode("", ""));
                }
                ids.append(member.userId);
                addLocalGiftMessage(buildGiftData(member));
            }
            if (presenter != null) {
                ComboTimerManager.getInstance().start();
                onGiftSend(giftItem, comboCount);
                presenter.sendGift(13, giftItem.getUrl(), giftType > 0 ? targetId : "", ids.toString(), String.valueOf(comboCount), giftItem.getId(), extraKeyOne, extraKeyThree, extraKeyTwo);
            }
        } else {
            for (GroupMember member : selectedMembers) {
                sendGiftMessage(buildGiftData(member), null);
            }
        }
    }

    public LayoutWeHomeRvBinding weHomeBinding;

    public void updateGoldPig(String currentTitle, int currentStatus, int waterLevel) {
        giftStatus = currentStatus;
        giftIndex = waterLevel;
        groupTitle = currentTitle;
        if (giftDescText == null) {
            return;
        }
        tipView.setText(getString(R.string.group_gold_pig_title, currentTitle));
        giftDescText.setText(waterLevel + ValueFactory.decode("", "") + currentStatus);
        loadingBar.setMax(currentStatus);
        loadingBar.setProgress(waterLevel);
    }

    public void clearPendingMembers() {
        if (allMembers == null) {
            return;
        }
        allMembers.clear();
    }

    public ProgressBar loadingBar;
    public TextView giftDescText;

    public boolean giftAvailable;
    public ImageView giftImage;
    public TextView goldText;
    public long costPerSend;
    public long goldBalance;
    public LuckDrawPopup luckDrawPopup;

    public final void initAdvertBanner() {
        if (LoginUserService.getInstance().isMale()) {
            if (bannerImages.size() > 0) {
                giftAvailable = true;
            } else {
                giftAvailable = false;
            }
            advertBanner.setVisibility(View.VISIBLE);
            advertBanner.lhllXh(new IndexCallback() {
                @Override
                public void onIndexSelected(int index) {
                    AdvertBean bean = (AdvertBean) GiftInputV2Fragment.getAdvertList(GiftInputV2Fragment.this).get(index);
                    String type = bean.getType();
                    // Maps the advert type to the page it opens
                    int target;
                    switch (type.hashCode()) {
                        case 49:
                            target = type.equals(ValueFactory.decode("", "")) ? 0 : -1;
                            break;
                        case 50:
                            target = type.equals(ValueFactory.decode("", "")) ? 1 : -1;
                            break;
                        case 51:
                            target = type.equals(ValueFactory.decode("", "")) ? 2 : -1;
                            break;
                        case 52:
                            target = type.equals(ValueFactory.decode("", "")) ? 3 : -1;
                            break;
                        case 53:
                            target = type.equals(ValueFactory.decode("", "")) ? 4 : -1;
                            break;
                        case 54:
                            target = type.equals(ValueFactory.decode("", "")) ? 5 : -1;
                            break;
                        default:
                            target = -1;
                            break;
                    }
                    switch (target) {
                        case 0:
                            RouteNavigator.navigateWithNullableString(
                                    getActivity(),
                                    bean.getUrl(),
                                    bean.getTitle().toString());
                            break;
                        case 1:
                            String params = null;
                            if (bean.getParams() != null) {
                                params = new Gson().toJson(bean.getParams());
                            }
                            NativeActionHandler.dispatchAction(getActivity(), bean.getUrl(), params, ValueFactory.decode("", ""));
                            break;
                        case 2:
                            RouteNavigator.openByGender(getActivity());
                            break;
                        case 3:
                            RouteNavigator.openRouteForResult(getActivity(),
                                    100,
                                    LoginUserService.getInstance().getId(), false);
                            break;
                        case 4:
                            RouteNavigator.openRouteWithThreeArgs(getActivity(),
                                    LoginUserService.getInstance().getId(),
                                    LoginUserService.getInstance().getNickname(),
                                    LoginUserService.getInstance().getAvatar());
                            break;
                        case 5:
                            RouteNavigator.openRouteForResult(getActivity(),
                                    100,
                                    LoginUserService.getInstance().getId(), true);
                            break;
                    }
                }
            });
            advertBanner.XhXXLhLX();
            advertBanner.LLLLLLlX(1);
            advertBanner.lXlLLLL(5000);
            advertBanner.XhlLXL(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context).load(LXhhhl_2.llLlhXLlh((String) path)).into(imageView);
                }
            });
            advertBanner.update(bannerImages);
        } else {
            advertBanner.setVisibility(View.GONE);
        }

    }

    public List<GroupMember> selectedMembers;
    public int memberIndex;
    public List<GroupMember> allMembers;
    public Runnable pendingTask;
    public int currentIndex;
    public int comboCount;
    public boolean hasWishGift;
    public final void resetSelectedMembers() {
        selectedMembers.clear();
        if (giftType == 0) {
            selectedMembers.add(new GroupMember(targetId, faceUrl, userName));
        }
    }

    public final GiftItem getSelectedGiftItem() {
        int positionn = giftPager.getCurrentItem();
        if (positionn == 0) {
            if (giftAdapter != null) {
                return giftAdapter.getSelectedItem();
            }
        }
        if (positionn == 1) {
            if (privilegeAdapter != null) {
                return privilegeAdapter.getSelectedItem();
            }
        }
        return null;
    }

    public CustomMsgGiftData buildGiftData2(GroupMember member) {
        WeHomeBean.GiftListDTO giftItem = weHomeAdapter.getSelectedGift();

        return CustomMsgGiftData.Builder.builder()
                .url(giftItem.getImg())
                .giftId(giftItem.getId())
                .level(giftItem.getLeve())
                .gold(giftItem.getPrice())
                .giftName(giftItem.getTitle())
                .nums(String.valueOf(comboCount))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)
                .GroupId(giftType == 0 ? "" : targetId)
                .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(giftItem.getSvgaUrl())
                .giftPlayNum(giftItem.getNum())
                .giftType(giftItem.getGiftType())
                .interfaceUrl(giftItem.getUrl())
                .vapMd5(giftItem.getVapMd5())
                .build();
    }

    public final View createGiftListView(RecyclerView.Adapter adapter) {
        weHomeBinding = LayoutWeHomeRvBinding.inflate(LayoutInflater.from(context), null, false);
        weHomeBinding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        weHomeBinding.recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        weHomeBinding.container.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        ((SimpleItemAnimator) weHomeBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        weHomeBinding.recyclerView.setItemAnimator(null);
        weHomeBinding.recyclerView.setAdapter(adapter);
        weHomeBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4
                , GridLayoutManager.VERTICAL, false));

        weHomeBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    cancelPendingTask();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return weHomeBinding.getRoot();
    }

    public TextView sealNameText;

    public void initDimens(int type) {
        currentIndex = (int) BaseApplication.hlLXh.getResources().getDimension(R.dimen.dp_30);
    }

    @Override
    public void onDestroyView() {
        try {
            if (dialogFragment != null && dialogFragment.getParentFragmentManager() != null) {
                dialogFragment.dismiss();
                dialogFragment = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (banner != null) {
            banner.lLXhhhLh();
        }
        banner = null;
        super.onDestroyView();
        if (giftAdapter != null) {
            giftAdapter = null;
        }
        if (privilegeAdapter != null) {
            privilegeAdapter = null;
        }
        if (sealAdapter != null) {
            sealAdapter = null;
        }
        if (knapsackAdapter != null) {
            knapsackAdapter = null;
        }
        if (advertBanner != null) {
            advertBanner.lLXhhhLh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (presenter != null) {
                presenter.refreshWallet(0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.refreshWallet(0);
            String first;
            String second;
            if (giftType == 0) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
            presenter.requestAdverts(3, ValueFactory.decode(first, second));
            presenter.loadMemberInfo(memberIndex, selectedMembers.get(0).userId);
        }
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) {
            luckDrawPopup.refreshData();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        cancelPendingTask();
    }

    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String s) {
        goldBalance -= costPerSend;
        if (goldText != null) {
            goldText.setText("" + (goldBalance < 0L ? 0L : goldBalance));
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int i) {
        if (presenter != null) {
            presenter.refreshWallet(0);
        }
    }

    @Override
    public void setArguments(int i, String... ss) {
        super.setArguments(i, ss);
        if (ss.length == 3) {
            selectMember(new GroupMember(ss[0], ss[2], ss[1]));
        }
        if (giftPager != null) {
            giftPager.setCurrentItem(i);
        }
    }

    @Override
    public void setSelGiftId(String s) {
        getArguments().putString(ValueFactory.decode("", ""), s);
        paramGiftId = s;
        scrollToPendingGift();
    }

    @Subscriber(tag = "giftCount")
    public void showIndexPopup(String s) {
        if (!TextUtils.isEmpty(s)) {
            giftAdapter.updateGiftCount(s);
        }
    }

    @Subscriber(tag = "getIntimacy")
    public void showIntimateGift(double d) {
        if (knapsackUsePopup != null && knapsackUsePopup.isShowing()) {
            knapsackUsePopup.updateIntimacy(d);
        }
    }

    public void setExpanded(boolean expanded) {}

    public void cancelPendingTask() {}

    public interface GiftSendCallback {
        void onGiftSent(CustomMsgGiftData data);

        void onFinished();
    }
}
