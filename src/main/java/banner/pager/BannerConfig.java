/*
 * Mutable holder of banner and indicator settings, exposed both as public fields and through
 * getters and setters. Indicator settings are not stored in fields but passed to a ShapeStyle
 * created in the constructor, using ShapeStyle methods with other names: the radius goes to
 * padding, the spacing to explicit width, the slide mode to shape type and the size to default
 * size. The constructor sets a 20 dp page margin and -1000 for the reveal width and offset.
 * AttributeParser fills these values from XML, and BannerPageManager reads the page margin and
 * slide mode from here.
 */
package banner.pager;

import android.view.View;

import androidx.annotation.ColorInt;

import ui.shape.ShapeStyle;
import util.Converter;

public class BannerConfig {
    /**
     * 当前位置
     */
    public int currentPosition = -1;
    /**
     * 自动轮播
     */
    public boolean autoPlay = false;

    /**
     * Stays 0 until setInterval is called; AttributeParser sets it to 3000 when the XML attribute
     * is missing.
     */
    public int interval;
    /**
     * 页面滑动模式，默认 0
     */
    public int slideMode = 0;
    /**
     * 页面之间的间隔
     */
    public int pageMargin;
    /**
     * 指示器相关设置
     */
    public final ShapeStyle indicatorOptions;

    /**
     * 中间页的缩放比例，默认 0.85
     */
    public float minScale = 0.85f;

    public boolean pageFlipEnabled = true;
    /**
     * Separate from canLoop: setCanLoop changes only canLoop, and this flag has a getter but no
     * setter.
     */
    public boolean loopEnabled;
    /**
     * 是否无限轮播
     */
    public boolean canLoop;
    /**
     * 指示器是否显示
     */
    public boolean indicatorEnabled = true;
    /**
     * 指示器的位置，由 xml 设置
     */
    public int indicatorGravity;
    /**
     *Indicator  visibility
     */
    public int indicatorVisibility = View.VISIBLE;

    /**
     * 圆角
     */
    public int roundCorner;
    /**
     * The width and offset both start at -1000 in the constructor and are set to the same value by
     * AttributeParser.
     */
    public int revealWidth;
    public int revealOffset;

    /**
     * Null until something assigns it; the getter returns this same array, so changes made by a
     * caller also change this config.
     */
    public float[] pageScaleValues;
    public int pageStyle = 0;
    public boolean touchEnabled = true;

    /**
     * 翻页动画执行时间
     */
    public int scrollDuration;

    public BannerConfig() {
        indicatorOptions = new ShapeStyle();
        // This 20 dp margin holds only when no XML attributes are parsed; otherwise
        // AttributeParser writes the attribute value, 0 by default.
        pageMargin = Converter.dpToPx(20f);
        revealWidth = -1000;
        revealOffset = -1000;
    }

    /**
     * Sets the gradient color and explicit height to 0 on the same ShapeStyle that the indicator
     * setters write to.
     */
    public void resetIndicator() {
        indicatorOptions.setGradientColor(0);
        indicatorOptions.setExplicitHeight(0f);
    }

    public boolean isCanLoop() {
        return canLoop;
    }

    public int getIndicatorVisibility() {
        return indicatorVisibility;
    }

    public void setIndicatorVisibility(int indicatorVisibility) {
        this.indicatorVisibility = indicatorVisibility;
    }

    /**
     * The normal color is passed as the start color and the checked color as the end color.
     */
    public void setIndicatorColors(@ColorInt int normalColor, @ColorInt int checkedColor) {
        indicatorOptions.setStartEndColors(normalColor, checkedColor);
    }

    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    public ConfigHolder getAttrParser() {
        return null;
    }

    public void setIndicatorRadius(float indicatorRadius) {
        indicatorOptions.setPadding(indicatorRadius);
    }

    public void setIndicatorStyle(int indicatorStyle) {
        indicatorOptions.setSolidColor(indicatorStyle);
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setRevealWidth(int revealWidth) {
        this.revealWidth = revealWidth;
    }

    public int getPageStyle() {
        return pageStyle;
    }

    public void setRevealOffset(int revealOffset) {
        this.revealOffset = revealOffset;
    }

    public void setRoundCorner(int roundCorner) {
        this.roundCorner = roundCorner;
    }

    public int getSlideMode() {
        return slideMode;
    }

    public boolean isPageFlipEnabled() {
        return pageFlipEnabled;
    }

    public boolean isLoopEnabled() {
        return loopEnabled;
    }

    public void setIndicatorSpacing(int indicatorSpacing) {
        indicatorOptions.setExplicitWidth(indicatorSpacing);
    }

    public int getRevealWidth() {
        return revealWidth;
    }

    public float getMinScale() {
        return minScale;
    }

    public float[] getPageScaleValues() {
        return pageScaleValues;
    }

    /**
     * Writes only to ShapeStyle; the slideMode field stays 0 here, and getSlideMode returns that
     * field.
     */
    public void setIndicatorSlideMode(int mode) {
        indicatorOptions.setShapeType(mode); // slideMode
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getScrollDuration() {
        return scrollDuration;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public int getRevealOffset() {
        return revealOffset;
    }

    public ShapeStyle getIndicatorOptions() {
        return indicatorOptions;
    }

    public int getPageMargin() {
        return pageMargin;
    }

    public void setPageMargin(int pageMargin) {
        this.pageMargin = pageMargin;
    }

    public boolean isIndicatorEnabled() {
        return indicatorEnabled;
    }

    public int getIndicatorGravity() {
        return indicatorGravity;
    }

    public void setPageStyle(int pageStyle) {
        this.pageStyle = pageStyle;
    }

    public void setIndicatorGravity(int indicatorGravity) {
        this.indicatorGravity = indicatorGravity;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * AttributeParser passes the radius as both width and height.
     */
    public void setIndicatorSize(int width, int height) {
        indicatorOptions.setDefaultSize(width, height);
    }

    public int getInterval() {
        return interval;
    }

    public static class ConfigHolder {
    }
}
