/*
 * Queues incoming gifts and feeds them one at a time into a single MiddleItemLayout. Gifts are
 * keyed by a string joining the gift, sender and receiver ids. A repeat of the gift the item is
 * showing goes straight to the item, a repeat of a queued key adds to that entry, and a new key
 * goes to the back or, when asked, the front. The item reports back through IntCallback.onValue,
 * which pulls the next gift if the item's state is 0, and detaching from the window clears the
 * queue.
 */
package com.tencent.qcloud.tim.uikit.widget;

import app.callback2.IntCallback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.LinkedHashMap;

import logging.Logger;

import RouteKeys.ValueFactory;

public class MiddleGiftLayout extends FrameLayout implements IntCallback {

    public final String tag = LowGiftLayout.class.getSimpleName();
    /**
     * Insertion-ordered, so the first key is always the next gift. Putting a key that already
     * exists replaces its data without moving its position.
     */
    public final LinkedHashMap<String, CustomMsgGiftData> pendingGifts = new LinkedHashMap<>();
    public final MiddleItemLayout firstItem;

    public MiddleGiftLayout(Context context) {
        this(context, null);
    }

    public MiddleGiftLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleGiftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_middle_gift, this);
        // The item is looked up in the inflated layout and gets this layout as its callback, so it
        // can ask for the next gift.
        firstItem = findViewById(R.id.firstItemLayout);
        firstItem.setAnimListener(this);
    }


    /**
     * 显示队列里的下个礼物icon
     */
    public void showNextGift() {
        if (pendingGifts.isEmpty()) {
            return;
        }
        // A gift is handed over only when the item's state is 0. Otherwise it stays queued until
        // the next onValue call.
        if (firstItem.getState() == 0) {
            firstItem.setData(getGift());
            firstItem.setVisibility(VISIBLE);
            firstItem.setAnimListener(this);
        }
    }


    /**
     * 礼物加入队列
     */
    public void enqueueGift(String id, CustomMsgGiftData data, boolean addFirst) {
        // Adds this send to the data's own count. That result is kept only when the key is new.
        data.setTheGiftCount(data.getTheGiftCount() + data.getTheSendGiftSize());
        if (pendingGifts.size() == 0) {
            pendingGifts.put(id, data);
            showNextGift();
        } else {
            if (pendingGifts.keySet().contains(id)) {
                // For a key already queued, the count is rebuilt from the queued entry; e.g. a
                // queued 3 plus a send of 2 gives 5. The new object then takes the old one's place
                // in the queue.
                data.setTheGiftCount(pendingGifts.get(id).getTheGiftCount() + data.getTheSendGiftSize());
                Logger.debug(ValueFactory.decode("", "") + data.getTheGiftCount());
                pendingGifts.put(id, data);
            } else {
                if (addFirst) {
                    // To put a new key first, the map is copied, cleared, given the new entry, and
                    // then refilled in the old order.
                    LinkedHashMap<String, CustomMsgGiftData> cloneList = (LinkedHashMap<String, CustomMsgGiftData>) pendingGifts.clone();
                    pendingGifts.clear();
                    pendingGifts.put(id, data);
                    for (String id2 : cloneList.keySet()) {
                        pendingGifts.put(id2, cloneList.get(id2));
                    }
                } else {
                    pendingGifts.put(id, data);
                }
            }
        }
    }

    /**
     * 取出下一个礼物
     */
    public CustomMsgGiftData getGift() {
        CustomMsgGiftData data = null;
        if (pendingGifts.size() != 0) {
            // Takes and removes the oldest key, and returns null when the queue is empty.
            String key = pendingGifts.keySet().iterator().next();
            data = pendingGifts.get(key);
            pendingGifts.remove(key);
        }
        return data;
    }

    public void onGiftReceived(CustomMsgGiftData data, boolean addInnerQueue) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.getTheGiftId()).append(ValueFactory.decode("", ""));
        sb.append(data.getSenderId()).append(ValueFactory.decode("", ""));
        sb.append(data.getAcceptId());
        // A gift whose key matches the item's tag while the item's state is 1 is added to that
        // item directly instead of being queued.
        if (firstItem.getState() == 1 && firstItem.getMyTag().equals(sb.toString())) {
            firstItem.addGiftCount(data);
        } else {
            enqueueGift(sb.toString(), data, addInnerQueue);
        }
    }

    @Override
    public void onValue(int var) {
        showNextGift();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pendingGifts.clear();
    }
}
