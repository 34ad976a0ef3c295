/*
 * Queues incoming gift items and shows them as child views of a bound LinearLayout, up to a fixed
 * number at once. submitGift first looks through the active layouts for one whose link, note and
 * value match the item; a match either updates that layout or sends the item back to the queue,
 * and anything else is queued through enqueueGift before showNextGift tries to fill a slot.
 * showNextGift takes the head of the queue, adds a new GiftLayout to the container and tracks it
 * as active if bindGift succeeds. When a layout reports dismissal, the end of its exit animation
 * removes the view, drops the matching active entry and calls showNextGift again, so the queue
 * drains as slots free up. bindContainer must run first, because showNextGift returns early while
 * the container is null.
 */
package com.cynevel.encounter.tuikit.widget.giftview;

import app.animation.ItemModel;

import app.files.DensityUtil;

import logging.Logger;

import text.StringDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Acts as the listener for every GiftLayout it creates, so dismiss callbacks from those layouts
 * arrive at onGiftDismiss.
 */
public class GiftLayoutManager implements GiftLayout.GiftAnimListener
{
    public Context                 context;
    /**
     * First-in, first-out queue of items waiting for a free slot; enqueueGift keeps at most one
     * entry per link, note and value triple.
     */
    public LinkedList<ItemModel>   pendingGifts;
    /**
     * Holds only layouts whose bindGift returned true; a layout that fails to bind is still added
     * to the container but is not tracked here.
     */
    public LinkedList<GiftLayout>  activeLayouts;
    public LinearLayout            container;
    /**
     * Maximum number of children; showNextGift compares it to the child count by exact equality.
     */
    public int                     childCapacity;

    public GiftLayoutManager(Context context)
    {
        this.context = context;
        this.pendingGifts = new LinkedList<>();
        this.activeLayouts = new LinkedList<>();
    }
    public void bindContainer(LinearLayout viewGroup, int viewChild)
    {
        // Zero or negative capacity is rejected before any field is stored.
        if (viewChild <= 0)
        {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        // A container that already has children is not bound, so container and capacity keep their
        // earlier values (null and 0 on a first call) and showNextGift does nothing.
        if(viewGroup.getChildCount() > 0)
        {
            return;
        }
        this.container = viewGroup;
        this.childCapacity = viewChild;
        // The transition's animators are taken from its own defaults and reassigned to slots, then
        // installed so that adding and removing children is animated.
        LayoutTransition animator = new LayoutTransition();
        animator.setAnimator(LayoutTransition.CHANGE_APPEARING, animator.getAnimator(LayoutTransition.CHANGE_APPEARING));
        animator.setAnimator(LayoutTransition.APPEARING, animator.getAnimator(LayoutTransition.APPEARING));
        animator.setAnimator(LayoutTransition.DISAPPEARING, animator.getAnimator(LayoutTransition.CHANGE_APPEARING));
        animator.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, animator.getAnimator(LayoutTransition.DISAPPEARING));
        container.setLayoutTransition(animator);
    }
    public void submitGift(ItemModel itemModel)
    {
        Logger.log(StringDecoder.decode("", "") + activeLayouts.size());
        // Only the first active layout that matches is handled, and the method returns right after
        // it.
        Iterator<GiftLayout> iterator = activeLayouts.iterator();
        while (iterator.hasNext())
        {
            GiftLayout layout = iterator.next();
            Logger.log(StringDecoder.decode("", "") + layout.isSameGift(itemModel.getLink(), itemModel.getNote(), itemModel.getValue()));
            if (layout.isSameGift(itemModel.getLink(), itemModel.getNote(), itemModel.getValue()))
            {
                // A matching layout that is not showing is dismissed and untracked, and its hit
                // combo is stored in the item's count before the item is queued again.
                if (!layout.isShowing())
                {
                    layout.dismissGift();
                    iterator.remove();
                    itemModel.setCount(layout.getHitCombo());
                    Logger.log(StringDecoder.decode("", ""));
                    enqueueGift(itemModel);
                } else
                {
                    // While the layout is still showing, the item's index becomes its combo count
                    // and nothing is queued.
                    layout.setGiftComboCount(itemModel.getIndex());
                    Logger.log(StringDecoder.decode("", ""));
                }
                return;
            }
        }
        // No active layout matched, so the item is queued and a display attempt is made at once.
        enqueueGift(itemModel);
        showNextGift();
    }

    public final void showNextGift()
    {
        Logger.log(StringDecoder.decode("", ""));
        if (container == null) return;
        int childcnt = container.getChildCount();
        Logger.log(StringDecoder.decode("", "") + childcnt);
        // With capacity 3 and 3 children this returns, and the item stays pending.
        if (this.childCapacity == childcnt)
        {
            return;
        }
        // The item leaves the queue before the view is built, so an item whose bindGift fails is
        // not queued again.
        ItemModel item = pollPendingGift();
        if (item == null) return;
        Logger.log(StringDecoder.decode("", "") + childcnt);
        GiftLayout layout = new GiftLayout(context);
        layout.setGiftAnimListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are converted from dp: 20 on the left and 10 on top.
        params.leftMargin = DensityUtil.dp(20.0F);
        params.topMargin = DensityUtil.dp(10.0F);
        container.addView(layout);
        layout.setLayoutParams(params);
        if (layout.bindGift(item))
        {
            layout.playEntrance();
            activeLayouts.add(layout);
        }


    }

