/*
 * Eagerly created singleton whose init hands a Context to SVGAParser's shared parser; call it once
 * before anything parses through that shared parser.
 */
package com.cynevel.encounter.commonsdk.thirty.svga;

import android.content.Context;

import com.opensource.svgaplayer.SVGAParser;

/** SVGA 动画引擎：应用启动时初始化共享的 SVGAParser。 */
public class SvgaEngine {
    private static final SvgaEngine INSTANCE = new SvgaEngine();

    public static SvgaEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        SVGAParser.shareParser().init(context);
    }
}
