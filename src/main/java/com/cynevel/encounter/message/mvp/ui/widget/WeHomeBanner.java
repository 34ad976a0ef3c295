/*
 * A banner layout whose page videos follow the lifecycle it observes. Pause and destroy stop the
 * shared MusicPlayer instance. Resume tries each index of the banner's data in turn. Each try must
 * pass a config check and a playability check, then finds the pager, the page and the video view,
 * logging and giving up at the first one missing.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import app.cache.ConfigCache;

import app.live.overlay.MusicPlayer;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.databinding.LayoutWeHomeBinding;

import RouteKeys.ValueFactory;

public class WeHomeBanner extends FrameLayout implements LifecycleObserver {

    public static final String logTag = ValueFactory.getKey("", "");
    public LayoutWeHomeBinding binding;

    public final void stopAutoPlay() {
        // 停止掉所有其他正在播放的视频
        MusicPlayer.getInstance().stop();
    }

    public final void playVideoAt(int position) {
        // The ConfigCache flag read with this view's context blocks every start before any view
        // lookup is done.
        if (ConfigCache.isAdvertNotShownFlag(getContext())) {
            return;
        }
        if (!MusicPlayer.isPlayable()) {
            return;
        }

        ViewPager2 viewPager = binding.banner.findViewById(R.id.vp_main);
        if (viewPager == null) {
            LogUtils.dTag(logTag, ValueFactory.getKey("", ""));
            return;
        }
        // The page is the pager's direct child at the given index, so an index with no attached
        // child yields null and ends the attempt.
        View page = viewPager.getChildAt(position);
        if (page == null) {
            LogUtils.dTag(logTag, ValueFactory.getKey("", ""));
            return;
        }
        VideoShowFloatView videoView = page.findViewById(R.id.video_show_float_view);
        if (videoView == null) {
            LogUtils.dTag(logTag, ValueFactory.getKey("", ""));
            return;
        }
        // Plays only when the view carries a tag whose text is non-empty; that text is what
        // playVideo receives.
        if (videoView.getTag() != null && !TextUtils.isEmpty(videoView.getTag().toString())) {
            LogUtils.dTag(logTag, ValueFactory.getKey("", ""));
            videoView.playVideo(videoView.getTag().toString());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        stopAutoPlay();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        stopAutoPlay();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Makes one attempt per data item, using the item's position as the child index.
        for (int i = 0; i < binding.banner.getData().size(); i++) {
            playVideoAt(i);
        }
    }

    protected WeHomeBanner(Context context) {
        super(context);
        // Inflated with attachToParent true, so the layout becomes this view's child and
        // binding.banner exists before any lifecycle callback reads it.
        binding = LayoutWeHomeBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
