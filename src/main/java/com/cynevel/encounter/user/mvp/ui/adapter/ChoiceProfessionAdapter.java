/*
 * Lists the professions of one type as tappable names and highlights the one at selectedPosition.
 * Each bind stores the row's position and bean as view tags and attaches one shared click
 * listener. That listener reads the tags back and forwards them to the OnProfessionClickListener
 * given to the constructor. The list and the selection are plain fields, and setting them does not
 * refresh the rows, so the caller must notify the adapter to redraw.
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

public class ChoiceProfessionAdapter extends RecyclerView.Adapter<ChoiceProfessionAdapter.ProfessionViewHolder> {

    /**
     * May be null until setProfessions is called; getItemCount then reports zero rows.
     */
    public List<ProfessionTypeBean.ProfessionBean> professions;
    /**
     * Defaults to 0, so the first row is highlighted until another position is set.
     */
    public int selectedPosition;
    /**
     * One instance serves every row, since each row's data travels in the clicked view's tags.
     */
    public final View.OnClickListener itemClickListener = new ItemClickListener();
    public final OnProfessionClickListener professionClickListener;

    public ChoiceProfessionAdapter(OnProfessionClickListener professionClickListener) {
        this.professionClickListener = professionClickListener;
    }

    public class ItemClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // bind sets both tags on every name view it binds; the cast unboxes the stored
            // position.
            professionClickListener.onProfessionClick((Integer) v.getTag(R.id.click_tag_1),  (ProfessionTypeBean.ProfessionBean) v.getTag(R.id.click_tag_2));
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setProfessions(List<ProfessionTypeBean.ProfessionBean> professions) {
        this.professions = professions;
    }

    @Override
    public int getItemCount() {
        return professions == null ? 0 : professions.size();
    }

    @NonNull
    @Override
    public ProfessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProfessionViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_choice_profession , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProfessionViewHolder holder, int position) {
        holder.bind(position, professions.get(position));
    }

    public class ProfessionViewHolder extends RecyclerView.ViewHolder{

        public TextView nameView;
        public View dividerView;

        public ProfessionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_profession);
            dividerView = itemView.findViewById(R.id.v_line);
            // The divider in the shared item layout is hidden for every profession row.
            dividerView.setVisibility(View.GONE);
        }

        public void bind(int position , ProfessionTypeBean.ProfessionBean bean) {
            // The selected row gets the decoded highlight color and all others the normal color,
            // reset on each bind because holders are recycled.
            if (position == selectedPosition) {
                nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            }
            else {
                nameView.setTextColor(nameView.getResources().getColor(R.color.color_333333));
            }
            nameView.setText(bean.getName());
            nameView.setOnClickListener(itemClickListener);
            nameView.setTag(R.id.click_tag_1 , position);
            nameView.setTag(R.id.click_tag_2 , bean);
        }
    }

    public interface OnProfessionClickListener{
        void onProfessionClick(int position, ProfessionTypeBean.ProfessionBean bean);
    }
}
