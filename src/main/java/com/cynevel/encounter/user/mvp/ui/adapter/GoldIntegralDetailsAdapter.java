/*
 * Renders gold or points ledger entries, chosen by type, in the item_gold_details layout. Each row
 * joins an f1 prefix, the nickname, a tappable colored user ID and an f2 suffix into one spannable
 * description, then splits the entry time into a date header and a time line. The lastDate field
 * is shared across binds: a row hides its date and shows a divider when its day matches the row
 * bound just before it, so the grouping relies on rows being bound in list order. The flow
 * amount's sign picks its color, and the type picks how flow and balance are worded.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.StringExtKt;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.GoldIntegralDetailsItemBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import values.ValueFactory;

public class GoldIntegralDetailsAdapter extends BaseQuickAdapter<GoldIntegralDetailsItemBean, GoldIntegralDetailsAdapter.DetailsViewHolder> {
    /**
     * Day string of the most recently bound row; it starts empty, which no formatted day equals,
     * so the first row bound always shows its date.
     */
    public String lastDate = "";
    public UserIdClickListener clickListener;

    public void setOnClickEventListener(UserIdClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 1、表示金币
     * 其他、表示积分
     */
    public int type;

    public GoldIntegralDetailsAdapter(int type) {
        super(R.layout.item_gold_details);
        this.type = type;
    }

    @Override
    public void convert(@NonNull DetailsViewHolder helper, GoldIntegralDetailsItemBean item) {
        // Null fields become empty strings so the appends and isEmpty checks below cannot throw.
        String f1 = item.getF1() == null ? "" : item.getF1();
        String userName = item.getNickname() == null ? "" : item.getNickname();
        String userId = item.getUser_id() == null ? "" : item.getUser_id();
        String f2 = item.getF2() == null ? "" : item.getF2();

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append(f1).append(userName);
        // The ID span is added only for a non-empty user ID; without a nickname the bare ID is
        // used, otherwise it is wrapped in ValueFactory strings on both sides.
        if (!userId.isEmpty()) {
            SpannableString userIdSpan;
            if (userName.isEmpty()) {
                userIdSpan = new SpannableString(userId);
            } else {
                userIdSpan = new SpannableString(
                        ValueFactory.build("", "") + userId + ValueFactory.build("", ""));
            }
            //设置点击事件
            userIdSpan.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The listener is read at tap time, so one set after binding still receives
                    // taps.
                    if (GoldIntegralDetailsAdapter.this.clickListener != null) {
                        clickListener.onUserIdClick(userId);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the span's default link drawing but turns off the underline.
                    ds.setUnderlineText(false);
                }
            }, 0, userIdSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置颜色
            userIdSpan.setSpan(new ForegroundColorSpan(Color.parseColor(ValueFactory.build("", ""))),
                    0, userIdSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            content.append(userIdSpan);

            // A TextView does not pass taps to a ClickableSpan without LinkMovementMethod; it is
            // set only when an ID span was added.
            helper.contentView.setMovementMethod(LinkMovementMethod.getInstance());  //使点击事件生效
        }
        content.append(f2);
        helper.contentView.setText(content);
        try {
            // A parse failure or a null time is caught below, leaving the date, divider and time
            // views as a recycled holder last set them.
            SimpleDateFormat sdf = new SimpleDateFormat(ValueFactory.build("", ""));
            Date date = sdf.parse(item.getTime());
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            StringBuilder buf = new StringBuilder();
            String currentDate;
            buf.append(c.get(Calendar.YEAR)).append(ValueFactory.build("", ""));
            // Calendar.MONTH counts from 0, so 1 is added: a March time gives 2 + 1 = 3.
            buf.append(String.format(ValueFactory.build("", ""),
                    c.get(Calendar.MONTH) + 1)).append(ValueFactory.build("", ""));
            buf.append(String.format(ValueFactory.build("", ""),
                    c.get(Calendar.DAY_OF_MONTH)));
            currentDate = buf.toString();
            // 与上一条同一天时只显示分割线，否则显示日期
            if (lastDate.equals(currentDate)) {
                helper.dateView.setVisibility(View.GONE);
                helper.splitLine.setVisibility(View.VISIBLE);
            } else {
                helper.dateView.setVisibility(View.VISIBLE);
                helper.splitLine.setVisibility(View.GONE);
                lastDate = buf.toString();
                helper.dateView.setText(lastDate);
            }
            // A fresh builder holds the time of day, with the hour from HOUR_OF_DAY on a 24-hour
            // clock, then minute and second.
            buf = new StringBuilder();
            buf.append(String.format(ValueFactory.build("", ""), c.get(Calendar.HOUR_OF_DAY)))
                    .append(ValueFactory.build("", ""))
                    .append(String.format(ValueFactory.build("", ""), c.get(Calendar.MINUTE)))
                    .append(ValueFactory.build("", ""))
                    .append(String.format(ValueFactory.build("", ""), c.get(Calendar.SECOND)));
            helper.timeView.setText(buf);
        } catch (ParseException | NullPointerException e1) {
            e1.printStackTrace();
        }

        double flow = 0;
        try {
            // Text that is not a number leaves flow at 0, so the entry gets the non-negative
            // color.
            flow = Double.valueOf(item.getFlow());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Zero and positive flows share color_70d663; only negative ones get color_ff5050.
        if (flow >= 0) {
            helper.flowView.setTextColor(mContext.getResources().getColor(R.color.color_70d663));
        } else {
            helper.flowView.setTextColor(mContext.getResources().getColor(R.color.color_ff5050));
        }
        // Type 1 appends the gold unit string to the raw flow text; any other type formats flow
        // and remain into the points strings.
        if (type == 1) {
            helper.flowView.setText(item.getFlow() + mContext.getResources().getString(R.string.gold));
            helper.remainView.setText(StringExtKt.getStringFormat(mContext, R.string.text_gold_balance, item.getRemain()));
        } else {
            helper.flowView.setText(StringExtKt.getStringFormat(mContext, R.string.integral_balance_count, item.getFlow()));
            helper.remainView.setText(StringExtKt.getStringFormat(mContext, R.string.text_integral_balance, item.getRemain()));
        }
    }

    public static class DetailsViewHolder extends BaseViewHolder {
        public TextView timeView, dateView, flowView, contentView, remainView;
        public View splitLine;

        public DetailsViewHolder(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            splitLine = itemView.findViewById(R.id.split_line);
            timeView = itemView.findViewById(R.id.tv_time);
            flowView = itemView.findViewById(R.id.tv_flow);
            contentView = itemView.findViewById(R.id.tv_content);
            remainView = itemView.findViewById(R.id.tv_remain);
        }
    }

    public interface UserIdClickListener {
        void onUserIdClick(String userId);
    }
}
