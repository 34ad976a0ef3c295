/*
 * In-memory, URL-keyed cache of parsed SVGA drawables shared across the process. It holds at most
 * 30 entries and evicts the least recently used.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.util.LruCache;

import app.svga.fill.SvgaDrawable;

/**
 * 按地址缓存已解析的 SVGA 画面，避免列表滚动时重复下载解析。
 */
public class SVGACacheManager {

    private static final LruCache<String, SvgaDrawable> CACHE = new LruCache<>(30);

    public static void putSVGADrawable(String url, SvgaDrawable drawable) {
        // A null URL or drawable is ignored, since LruCache rejects nulls.
        if (url != null && drawable != null) {
            CACHE.put(url, drawable);
        }
    }

    public static SvgaDrawable getSVGADrwable(String url) {
        return url == null ? null : CACHE.get(url);
    }
}
