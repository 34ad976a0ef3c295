/*
 * Shows a user profile card anchored at the bottom of the screen. The card is filled from a
 * Builder of profile fields, and the chat, gift and report buttons hand off to an ActionListener.
 * updateInfo stores the Builder and renders the avatar through Glide, the nickname with an
 * optional colour, and an info line. It can be called again to refresh the card once fuller data
 * arrives. Each button handler reads the stored Builder at click time, calls the listener only
 * when both the listener and the Builder are set, and then always dismisses.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonres.R;

import java.util.List;

import item.CallIncomeItem;
import razerdp.basepopup.BasePopupWindow;

/**
 * 用户资料卡弹窗：头像、昵称、年龄与印戳，以及私聊、送礼、举报操作，操作交给 {@link ActionListener}。
 * 先用缓存或列表里的资料显示，资料拉取回来后再用 {@link #updateInfo} 刷新。
 */
public class UserInfoCardPopup extends BasePopupWindow {

    /** 资料卡的内容。 */
    public static class Builder {
        /**
         * Fields are package-private and set through chained setters, and only userId has a public
         * getter. Of these fields, updateInfo renders only avatar, nick, nameColor, age and
         * sealName.
         */
        String userId;
        String nick;
        int gender;
        String age;
        String avatar;
        boolean fromCache;
        String avatarFrame;
        String nameColor;
        String cardBgUrl;
        boolean avatarAuth;
        boolean anchor;
        boolean vip;
        String medalIcon;
        String sealTitle;
        String sealBgImg;
        String sealLogo;
        String sealName;
        String sealTextColor;
        String richImg;
        String meiliImg;
        String nobleImg;
        int goldStar;
        int dayRichRanking;
        int dayMeiliRanking;
        int tagStyle;
        boolean tagVisible;

        public String getUserId() {
            return userId;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setNick(String nick) {
            this.nick = nick;
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setAge(String age) {
            this.age = age;
            return this;
        }

        public Builder setAvatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder setFromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public Builder setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
            return this;
        }

        public Builder setNameColor(String nameColor) {
            this.nameColor = nameColor;
            return this;
        }

        public Builder setCardBgUrl(String cardBgUrl) {
            this.cardBgUrl = cardBgUrl;
            return this;
        }

        public Builder setAvatarAuth(boolean avatarAuth) {
            this.avatarAuth = avatarAuth;
            return this;
        }

        public Builder setAnchor(boolean anchor) {
            this.anchor = anchor;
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

        public Builder setSealTitle(String sealTitle) {
            this.sealTitle = sealTitle;
            return this;
        }

        public Builder setSealBgImg(String sealBgImg) {
            this.sealBgImg = sealBgImg;
            return this;
        }

        public Builder setSealLogo(String sealLogo) {
            this.sealLogo = sealLogo;
            return this;
        }

        public Builder setSealName(String sealName) {
            this.sealName = sealName;
            return this;
        }

        public Builder setSealTextColor(String sealTextColor) {
            this.sealTextColor = sealTextColor;
            return this;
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

        public Builder setGoldStar(int goldStar) {
            this.goldStar = goldStar;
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

        /**
         * Tag style and visibility are always set together in one call.
         */
        public Builder setTagStyle(int tagStyle, boolean tagVisible) {
            this.tagStyle = tagStyle;
            this.tagVisible = tagVisible;
            return this;
        }
    }

    /** 资料卡上的操作。 */
    public interface ActionListener {
        /**
         * Of this interface, the card calls only onChat, sendGift and onReportClick.
         */
        void onFollowClick(String followUserId, String roomId);

        void onAdornmentClick(String type, String idName, int isOpen, List<CallIncomeItem> itemList);

        void onSealClick(String linkUrl, String type);

        void onEnterRoom(String linksUrl, String roomId, String type);

        void onChat(String userId, String type, String linkUrl);

        void sendGift(String type, String userId, String idName);

        void onRankClick(String url, int status);

        void onMedalClick(String url, int status);

        void onReportClick(String idName, String type);
    }

    /**
     * Null until updateInfo is first called. Each click handler checks it, so a tap before then
     * only dismisses.
     */
    private Builder builder;
    private ActionListener actionListener;
    private final ImageView avatarView;
    private final TextView nickView;
    private final TextView infoView;

    public UserInfoCardPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_user_info_card));
        // Places the card at the bottom when it is shown.
        setPopupGravity(Gravity.BOTTOM);
        avatarView = findViewById(R.id.card_avatar);
        nickView = findViewById(R.id.card_nick);
        infoView = findViewById(R.id.card_info);
        // Chat passes the user id with empty type and link strings. The card closes whether or not
        // a listener was called.
        findViewById(R.id.card_chat).setOnClickListener(v -> {
            if (actionListener != null && builder != null) {
                actionListener.onChat(builder.userId, "", "");
            }
            dismiss();
        });
        findViewById(R.id.card_gift).setOnClickListener(v -> {
            if (actionListener != null && builder != null) {
                // Gift passes an empty type, the user id, and the nickname as the idName argument.
                actionListener.sendGift("", builder.userId, builder.nick);
            }
            dismiss();
        });
        findViewById(R.id.card_report).setOnClickListener(v -> {
            if (actionListener != null && builder != null) {
                // Report passes the user id as the idName argument and an empty type.
                actionListener.onReportClick(builder.userId, "");
            }
            dismiss();
        });
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public Builder getBuilder() {
        return builder;
    }

    /** 显示（或刷新）资料卡的内容。 */
    public void updateInfo(Builder builder) {
        // The builder must be non-null, because its fields are read right away.
        this.builder = builder;
        // Glide ties the load to the avatar view, so a later updateInfo replaces the earlier
        // request for the same view.
        Glide.with(avatarView).load(builder.avatar).into(avatarView);
        nickView.setText(builder.nick);
        // An empty nameColor skips this block, so any colour set by an earlier updateInfo stays on
        // the nickname.
        if (!TextUtils.isEmpty(builder.nameColor)) {
            try {
                nickView.setTextColor(Color.parseColor(builder.nameColor));
            } catch (IllegalArgumentException ignored) {
                // 颜色串无法解析时保留默认颜色
            }
        }
        // Joins age and seal name with a space and then trims. For example, "23" and "Star" give
        // "23 Star", a seal name alone gives " Star" trimmed to "Star", and both empty give an
        // empty line.
        StringBuilder info = new StringBuilder();
        if (!TextUtils.isEmpty(builder.age)) {
            info.append(builder.age);
        }
        if (!TextUtils.isEmpty(builder.sealName)) {
            info.append(' ').append(builder.sealName);
        }
        infoView.setText(info.toString().trim());
    }
}
