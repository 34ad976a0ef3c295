/*
 * Abstract SVGACallback base with empty bodies, so subclasses override only the events they need;
 * onStart is an extra method, not an override.
 */
package app.svga.fill;

import com.opensource.svgaplayer.SVGACallback;

/**
 * SVGA 动画播放回调，按需覆盖其中的方法。
 */
public abstract class AnimationCallback implements SVGACallback {

    /** 开始播放 */
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onRepeat() {
    }

    @Override
    public void onStep(int frame, double percentage) {
    }
}
