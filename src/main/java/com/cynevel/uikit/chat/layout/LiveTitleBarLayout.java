/*
 * Builds the voice room's title bar in code as a horizontal row: the owner avatar, four info text
 * views and eight button text views, each with a fixed resource id. Every click handler checks
 * listener for null when the click happens, so setOnTitleBarClickListener may be called before or
 * after construction. The setters push server data into the views, except setGroupInfo, which only
 * stores the group id and avatar that the share button later passes to onRoomShare. The manage
 * button starts hidden, setManagerMode toggles the settings and lock buttons, and setHidden marks
 * the lock button as selected.
 */
package com.cynevel.uikit.chat.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.RankingUser;

import java.util.List;

/**
 * 语音房标题栏：房主头像、房间名、热度、在线排行前三，以及公告、分享、锁房、规则、
 * 设置、关闭、更多等按钮；按钮点击交给 OnTitleBarClickListener。
 */
public class LiveTitleBarLayout extends LinearLayout {

    public interface OnTitleBarClickListener {
        void onNoticeClick(View view);

        void onRoomShare(String imageUrl, String jumpFlag, String jumpId);

        void onRefresh();

        void onRoomLockClick();

        void onOwnerClick();

        void onRuleClick();

        void onSettingsClick();

        void onCloseRoomClick();

        void onClickMore();
    }

    public final ImageView ownerAvatar;
    public final TextView titleView;
    public final TextView fireView;
    public final TextView rankView;
    public final TextView waitGuestView;
    public final TextView noticeButton;
    public final TextView shareButton;
    public final TextView lockButton;
    public final TextView ruleButton;
    public final TextView settingsButton;
    public final TextView manageButton;
    public final TextView closeButton;
    public final TextView moreButton;
    public OnTitleBarClickListener listener;
    public String groupId;
    public String groupAvatar;
    public String groupName;
    public List<RankingUser> hotRanking;
    public boolean auctionMode;
    public boolean managerMode;
    public boolean hidden;

    public LiveTitleBarLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveTitleBarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        ownerAvatar = new ImageView(context);
        ownerAvatar.setId(R.id.iv_title_owner);
        // Converts 36 dp to pixels, so at density 3.0 the avatar is 108 by 108 px.
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        addView(ownerAvatar, new LayoutParams(size, size));
        // Info views get no initial text, because null skips setText in addText, while buttons get
        // their label resource. The order of these calls sets the left-to-right order in the row.
        titleView = addText(context, R.id.tv_title_name, null);
        fireView = addText(context, R.id.tv_title_fire, null);
        rankView = addText(context, R.id.tv_title_rank, null);
        waitGuestView = addText(context, R.id.tv_title_wait_guest, null);
        noticeButton = addText(context, R.id.btn_title_notice, R.string.btn_title_notice);
        shareButton = addText(context, R.id.btn_title_share, R.string.btn_title_share);
        lockButton = addText(context, R.id.btn_title_lock, R.string.btn_title_lock);
        ruleButton = addText(context, R.id.btn_title_rule, R.string.btn_title_rule);
        settingsButton = addText(context, R.id.btn_title_settings, R.string.btn_title_settings);
        manageButton = addText(context, R.id.btn_title_manage, R.string.btn_title_manage);
        closeButton = addText(context, R.id.btn_title_close, R.string.btn_title_close);
        moreButton = addText(context, R.id.btn_title_more, R.string.btn_title_more);
        manageButton.setVisibility(GONE);

