/*
 * One shared instance wraps SVGAParser's shared parser: init gives it a Context, and the three
 * load methods all decode from a URL into the same completion callback.
 */
package loader;

import android.content.Context;

import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

/**
 * SVGA 动画按地址下载解析，结果交给回调。
 */
public class SvgaLoader {

    private static final SvgaLoader INSTANCE = new SvgaLoader();

    public static SvgaLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        SVGAParser.shareParser().init(context);
    }

    public void load(String url, SVGAParser.ParseCompletion callback) {
        try {
            // A malformed or null url makes new URL throw, and that exception, like any other
            // thrown here, goes to onError instead of the caller.
            SVGAParser.shareParser().decodeFromURL(new URL(url), callback);
        } catch (Exception e) {
            if (callback != null) {
                callback.onError();
            }
        }
    }

    public void loadAlternate(String url, SVGAParser.ParseCompletion callback) {
        load(url, callback);
    }

    public void loadSvga(String url, SVGAParser.ParseCompletion callback) {
        load(url, callback);
    }
}
