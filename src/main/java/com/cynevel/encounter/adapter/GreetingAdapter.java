/*
 * Binds each greeting item into an item_greeting row. A placeholder item (isNoData) shows the
 * add_greeting prompt with the status label hidden; any other item shows its content, with the
 * status label visible only while isComplete() is false.
 */
package com.cynevel.encounter.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.message.R;

import java.util.List;

/**
 * The exclusive greetings (见面礼) of EditGreetingActivity: each written greeting shows its text;
 * the empty slot at the end asks to add one.
 */
public class GreetingAdapter extends BaseQuickAdapter<ExclusiveGreeting.ExclusiveGreetingItem, BaseViewHolder> {

    public final Context context;

    public GreetingAdapter(@Nullable List<ExclusiveGreeting.ExclusiveGreetingItem> data, Context context) {
        super(R.layout.item_greeting, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ExclusiveGreeting.ExclusiveGreetingItem item) {
        // Both branches set the status label's visibility because rows are reused and may carry it
        // over from the other kind of item.
        if (item.isNoData) {
            holder.setText(R.id.tv_greeting, context.getString(R.string.add_greeting));
            holder.getView(R.id.tv_greeting_status).setVisibility(View.GONE);
        } else {
            holder.setText(R.id.tv_greeting, item.content);
            holder.getView(R.id.tv_greeting_status).setVisibility(item.isComplete() ? View.GONE : View.VISIBLE);
        }
    }
}