        ownerAvatar.setOnClickListener(v -> { if (listener != null) listener.onOwnerClick(); });
        // Tapping the room name asks the listener to refresh.
        titleView.setOnClickListener(v -> { if (listener != null) listener.onRefresh(); });
        noticeButton.setOnClickListener(v -> { if (listener != null) listener.onNoticeClick(v); });
        // Passes the stored groupAvatar as the image and groupId as the jump id, with an empty
        // jump flag. Both stay null until setGroupInfo runs.
        shareButton.setOnClickListener(v -> { if (listener != null) listener.onRoomShare(groupAvatar, "", groupId); });
        lockButton.setOnClickListener(v -> { if (listener != null) listener.onRoomLockClick(); });
        ruleButton.setOnClickListener(v -> { if (listener != null) listener.onRuleClick(); });
        settingsButton.setOnClickListener(v -> { if (listener != null) listener.onSettingsClick(); });
        // Shares onSettingsClick with settingsButton, so the listener cannot tell which of the two
        // was tapped.
        manageButton.setOnClickListener(v -> { if (listener != null) listener.onSettingsClick(); });
        closeButton.setOnClickListener(v -> { if (listener != null) listener.onCloseRoomClick(); });
        moreButton.setOnClickListener(v -> { if (listener != null) listener.onClickMore(); });
    }

    /**
     * Creates a TextView with the given id, sets the string resource only when text is non-null,
     * and appends the view to this row with default layout params. The parameter is Integer rather
     * than int so that callers can pass null for no label.
     */
    private TextView addText(Context context, int id, Integer text) {
        TextView view = new TextView(context);
        view.setId(id);
        if (text != null) {
            view.setText(text);
        }
        addView(view);
        return view;
    }

    public void setOnTitleBarClickListener(OnTitleBarClickListener listener) {
        this.listener = listener;
    }

    /** 房主头像框、头像、房间名、热度 */
    public void setOwnerInfo(String avatarFrameUrl, String avatar, String title, int fireValue) {
        // Overwrites all three views even when the values are empty. fireValue is shown as its
        // decimal string, so 1250 becomes "1250".
        Glide.with(ownerAvatar).load(avatar).into(ownerAvatar);
        titleView.setText(title);
        fireView.setText(String.valueOf(fireValue));
    }

    /** 只更新给出的非空项：房间名、热度 */
    public void setTitleInfo(String avatarFrameUrl, String avatar, String title, String fireValue) {
        // Applies each part, the avatar included, only when it is non-empty. A caller can send
        // only a new fire value such as "980" and keep the current title and avatar.
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(ownerAvatar).load(avatar).into(ownerAvatar);
        }
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(fireValue)) {
            fireView.setText(fireValue);
        }
    }

    /**
     * Only stores the values and displays nothing. They are read when the share button is clicked.
     */
    public void setGroupInfo(String groupId, String groupAvatar, String groupName) {
        this.groupId = groupId;
        this.groupAvatar = groupAvatar;
        this.groupName = groupName;
    }

    public void setHotRanking(List<RankingUser> rankingUsers) {
        this.hotRanking = rankingUsers;
        // Shows how many ranking users there are, not their names, and null shows "0". setRankTop3
        // writes the same rankView, so whichever of the two runs last wins.
        rankView.setText(rankingUsers == null ? "0" : String.valueOf(rankingUsers.size()));
    }

    public void setRankTop3(List<String> topics) {
        // Joins the entries with single spaces, so [a, b, c] becomes "a b c". null clears the
        // text.
        rankView.setText(topics == null ? "" : TextUtils.join(" ", topics));
    }

    public void setWaitGuestNum(long count) {
        waitGuestView.setText(String.valueOf(count));
        // A count of zero or less hides the view, though its text is still set.
        waitGuestView.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    public void setAuctionMode(boolean auctionMode) {
        this.auctionMode = auctionMode;
    }

    public void setManagerMode(boolean managerMode) {
        this.managerMode = managerMode;
        // Both buttons are visible only in manager mode, and before the first call they keep their
        // default visibility. setAuctionMode, by contrast, only stores its flag and touches no
        // view.
        settingsButton.setVisibility(managerMode ? VISIBLE : GONE);
        lockButton.setVisibility(managerMode ? VISIBLE : GONE);
    }

    public void setManageVisible(boolean visible) {
        manageButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        // The lock button's selected state mirrors hidden, so a selector drawable or color can
        // show the locked look.
        lockButton.setSelected(hidden);
    }

    public void setRoomHidden(boolean hidden) {
        // Same as setHidden.
        setHidden(hidden);
    }
}
