/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper, working on the same list the
 * adapter displays. onMove reorders that list by adjacent swaps and reports the move, and
 * clearView refreshes the whole adapter and resets the drag and animation flags once a drag ends.
 * Drag directions are only set for a GridLayoutManager, swiping is never enabled and long-press
 * drag is off, so a drag has to be started through ItemTouchHelper.startDrag. An optional
 * StateListener hears drag start and stop, animation changes and the end of a drag.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.util.AppUtils;
import logging.Logger;
import routekeys.ValueFactory;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * 拖拽排序回调
 * 主要方法：getMovementFlags，onMove，isLongPressDragEnabled，onSwiped
 */
public class MoveCallBack extends ItemTouchHelper.Callback {
    public RecyclerView.Adapter adapter;
    /**
     * Must be the list the adapter itself reads, since onMove reorders it in place and only
     * notifies the adapter.
     */
    public List items;//数据源
    public StateListener listener;//拖动item状态回调监听
    /**
     * 是否正在自动归位动画
     */
    public boolean animating;
    /**
     * 允许拖动的方向
     */
    public int dragFlags;
    /**
     * 允许拖动删除的方向
     */
    public int swipeFlags;

    public MoveCallBack(RecyclerView.Adapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    /**
     * 设置状态回调监听
     */
    public void setStateListener(StateListener stateListener) {
        this.listener = stateListener;
    }

    /**
     * 当用户移动item时调用
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        //拖动前后的位置
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // A target at or past items.size() is clamped to the last index, so the swap loops stay
        // inside the list.
        if (toPosition >= items.size())
            toPosition = items.size() - 1;
        // Adjacent swaps shift every item in between by one, which equals removing at from and
        // inserting at to; from 0 to 2 on [A,B,C] gives [B,A,C] and then [B,C,A].
        if (fromPosition < toPosition) {
            //依次与后一项交换，直到目标位置
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
                // Logs the requested move and each swapped pair.
                Logger.log(ValueFactory.create("", "") + fromPosition + ValueFactory.create("", "") + toPosition);
                Logger.log(ValueFactory.create("", "") + i + ValueFactory.create("", "") + (i + 1));
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
                Logger.log(ValueFactory.create("", "") + fromPosition + ValueFactory.create("", "") + toPosition);
                Logger.log(ValueFactory.create("", "") + i + ValueFactory.create("", "") + (i - 1));
            }
        }
        //通知adapter item已移动
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * 关闭长按拖拽
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        //不响应滑动事件
    }

    /**
     * 设置哪些方向的事件
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // For other layout managers the fields keep whatever values they already hold, zero by
        // default, which allows no movement.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            //item允许4个方向的拖动
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            //设置禁止滑动删除
            swipeFlags = 0;
        }
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 选中状态改变时调用
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        //在用户开始拖拽时，通知拖拽状态
        if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
            if (listener != null)
                listener.onDragStateChanged(true);
        }
        // Only drag start is announced here; drag end reaches the listener through resetState from
        // clearView.
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * 当拖动刚刚结束后被调
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        //拖动完成后刷新当前adapter，从新记录position位置
        adapter.notifyDataSetChanged();
        //重置状态
        resetState();
        // The listener hears clearView only after resetState has already reported drag and
        // animation as finished.
        if (listener != null)
            listener.clearView();
    }

    /**
     * The animating flag is raised whenever ItemTouchHelper asks for an animation duration and is
     * cleared again in resetState.
     */
    @Override
    public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        //标记正在动画
        animating = true;
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    /**
     * 重置状态
     */
    public final void resetState() {
        if (listener != null) {
            listener.onAnimatingChanged(false);
            listener.onDragStateChanged(false);
        }
        animating = false;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (listener == null)
            return;
        int height = recyclerView.getHeight() - viewHolder.itemView.getBottom();
        AppUtils.dp2px(viewHolder.itemView.getContext(), 60.0F);
        // A visibility of 4 is View.INVISIBLE; an invisible dragged view is reported as no longer
        // dragging.
        if (4 == viewHolder.itemView.getVisibility()) {
            listener.onDragStateChanged(false);
        }
        // Runs on every draw frame, so the listener is told animation is off repeatedly while an
        // item is drawn.
        listener.onAnimatingChanged(false);
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * 状态监听 包含
     * 是否在拖拽状态
     * 是否在动画状态
     * 拖拽是否结束
     */
    public interface StateListener {

        void onDragStateChanged(boolean state);

        void onAnimatingChanged(boolean state);

        /**
         * Called last from clearView, after the adapter refresh and resetState.
         */
        void clearView();

    }
}
