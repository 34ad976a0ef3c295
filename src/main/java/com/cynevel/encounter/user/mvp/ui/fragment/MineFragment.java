/*
 * Drives the logged-in user's own profile tab. It inflates a view binding, looks up its views in
 * bindViews, and wires each click either to a route or to a presenter request in bindViews and
 * initListeners. When the presenter answers through onDataLoaded with an integer function code,
 * the matching section is redrawn. Cached login data from LoginUserService paints the header first
 * in showLocalUserInfo, and the network UserCache later overwrites the same views in
 * updateUserCache. Fields such as userCache, meiliLevel, hasCache and returnFromPurchase carry
 * state between these callbacks, the click handlers and onResume. createContentView must run
 * before initData, because initListeners dereferences the views and the sign-in adapter that
 * bindViews creates, and bindViews itself needs the presenter to be injected already.
 */
package com.cynevel.encounter.user.mvp.ui.fragment;

import router.WebRouter;
import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.PermissionUtils2;
import app.util.Preconditions;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.ConfigCache;
import app.cache.PrefsHelper;
import app.click.DebouncedClickListener;
import app.inject3.FragmentComponentImpl;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;
import app.update.UpdateManager;
import dialog.TipDialog;
import router.PageRouter;
import transform.BlurTransform;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.CaCheUtil;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.MarqueeTextView;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.SystemCalendarUtils;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.net.entity.MineNote;
import com.cynevel.encounter.expose.utils.QiyuHelper;
import com.cynevel.encounter.expose.utils.UnReadMsgCallback;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.SignSuccessPopup;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.FragmentMineBinding;
import com.cynevel.encounter.user.di.module.entity.PunishmentBean;
import com.cynevel.encounter.user.di.module.entity.UnreadAskBean;
import com.cynevel.encounter.user.mvp.adapter.SignInAdapter;
import com.cynevel.encounter.user.mvp.model.entity.ReportStatusBean;
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.model.entity.ViolatioBean;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.SignAdapter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import component.AppComponent;

import loader.SvgaLoader;

import tracker.ActivityTracker;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import contract.UserModule;

import values.ValueFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/user/main")
public class MineFragment extends YiQiBaseFragment<MinePresenter> implements UserModule, View.OnClickListener {

    /**
     * Several of these constants double as function codes that pair presenter requests with
     * onDataLoaded branches. For example, getPunishments(1) is answered under punishmentType,
     * getSignList(2) under signInfoType, getViolations(9, ...) under nobleType and
     * getGuardList(16, ...) under reportType. They can serve as case labels because they are final
     * ints initialised with constant expressions.
     */
    public final int punishmentType = 1;
    public final int signInfoType = 2;
    public final int advertType = 3;
    public final int maleGoldType = 6;
    public final int femaleGoldType = 7;
    public final int signStatusType = 8;
    public final int nobleType = 9;
    public final int reportType = 16;
    public final int defaultType = 0;
    /**
     * Holds the last sign-in data received under code 1111 in onDataLoaded. Its list size is used
     * there to scroll the sign list to its final item.
     */
    public UserSignBean signBean;
    /**
     * Adapter for the dated sign list in signRecyclerView. It is created on the first
     * updateSignList call, and later calls only swap its data and redraw.
     */
    public SignAdapter signAdapter;
    /**
     * Adapter for signListView. It is created in bindViews, before initListeners attaches its
     * item-click listener, so both find it non-null.
     */
    public SignInAdapter signInAdapter;
    /**
     * Set true or false by refreshCacheSize and cleared by CacheClearTask after a successful
     * clear. The clear-cache dialog starts a clearing thread only while this is true; otherwise it
     * shows a no-cache toast.
     */
    public boolean hasCache;
    /**
     * Becomes true when a sign item with a status other than 0 opens the sign task web page. While
     * it is true, every onResume requests the sign list again under code 2, so the card shows
     * fresh state after returning.
     */
    public boolean returnFromPurchase = false;
    /**
     * Sign dialog reused across sign-in item clicks. A new one is built only when none exists or
     * the previous one reports it was dismissed, and onDestroy dismisses whatever is left.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Charm level as text, taken from the UserCache in updateUserCache and handed to the level
     * page and the settings page. It stays null until the first user-info response has been
     * applied.
     */
    public String meiliLevel;
    /**
     * Total cache size in megabytes as last read by refreshCacheSize. The clear-finished message
     * sets it back to 0.
     */
    public double cacheSizeMb = 0;

