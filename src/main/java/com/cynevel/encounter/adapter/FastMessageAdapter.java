/*
 * Quick-reply list adapter. Each CommonWordBean row shows either the reply text with its audit
 * label, or a "no greeting" placeholder when isNoData is set. Every bind logs the item under
 * LOG_TAG. Touching the drag handle reports the holder and its layout position to the
 * DragListener, which is how the owner starts dragging a row.
 */
package com.cynevel.encounter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.ArrayList;

import RouteKeys.ValueFactory;

/**
 * 快速回复 adapter
 */
public class FastMessageAdapter extends BaseQuickAdapter<InputTextQuickReplyLayout.CommonWordBean, BaseViewHolder> {

    public FastMessageAdapter(@Nullable ArrayList<InputTextQuickReplyLayout.CommonWordBean> data, Context context) {
        super(R.layout.item_fast_message_view, data);
        // The context is stored in the base adapter's mContext field.
        this.mContext = context;
    }

    /**
     * Optional; when it is null, touches on the handle are consumed without any effect.
     */
    public DragListener dragListener;

    public static final String LOG_TAG = ValueFactory.decode("","");


    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * 拖拽
     */
    public interface DragListener {
        /**
         * 点击拖拽
         */
        void onDragStart(RecyclerView.ViewHolder holder, int layoutPosition);
    }


    @SuppressWarnings("all")
    @Override
    public void convert(@NonNull BaseViewHolder holder, InputTextQuickReplyLayout.CommonWordBean item) {
        TextView tvGreetingReview = (TextView) holder.getView(R.id.tv_greeting_review);
        TextView tvTextNoGreeting = (TextView) holder.getView(R.id.tv_text_no_greeting);
        TextView tvTextGreeting = (TextView) holder.getView(R.id.tv_text_greeting);
        ConstraintLayout clGreeting = (ConstraintLayout) holder.getView(R.id.cl_greeting);
        LogUtils.iTag(LOG_TAG, item.toString());
        if (!item.isNoData()) {
            tvTextNoGreeting.setVisibility(View.GONE);
            tvTextGreeting.setVisibility(View.VISIBLE);
            clGreeting.setVisibility(View.VISIBLE);
            // Only non-empty content is written into tvTextGreeting.
            if(!TextUtils.isEmpty(item.getContent())){
                tvTextGreeting.setText(item.getContent());
            }
            // Status 1 hides the review label, status 0 shows it with the auditing text, and any
            // other value hides it.
            if (item.getStatus() == 1) {
                tvGreetingReview.setVisibility(View.GONE);
            } else if (item.getStatus() == 0) {
                tvGreetingReview.setVisibility(View.VISIBLE);
                tvGreetingReview.setText(R.string.auditing);
            } else {
                tvGreetingReview.setVisibility(View.GONE);
            }
        } else {
            // Placeholder rows hide the text, the review label and the greeting container, so only
            // the "no greeting" text shows.
            tvTextNoGreeting.setVisibility(View.VISIBLE);
            tvTextGreeting.setVisibility(View.GONE);
            tvGreetingReview.setVisibility(View.GONE);
            clGreeting.setVisibility(View.GONE);
        }
        // Every touch event on the handle, not only the first press, calls onDragStart, and
        // returning true consumes the event so the handle gets no click.
        holder.getView(R.id.iv_drag).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (dragListener != null) {
                    dragListener.onDragStart(holder, holder.getLayoutPosition());
                }
                return true;
            }
        });
    }

}
