/*
 * A floating badge that queues airdrop and red-packet items, keeps the queue sorted and displays
 * its head item. Each add method appends, sorts with AirdropItem.compareTo, refreshes the count
 * and shows the head; the remove methods drop one item matched by id and show the new head. An
 * airdrop shows an SVGA animation picked by whether its grab time has passed, plus a one-second
 * countdown that swaps the animation at zero. The view hides when the queue empties and stops
 * animation and timer on detach.
 */
package com.cynevel.encounter.tuikit.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.svga.fill.AnimationCallback;

import app.svga.fill.SvgaDrawable;

import loader.SvgaLoader;

import RouteKeys.ValueFactory;

public class AirdropFloatView extends FrameLayout {

    /**
     * Re-sorted after every add; its head is the item on display and the one getCurrentAirdrop
     * returns.
     */
    public LinkedList<AirdropItem> airdropQueue = new LinkedList<>();
    /** the type of the room this view floats in */
    public String roomType;

    public TextView countText;
    public ImageView redPacketImage;
    public SVGAImageView svgaImage;
    public TextView timeText;
    public TextView redPacketName;


    /**
     * Countdown for the displayed airdrop; showItem cancels it before showing any item, and
     * detaching cancels and nulls it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Every constructor runs initViews, so the child views exist before any add or remove call.
     */
    public AirdropFloatView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public AirdropFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public AirdropFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Each bean is converted with changeFor(currentUserId) and the whole batch goes through one
     * sort and one display.
     */
    public void addAirdropBeans(@NonNull List<AirdropBean> airDrops, String currentUserId) {
        List<AirdropItem> items = new ArrayList<>();
        for (AirdropBean airdrop : airDrops) {
            items.add(new AirdropItem(airdrop.changeFor(currentUserId)));
        }

        enqueueItems(items);
    }

    /**
     * Becomes visible, adds, re-sorts and shows the head, which may be an older item if the new
     * one ranks later.
     */
    public void addAirdrop(CustomMsgAirdropData airdropData) {
        setVisibility(VISIBLE);
        airdropQueue.add(new AirdropItem(airdropData));
        Collections.sort(airdropQueue);
        updateCount();

        showItem(airdropQueue.get(0));
    }
    /**
     * Same steps as addAirdrop; because red packets sort before airdrops, a new red packet takes
     * over from a displayed airdrop.
     */
    public void addRedPacket(CustomGoldPigRedPackage airdropData){
        setVisibility(VISIBLE);
        airdropQueue.add(new AirdropItem(airdropData));
        Collections.sort(airdropQueue);
        updateCount();
        showItem(airdropQueue.get(0));
    }

    public void addRedPackets(@NonNull List<CustomGoldPigRedPackage> redPackets) {
        List<AirdropItem> items = new ArrayList<>();
        for (CustomGoldPigRedPackage redPack : redPackets) {
            items.add(new AirdropItem(redPack));
        }

        enqueueItems(items);
    }

    /**
     * Removes at most the first airdrop with a matching id, skipping red packets. Even when
     * nothing matches, the count is refreshed and any running animation is stopped, and the head
     * is shown again if the queue is not empty.
     */
    public void removeAirdrop(String airDropId) {
        for (int i = 0; i < airdropQueue.size(); i++) {
            AirdropItem item = airdropQueue.get(i);
            if (item.type == TYPE_AIRDROP && item.airdrop != null) {
                if (TextUtils.equals(airDropId, item.airdrop.getAirdropId())) {
                    airdropQueue.remove(i);
                    // Stopping right after remove(i) limits removal to one item and avoids walking
                    // the shifted indices.
                    break;
                }
            }
        }

        updateCount();

        if (svgaImage.isAnimating()) {
            svgaImage.stopAnimation(true);
        }

        if (airdropQueue.size() > 0) {
            showItem(airdropQueue.get(0));
        }
    }

