package com.cynevel.encounter.commonsdk.thirty.svga;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The intimacy animation last received (with its gift as parcelable) for the screens that show it and then offer the
 * free return gift. Screens register while they are open.
 */
public class SvgaManager {

    private static final SvgaManager INSTANCE = new SvgaManager();

    private SvgaExtraBean extra;
    private final List<Activity> registered = new ArrayList<>();

    public static SvgaManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the animation's data and queues it on the overlay player. */
    public void playIntimate(SvgaExtraBean bean, String tips) {
        extra = bean;
        if (bean == null) {
            return;
        }
        SVGAWorldBean world = new SVGAWorldBean();
        world.setType(bean.getType());
        world.setSvgUrl(bean.getSvgUrl());
        world.setParams(bean.getParams());
        world.extra = tips;
        SvgaOverlayManager overlay = SvgaOverlayManager.getInstance();
        if (overlay.imageView != null) {
            overlay.enqueue(world);
        } else {
            overlay.queue.add(world);
        }
    }

    public SvgaExtraBean getExtra() {
        return extra;
    }

    public void clear() {
        extra = null;
    }

    public void register(Activity activity) {
        if (!registered.contains(activity)) {
            registered.add(activity);
        }
    }

    public void unregister(Activity activity) {
        registered.remove(activity);
    }
}
