/*
 * Holds the room's current banner list. update replaces the whole list and draws nothing, so code
 * that renders banners must read the public banners field after calling it.
 */
package com.cynevel.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.uikit.chat.base.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

/** 房间的活动横幅位：保存当前的横幅列表。 */
public class LiveBannerView extends LinearLayout {
    public final List<BannerEntity> banners = new ArrayList<>();

    public LiveBannerView(@NonNull Context context) {
        this(context, null);
    }

    public LiveBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Clears first, so a null list leaves the banner list empty rather than keeping the old
     * entries.
     */
    public void update(List<BannerEntity> list) {
        banners.clear();
        if (list != null) {
            banners.addAll(list);
        }
    }
}
