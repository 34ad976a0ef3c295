/*
 * Keeps one shared SVGAParser behind a singleton and picks the decode path from the string's
 * prefix. Every outcome, including bad input, reaches the caller through the callback.
 */
package SvgaParsing;

import android.content.Context;

import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

/**
 * SVGA 动画的加载：网络地址按 URL 解析，其余按 assets 文件名解析。
 */
public final class SvgaLoader {

    private static final SvgaLoader INSTANCE = new SvgaLoader();

    /**
     * Stays null until init runs; until then parser() falls back to the library's shared parser.
     */
    private SVGAParser parser;

    public static SvgaLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call creates the parser, so later contexts are ignored.
     */
    public synchronized void init(Context context) {
        if (parser == null) {
            parser = new SVGAParser(context);
        }
    }

    private synchronized SVGAParser parser() {
        return parser != null ? parser : SVGAParser.shareParser();
    }

    public void load(String url, SVGAParser.ParseCompletion callback) {
        // A null or empty address fails at once, on the calling thread, without touching a parser.
        if (url == null || url.isEmpty()) {
            callback.onError();
            return;
        }
        try {
            // The prefix test also matches "https", so both schemes take the URL path.
            if (url.startsWith("http")) {
                parser().decodeFromURL(new URL(url), callback);
            } else {
                parser().decodeFromAssets(url, callback);
            }
        } catch (Exception e) {
            // A malformed URL or a decoder exception is turned into the same onError the callback
            // would get for a failed parse.
            callback.onError();
        }
    }

    /** 备用动画（来自 assets 的本地文件名或地址） */
    public void loadAlternate(String url, SVGAParser.ParseCompletion callback) {
        load(url, callback);
    }
}
