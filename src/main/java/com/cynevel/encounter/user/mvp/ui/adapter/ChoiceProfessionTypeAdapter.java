/*
 * Lists profession types in a selectable column, marking the row at selectedPosition with a
 * highlight text color and a grey background. It reuses the profession item layout. bind stores
 * position and bean as view tags, and one shared click listener reads them back and passes them to
 * the OnTypeClickListener fixed at construction. Changing the list or the selection does not
 * refresh rows by itself.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.user.R;

import java.util.List;

import RouteKeys.ValueFactory;

public class ChoiceProfessionTypeAdapter extends RecyclerView.Adapter<ChoiceProfessionTypeAdapter.TypeViewHolder> {

    /**
     * Taken from the constructor and may be null, in which case no rows are shown.
     */
    public List<ProfessionTypeBean> types;
    /**
     * Starts at 0, so the first type is highlighted before any selection is set.
     */
    public int selectedPosition;
    public final View.OnClickListener itemClickListener = new ItemClickListener();
    public final OnTypeClickListener typeClickListener;

    public ChoiceProfessionTypeAdapter(List<ProfessionTypeBean> types, OnTypeClickListener typeClickListener) {
        this.types = types;
        this.typeClickListener = typeClickListener;
    }

    public class ItemClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Position and bean come from the tags written in bind, so the listener gets the row's
            // values as last bound.
            typeClickListener.onTypeClick((Integer) v.getTag(R.id.click_tag_1),  (ProfessionTypeBean) v.getTag(R.id.click_tag_2));
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_choice_profession , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        holder.bind(position, types.get(position));
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder{

        public TextView nameView;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout's divider is left as inflated here, unlike in ChoiceProfessionAdapter.
            nameView = itemView.findViewById(R.id.tv_profession);
        }

        public void bind(int position , ProfessionTypeBean bean) {
            // Both text color and background are set in each branch so a recycled holder never
            // keeps another row's highlight.
            if (position == selectedPosition) {
                nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                nameView.setBackgroundResource(R.color.color_F5F5F5);
            }
            else
            {
                nameView.setTextColor(nameView.getResources().getColor(R.color.color_333333));
                nameView.setBackgroundResource(R.color.color_FFFFFF);
            }
            nameView.setText(bean.getName());
            nameView.setOnClickListener(itemClickListener);
            nameView.setTag(R.id.click_tag_1 , position);
            nameView.setTag(R.id.click_tag_2 , bean);
        }
    }

    public interface OnTypeClickListener{
        void onTypeClick(int position, ProfessionTypeBean bean);
    }
}
