/*
 * Shows newcomer tasks under a styled headline that states their total reward. initViews builds
 * the RecyclerView with 8 dp item spacing and a NewcomerTaskAdapter. The close button and the
 * adapter's item callback both dismiss the popup. updateTasks sums the golds of all tasks, formats
 * the sum into a sex-specific tip, sizes and colors the figure apart from the text around it, and
 * then hands the tasks to the adapter.
 */
package com.cynevel.encounter.index.mvp.ui.popup;

import app.util.AppUtils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.CustomVerticalCenterSpan;
import com.cynevel.encounter.commonsdk.widget.recylerview.DivItemDecoration;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.NewcomerTaskBean;

import java.text.MessageFormat;
import java.util.List;

import listener.ScreenHelper;

import RouteKeys.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class NewcomerTaskPopup extends BasePopupWindow {


    public TextView titleText;
    public ImageView closeButton;
    public NewcomerTaskAdapter adapter;

    public NewcomerTaskPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_newcomer_task));
        initViews();
    }

    public final void initViews() {
        titleText = findViewById(R.id.tvTitle);
        closeButton = findViewById(R.id.ivClose);
        RecyclerView listView = findViewById(R.id.recyclerView);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.addItemDecoration(new DivItemDecoration(AppUtils.dp2px(getContext(), 8.0F)));
        adapter = new NewcomerTaskAdapter();
        // Any task click closes the popup after the adapter has already started that task's
        // navigation.
        adapter.setOnItemClickListener(new ScreenHelper<NewcomerTaskBean>() {
            @Override
            public void onItemClick(NewcomerTaskBean item) {
                dismiss();
            }
        });
        listView.setAdapter(adapter);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * tasks must be non-null; an empty list gives a total of 0.
     */
    public void updateTasks(List<NewcomerTaskBean> tasks) {

        int totalmoney=0;
        for (NewcomerTaskBean item :tasks ){
          totalmoney+=item.getGolds();
        }
        String tips;
        String number;
        // A sex value of 2 shows the total divided by 10 as a float, so 125 golds gives 12.5.
        // Every other value shows the raw integer.
        if (LoginUserService.getInstance().getSex() == 2){
             tips = MessageFormat.format(getContext().getString(R.string.newcomer_task_girl_tips), (float) totalmoney / 10);
             // number goes through MessageFormat just like the tip's argument. For a plain {0}
             // placeholder the same text, grouping separators included, therefore appears in tips
             // (for example 1500 as 1,500 in a grouping locale).
             number= MessageFormat.format("{0}", (float) totalmoney / 10);
        }else {
             tips = MessageFormat.format(getContext().getString(R.string.newcomer_task_boy_tips), totalmoney);
             number= MessageFormat.format("{0}", totalmoney);
        }

        // tips must contain number, because start is used directly as a span bound.
        int start = tips.indexOf(number);
        int end = start + number.length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tips);
        // Three ranges cover the whole string: before the figure, the figure, and after it. For
        // tips "Earn 12.5 now" with number "12.5", start is 5 and end is 9. The figure gets size
        // 20 in dip units, and the text around it gets CustomVerticalCenterSpan with 14.
        spannableStringBuilder.setSpan(new CustomVerticalCenterSpan(getContext(), 14), 0, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(20, true), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new CustomVerticalCenterSpan(getContext(), 14), end, tips.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Each of the same three ranges then gets its own foreground color.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ValueFactory.decode("",  ""))), 0, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ValueFactory.decode("",  ""))), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ValueFactory.decode("",  ""))), end, tips.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        titleText.setText(spannableStringBuilder);
        // Items are set only here, so the list stays empty until updateTasks is called.
        adapter.setItems(tasks);
    }
}