    /**
     * Receives the completion signal from CacheClearTask, which runs on its own thread. The
     * no-argument Handler constructor binds to the Looper of the thread that creates the fragment,
     * so the toast and the visibility change run on that thread rather than on the clearing
     * thread. Only what == 0 is handled, and onDestroyView removes any such message still queued.
     */
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                showToast(getResString(R.string.setting_clear_success));
                cacheSizeMb = 0;
                binding.optionClearCache.setVisibility(View.GONE);
            }
        }
    };
    /**
     * Text for the right side of the check-in gold option. It is stored so that showLocalUserInfo
     * can apply it again whenever the header is repainted.
     */
    public String pendingOptionText;
    /**
     * 用户缓存数据
     */
    public UserCache userCache;

    /**
     * Forwards unread-message counts from QiyuHelper to the service badge. The fragment is held
     * through a WeakReference, so this registration does not by itself keep the fragment
     * reachable. Callbacks are dropped once the fragment is gone, and also before bindViews has
     * set serviceMsgText.
     */
    public static class WeakUnReadCallback implements UnReadMsgCallback {
        public WeakReference<MineFragment> mReference;

        public WeakUnReadCallback(MineFragment fragment) {
            mReference = new WeakReference<>(fragment);
        }

        @Override
        public void onUnRead(int unRead, String message) {
            if (mReference == null) return;
            MineFragment fragment = mReference.get();
            if (fragment == null) return;
            if (fragment.serviceMsgText == null) return;
            // A count of zero or below leaves the badge exactly as it was; nothing here hides it,
            // whereas case 7 in onDataLoaded does. Counts from 1 to 98 are shown as digits, for
            // example 5 shows as 5, while 99 and above show a fixed text instead.
            if (unRead > 0) {
                fragment.serviceMsgText.setVisibility(View.VISIBLE);
                if (unRead < 99) {
                    fragment.serviceMsgText.setText(String.valueOf(unRead));
                } else {
                    fragment.serviceMsgText.setText(ValueFactory.get("", ""));
                }
            }
        }
    }

    /**
     * Kept in a field so the same instance goes to addUnReadListener with true in initListeners
     * and with false in onDestroyView. It is set to null right after removal.
     */
    public UnReadMsgCallback unReadCallback = new WeakUnReadCallback(MineFragment.this);

    /**
     * Set in createContentView. Sections that have no separate field below are reached through
     * this binding.
     */
    public FragmentMineBinding binding;
    /**
     * View references filled by bindViews through findViewById. Each one is null until
     * createContentView has run, which is why a few callbacks check for null before touching them.
     */
    public LinearLayout trendButton;
    public SVGAImageView avatarFrame;
    public TextView followText;
    public RecyclerView signRecyclerView;
    public LinearLayout inviteLayout;
    public OptionView getGoldOption;
    public OptionView myVisitorOption;
    public OptionView cashCouponOption;
    public OptionView inviteFriendsOption;
    public LinearLayout rechargeButton;
    public TextView serviceMsgText;
    public OptionView groupRankingOption;
    public ImageView secondAnswerRuleIcon;
    public TextView guardsText;
    public OptionView settingOption;
    public ConstraintLayout followLayout;
    public TextView userNameText;
    public TextView reSignText;
    public TextView fansText;
    public TextView signTitleDayText;
    public LinearLayout punishPublicityLayout;
    public OptionView reportListOption;
    public OptionView voicePartyOption;
    public Banner bannerView;
    public TextView unReadNumText;
    public TextView seeMeNumText;
    public OptionView adornmentOption;
    public ImageView nobleMedalIcon;
    /**
     * 我的家
     */
    public TextView myHomeText;
    public ConstraintLayout seeMeLayout;
    public ConstraintLayout guardsLayout;
    public TextView newVisitorCountText;
    public TextView firstRechargeText;
    public OptionView goldAnswerOption;
    public OptionView authOption;
    public ImageView visitorAvatarIcon;
    public Button signButton;
    public ImageView vipLabelIcon;
    public MarqueeTextView goddessPrivilegeText;
    public ConstraintLayout userLayout;
    public ImageView rewardLabelIcon;
    public OptionView nobleOption;
    public LinearLayout goddessPrivilegeLayout;
    public ConstraintLayout girlPrivilegeLayout;
    public TextView userIdText;
    public ConstraintLayout goddessAnswerLayout;
    public TextView editInfoText;
    public LinearLayout incomeButton;
    public ConstraintLayout fansLayout;
    public SwitchCompat answerSwitch;
    public View includeSignView;
    public OptionView vipCenterOption;
    public ImageView avatarIcon;
    public ConstraintLayout signLayout;
    public ImageView moneyLabelIcon;
    public View serviceOption;
    public RecyclerView signListView;
    public ConstraintLayout whoSeeMeLayout;
    public ConstraintLayout friendsLayout;
    public OptionView vipPrivilegeOption;
    public OptionView checkInGoldOption;
    public TextView friendsText;
    public MarqueeTextView inviteText;
    public OptionView manGetGoldOption;
    public MarqueeTextView punishPublicityText;

    private void onGoddessPrivilegeClick(View view) {
        RouteNavigator.openGoddessPrivilege(requireActivity(), null);
    }

    /**
     * Signs the item at position, which updateSignList captures as today's index. A type 5 item
     * first sets RouteNavigator.needInterceptJump to false before the sign request goes out.
     * Nothing happens while there is no presenter.
     */
    private void onSignClick(List<SignList.SignItem> list, int position, SignList data, View view) {
        if (presenter != null) {
            if (list.get(position).getType() == 5) {
                RouteNavigator.needInterceptJump = false;
            }
            presenter.sign(list.get(position).getSignGiftId(), data.getHistoryNum());
        }
    }

    /**
     * The avatar, avatar frame, name, ID and noble medal all make the same openIfNotEmpty call
     * with the logged-in user's id and avatar. Changing the target therefore means changing all of
     * these handlers.
     */
    private void onAvatarClick(View view) {
        RouteNavigator.openIfNotEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", ValueFactory.get("", ""));
    }

    /**
     * Opens profile editing with request code 100 for the current user. The edit-info text makes
     * the identical call.
     */
    private void onRewardLabelClick(View view) {
        RouteNavigator.openEditInfo(getActivity(), 100, LoginUserService.getInstance().getId(), false);
    }

    private void onNobleMedalClick(View view) {
        RouteNavigator.openIfNotEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", ValueFactory.get("", ""));
    }

    /**
     * Opens the second-answer rule page with an empty title.
     */
    private void onAnswerRuleClick(View view) {
        RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.SECOND_ANSWER_RULE_URL, "");
    }

    private void onUserIdClick(View view) {
        RouteNavigator.openIfNotEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", ValueFactory.get("", ""));
    }

    private void onEditInfoClick(View view) {
        RouteNavigator.openEditInfo(getActivity(), 100, LoginUserService.getInstance().getId(), false);
    }

    /**
     * Runs from the sign-success popup's check listener under code 20. A calendar reminder is
     * therefore only offered after a successful sign.
     */
    private void onSignSuccess() {
        addCalendarReminder();
    }

    /**
     * isPressed tells a user's tap apart from the setChecked calls made in updateUserCache and in
     * case 6, which fire this listener too. Only a tap sends setSecondCall with code 6, passing 1
     * when checked and 0 when unchecked. Without the check, applying the server's answer would
     * itself trigger another request.
     */
    private void onAnswerSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        //2 这里需要区分 普通切换; 和 切换成功的返回 ,只有普通切换才需要请求接口
        //1 如果按钮被当前用户手动按了,那么要切换到对应的状态
        if (buttonView.isPressed()) {
            if (presenter != null) {
                ((MinePresenter) presenter).setSecondCall(6, buttonView.isChecked() ? 1 : 0);
            }
        }
    }

    /**
     * A stored int preference with default 1 picks the service path. A value of 2 asks the
     * presenter for a service id under code 7, passing the device brand upper-cased in Locale.ROOT
     * so the result does not depend on the device language; case 7 then opens the QiyuHelper chat
     * with that id. A value of 1, or any other value, opens the in-app service page. Nothing
     * happens without a presenter.
     */
    private void onServiceClick(View view) {
        if (presenter != null) {
            int num = SPUtils.getInstance().getInt(ValueFactory.get("", ""), 1);
            if (num == 1) {
                RouteNavigator.openMineService(getContext());
            } else if (num == 2) {
                presenter.requestService(7, Build.BRAND.toUpperCase(Locale.ROOT));
            } else {
                RouteNavigator.openMineService(getContext());
            }
        }
    }

    private void onAvatarFrameClick(View view) {
        RouteNavigator.openIfNotEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", ValueFactory.get("", ""));
    }

    private void onUserNameClick(View view) {
        RouteNavigator.openIfNotEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", ValueFactory.get("", ""));
    }

    /**
     * Items with status 0 are signed here with the list's history number, the same request the
     * sign button makes. Any other status sets returnFromPurchase and opens the sign task page, so
     * onResume fetches the list again when the user comes back.
     */
    private void onSignItemClick(SignList list, SignList.SignItem item) {
        if (item.getStatus() == 0) {
            if (item.getType() == 5) {
                RouteNavigator.needInterceptJump = false;
            }
            if (presenter != null) {
                ((MinePresenter) presenter).sign(item.getSignGiftId(), list.getHistoryNum());
            }
        } else {
            returnFromPurchase = true;
            RouteNavigator.openWeb(getActivity(), CoreConfig.AuthTypeConstants.SIGN_TASK_URL, "");
        }
    }

    /**
     * Maps the advert type to a target. Target 0 opens an in-app page through PageRouter with the
     * advert title and url as string extras. Target 1 opens the url through WebRouter. Target -1,
     * for any other type, does nothing. The hash code only narrows the candidates; equals makes
     * the final decision, because different strings can share a hash.
     */
    private void onAdvertClick(List<AdvertBean> list, int position) {
        AdvertBean advertBean = list.get(position);
        String type = advertBean.getType();
        int hashCode = type.hashCode();
        // 按广告类型区分：站内页面或外部链接
        int target;
        if (hashCode != 49) {
            if (hashCode == 50 && type.equals(ValueFactory.get("", ""))) {
                target = 1;
            } else {
                target = -1;
            }
        } else if (type.equals(ValueFactory.get("", ""))) {
            target = 0;
        } else {
            target = -1;
        }
        if (target != 0) {
            if (target == 1) {
                WebRouter.open(getActivity(), advertBean.getUrl(), "", ValueFactory.get("", ""));
            }
        } else {
            PageRouter.getInstance().build(ValueFactory.get("", ""))
                    .withString(ValueFactory.get("", ""), advertBean.getTitle())
                    .withString(ValueFactory.get("", ""), advertBean.getUrl()).navigation(getActivity());
        }
    }

    /**
     * Builds an event time from three parts. startMillis is thirty minutes, 1,800,000 ms, and
     * endMills adds it to D + DAY_IN_MILLIS + 12 hours, where D is what
     * DataTimeUtils.getDaysStartMillis returns for now in the default zone. That gives D +
     * 86,400,000 + 43,200,000 + 1,800,000 = D + 131,400,000 ms. If calendar permission is already
     * granted, the event is added and the toast is shown without checking the result. Otherwise
     * the presenter requests SystemCalendarUtils.mPermissions, and after a grant the toast appears
     * only if adding the event returns true.
     */
    public final void addCalendarReminder() {
        String title = getString(R.string.mine_sign_calendar_title);
        String desc = getString(R.string.mine_sign_calendar_title);
        long startMillis = 1000 * 60 * 30; // 默认设置在明天的12：30
        long endMills = startMillis + (DataTimeUtils.getDaysStartMillis(System.currentTimeMillis(), TimeZone.getDefault()) + DateUtils.DAY_IN_MILLIS + DateUtils.HOUR_IN_MILLIS * 12);
        if (SystemCalendarUtils.checkPermissions(getActivity())) {
            SystemCalendarUtils.checkAndAddCalendarEvent(getActivity(),
                    title, desc, 1, endMills, 0);
            showToast(getString(R.string.open_calendar_remind));
        } else {
            if (presenter != null) {
                ((MinePresenter) presenter).requestPermissions(new PermissionUtils2.PermissionCallback() {

                    @Override
                    public void onRequestPermissionSuccess() {
                        if (SystemCalendarUtils.checkAndAddCalendarEvent(getActivity(), title,
                                desc, 1, endMills, 0)) {
                            showToast(getString(R.string.open_calendar_remind));
                        }
                    }

                    // A denial, or a permanent denial, ends silently: no event is added and no
                    // message is shown.
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {

                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                    }
                }, SystemCalendarUtils.mPermissions);
            }
        }
    }

    /**
     * 增加红点
     */
    @Subscriber(tag = "updateRedDotCheck")
    public void receiveUpdateRedDotCheck(boolean event) {
        // The boolean payload is ignored, so any event posted under this tag shows the version
        // option. That option's own click later removes the sticky Boolean event for its tag
        // before checking for an update.
        binding.optionVersion.setVisibility(View.VISIBLE);
    }

    /**
     * 用来刷新当前用户信息
     */
    @Subscriber(tag = "REFRESH_MINE_INFO")
    public void onSignEvent(String event) {
        // Requests the current user's info again, with false as the second argument. The response
        // arrives through onDataLoaded like the first load.
        if (presenter != null) {
            ((MinePresenter) presenter).getUserInfo(LoginUserService.getInstance().getId(), false);
        }
    }

    @Subscriber(tag = "updateRedDotSetting")
    public void receiveUpdateRedDotSetting(boolean event) {
        // Puts a red dot drawable at the end of the settings option's right text. The settings
        // click and onResume decide when the dot is removed.
        settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
    }

    @Subscriber(tag = "event_new_report")
    public void onNewReport(String changeId) {
        // Marks the report list option with a red dot. Clicking that option removes the dot and
        // clears the new-report flag that onResume also reads.
        reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
    }

    @Subscriber(tag = "event_sign_in_data")
    private void signInData(String event) {
        // Calls the presenter without a null check, so this event must only arrive while the
        // presenter is injected.
        presenter.getSignInfo();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registers the tagged EventBus methods of this class. isEventBusEnabled returns false,
        // and registration is done here and in onResume, then undone in onDestroyView.
        EventBus.getDefault().register(this);
        // initListeners reads view fields and signInAdapter, which exist only after bindViews has
        // run from createContentView.
        initListeners();
    }

    @Override
    public void lazyLoad(boolean isVisibleToUser) {
        super.lazyLoad(isVisibleToUser);
        // Every lazy load sends these requests, visible or not. They cover base info, punishments
        // under code 1, the sign list under code 2, adverts under code 3 with nobleType (9) as the
        // second argument, and the user info.
        if (presenter != null) {
            ((MinePresenter) presenter).loadBaseInfo();
            presenter.getPunishments(1);
            presenter.getSignList(2);
            presenter.getAdverts(3, nobleType);
            presenter.getUserInfo(LoginUserService.getInstance().getId(), false);

        }
        // Only a visible load paints the cached header and the note texts. An empty stored note
        // ends the method here. A note that Gson cannot parse is swallowed and leaves mineNote
        // null, and applyMineNote then returns without changing anything.
        if (isVisibleToUser) {
            showLocalUserInfo();
            String json = ConfigService.getMineTabNote(getContext());
            if (TextUtils.isEmpty(json)) {
                return;
            }
            MineNote mineNote = null;
            try {
                mineNote = (new Gson()).fromJson(json, MineNote.class);
            } catch (Exception e) {
            }
            applyMineNote(mineNote);
        }

    }

    //存入信息
    public final void showLocalUserInfo() {
        // Paints the header from LoginUserService's cached login data, so something shows before
        // the network UserCache arrives; updateUserCache later overwrites the same views. Non-VIP
        // names start white here but black in updateUserCache. A noble name colour, when present,
        // replaces either one.
        userNameText.setText(LoginUserService.getInstance().getNickname());
        userNameText.setTextColor(getResources().getColor(LoginUserService.getInstance().getIsVip() == 1 ? R.color.color_VIP : R.color.color_FFFFFF));
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarIcon, AppUtils.dp2px(getContext(), 12.0f));
        if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().isShowVipTag()) {
            // The VIP tag follows the login info's isShowVipTag and stays hidden when the login
            // info is missing.
            binding.ivVipTag.setVisibility(View.VISIBLE);
        } else {
            binding.ivVipTag.setVisibility(View.GONE);
        }
        // When a dress-up SVGA url is present, the plain avatar image is cleared and the animated
        // frame is loaded. The completion callback puts the user's avatar into the animation's
        // dynamic image slot named by svgaKey. Without a url, any running frame animation is
        // stopped and cleared, and the avatar is drawn as a circle.
        if (!TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getDressUpSvgaUrl())) {

            String svgUrl = LoginUserService.getInstance().getLoginUerInfo().getDressUpSvgaUrl();
            String svgaKey = LoginUserService.getInstance().getLoginUerInfo().getDressUpSvgaKey();
            avatarIcon.setImageResource(0);
            SvgaLoader.getInstance().load(svgUrl, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                    if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
                        textBuilder.setDynamicImage(com.blankj.utilcode.util.StringUtils.null2Length0(LoginUserService.getInstance().getAvatar()), svgaKey);
                    }
                    SvgaDrawable svgaDrawable = new SvgaDrawable(videoItem, textBuilder);
                    avatarFrame.setVisibility(View.VISIBLE);
                    avatarFrame.setImageDrawable(svgaDrawable);
                    avatarFrame.setLoops(0);// 循环次数
                    avatarFrame.startAnimation();
                }

                // A failed SVGA load leaves the avatar image cleared and the frame unchanged.
                @Override
                public void onError() {

                }
            });
        } else {
            avatarFrame.stopAnimation();
            avatarFrame.clear();
            avatarFrame.setImageResource(0);
            GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarIcon);
        }
        //设置贵族勋章和名字颜色
        if (LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment() != null) {
            LoginUserInfo.NobleAdornment nobleAdornment = LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment();
            // A noble name colour replaces the white or VIP colour set above. The medal view is
            // shown or hidden separately below.
            if (!TextUtils.isEmpty(nobleAdornment.getNameColor())) {
                userNameText.setTextColor(Color.parseColor(nobleAdornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(nobleAdornment.getNobleIcon())) {
                nobleMedalIcon.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(nobleAdornment.getNobleMedal()).into(nobleMedalIcon);
            } else {
                nobleMedalIcon.setVisibility(View.GONE);
            }
        } else {
            nobleMedalIcon.setVisibility(View.GONE);
        }
        // The ID line is rebuilt from the label followed by the id, or the label alone when the id
        // is empty. The last step applies any pending check-in text again.
        userIdText.setText(getResString(R.string.text_id));
        userIdText.append(!TextUtils.isEmpty(LoginUserService.getInstance().getId()) ? LoginUserService.getInstance().getId() : "");
        setPendingOptionText(pendingOptionText);
    }

    /**
     * Looks up every view field, sets up both horizontal sign lists, starts the sign-info request,
     * and configures sections by sex and stored configuration. Because requestSignInfo calls
     * presenter.getSignInfo without a null check, the presenter must already be injected when
     * createContentView runs.
     */
    public final void bindViews(View mView) {
        userLayout = (ConstraintLayout) mView.findViewById(R.id.userLayout);
        userNameText = (TextView) mView.findViewById(R.id.tvUserName);
        vipLabelIcon = (ImageView) mView.findViewById(R.id.ivVipLabel);
        userIdText = (TextView) mView.findViewById(R.id.tvUserId);
        rewardLabelIcon = (ImageView) mView.findViewById(R.id.tvRewardLabel);
        editInfoText = (TextView) mView.findViewById(R.id.tvEditInfo);
        avatarIcon = (ImageView) mView.findViewById(R.id.ivAvatar);
        guardsText = (TextView) mView.findViewById(R.id.tvGuards);

        reportListOption = (OptionView) mView.findViewById(R.id.optionReportList);

        serviceMsgText = (TextView) mView.findViewById(R.id.tv_service_msg);
        avatarFrame = (SVGAImageView) mView.findViewById(R.id.ivAvatarFrame);
        seeMeLayout = (ConstraintLayout) mView.findViewById(R.id.clSeeMe);
        guardsLayout = (ConstraintLayout) mView.findViewById(R.id.llGuards);
        trendButton = (LinearLayout) mView.findViewById(R.id.btnTrend);
        incomeButton = (LinearLayout) mView.findViewById(R.id.btnIncome);
        myHomeText = (TextView) mView.findViewById(R.id.tv_my_home);
        rechargeButton = (LinearLayout) mView.findViewById(R.id.btnRecharge);
        cashCouponOption = (OptionView) mView.findViewById(R.id.optionCashCoupon);

        checkInGoldOption = (OptionView) mView.findViewById(R.id.optionCheckInGold);
        goldAnswerOption = (OptionView) mView.findViewById(R.id.optionGoldAnswer);
        nobleOption = (OptionView) mView.findViewById(R.id.optionNoble);
        getGoldOption = (OptionView) mView.findViewById(R.id.optionGetGold);
        manGetGoldOption = (OptionView) mView.findViewById(R.id.optionManGetGold);
        inviteFriendsOption = (OptionView) mView.findViewById(R.id.optionview_invite_friends);
        inviteLayout = (LinearLayout) mView.findViewById(R.id.llInvite);
        inviteText = (MarqueeTextView) mView.findViewById(R.id.mtvInvite);
        goddessPrivilegeLayout = (LinearLayout) mView.findViewById(R.id.layout_goddess_privilege);
        goddessPrivilegeText = (MarqueeTextView) mView.findViewById(R.id.mtvGoddessPrivilege);
        goddessAnswerLayout = (ConstraintLayout) mView.findViewById(R.id.layoutGoddessAnswer);
        secondAnswerRuleIcon = (ImageView) mView.findViewById(R.id.ivSecondAnswerRule);
        answerSwitch = (SwitchCompat) mView.findViewById(R.id.switchAnswer);
        girlPrivilegeLayout = (ConstraintLayout) mView.findViewById(R.id.cl_girl_privilege);
        voicePartyOption = (OptionView) mView.findViewById(R.id.optionVoiceParty);
        vipCenterOption = (OptionView) mView.findViewById(R.id.optionVipCenter);
        vipPrivilegeOption = (OptionView) mView.findViewById(R.id.optionVipPrivilege);
        groupRankingOption = (OptionView) mView.findViewById(R.id.optionGroupRanking);
        adornmentOption = (OptionView) mView.findViewById(R.id.optionAdornment);
        myVisitorOption = (OptionView) mView.findViewById(R.id.optionMyVisitor);
        authOption = (OptionView) mView.findViewById(R.id.optionAuth);
        serviceOption = mView.findViewById(R.id.optionService);
        punishPublicityLayout = (LinearLayout) mView.findViewById(R.id.ll_punish_publicity);
        punishPublicityText = (MarqueeTextView) mView.findViewById(R.id.mtv_punish_publicity);

        newVisitorCountText = (TextView) mView.findViewById(R.id.tv_new_visitor_count);
        visitorAvatarIcon = (ImageView) mView.findViewById(R.id.iv_visitor_avatar);
        settingOption = (OptionView) mView.findViewById(R.id.optionSetting);

        friendsLayout = (ConstraintLayout) mView.findViewById(R.id.llFriends);
        friendsText = (TextView) mView.findViewById(R.id.tvFriends);
        followLayout = (ConstraintLayout) mView.findViewById(R.id.llFollow);
        followText = (TextView) mView.findViewById(R.id.tvFollow);
        fansLayout = (ConstraintLayout) mView.findViewById(R.id.llFans);
        whoSeeMeLayout = (ConstraintLayout) mView.findViewById(R.id.ll_WhoseeMe);
        fansText = (TextView) mView.findViewById(R.id.tvFans);

        nobleMedalIcon = (ImageView) mView.findViewById(R.id.ivNobleMedal);
        firstRechargeText = (TextView) mView.findViewById(R.id.tv_first_recharge);
        seeMeNumText = (TextView) mView.findViewById(R.id.tv_see_me_num);
        unReadNumText = (TextView) mView.findViewById(R.id.tv_unReadNum);
        signLayout = (ConstraintLayout) mView.findViewById(R.id.constraintLayoutSign);

        signTitleDayText = (TextView) mView.findViewById(R.id.tvSignTitleDay);
        reSignText = (TextView) mView.findViewById(R.id.tv_reSign);
        signButton = (Button) mView.findViewById(R.id.btSign);
        signRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerViewSign);
        bannerView = (Banner) mView.findViewById(R.id.banner);
        moneyLabelIcon = (ImageView) mView.findViewById(R.id.ivMoneyLabel);
        signListView = (RecyclerView) mView.findViewById(R.id.rv_sign);
        includeSignView = mView.findViewById(R.id.include_sign);

        // Two separate layout managers are needed because one LayoutManager can be attached to
        // only one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);
        signRecyclerView.setLayoutManager(linearLayoutManager);
        LinearLayoutManager signLinearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);
        signListView.setLayoutManager(signLinearLayoutManager);
        // Adds 5 dp of spacing between sign-in items, converted to pixels for this device.
        signListView.addItemDecoration(new HorizontalDivItemDecoration(true, AppUtils.dp2px(getContext(), 5.0f)));
        // Created here, before initData runs, because initListeners attaches the item-click
        // listener to it.
        signInAdapter = new SignInAdapter();
        signListView.setAdapter(signInAdapter);
        requestSignInfo();
        initBanner();


        userNameText.getPaint().setFakeBoldText(true);
        firstRechargeText.getPaint().setFakeBoldText(true);

        // The girl-privilege entry shows only when the waiting-time service config equals 1 and
        // the user is not male.
        if (ConfigCache.getWaitingTimeService(requireContext()) == 1 && !LoginUserService.getInstance().isMale()) {
            girlPrivilegeLayout.setVisibility(View.VISIBLE);
        } else {
            girlPrivilegeLayout.setVisibility(View.GONE);
        }

        //是否显示广告
        if (ConfigCache.isAdvertNotShownFlag(getContext())) {
            inviteLayout.setVisibility(View.GONE);
        } else {
            // When adverts are allowed, a user whose login info reports isYaq() as true gets no
            // invite entry. When login info is missing, the entry is shown.
            if (LoginUserService.getInstance().getLoginUerInfo() != null) {
                if (LoginUserService.getInstance().getLoginUerInfo().isYaq()) {
                    //被邀请过不展示邀请
                    inviteLayout.setVisibility(View.GONE);
                } else {
                    //没有被邀请过就展示邀请
                    inviteLayout.setVisibility(View.VISIBLE);
                }
            } else {
                inviteLayout.setVisibility(View.VISIBLE);
            }

        }
        // Two tips rotate in the goddess privilege marquee.
        ArrayList<String> strings = new ArrayList<>();
        strings.add(getResString(R.string.video_call_tips_one));
        strings.add(getResString(R.string.video_call_tips_two));
        goddessPrivilegeText.setContentList(strings);
        // The level card opens the male or female level page according to the user's sex at click
        // time, not at bind time.
        binding.includeMan.getRoot().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.MALE_LEVEL_URL, "");
                } else {
                    RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.FEMALE_LEVEL_URL, "");
                }

            }
        });
        binding.ivActivityEntry.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.ACTIVITY_URL, "");
            }
        });
        // The male entry layout shows only for male users; its click opens the man page.
        if (LoginUserService.getInstance().isMale()) {
            binding.layoutManEntry.setVisibility(View.VISIBLE);
        } else {
            binding.layoutManEntry.setVisibility(View.GONE);
        }
        binding.layoutManEntry.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openManPage(getContext());
            }
        });
        binding.layoutNotes.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openUrl(getContext(), CoreConfig.AuthTypeConstants.NOTES_URL, true);
            }
        });


        // The dialog appears only while the stored boolean is false. showFlagDialog sets it to
        // true before showing, so later bindViews calls skip it.
        if (!SPUtils.getInstance().getBoolean(ValueFactory.get("", ""))) {
            showFlagDialog();
        }

        // For males, gold config 1, 2 or 0 all select the ndfw images, because the inner isMale
        // test is true inside this branch. Any other value keeps ic_rechaege_gold on ivRight and
        // leaves ivDiamondGet and ivGoldMore as the layout defines them.
        int type = SpHelper.INSTANCE.getGoldConfig();
        if (LoginUserService.getInstance().isMale()) {//个人中心--钱包

            binding.layoutRecharge.setVisibility(View.VISIBLE);
            binding.layoutWallet.setVisibility(View.GONE);
            binding.layoutDiamond.setVisibility(View.GONE);
            binding.layoutFemaleTag.setVisibility(View.GONE);
            binding.layoutMaleTag.setVisibility(View.VISIBLE);
            binding.ivRight.setImageResource(R.drawable.ic_rechaege_gold);
            binding.ivRightText.setImageResource(R.drawable.ic_recharge_text);
            if (type == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    binding.ivDiamondGet.setImageResource(R.drawable.ic_mf_gold_ndfw);
                    binding.ivRight.setImageResource(R.drawable.ic_gold_more_ndfw);
                    binding.ivGoldMore.setImageResource(R.drawable.ic_gold_more_ndfw);
                } else {
                    binding.ivRight.setImageResource(R.drawable.ic_rechaege_gold);
                    binding.ivDiamondGet.setImageResource(R.drawable.ic_mf_gold);
                    binding.ivGoldMore.setImageResource(R.drawable.ic_gold);
                }
            } else if (type == 2 || type == 0) {
                binding.ivDiamondGet.setImageResource(R.drawable.ic_mf_gold_ndfw);
                binding.ivRight.setImageResource(R.drawable.ic_gold_more_ndfw);
                binding.ivGoldMore.setImageResource(R.drawable.ic_gold_more_ndfw);
            }
            binding.ivTagDiamond.setImageResource(R.drawable.ic_mf_gold_text);//显示钻石样式

            // Males start with a fixed tvCount text, and updateUserCache fills tvGoldCount with
            // the gold amount for them. Females get the reverse: a fixed tvGoldCount below, and a
            // credit score in tvCount from updateUserCache.
            binding.tvCount.setText(ValueFactory.get("", ""));


            binding.layoutSecret.setVisibility(View.GONE);
            binding.layoutLevel.setVisibility(View.GONE);

            binding.layoutCreditRecharge.setVisibility(View.GONE);
            binding.layoutFemaleIncome.setVisibility(View.GONE);

            binding.layoutIncomeTag.setVisibility(View.VISIBLE);
            binding.optionCredit.setVisibility(View.VISIBLE);

        } else {
            // Females get the wallet, diamond, secret and level entries, plus the credit recharge
            // and income layouts. The male recharge entry, income tag and credit option are
            // hidden, mirroring the male branch above.
            binding.layoutRecharge.setVisibility(View.GONE);
            binding.layoutWallet.setVisibility(View.VISIBLE);
            binding.layoutDiamond.setVisibility(View.VISIBLE);
            binding.layoutDiamond.setBackgroundResource(R.drawable.bg_blue_round_15);
            binding.layoutFemaleTag.setVisibility(View.VISIBLE);
            binding.layoutMaleTag.setVisibility(View.GONE);
            binding.ivRight.setImageResource(R.drawable.ic_nv_leave_rk);
            binding.ivRightText.setImageResource(R.drawable.ic_nv_leave_text);
            binding.ivDiamondGet.setImageResource(R.drawable.ic_credit);
            binding.ivTagDiamond.setImageResource(R.drawable.ic_credit_title);
            binding.layoutSecret.setVisibility(View.VISIBLE);
            binding.tvGoldCount.setText(ValueFactory.get("", ""));
            binding.layoutLevel.setVisibility(View.VISIBLE);

            binding.layoutCreditRecharge.setVisibility(View.VISIBLE);
            binding.layoutFemaleIncome.setVisibility(View.VISIBLE);

            binding.layoutIncomeTag.setVisibility(View.GONE);
            binding.optionCredit.setVisibility(View.GONE);

        }
        // The wallet opens recharge for males and the female level page for females. As in the
        // other listeners here, sex is read when the click happens.
        binding.layoutWallet.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouteNavigator.openRecharge(getContext(), ValueFactory.get("", ""), ValueFactory.get("", ""));
                } else {
                    RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.FEMALE_LEVEL_URL, "");
                }

            }
        });
        binding.layoutGoldRecharge.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRecharge(getContext(), ValueFactory.get("", ""), ValueFactory.get("", ""));
            }
        });
        binding.layoutRecharge.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRecharge(getContext(), ValueFactory.get("", ""), ValueFactory.get("", ""));
            }
        });
        // The diamond card opens the get-gold page for males and the credit score page for
        // females.
        binding.layoutDiamond.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.GET_GOLD_URL, getResString(R.string.mine_get_gold));
                } else {
                    RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.CREDIT_SCORE_URL, "");
                }
            }
        });
        binding.optionCredit.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.CREDIT_SCORE_URL, "");
            }
        });
        // Writes a stored flag, then opens the level page with meiliLevel, which is still null
        // until updateUserCache has run.
        binding.layoutLevel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                PrefsHelper.putBoolean(getActivity(), ValueFactory.get("", ""), true);
                RouteNavigator.NavigationHelper.openLevelPage(getActivity(), meiliLevel);
            }
        });
        binding.layoutSecret.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.PRIVACY_URL, getString(R.string.setting_secret));
            }
        });
        binding.layoutCreditRecharge.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRecharge(MineFragment.this.getContext(), ValueFactory.get("", ""), ValueFactory.get("", ""));
            }
        });
        binding.layoutFemaleIncome.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.INCOME_URL, ValueFactory.get("", ""));
            }
        });
        binding.layoutIncomeTag.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.INCOME_URL, ValueFactory.get("", ""));
            }
        });
        // Clears the update red dot and drops the sticky Boolean event for its tag. It then sends
        // code 18 with the user agent string of a newly created WebView; case 18 shows the update
        // dialog with the result.
        binding.optionVersion.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                DeviceService.filterUpdateRedDotCheck(getActivity());
                EventBus.getDefault().removeStickyEvent(Boolean.class, ValueFactory.get("", ""));
                String ua = new WebView(getActivity()).getSettings().getUserAgentString();
                if (presenter != null) {
                    ((MinePresenter) presenter).checkUpdate(18, ua);
                }
            }
        });
        binding.optionClearCache.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showClearCacheDialog();
            }
        });
        binding.optionMyBlack.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.NavigationHelper.openBlackList(getActivity());
            }
        });
        // Shows the success toast, then copies the raw user id to the clipboard, even when the ID
        // line displays a display id.
        binding.ivCopyId.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showToast(getString(R.string.copy_success));
                DeviceUtils.copyToClipboard(getActivity(), LoginUserService.getInstance().getId());
            }
        });
        binding.tvOpenVideoVip.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.VIDEO_VIP_URL, "");
            }
        });
        binding.layoutVideoVip.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.VIDEO_VIP_URL, "");
            }
        });
    }

    /**
     * Applies a user-info response to the header, counters, badges, wallet and level sections. It
     * keeps the response as userCache for the visitor clicks and finally hands it to
     * UserInfoUtils.saveUserInfo. A null response returns before anything changes. Some views are
     * written more than once, and the later write wins, as with the name colour.
     */
    @SuppressLint("")
    public final void updateUserCache(UserCache data) {
        if (data == null) {
            return;
        }
        binding.medalView.setImageUrls(data.getMedalIconArr());
        // Assigned before the remaining steps, so userCache is already updated even if a later
        // step throws.
        userCache = data;
        data.getPoints();
        // An empty gold money text shows the gold recharge layout instead of the text.
        if (TextUtils.isEmpty(data.getGold9MoneyText())) {
            binding.layoutGoldRecharge.setVisibility(View.VISIBLE);
            binding.tvGoldMoney.setVisibility(View.GONE);
        } else {
            binding.layoutGoldRecharge.setVisibility(View.GONE);
            binding.tvGoldMoney.setText(data.getGold9MoneyText());
            binding.tvGoldMoney.setVisibility(View.VISIBLE);
        }
        LoginUserService.getInstance().setCompleteTagsAndHobbies(userCache.getCompleteTagsAndHobbies());
        // Converted to a string for the level page and the settings page.
        meiliLevel = String.valueOf(data.getMeili_level());
        binding.tvGolds.setText(data.getGolds());
        userNameText.setText(data.getNickname());
        userNameText.setTextColor(getResources().getColor(data.getIs_vip() == 1 ? R.color.color_VIP : R.color.color_000000));
        GlideUtil.loadRoundImage(data.getAvatar(), avatarIcon, AppUtils.dp2px(getContext(), 12.0f));
        if (userCache != null && userCache.isShowVipTag()) {
            binding.ivVipTag.setVisibility(View.VISIBLE);
        } else {
            binding.ivVipTag.setVisibility(View.GONE);
        }
        // Uses the same avatar-frame logic as showLocalUserInfo, driven by the cached login data
        // rather than by this response.
        if (!TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getDressUpSvgaUrl())) {

            String svgUrl = LoginUserService.getInstance().getLoginUerInfo().getDressUpSvgaUrl();
            String svgaKey = LoginUserService.getInstance().getLoginUerInfo().getDressUpSvgaKey();
            GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarIcon);
            avatarIcon.setImageResource(0);
            SvgaLoader.getInstance().load(svgUrl, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                    if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
                        textBuilder.setDynamicImage(com.blankj.utilcode.util.StringUtils.null2Length0(LoginUserService.getInstance().getAvatar()), svgaKey);
                    }
                    SvgaDrawable svgaDrawable = new SvgaDrawable(videoItem, textBuilder);
                    avatarFrame.setVisibility(View.VISIBLE);
                    avatarFrame.setImageDrawable(svgaDrawable);
                    avatarFrame.setLoops(0);// 循环次数
                    avatarFrame.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        } else {
            avatarFrame.stopAnimation();
            avatarFrame.clear();
            avatarFrame.setImageResource(0);
            GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarIcon);
        }
        // Counts above zero show as digits; zero or below shows a fixed text instead of 0. The
        // same rule applies to the visitor, friend, follow and fan counts further down.
        if (data.getGuardCoun() > 0) {
            guardsText.setText(data.getGuardCoun() + "");
        } else {
            guardsText.setText(ValueFactory.get("", ""));
        }
        if (data.getReadmeCount() > 0) {
            seeMeNumText.setText(data.getReadmeCount() + "");
        } else {
            seeMeNumText.setText(ValueFactory.get("", ""));
        }

        // Each relation dot (follow, guard, friend, fans) shows only for status 1.
        if (data.getFollowUnreadStatus() == 1) {
            binding.dotFollow.setVisibility(View.VISIBLE);
        } else {
            binding.dotFollow.setVisibility(View.GONE);
        }
        if (data.getGuardUnreadStatus() == 1) {
            binding.dotGuard.setVisibility(View.VISIBLE);
        } else {
            binding.dotGuard.setVisibility(View.GONE);
        }
        if (data.getFriendUnreadStatus() == 1) {
            binding.dotFriend.setVisibility(View.VISIBLE);
        } else {
            binding.dotFriend.setVisibility(View.GONE);
        }
        if (data.getFansUnreadStatus() == 1) {
            binding.dotFans.setVisibility(View.VISIBLE);
        } else {
            binding.dotFans.setVisibility(View.GONE);
        }
        // The unread badge shows digits for 1 to 99 inclusive, so 99 shows as 99 and 100 shows the
        // fixed text. Zero or below hides the whole layout.
        if (data.getUnreadNum() > 0) {
            binding.layoutUnread.setVisibility(View.VISIBLE);
            if (data.getUnreadNum() <= 99) {
                unReadNumText.setText(data.getUnreadNum() + "");
            } else {
                unReadNumText.setText(ValueFactory.get("", ""));
            }
        } else {
            binding.layoutUnread.setVisibility(View.GONE);
        }
        // For the visitor avatar, need_vague 0 loads a plain image with 10 dp rounded corners. Any
        // other value applies BlurTransform(20, 1) and then 10 dp corners through a
        // MultiTransformation, with a placeholder shown while loading.
        if (data.getRead_user_need_vague() == 0) {
            GlideUtil.loadRoundImage(data.getRead_user_avatar(), visitorAvatarIcon, QMUIDisplayHelper.dpToPx(10));
        } else {
            MultiTransformation mul = new MultiTransformation<>(new BlurTransform(20, 1), new RoundedCorners(QMUIDisplayHelper.dpToPx(10)));
            Glide.with(visitorAvatarIcon).load(data.getRead_user_avatar()).placeholder(R.drawable.ic_default_conner).apply(RequestOptions.bitmapTransform(mul)).into(visitorAvatarIcon);
        }
        // The adornment name colour overrides the VIP colour set above. The noble-level switch
        // further down can override it again.
        if (data.getAdornment() != null) {
            Adornment adornment = data.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                userNameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                nobleMedalIcon.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(adornment.getNobleMedalUrl()).into(nobleMedalIcon);
            } else {
                nobleMedalIcon.setVisibility(View.GONE);
            }
        } else {
            nobleMedalIcon.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.getTimeExaltedTagUrl())) {
            moneyLabelIcon.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(data.getTimeExaltedTagUrl()).into(moneyLabelIcon);
        } else {
            moneyLabelIcon.setVisibility(View.GONE);
        }
        // The MessageFormat pattern receives the label and the display id, falling back to the raw
        // id when no display id is set.
        userIdText.setText(MessageFormat.format(ValueFactory.get("", ""), getResString(R.string.text_id), TextUtils.isEmpty(data.getDisplayID()) ? data.getId() : data.getDisplayID()));

        if (!TextUtils.isEmpty(data.getDisplayID())) {
            // setCompoundDrawablesRelative draws with the drawable's current bounds, so the bounds
            // are set to its minimum size first. Without them the label would have no size.
            Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_mine_display_label);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            userIdText.setCompoundDrawablesRelative(drawable, null, null, null);
        } else {
            userIdText.setCompoundDrawablesRelative(null, null, null, null);
        }
        if (data.getFriends() > 0) {
            friendsText.setText(String.valueOf(data.getFriends()));
        } else {
            friendsText.setText(ValueFactory.get("", ""));
        }
        if (data.getFollows() > 0) {
            followText.setText(String.valueOf(data.getFollows()));
        } else {
            followText.setText(ValueFactory.get("", ""));
        }

        if (data.getFans() > 0) {
            fansText.setText(String.valueOf(data.getFans()));
        } else {
            fansText.setText(ValueFactory.get("", ""));
        }
        rewardLabelIcon.setVisibility(data.isHasReward() ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(data.getCoupons())) {
            cashCouponOption.getRightText().setText("");
        } else {
            cashCouponOption.getRightText().setText(data.getCoupons());
        }
        // Noble levels 1 to 6 each map to a fixed name colour. Because this runs after the VIP and
        // adornment colours, it wins over both; other levels keep the earlier colour.
        if (data.getAdornment() != null) {
            int level = data.getAdornment().getNobleLevel();
            switch (level) {
                case 1:
                    userNameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                    break;
                case 2:
                    userNameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                    break;
                case 3:
                    userNameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                    break;
                case 4:
                    userNameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                    break;
                case 5:
                    userNameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                    break;
                case 6:
                    userNameText.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                    break;
                default:
                    break;
            }
        }
        // The answer switch section shows only for sex 2 with a goddess level above zero.
        // setChecked here is not a press, so onAnswerSwitchChanged sends no request.
        if (LoginUserService.getInstance().getSex() == 2 && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() > 0) {
            goddessAnswerLayout.setVisibility(View.VISIBLE);
            goddessPrivilegeLayout.setBackgroundResource(R.drawable.ic_mine_goddess_bg_high);
            answerSwitch.setChecked(data.isSecondCall());
        } else {
            goddessPrivilegeLayout.setBackgroundResource(R.drawable.ic_mine_goddess_bg_short);
            goddessAnswerLayout.setVisibility(View.GONE);
        }

        // For males this fills the gold count, the level from getTuHaoDetail, and the credit score
        // on the credit option, coloured with the response's colour when one is given.
        if (LoginUserService.getInstance().isMale()) {
            binding.tvGoldCount.setText(ValueFactory.get("", "") + data.getGolds());
            binding.layoutLevelBg.setBackgroundResource(R.drawable.ic_cf_lv);
            binding.tvLevel.setText(ValueFactory.get("", "") + data.getTuHaoDetail().getLevel());
            binding.tvLevel.setTextColor(Color.parseColor(ValueFactory.get("", "")));

            binding.optionCredit.getRightText().setText(data.getCreditScore() + ValueFactory.get("", ""));
            if (data.getCreditScoreColor() != null) {
                binding.optionCredit.getRightText().setTextColor(Color.parseColor(data.getCreditScoreColor()));
            }
        } else {
            binding.layoutLevelBg.setBackgroundResource(R.drawable.ic_meili_lv);
            // An empty meili value shows a default level text and colour.
            if (TextUtils.isEmpty(data.getMeili())) {
                binding.tvLevel.setText(ValueFactory.get("", ""));
                binding.tvLevel.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            } else {
                binding.tvLevel.setText(ValueFactory.get("", "") + data.getMeili_level());
                binding.tvLevel.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            }

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
            // catch keeps such a colour from ending the update, so the score text is still set but
            // keeps its previous colour.
            try {
                binding.tvCount.setText(data.getCreditScore() + ValueFactory.get("", ""));
                if (data.getCreditScoreColor() != null) {
                    binding.tvCount.setTextColor(Color.parseColor(data.getCreditScoreColor()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The WeChat auth icon shows for status 1, and the real-name icon only for status 3.
        if (data.getIntimacyWeixinAuthStatus() == 1) {
            binding.ivWechatAuth.setImageResource(R.drawable.ic_wechat_auth);
        } else {
            binding.ivWechatAuth.setImageResource(R.drawable.ic_wechat_non_auth);
        }
        if (data.getReal_verify_status() == 3) {
            binding.ivRealAuth.setImageResource(R.drawable.ic_label_auth_real);
        } else {
            binding.ivRealAuth.setImageResource(R.drawable.icon_user_no_auth);
        }

        // Runs last, after every view has been updated from data.
        UserInfoUtils.saveUserInfo(data);
    }


    /**
     * 展示清除所有数据
     */
    public final void showClearCacheDialog() {
        // Builds a confirmation popup with an extra checkbox; ticking the box swaps the message
        // text. Clearing starts on a new thread only when hasCache is true; otherwise a no-cache
        // toast appears. The popup is dismissed in both cases, unless an exception is caught
        // first.
        MessagePopup popup = new MessagePopup(getActivity());
        popup.getMessageText().setText(getResString(R.string.setting_clearCache_message));
        popup.getConfirmButton().setText(getResString(R.string.setting_clearCache));
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.getCheckBox().setVisibility(View.VISIBLE);
        popup.getCheckBox().setText(getResString(R.string.setting_clearCache_andIM));
        popup.getCheckBox().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popup.getCheckBox().isChecked()) {
                    popup.getMessageText().setText(getResString(R.string.setting_clearCache_and_clean_im));
                } else {
                    popup.getMessageText().setText(getResString(R.string.setting_clearCache_message));
                }
            }
        });
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                try {
                    if (hasCache) {
                        // A ticked box only writes a stored flag at this point; CacheClearTask
                        // itself does not read the checkbox.
                        if (popup.getCheckBox().isChecked()) {
                            PrefsHelper.putBoolean(getActivity(), ValueFactory.get("", ""), true);
                        }
                        //清除APP内部缓存
                        new Thread(new CacheClearTask()).start();
                    } else {
                        showToast(getResString(R.string.setting_no_clear));
                    }
                    popup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * 清理缓存
     */
    public class CacheClearTask implements Runnable {

        /**
         * Clears WebView cookies and storage, deletes two databases and clears the app cache, then
         * waits one second and reads the size again. Only when the new size text starts with the
         * same prefix refreshCacheSize treats as empty does it post message 0 and reset hasCache,
         * so a partial clear shows no toast. As an inner class it reaches the fragment's activity
         * and handler. Any exception, including one caused by getActivity() returning null after
         * detachment, is printed and skips the remaining steps.
         */
        @Override
        public void run() {
            try {
                // CookieSyncManager must be created before its getInstance is used; sync then
                // pushes the removal of session cookies to storage.
                CookieSyncManager.createInstance(getActivity());
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();
                CookieSyncManager.getInstance().sync();
                WebStorage.getInstance().deleteAllData();
                getActivity().deleteDatabase(ValueFactory.get("", ""));
                getActivity().deleteDatabase(ValueFactory.get("", ""));
                CaCheUtil.getInstance(getActivity()).clearAllCache();
                // Gives the clear a second to settle before the size is measured again.
                Thread.sleep(1000);
                String cacheSize = CaCheUtil.getInstance(getActivity()).getTotalCacheSize();
                if (cacheSize.startsWith(ValueFactory.get("", ""))) {
                    handler.sendEmptyMessage(0);
                    hasCache = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    /**
     * Reads the total cache size as text. A size starting with the empty-size prefix hides the
     * clear option and sets hasCache to false. Otherwise the option shows only above 30 MB, while
     * hasCache is set to true either way: 12 MB keeps the option hidden yet sets hasCache, and 45
     * MB shows it with its size text. An exception leaves the previous state untouched.
     */
    public final void refreshCacheSize() {
        try {
            String totalCacheSize = CaCheUtil.getInstance(getActivity()).getTotalCacheSize();
            if (totalCacheSize.startsWith(ValueFactory.get("", ""))) {
                binding.optionClearCache.getRightText().setText(ValueFactory.get("", ""));
                binding.optionClearCache.setVisibility(View.GONE);
                hasCache = false;
            } else {
                cacheSizeMb = CaCheUtil.getInstance(getActivity()).getTotalCacheMbSize();
                if (cacheSizeMb > 30) {
                    binding.optionClearCache.setVisibility(View.VISIBLE);
                } else {
                    binding.optionClearCache.setVisibility(View.GONE);
                }
                binding.optionClearCache.getRightText().setText(totalCacheSize);
                hasCache = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets banner style 1 and five seconds per page, and loads pictures through Glide as images
     * with 10 dp rounded corners. Images and titles are supplied later in onDataLoaded.
     */
    public final void initBanner() {
        bannerView.setBannerStyle(1);
        bannerView.setDelayTime(5000);
        bannerView.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtil.loadRoundImage(path, imageView, QMUIDisplayHelper.dpToPx(10));
            }
        });
    }

    /**
     * Single entry point for presenter results. functionCode selects the branch, and data is cast
     * to the type that branch expects. The codes are the ones passed with each request, for
     * example 18 from the version check and 19 from the black-list request. Code and type must
     * stay paired on both sides, or the cast throws ClassCastException.
     */
    @Override
    public void onDataLoaded(int functionCode, Object data) {
        switch (functionCode) {
            case punishmentType:
                PunishmentBean punishmentBean = (PunishmentBean) data;
                // The punishment ticker updates only when the count is positive and a list is
                // present; otherwise the previous text stays.
                if (punishmentBean != null && punishmentBean.getCount() > 0 && punishmentBean.getList() != null) {
                    updatePunishmentList(punishmentBean.getList());
                }
                break;
            case signInfoType:
                if (data != null) {
                    updateSignList((SignList) data);
                }
                break;
            case advertType:
                if (data != null) {
                    List<AdvertBean> advertBeans = (List<AdvertBean>) data;
                    // An empty list hides the banner and leaves the method at once. Titles and
                    // images are built in advert order, so the index the banner reports is also
                    // the position in advertBeans that onAdvertClick reads.
                    if (advertBeans.size() == 0) {
                        bannerView.setVisibility(View.GONE);
                        return;
                    }
                    bannerView.setVisibility(View.VISIBLE);
                    List<String> titles = new ArrayList<>();
                    List<String> images = new ArrayList<>();
                    for (AdvertBean advertBean : advertBeans) {
                        titles.add(advertBean.getTitle());
                        images.add(advertBean.getImg());
                    }
                    bannerView.setImages(images);
                    bannerView.setBannerTitles(titles);
                    bannerView.setOnBannerListener((index) -> {
                        onAdvertClick(advertBeans, index);
                    });
                    bannerView.start();
                }
                break;
            case 104:
                // The user cache is applied only when the data has that type, but the video VIP
                // card is refreshed in every case.
                if (data instanceof UserCache) {
                    updateUserCache((UserCache) data);
                }
                refreshVideoVip();
                break;
            case 105://未读访客
                UnreadAskBean askBean = (UnreadAskBean) data;
                if (askBean != null) {
                    // Adds the feed and home unread counts. For example, 40 + 70 = 110 shows as
                    // 110 followed by a suffix, 12 shows as 12, and 0 hides the view.
                    int unRead = askBean.getUnreadAskFeed() + askBean.getUnreadAskHome();
                    newVisitorCountText.setText(unRead <= 99 ? String.valueOf(unRead) : unRead + ValueFactory.get("", ""));
                    newVisitorCountText.setVisibility(unRead > 0 ? View.VISIBLE : View.GONE);
                }
                break;
            case 1111:
                if (data != null) {
                    // Stores the sign data and passes signInAdapter its signed days, today's state
                    // and its items. When exactly three days are signed, the list scrolls to its
                    // last item.
                    signBean = (UserSignBean) data;
                    if (signRecyclerView != null) {
                        signInAdapter.setSignedDays(signBean.getSignIndex());
                        signInAdapter.setSignedToday(signBean.isIsCurrentDayGet());
                        signInAdapter.setNewData(signBean.getList());
                    }
                    if (signInAdapter.getSignedDays() == 3) {
                        ((LinearLayoutManager) signListView.getLayoutManager()).scrollToPositionWithOffset(signBean.getList().size() - 1, 0);
                    }

                }
                break;
            case 6:
                // Status 0 checks the switch, and any other value unchecks it. The switch is not
                // pressed at this point, so its listener sends no new request.
                int secondCallStatus = (Integer) data;
                answerSwitch.setChecked(secondCallStatus == 0);
                break;
            case 7:
                if (data instanceof JsonObject) {
                    // Reads a string member from the JSON response and opens the QiyuHelper chat
                    // with it. The service badge is hidden whatever type the data has.
                    String ktId = ((JsonObject) data).get(ValueFactory.get("", "")).getAsString();
                    QiyuHelper.getsInstance().open(requireContext(), ktId);
                }
                serviceMsgText.setVisibility(View.GONE);
                break;
            case signStatusType:
                // Null data ends the method; otherwise the report entry follows
                // updateGoddessVisibility with the bean's open flag.
                if (data == null) return;
                ReportStatusBean bean = (ReportStatusBean) data;
                updateGoddessVisibility(bean.isOpen());
                break;
            case nobleType:
                ViolatioBean violatioBean = (ViolatioBean) data;
                // Each violation item becomes one line built around the last three characters of
                // its target user id. One line is set as single text, several rotate as a list,
                // and no items hide the view.
                if (violatioBean != null && violatioBean.getItems() != null && violatioBean.getItems().size() > 0) {
                    ArrayList<String> contentList = new ArrayList<>();
                    for (ViolatioBean.Items items : violatioBean.getItems()) {
                        String content = ValueFactory.get("", "") + StringUtils.getLastStr(items.getToUserId(), 3) + ValueFactory.get("", "");
                        contentList.add(content);
                    }
                    binding.mtvViolation.setVisibility(View.VISIBLE);
                    if (contentList.size() == 1) {
                        binding.mtvViolation.setSingleText(contentList.get(0));
                    } else {
                        binding.mtvViolation.setContentList(contentList);
                    }
                } else {
                    binding.mtvViolation.setVisibility(View.GONE);
                }
                break;
            case reportType:
                UserGuardList userGuardList = (UserGuardList) data;
                // A non-empty guard list opens the search page. An empty or missing list opens the
                // guard web page with the user's sex appended after a fixed separator.
                if (userGuardList != null && userGuardList.getList() != null && userGuardList.getList().size() > 0) {
                    RouteNavigator.openSearchPage(getContext());
                } else {
                    RouteNavigator.openUrl(getContext(), CoreConfig.AuthTypeConstants.GUARD_URL + ValueFactory.get("", "") + LoginUserService.getInstance().getSex(), true);
                }
                break;
            case 17:
                StarLevelBean starLevelBean = (StarLevelBean) data;
                binding.includeMan.tvStarLevel.setText(ValueFactory.get("", "") + starLevelBean.getLevel());
                // At the maximum level the bar shows full at 10 of 10. Below it, max =
                // getSocializeIncome() - getLastSocializeIncome() and progress =
                // getSocialContactIncome() - getLastSocializeIncome(). With values 3000, 1000 and
                // 1800, that gives max 2000 and progress 800. Both values are cast to int, which
                // drops any fraction.
                if (starLevelBean.getLevel() == starLevelBean.getMaxlevel()) {
                    binding.includeMan.pbStarLevel.setMax(10);
                    binding.includeMan.pbStarLevel.setProgress(10);
                } else {
                    binding.includeMan.pbStarLevel.setMax((int) (starLevelBean.getSocializeIncome() - starLevelBean.getLastSocializeIncome()));
                    binding.includeMan.pbStarLevel.setProgress((int) (starLevelBean.getSocialContactIncome() - starLevelBean.getLastSocializeIncome()));

                }
                if (starLevelBean.getLevel() == starLevelBean.getMaxlevel()) {
                    binding.includeMan.tvNextLevel.setVisibility(View.GONE);
                } else {
                    binding.includeMan.tvNextLevel.setVisibility(View.VISIBLE);
                    // The next-level text names level + 1, for example 4 when the current level is
                    // 3; at the maximum level it is hidden.
                    binding.includeMan.tvNextLevel.setText(ValueFactory.get("", "") + (starLevelBean.getLevel() + 1) + ValueFactory.get("", ""));
                }
                if (starLevelBean.getOpenStatus() == 1) {
                    binding.includeMan.tvOpenStatus.setText(ValueFactory.get("", ""));
                } else {
                    binding.includeMan.tvOpenStatus.setText(ValueFactory.get("", ""));

                }
                break;
            case 18://版本更新
                if (data != null) {
                    AppUpdateBean appUpgradeBean = (AppUpdateBean) data;
                    UpdateManager.showUpdateDialog(getActivity(), appUpgradeBean, false);
                }
                break;
            case 19:
                if (data != null) {
                    // A non-empty black list shows the black-list option and an empty one hides
                    // it; null data leaves it unchanged.
                    if (((ArrayList) data).size() > 0) {
                        binding.optionMyBlack.setVisibility(View.VISIBLE);
                    } else {
                        binding.optionMyBlack.setVisibility(View.GONE);
                    }
                }
                break;
            case 20:
                if (data instanceof SignResult) {
                    // Shows the success popup and offers the calendar reminder when its check
                    // listener fires. The sign list is requested again under code 2 so the card
                    // reflects the new sign.
                    SignResult signResult = (SignResult) data;
                    SignSuccessPopup popup = new SignSuccessPopup(getActivity(), signResult, true);
                    popup.showPopupWindow();
                    popup.setOnCheckListener(() -> onSignSuccess());
                    //签到后主动请求一次签到接口
                    if (presenter != null) {
                        ((MinePresenter) presenter).getSignList(2);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Collects each entry's rolling text, in list order, into the punishment ticker, replacing its
     * previous content.
     */
    public final void updatePunishmentList(List<PunishmentBean.DataBean> list) {
        ArrayList<String> data = new ArrayList<>();
        for (PunishmentBean.DataBean dataBean : list) {
            data.add(dataBean.getRollingText());
        }
        punishPublicityText.setContentList(data);
    }

    /**
     * Applies the stored note texts to the options' right-hand labels. Only non-empty fields
     * change anything, so older texts stay when a field is absent. Gold texts use the primary
     * colour and the rest use red. Invite gold and invite point feed the invite marquee: one
     * present gives a single text, both give a rotating list, and none leaves it unchanged.
     */
    public void applyMineNote(MineNote mineNote) {
        if (mineNote == null) return;
        if (!TextUtils.isEmpty(mineNote.getGoldExpert())) {
            goldAnswerOption.getRightText().setText(mineNote.getGoldExpert());
            goldAnswerOption.getRightText().setTextColor(getResources().getColor(R.color.color_primary));
        }
        if (!TextUtils.isEmpty(mineNote.getBroughtGold())) {
            getGoldOption.getRightText().setText(mineNote.getBroughtGold());
            getGoldOption.getRightText().setTextColor(getResources().getColor(R.color.color_primary));
        }
        ArrayList<String> inviteList = new ArrayList<>();
        if (!TextUtils.isEmpty(mineNote.getInviteGold())) {
            inviteList.add(mineNote.getInviteGold());
        }
        if (!TextUtils.isEmpty(mineNote.getInvitePoint())) {
            inviteList.add(mineNote.getInvitePoint());
        }
        if (inviteList.size() == 1) {
            inviteText.setSingleText(inviteList.get(0));
        } else if (inviteList.size() > 1) {
            inviteText.setContentList(inviteList);
        }
        if (!TextUtils.isEmpty(mineNote.getVip())) {
            vipCenterOption.getRightText().setText(mineNote.getVip());
            vipCenterOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getGroup())) {
            groupRankingOption.getRightText().setText(mineNote.getGroup());
            groupRankingOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getCar())) {
            adornmentOption.getRightText().setText(mineNote.getCar());
            adornmentOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getVisitors())) {
            myVisitorOption.getRightText().setText(mineNote.getVisitors());
            myVisitorOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getSetting())) {
            settingOption.getRightText().setText(mineNote.getSetting());
            settingOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getBroughtGold())) {
            getGoldOption.getRightText().setText(mineNote.getBroughtGold());
        }
        if (!TextUtils.isEmpty(mineNote.getInviteGold())) {
            inviteFriendsOption.getRightText().setText(mineNote.getInviteGold());
        }
    }

    /**
     * Attaches click handling for the header, counters, options and sign list, and registers
     * unReadCallback with QiyuHelper. It dereferences the fields set in bindViews, so it must run
     * after createContentView. Most listeners extend DebouncedClickListener and do their work in
     * onSingleClick; the header views use plain lambdas instead.
     */
    @SuppressLint("")
    public final void initListeners() {
        avatarIcon.setOnClickListener(view -> onAvatarClick(view));
        myHomeText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", ValueFactory.get("", ""));
            }
        });
        avatarFrame.setOnClickListener(view -> onAvatarFrameClick(view));
        userNameText.setOnClickListener(view -> onUserNameClick(view));
        userIdText.setOnClickListener(view -> onUserIdClick(view));
        nobleMedalIcon.setOnClickListener(view -> onNobleMedalClick(view));
        // Picks the reward label background by sex and gold config. Males with 1, 2 or 0 get
        // ic_user_receive_gold_ndfw. Females with 1 get ic_user_receive_gold_girl, and with 2 or 0
        // get ic_user_receive_gold_ndfw_girl. Other config values keep the background from the
        // layout.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (LoginUserService.getInstance().isMale()) {
            if (goldConfig == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    rewardLabelIcon.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
                } else {
                    rewardLabelIcon.setBackgroundResource(R.drawable.ic_user_receive_gold);
                }
            } else if (goldConfig == 2 || goldConfig == 0) {
                rewardLabelIcon.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
            }
        } else if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                rewardLabelIcon.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw_girl);
            } else {
                rewardLabelIcon.setBackgroundResource(R.drawable.ic_user_receive_gold_girl);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            rewardLabelIcon.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw_girl);
        }
        rewardLabelIcon.setOnClickListener(view -> onRewardLabelClick(view));
        editInfoText.setOnClickListener(view -> onEditInfoClick(view));
        goddessPrivilegeLayout.setOnClickListener(view -> onGoddessPrivilegeClick(view));
        secondAnswerRuleIcon.setOnClickListener(view -> onAnswerRuleClick(view));
        // The lambda passes both arguments on; onAnswerSwitchChanged decides from isPressed
        // whether to call the presenter.
        answerSwitch.setOnCheckedChangeListener((button, isChecked) -> onAnswerSwitchChanged(button, isChecked));
        // Friends, follows and fans open the same relation list page with first argument 1, 2 and
        // 3 respectively.
        friendsLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRelationList(getContext(), 1, 1, "");
            }
        });
        followLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRelationList(getContext(), 2, 1, "");
            }
        });
        fansLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRelationList(getContext(), 3, 1, "");
            }
        });
        groupRankingOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openGroupRanking(getContext());
            }
        });
        guardsLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openSearchPage(getContext());
            }
        });
        // Visitor entries need userCache for the completion progress and the chat VIP flag, so
        // clicks before the first user-info response do nothing. After opening the page, an
        // empty-string event is posted under a tag.
        whoSeeMeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache == null) {
                    return;
                }
                RouteNavigator.openVisitors(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                EventBus.getDefault().post("", ValueFactory.get("", ""));
            }
        });
        seeMeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache != null) {
                    RouteNavigator.openVisitors(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                    EventBus.getDefault().post("", ValueFactory.get("", ""));
                }
            }
        });
        // Sends code 16 without a presenter null check; case 16 then chooses between the search
        // page and the guard web page.
        binding.layoutGuard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                ((MinePresenter) presenter).getGuardList(16, 1, 1);
            }
        });
        trendButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openTrend(getContext(), LoginUserService.getInstance().getId());
            }
        });
        binding.layoutIncome.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.WALLET_URL, "");
            }
        });
        incomeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.INCOME_URL, ValueFactory.get("", ""));
            }
        });
        rechargeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRecharge(getContext(), ValueFactory.get("", ""), ValueFactory.get("", ""));
            }
        });
        // Female users get a different left label on the get-gold option.
        if (!LoginUserService.getInstance().isMale()) {
            getGoldOption.getLeftTextView().setText(ValueFactory.get("", ""));
        }
        getGoldOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.GET_GOLD_URL, getResString(R.string.mine_get_gold));
            }
        });
        manGetGoldOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.GET_GOLD_URL, getResString(R.string.mine_get_gold));
            }
        });
        inviteLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.INVITE_URL, getResString(R.string.mine_invite_get_gold));
            }
        });
        cashCouponOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.CASH_COUPON_URL, getResString(R.string.mine_cash_coupon));
            }
        });
        checkInGoldOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.CHECK_IN_GOLD_URL, getResString(R.string.mine_check_in_gold));
            }
        });
        goldAnswerOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.GOLD_ANSWER_URL, getResString(R.string.mine_get_gold_answer));
            }
        });
        nobleOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.NOBLE_URL, getResString(R.string.mine_noble_power));
            }
        });
        vipCenterOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openVipCenter(getContext(), false);
            }
        });
        voicePartyOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openVoiceParty(getContext());
            }
        });
        adornmentOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.ADORNMENT_URL, getResString(R.string.mine_adornment));
            }
        });
        // Clears the stored settings update dot and removes its sticky event. It then opens
        // settings with meiliLevel and clears the new-report flag that onResume reads.
        settingOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                DeviceService.filterUpdateRedDotSetting(getContext());
                EventBus.getDefault().removeStickyEvent(Boolean.class, ValueFactory.get("", ""));
                RouteNavigator.NavigationHelper.openSettings(getContext(), meiliLevel);
                LoginUserService.getInstance().setShowNewReport(false);
            }
        });
        myVisitorOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache != null) {
                    RouteNavigator.openVisitors(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                    EventBus.getDefault().post("", ValueFactory.get("", ""));
                }
            }
        });
        authOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openAuth(getContext());
            }
        });
        binding.layoutReport.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.REPORT_URL, "");
            }
        });
        serviceOption.setOnClickListener(view -> onServiceClick(view));
        punishPublicityLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(getContext(), CoreConfig.AuthTypeConstants.PUNISH_PUBLICITY_URL, getResString(R.string.mine_punish_publicity));
            }
        });
        girlPrivilegeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.ACHIEVEMENT_PRIVILEGE_URL, getString(R.string.achievement_privilege));
            }
        });
        // Opening the report list removes its red dot and clears the new-report flag, so onResume
        // does not put the dot back.
        reportListOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.REPORT_URL, "");
                reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                LoginUserService.getInstance().setShowNewReport(false);
            }
        });
        binding.layoutHelp.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWeb(requireActivity(), CoreConfig.AuthTypeConstants.HELP_URL, "");
            }
        });
        // Paired with the call that passes false in onDestroyView, using the same callback
        // instance.
        QiyuHelper.getsInstance().addUnReadListener(unReadCallback, true);
        // Each sign-in item opens the same sign dialog. A dismissed dialog is replaced, while one
        // that is still alive is shown again.
        signInAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (dialogFragment == null || dialogFragment.isDismissed()) {
                    dialogFragment = RouteNavigator.createSignDialog(getContext());
                }
                dialogFragment.show(getParentFragmentManager(), ValueFactory.get("", ""));
            }
        });
        binding.layoutVisitor.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache == null) {
                    return;
                }
                RouteNavigator.openVisitors(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                EventBus.getDefault().post("", ValueFactory.get("", ""));
            }
        });
        binding.layoutTrend.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openTrend(getContext(), LoginUserService.getInstance().getId());
            }
        });
    }

    /**
     * Marks the first item whose day equals the list date as today, binds the list to SignAdapter,
     * and sets the sign button from today's status. The item listener is replaced on every call,
     * so it always uses the latest list. If today is signed (status 1), the button turns grey and
     * unclickable; otherwise a click signs today's item with the list's history number.
     */
    public final void updateSignList(SignList list) {
        //将日期信息同步
        List<SignList.SignItem> signDataVos = list.getSignDataVos();
        int todayIndex = -1;
        for (int i = 0; i < signDataVos.size(); i++) {
            if (list.getDate().equals(signDataVos.get(i).getDay())) {
                signDataVos.get(i).setToday(true);
                todayIndex = i;
                break;
            }
        }
        if (signRecyclerView != null) {
            if (signAdapter == null) {
                // The first call creates the adapter with this list; later calls swap its data and
                // redraw.
                signAdapter = new SignAdapter(getContext(), list);
                signRecyclerView.setAdapter(signAdapter);
            } else {
                signAdapter.setData(list);
                signAdapter.notifyDataSetChanged();
            }
            signAdapter.setOnItemSignListener(item -> {
                onSignItemClick(list, item);
            });
        }
        if (signDataVos.get(todayIndex).getStatus() == 1) {
            signButton.setBackgroundResource(R.drawable.selector_btn_bg_grey);
            signButton.setText(getResString(R.string.mine_signed));
            signButton.setClickable(false);
        } else {
            signButton.setClickable(true);
            int index = todayIndex;
            signButton.setOnClickListener(view -> onSignClick(signDataVos, index, list, view));
            signButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            signButton.setText(getResString(R.string.mine_sign_in));
        }
        if (signLayout != null) {
            signLayout.setVisibility(View.VISIBLE);
        }
        if (signTitleDayText != null) {
            // The history count is formatted into the string resource with MessageFormat and then
            // parsed as HTML, so markup in the resource can style the number.
            Spanned spanned = Html.fromHtml(MessageFormat.format(getContext().getString(R.string.mine_sign_day), Integer.valueOf(list.getHistoryNum())));
            signTitleDayText.setText(spanned);
        }
        if (signAdapter != null) {
            signAdapter.setData(list);
            signAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Left empty because clicks are handled by the listeners set in bindViews and initListeners,
     * not through this interface method.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * The stored boolean is set before anything is shown, so a dialog that is closed some other
     * way is not offered again. The dialog attaches to the top activity from ActivityTracker.
     * Confirm dismisses it and opens the anti-fraud page; cancel only dismisses it.
     */
    public final void showFlagDialog() {
        SPUtils.getInstance().put(ValueFactory.get("", ""), true);
        TipDialog building = new TipDialog(ActivityTracker.getInstance().getTopActivity());
        building.getConfirmButton().setText(ValueFactory.get("", ""));
        building.getCancelButton().setText(ValueFactory.get("", ""));
        building.getIconView().setImageResource(R.drawable.ic_fangzhapian);
        building.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                building.dismiss();
                RouteNavigator.openWeb(getActivity(), CoreConfig.AuthTypeConstants.ANTI_FRAUD_URL, "");
            }
        });

        building.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                building.dismiss();
            }
        });
        building.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops and clears the SVGA frame when the fragment stops; the next header update loads it
        // again.
        avatarFrame.stopAnimation();
        avatarFrame.clear();
    }


    /**
     * Acts for male users only. An active video VIP shows the end time with a suffix over a fixed
     * background; otherwise the open button shows over the banner image from the login info. For
     * females nothing here changes, so the card keeps its layout state.
     */
    public final void refreshVideoVip() {
        if (LoginUserService.getInstance().isMale()) {
            binding.layoutVideoVip.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1) {
                binding.tvOpenVideoVip.setVisibility(View.GONE);
                binding.tvVideoVipEnd.setVisibility(View.VISIBLE);
                binding.tvVideoVipEnd.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoVipEndAt() + ValueFactory.get("", ""));
                Glide.with(this).load(Integer.valueOf(R.drawable.ic_bg_activate_vip)).into(binding.ivVideoVipBg);
            } else {
                binding.tvOpenVideoVip.setVisibility(View.VISIBLE);
                binding.tvVideoVipEnd.setVisibility(View.GONE);
                Glide.with(this).load(LoginUserService.getInstance().getLoginUerInfo().getVideobannerImg()).into(binding.ivVideoVipBg);
            }
        }
    }


    /**
     * 对 fragment 进行依赖注入
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the fragment component from appComponent with this fragment as its view, and
        // injects into this fragment.
        FragmentComponentImpl.builder().appComponent(appComponent).view(this).build().injectMineFragment(this);
    }

    @Override
    public boolean isEventBusEnabled() {
        // EventBus registration is handled by this class in initData and onResume and undone in
        // onDestroyView.
        return false;
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without a parent, and bindViews fills every view field before
        // the root is returned; initListeners relies on those fields.
        binding = FragmentMineBinding.inflate(inflater);
        bindViews(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume, the cache size is read again, the black list is requested under code 19,
        // and the sign list is requested again after the sign task page.
        refreshCacheSize();
        if (presenter != null) {
            ((MinePresenter) presenter).getBlackList(19, 20, 1);
        }

        if (isAdded()) {
            if (presenter != null && returnFromPurchase) {
                ((MinePresenter) presenter).getSignList(2);
            }
        }
        // Males request the report status under code 8, and case 8 decides the report entry.
        // Females call updateGoddessVisibility(false), which keeps the entry visible for them.
        if (LoginUserService.getInstance().isMale()) {
            presenter.getReportStatus(8);
        } else {
            updateGoddessVisibility(false);
        }
        if (LoginUserService.getInstance().isShowNewReport()) {
            reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);

        } else {
            reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Female users whose stored flag is still false get a red dot on the settings option.
        if (!LoginUserService.getInstance().isMale() && !PrefsHelper.getBoolean(getContext(), ValueFactory.get("", ""), false)) {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else if (!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowNewReport()
                && LoginUserService.getInstance().isMale()) {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Registering as sticky lets events posted under the tags of this class before this point
        // still reach the tagged methods.
        EventBus.getDefault().registerSticky(this);
        // The activity entry shows only when the login info's banner flag is set and a stored int
        // equals 1.
        if (LoginUserService.getInstance().getLoginUerInfo().isBannerFlag() && SPUtils.getInstance().getInt(ValueFactory.get("", "")) == 1) {
            binding.ivActivityEntry.setVisibility(View.VISIBLE);
        } else {
            binding.ivActivityEntry.setVisibility(View.GONE);
        }
        presenter.getViolations(9, 1, 10);

        //签到
        long lastDate = SPUtils.getInstance().getLong(ValueFactory.get("", ""));
        // Sign info is requested only when the stored last date is on a different day from now in
        // the default time zone.
        if (!DataTimeUtils.isSameDay(lastDate, System.currentTimeMillis(), TimeZone.getDefault())) {
            presenter.getSignInfo();
        }
        if (!LoginUserService.getInstance().isMale()) {
            // Female users also request star-level data, which case 17 shows in the included level
            // card.
            presenter.getStarLevel(17);
        }
    }

    /**
     * Only a male with hasGoddess false loses the report entry; every other combination shows it.
     */
    public final void updateGoddessVisibility(boolean hasGoddess) {
        if (LoginUserService.getInstance().isMale() && !hasGoddess) {
            binding.layoutReport.setVisibility(View.GONE);
        } else {
            binding.layoutReport.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Calls the presenter without a null check; bindViews relies on injection having happened
     * before it runs.
     */
    public final void requestSignInfo() {
        presenter.getSignInfo();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }


    /**
     * Stores the text first so that showLocalUserInfo can apply it later. If checkInGoldOption is
     * already bound, the text and a red colour are applied now.
     */
    public void setPendingOptionText(String text) {
        pendingOptionText = text;
        OptionView option = checkInGoldOption;
        if (option != null) {
            option.getRightText().setText(text);
            checkInGoldOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the unread listener with the same instance used to register it, then drops the
        // reference. EventBus is unregistered and queued clear-cache messages are removed, so the
        // handler does not touch views after they are destroyed; all of this happens before the
        // base class tears down.
        QiyuHelper.getsInstance().addUnReadListener(unReadCallback, false);
        unReadCallback = null;
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            handler.removeMessages(0);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a sign dialog that may still be showing when the fragment is destroyed.
        if (dialogFragment != null) dialogFragment.dismiss();
    }

    @Override
    public void onDismissLoadingHint() {

    }

    /**
     * Presenter errors are ignored here, so every section keeps whatever it last showed.
     */
    @Override
    public void onDataError(@Nullable Object error) {

    }
}
