/*
 * Plays queued SVGA animations one after another in a single SVGAImageView that is moved into the
 * content frame of whichever Activity is attached. initView, also called lazily by
 * attachToActivity, must run before enqueue or enqueueAll, since those read imageView. A bean
 * flows from the queue through playNext to playBean, which loads the file asynchronously, then to
 * playEntity, which builds the drawable and starts it; the view callback's onFinished then calls
 * playNext again. The shared progress field, written on every frame, decides whether a new bean
 * may start and lets a run resume after the view changes activity.
 */
package com.cynevel.encounter.commonsdk.thirty.svga;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.LinkedList;
import java.util.List;

import app.svga.fill.AnimationCallback;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import audioplayer.AudioPlayerBuilder;

public class SvgaOverlayManager {

    /**
     * Lazily created by getInstance with a double-checked lock.
     */
    public static SvgaOverlayManager instance;

    /**
     * Bean now loading or playing; read by onAnimKeyClick and set to null when an animation
     * finishes.
     */
    public SVGAWorldBean currentBean;
    public SVGAImageView imageView;
    /**
     * Fraction of the current animation played, written by onStep; 0 or exactly 1 marks idle,
     * anything between marks a run to resume.
     */
    public double progress = 0;

    public static SvgaOverlayManager getInstance() {
        if (instance == null) {
            synchronized (SvgaOverlayManager.class) {
                if (instance == null) {
                    instance = new SvgaOverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Beans waiting to play, taken from the head in the order they were added.
     */
    public LinkedList<SVGAWorldBean> queue = new LinkedList<>();

    /**
     * Starts the head of the queue only when idle: progress 0.4 means a run is unfinished and
     * nothing is polled, while 1.0 with the view not animating lets the next bean start.
     */
    public final void playNext() {
        if ((progress <= 0 || progress >= 1) && !imageView.isAnimating()) {
            if (progress == 0 || progress == 1) {
                // Polling an empty queue leaves currentBean null and nothing plays.
                currentBean = queue.pollFirst();
                if (currentBean != null) {
                    playBean(currentBean);
                }
            }
        }
    }

    /**
     * Loading is asynchronous; playEntity runs from the parse callback, and the error branch only
     * logs.
     */
    public final void playBean(final SVGAWorldBean bean) {
        LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));

        SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
                playEntity(bean, svgaVideoEntity);
            }

            @Override
            public void onError() {
                LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
            }
        };

        // A bean whose type equals one RouteKeys.ValueFactory value goes through loadAlternate;
        // every other bean goes through load.
        if (!TextUtils.isEmpty(bean.getType())
                && bean.getType().equals(RouteKeys.ValueFactory.get("", ""))) {
            SvgaParsing.SvgaLoader.getInstance().loadAlternate(bean.getSvgUrl(), callback);
        } else {
            String url = bean.getSvgUrl();
            SvgaParsing.SvgaLoader.getInstance().load(url,callback);
        }
    }

    public final void playEntity(SVGAWorldBean currentBean, SVGAVideoEntity item) {
        SvgaDrawable drawable;
        // With no params the animation plays as loaded; otherwise each param becomes dynamic text
        // or image keyed by its anchor.
        if (currentBean.getParams() == null || currentBean.getParams().isEmpty()) {
            drawable = new SvgaDrawable(item);
        } else {
            SvgaTextBuilder builder = new SvgaTextBuilder();
            builder.setClickKey(RouteKeys.ValueFactory.get("", ""));
            for (SVGAWorldBean.SvgaParam param : currentBean.getParams()) {
                if (TextUtils.equals(param.getType(), RouteKeys.ValueFactory.get("", ""))) {
                    StaticLayout staticLayout;
                    TextPaint paint = new TextPaint();
                    // An empty color falls back to a RouteKeys.ValueFactory value;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse.
                    paint.setColor(Color.parseColor(TextUtils.isEmpty(param.getColor())
                            ? RouteKeys.ValueFactory.get("", "") : param.getColor()));
                    // Size 0 means unset, so textSize 0 draws at 24 px and 18 draws at 18 px.
                    paint.setTextSize(param.getTextSize() == 0 ? 24 : param.getTextSize());
                    paint.setFakeBoldText(param.isFakeBold());
                    // Text is wrapped to 440 px width and centered, so long text flows onto more
                    // lines.
                    staticLayout = new StaticLayout(
                            param.getText(), 0,
                            param.getText().length(),
                            paint
                            ,440
                            , Layout.Alignment.ALIGN_CENTER,
                            10, 0, false);
                    builder.setDynamicText(staticLayout, param.getAnchor());
                } else if (TextUtils.equals(param.getType(), RouteKeys.ValueFactory.get("", ""))) {
                    builder.setDynamicImage(param.getText(), param.getAnchor());
                }
            }
            drawable = new SvgaDrawable(item, builder);
        }
        imageView.setImageDrawable(drawable);
        // Plays once because loops is 1; onStep then updates progress on each frame.
        imageView.startAnimation();
    }

