/*
 * Implements UiProvider by returning the Activity classes for login, chat, call, trend, user,
 * beauty and splash screens, so callers that hold only the interface can reach those screens.
 * ARouter registers the class under the path in @Route, which is how other code gets an instance.
 * Besides the class getters, it keeps one enabled flag, resets static countdown fields on
 * CallingLayout, passes text to FileLogger and calls InviteCallController for overlay permission
 * handling.
 */
package com.cynevel.encounter.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.expose.router.provider.UiProvider;
import com.cynevel.encounter.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.cynevel.encounter.login.mvp.ui.activity.LoginActivity;
import com.cynevel.encounter.login.mvp.ui.activity.MobileLoginActivity;
import com.cynevel.encounter.login.mvp.ui.activity.NewRealPersonActivity;
import com.cynevel.encounter.login.mvp.ui.activity.PxOneActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GameSameDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.LogoutDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.UnansweredConversationActivity;
import com.cynevel.encounter.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.mvp.ui.activity.SplashActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PostNewsActivity;
import com.cynevel.encounter.user.mvp.ui.activity.FragmentDialogActivity;
import com.cynevel.encounter.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyTrendsActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.SettingActivity;
import com.cynevel.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.cynevel.uikit.call.CallingLayout;
import com.cynevel.xiangxinbeauty.activity.FaceBeautyActivity;

import app.svga.overlay.InviteCallController;

import log.FileLogger;

import RouteKeys.ValueFactory;

/**
 * The path string must match the one callers give ARouter when they look up this provider;
 * changing it breaks those lookups.
 */
@Route(path = "/app/provider_ui")
public class UiProviderImpl implements UiProvider {
	/**
	 * Public, so it can be changed directly as well as through setEnabled; it stays false until
	 * something sets it.
	 */
	public boolean enabled = false;

	/**
	 * Receives a Context but keeps nothing, so no other method depends on init having run first.
	 */
	@Override
	public void init(Context context) {

	}

	/**
	 * Both route URL getters return ValueFactory.resolve with two empty arguments, so each call
	 * yields whatever that method returns, not a value stored here.
	 */
	@Override
	public String getRouteUrlOne() {
		return ValueFactory.resolve("", "");
	}

	@Override
	public String getRouteUrlTwo() {
		return ValueFactory.resolve("", "");
	}

	/**
	 * Each Class getter returns a class literal, so the result is the same on every call and
	 * doesn't depend on init or the enabled flag.
	 */
	@Override
	public Class getChatActivity() {
		return ChatC2CActivity.class;
	}

	@Override
	public Class getAvatarUploadActivity() {
		return GirlUpLoadAvatorActivity.class;
	}

	@Override
	public Class getSplashActivity() {
		return SplashActivity.class;
	}

	@Override
	public Class getSingTopDialogActivity() {
		return SingTopFragmentDialogActivity.class;
	}

	@Override
	public Class getMobileLoginActivity() {
		return MobileLoginActivity.class;
	}

	@Override
	public Class getPxOneActivity() {
		return PxOneActivity.class;
	}

	@Override
	public Class getLoginActivity() {
		return LoginActivity.class;
	}

	@Override
	public Class getIntimacyDialogActivity() {
		return IntimacyDialogContainerActivity.class;
	}

	@Override
	public Class getRealPersonActivity() {
		return NewRealPersonActivity.class;
	}

	/**
	 * Only asks the InviteCallController singleton to handle overlay permission; nothing is
	 * cleared in this class itself.
	 */
	@Override
	public void clearSession() {
		InviteCallController.getInstance().handleOverlayPermission();
	}

	/**
	 * Zeroes the countdown total and end time; because they are static fields of CallingLayout,
	 * the reset is seen by every reader of them at once.
	 */
	@Override
	public void resetCallState() {
		CallingLayout.countdownTotal = 0L;
		CallingLayout.countdownEndTime = 0L;
	}

	/**
	 * Reports the public field, which is false until setEnabled(true) or a direct write changes
	 * it.
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public Class getFaceBeautyActivity() {
		return FaceBeautyActivity.class;
	}

	@Override
	public Class getVideoMatchActivity() {
		return VideoMatchActivity.class;
	}

	@Override
	public Class getPostNewsActivity() {
		return PostNewsActivity.class;
	}

	@Override
	public Class getSetRemarkNameActivity() {
		return SetRemarkNameDialogActivity.class;
	}

	@Override
	public Class getLogoutDialogActivity() {
		return LogoutDialogActivity.class;
	}

	@Override
	public Class getUnansweredConversationActivity() {
		return UnansweredConversationActivity.class;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns the same class as getLogoutDialogActivity, so both accessors lead to one screen.
	 */
	@Override
	public Class getLogoutDialogContainer() {
		return LogoutDialogActivity.class;
	}

	@Override
	public Class getC2CCallRoomActivity() {
		return C2CCallRoomActivity.class;
	}

	@Override
	public Class getMyTrendsActivity() {
		return MyTrendsActivity.class;
	}

	@Override
	public Class getSettingActivity() {
		return SettingActivity.class;
	}

	/**
	 * Passes info unchanged to FileLogger.logError, so forwarded messages end up in that logger at
	 * error level.
	 */
	@Override
	public void forwardMessage(String info) {
		FileLogger.logError(info);
	}

	@Override
	public Class getMainActivity() {
		return MainActivity.class;
	}

	@Override
	public Class getFragmentDialogActivity() {
		return FragmentDialogActivity.class;
	}

	@Override
	public Class getGameSameDialogActivity() {
		return GameSameDialogActivity.class;
	}
}
