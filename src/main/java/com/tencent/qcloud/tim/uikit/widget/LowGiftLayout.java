/*
 * Shows a queue of gift combos in a vertical stack of two item slots. Pending gifts sit in an
 * insertion-ordered map keyed by a tag built from the gift id, sender id and receiver id.
 * dispatchGift first tries to add the new send to a slot that is already playing the same tag, and
 * otherwise queues it through addGift, which merges with a queued entry of the same tag or inserts
 * at the head or the tail. showNext moves the head of the queue into an idle slot, preferring the
 * first slot. Each slot calls onValue when its fade-out ends, which pulls the next queued gift, so
 * the queue drains one gift per freed slot.
 */
package com.tencent.qcloud.tim.uikit.widget;

import app.callback2.IntCallback;
import logging.Logger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class LowGiftLayout extends LinearLayout implements IntCallback {

    public final String LOG_TAG;
    /**
     * Map order is display order: getGift takes the first key, and each tag appears once, so
     * repeated sends of one gift collapse into one entry.
     */
    public final LinkedHashMap<String, CustomMsgGiftData> giftQueue;
    public final LowItemLayout firstItem;
    public final LowItemLayout lastItem;

    public LowGiftLayout(Context context) {
        this(context, null);
    }

    public LowGiftLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LowGiftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LOG_TAG = LowGiftLayout.class.getSimpleName();
        giftQueue = new LinkedHashMap<>();
        // Inflating with this as root attaches the two slots as children, which the findViewById
        // calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.layout_low_gift, this);
        setOrientation(VERTICAL);
        firstItem = findViewById(R.id.firstItemLayout);
        // Registering as listener makes the slot's fade-out end call onValue, which refills the
        // slot.
        firstItem.setAnimListener(this);
        lastItem = findViewById(R.id.lastItemLayout);
        lastItem.setAnimListener(this);
    }

    /**
     * Moves at most one gift per call; if both slots are busy, the gift waits in the queue until a
     * slot finishes fading out.
     */
    public void showNext() {
        if (giftQueue.isEmpty()) {
            return;
        }
        if (firstItem.getState() == 0) {
            firstItem.setData(getGift());
            firstItem.setVisibility(View.VISIBLE);
            firstItem.setAnimListener(this);
        } else if (lastItem.getState() == 0) {
            lastItem.setData(getGift());
            lastItem.setVisibility(View.VISIBLE);
            lastItem.setAnimListener(this);
        }
    }

    public void addGift(String tag, CustomMsgGiftData data, boolean isFirst) {
        // The incoming count is raised by its own send size first, e.g. count 0 with send size 3
        // becomes 3.
        data.setTheGiftCount(data.getTheGiftCount() + data.getTheSendGiftSize());
        // Only the first gift into an empty queue is shown at once; later gifts wait for a slot's
        // callback.
        if (giftQueue.size() == 0) {
            giftQueue.put(tag, data);
            showNext();
        } else {
            if (giftQueue.keySet().contains(tag)) {
                // The merged count is the queued count plus this send size, e.g. 5 queued and 2
                // sent gives 7, replacing the value set above.
                data.setTheGiftCount(giftQueue.get(tag).getTheGiftCount() + data.getTheSendGiftSize());
                Logger.log(llhXLlL.lXhhLll_2.lXhhLll("", "") + data.getTheGiftCount());
                // Putting an existing key keeps its place in the map's order.
                giftQueue.put(tag, data);
            } else {
                if (isFirst) {
                    // Re-insert so the new gift sits at the head of the queue
                    LinkedHashMap removed = (LinkedHashMap) giftQueue.clone();
                    // A LinkedHashMap cannot insert at the front, so the map is rebuilt with the
                    // new entry first and the old entries after it in their old order.
                    giftQueue.clear();
                    giftQueue.put(tag, data);
                    Set<String> keySet = removed.keySet();
                    for (String key : keySet) {
                        giftQueue.put(key, (CustomMsgGiftData) removed.get(key));
                    }
                } else {
                    giftQueue.put(tag, data);
                }
            }
        }
    }

    /**
     * Returns and removes the head entry, or null when the queue is empty.
     */
    public CustomMsgGiftData getGift() {
        CustomMsgGiftData data = null;
        if (giftQueue.size() != 0) {
            Set<String> keySet = giftQueue.keySet();
            Iterator<String> it = keySet.iterator();
            String key = null;
            if (it.hasNext()) {
                key = it.next();
            }
            data = giftQueue.get(key);
            giftQueue.remove(key);
        }
        return data;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending gifts are dropped once the view leaves the window.
        giftQueue.clear();
    }

    @Override
    public void onValue(int index) {
        showNext();
    }

    public void dispatchGift(CustomMsgGiftData data, boolean isFirst) {
        // The tag must use the same format that LowItemLayout.setData builds, or getMyTag would
        // never match.
        final String tag = "" + data.getTheGiftId() + llhXLlL.lXhhLll_2.lXhhLll("", "") + data.getSenderId()
                + llhXLlL.lXhhLll_2.lXhhLll("", "") + data.getAcceptId();
        // The state check comes first, and a slot only reaches state 1 after setData built its
        // tag, so getMyTag is not read on a slot without one.
        if (firstItem.getState() == 1 && firstItem.getMyTag().equals(tag)) {
            firstItem.updateGift(data);
        } else if (lastItem.getState() == 1 && lastItem.getMyTag().equals(tag)) {
            lastItem.updateGift(data);
        } else {
            // isFirst decides whether a new tag jumps to the head of the queue.
            addGift(tag, data, isFirst);
        }
    }
}
