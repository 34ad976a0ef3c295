/*
 * Shows a user profile card inside a room as a DialogFragment, with @, profile, report, kick and
 * mute actions forwarded to a UserInfoListener. setUserInfo turns a UserInfoData, plus the extra
 * flags when it is an AppConfig, into a fresh Builder, and update replaces that Builder later.
 * refresh draws the Builder into views that onCreateView builds in code. refresh returns early
 * until those views exist, and onCreateView calls it at the end, so data given before the dialog
 * is shown appears once it is. The @ and profile buttons follow AppConfig flags read straight from
 * userInfo. Report, kick and mute follow Builder flags.
 */
package com.cynevel.encounter.commonres.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonres.R;

import java.util.List;

import item.CallIncomeItem;

/**
 * 房间内的用户资料卡：头像、昵称、徽章与资料，以及 @、主页、举报、踢出、禁言等操作，操作交给 {@link UserInfoListener}。
 * 先由 {@link #setUserInfo} 给出基本信息，资料拉取回来后用 {@link #update} 刷新。
 */
public class UserInfoPopup extends DialogFragment {

    /** 资料卡要显示的用户。 */
    public static class UserInfoData {
        /**
         * Basic identity used by setUserInfo to seed a new Builder.
         */
        private String userId;
        private String nickname;
        private String avatarUrl;

        public UserInfoData setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public UserInfoData setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public UserInfoData setAvatar(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }
    }

    /** 用户与资料卡上可用的操作。 */
    public static class AppConfig extends UserInfoData {
        /**
         * setUserInfo copies most of these flags into the Builder. showMessage and showDetail are
         * not copied: refresh reads them from the stored userInfo, so they survive a later update
         * with a new Builder.
         */
        boolean clickable;
        boolean showMessage;
        boolean showManageAction;
        boolean showReport;
        boolean showDetail;
        int badgeBackground;
        String badgeText;
        String avatarFrame;
        String nameColor;
        String infoPanelUrl;
        boolean showMenu;
        List<CallIncomeItem> menuItems;

        /**
         * Overrides narrow the return type to AppConfig, so a chain of setters keeps access to the
         * AppConfig-only setters.
         */
        @Override
        public AppConfig setUserId(String userId) {
            super.setUserId(userId);
            return this;
        }

        @Override
        public AppConfig setNickname(String nickname) {
            super.setNickname(nickname);
            return this;
        }

        @Override
        public AppConfig setAvatar(String avatarUrl) {
            super.setAvatar(avatarUrl);
            return this;
        }

        public AppConfig setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public AppConfig setShowMessage(boolean showMessage) {
            this.showMessage = showMessage;
            return this;
        }

        /**
         * Stores only the show flag. setUserInfo turns it into the Builder's action visibility and
         * enabled state.
         */
        public AppConfig setShowManageAction(int which, boolean show) {
            this.showManageAction = show;
            return this;
        }

        public AppConfig setShowReport(boolean showReport) {
            this.showReport = showReport;
            return this;
        }

        public AppConfig setShowDetail(boolean showDetail) {
            this.showDetail = showDetail;
            return this;
        }

        public AppConfig setBadgeBackground(int badgeBackground) {
            this.badgeBackground = badgeBackground;
            return this;
        }

        public AppConfig setBadgeText(String badgeText) {
            this.badgeText = badgeText;
            return this;
        }

        public AppConfig setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
            return this;
        }

        public AppConfig setNameColor(String nameColor) {
            this.nameColor = nameColor;
            return this;
        }

        public AppConfig setInfoPanelUrl(String infoPanelUrl) {
            this.infoPanelUrl = infoPanelUrl;
            return this;
        }