    /**
     * android.R.id.content is the FrameLayout holding an Activity's own layout, so the added view
     * is drawn above that layout.
     */
    public final FrameLayout findContentFrame(View any) {
        return any.findViewById(android.R.id.content);
    }

    /**
     * The view is built on the application context, so it can move between activities without
     * keeping any one of them alive.
     */
    public void initView(Context context) {
        AudioPlayerBuilder.init(context.getApplicationContext());
        AudioPlayerBuilder.build();
        SvgaParsing.SvgaLoader.getInstance().init(context.getApplicationContext());
        this.imageView = new SVGAImageView(context.getApplicationContext());
        // Keeping content after detach and stop lets a half-played animation survive a move to
        // another activity and resume from progress.
        imageView.setClearsAfterDetached(false);
        imageView.setClearsAfterStop(false);
//        设置仅仅播放一次
        imageView.setLoops(1);
        // The context captured here is the one passed in, which is the application context when
        // called from attachToActivity.
        imageView.setOnAnimKeyClickListener(anchorName -> onAnimKeyClick(context, anchorName));
        this.imageView.setCallback(new AnimationCallback() {
            @Override
            public void onStart() {
                LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
            }

            @Override
            public void onStep(int i, double v) {
                progress = v;
            }

            @Override
            public void onFinished() {
                LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
                //播放完成后播放队列中的下一个
                if (SvgaOverlayManager.this.progress == 0d || SvgaOverlayManager.this.progress == 1d) {
                    SvgaOverlayManager.this.currentBean = null;
                    // clear() drops the finished frame before the next bean is drawn.
                    SvgaOverlayManager.this.imageView.clear();
                    playNext();
                } else {
                    //未播放完则从当前进度继续播放
                    imageView.stepToPercentage(SvgaOverlayManager.this.progress, true);
                }
            }

            @Override
            public void onPause() {
                LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
            }
        });
    }

    public void attachToActivity(Activity activity) {
        if (this.imageView == null) {
            initView(activity.getApplicationContext());
        }
        LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
        // A View can have only one parent, so addView would throw IllegalStateException if the
        // view were still in the previous activity's frame.
        ViewGroup top = (ViewGroup) this.imageView.getParent();
        if (top != null) top.removeView(this.imageView);

        FrameLayout frameLayout = findContentFrame(activity.getWindow().getDecorView());
        frameLayout.addView(imageView);
//        恢复现场
        if (progress > 0 && progress < 1) {
            this.imageView.stepToPercentage(progress, true);
        } else {
            playNext();
        }
    }

    /**
     * Appends the bean and starts playback at once if the view is idle; otherwise the bean waits
     * until onFinished calls playNext.
     */
    public void enqueue(SVGAWorldBean svgaBean) {
        LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
        queue.add(svgaBean);
        if (!queue.isEmpty() && !imageView.isAnimating()) {
            playNext();
        }

    }

    /**
     * 入队列
     */
    public void enqueueAll(List<SVGAWorldBean> svgaWorldBeans) {
        LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));
        queue.addAll(svgaWorldBeans);
        if (!queue.isEmpty() && !imageView.isAnimating()) {
            playNext();
        }
    }

    /**
     * Only removes the view; currentBean, progress and the queue are kept for the next
     * attachToActivity, and any exception from the lookup or removal is printed and ignored.
     */
    public void detachFromActivity(Activity activity) {
        if (this.imageView == null) return;
        LogUtils.Logger.log(RouteKeys.ValueFactory.get("", ""));

        try {
            FrameLayout frameLayout = findContentFrame(activity.getWindow().getDecorView());
            frameLayout.removeView(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs for a tapped anchor; only one anchor name leads to navigation, which opens the bean's
     * altUrl when set or CoreConfig's DEFAULT_PAGE otherwise, using the given context.
     */
    private void onAnimKeyClick(Context context, String name) {
        if (TextUtils.equals(name, RouteKeys.ValueFactory.get("", ""))) {
            if (this.currentBean != null) {
                if (!TextUtils.isEmpty(this.currentBean.getAltUrl())) {
                    RouterHolder.ServiceLocator.getInstance()
                            .build(RouteKeys.ValueFactory.get("", ""))
                            .withString(RouteKeys.ValueFactory.get("", ""),
                                    this.currentBean.getAltUrl()).navigation(context);
                } else {
                    RouterHolder.ServiceLocator.getInstance()
                            .build(RouteKeys.ValueFactory.get("", ""))
                            .withString(RouteKeys.ValueFactory.get("", ""),
                                    com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.DEFAULT_PAGE).navigation(context);
                }
            }
        }
    }
}
