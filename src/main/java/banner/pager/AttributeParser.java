/*
 * Reads BannerViewPager XML attributes from a TypedArray and writes them into the BannerConfig
 * passed to the constructor. loadAttributes obtains the array, runs readBannerAttributes and then
 * readIndicatorAttributes, and recycles it; with null attrs nothing is read and the config keeps
 * its constructor values. Every read gives a default for attributes left unset.
 */
package banner.pager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.bannerview.R;

import util.Converter;

public class AttributeParser {

    /**
     * Shared with the creator: BannerPageManager builds this parser around its own config, so
     * every setter call here changes what the manager reads.
     */
    public final BannerConfig config;

    public AttributeParser(BannerConfig parser) {
        this.config = parser;
    }

    /**
     * Unset attributes default to a 3000 interval, auto-play and looping on, 0 margin and corner,
     * -1000 reveal width, page style 0 and duration 0. Dimensions are read in pixels and cut to
     * int, so 12.7 px becomes 12; a missing page margin writes 0 over the constructor's 20 dp.
     */
    public final void readBannerAttributes(TypedArray typedArray) {
        // 自动播放中间间隔
        int interval = typedArray.getInteger(R.styleable.BannerViewPager_bvp_interval, 3000);

        // 是否自动播放
        boolean autoPlay = typedArray.getBoolean(R.styleable.BannerViewPager_bvp_auto_play, true);

        // 是否可以无限滚动
        boolean infiniteCarousel = typedArray.getBoolean(R.styleable.BannerViewPager_bvp_can_loop, true);

        // 页面边距
        int pageMargin = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_page_margin, 0);

        // 设置圆角
        int roundCorner = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_round_corner, 0);

        // 页面露出宽度
        int revealWidth = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_reveal_width, -1000);

        // 页面样式
        int pageStyle = typedArray.getInt(R.styleable.BannerViewPager_bvp_page_style, 0);
        // 翻页动画时间
        int scrollDuration = typedArray.getInt(R.styleable.BannerViewPager_bvp_scroll_duration, 0);
        /**
         * 设置上面属性到属性管理器
         */
        config.setInterval(interval);
        config.setAutoPlay(autoPlay);
        // 可以丝滑轮播
        config.setCanLoop(infiniteCarousel);
        config.setPageMargin(pageMargin);

        config.setRoundCorner(roundCorner);
        // 实际展示的宽度, 中间页
        config.setRevealWidth(revealWidth);
        // 实际偏移显示位置
        config.setRevealOffset(revealWidth);

        // At this point revealWidth and revealOffset hold the same value, which is -1000 when the
        // attribute is unset, matching the BannerConfig constructor.
        config.setPageStyle(pageStyle);
        // A missing scroll duration is stored as 0.
        config.setScrollDuration(scrollDuration);
    }

    /**
     * Reads the indicator colors, radius, gravity, style, slide mode and visibility, then converts
     * them into ShapeStyle settings through the config.
     */
    public final void readIndicatorAttributes(TypedArray typedArray) {
        // checked 为选中的颜色，normal 为正常的颜色
        int indicatorDarkColor = typedArray.getColor(R.styleable.BannerViewPager_bvp_indicator_checked_color, Color.parseColor(""));
        int indicatorInActiveColor = typedArray.getColor(R.styleable.BannerViewPager_bvp_indicator_normal_color, Color.parseColor(""));

        // 设置圆形的大小
        int indicatorRadius = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_indicator_radius, Converter.dpToPx(8f));

        // 设置指示器位置
        int indicatorGravity = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_gravity, 0);
        // 设置指示器样式
        int indicatorStyle = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_style, 0);
        // 设置指示器滑动模式
        int slideMode = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_slide_mode, 0);
        // 指示器显示
        int indicatorVisibility = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_visibility, View.VISIBLE);

        // The argument order is normal and then checked, which is the reverse of the order the two
        // colors were read in.
        config.setIndicatorColors(indicatorInActiveColor, indicatorDarkColor);
        // 指示器大小
        config.setIndicatorSize(indicatorRadius, indicatorRadius);
        config.setIndicatorGravity(indicatorGravity);
        config.setIndicatorStyle(indicatorStyle);
        config.setIndicatorSlideMode(slideMode);
        config.setIndicatorVisibility(indicatorVisibility);
        // padding
        config.setIndicatorRadius(indicatorRadius);
        // Spacing is half the radius with integer division: a 17 px radius gives size 17x17,
        // padding 17 and spacing 8.
        config.setIndicatorSpacing(indicatorRadius / 2);
    }

    /**
     * 加载属性
     */
    public void loadAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The TypedArray is only obtained when there are XML attributes to read.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);

            // 加载属性到配置类
            readBannerAttributes(typedArray);
            readIndicatorAttributes(typedArray);

            // Recycled only after both reads have finished, because a recycled TypedArray must not
            // be read again.
            typedArray.recycle();
        }
    }

}