        /**
         * Both values are handed as a pair to Builder.setMenuItems, which also decides whether the
         * kick and mute flags are on.
         */
        public AppConfig setMenuItems(boolean showMenu, List<CallIncomeItem> menuItems) {
            this.showMenu = showMenu;
            this.menuItems = menuItems;
            return this;
        }
    }

    /** 资料卡的内容与各按钮是否可见。 */
    public static class Builder {
        String userId;
        String nickname;
        String avatar;
        int badgeIcon;
        String badgeText;
        boolean cardVisible;
        /**
         * Both visibilities start as GONE, so kick and mute stay hidden until setActionVisible or
         * setMoreVisible makes one of them VISIBLE and enabled.
         */
        int actionVisibility = View.GONE;
        boolean actionEnabled;
        int moreVisibility = View.GONE;
        boolean moreEnabled;
        boolean banVisible;
        boolean forbidVisible;
        boolean reportVisible;
        boolean verified;
        boolean anchor;
        String age;
        int gender;
        boolean vip;
        String medalIcon;
        String backgroundUrl;
        String richImg;
        String meiliImg;
        String nobleImg;
        int auctionCnt;
        int dayRichRanking;
        int dayMeiliRanking;
        int goldStar;
        String nameColor;
        String avatarFrameUrl;
        String sealTitle;
        String sealName;
        String sealLogo;
        String sealBgImg;
        String sealTextColor;
        List<CallIncomeItem> menuItems;

        public String getUserId() {
            return userId;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        /**
         * Writes the same nickname field as setNickname.
         */
        public Builder setNick(String nick) {
            this.nickname = nick;
            return this;
        }

        public Builder setAvatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder setBadgeIcon(int badgeIcon) {
            this.badgeIcon = badgeIcon;
            return this;
        }

        public Builder setBadgeText(String badgeText) {
            this.badgeText = badgeText;
            return this;
        }

        public Builder setCardVisible(boolean cardVisible) {
            this.cardVisible = cardVisible;
            return this;
        }

        /**
         * refresh treats only exactly View.VISIBLE as shown, so INVISIBLE behaves like GONE here.
         * The enabled flag must also be true.
         */
        public Builder setActionVisible(int visibility, boolean enabled) {
            this.actionVisibility = visibility;
            this.actionEnabled = enabled;
            return this;
        }

        public Builder setMoreVisible(int visibility, boolean enabled) {
            this.moreVisibility = visibility;
            this.moreEnabled = enabled;
            return this;
        }

        public Builder setBanVisible(boolean banVisible) {
            this.banVisible = banVisible;
            return this;
        }

        public Builder setForbidVisible(boolean forbidVisible) {
            this.forbidVisible = forbidVisible;
            return this;
        }

        public Builder setReportVisible(boolean reportVisible) {
            this.reportVisible = reportVisible;
            return this;
        }

        public Builder setVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder setAnchor(boolean anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder setAge(String age) {
            this.age = age;
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setVip(boolean vip) {
            this.vip = vip;
            return this;
        }

        public Builder setMedalIcon(String medalIcon) {
            this.medalIcon = medalIcon;
            return this;
        }

        public Builder setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
            return this;
        }

        /** 资料卡的信息面板图：有时代替背景图。 */
        public Builder setInfoPanelUrl(String infoPanelUrl) {
            return setBackgroundUrl(infoPanelUrl);
        }

        /** 管理菜单（踢出、禁言等）：显示时打开管理操作。 */
        public Builder setMenuItems(boolean showMenu, List<CallIncomeItem> menuItems) {
            // showMenu true sets more to VISIBLE and enabled and turns on both ban and forbid.
            // False hides more and clears ban and forbid, overwriting any earlier setBanVisible or
            // setForbidVisible call made on this Builder.
            this.menuItems = menuItems;
            return setMoreVisible(showMenu ? View.VISIBLE : View.GONE, showMenu)
                    .setBanVisible(showMenu).setForbidVisible(showMenu);
        }

        public Builder setRichImg(String richImg) {
            this.richImg = richImg;
            return this;
        }

        public Builder setMeiliImg(String meiliImg) {
            this.meiliImg = meiliImg;
            return this;
        }

        public Builder setNobleImg(String nobleImg) {
            this.nobleImg = nobleImg;
            return this;
        }

        public Builder setAuctionCnt(int auctionCnt) {
            this.auctionCnt = auctionCnt;
            return this;
        }

        public Builder setDayRichRanking(int dayRichRanking) {
            this.dayRichRanking = dayRichRanking;
            return this;
        }

        public Builder setDayMeiliRanking(int dayMeiliRanking) {
            this.dayMeiliRanking = dayMeiliRanking;
            return this;
        }

        public Builder setGoldStar(int goldStar) {
            this.goldStar = goldStar;
            return this;
        }

        public Builder setNameColor(String nameColor) {
            this.nameColor = nameColor;
            return this;
        }

        public Builder setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
            return this;
        }

        public Builder setSealTitle(String sealTitle) {
            this.sealTitle = sealTitle;
            return this;
        }

        public Builder setSealName(String sealName) {
            this.sealName = sealName;
            return this;
        }

        public Builder setSealLogo(String sealLogo) {
            this.sealLogo = sealLogo;
            return this;
        }

        public Builder setSealBgImg(String sealBgImg) {
            this.sealBgImg = sealBgImg;
            return this;
        }

        public Builder setSealTextColor(String sealTextColor) {
            this.sealTextColor = sealTextColor;
            return this;
        }
    }

    /** 资料卡上的操作。 */
    public interface UserInfoListener {
        void onReport(String targetUserId, String targetNickname, int reportTypeId, List<CallIncomeItem> reportTypes);

        void onOpenProfile(String userId, String nickname, String avatar);

        void onKickUser(String targetUserId, int durationSeconds);

        void onMuteUser(String targetUserId, int state);

        void onReportUser(String userId, String nickname);

        void onInsertText(String userId, String nickname);

        void onIgnored(String userId, String nickname);

        void onOpenByName(String nickname);

        void onOpenRoute(String route, String keyValue, String value);
    }

    /**
     * May stay null. Every button handler checks it and still dismisses.
     */
    private UserInfoListener listener;
    /**
     * Kept so refresh can read the AppConfig display flags after the Builder is replaced.
     */
    private UserInfoData userInfo;
    private Builder builder;
    private Fragment giftFragment;

    /**
     * These views are null until onCreateView runs, which is why refresh checks nameView first.
     */
    private ImageView avatarView;
    private TextView nameView;
    private TextView badgeView;
    private TextView infoView;
    private TextView atButton;
    private TextView detailButton;
    private TextView reportButton;
    private TextView kickButton;
    private TextView muteButton;

    public void setListener(UserInfoListener listener) {
        this.listener = listener;
    }

    /** 换成另一个用户：先显示已知的头像与昵称。 */
    public void setUserInfo(UserInfoData userInfo) {
        this.userInfo = userInfo;
        // Starting a new Builder drops everything from any earlier update, so switching users
        // never keeps fields from the previous user.
        this.builder = new Builder()
                .setUserId(userInfo.getUserId())
                .setNickname(userInfo.getNickname())
                .setAvatar(userInfo.getAvatarUrl());
        if (userInfo instanceof AppConfig) {
            AppConfig config = (AppConfig) userInfo;
            // badgeBackground becomes the badge's background resource, and showManageAction sets
            // both the action visibility and its enabled state.
            builder.setBadgeText(config.badgeText)
                    .setBadgeIcon(config.badgeBackground)
                    .setNameColor(config.nameColor)
                    .setAvatarFrameUrl(config.avatarFrame)
                    .setReportVisible(config.showReport)
                    .setActionVisible(config.showManageAction ? View.VISIBLE : View.GONE, config.showManageAction)
                    .setMenuItems(config.showMenu, config.menuItems);
            // An empty panel URL leaves backgroundUrl null instead of setting an empty string.
            if (!TextUtils.isEmpty(config.infoPanelUrl)) {
                builder.setBackgroundUrl(config.infoPanelUrl);
            }
        }
        refresh();
    }

    public Builder getBuilder() {
        return builder;
    }

    /** 资料拉取回来后刷新资料卡。 */
    public void update(Builder builder) {
        // The whole Builder is replaced, so any field the new Builder leaves unset is lost. For
        // example, reportVisible left false hides the report button.
        this.builder = builder;
        refresh();
    }

    /** 资料卡里送礼用的礼物面板。 */
    public void setGiftFragment(Fragment giftFragment) {
        this.giftFragment = giftFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        // A 64 dp square avatar. At density 3.0 this gives 192 × 192 px.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        avatarView = new ImageView(requireContext());
        root.addView(avatarView, new LinearLayout.LayoutParams(size, size));
        nameView = new TextView(requireContext());
        root.addView(nameView);
        badgeView = new TextView(requireContext());
        root.addView(badgeView);
        infoView = new TextView(requireContext());
        root.addView(infoView);

        LinearLayout actions = new LinearLayout(requireContext());
        actions.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(actions);
        // Each handler reads builder when tapped, so it always uses the latest Builder from
        // update. It then dismisses whether or not a listener is set.
        atButton = addAction(actions, R.string.user_info_at, v -> {
            if (listener != null) {
                listener.onInsertText(builder.userId, builder.nickname);
            }
            dismiss();
        });
        detailButton = addAction(actions, R.string.user_info_detail, v -> {
            if (listener != null) {
                listener.onOpenProfile(builder.userId, builder.nickname, builder.avatar);
            }
            dismiss();
        });
        reportButton = addAction(actions, R.string.user_info_report, v -> {
            if (listener != null) {
                listener.onReportUser(builder.userId, builder.nickname);
            }
            dismiss();
        });
        kickButton = addAction(actions, R.string.user_info_kick, v -> {
            if (listener != null) {
                // Always passes a fixed duration of 0.
                listener.onKickUser(builder.userId, 0);
            }
            dismiss();
        });
        muteButton = addAction(actions, R.string.user_info_mute, v -> {
            if (listener != null) {
                // Always passes the fixed state value 1.
                listener.onMuteUser(builder.userId, 1);
            }
            dismiss();
        });
        // Draws any Builder set before the dialog was created, because the earlier refresh calls
        // returned early.
        refresh();
        return root;
    }

    /**
     * Creates a text button with 8 dp padding and appends it to the row. The buttons therefore
     * appear in call order: @, profile, report, kick, mute.
     */
    private TextView addAction(LinearLayout parent, int text, View.OnClickListener onClick) {
        TextView button = new TextView(requireContext());
        button.setText(text);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(onClick);
        parent.addView(button);
        return button;
    }

    private void refresh() {
        // Skips drawing before onCreateView has built the views, or before any Builder exists.
        if (nameView == null || builder == null) {
            return;
        }
        Glide.with(avatarView).load(builder.avatar).into(avatarView);
        nameView.setText(builder.nickname);
        // An empty nameColor keeps whatever text colour an earlier refresh set.
        if (!TextUtils.isEmpty(builder.nameColor)) {
            try {
                nameView.setTextColor(Color.parseColor(builder.nameColor));
            } catch (IllegalArgumentException ignored) {
                // 颜色串无法解析时保留默认颜色
            }
        }
        badgeView.setText(builder.badgeText);
        // The badge is hidden whenever its text is empty, even when a background resource is set.
        badgeView.setVisibility(TextUtils.isEmpty(builder.badgeText) ? View.GONE : View.VISIBLE);
        // A value of 0 means no resource, so a background set by an earlier refresh stays in
        // place.
        if (builder.badgeIcon != 0) {
            badgeView.setBackgroundResource(builder.badgeIcon);
        }
        StringBuilder info = new StringBuilder();
        if (!TextUtils.isEmpty(builder.age)) {
            info.append(builder.age);
        }
        if (!TextUtils.isEmpty(builder.sealName)) {
            info.append(' ').append(builder.sealName);
        }
        infoView.setText(info.toString().trim());
        // Both buttons show unless userInfo is an AppConfig whose flag is false. A plain
        // UserInfoData or a null userInfo shows both.
        boolean message = !(userInfo instanceof AppConfig) || ((AppConfig) userInfo).showMessage;
        boolean detail = !(userInfo instanceof AppConfig) || ((AppConfig) userInfo).showDetail;
        atButton.setVisibility(message ? View.VISIBLE : View.GONE);
        detailButton.setVisibility(detail ? View.VISIBLE : View.GONE);
        reportButton.setVisibility(builder.reportVisible ? View.VISIBLE : View.GONE);
        // && binds tighter than ||, so management is on if either the action pair or the more pair
        // is VISIBLE and enabled. For example, an AppConfig with showManageAction true and
        // showMenu false passes setMenuItems(false), which clears banVisible and forbidVisible, so
        // neither kick nor mute shows.
        boolean manage = builder.actionEnabled && builder.actionVisibility == View.VISIBLE
                || builder.moreEnabled && builder.moreVisibility == View.VISIBLE;
        kickButton.setVisibility(manage && builder.banVisible ? View.VISIBLE : View.GONE);
        muteButton.setVisibility(manage && builder.forbidVisible ? View.VISIBLE : View.GONE);
    }
}