    /**
     * Red-packet counterpart of removeAirdrop, matched on completeId.
     */
    public void removeRedPacket(String completeId) {
        for (int i = 0; i < airdropQueue.size(); i++) {
            AirdropItem item = airdropQueue.get(i);
            if (item.type == TYPE_RED_PACKET && item.redPacket != null) {
                if (TextUtils.equals(completeId, item.redPacket.completeId)) {
                    airdropQueue.remove(i);
                    break;
                }
            }
        }

        updateCount();

        if (svgaImage.isAnimating()) {
            svgaImage.stopAnimation(true);
        }

        if (airdropQueue.size() > 0) {
            showItem(airdropQueue.get(0));
        }
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    /**
     * Only empties the list; count text, visibility and any running countdown stay as they are
     * until the next add or remove.
     */
    public void clearQueue() {
        airdropQueue.clear();
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public AirdropItem getCurrentAirdrop() {
        if (airdropQueue.size() > 0) {
            return airdropQueue.getFirst();
        }
        return null;
    }

    /**
     * Shared by addAirdropBeans and addRedPackets: all items go in before a single sort. The queue
     * must be non-empty after adding, since getFirst throws NoSuchElementException on an empty
     * list.
     */
    public void enqueueItems(List<AirdropItem> queue) {
        setVisibility(VISIBLE);
        airdropQueue.addAll(queue);
        Collections.sort(airdropQueue);
        updateCount();

        showItem(airdropQueue.getFirst());
    }

    /**
     * Inflates the layout into this view and binds the children; the view starts GONE until the
     * first item arrives.
     */
    public final void initViews(Context context) {
        View.inflate(context, R.layout.chat_float_airdropt, this);

        svgaImage = findViewById(R.id.airdropSvgaImage);
        countText = findViewById(R.id.tvAirdropCount);
        timeText = findViewById(R.id.tvAirdropTime);
        redPacketName = findViewById(R.id.tv_red_packet_name);
        redPacketImage = findViewById(R.id.iv_red_packet);
        svgaImage.setLoops(0);
        svgaImage.setClearsAfterDetached(true);
        svgaImage.setCallback(new AnimationCallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onStart() {

            }
        });

        setVisibility(GONE);

    }

    /**
     * Above 99 items the badge shows one fixed label instead of the number; for example 7 shows
     * "7" and 120 shows the fixed label.
     */
    public final void updateCount() {
        if (airdropQueue.size() == 0) {
            setVisibility(GONE);
        }

        countText.setText(airdropQueue.size() > 99 ? ValueFactory.decode("", "") : String.valueOf(airdropQueue.size()));
    }

    /**
     * Cancelling first stops a timer started for an earlier head from writing into this item's
     * text.
     */
    public final void showItem(AirdropItem item) {

        cancelCountDown();
        if (item.type == TYPE_AIRDROP && item.airdrop != null) {

            redPacketImage.setVisibility(GONE);
            svgaImage.setVisibility(VISIBLE);
            redPacketName.setVisibility(View.GONE);
            CustomMsgAirdropData airdropData = item.airdrop;
            timeText.setVisibility(VISIBLE);
            timeText.setText(R.string.airdrop_grab);
            // Grab time and the clock are compared in the same millisecond units; reaching or
            // passing grabAt selects the first of the two animation URLs.
            long currentTime = System.currentTimeMillis();
            String url = currentTime >= airdropData.getGrabAt() ?
                    ValueFactory.decode("", "") :
                    ValueFactory.decode("", "");
            // One callback serves both the first load and the load in onFinish; parse errors are
            // ignored.
            SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaDrawable drawable = new SvgaDrawable(videoItem);
                    svgaImage.setImageDrawable(drawable);
                    svgaImage.startAnimation();
                }

                @Override
                public void onError() {
                }

            };

            // Taken from a fresh clock reading; for example grabAt 90,500 ms ahead gives a 90.5 s
            // timer ticking each second.
            long timeRemaining = airdropData.getGrabAt() - System.currentTimeMillis();

            if (timeRemaining > 0) {
                countDownTimer = new CountDownTimer(timeRemaining, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        // Example: 754,000 ms left gives 754 s, then minute 12 and second 34,
                        // joined by a separator; a value under 10 gets a fixed prefix.
                        long second = millisUntilFinished / 1000;
                        long minute = second / 60;
                        second = second % 60;

                        String formatedTime = (minute < 10 ? (ValueFactory.decode("", "") + minute) : String.valueOf(minute))
                                + ValueFactory.decode("", "")
                                + (second < 10 ? (ValueFactory.decode("", "") + second) : String.valueOf(second));
                        timeText.setText(formatedTime);
                    }

                    @Override
                    public void onFinish() {

                        // At zero the timer stops the current animation, puts back the grab label
                        // that the ticks replaced, and loads a fixed animation.
                        String url = ValueFactory.decode("", "");

                        svgaImage.stopAnimation(true);
                        timeText.setText(R.string.airdrop_grab);
                        SvgaLoader.getInstance().load(url, callback);
                    }
                }.start();
            }

            // The first load runs whether or not a countdown started; with no time left the label
            // stays as the grab text.
            SvgaLoader.getInstance().load(url, callback);
        } else if (item.type == TYPE_RED_PACKET && item.redPacket != null) {
            redPacketName.setVisibility(View.VISIBLE);
            redPacketName.setText(item.redPacket.redBagName);
            timeText.setVisibility(View.GONE);
            redPacketImage.setVisibility(VISIBLE);
            svgaImage.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The queue is not cleared here; only the animation and the timer are stopped.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        svgaImage.stopAnimation(true);
        cancelCountDown();
        countDownTimer = null;
    }

    /**
     * Tags one of two payloads with a type; each constructor sets only the field matching that
     * type.
     */
    public static final class AirdropItem implements Comparable<AirdropItem> {
        public int type;

        public CustomGoldPigRedPackage redPacket;
        public CustomMsgAirdropData    airdrop;

        public AirdropItem(CustomMsgAirdropData data) {
            type = TYPE_AIRDROP;
            airdrop = data;
        }

        public AirdropItem(CustomGoldPigRedPackage data) {
            type = TYPE_RED_PACKET;
            redPacket = data;
        }

        /**
         * Red packets sort before airdrops, and items of the same type use their payloads' own
         * ordering. A null argument puts this item first, and an item with a null payload compares
         * equal to anything. Example: airdrop versus red packet returns 1, so Collections.sort
         * places the red packet ahead.
         */
        @Override
        public int compareTo(AirdropItem o) {
            if (o == null) {
                return -1;
            }

            if (type == TYPE_AIRDROP && airdrop != null) {
                if (o.type == TYPE_AIRDROP && o.airdrop != null) {
                    return airdrop.compareTo(o.airdrop);
                }

                if (o.type == TYPE_RED_PACKET && o.redPacket != null) {
                    return 1;
                }

                return 0;
            }

            if (type == TYPE_RED_PACKET && redPacket != null) {
                if (o.type == TYPE_RED_PACKET && o.redPacket != null) {
                    return redPacket.compareTo(o.redPacket);
                }

                if (o.type == TYPE_AIRDROP && o.airdrop != null) {
                    return -1;
                }
            }
            return 0;
        }
    }

    /**
     * Type tags for AirdropItem.type; showItem and compareTo only test for equality, so the values
     * just have to differ.
     */
    private static final int TYPE_AIRDROP = 1;
    private static final int TYPE_RED_PACKET = 2;
}
