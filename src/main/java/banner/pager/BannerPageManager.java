/*
 * Owns a BannerConfig, an AttributeParser bound to it, and one CompositePageTransformer that
 * collects page effects for ViewPager2. initAttributes fills the config from XML. updatePageScale
 * and addMarginTransformer each remove the transformer they added last time before adding a new
 * one, so repeated calls replace an effect rather than stack copies of it.
 */
package banner.pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.transform.OverlapPageTransformer;
import com.zhpan.bannerview.transform.ScaleInTransformer;

/**
 * @Des Banner 各种配置的管理
 */
public class BannerPageManager {
    public ViewPager2.PageTransformer pageTransformer;
    public MarginPageTransformer marginTransformer;
    /**
     * Not final: getConfig makes a new one when this is null, but attrParser keeps writing to the
     * instance created in the constructor.
     */
    public BannerConfig config;
    public final AttributeParser attrParser;
    public final CompositePageTransformer compositeTransformer;

    public BannerPageManager() {
        config = new BannerConfig();
        attrParser = new AttributeParser(config);
        compositeTransformer = new CompositePageTransformer();
    }

    /**
     * 加载 xml 中的属性
     */
    public void initAttributes(Context context, AttributeSet attrs) {
        attrParser.loadAttributes(context, attrs);
    }

    public BannerConfig getConfig() {
        // A config created here is a different object from the one attrParser writes to.
        if (config == null) config = new BannerConfig();
        return config;
    }


    /**
     * 页面缩放
     */
    public void updatePageScale(boolean isOverlap, float multiPageScale) {
        // The previous scale or overlap transformer is removed first, so switching between the two
        // effects leaves only the latest one.
        removePageTransformer();
        if (isOverlap) {
            // 页面重叠效果
            pageTransformer = new OverlapPageTransformer(
                    config.getSlideMode(),
                    multiPageScale,
                    0.f,
                    1.f,
                    0.f
            );
        } else {
            // 页面缩放效果
            pageTransformer = new ScaleInTransformer(multiPageScale);
        }
        // The composite instance stays the same, so a ViewPager2 already using it picks up the new
        // effect.
        compositeTransformer.addTransformer(pageTransformer);
    }

    public void removeMarginTransformer() {
        // Does nothing when no margin transformer has been added yet.
        if (marginTransformer != null) {
            compositeTransformer.removeTransformer(marginTransformer);
        }
    }

    public CompositePageTransformer getCompositeTransformer() {
        return compositeTransformer;
    }

    public void addMarginTransformer() {
        removeMarginTransformer();
        // The margin is read at the moment of the call; a later setPageMargin has no effect until
        // this method runs again.
        marginTransformer = new MarginPageTransformer(config.getPageMargin());
        compositeTransformer.addTransformer(marginTransformer);
    }

    public void removePageTransformer() {
        // Does nothing when updatePageScale has not been called yet.
        if (pageTransformer != null) {
            compositeTransformer.removeTransformer(pageTransformer);
        }
    }
}
