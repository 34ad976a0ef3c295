/*
 * Drives the home screen: a ViewPager of list pages chosen by gender and stored config, with a
 * filter panel, search, adverts, a headline flipper and several popups. Presenter results come
 * back through onViewEvent, keyed by the integer request code that was passed to the presenter.
 * EventBus subscribers carry Base64-and-GZIP headline payloads into the flipper and the overlay
 * queue. Three timers share fragment state: a love-gift countdown driven by refreshHandler and an
 * Rx intervalRange, a first-recharge hours/minutes/seconds countdown driven by a java.util.Timer
 * and timerHandler, and a two-second refresh of one item in the top list. Page show and hide calls
 * are forwarded to the child page fragments from the lifecycle methods and the page listener.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import app.route.RouteNavigator;

import app.route.NativeActionHandler;

import kotlin.Unit;

import app.util.AppUtils;
import app.util.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonres.dialog.SearchPop;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.TipsIKnowBaseDialog;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.AreaBean;
import com.cynevel.encounter.commonsdk.model.CharmLevelBean;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.WechatDialogBean;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaOverlayManager;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.GetJsonDataUtil;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.MyVariates;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.TextUtil;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.CustomLookTabLayout;
import com.cynevel.encounter.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalItemDecoration;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.HeartMatchBean;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.model.NewIndexTopBean;
import com.cynevel.encounter.expose.model.SVGAHeadlines;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.model.VoiceUser;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.expose.utils.HeadlinesHelper;
import com.cynevel.encounter.expose.wdget.NewIndexHeadAdapter;
import com.cynevel.encounter.expose.wdget.popup.CardiacSignalPopup;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.databinding.FragmentIndexBinding;
import com.cynevel.encounter.index.mvp.model.entity.HeadBeat;
import com.cynevel.encounter.index.mvp.model.entity.HeadLineBean;
import com.cynevel.encounter.index.mvp.model.entity.IndexContentBean;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.presenter.IndexPresenter;
import com.cynevel.encounter.index.mvp.ui.popup.BeforeVideoMatchPop;
import com.cynevel.encounter.index.mvp.ui.popup.InvitePopup;
import com.cynevel.encounter.index.mvp.ui.popup.NewcomerTaskPopup;
import com.cynevel.encounter.index.mvp.ui.widget.TimerTextView;
import com.youth.banner.loader.ImageLoader;

import tracker.ActivityTracker;

import app.listener.AuthDispatcher;
import app.live.overlay.LiveRoomManager;
import app.click.DebouncedClickListener;
import app.component.DaggerIndexComponent;
import app.cache.ConfigCache;
import component.AppComponent;
import avatar.AvatarUrlResolver;
import util.DebugLog;
import app.picker.PickerBuilder;
import app.pickerview.PickerView;
import rx.RxSchedulerTransformers;
import app.widget.RangeChangeListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import contract.IndexView;

import app.strings.ValueFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/home/main")
public class IndexFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView, View.OnClickListener {
    /**
     * Popup built from the headlineCode result. A popup that is still showing is dismissed and
     * cleared before a new one is built.
     */
    public BeforeVideoMatchPop beforeVideoPop;
    /**
     * Last dating list received under headlineCode. It is handed to the popup as a Gson JSON
     * string.
     */
    public ArrayList<DatingBean> datingList;
    /**
     * Subscription made by startItemRefresh. When it is non-null and not disposed, a refresh is
     * running, and the head adapter callback will not start a second one.
     */
    public Disposable headlineDisposable;
    /**
     * Request code passed to loadDatingList in showMatchDialog and matched again in onViewEvent,
     * so both places must use this same value.
     */
    public static int headlineCode = 999;
    public static int refreshCode = 1000;
    /**
     * Kept so that onDestroy can dismiss a popup that is still open.
     */
    public InvitePopup invitePopup;
    public NewIndexHeadAdapter headAdapter;
    /**
     * Set in initView. Most methods dereference it without a check, so they must run only after
     * the view has been created.
     */
    public FragmentIndexBinding binding;
    /**
     * Built in setupPager. It stays null until then, which is why onPause, onResume and
     * scrollToTop return early when it is null.
     */
    public RouteFragmentStatePagerAdapter pagerAdapter;

    //轮播图的几个信息
    public ArrayList<UserLove> loveList;
    /**
     * Assigned in the static block. hintPrefix serves as a log tag in onResume, and countPrefix
     * plus the user id forms the preference key that lazyLoad resets to 0.
     */
    public static final String hintPrefix;
    public static final String countPrefix;
    /**
     * Total seconds of the love countdown that last ticked. onNext saves it so that onResume can
     * work out how much of the countdown is left.
     */
    public int countdownTotal;
    //首充弹窗剩余时间
    public long countdownHours = 6;
    public long countdownMinutes = 0;
    public long countdownSeconds = 0;
    /**
     * Handle of the running love countdown. cancelCountdownSubscription disposes it before any new
     * countdown starts, so only one countdown runs at a time.
     */
    public Disposable countdownDisposable;
    /**
     * Last value emitted by the love countdown's intervalRange. onResume casts it to int and
     * restarts the countdown from that value.
     */
    public long lastTickTime;


    /**
     * 1 for the man radio button, 2 for the lady button, 0 otherwise. Searches send the opposite
     * gender: 1 becomes 2, and anything else becomes 1.
     */
    public int genderChoice;
    public int authChoice;
    /**
     * Ages read from the seek bar when a filter is applied, then passed to the presenter and to
     * the current page.
     */
    public int leftAge;
    public int rightAge;

    /**
     * Filled by onCityPicked and empty until a city is chosen. Both values are passed to the
     * current page by onApplyFilterClick.
     */
    public String selectedArea = "";
    public String selectedCity = "";

    /**
     * Written by setMissionVisible. showIndexPopup shows the mission hint only while this is
     * false.
     */
    public boolean isPageVisible = true;



    public SearchPop searchPop;

    /**
     * Scanned in onViewEvent type 201 for the entry whose id matches, and that entry's subtitle is
     * replaced.
     */
    public List<IndexTopBean> topBeans = new ArrayList<>();

    public boolean isRefreshing = false;

    public long lastElapsed = 0;

    //地址选择弹窗
    public ArrayList<String> cityNames = new ArrayList<>();
    public ArrayList<ArrayList<String>> cityNamesByProvince = new ArrayList<>();

    /**
     * Prefix of the per-user preference key that records the last day initView showed the daily
     * tip.
     */
    public final String dailyKeyPrefix = ValueFactory.decode("", "");

    //标签页设置
    public int lastPageIndex = -1;
    public int currentPageIndex = -1;

    /**
     * Must be assigned before startGoldTimer is called, because that method schedules only on a
     * non-null timer. Closing the popup or destroying the fragment cancels it and sets it to null.
     */
    public Timer goldTimer;
    public int loveIndex = 0;

    /**
     * Together with isPaused, this decides whether onResume restarts an interrupted love
     * countdown. The countdown is restarted only when it was not finished and the fragment had
     * been paused.
     */
    public boolean isLoveCountdownDone = false;
    public boolean isPaused = false;
    /**
     * Page size sent with every love-list request.
     */
    public int pageSize = 20;// 新加载请求的数据条数
    /**
     * Set when the filter is applied and cleared when the panel is toggled. A type 1 search result
     * is ignored while it is empty.
     */
    public String searchKeyword;
    /**
     * Last hint received by showIndexPopup. setMissionVisible reuses it when the page becomes
     * hidden.
     */
    public UserMissionHint missionHint;

    /**
     * Handler that holds the fragment only through a WeakReference, so a queued message does not
     * keep a destroyed fragment alive. On message 99999999 it starts the countdown for
     * loveList[loveIndex].
     */
    public static class FragmentHandler extends Handler {

        public static final String LOG_TAG = ValueFactory.decode("", "");

        public WeakReference<IndexFragment> weakFragment;

        public FragmentHandler(WeakReference<IndexFragment> wf) {
            this.weakFragment = wf;
        }

        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == 99999999) {
                // The fragment may already have been collected, or the reference may be missing.
                // Either way the message is dropped.
                WeakReference<IndexFragment> ref = weakFragment;
                if (ref == null || ref.get() == null) {
                    return;
                }
                IndexFragment fragment = weakFragment.get();
                if(fragment.loveList==null){
                    LogUtils.iTag(LOG_TAG, ValueFactory.decode("", ""));
                    return;
                }

                //说明列表满了
                if(fragment.loveIndex>fragment.loveList.size()-1){
                    LogUtils.iTag(LOG_TAG, ValueFactory.decode("", ""));
                    return;
                }
                UserLove ll = fragment.loveList.get(fragment.loveIndex);
                if (ll==null){
                    LogUtils.iTag(LOG_TAG, ValueFactory.decode("", ""));
                    return;
                }
                // Counts from 1 for ll.getSecond() ticks, with a one-second initial delay and a
                // one-second period.
                fragment.startLoveCountdown(1, ll.getSecond(), 1, 1);

            }
        }
    }

    /**
     * The only sender of message 99999999 is showNextLove. onPause, onDestroy and a new love list
     * remove pending copies of it.
     */
    public Handler refreshHandler = new FragmentHandler(new WeakReference<>(this));
    /**
     * Created with no Looper argument, so it runs on the thread that constructs the fragment.
     * goldTimer's TimerTask posts what=1 here once a second, so the views are updated on this
     * thread and not on the timer thread.
     */
    public Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    countdownTick();
                    TextView countTimeText = binding.countTimeText;
                    if (countTimeText != null) {
                        // Shows hours, minutes and seconds as two-digit fields joined by the
                        // separators from ValueFactory. For example, 3h 4m 5s is shown with the
                        // prefix from formatTime on every field below 10.
                        countTimeText.setText(formatTime(countdownHours) +
                                ValueFactory.decode("", "") +
                                formatTime(countdownMinutes) +
                                ValueFactory.decode("", "") +
                                formatTime(countdownSeconds));
                    }
                    // countdownTick clamps at 0:00:00, so this check is reached once the countdown
                    // ends, and the timer is stopped there.
                    if (countdownSeconds == 0 && countdownMinutes == 0 && countdownHours == 0 && goldTimer != null) {
                        goldTimer.cancel();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    static {
        hintPrefix = ValueFactory.decode("", "");
        countPrefix = ValueFactory.decode("", "");
    }

    /**
     * Borrows from the next field down. From 1:00:00, seconds goes to -1, so minutes drops to -1
     * and becomes 59, and hours drops to 0, giving 0:59:59. From 0:00:00, hours would reach -1, so
     * every field is reset to 0 and the display stays at zero.
     */
    public final void countdownTick() {
        countdownSeconds--;
        if (countdownSeconds < 0) {
            countdownMinutes--;
            countdownSeconds = 59;
            if (countdownMinutes < 0) {
                countdownMinutes = 59;
                countdownHours--;
                if (countdownHours < 0) {
                    countdownHours = 0;
                    countdownMinutes = 0;
                    countdownSeconds = 0;
                }
            }
        }
    }

    /**
     * Pads one time field. Values of 10 and above are returned as plain digits, and smaller values
     * get the prefix from ValueFactory. For example, 12 returns "12", while 7 returns the prefix
     * followed by "7".
     */
    public final String formatTime(long time) {
        if (time >= 10) {
            return "" + time;
        } else {
            return ValueFactory.decode("", "") + time;
        }
    }

    public final void startGoldTimer() {
        // The task runs on the Timer's own thread, so it only posts a message. timerHandler does
        // the tick and the view update.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = 1;
                timerHandler.sendMessage(message);
            }
        };
        // The first run happens immediately (delay 0), so the default 6:00:00 is shown as 5:59:59
        // straight away. After that it runs every 1000 ms.
        if (goldTimer != null) {
            goldTimer.schedule(timerTask, 0L, 1000L);
        }
    }

    /**
     * A null user shows nothing. Outside-dismiss is turned off, so the popup closes only through
     * Join or Refuse.
     */
    public final void showInvitePopup(VoiceUser user) {
        if (user != null) {
            invitePopup = new InvitePopup(requireActivity(), user);
            invitePopup.setOutSideDismiss(false);
            invitePopup.showPopupWindow();
            invitePopup.setOnInviteListener(new InvitePopup.InviteListener() {
                @Override
                public void onJoin() {
                    RouteNavigator.openWithStringContextSimple(requireActivity(), user);
                    invitePopup.dismiss();
                }

                @Override
                public void onRefuse() {
                    if (mPresenter != null) {
                        // Refusing reports back under request code 112. The popup is dismissed
                        // whether or not the presenter exists.
                        mPresenter.refuseVoice2(112);
                    }
                    invitePopup.dismiss();
                }
            });

        }
    }

    @Override
    public void lazyLoad(boolean lazy) {
        super.lazyLoad(lazy);
        if (lazy) {
            // When lazy is true, the per-user counter under countPrefix is reset to 0. Posting to
            // headlineFlipper then runs reloadIndexContent on the flipper's message queue, after
            // the current pass, rather than inline.
            SPHelper.setIntergerSF(requireContext(), countPrefix + LoginUserService.getInstance().getId(), 0);
            binding.headlineFlipper.post(() -> reloadIndexContent());
        } else {
            IndexPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.loadMissionHint();
            }

        }
        // Runs on both branches: users who have not paid ask for the invite popup under code 230
        // on every call.
        if (mPresenter != null && !LoginUserService.getInstance().isPayUser()) {
            mPresenter.loadInvitePopup(230);
        }

    }

    /**
     * Bound to closeImage. It stores false under the popup flag, so a later type 99 result keeps
     * the popup hidden. It then stops the countdown, cancelling the timer before the handler is
     * set to null.
     */
    private void onGoldPopupClose(View view) {
        SPHelper.setBooleanSF(getContext(), ValueFactory.decode("", ""), false);
        if (binding.goldPopupLayout.getVisibility() == View.VISIBLE) {
            binding.goldPopupLayout.setVisibility(View.GONE);
            binding.closeImage.setVisibility(View.GONE);
        }

        if (goldTimer != null) {
            goldTimer.cancel();
            goldTimer = null;
        }
        if (timerHandler != null) {
            timerHandler.removeMessages(1);
            timerHandler = null;
        }
    }

    private void onNewcomerTaskClick(View view) {
        if (mPresenter != null) {
            mPresenter.loadNewcomerTasks(220);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both search views only start a charm-level check (code 251). The search popup itself
        // opens in onViewEvent once that check passes.
        if (id == R.id.tv_search || id == R.id.iv_search) {
            mPresenter.loadCharmLevel(251);
        }
    }

    /**
     * Prepares the flipper views, then asks for the first-recharge popup under code 99, which is
     * handled in onViewEvent, and for the mission hint.
     */
    private void reloadIndexContent() {
        initHeadlineFlipper();

        IndexPresenter presenter = mPresenter;
        if (presenter != null) {
            presenter.loadInvitePopup(99);
            mPresenter.loadMissionHint();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Marks the pause for onResume, drops a pending love-start message and stops the
        // countdown. lastTickTime and countdownTotal keep their values so the countdown can resume
        // later.
        isPaused = true;
        refreshHandler.removeMessages(99999999);
        cancelCountdownSubscription();

        if (pagerAdapter == null) {
            return;
        }

        //第一次还没有记录上一页，暂停除当前页外的所有页面
        if (lastPageIndex == -1) {
            for (int index = 0; index < pagerAdapter.getCount(); index++) {
                if (index != currentPageIndex) {
                    Fragment targetFragment = pagerAdapter.getItem(index);
                    if (targetFragment instanceof IndexContentFragment) {
                        IndexContentFragment contentFragment = (IndexContentFragment) targetFragment;
                        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + index + ValueFactory.decode("", ""));
                        contentFragment.onPageHidden();
                    } else if (targetFragment instanceof IndexUserNearFragment) {
                        IndexUserNearFragment userNearFragment = (IndexUserNearFragment) targetFragment;
                        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + index + ValueFactory.decode("", ""));
                        userNearFragment.onPageHidden();
                    }
                }
            }

        } else {

            //上一个要暂停
            Fragment lastFragment = pagerAdapter.getItem(lastPageIndex);
            if (lastFragment instanceof IndexContentFragment) {
                IndexContentFragment contentFragment = (IndexContentFragment) lastFragment;
                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + lastPageIndex + ValueFactory.decode("", ""));
                contentFragment.onPageHidden();
            } else if (lastFragment instanceof IndexUserNearFragment) {
                IndexUserNearFragment userNearFragment = (IndexUserNearFragment) lastFragment;
                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + lastPageIndex + ValueFactory.decode("", ""));
                userNearFragment.onPageHidden();
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        //倒计时 恢复
        if (!isLoveCountdownDone && isPaused) {
            int count = (int) lastTickTime;
            cancelCountdownSubscription();
            if (countdownTotal - count > 0) {
                LogUtils.iTag(hintPrefix, ValueFactory.decode("", "") + count + ValueFactory.decode("", "") + countdownTotal + ValueFactory.decode("", "") + (countdownTotal - count));
                startLoveCountdown(count, countdownTotal, 1, 1);
            } else {
                //直接读取下一个列表
                showNextLove();
            }
        }
        isPaused = false;

        DebugLog.print(ValueFactory.decode("", ""));

        // Every resume refreshes user info (250) and the home top list (254, with argument 17).
        // Only non-male users request the star level (255).
        mPresenter.loadUserInfo(250);
        mPresenter.loadHomeAdverts(254, 17);
        if (!LoginUserService.getInstance().isMale()) {
            mPresenter.loadStarLevel(255);
        }
        updateFirstRechargeVisibility();

        if (pagerAdapter == null) {
            return;
        }
        // A negative index means setupPager has not chosen a page yet, so no page is told it is
        // shown.
        if (currentPageIndex < 0) {
            return;
        }
        Fragment targetFragment = pagerAdapter.getItem(currentPageIndex);
        if (targetFragment instanceof IndexContentFragment) {
            IndexContentFragment contentFragment = (IndexContentFragment) targetFragment;
            LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + currentPageIndex + ValueFactory.decode("", ""));
            contentFragment.onPageShown();
        } else if (targetFragment instanceof IndexUserNearFragment) {
            IndexUserNearFragment userNearFragment = (IndexUserNearFragment) targetFragment;
            LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + currentPageIndex + ValueFactory.decode("", ""));
            userNearFragment.onPageShown();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the two-second head-list refresh while the fragment is not visible. The adapter
        // callback starts it again.
        cancelHeadlineRefresh();
    }


    /**
     * 倒计时订阅
     */
    private void setCountdownDisposable(Disposable disposable) throws Exception {
        this.countdownDisposable = disposable;
    }


    /**
     * Single entry point for presenter results. type is the request code given when the call was
     * made, and obj must have the type that the branch casts it to.
     */
    @Override
    public void onViewEvent(int type, Object obj) {
        // 888888 delivers a page of love entries. A null or empty page is ignored, so the current
        // list keeps playing. A non-empty page removes any pending start, replaces the list and
        // restarts from index 0.
        if (type == 888888) {
            if (obj != null && !((ArrayList<UserLove>) obj).isEmpty()) {
                //清空
                Handler handler = refreshHandler;
                if (handler != null) {
                    handler.removeMessages(99999999);
                }

                loveList = (ArrayList<UserLove>) obj;
                loveIndex = 0;
                showNextLove();
            }


        } else if (type == 1) {

            // Type 1 results come from the filter search. They are used only after
            // onApplyFilterClick has stored a keyword, and only the first result's user is opened.
            if (TextUtils.isEmpty(searchKeyword)) {
                return;
            }
            ArrayList<IndexContentBean> result = (ArrayList<IndexContentBean>) obj;
            if (result == null || result.size() <= 0 || result.get(0).userInfoBean == null) {
                showMessage(getStringRes(R.string.error_search_user_null));
                return;
            }
            UserInfoBean infoBean = result.get(0).userInfoBean;
            RouteNavigator.openWithFourStrings2(getContext(), infoBean.getU_id(), infoBean.getAvatar(), "", ValueFactory.decode("", ""));
        } else if (type == 111) {
            //邀请
            if (obj instanceof VoiceUser) {
                VoiceUser user = (VoiceUser) obj;
                // Status 0 is not shown. Any other status opens the invite popup.
                if (user.getStatus() != 0) {
                    showInvitePopup(user);
                }
            }
        } else if (type == 99) {
            //首充信息弹窗
            DebugLog.print(ValueFactory.decode("", ""));
            // Type 99 drives the first-recharge popup. A null bean hides it. Otherwise the avatars
            // and coin text are bound and copied into MyVariates, and then the stored start time
            // decides whether a countdown runs.
            if (obj != null) {
                binding.goldPopupLayout.setVisibility(View.VISIBLE);
                binding.closeImage.setVisibility(View.VISIBLE);
                InvitePopupBean bean = (InvitePopupBean) obj;
                GlideUtil.loadRoundImage(bean.getFromUserAvatar(), binding.leftAvatarImage, AppUtils.dp2px(getContext(), 4.0F));

                GlideUtil.loadRoundImage(bean.getToUserAvatar(), binding.rightAvatarImage, AppUtils.dp2px(getContext(), 4.0F));

                Spanned spanned = Html.fromHtml(MessageFormat.format(getStringRes(R.string.index_gold), bean.getRechargeObtainCoin()));
                MyVariates.mGoldNumber = bean.getRechargeObtainCoin();
                MyVariates.mFromUserAvatar = bean.getFromUserAvatar();
                MyVariates.mToUserAvatar = bean.getToUserAvatar();
                binding.goldText.setText(spanned);
                long ex = SPHelper.getLongSF(getContext(), ValueFactory.decode("", ""));
                // A stored value below 1 means no start time has been saved. In that case now is
                // saved and the flag is set to true, and the countdown keeps its current fields,
                // 6:00:00 by default.
                if (ex < 1) {
                    SPHelper.setLongSF(getContext(), ValueFactory.decode("", ""), System.currentTimeMillis());
                    SPHelper.setBooleanSF(getContext(), ValueFactory.decode("", ""), true);
                } else {
                    long exTime = SPHelper.getLongSF(getContext(), ValueFactory.decode("", ""));
                    if (isSameDayAsToday(exTime)) {
                        if (SPHelper.getBooleanSF(getContext(), ValueFactory.decode("", ""), false)) {
                            long currentTime = System.currentTimeMillis();
                            // 6 * 60 * 60 * 1000 is 21,600,000 ms, which fits in an int. Once six
                            // hours have passed since the stored start, the flag is turned off and
                            // the popup is hidden below.
                            if (currentTime - exTime > 6 * 60 * 60 * 1000) {
                                //超过时间
                                SPHelper.setBooleanSF(getContext(), ValueFactory.decode("", ""), false);
                            } else {
                                //限时以内
                                long remainingMillis = 6 * 60 * 60 * 1000 - (currentTime - exTime);
                                // 将剩余毫秒数转换为秒数
                                long totalSeconds = remainingMillis / 1000;
                                // 计算剩余的小时数
                                countdownHours = totalSeconds / 3600;
                                // 计算剩余的分钟数
                                countdownMinutes = (totalSeconds / 60) % 60;
                                // 计算剩余的秒数
                                countdownSeconds = totalSeconds % 60;
                            }
                        }
                    } else {
                        // A start time from an earlier day is replaced with now and the flag is
                        // turned on again, so each new day begins a fresh window.
                        SPHelper.setLongSF(getContext(), ValueFactory.decode("", ""), System.currentTimeMillis());
                        SPHelper.setBooleanSF(getContext(), ValueFactory.decode("", ""), true);
                    }
                }
                // The flag decides whether anything is shown. The Timer must be created before
                // startGoldTimer because that method does nothing without one.
                if (SPHelper.getBooleanSF(getContext(), ValueFactory.decode("", ""), false)) {
                    goldTimer = new Timer();
                    startGoldTimer();
                } else {
                    binding.goldPopupLayout.setVisibility(View.GONE);
                    binding.closeImage.setVisibility(View.GONE);
                }

            } else {
                binding.goldPopupLayout.setVisibility(View.GONE);
                binding.closeImage.setVisibility(View.GONE);
            }
        } else if (type == 109) {
        } else if (type == 200) {
            //设置心跳匹配
            HeartMatchBean match = (HeartMatchBean) obj;
            // Confirming with the start radio checked requires a selected heart type. setHeart2
            // reports under 201 with 1 and the selection when started, or with 2 and an empty
            // string otherwise.
            CardiacSignalPopup popup = new CardiacSignalPopup(getContext(), match);
            popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RadioButton iRadio = popup.getSignalSwitchGroup().findViewById(R.id.rbSignalStart);
                    if (mPresenter != null) {
                        String chooseHeart = popup.getCardiacAdapter().getSelected();
                        if (iRadio.isChecked() && TextUtils.isEmpty(chooseHeart)) {
                            showMessage(getStringRes(R.string.error_heart_type));
                            return;
                        }
                        mPresenter.setHeart2(201, iRadio.isChecked() ? 1 : 2, iRadio.isChecked() ? chooseHeart : "");
                    }
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        } else if (type == 201) {
            // obj must be an Integer, and 1 means opened. Only the first top bean whose id matches
            // gets the new subtitle.
            boolean open = (Integer) obj == 1;
            String text = getStringRes(open ? R.string.opened : R.string.closed);
            for (int i = 0; i < topBeans.size(); i++) {
                IndexTopBean topBean = topBeans.get(i);
                if (TextUtils.equals(topBean.getId(), ValueFactory.decode("", ""))) {
                    topBean.setSubtitle(text);
                    topBeans.set(i, topBean);
                    break;
                }
            }
        } else if (type == 220) {
            //新手任务 数据
            List data = (List) obj;
            NewcomerTaskPopup popup = new NewcomerTaskPopup(getContext());
            popup.updateTasks(data);
            popup.showPopupWindow();
        } else if (type == headlineCode) {
            datingList = (ArrayList<DatingBean>) obj;
            if (datingList == null || datingList.size() <= 0) {
                return;
            }
            //如果弹窗在了 先回收
            if (beforeVideoPop != null) {
                // A popup that exists but is not showing keeps its reference. It is simply
                // overwritten when a new one is built.
                if (beforeVideoPop.isShowing()) {
                    beforeVideoPop.dismiss();
                    beforeVideoPop = null;
                }
            }
            if (ActivityTracker.getInstance().getTopName().equals(ValueFactory.decode("", "")) || ActivityTracker.getInstance().getTopName().equals(ValueFactory.decode("", ""))) {
                return;
            }
            if (LiveRoomManager.getInstance().isFloatWindowShowing()) {
                return;
            }

            if (ConfigCache.isChatRoomEnabled(BaseApplication.context)) {
                return;
            }

            beforeVideoPop = new BeforeVideoMatchPop(getContext(), new Gson().toJson(datingList));
            beforeVideoPop.showPopupWindow();
        } else if (type == 250) {
            // Copies the card counts and paid status into the logged-in user, then recomputes the
            // first-recharge icon, since that icon depends on them.
            if (obj instanceof UserCache) {
                LoginUserInfo loginUser = LoginUserService.getInstance().getLoginUerInfo();
                UserCache userCache = (UserCache) obj;
                loginUser.setVideoCard(userCache.getVideoCard());
                LoginUserService.getInstance().getLoginUerInfo().setMessageCard(userCache.getMessageCard());
                LoginUserService.getInstance().setPayUser(userCache.isPayUser());

                //首充
                updateFirstRechargeVisibility();
            }
        } else if (type == 251) {
            //魅力等级
            if (obj == null) {
                return;
            }
            CharmLevelBean charmLevelBean = (CharmLevelBean) obj;
            // isFlag false means the user cannot search yet. The tips dialog shows the required
            // level, and the search popup is not opened.
            if (!charmLevelBean.isFlag()) {
                TipsIKnowBaseDialog tipsIKnowBaseDialog = new TipsIKnowBaseDialog(getContext());
                tipsIKnowBaseDialog.getTitleView().setText(ValueFactory.decode("", ""));
                tipsIKnowBaseDialog.getDescView().setText(ValueFactory.decode("", "") + charmLevelBean.getLevel() + ValueFactory.decode("", ""));
                tipsIKnowBaseDialog.getDesc2View().setVisibility(View.GONE);
                tipsIKnowBaseDialog.getModifyView().setText(ValueFactory.decode("", ""));
                tipsIKnowBaseDialog.getModifyView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        tipsIKnowBaseDialog.dismiss();
                    }
                });
                tipsIKnowBaseDialog.showPopupWindow();
                return;
            }
            // Only one search popup is kept: a showing one is dismissed before it is replaced.
            if (searchPop != null && searchPop.isShowing()) {
                searchPop.dismiss();
            }
            searchPop = new SearchPop(getContext());

            searchPop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    searchPop.dismiss();
                }
            });

            searchPop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // Blank or whitespace-only input shows a toast instead of a request. The
                    // trimmed text is sent under 252.
                    if (TextUtils.isEmpty(searchPop.getSearchInput().getText().toString().trim())) {
                        Toaster.show(ValueFactory.decode("", ""));
                        return;
                    }
                    mPresenter.searchUsers(252, searchPop.getSearchInput().getText().toString().trim());
                }
            });
            searchPop.showPopupWindow();

        } else if (type == 252) {
            if (searchPop != null) {
                if (searchPop.isShowing()) {
                    searchPop.dismiss();
                }
            }

            // obj is the String from the 252 search. It is passed to the navigator, which decides
            // whether to navigate.
            RouteNavigator.navigateIfDifferent(getContext(), (String) obj, "", "", "", "");
        } else if (type == 253) {
            ArrayList advertList = (ArrayList) obj;
            // An empty or null advert list hides the banner. Otherwise auto-play is stopped before
            // update, and clicks go to onAdvertClick with the same list.
            if (advertList == null || advertList.size() <= 0) {
                binding.banner.setVisibility(View.GONE);
                return;
            }
            binding.banner.setVisibility(View.VISIBLE);

            binding.banner.setOnBannerListener(position -> onAdvertClick(advertList, position));
            binding.banner.stopAutoPlay();
            binding.banner.update(advertList);
        } else if (type == 254) {
            List<NewIndexTopBean> topList = (List<NewIndexTopBean>) obj;
            headAdapter.setNewData(topList);
        } else if (type == 255) {
            StarLevelBean starLevelBean = (StarLevelBean) obj;
            int savedLevel = SPUtils.getInstance().getInt(ValueFactory.decode("", "") + LoginUserService.getInstance().getId());
            long savedTime = SPUtils.getInstance().getLong(ValueFactory.decode("", "") + LoginUserService.getInstance().getId());
            boolean sameDay = DataTimeUtils.isSameDay(System.currentTimeMillis(), savedTime, TimeZone.getDefault());
            // A page opens when the star level differs from the stored one or the stored time is
            // from an earlier day. The URL gets two flags: new day, and level changed to a nonzero
            // value. For example, stored level 2 today and new level 3 gives false and true.
            if (starLevelBean.getLevel() != savedLevel || !sameDay) {
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.decode("", ""), CoreConfig.AuthTypeConstants.STAR_LEVEL_URL + ValueFactory.decode("", "") + !sameDay + ValueFactory.decode("", "") + (starLevelBean.getLevel() != savedLevel && starLevelBean.getLevel() != 0));
                intent.putExtra(ValueFactory.decode("", ""), false);
                intent.putExtra(ValueFactory.decode("", ""), false);
                intent.putExtra(ValueFactory.decode("", ""), true);
                intent.putExtra(ValueFactory.decode("", ""), 77);
                intent.putExtra(ValueFactory.decode("", ""), true);
                RouteNavigator.openWithIntent(BaseApplication.context, ValueFactory.decode("", ""), intent);
                // The stored time and level are updated only when the page was opened. Both keys
                // include the user id, so each account is tracked separately.
                SPUtils.getInstance().put(ValueFactory.decode("", "") + LoginUserService.getInstance().getId(), System.currentTimeMillis());
                SPUtils.getInstance().put(ValueFactory.decode("", "") + LoginUserService.getInstance().getId(), starLevelBean.getLevel());
            }
        }
    }

    /**
     * 取消倒计时订阅
     */
    public final void cancelCountdownSubscription() {
        // A handle that is already disposed is left in place. Only an active subscription is
        // disposed and cleared.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }


    /**
     * Emits startTime through startTime + totalTime - 1, after interval seconds and then once
     * every second seconds. Any running countdown is cancelled first, and synchronized keeps two
     * starts from overlapping.
     */
    public final synchronized void startLoveCountdown(int startTime, int totalTime, int interval, int second) {
        cancelCountdownSubscription();
        Observable.intervalRange(startTime, totalTime, interval, second, TimeUnit.SECONDS)
                .doOnSubscribe(this::setCountdownDisposable)
                .compose(RxSchedulerTransformers.applySchedulers())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        // Stores the disposable this observer receives, which replaces the value
                        // doOnSubscribe stored, and marks the countdown as unfinished.
                        countdownDisposable = disposable;
                        isLoveCountdownDone = false;
                    }

                    @Override
                    public void onNext(Long l) {
                        // Remaining seconds. Starting from 1 with totalTime 10, the first value l
                        // = 1 gives 10, which binds the views, and the last value l = 10 gives 1.
                        // A resumed countdown starting from 4 gives 7 down to -2, and values below
                        // 1 are only logged.
                        int time = (int) (totalTime + 1 - l);
                        if (time == totalTime) {
                            binding.loveLayout.setVisibility(View.VISIBLE);
                            UserLove userLove = loveList.get(loveIndex);
                            // Real avatars and names are shown only when the current user is the
                            // sender or the receiver. Anyone else sees blurred placeholders and a
                            // generic label.
                            boolean isMe = TextUtils.equals(userLove.getFromUserId() + "", LoginUserService.getInstance().getId()) || TextUtils.equals(userLove.getToUserId() + "", LoginUserService.getInstance().getId());
                            if (!isMe) {
                                GlideUtil.loadCircleImageBlur(ValueFactory.decode("", ""), binding.loveHead1Image);
                                binding.name1Text.setText(binding.name1Text.getResources().getString(R.string.user));
                            } else {
                                GlideUtil.loadCircleImage(userLove.getFromUserAvatar(), binding.loveHead1Image);
                                // Nicknames are cut with textCutOut to a length of 4.
                                binding.name1Text.setText(TextUtil.INSTANCE.textCutOut(userLove.getFromUserNickName(), 4));
                            }

                            if (!isMe) {
                                GlideUtil.loadCircleImageBlur(ValueFactory.decode("", ""), binding.loveHead2Image);
                                binding.name2Text.setText(binding.name2Text.getResources().getString(R.string.user));
                            } else {
                                GlideUtil.loadCircleImage(userLove.getToUserAvatar(), binding.loveHead2Image);
                                binding.name2Text.setText(TextUtil.INSTANCE.textCutOut(userLove.getToUserNickName(), 4));
                            }

                            binding.giftNameText.setText(StringUtils.null2Length0(userLove.getGiftName() + ValueFactory.decode("", "") + userLove.getGiftNum()));
                        }
                        if (time < 1) {
                            //倒计时完成
                            LogUtils.iTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + time);
                        } else {
                            binding.countText.setText(ValueFactory.decode("", "") + time);
                            // Saved on every positive tick so that onPause and onResume can
                            // restart from the last value.
                            countdownTotal = totalTime;
                            lastTickTime = l;
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {
                        // Fires after the last value of the range, which is not cancelled, so each
                        // completed countdown moves on to the next entry.
                        onLoveCountdownComplete();
                    }
                });
    }

    /**
     * 倒计时完成回调
     */
    public void onLoveCountdownComplete() {
        cancelCountdownSubscription();
        isLoveCountdownDone = true;

        // Advances to the next entry. After the last entry, the id of the final entry is sent as
        // the cursor for the next page, under 888888.
        loveIndex += 1;
        //最后一条放完时拉取下一页
        if (loveIndex == loveList.size()) {

            UserLove love = loveList.get(loveList.size() - 1);
            IndexPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.loadUserLove(888888, loveIndex == 0 ? 0 : love.getId(), pageSize);
            }
        }
        // Called after the page request. showNextLove wraps the index to 0, so the current list
        // replays until a new page arrives and resets the index.
        showNextLove();
    }

    private void onGoldEntryClick(View view) {
        RouteNavigator.openWithSingleString(getContext(), ValueFactory.decode("", ""));
    }

    /**
     * Writes today's time only when a presenter exists and the stored date is not today. It writes
     * at most once per day.
     */
    public void updateLastPopupDate() {
        long lastDate = SPHelper.getLongSF(getContext(), ValueFactory.decode("", ""));
        if (mPresenter != null && !isSameDayAsToday(lastDate)) {
            SPHelper.setLongSF(getContext(), ValueFactory.decode("", ""), System.currentTimeMillis());

        }
    }


    /*
     * 通用判断，传入时间戳，返回是否是今天时间
     * */
    public boolean isSameDayAsToday(long timestamp) {
        // Both dates are compared by year and day-of-year in the default time zone. A timestamp of
        // 0 falls in 1970 and returns false.
        Calendar current = Calendar.getInstance();
        Date todayDate = new Date(System.currentTimeMillis());
        current.setTime(todayDate);

        DebugLog.print(ValueFactory.decode("", "") + current.get(Calendar.YEAR) + ValueFactory.decode("", "") + current.get(Calendar.DAY_OF_YEAR));


        Calendar inputCal = Calendar.getInstance();
        Date inputDate = new Date(timestamp);
        inputCal.setTime(inputDate);

        DebugLog.print(ValueFactory.decode("", "") + inputCal.get(Calendar.YEAR) + ValueFactory.decode("", "") + inputCal.get(Calendar.DAY_OF_YEAR));

        return current.get(Calendar.YEAR) == inputCal.get(Calendar.YEAR) &&
                current.get(Calendar.DAY_OF_YEAR) == inputCal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * For non-male users the icon is always hidden. For male users the nested branches show it
     * exactly when isIndexFirshRecharge is true and isFirshRecharge is false. Every other
     * combination hides it.
     */
    public final void updateFirstRechargeVisibility() {
        if (!LoginUserService.getInstance().isMale()) {
            binding.firstRechargeImage.setVisibility(View.GONE);
            return;
        }
        LoginUserInfo userInfo = LoginUserService.getInstance().getLoginUerInfo();
        if (userInfo.isIndexFirshRecharge() && userInfo.isFirshRecharge() == false) {
            binding.firstRechargeImage.setVisibility(View.VISIBLE);
        } else {
            if (userInfo.isFirshRecharge()) {
                binding.firstRechargeImage.setVisibility(View.GONE);
            } else {
                if (userInfo.isIndexFirshRecharge()) {
                    binding.firstRechargeImage.setVisibility(View.VISIBLE);
                } else {
                    binding.firstRechargeImage.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Runs only when the stored love flag is true. The love layout then opens the love URL in a
     * live room, and a page of entries is requested with the current loveIndex as the cursor.
     * Otherwise the layout is hidden.
     */
    public final void loadBannerAds() {
        boolean showLove = SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), false);
        if (showLove) {

            binding.loveLayout.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openLiveRoomWithOptions(getContext(), CoreConfig.AuthTypeConstants.LOVE_URL, true, true, 149, 33, 255
                    );
                }
            });
            mPresenter.loadUserLove(888888, loveIndex != 0 ? loveIndex : 0, pageSize);

        } else {
            binding.loveLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shown when a non-VIP user taps the city option. Confirm opens the VIP URL, and both buttons
     * dismiss the popup.
     */
    public final void showVipPopup() {
        MessagePopup popup = new MessagePopup(requireContext());
        popup.getTitleView().setText(R.string.vip_open_tips);
        popup.getDescView().setText(R.string.vip_tips_content);
        popup.getConfirmView().setText(R.string.open_vip_member);
        popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateWithNullableString(requireContext(), CoreConfig.AuthTypeConstants.VIP_URL, "");
                popup.dismiss();
            }
        });
        popup.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * At most once a day: the time is stored before the dialog opens, so a second call on the same
     * day returns early.
     */
    public void showDailyGoldIfNeeded() {
        long keyDate = SPUtils.getInstance().getLong(ValueFactory.decode("", ""), 0L);
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), keyDate, TimeZone.getDefault())) {
            return;
        }
        SPUtils.getInstance().put(ValueFactory.decode("", ""), System.currentTimeMillis());
        openWechatDialog();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.filterImage.setOnClickListener(this::toggleFilterPanel);

        binding.goldPopupLayout.setOnClickListener(this::onGoldEntryClick);
        binding.closeImage.setOnClickListener(this::onGoldPopupClose);

        binding.goldGifImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithSingleString(getContext(), ValueFactory.decode("", ""));
            }
        });


        // Config 1 picks the icon by gender, 2 and 0 use the same icon, and any other value keeps
        // the layout's own image.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                binding.goldGifImage.setImageResource(R.drawable.ic_gold_more_ndfw);
            } else {
                binding.goldGifImage.setImageResource(R.drawable.ic_gold);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            binding.goldGifImage.setImageResource(R.drawable.ic_gold_more_ndfw);
        }

        //显示 视频匹配红点
        if (ConfigService.isShowVideoDatingRedDot(getContext()) && LoginUserService.getInstance().isMale()) {
            binding.indexTab.setTabDotVisible(0, true);
        }

        // The newcomer-task text is visible only when the config flag is 1. Its text comes from
        // ConfigCache.getAdvertisingUrl.
        if (ConfigCache.getAdvertAutoPlayFlag(getContext()) == 1) {
            binding.newcomerTaskText.setVisibility(View.VISIBLE);
            binding.newcomerTaskText.setText(ConfigCache.getAdvertisingUrl(getContext()));

        } else {
            binding.newcomerTaskText.setVisibility(View.GONE);
        }

        binding.newcomerTaskText.setOnClickListener(this::onNewcomerTaskClick);
        binding.indexPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            // pagerAdapter is used without a check, so setupPager must run before any page change
            // reaches this listener.
            @Override
            public void onPageSelected(int position) {
                currentPageIndex = position;

                // 先处理上一个可见Fragment的不可见状态
                // lastPageIndex还未赋值时，除当前页外都暂停
                if (lastPageIndex == -1) {
                    for (int index = 0; index < pagerAdapter.getCount(); index++) {
                        if (index != currentPageIndex) {
                            Fragment targetFragment = pagerAdapter.getItem(index);
                            if (targetFragment instanceof IndexContentFragment) {
                                IndexContentFragment contentFragment = (IndexContentFragment) targetFragment;
                                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + index + ValueFactory.decode("", ""));
                                contentFragment.onPageHidden();
                            } else if (targetFragment instanceof IndexUserNearFragment) {
                                IndexUserNearFragment userNearFragment = (IndexUserNearFragment) targetFragment;
                                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + index + ValueFactory.decode("", ""));
                                userNearFragment.onPageHidden();
                            }
                        }
                    }

                } else {
                    //上一个要暂停
                    Fragment lastFragment = pagerAdapter.getItem(lastPageIndex);
                    if (lastFragment instanceof IndexContentFragment) {
                        IndexContentFragment contentFragment = (IndexContentFragment) lastFragment;
                        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + lastPageIndex + ValueFactory.decode("", ""));
                        contentFragment.onPageHidden();
                    } else if (lastFragment instanceof IndexUserNearFragment) {
                        IndexUserNearFragment userNearFragment = (IndexUserNearFragment) lastFragment;
                        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + lastPageIndex + ValueFactory.decode("", ""));
                        userNearFragment.onPageHidden();
                    }
                }
                // Recorded before the new page is shown, so the next selection hides this page.
                lastPageIndex = position;

                // 再处理当前可见Fragment的可见状态
                Fragment targetFragment = pagerAdapter.getItem(position);
                if (targetFragment instanceof IndexContentFragment) {
                    IndexContentFragment contentFragment = (IndexContentFragment) targetFragment;
                    LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + position + ValueFactory.decode("", ""));
                    contentFragment.onPageShown();
                } else if (targetFragment instanceof IndexUserNearFragment) {
                    IndexUserNearFragment userNearFragment = (IndexUserNearFragment) targetFragment;
                    LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + position + ValueFactory.decode("", ""));
                    userNearFragment.onPageShown();
                }


                // Page 0 also runs dispatchDetail. If the red dot was pending, it clears the
                // stored flag and the tab dot, and posts FALSE so other listeners can clear
                // theirs.
                if (position == 0) {
                    AuthDispatcher.dispatchDetail(getContext());
                    /*
                     * 匹配，发现看过之后，清除小红点
                     * */
                    if (ConfigService.isShowVideoDatingRedDot(getContext())) {
                        ConfigService.hideVideoDatingRedDot(getContext());
                        binding.indexTab.setTabDotVisible(0, false);
                        EventBus.getDefault().post(Boolean.FALSE, ValueFactory.decode("", ""));
                    }
                }
                String router = pagerAdapter.getFragmentRouter(position);
                // Male users post the event when page 0 has the matching route. Female users post
                // it only for page 2.
                if (LoginUserService.getInstance().isMale()) {
                    if (!TextUtils.isEmpty(router) && router.equals(ValueFactory.decode("", "")) && position == 0) {
                        EventBus.getDefault().post(new Byte[1], ValueFactory.decode("", ""));
                    }
                } else {
                    if (!TextUtils.isEmpty(router) && router.equals(ValueFactory.decode("", "")) && position == 2) {
                        EventBus.getDefault().post(new Byte[1], ValueFactory.decode("", ""));
                    }
                }
            }
        });

    }

    /**
     * Builds two routes for male users and three for female users, with matching titles. The
     * chosen start page is clamped to the route count, and each new child gets a Bundle from
     * onNewFragment.
     */
    public void setupPager() {
        List<String> routers = new ArrayList<>();
        boolean male = LoginUserService.getInstance().isMale();
        int defaultItem = 1;
        String[] titles;
        if (male) {
            String online = getStringRes(R.string.tab_index_online);
            // Both sides of this choice give the same two titles, so the chat-room setting does
            // not change the male tabs.
            titles = ConfigCache.isChatRoomEnabled(BaseApplication.application) ? new String[]{getStringRes(R.string.new_tab_near_user), online}
                    : new String[]{getStringRes(R.string.new_tab_near_user), online};
            routers.add(ValueFactory.decode("", ""));
            routers.add(ValueFactory.decode("", ""));
        } else {
            routers.add(0, ValueFactory.decode("", ""));
            routers.add(ValueFactory.decode("", ""));
            routers.add(ValueFactory.decode("", ""));
            titles = new String[]{getStringRes(R.string.tab_new_user), getStringRes(R.string.tab_online),
                    getStringRes(R.string.tab_near_user)};
        }
        int selectPosition = ConfigCache.getHomePageSelect(getContext());
        // A stored page of 2 stays 2 unless the app metadata matches one of three values, in which
        // case it becomes 1.
        if (selectPosition == 2) {
            if (!TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", "")), ValueFactory.decode("", ""))
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", "")), ValueFactory.decode("", ""))
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", "")), ValueFactory.decode("", ""))) {
                selectPosition = 2;
            } else {
                selectPosition = 1;
            }
        }
        // Clamps to the last page. A male user with a stored 2 has two routes, so the page becomes
        // 1.
        if (selectPosition >= routers.size()) {
            selectPosition = routers.size() - 1;
        }
        currentPageIndex = selectPosition;
        int finalSelectPosition = selectPosition;
        pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), routers) {
            @Override
            public Bundle onNewFragment(int position, String router) {
                // The first route kind gets 2 only for sex 2 at position 0, and 1 otherwise. The
                // second route kind gets 5 for sex 2, and 1 otherwise. Both also get whether they
                // are the initial page.
                if (TextUtils.equals(router, ValueFactory.decode("", ""))) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(ValueFactory.decode("", ""),
                            LoginUserService.getInstance().getSex() != 2 || position != 0 ? 1 : 2);
                    bundle.putBoolean(ValueFactory.decode("", ""), position == finalSelectPosition);
                    return bundle;
                }
                if (TextUtils.equals(router, ValueFactory.decode("", ""))) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(ValueFactory.decode("", ""),
                            LoginUserService.getInstance().getSex() == 2 ? 5 : 1);
                    bundle.putBoolean(ValueFactory.decode("", ""), position == finalSelectPosition);
                    return bundle;
                }
                return null;
            }
        };
        // Keeps up to three pages on each side alive, which covers every page here (at most
        // three).
        binding.indexPager.setOffscreenPageLimit(3);
        binding.indexPager.setAdapter(pagerAdapter);
        binding.indexTab.setupWithViewPager(binding.indexPager);
        CustomLookTabLayout tabLayout = binding.indexTab;
        String selectedStyle = ValueFactory.decode("", "");
        String normalStyle = ValueFactory.decode("", "");
        Resources resources = getResources();
        int padding = R.dimen.dp_4;
        tabLayout.setTabTitles(selectedStyle, normalStyle, titles, (int) resources.getDimension(padding), (int) getResources().getDimension(padding),
                (int) getResources().getDimension(padding), (int) getResources().getDimension(padding), 18.0F, 16.0F);
        // Uses the raw stored value, not selectPosition. ViewPager clamps an index past the end to
        // the last page, so a male user asked for 2 lands on 1.
        int tabIndex = ConfigCache.getHomePageSelect(getContext());
        if (tabIndex == 2) {
            binding.indexPager.setCurrentItem(!TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", "")), ValueFactory.decode("", ""))
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", "")), ValueFactory.decode("", ""))
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", "")), ValueFactory.decode("", "")) ? 2 : defaultItem);
        } else {
            binding.indexPager.setCurrentItem(tabIndex);
        }
    }


    /**
     * Builds the dialog data with description text that depends on gender, then opens it through
     * the router with the bean as an extra.
     */
    public void openWechatDialog() {
        WechatDialogBean bean = new WechatDialogBean();
        bean.setTitle(ValueFactory.decode("", ""));
        bean.setSubTitle(ValueFactory.decode("", ""));
        bean.setTips(ValueFactory.decode("", ""));
        bean.setDesc(LoginUserService.getInstance().isMale() ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        Intent data = new Intent().putExtra(ValueFactory.decode("", ""), bean);
        RouteNavigator.navigateWithIntents(getActivity(), ValueFactory.decode("", ""), null, data, true);
    }

    /**
     * Parses a JSON array of area objects with Gson. Any exception stops parsing and returns the
     * entries read so far, so bad input gives a shorter or empty list, never null.
     */
    public ArrayList<AreaBean> parseAreaList(String json) {
        ArrayList<AreaBean> bookList = new ArrayList<>();
        try {
            JSONArray bookArray = new JSONArray(json);
            Gson gson = new Gson();
            for (int i = 0; i < bookArray.length(); i++) {
                // optJSONObject returns null for a non-object element. The toString call then
                // throws, which is caught below and ends the loop.
                JSONObject bookObject = bookArray.optJSONObject(i);
                AreaBean book = gson.fromJson(bookObject.toString(), AreaBean.class);
                bookList.add(book);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bookList;
    }


    /**
     * Reads the area JSON asset and appends province names and their city names to the parallel
     * picker lists. The lists are not cleared first, so each call adds its entries on top of the
     * existing ones.
     */
    public final void loadAreaData() {
        GetJsonDataUtil gj = new GetJsonDataUtil();
        String json = gj.getJson(getContext(), ValueFactory.decode("", ""));
        ArrayList<AreaBean> areaList = parseAreaList(json);
        for (int i = 0; i < areaList.size(); i++) {
            cityNames.add(areaList.get(i).getName());
            ArrayList<String> cities = new ArrayList<>();
            ArrayList<List<String>> districts = new ArrayList<>();
            for (int p = 0; p < areaList.get(i).getCityList().size(); p++) {
                cities.add(areaList.get(i).getCityList().get(p).getName());
                List<String> area = new ArrayList<>();
                // A city with no districts gets one empty string so its list is never empty. The
                // district lists are built here but not stored.
                if (areaList.get(i).getCityList().get(p).getArea() == null || areaList.get(i).getCityList().get(p).getArea().size() == 0) {
                    area.add("");
                } else {
                    area.addAll(areaList.get(i).getCityList().get(p).getArea());
                }
                districts.add(area);
            }
            cityNamesByProvince.add(cities);
        }
    }

    /**
     * Sets the radio buttons from the user's sex and the stored real-auth filter, calls
     * LLLllhLX(18, 61) on the seek bar, and loads the city lists.
     */
    public final void initFilterPanel(View view) {
        genderChoice = LoginUserService.getInstance().getSex();
        authChoice = ConfigCache.getRealAuthFilter(getContext());
        binding.ageRangeSeekBar.LLLllhLX(18.0F, 61.0F);
        loadAreaData();
        binding.cityOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A getIsVip value of 0 gets the VIP popup instead of the city picker.
                if (LoginUserService.getInstance().getIsVip() == 0) {
                    showVipPopup();
                    return;
                }
                showCitySelector();
            }
        });
        view.findViewById(R.id.viewOut).setOnClickListener(this::onViewOutClick);
        if (genderChoice == 1) {
            binding.genderManRadio.setChecked(true);
        } else {
            binding.genderLadyRadio.setChecked(true);
        }
        if (authChoice == 1) {
            binding.realAuthRadio.setChecked(true);
        } else {
            binding.allAuthRadio.setChecked(true);
        }
    }

    public final void initFilterListeners() {
        binding.genderGroup.setOnCheckedChangeListener(this::onGenderGroupChanged);
        binding.ageRangeSeekBar.setOnRangeChangedListener(new RangeChangeListener() {
            @Override
            public void onRangeChanged(RangeSeekBar bar, float leftValue, float rightValue, boolean isFromUser) {
                // Both thumb values are cut to int before being formatted into the age text.
                binding.ageRangeText.setText(MessageFormat.format(getString(R.string.age_range),
                        Integer.valueOf((int) leftValue), Integer.valueOf((int) rightValue)));
            }

            @Override
            public void onStartTracking(RangeSeekBar bar, boolean isLeft) {}

            @Override
            public void onStopTracking(RangeSeekBar bar, boolean isLeft) {}
        });
        binding.applyFilterButton.setOnClickListener(this::onApplyFilterClick);
        binding.authGroup.setOnCheckedChangeListener(this::onAuthGroupChanged);
        binding.searchButton.setOnClickListener(this::onSearchClick);
        binding.filterIdInput.setOnEditorActionListener(this::onSearchEditorAction);
    }


    /**
     * Clears any stored keyword and rebuilds the panel and its listeners, then slides the panel in
     * or out based on its current visibility.
     */
    private void toggleFilterPanel(View view) {
        if (!TextUtils.isEmpty(searchKeyword)) {
            searchKeyword = null;
        }

        initFilterPanel(binding.getRoot());
        initFilterListeners();
        if (binding.searchFilterLayout.getVisibility() == View.GONE) {
            // On page 0 the city option is INVISIBLE rather than GONE, so it keeps its space in
            // the layout.
            if (binding.indexPager.getCurrentItem() == 0) {
                binding.cityOption.setVisibility(View.INVISIBLE);
            } else {
                if (binding.indexTab != null) {
                    if (binding.cityOption != null) {
                        binding.cityOption.setVisibility(View.VISIBLE);
                    }
                }
            }

            binding.searchFilterLayout.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_top);
            binding.searchFilterLayout.startAnimation(animation);
        } else {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
            binding.searchFilterLayout.startAnimation(animation);
            binding.searchFilterLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Entry point of the love carousel. A null list or null entry stops it, an index past the end
     * wraps to 0, and the countdown starts only through refreshHandler.
     */
    public void showNextLove() {
        if (loveList == null) {
            return;
        }
        if (loveIndex > loveList.size() - 1) {
            loveIndex = 0;
        }
        UserLove userLove = loveList.get(loveIndex);
        if (userLove == null) {
            return;
        }

        Message msg = Message.obtain();
        msg.what = 99999999;
        refreshHandler.sendMessage(msg);
    }

    /**
     * Disposes the head-list refresh and clears the handle, so the adapter callback can start a
     * new one.
     */
    public void cancelHeadlineRefresh() {
        if (headlineDisposable != null) {
            headlineDisposable.dispose();
            headlineDisposable = null;
        }
    }

    private void onViewOutClick(View view) {
        hideFilterPanel();
    }


    /**
     * A quick ID search: empty text does nothing, the gender is inverted, and -1 is passed for
     * both ages where onApplyFilterClick passes the seek bar values.
     */
    private void onSearchClick(View view) {
        String word = binding.filterIdInput.getText().toString();
        if (TextUtils.isEmpty(word)) {
            return;
        }
        int gender = genderChoice;
        IndexPresenter presenter = mPresenter;
        if (presenter != null) {
            presenter.loadVpRecommendWithToken(false, 0, 1, 1, 10, ValueFactory.decode("", ""), ValueFactory.decode("", ""), "", gender == 1 ? 2 : 1, word, 0, "", "", "", "", -1, -1);
        }
    }


    public final void hideFilterPanel() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
        binding.searchFilterLayout.startAnimation(animation);
        binding.searchFilterLayout.setVisibility(View.GONE);
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(ValueFactory.decode("", ""));
        if (inputMethodManager != null) {
            // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. The service is cast to
            // InputMethodManager and checked for null before use.
            inputMethodManager.hideSoftInputFromWindow(binding.filterIdInput.getWindowToken(), 2);
        }
    }

    /**
     * Consumes the event (returns true) only for the search action with non-empty text. Every
     * other case returns false so the default handling still runs.
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String word = binding.filterIdInput.getText().toString();
            if (TextUtils.isEmpty(word)) {
                return false;
            }
            int gender = genderChoice;
            IndexPresenter presenter = mPresenter;
            if (presenter != null) {
                presenter.loadVpRecommendWithToken(false, 0, 1, 1, 10, ValueFactory.decode("", ""), ValueFactory.decode("", ""), "", gender == 1 ? 2 : 1, word, 0, "", "", "", "", -1, -1);
            }
            return true;
        }
        return false;
    }

    private void onGenderGroupChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_gender_man) {
            genderChoice = 1;
        } else if (checkedId == R.id.rb_gender_lady) {
            genderChoice = 2;
        } else {
            genderChoice = 0;
        }
        // The new choice is also posted on EventBus under its tag, so subscribers get 1, 2 or 0.
        EventBus.getDefault().post(Integer.valueOf(genderChoice), ValueFactory.decode("", ""));
    }

    private void onApplyFilterClick(View view) {
        // Storing the keyword lets a later type 1 result be used. The ages come from the int of
        // each thumb's XhXXLhLX().
        String keyword = searchKeyword = binding.filterIdInput.getText().toString();
        leftAge = (int) binding.ageRangeSeekBar.getLeftSeekBar().XhXXLhLX();
        rightAge = (int) binding.ageRangeSeekBar.getRightSeekBar().XhXXLhLX();
        int gender = genderChoice;
        IndexPresenter presenter = mPresenter;
        if (presenter != null) {
            presenter.loadVpRecommendWithToken(false, 0, 1, 1, 10, ValueFactory.decode("", ""), ValueFactory.decode("", ""), "", gender == 1 ? 2 : 1, keyword, 0, "", "", "", "", leftAge, rightAge);
        }
        if (binding.indexTab != null) {
            if (pagerAdapter != null) {
                // The filter is forwarded only to the page shown now, with the area, city and
                // ages. Other pages keep their old filter.
                Fragment targetFragment = pagerAdapter.getItem(binding.indexPager.getCurrentItem());
                if (targetFragment instanceof IndexContentFragment) {
                    IndexContentFragment contentFragment = (IndexContentFragment) targetFragment;
                    contentFragment.applyFilter(selectedArea, selectedCity, leftAge, rightAge);
                } else if (targetFragment instanceof IndexUserNearFragment) {
                    IndexUserNearFragment userNearFragment = (IndexUserNearFragment) targetFragment;
                    userNearFragment.setFilter(selectedArea, selectedCity, leftAge, rightAge);
                }
            }

        }
        hideFilterPanel();
    }

    /**
     * options1 picks the province and option2 the city. options3 is ignored because the picker has
     * only two levels.
     */
    private void onCityPicked(int options1, int option2, int options3, View v) {
        selectedCity = cityNamesByProvince.get(options1).get(option2);
        selectedArea = cityNames.get(options1);
        binding.cityOption.getRightText().setText(cityNamesByProvince.get(options1).get(option2));

    }


    public final void showCitySelector() {
        PickerView pvOptions = new PickerBuilder(getContext(), (options1, option2, options3, v) -> {
            onCityPicked(options1, option2, options3, v);
        })
                .title(getStringRes(R.string.index_city_selector))
                .setCancelColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setTextSize(20)
                .setContentTextSize(18)
                .build();
        // Two levels: provinces, then the city list at the same index.
        pvOptions.setPicker(cityNames, cityNamesByProvince);
        pvOptions.show();
    }

    private void onAuthGroupChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_real_auth) {
            authChoice = 1;
        } else {
            authChoice = 0;
        }
        EventBus.getDefault().post(Integer.valueOf(authChoice), ValueFactory.decode("", ""));
    }

    /**
     * Maps the advert's type string to an action: the hash-code switch narrows the candidates and
     * equals confirms an exact match. Unmatched types leave action at -1 and the click does
     * nothing.
     */
    private void onAdvertClick(ArrayList advertBeanList, int position) {
        AdvertBean clickAdvert = (AdvertBean) advertBeanList.get(position);
        String type = clickAdvert.getType();
        byte action = -1;
        switch (type.hashCode()) {
            case 49:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 0;
                }
                break;
            case 50:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 1;
                }
                break;
            case 51:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 2;
                }
                break;
            case 52:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 3;
                }
                break;
            case 53:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 4;
                }
                break;
            case 54:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 5;
                }
                break;
            case 55:
                if (type.equals(ValueFactory.decode("", ""))) {
                    action = 6;
                }
                break;
            default:
                break;
        }

        switch (action) {
            case 0:
                RouteNavigator.navigateWithNullableString(getContext(), clickAdvert.getUrl(), clickAdvert.getTitle().toString());
                break;
            case 1:
                NativeActionHandler.dispatchAction(getContext(), clickAdvert.getUrl(), "", ValueFactory.decode("", ""));
                break;
            case 2:
                RouteNavigator.openByGender(requireActivity());
                break;
            case 3:
                // Cases 3 and 5 open the same route with request code 100 and the user id. They
                // differ only in the final boolean.
                RouteNavigator.openRouteForResult(requireActivity(), 100, LoginUserService.getInstance().getId(), false);
                break;
            case 4:
                RouteNavigator.openRouteWithThreeArgs(requireActivity(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                break;
            case 5:
                RouteNavigator.openRouteForResult(requireActivity(), 100, LoginUserService.getInstance().getId(), true);
                break;
            case 6:
                openWechatDialog();
                break;
            default:
                break;
        }

    }

    @Override
    public void onDataChanged(@Nullable Object data) {
    }

    @Override
    public void onRetry() {

    }

    /**
     * Refresh of the love banner requested through EventBus. The payload is ignored.
     */
    @Subscriber(tag = "event_refresh_index_banner")
    public void refreshEvent(Byte[] bytes) {
        loadBannerAds();
    }

    @Subscriber(tag = "finish_register")
    public void showInviteDialog(Object o) {
    }

    /**
     * 关闭支付成功弹窗
     */
    @Subscriber(tag = "event_tag_close_popup")
    public void closePopup(boolean msg) {

        // Only true closes the popup. It clears the stored flag and the MyVariates values, then
        // stops the timer before setting the handler to null, as onGoldPopupClose does.
        if (msg) {
            SPHelper.setBooleanSF(getContext(), ValueFactory.decode("", ""), false);
            if (binding.goldPopupLayout.getVisibility() == View.VISIBLE) {
                binding.goldPopupLayout.setVisibility(View.GONE);
                binding.closeImage.setVisibility(View.GONE);
            }
            MyVariates.mGoldNumber = 0;
            MyVariates.mFromUserAvatar = "";
            MyVariates.mToUserAvatar = "";
            if (goldTimer != null) {
                goldTimer.cancel();
                goldTimer = null;
            }
            if (timerHandler != null) {
                timerHandler.removeMessages(1);
                timerHandler = null;
            }
        }
    }

    /**
     * Shows the hint only when it has a message, the page is not visible, and the hint was not
     * closed today. In every other case it hides the hint layout.
     */
    @Subscriber(tag = "show_index_popup")
    public void showIndexPopup(UserMissionHint hint) {
        missionHint = hint;
        //当前不可见且今天未关闭过时展示
        if (hint != null && !TextUtils.isEmpty(hint.msg) && !isPageVisible
                && !DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(), ValueFactory.decode("", "")), System.currentTimeMillis(), TimeZone.getDefault())) {
            showMissionHint(hint);
        } else {
            View hintLayout = binding.missionHintLayout;
            if (hintLayout != null) {
                hintLayout.setVisibility(View.GONE);
            }
        }


    }


    public void setCurrentTab(int currentTab) {
        // Only tabs from 1 up to one below the pager's child view count are selected. Tab 0 is
        // never selected here.
        if (currentTab > 0 && currentTab < binding.indexPager.getChildCount()) {
            currentPageIndex = currentTab;
            binding.indexPager.setCurrentItem(currentTab);
        }
    }

    @Subscriber(tag = "event_show_match_diaLog")
    public void showMatchDialog(String s) {
        IndexPresenter presenter = mPresenter;
        if (presenter != null) {
            // Asks for the dating list under headlineCode. The popup is then built in onViewEvent.
            presenter.loadDatingList(headlineCode, 1);
        }
    }

    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(List<String> list) {


        // The list must hold at least three entries, all non-empty: 0 is passed to the routes, 1
        // is the avatar, and 2 is the displayed name.
        if(list==null){
            return;
        }

        if(TextUtils.isEmpty(list.get(0))){
            return;
        }
        if(TextUtils.isEmpty(list.get(1))){
            return;
        }
        if(TextUtils.isEmpty(list.get(2))){
            return;
        }

        if (binding.missionHintLayout.getVisibility() == View.GONE) {
            binding.missionHintLayout.setVisibility(View.VISIBLE);
        }
        // Unlike showMissionHint, this shows the avatar and chat text and reuses the same layout
        // and buttons.
        binding.avatarImage.setVisibility(View.VISIBLE);
        binding.chatUpText.setVisibility(View.VISIBLE);

        binding.goToButton.setText(getStringRes(R.string.go_to_see));

        binding.avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFourStrings2(getContext(), list.get(0), list.get(1), "", ValueFactory.decode("", ""));
            }
        });

        GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(list.get(1)), binding.avatarImage, AppUtils.dp2px(getContext(), 19.0F));

        binding.userNameText.setText(list.get(2));


        // Closing here only hides the layout. It does not store the close date that suppresses
        // mission hints.
        binding.bottomCloseImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (binding.missionHintLayout != null) {
                    binding.missionHintLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.goToButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (binding.missionHintLayout != null) {
                    binding.missionHintLayout.setVisibility(View.GONE);
                }
                RouteNavigator.openWithFourStrings(getContext(), list.get(0), list.get(2), list.get(1), ValueFactory.decode("", ""), "");

            }
        });
    }

    /**
     * Fills the shared hint layout with HTML text and a button label, and hides the avatar parts
     * used by showTrendPopup.
     */
    public void showMissionHint(UserMissionHint hintData) {
        if (binding.missionHintLayout.getVisibility() == View.GONE) {
            binding.missionHintLayout.setVisibility(View.VISIBLE);
        }
        binding.avatarImage.setVisibility(View.GONE);
        binding.chatUpText.setVisibility(View.GONE);

        binding.goToButton.setText(hintData.btn_msg);

        Spanned spanned = Html.fromHtml(hintData.msg);
        binding.userNameText.setText(spanned);

        binding.bottomCloseImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Stores the close time, so showIndexPopup and setMissionVisible will not show a
                // hint again until the next day.
                SPHelper.setLongSF(getContext(), ValueFactory.decode("", ""), System.currentTimeMillis());
                if (binding.missionHintLayout != null) {
                    binding.missionHintLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.goToButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (binding.missionHintLayout != null) {
                    binding.missionHintLayout.setVisibility(View.GONE);
                }
                NativeActionHandler.dispatchAction(getContext(), hintData.url, "", ValueFactory.decode("", ""));
            }
        });
    }

    @Override
    public void hideLoading() {
    }


    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showMessage(@androidx.annotation.NonNull String message) {
        // Rejects a null message before it reaches the base class.
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public void setupFragmentComponent(@androidx.annotation.NonNull AppComponent appComponent) {
        // Dagger injection that supplies mPresenter and binds this fragment as the view.
        DaggerIndexComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }


    /**
     * Inflates the binding and wires the top list, banner and header views. The order of steps
     * matters because later methods rely on binding and headAdapter being set here.
     */
    @Override
    public View initView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIndexBinding.inflate(inflater);
        binding.topBeansLayout.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.topBeansLayout.addItemDecoration(new HorizontalItemDecoration(true, AppUtils.dp2px(getContext(), 6.0F), AppUtils.dp2px(getContext(), 10.0F)));
        // The first callback starts refreshing the given item unless a refresh is already running.
        // The second stops it. A null position is ignored.
        headAdapter = new NewIndexHeadAdapter(null,
                new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        if (integer == null) {
                            return null;
                        }
                        // 避免重复启动刷新
                        if (headlineDisposable != null && headlineDisposable.isDisposed() == false) {
                            return null;
                        }
                        startItemRefresh(integer);
                        return null;
                    }
                },
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        cancelHeadlineRefresh();
                        return null;
                    }
                }
        );

        binding.topBeansLayout.setAdapter(headAdapter);
        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewIndexTopBean topBean = (NewIndexTopBean) adapter.getData().get(position);
                if (topBean == null) {
                    return;
                }

                if (!TextUtils.isEmpty(topBean.getType())) {
                    String type = topBean.getType();
                    byte action = -1;
                    // Only two type strings are handled. Any other type leaves action at -1 and
                    // the click does nothing.
                    switch (type.hashCode()) {
                        case 49:
                            if (type.equals(ValueFactory.decode("", ""))) {
                                action = 0;
                            }
                            break;
                        case 50:
                            if (type.equals(ValueFactory.decode("", ""))) {
                                action = 1;
                            }
                    }

                    switch (action) {
                        case 0:
                            RouteNavigator.navigateWithNullableString(getContext(), topBean.getUrl(), topBean.getTitle().toString());
                            break;
                        case 1:
                            NativeActionHandler.dispatchAction(getContext(), topBean.getUrl(), "", ValueFactory.decode("", ""));
                    }
                }
            }
        });
        headAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        LoginUserService userService = LoginUserService.getInstance();
        binding.firstRechargeText.setVisibility(userService.isMale() ? View.GONE : View.VISIBLE);

        //每天第一次进来展示提示
        boolean firstToday;
        // Shows the tip only for non-male users and only once per day per account: today's time is
        // stored, and the tip hides after 3000 ms.
        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(requireContext(), dailyKeyPrefix + LoginUserService.getInstance().getId()), System.currentTimeMillis(), TimeZone.getDefault()) && !LoginUserService.getInstance().isMale()) {
            firstToday = true;
        } else {
            firstToday = false;
        }

        if (firstToday) {
            SPHelper.setLongSF(requireContext(), dailyKeyPrefix + LoginUserService.getInstance().getId(), System.currentTimeMillis());
            binding.tipsText.setVisibility(View.VISIBLE);
            binding.tipsText.postDelayed(this::hideAdvertTip, 3000L);
        }

        binding.firstRechargeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openSimple(getContext());
            }
        });
        // The search views are shown only to non-male users, and both views share onClick.
        if (!LoginUserService.getInstance().isMale()) {
            binding.searchImage.setVisibility(View.VISIBLE);
            binding.searchText.setVisibility(View.VISIBLE);
        } else {
            binding.searchImage.setVisibility(View.GONE);
            binding.searchText.setVisibility(View.GONE);
        }

        binding.searchImage.setOnClickListener(this);
        binding.searchText.setOnClickListener(this);
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner item must be an AdvertBean, because the path is cast to it to get
                // the image.
                GlideUtil.loadCenterImage(imageView, ((AdvertBean) path).getImg());
            }
        });

        binding.firstRechargeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = (new Intent()).putExtra(ValueFactory.decode("", ""), 107);
                RouteNavigator.navigateWithExtras(getContext(), ValueFactory.decode("", ""), null, intent);
            }
        });
        return binding.getRoot();
    }

    private void hideAdvertTip() {
        binding.tipsText.setVisibility(View.GONE);
    }

    private void onHeadlineFlipClick(View v) {
        RouteNavigator.navigateWithNullableString(getContext(), CoreConfig.AuthTypeConstants.HEADLINE_URL, "");
    }

    /**
     * Returns early when detached (no context). Otherwise it sets the placeholder, item layout,
     * click and bind callbacks. Items are added later by heartbeat.
     */
    public final void initHeadlineFlipper() {
        Context context = this.getContext();
        if (context == null) {
            return;
        }
        ImageView placeHolder = new ImageView(this.getContext());
        placeHolder.setImageResource(R.drawable.ic_index_headline_default);
        placeHolder.setScaleType(ImageView.ScaleType.CENTER);
        this.binding.headlineFlipper.setDefaultView(placeHolder);
        this.binding.headlineFlipper.setChildView(R.layout.item_headline);
        this.binding.headlineFlipper.setOnClickListener((view) -> onHeadlineFlipClick(view));
        this.binding.headlineFlipper.setViewFlipperCallback((view, data) -> bindHeadlineView(view, data));
    }

    /**
     * Binds one flipper item from a HeadLineBean. The item click is set before the null check, so
     * it stays active even when ivUserHead is missing.
     */
    private void bindHeadlineView(View view, Object headline) {
        HeadLineBean headLineBean = (HeadLineBean) headline;

        ImageView ivUserHead = view.findViewById(R.id.ivUserHead);
        TextView tvDesc = view
                .findViewById(R.id.tvDesc);
        ImageView ivGiftIcon = view.findViewById(R.id.ivGiftIcon);
        TextView tvNun = view.findViewById(R.id.tvNun);
        LinearLayout linearLock = view.findViewById(R.id.linearLock);
        TimerTextView tvLockTime = view.findViewById(R.id.tvLockTime);

        view.setOnClickListener(v -> {
            openHeadlineLink(view, headLineBean, v);
        });

        if (ivUserHead == null) {
            return;
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvDesc
                .getLayoutParams();


        // The avatar is shown only when there is an avatar and getIsLock() is 1, with a 32dp text
        // margin. Otherwise the margin is 2dp.
        if (!TextUtils.isEmpty(headLineBean.getAvatar()) && headLineBean.getIsLock() == 1) {
            ivUserHead.setVisibility(View.VISIBLE);
            layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(),
                    32);
            GlideUtil.loadRoundImage(headLineBean
                    .getAvatar(), ivUserHead, AppUtils.dp2px(view.getContext(), 8.0F));
        } else {
            ivUserHead.setVisibility(View.GONE);
            layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(),
                    2);
        }

        if (!TextUtils.isEmpty(headLineBean.getImg())) {
            ivGiftIcon.setVisibility(View.VISIBLE);
            GlideUtil.loadCenterImage(ivGiftIcon, headLineBean
                    .getImg());
        } else {
            ivGiftIcon.setVisibility(View.GONE);
        }

        if (headLineBean.getNum() > 0) {
            tvNun.setVisibility(View.VISIBLE);
            tvNun.setText(ValueFactory.decode("", "") + headLineBean.getNum());
        } else {
            tvNun.setVisibility(View.GONE);
        }

        // The flip interval follows the lock time in seconds. For example, lockTime 5 gives 5000
        // ms, and 0 gives 10000 ms. The lock timer below uses 5 and 10 in the same way.
        binding.headlineFlipper.setFlipInterval(headLineBean

                .getLockTime() == 0 ? 10000 : headLineBean.getLockTime() * 1000);

        tvDesc.setText(headLineBean.getShowText());
        if (headLineBean.getShowColor() != null) {
            String descText = headLineBean.getShowText();
            // Each highlight text is replaced everywhere by its colored wrapper, then the whole
            // string is parsed with Html.fromHtml. Without colors the plain text stays.
            for (HeadLineBean.TextColorWrap textColorWrap :
                    headLineBean.getShowColor()) {
                descText = descText.replace(textColorWrap
                                .getHighlightText(), wrapHighlightColor(textColorWrap
                        .getHighlightText(), textColorWrap
                        .getFontColor
                                ()));
            }

            tvDesc.setText(Html.fromHtml(descText));
        }

        linearLock.setVisibility(View.VISIBLE);
        tvLockTime.startCountdown(headLineBean.getLockTime() == 0 ? 10 : headLineBean.getLockTime());
        tvLockTime.setTimerEndCallback(() -> hideLayout(linearLock));
        tvDesc.requestLayout();
        view.requestLayout();
    }

    /**
     * Wraps the text and color in fixed pieces from ValueFactory. The result is meant to be passed
     * to Html.fromHtml.
     */
    public static String wrapHighlightColor(String descText, String color) {
        return ValueFactory.decode("", "") + color + ValueFactory.decode("", "") + descText + ValueFactory.decode("", "");
    }

    public static void hideLayout(LinearLayout linearLock) {
        linearLock.setVisibility(View.GONE);
    }

    public static void openHeadlineLink(View view, HeadLineBean headLineBean, View v) {
        RouteNavigator.navigateWithNullableString(view.getContext(), headLineBean.getLink(), "");
    }

    // 每2秒刷新一次头部列表中的指定条目
    public final void startItemRefresh(int position) {
        cancelHeadlineRefresh();
        // Ticks every two seconds and updates views on the main thread. The position is re-read
        // each tick, and errors are only printed.
        headlineDisposable = Observable.interval(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(@NonNull Long aLong) throws Exception {


                RecyclerView.LayoutManager recyclerManager = binding.topBeansLayout.getLayoutManager();
                if (recyclerManager instanceof LinearLayoutManager) {

                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerManager;
                    int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition =
                            linearLayoutManager.findLastVisibleItemPosition();

                    // Only the lower visible bound is compared with position. With nothing laid
                    // out both bounds are -1, so the check passes and the item is still notified.
                    if (firstVisiblePosition <= position && firstVisiblePosition <=
                            lastVisibleItemPosition) {
                        if (headAdapter != null) {
                            headAdapter.notifyItemChanged(position);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    /** 再次点击底部“首页”：当前列表回到顶部并刷新 */
    public void scrollToTop() {
        // Skipped before setupPager or initView. Otherwise only the page shown now scrolls to the
        // top and refreshes.
        if (pagerAdapter == null || binding == null) {
            return;
        }
        Fragment targetFragment = pagerAdapter.getItem(binding.indexPager.getCurrentItem());
        if (targetFragment instanceof IndexContentFragment) {
            ((IndexContentFragment) targetFragment).scrollToTopAndRefresh();
        } else if (targetFragment instanceof IndexUserNearFragment) {
            ((IndexUserNearFragment) targetFragment).scrollToTopAndRefresh();
        }
    }

    public void refreshData() {
        refreshPagerFragment();
    }

    public void selectPage(int page) {
        if (binding != null) {
            binding.indexPager.setCurrentItem(page);
        }
    }

    /** 官方入口（新星榜）与其角标、消息红点的显示状态，由主页设置 */
    public boolean officialEntranceShown;
    public boolean officialBadgeShown;
    public boolean messageRedDotVisible;

    public void showOfficialEntrance() {
        officialEntranceShown = true;
    }

    public void showOfficialBadge() {
        officialBadgeShown = true;
    }

    public void setMessageRedDotVisible(boolean visible) {
        messageRedDotVisible = visible;
    }

    /**
     * Refreshes only the page shown now, and only when it is one of the two known page types.
     */
    public void refreshPagerFragment() {
        if (pagerAdapter != null) {
            if (binding.indexTab != null) {
                Fragment targetFragment = pagerAdapter.getItem(binding.indexPager.getCurrentItem());
                if (targetFragment instanceof IndexContentFragment) {
                    IndexContentFragment contentFragment = (IndexContentFragment) targetFragment;
                    contentFragment.refresh();
                } else if (targetFragment instanceof IndexUserNearFragment) {
                    IndexUserNearFragment userNearFragment = (IndexUserNearFragment) targetFragment;
                    userNearFragment.refresh();
                }
            }
        }

    }

    // Base64 解码后再 GZIP 解压，失败时返回 null
    public final String gunzipBase64(String data) {
        // Null input gives null. Bad Base64 throws from Base64.decode and is not caught here.
        // heartbeat catches it.
        if (data == null) {
            return null;
        }
        String result = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ByteArrayInputStream inputStream = null;
        GZIPInputStream gzipStream = null;
        try {
            // Flag 0 is Base64.DEFAULT. The decoded bytes are unzipped in 1024-byte chunks, and
            // toString uses the platform's default charset.
            byte[] compressed = Base64.decode(data.getBytes(StandardCharsets.UTF_8), 0);
            inputStream = new ByteArrayInputStream(compressed);
            gzipStream = new GZIPInputStream(inputStream);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = gzipStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            result = outputStream.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (IOException ignored) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
        }
        return result;
    }

    /**
     * Turns each headline into an SVGA entry with four parameters, in this order: count text, gift
     * image, avatar and text, both texts at 12sp. Each entry is handed to HeadlinesHelper.
     */
    public final void saveHeadlines(HeadBeat headBeat) {
        for (HeadLineBean bean : headBeat.getHeadlines()) {
            SVGAHeadlines headlines = new SVGAHeadlines();
            headlines.setSvgaUrl(bean.getSvgUrl());
            List<SVGAHeadlines.Params> paramsList = new ArrayList<>();
            SVGAHeadlines.Params numParam = new SVGAHeadlines.Params();
            numParam.setKey(ValueFactory.decode("", ""));
            numParam.setType(ValueFactory.decode("", ""));
            numParam.setBold(false);
            numParam.setFontColor(ValueFactory.decode("", ""));
            numParam.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            numParam.setContent(ValueFactory.decode("", "") + bean.getNum());
            SVGAHeadlines.Params giftParam = new SVGAHeadlines.Params();
            giftParam.setKey(ValueFactory.decode("", ""));
            giftParam.setType(ValueFactory.decode("", ""));
            giftParam.setContent(bean.getImg());
            SVGAHeadlines.Params avatarParam = new SVGAHeadlines.Params();
            avatarParam.setKey(ValueFactory.decode("", ""));
            avatarParam.setType(ValueFactory.decode("", ""));
            avatarParam.setContent(bean.getAvatar());
            SVGAHeadlines.Params textParam = new SVGAHeadlines.Params();
            textParam.setKey(ValueFactory.decode("", ""));
            textParam.setType(ValueFactory.decode("", ""));
            textParam.setBold(false);
            textParam.setFontColor(ValueFactory.decode("", ""));
            textParam.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            textParam.setContent(bean.getShowText());
            paramsList.add(numParam);
            paramsList.add(giftParam);
            paramsList.add(avatarParam);
            paramsList.add(textParam);
            headlines.setParams(paramsList);
            headlines.setLink(bean.getLink());
            headlines.setJumpType(bean.getJumpType());
            headlines.setJumpParam(bean.getJumpParam());
            headlines.setActionCode(bean.getActionCode());
            HeadlinesHelper.getInstance().addData(headlines);
        }
    }


    /**
     * 订阅头条更新的事件
     */
    @Subscriber(tag = "event_toutiao_heartbeat")
    public void heartbeat(String data) {
        // Reads one field of the JSON payload, unzips it and maps it to HeadBeat. A parse failure,
        // a missing field or a null result returns without changing anything.
        HeadBeat headLines;
        try {
            JSONObject jSONObject = new JSONObject(data);
            String dataStr = gunzipBase64(jSONObject.optString(ValueFactory.decode("", "")));
            headLines = new Gson().fromJson(dataStr, HeadBeat.class);
        } catch (Exception e) {
            e.printStackTrace();
            headLines = null;
        }

        if (headLines == null) {
            return;
        }

        // For each non-empty list, the md5 or id of its last entry is stored in ConfigCache before
        // the entries are used.
        if (headLines.getHeadlines() != null && headLines.getHeadlines().size() > 0) {
            int count = headLines.getHeadlines().size();
            String md5 = headLines.getHeadlines().get(count - 1).getMd5();
            ConfigCache.setShareUrl(requireContext().getApplicationContext(), md5);
            saveHeadlines(headLines);
            EventBus.getDefault().post("", ValueFactory.decode("", ""));
        }

        if (headLines.getActivity() != null && headLines.getActivity().size() > 0) {
            int count = headLines.getActivity().size();
            String md5 = headLines.getActivity().get(count - 1).getMd5();
            ConfigCache.setCountryCodeValue(requireContext().getApplicationContext(), md5);
        }


        if (headLines.getFireworkBayWindows() != null && headLines.getFireworkBayWindows().size() > 0) {
            int count = headLines.getFireworkBayWindows().size();
            ConfigCache.setAdvertLastTime(requireContext().getApplicationContext(), headLines.getFireworkBayWindows().get(count - 1).getFireworkId());
            // Each overlay list is queued as a whole on SvgaOverlayManager.
            SvgaOverlayManager.getInstance().enqueueAll(headLines.getFireworkBayWindows());
        }

        if (headLines.getBlackBoxList() != null && headLines.getBlackBoxList().size() > 0) {
            int count = headLines.getBlackBoxList().size();
            ConfigCache.setBlackBoxUrl(requireContext().getApplicationContext(), headLines.getBlackBoxList().get(count - 1).getFireworkId());
            SvgaOverlayManager.getInstance().enqueueAll(headLines.getBlackBoxList());
        }
        if (headLines.getConfessionList() != null && headLines.getConfessionList().size() > 0) {
            int count = headLines.getConfessionList().size();
            ConfigCache.setConfessionUrl(requireContext().getApplicationContext(), headLines.getConfessionList().get(count - 1).getFireworkId());
            SvgaOverlayManager.getInstance().enqueueAll(headLines.getConfessionList());
        }

        boolean foundData = false;

        // Headlines and activity items are appended to the flipper. When neither list had items,
        // the flip interval falls back to 5000 ms.
        if (headLines.getHeadlines() != null && headLines.getHeadlines().size() > 0) {
            binding.headlineFlipper.addItems(headLines.getHeadlines());
            foundData = true;
        }

        if (headLines.getActivity() != null && headLines.getActivity().size() > 0) {
            binding.headlineFlipper.addItems(headLines.getActivity());
            foundData = true;
        }

        if (!foundData) {
            binding.headlineFlipper.setFlipInterval(5000);
        }
    }


    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    /**
     * 页面不可见时展示任务提示，可见时关闭
     */
    public void setMissionVisible(boolean visible) {
        // When the page becomes hidden, a stored hint not closed today is shown and the method
        // returns. Every other case hides the layout.
        isPageVisible = visible;
        if (!visible) {
            if(missionHint!=null && !TextUtils.isEmpty(missionHint.msg) ) {
                if ( !DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(), ValueFactory.decode("", "")), System.currentTimeMillis(), TimeZone.getDefault())) {
                    showMissionHint(missionHint);
                    return;
                }
            }

        }
        if (binding != null && binding.missionHintLayout != null) {
            binding.missionHintLayout.setVisibility(View.GONE);
        }
    }

    public void loadHeadlinesDelayed() {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        // Requests adverts (253, with 16) after 500 ms. The activity check runs only before
        // scheduling, not when the runnable fires.
        ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.loadAdverts(253, 16);
            }
        }, 500L);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Stops the love countdown, drops a pending love start, cancels the gold timer before the
        // handler is set to null, and dismisses the invite popup.
        super.onDestroy();
        // 清理定时器资源
        cancelCountdownSubscription();

        refreshHandler.removeMessages(99999999);

        if (goldTimer != null) {
            goldTimer.cancel();
            goldTimer = null;
        }
        if (timerHandler != null) {
            timerHandler.removeMessages(1);
            timerHandler = null;
        }

        if (invitePopup != null) {
            invitePopup.dismiss();
        }
    }

    @Subscriber(tag = "newcomer_task")
    public void receiveNewcomerTaskStatusEvent(int status) {
        if (binding.newcomerTaskText != null) {

            // Reacts only when the config flag is 1. Status 1 shows the text with the stored
            // value, and any other status hides it.
            if (ConfigCache.getAdvertAutoPlayFlag(getContext()) == 1) {
                if (status == 1) {
                    binding.newcomerTaskText.setVisibility(View.VISIBLE);
                    binding.newcomerTaskText.setText(ConfigCache.getAdvertisingUrl(getContext()));
                } else {
                    binding.newcomerTaskText.setVisibility(View.GONE);
                }
            }

        }
    }

}
