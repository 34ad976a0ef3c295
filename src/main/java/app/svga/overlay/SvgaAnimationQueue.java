/*
 * Plays gift, airdrop and headline SVGA animations one after another on a single shared
 * SVGAImageView. Incoming messages become QueueItem entries, each holding a URL, a local path, a
 * loop count and text overrides, and go into one of two LinkedLists. The head of each list is the
 * item in progress, and it stays there until its animation finishes or fails to load. bindView
 * installs the completion callback that drops the finished head and starts the next gift, or a
 * headline only once no gift is playing. playGift and playHeadline load the file through
 * SvgaLoader, build the drawable with any text overrides and start the view; release stops the
 * view and empties both queues.
 */
package app.svga.overlay;

import app.file.FileNameGenerator;
import app.svga.fill.AnimationCallback;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import loader.SvgaLoader;
import logging.Logger;
import route.RouteKeys;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.SVGAHeadlines;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SvgaAnimationQueue {

    /**
     * Shared by both queues; it is null until bindView and again after release, and every enqueue
     * path skips starting playback while it is null.
     */
    public SVGAImageView animView;
    /**
     * Used for file paths and for the finishing or destroyed check in playGift and playHeadline;
     * release sets it to null, which makes both play methods return early.
     */
    public Activity activity;

    /**
     * Set by playGift and cleared only when the gift queue runs empty after a finish or a load
     * error; while it is true, onFinished holds headlines back.
     */
    public boolean giftPlaying = false;
    /**
     * Set by playHeadline; onFinished clears it when no headline is left or when a gift has taken
     * the view.
     */
    public boolean headlinePlaying = false;

    /**
     * The first element is the gift currently loading or playing; it is removed only in onFinished
     * or onError, which is why priority items are inserted at index 1 rather than 0.
     */
    public final LinkedList<QueueItem> giftQueue = new LinkedList<>();
    public final LinkedList<QueueItem> headlineQueue = new LinkedList<>();

    public SvgaAnimationQueue(Activity activity) {
        this.activity = activity;
    }


    /**
     * One queued animation: where to load it, how many times to loop and which SVGA keys get
     * replacement text or values. The setters return this, so an item can be built in one chain.
     */
    public static class QueueItem {
        /**
         * Defaults to one play; playGift and playHeadline also treat zero or a negative value as
         * one.
         */
        public int loops = 1;
        public String localPath;
        public String svgaUrl;
        public List<SvgaAnimationQueue.QueueItem.TextParam> textParams;

        /**
         * One override for a key in the SVGA file; type chooses between drawn text, which uses
         * fontSize, bold, fontColor and content, and a plain value, which uses content only.
         */
        public static class TextParam {
            public String type;
            public String key;
            public int fontSize;
            public boolean bold;
            public String content;
            public String fontColor;

            public String getKey() {
                return key;
            }

            public SvgaAnimationQueue.QueueItem.TextParam setType(String type) {
                this.type = type;
                return this;
            }

            public String getFontColor() {
                return fontColor;
            }

            public SvgaAnimationQueue.QueueItem.TextParam setFontColor(String fontColor) {
                this.fontColor = fontColor;
                return this;
            }

            public String getType() {
                return type;
            }

            public SvgaAnimationQueue.QueueItem.TextParam setKey(String key) {
                this.key = key;
                return this;
            }

            public SvgaAnimationQueue.QueueItem.TextParam setBold(boolean bold) {
                this.bold = bold;
                return this;
            }

            public int getFontSize() {
                return fontSize;
            }

            public SvgaAnimationQueue.QueueItem.TextParam setFontSize(int fontSize) {
                this.fontSize = fontSize;
                return this;
            }

            public SvgaAnimationQueue.QueueItem.TextParam setContent(String content) {
                this.content = content;
                return this;
            }

            public String getContent() {
                return content;
            }

            public boolean isBold() {
                return bold;
            }
        }

        public QueueItem setTextParams(List<SvgaAnimationQueue.QueueItem.TextParam> textParams) {
            this.textParams = textParams;
            return this;
        }

        public int getLoops() {
            return loops;
        }

        public SvgaAnimationQueue.QueueItem setSvgaUrl(String svgaUrl) {
            this.svgaUrl = svgaUrl;
            return this;
        }

        public SvgaAnimationQueue.QueueItem setLocalPath(String localPath) {
            this.localPath = localPath;
            return this;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public List<SvgaAnimationQueue.QueueItem.TextParam> getTextParams() {
            // A null list reads as a new empty list so callers can iterate without a null check;
            // anything added to that returned list is not stored on the item.
            if (textParams == null) {
                return new ArrayList<>();
            }
            return textParams;
        }

        /**
         * Sets the loop count; values of zero or less are played once.
         */
        public SvgaAnimationQueue.QueueItem setLoops2(int loops) {
            this.loops = loops;
            return this;
        }
    }

    /**
     * Queues an SVGA with a caller-supplied local path and text params, with one loop, at the
     * front of the waiting gifts.
     */
    public void enqueueSvga(String svgaUrl, String filePath,List<SVGAParam> svgaParamList) {
        Logger.log(RouteKeys.get("", ""));
        QueueItem item = new QueueItem();
        item.setSvgaUrl(svgaUrl)
        .setLocalPath(filePath)
        .setLoops2(1);
        // Each SVGAParam is copied field by field; a null param list still leaves the item with an
        // empty, non-null list.
        List<QueueItem.TextParam> textParams = new ArrayList<>();
        if (svgaParamList != null) {
            for (SVGAParam svgaParam : svgaParamList) {
                textParams.add(
                        new QueueItem.TextParam().setKey(svgaParam.getKey())
                                .setType(svgaParam.getType())
                                .setContent(svgaParam.getContent())
                                .setFontSize(svgaParam.getFontSize())
                                .setFontColor(svgaParam.getFontColor())
                                .setBold(svgaParam.isBold()));
            }
        }

        item.setTextParams(textParams);

        // placed right behind the item that is currently playing
        if (giftQueue.size() > 0) {
            giftQueue.add(1, item);
        } else {
            giftQueue.add(item);
        }
        // Starts at once only if no gift is in progress and the view is not already showing
        // something such as a headline; otherwise onFinished reaches the item later.
        if (animView != null && !giftPlaying && !animView.isAnimating()) {
            playGift();
        }
    }

    /**
     * Turns a gift message into a queued gift, or shows GiftAnimationView with giftMessage.url
     * when there is no SVGA URL or the count rules below do not call for the SVGA.
     */
    public void  addGiftData(CustomMsgGiftData giftMessage) {
        Logger.log(RouteKeys.get("", "") + giftMessage.giveName);
        if (TextUtils.isEmpty(giftMessage.giftSvgaUrl)) {
            GiftAnimationView.show(activity, giftMessage.url);
            return;
        }


        QueueItem item = new QueueItem();
        item.setLoops2(1).setSvgaUrl(giftMessage.giftSvgaUrl)
                .setLocalPath(FileNameGenerator.getSubdirPath(activity, giftMessage.giftSvgaUrl));
        // Text params are set only for a non-empty list; otherwise the item keeps a null list,
        // which getTextParams turns into an empty one.
        if(giftMessage.svgaParamList!=null && giftMessage.svgaParamList.size() != 0) {
            List<QueueItem.TextParam> textParams = new ArrayList<>();
            for (SVGAParam svgaParam : giftMessage.svgaParamList) {

                textParams.add(
                        new QueueItem.TextParam().setKey(svgaParam.getKey())
                                .setType(svgaParam.getType())
                                .setContent(svgaParam.getContent())
                                .setFontSize(svgaParam.getFontSize())
                                .setBold(svgaParam.isBold())
                                .setFontColor(svgaParam.getFontColor()));
            }
            item.setTextParams(textParams);
        }


        // The number of gifts one play stands for; zero or a negative value becomes 1, so the
        // division and modulo below never divide by zero.
        int immediatelyPlayNum = giftMessage.giftPlayNum > 0 ? giftMessage.giftPlayNum : 1;

        int amount;
        // A null or non-numeric nums counts as one gift.
        try {
            amount = Integer.parseInt(giftMessage.nums);
        } catch (Exception e) {
            e.printStackTrace();
            amount = 1;
        }

        // With enough gifts for at least one play, the item loops once per full group, rounding
        // down. Example: nums "10" and giftPlayNum 3 give 10 / 3 = 3 loops, and the leftover gift
        // adds no loop. Since amount is at least immediatelyPlayNum, which is at least 1, loops is
        // never below 1. The item goes to the tail of the queue.
        if (amount >= immediatelyPlayNum) {
            item.setLoops2(amount / immediatelyPlayNum);
            enqueueGift(item);
            return;
        }

        // Too few gifts in this message, but a combo whose running count has just reached a whole
        // group plays once. Example: nums "1", giftPlayNum 5 and comboCount 10 give 10 % 5 == 0,
        // so one loop; comboCount 7 falls through.
        if (giftMessage.combo && giftMessage.comboCount > 0 && giftMessage.comboCount % immediatelyPlayNum == 0) {
            item.setLoops2(1);
            enqueueGift(item);
            return;
        }

        // Neither rule matched, so the SVGA is skipped and GiftAnimationView shows giftMessage.url
        // instead.
        GiftAnimationView.show(activity, giftMessage.url);
    }

    /**
     * Queues an airdrop SVGA with no text params and one loop, using getPrivateSubdirPath for the
     * local path; like enqueueSvga, it goes right after the head.
     */
    public void addAirdrop(CustomMsgAirdropData model) {
        QueueItem item = new QueueItem();
        item
                .setSvgaUrl(model.getSvgaUrl())
                .setLocalPath(FileNameGenerator.getPrivateSubdirPath(activity,model.getSvgaUrl()))
                .setLoops2(1);
        // placed right behind the item that is currently playing
        if(giftQueue.size()>0){
            giftQueue.add(1, item);
        }else{
            giftQueue.add( item);
        }
        if (animView != null && !giftPlaying && !animView.isAnimating()) {
            playGift();
        }
    }

    /**
     * Follows the same steps and count rules as addGiftData: a bare GiftAnimationView without an
     * SVGA URL, loops = amount / giftPlayNum, one loop on a whole combo group and a bare view
     * otherwise.
     */
    public void addGiftMessage(CustomMsgGiftData giftMessage) {
        Logger.log(RouteKeys.get("", "") + giftMessage.giveName);
        if (TextUtils.isEmpty(giftMessage.giftSvgaUrl)) {
            GiftAnimationView.show(activity, giftMessage.url);
            return;
        }

        QueueItem item = new QueueItem();
        item.setLoops2(1).setSvgaUrl(giftMessage.giftSvgaUrl)
            .setLocalPath(FileNameGenerator.getSubdirPath(activity, giftMessage.giftSvgaUrl));
        if(giftMessage.svgaParamList!=null && giftMessage.svgaParamList.size() != 0) {
            List<QueueItem.TextParam> textParams = new ArrayList<>();
            for (SVGAParam svgaParam : giftMessage.svgaParamList) {
                textParams.add(
                        new QueueItem.TextParam().setKey(svgaParam.getKey())
                                .setType(svgaParam.getType())
                                .setContent(svgaParam.getContent())
                                .setFontSize(svgaParam.getFontSize())
                                .setBold(svgaParam.isBold())
                                .setFontColor(svgaParam.getFontColor()));
            }
            item.setTextParams(textParams);
        }


        int immediatelyPlayNum = giftMessage.giftPlayNum > 0 ? giftMessage.giftPlayNum : 1;

        int amount;
        try {
            amount = Integer.parseInt(giftMessage.nums);
        } catch (Exception e) {
            e.printStackTrace();
            amount = 1;
        }

        if (amount >= immediatelyPlayNum) {
            item.setLoops2(amount / immediatelyPlayNum);
            enqueueGift(item);
            return;
        }

        if (giftMessage.combo && giftMessage.comboCount > 0 && giftMessage.comboCount % immediatelyPlayNum == 0) {
            item.setLoops2(1);
            enqueueGift(item);
            return;
        }

        GiftAnimationView.show(activity, giftMessage.url);
    }

    /**
     * Appends at the tail, so ordinary gifts play in arrival order behind any items inserted at
     * index 1.
     */
    public final void enqueueGift(QueueItem item) {
        Logger.log(RouteKeys.get("", ""));
        giftQueue.add(item);
        if (animView != null && !giftPlaying && !animView.isAnimating()) {
            playGift();
        }
    }

    /**
     * Queues a headline SVGA, does nothing when its URL is empty, and routes key clicks on the
     * shared view to the given listener.
     */
    public void addHeadline(SVGAHeadlines model, View.OnClickListener listener) {

        if (TextUtils.isEmpty(model.getSvgaUrl())) {
            return;
        }
        QueueItem item = new QueueItem();
        item.setLoops2(1)
                .setSvgaUrl(model.getSvgaUrl())
                .setLocalPath(FileNameGenerator.getSubdirPath(activity,model.getSvgaUrl()));
        if(model.getParams()!=null && model.getParams().size() != 0) {
            List<QueueItem.TextParam> textParams = new ArrayList<>();
            for (SVGAHeadlines.Params svgaParam : model.getParams()) {

                textParams.add(
                        new QueueItem.TextParam().setKey(svgaParam.getKey())
                                .setType(svgaParam.getType())
                                .setContent(svgaParam.getContent())
                                .setFontSize(svgaParam.getFontSize())
                                .setBold(svgaParam.isBold())
                                .setFontColor(svgaParam.getFontColor()));
            }
            item.setTextParams(textParams);
        }


        // placed right behind the item that is currently playing
        if (headlineQueue.size() > 0) {
            headlineQueue.add(1, item);
        } else {
            headlineQueue.add(item);
        }
        // Checks headlinePlaying and whether the view is animating, but not giftPlaying; the
        // precedence of gifts over headlines is applied in onFinished.
        if (animView != null && !headlinePlaying && !animView.isAnimating()) {
            playHeadline();
        }

        if(animView != null){
            if (listener != null) {
                // The lambda captures the model passed to this call, and onHeadlineKeyClick hands
                // it to the listener through the view's tag.
                animView.setOnAnimKeyClickListener(s -> onHeadlineKeyClick(model, listener, s));
            }
        }
    }

    /**
     * Stores the view, sets a default of one loop and installs the callback that moves both queues
     * forward; until this runs, queued items wait.
     */
    public void bindView(SVGAImageView animView) {
        Logger.log(RouteKeys.get("", ""));
        this.animView = animView;
        this.animView.setLoops(1);
        this.animView.setClearsAfterDetached(true);
        this.animView.setCallback(new AnimationCallback() {
            @Override
            public void onStep(int frame, double percentage) {
            }

            // Runs when a started animation ends; the view is hidden first so nothing stays on
            // screen between items.
            @Override
            public void onFinished() {
                Logger.log(RouteKeys.get("", ""));
                if (SvgaAnimationQueue.this.animView != null) {
                    SvgaAnimationQueue.this.animView.setVisibility(View.GONE);

                }
                // The head is removed only if a gift was the one playing, so a gift waiting behind
                // a headline is not dropped. If another gift remains, playGift keeps giftPlaying
                // true, and the headline step below depends on that.
                if (giftPlaying && giftQueue.size() > 0) {
                    giftQueue.removeFirst();
                }
                if (giftQueue.size() > 0) {
                    playGift();
                } else {
                    giftPlaying = false;
                }
                // Same removal rule for headlines; it runs after the gift step so that giftPlaying
                // already tells whether a gift has just been started.
                if (headlinePlaying && headlineQueue.size() > 0) {
                    headlineQueue.removeFirst();
                }
                // Gifts take precedence: pending headlines wait with headlinePlaying false, and
                // the finish of the last gift, which clears giftPlaying, starts them. Example: one
                // gift and two headlines are waiting; the gift finishes, the gift queue is empty
                // and the first headline plays.
                if (headlineQueue.size() > 0 && !giftPlaying) {
                    playHeadline();
                } else {
                    headlinePlaying = false;
                }
            }

            @Override
            public void onRepeat() {
                Logger.log(RouteKeys.get("", ""));
            }

            @Override
            public void onPause() {
                Logger.log(RouteKeys.get("", ""));

            }
        });
    }

    /**
     * Loads and starts the head of the gift queue; the queue must not be empty, since getFirst
     * throws on an empty list. It returns without touching giftPlaying when the activity is
     * finishing, destroyed or released.
     */
    public final void playGift() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Logger.log(RouteKeys.get("", ""));
        // Set before the asynchronous load so that enqueue calls made meanwhile do not start a
        // second gift.
        giftPlaying = true;
        final QueueItem item = giftQueue.getFirst();
        SvgaLoader.getInstance().load(item.getSvgaUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity entity) {
                Logger.log(RouteKeys.get("", ""));
                SvgaDrawable drawable;

                // One text builder collects every override; a param whose type matches neither key
                // is left out.
                if (item.getTextParams() != null && !item.getTextParams().isEmpty()) {
                    SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                    textBuilder.setLabel(RouteKeys.get("", ""));
                    for (QueueItem.TextParam textParams : item.getTextParams()) {
                        if (TextUtils.equals(textParams.getType(), RouteKeys.get("", ""))) {
                            TextPaint textPaint = new TextPaint();
                            // An empty fontColor falls back to a color string from RouteKeys; a
                            // non-empty one must be in a form Color.parseColor accepts, or it
                            // throws.
                            textPaint.setColor(TextUtils.isEmpty(textParams.getFontColor()) ? Color.parseColor(RouteKeys.get("", "")) : Color.parseColor(textParams.getFontColor()));
                            textPaint.setTextSize(textParams.getFontSize());
                            textPaint.setFakeBoldText(textParams.isBold());
                            // Lays the text out centered within an outer width of 440 pixels, with
                            // 10.0 as the line spacing multiplier and no extra padding, and binds
                            // the layout to the key.
                            StaticLayout staticLayout = new StaticLayout(textParams.getContent(), 0, textParams.getContent().length(), textPaint, 440, Layout.Alignment.ALIGN_CENTER, 10.0f, 0f, false);
                            textBuilder.setDynamicText(staticLayout, textParams.getKey());
                        } else if (TextUtils.equals(textParams.getType(), RouteKeys.get("", ""))) {
                            textBuilder.setDynamicValue(textParams.getContent(), textParams.getKey());
                        }
                    }

                    drawable = new SvgaDrawable(entity, textBuilder);
                } else {
                    drawable = new SvgaDrawable(entity);
                }

                if (animView != null) {
                    animView.setVisibility(View.VISIBLE);
                    animView.setImageDrawable(drawable);
                    // Item loop counts of zero or less play once.
                    animView.setLoops(item.getLoops()>0 ? item.getLoops() : 1);
                    animView.startAnimation();
                }


            }


            @Override
            public void onError() {
                Logger.log(RouteKeys.get("", ""));
                // A failed load never reaches onFinished, so the queue moves on here: the broken
                // head is dropped and the next gift is tried, or the flag is cleared when none is
                // left. Waiting headlines are not started from this path.
                if (giftQueue.size() > 0) {
                    giftQueue.removeFirst();
                }
                if (giftQueue.size() > 0) {
                    playGift();
                } else {
                    giftPlaying = false;
                }
            }


        });
    }

    /**
     * Headline counterpart of playGift, with the same empty-queue precondition and early return;
     * it builds the drawable and sets the loops the same way.
     */
    public final void playHeadline() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Logger.log(RouteKeys.get("", ""));
        headlinePlaying = true;
        final QueueItem item = headlineQueue.getFirst();

        SvgaLoader.getInstance().load(item.getSvgaUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity entity) {
                Logger.log(RouteKeys.get("", ""));
                SvgaDrawable drawable;
                if (item.getTextParams() != null && !item.getTextParams().isEmpty()) {
                    SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                    textBuilder.setLabel(RouteKeys.get("", ""));

                    for (QueueItem.TextParam textParams : item.getTextParams()) {
                        if (TextUtils.equals(textParams.getType(), RouteKeys.get("", ""))) {
                            TextPaint textPaint = new TextPaint();
                            textPaint.setColor(TextUtils.isEmpty(textParams.getFontColor()) ? Color.parseColor(RouteKeys.get("", "")) : Color.parseColor(textParams.getFontColor()));
                            textPaint.setTextSize(textParams.getFontSize());
                            textPaint.setFakeBoldText(textParams.isBold());
                            StaticLayout staticLayout = new StaticLayout(textParams.getContent(), 0, textParams.getContent().length(), textPaint, 440, Layout.Alignment.ALIGN_CENTER, 10.0f, 0f, false);
                            textBuilder.setDynamicText(staticLayout, textParams.getKey());
                        } else if (TextUtils.equals(textParams.getType(), RouteKeys.get("", ""))) {
                            textBuilder.setDynamicValue(textParams.getContent(), textParams.getKey());
                        }
                    }

                    drawable = new SvgaDrawable(entity, textBuilder);
                } else {
                    drawable = new SvgaDrawable(entity);
                }
                if(animView!=null){
                    animView.setVisibility(View.VISIBLE);
                    animView.setImageDrawable(drawable);
                    animView.setLoops(item.getLoops()>0 ? item.getLoops() : 1);
                    animView.startAnimation();
                }

            }

            @Override
            public void onError() {
                Logger.log(RouteKeys.get("", ""));
                // Drops the failed headline and tries the next one; waiting gifts are not started
                // from here.
                if (headlineQueue.size() > 0) {
                    headlineQueue.removeFirst();
                }
                if (headlineQueue.size() > 0) {
                    playHeadline();
                } else {
                    headlinePlaying = false;
                }
            }
        });

    }


    /**
     * Stops and clears the view, drops the references to the view and activity, and empties both
     * queues; after this, playGift and playHeadline return at once because activity is null.
     */
    public void release() {
        Logger.log(RouteKeys.get("", ""));
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.stopAnimation(true);
            }
            animView.clear();

        }
        animView = null;
        activity = null;
        giftQueue.clear();
        headlineQueue.clear();
    }

    /**
     * Tags the view with the headline model so the listener, which only receives the view, can
     * read the model back with getTag.
     */
    private void onHeadlineKeyClick(SVGAHeadlines model, View.OnClickListener listener, String s) {
        Logger.log(RouteKeys.get("", "") + model.getJumpType() + RouteKeys.get("", "") + model.getParams());
        animView.setTag(model);
        listener.onClick(animView);
    }

}