    @Override
    public void onGiftDismiss(final GiftLayout layout)
    {
        // Without an exit animator nothing is removed, and the view stays in the container.
        if (layout == null) return;
        Animator animator = layout.exitAnimation();
        if (animator == null) return;
        // Cleanup waits for the exit animation to end so the view is not removed while it is still
        // animating.
        animator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                Logger.log(StringDecoder.decode("", ""));
                // The view is hidden when isIdle is true, meaning nothing is pending or no
                // container is bound.
                layout.setVisibility(GiftLayoutManager.this.isIdle() ? View.GONE : View.VISIBLE);
                GiftLayoutManager.getContainer(GiftLayoutManager.this).removeView(layout);
                GiftLayoutManager.recycleLayout(GiftLayoutManager.this, layout);
                GiftLayoutManager.refill(GiftLayoutManager.this);
            }
        });
    }

    /**
     * Static helpers let the anonymous animation listener reach the manager's members.
     */
    public static void recycleLayout(GiftLayoutManager manager, GiftLayout layout)
    {
        manager.removeMatchingLayout(layout);
    }
    public static void refill(GiftLayoutManager manager)
    {
        manager.showNextGift();
    }
    public static LinearLayout getContainer(GiftLayoutManager manager)
    {
        return manager.container;
    }
    public final synchronized void removeMatchingLayout(GiftLayout instance)
    {
        if (activeLayouts != null)
        {
            Iterator<GiftLayout> iterator = activeLayouts.iterator();
            while(iterator.hasNext())
            {
                GiftLayout layout = iterator.next();
                // Removes the first active entry whose link, note and value equal those of the
                // instance's gift; nothing is removed when the instance holds no gift.
                if (instance.getGift() != null &&
                        layout.isSameGift(instance.getGift().getLink(), instance.getGift().getNote(),
                                instance.getGift().getValue()))
                {
                    instance.dismissGift();
                    iterator.remove();
                    Logger.logDetail(StringDecoder.decode("", "") + layout.getHitCombo() + StringDecoder.decode("", "") + activeLayouts.size());
                    return;
                }
            }
        }
    }
    public synchronized boolean isIdle()
    {
        // True when the queue is null or empty, or when no container is bound.
        return this.pendingGifts == null || this.pendingGifts.size() == 0 || container == null;
    }
    // Merges the gift into a pending entry for the same gift, or queues it as a new one.
    public final void enqueueGift(ItemModel itemModel)
    {

        Logger.log(StringDecoder.decode("", "") + itemModel.getIndex());
        boolean isMatch = false;
        Iterator<ItemModel> iterator = pendingGifts.iterator();
        while (iterator.hasNext())
        {
            ItemModel item = iterator.next();
            if (TextUtils.equals(itemModel.getLink(), item.getLink()) && TextUtils.equals(itemModel.getNote(), item.getNote())
                    && TextUtils.equals(itemModel.getValue(), item.getValue()))
            {
                isMatch = true;
                Logger.log(StringDecoder.decode("", "") + itemModel.getIndex());
                // Merging keeps the larger index: a pending index of 5 stays 5 for an incoming 3
                // and becomes 8 for an incoming 8; the pending count is left unchanged.
                if (itemModel.getIndex() > item.getIndex())
                {
                    item.setIndex(itemModel.getIndex());
                }
                break;
            }
        }
        if (!isMatch)
        {
            Logger.log(StringDecoder.decode("", "") + itemModel.getIndex());
            // A new entry starts with a count equal to its index.
            itemModel.setCount(itemModel.getIndex());
            pendingGifts.addLast(itemModel);
        }
    }
    public final synchronized ItemModel pollPendingGift()
    {
        ItemModel gift = null;
        // An empty queue gives null, which showNextGift treats as nothing to show.
        if (pendingGifts.size() == 0)
        {
            return null;
        }
        gift = pendingGifts.getFirst();
        pendingGifts.removeFirst();
        Logger.log(StringDecoder.decode("", "") + pendingGifts.size() + StringDecoder.decode("", "") + gift.getIcon() + StringDecoder.decode("", "") + gift.getTitle());
        return gift;
    }
    /**
     * Clears the context and both lists, then releases each child and removes all views; the
     * container reference itself stays set.
     */
    public void release()
    {
        this.context = null;
        if (pendingGifts != null)
        {
            this.pendingGifts.clear();
        }
        if (activeLayouts != null)
        {
            this.activeLayouts.clear();
        }
        if (container != null)
        {
            for(int i = 0;i < container.getChildCount(); i++)
            {
                // The cast assumes every child of the container is a GiftLayout.
                GiftLayout layout = (GiftLayout)container.getChildAt(i);
                if (layout == null) continue;
                layout.release();
            }
            container.removeAllViews();
        }
    }
}
