package com.cynevel.encounter.commonsdk.thirty.svga;

/** Plays a received intimacy animation; the animation and its data are kept by {@link SvgaManager}. */
public class SvgaIntimateManager {

    private static final SvgaIntimateManager INSTANCE = new SvgaIntimateManager();

    public static SvgaIntimateManager getInstance() {
        return INSTANCE;
    }

    public void playIntimate(SvgaExtraBean bean, String tips) {
        SvgaManager.getInstance().playIntimate(bean, tips);
    }
}
