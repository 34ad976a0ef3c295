/*
 * Connects the user profile screen's views to their actions. initListener sets up clipboard copy
 * of the profile id, routes to edit, settings, verification, adornment, report, invite, group,
 * album and live-room screens, a scroll callback, and storage of the voice auto-play preference.
 * Many handlers first check isEnabledOf or getUserDetails for this activity, then pick a route or
 * return early. Some routes are opened for a result, with request codes 304, 305, 1001 and 1002.
 * Every handler reads the binding field, so it must already be set when initListener runs.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.DeviceUtils;
import android.text.TextUtils;
import android.view.View;
import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.VoicePlayView;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.cynevel.encounter.user.R$string;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;
import java.util.ArrayList;

import contract.ActivityContract;

/**
 * ARouter registers this activity under the path "/user/user_info", so other code can open it by
 * path instead of by class.
 */
@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    /**
     * initListener dereferences this binding for every view it wires, so a null binding at that
     * point fails at the first access.
     */
    public ActivityUserDetailBinding binding;
    public UserImageAdapter imageAdapter;
    public YiQiBaseDialogFragment<?> actionDialog;
    public YiQiBaseDialogFragment<?> giftDialog;
    public YiQiBaseDialogFragment<?> confirmDialog;
    public YiQiBaseDialogFragment<?> contentFragment;
    public UserSealBean userSeal;
    public TrendCommendFragmentDialog commendDialog;
    public GuardBean guardBean;

    public final int reportRequestCode;
    public final int hintView;
    public final int colorText;
    public final int colorHint;
    public boolean hasMore;
    public String avatarUrl;
    public ArrayList<VideoConverUrl> videoList;
    public ArrayList<UserPhotoBean> photoList;
    /**
     * The reference is final and created once, so these lists are never swapped for another
     * object, though their contents can still change.
     */
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    public final ArrayList<String> photoUrls = new ArrayList<>();
    public final int adornmentRequestCode;
    public boolean dressUpLoaded = false;
    public GiftViewPagerAdapter giftPagerAdapter;
    public String coverUrl;
    public int callState;
    public boolean carSvgShown = false;

    /** Links the page's views to their click and scroll actions. */
    public final void initListener() {
        // The screen width is read once here and captured by the scroll lambda, so every scroll
        // event reuses this value and does not query it again.
        int mScreenWidth = (int) DeviceUtils.getScreenWidth(this);
        // Fill-viewport stretches short content to the scroll view's full height.
        binding.scrollView.setFillViewport(true);
        // Each scroll event is forwarded to onScrollChanged with the new and old offsets plus the
        // screen width captured above.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY)
                -> onScrollChanged(mScreenWidth, v, scrollX, scrollY, oldScrollX, oldScrollY));

        binding.userIdLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Either guard stops the click with no toast and no copy: details are null, or the
                // id is null or empty. When both pass, the success toast is shown just before the
                // id is copied.
                if (getUserDetails(UserDetailActivity.this) == null) return;
                if (TextUtils.isEmpty(getUserDetails(UserDetailActivity.this).getId())) return;
                showToast(getString(R$string.copy_success));
                DeviceUtils.copyToClipboard(UserDetailActivity.this, getUserDetails(UserDetailActivity.this).getId());
            }
        });

        binding.userInfoLayout.editView.setOnClick(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // Edit and settings act only when isEnabledOf is true; otherwise the click is
                // ignored. Edit uses request code 304, and settings uses 305, the same code the
                // album view passes.
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                RouteNavigator.launchForResult(UserDetailActivity.this, 304);
            }
        });
        binding.userInfoLayout.settingsView.setOnClick(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                RouteNavigator.openRouteForResultCode(UserDetailActivity.this, 305);
            }
        });

        binding.userInfoLayout.verifyView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Real-person verification opens only when the logged-in user is not male, with an
                // empty string as its extra argument. For male users the click does nothing.
                if (!LoginUserService.getInstance().isMale()) {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_REAL_PERSON, "");
                }
            }
        });

        // INVISIBLE hides the guard icon but still keeps its layout space, unlike GONE.
        binding.guardIcon.setVisibility(View.INVISIBLE);

        binding.guardIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
            }
        });

        // Starting playback stores true for auto-play of the audio intro and stopping stores
        // false, so the last start or stop decides the saved preference.
        binding.voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.VoiceStateListener() {
            @Override
            public void onVoiceStop() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, false);
            }

            @Override
            public void onVoiceStart() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, true);
            }
        });

        binding.carIcon.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                RouteNavigator.navigateWithNullableString(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_ADORNMENT, resolveString(R$string.mine_adornment));
            }
        });
        binding.userInfoLayout.chatView.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // When isEnabledOf is true, the report route opens with only an empty string.
                // Otherwise it also receives the profile id, and nothing opens if details are
                // null.
                if (isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_REPORT, "");
                } else {
                    if (getUserDetails(UserDetailActivity.this) != null) {
                        RouteNavigator.openWithThreeStrings(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_REPORT, "", getUserDetails(UserDetailActivity.this).getId());
                    }
                }
            }
        });

        binding.userInfoBasicLayout.inviteView.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // Both branches below read the nickname and avatar, so null details end the click
                // here with an error toast.
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R$string.user_info_error));
                    return;
                }
                if (isEnabledOf(UserDetailActivity.this)) {
                    // When enabled, the invite screen opens for a result with code 1002 and the
                    // user id, nickname and avatar. Otherwise the four-string route gets the same
                    // three values plus the display name.
                    RouteNavigator.openRouteForResultWithArgs(UserDetailActivity.this,
                            1002, getUserId(UserDetailActivity.this), getUserDetails(UserDetailActivity.this).getNickname(),
                            getUserDetails(UserDetailActivity.this).getAvatar());
                } else {
                    RouteNavigator.openWithFourStrings(UserDetailActivity.this, getUserId(UserDetailActivity.this),
                            getUserDetails(UserDetailActivity.this).getNickname(), getUserDetails(UserDetailActivity.this).getAvatar(),
                            getDisplayName(UserDetailActivity.this));
                }
            }
        });

        binding.backIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                UserDetailActivity.this.finish();
            }
        });

        binding.moreIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // When enabled, the route opens for result code 1001 with the profile id and
                // false, and it is skipped if details are null. When not enabled, the more icon
                // itself is handed to onActionClickFrom.
                if (isEnabledOf(UserDetailActivity.this)) {
                    if (getUserDetails(UserDetailActivity.this) != null) {
                        RouteNavigator.openRouteForResult(UserDetailActivity.this,
                                1001, getUserDetails(UserDetailActivity.this).getId(), false);
                    }
                } else {
                    onActionClickFrom(UserDetailActivity.this, binding.moreIcon);
                }
            }
        });

        binding.userInfoBasicLayout.liveRoomView.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // Opens the live room with the argument 1, then the room id, topic and owner id
                // from the profile's room data, and a trailing empty string.
                RouteNavigator.openLiveRoomChecked(UserDetailActivity.this, 1,
                        getUserDetails(UserDetailActivity.this).getProfileVPRoom().getRoomId(),
                        getUserDetails(UserDetailActivity.this).getProfileVPRoom().getTopic(),
                        getUserDetails(UserDetailActivity.this).getProfileVPRoom().getOwnerId(), "");
            }
        });

        binding.userInfoLayout.albumView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The album opens for result code 305 only when isEnabledOf is true, and a
                // disabled click does nothing.
                if (isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.openForResult(UserDetailActivity.this, 305);
                }
            }
        });

        binding.userInfoLayout.alertView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Alert and notice clicks return at once when not enabled. When enabled and
                // details are null, the only visible effect is the error toast.
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R$string.user_info_error));
                }
            }
        });

        binding.userInfoLayout.noticeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R$string.user_info_error));
                }
            }
        });

        binding.userInfoLayout.groupView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Null details show the error toast. Present details with no group info or an
                // empty group id make the click a no-op.
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R$string.user_info_error));
                    return;
                }
                if (getUserDetails(UserDetailActivity.this).getGroup_info() != null && !TextUtils.isEmpty(getUserDetails(UserDetailActivity.this).getGroup_info().getGroupId())) {
                    // Passes the group id, owner nickname and face URL, all read from the same
                    // group info that was checked above.
                    RouteNavigator.navigateWithThreeStrings(UserDetailActivity.this, getUserDetails(UserDetailActivity.this).getGroup_info().getGroupId(), getUserDetails(UserDetailActivity.this).getGroup_info().getOwnerNickname(), getUserDetails(UserDetailActivity.this).getGroup_info().getFaceUrl());
                }
            }
        });

        // The basic layout's more view and the four nav tabs all get their click handling through
        // the same bindActionClickListener call.
        bindActionClickListener(binding.userInfoBasicLayout.moreView);
        bindActionClickListener(binding.navLayout.navHome);
        bindActionClickListener(binding.navLayout.navVideo);
        bindActionClickListener(binding.navLayout.navPhoto);
        bindActionClickListener(binding.navLayout.navGift);
    }

}
