/*
 * Shows a list of CallIncomeItem rows in a RecyclerView, each row a colored title over a subtitle.
 * The adapter keeps the caller's list by reference, so after changing that list the caller must
 * notify the adapter. A tap on a row passes the row's title to whatever listener is set when the
 * tap happens.
 */
package com.cynevel.encounter.commonres.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonres.R;

import listener.ItemClickListener;

import RouteKeys.ValueFactory;

import item.CallIncomeItem;

import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextViewHolder> {
    public List<CallIncomeItem> items;
    public ItemClickListener<String> itemClickListener;

    public TextAdapter(List<CallIncomeItem> itemList) {
        items = itemList;
    }

    /**
     * Holds the two TextViews found once per inflated row, so binding a recycled row does not
     * search its view tree again.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {

        public TextView firstTextView;
        public TextView secondTextView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);

            firstTextView = itemView.findViewById(R.id.text1);
            secondTextView = itemView.findViewById(R.id.text2);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        final CallIncomeItem item = items.get(position);
        holder.firstTextView.setText(item.title);
        // A textColor of -1 is replaced by a color parsed from a ValueFactory.of string; any other
        // value is used directly as a packed ARGB int.
        holder.firstTextView.setTextColor(item.textColor == -1 ? Color.parseColor(ValueFactory.of("", "")) : item.textColor);
        holder.secondTextView.setText(item.subtitle);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time rather than at bind time, so a listener set
                // after binding still works, and a null listener makes the tap do nothing.
                if (getItemClickListener(TextAdapter.this) != null) getItemClickListener(TextAdapter.this).onItemClick(item.title);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_item_text,parent,false);
        return new TextViewHolder(itemView);
    }

    public void setOnItemClickListener(ItemClickListener<String> listener) {
        itemClickListener = listener;
    }

    public static ItemClickListener getItemClickListener(TextAdapter adapter) {
        return adapter.itemClickListener;
    }
}
