/*
 * Shows a row of online members. setMembers rebuilds one avatar ImageView per OnlineUser inside
 * avatarsLayout, and memberNumView shows a count supplied separately. Clicking an avatar builds a
 * UserInfoPopup.UserInfoData from that user and hands it to onItemClickListener, which is looked
 * up at click time.
 */
package com.cynevel.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.base.entity.OnlineUser;

import java.util.ArrayList;
import java.util.List;

/** 房间在线成员条：前几位在线成员的头像和在线人数，点头像打开资料卡。 */
public class OnlineMemberLayout extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(UserInfoPopup.UserInfoData userInfoData);
    }

    public final LinearLayout avatarsLayout;
    public final TextView memberNumView;
    public final List<OnlineUser> members = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public OnlineMemberLayout(@NonNull Context context) {
        this(context, null);
    }

    public OnlineMemberLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        avatarsLayout = new LinearLayout(context);
        addView(avatarsLayout);
        memberNumView = new TextView(context);
        memberNumView.setId(R.id.tvMemberNum);
        addView(memberNumView);
    }

    /** 在线成员（列表项为 OnlineUser） */
    public void setMembers(List<?> list) {
        // Accepts a list of any type and keeps only the OnlineUser entries, so nulls and other
        // objects are dropped without notice. A null list yields no members.
        members.clear();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof OnlineUser) {
                    members.add((OnlineUser) item);
                }
            }
        }
        // Old avatars are removed before new ones are added, so repeated calls never stack
        // duplicates. Each avatar is 28 dp square, which is 56 px at density 2.0.
        avatarsLayout.removeAllViews();
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        for (OnlineUser user : members) {
            ImageView avatar = new ImageView(getContext());
            Glide.with(avatar).load(user.getAvatar()).into(avatar);
            // The lambda captures this user, so each avatar reports its own id, nickname and
            // avatar URL.
            avatar.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(new UserInfoPopup.UserInfoData()
                            .setUserId(user.getUserId())
                            .setNickname(user.getNickname())
                            .setAvatar(user.getAvatar()));
                }
            });
            avatarsLayout.addView(avatar, new LayoutParams(size, size));
        }
    }

    public void setOnlineUsers(List<OnlineUser> users) {
        setMembers(users);
    }

    /**
     * The shown number does not depend on members.size(): a count of 120 with five avatars shows
     * "120".
     */
    public void setOnlineUsersNum(long count) {
        memberNumView.setText(String.valueOf(count));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
