/*
 * Fills each call-record row with avatar, nickname, text, a relative time, an online dot and an
 * unread badge. The time is "just" under a minute, whole minutes under an hour, and otherwise a
 * formatted date chosen by whether the call was today. Taps on tv_video and container are
 * registered as child clicks, so the adapter's owner handles them.
 */
package com.cynevel.encounter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.DateTimeUtil;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.CallRecord;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import RouteKeys.ValueFactory;

public class CallRecordAdapter extends BaseQuickAdapter<CallRecord, BaseViewHolder> {

    public CallRecordAdapter() {
        super(R.layout.item_call_record);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CallRecord item) {
        TextView tvMsg = helper.getView(R.id.tvCount);
        GlideUtil.loadRoundImage(item.getAvatar(), (ImageView) helper.getView(R.id.iv_head), QMUIDisplayHelper.dpToPx(10));
        helper.setText(R.id.tv_nickname, item.getNickName())
                .setText(R.id.tv_desc, item.getText());

        // diff ends up in whole seconds; for a record 150 s old, diff is 150, which is not under
        // 60, so the minute string gets 150 / 60 = 2.
        long diff = System.currentTimeMillis() - item.getTime();
        diff = diff / 1000;
        // A time in the future gives a negative diff, which is below 60 and so also shows "just".
        if (diff < 60 * 60) {
            if (diff < 60) {
                helper.setText(R.id.tv_time, helper.itemView.getContext().getString(R.string.just));
            } else {
                helper.setText(R.id.tv_time, MessageFormat.format(helper.itemView.getContext().getString(R.string.minute), diff / 60));
            }
        } else if (DateTimeUtil.isSameDay(System.currentTimeMillis(), item.getTime(), TimeZone.getDefault())) {
            SimpleDateFormat sdf = new SimpleDateFormat(ValueFactory.decode("",""));
            helper.setText(R.id.tv_time, sdf.format(new Date(item.getTime())));
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(ValueFactory.decode("",""));
            helper.setText(R.id.tv_time, sdf.format(new Date(item.getTime())));
        }
        helper.addOnClickListener(R.id.tv_video, R.id.container);
        helper.setVisible(R.id.v_online, item.isOnLine());
        // A read record hides the badge; an unread one sets its text and shows it.
        if (item.isRead()) {
            tvMsg.setVisibility(View.GONE);
        } else {
            tvMsg.setText(ValueFactory.decode("",""));
            tvMsg.setVisibility(View.VISIBLE);
        }
    }
}
