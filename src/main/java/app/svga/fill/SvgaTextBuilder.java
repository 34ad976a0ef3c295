/*
 * Extends SVGADynamicEntity with chainable setters that replace layers by key, a set of clickable
 * layer keys, and a label shown by toString. Text setters reduce their input to a string plus a
 * TextPaint and hand it to the parent. setDynamicImage instead downloads the URL on a new thread
 * and only then passes the bitmap on, so that image is applied after the method has already
 * returned.
 */
package app.svga.fill;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.opensource.svgaplayer.SVGADynamicEntity;

import java.io.InputStream;
import java.net.URL;

/**
 * SVGA 动画的动态内容：按图层名替换文字与图片。
 */
public class SvgaTextBuilder extends SVGADynamicEntity {

    private String label;

    /** 可点击的图层名 */
    public final java.util.Set<String> clickKeys = new java.util.HashSet<>();

    /** 设置可点击的图层 */
    public SvgaTextBuilder setClickKey(String forKey) {
        clickKeys.add(forKey);
        return this;
    }

    /** 说明这组动态内容的用途（仅用于日志） */
    public SvgaTextBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    @Override
    public String toString() {
        return "SvgaTextBuilder{" + label + "}";
    }

    /** 用排好版的文字替换图层 */
    public SvgaTextBuilder setDynamicText(StaticLayout layout, String forKey) {
        // Copies the layout's paint so its style is kept, but only the text and paint reach the
        // parent, not the layout's width or line breaks.
        TextPaint paint = new TextPaint(layout.getPaint());
        setDynamicText(layout.getText().toString(), paint, forKey);
        return this;
    }

    public SvgaTextBuilder addText(StaticLayout layout, String forKey) {
        return setDynamicText(layout, forKey);
    }

    public SvgaTextBuilder setTextLayout(StaticLayout layout, String forKey) {
        return setDynamicText(layout, forKey);
    }

    /** 用默认样式的文字替换图层 */
    public SvgaTextBuilder setDynamicValue(String text, String forKey) {
        // A fresh TextPaint means default size and colour for this text.
        setDynamicText(text, new TextPaint(), forKey);
        return this;
    }

    /** 用网络图片替换图层（后台下载，下载完成后生效） */
    public SvgaTextBuilder setDynamicImage(final String url, final String forKey) {
        // A null or empty URL starts no download and returns the builder unchanged.
        if (url == null || url.isEmpty()) {
            return this;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A bad URL, a network error or undecodable data (decodeStream returns null) is
                // swallowed, so this call then simply replaces nothing.
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        setDynamicImage(bitmap, forKey);
                    }
                } catch (Exception ignored) {
                }
            }
        }).start();
        return this;
    }
}
