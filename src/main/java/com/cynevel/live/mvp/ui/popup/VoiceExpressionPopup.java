/*
 * Lists facial expressions in a horizontally paged grid and reports the tapped one through
 * ExpressionSelectListener. Callers switch it between three states: showLoading, showExpressions
 * with the data, or setExpressionBeanError with a retry handler. ExpressionAdapter pads the list
 * to pages of 8 and remaps positions so each page reads row by row. Each bound cell carries its
 * FacialExpressionBean as a view tag, and the shared ExpressionClickListener reads that tag back
 * on tap.
 */
package com.cynevel.live.mvp.ui.popup;

import util.ScreenHelper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridPagerSnapHelper;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FacialExpressionBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class VoiceExpressionPopup extends BasePopupWindow {

    public RecyclerView expressionList;
    public ProgressBar loadingBar;
    public ConstraintLayout loadingLayout;
    public TextView errorView;
    public ExpressionSelectListener selectListener;
    /**
     * Held by reference and read directly by the adapter; set through showExpressions.
     */
    public List<FacialExpressionBean> expressions;
    public final ExpressionAdapter adapter = new ExpressionAdapter();
    /**
     * One instance is shared by all cells, and the tapped item is found from the view tag rather
     * than stored in the listener.
     */
    public final View.OnClickListener itemClickListener = new ExpressionClickListener();

    public VoiceExpressionPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_expression));
        expressionList = findViewById(R.id.rc_expression);
        loadingBar = findViewById(R.id.loading);
        loadingLayout = findViewById(R.id.cl_loading);
        errorView = findViewById(R.id.tv_error);
        // Two rows scrolling horizontally, so adapter positions fill each column top to bottom
        // before moving right.
        expressionList.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false));
        expressionList.setAdapter(adapter);
        // The 2 and 4 match the grid's two rows and the four quarter-width columns per screen,
        // which gives pages of 8 cells.
        new GridPagerSnapHelper(2, 4)
                .attachToRecyclerView(expressionList);

    }

    public void setSelectListener(ExpressionSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        // The loading and error states both show loadingLayout; they differ only in whether the
        // spinner or the error text is visible.
        expressionList.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    /**
     * 显示表情
     */
    public void showExpressions(List<FacialExpressionBean> expressions) {
        // Takes the list as given and redraws every cell; showing the grid also hides the loading
        // layout.
        this.expressions = expressions;
        expressionList.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置错误相应
     */
    public void setExpressionBeanError(View.OnClickListener clickListener) {
        expressionList.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(R.string.empty_reload);
        errorView.setTextColor(Color.BLACK);
        // The caller's listener becomes the retry action on the reload text.
        errorView.setOnClickListener(clickListener);
    }

    public class ExpressionAdapter extends RecyclerView.Adapter<ExpressionViewHolder> {

        @NonNull
        @Override
        public ExpressionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expression, parent, false);
            // Each cell is a quarter of the screen width and 109 dp tall, so four columns fill one
            // screen across.
            int screenWidth = (int) ScreenHelper.getScreenWidth(parent.getContext());
            int height = (int) ScreenHelper.dpToPx(getContext(), 109);
            view.setLayoutParams(new ViewGroup.LayoutParams(screenWidth / 4, height));
            return new ExpressionViewHolder(view);
        }

        // Padded up to whole pages of 8 cells.
        @Override
        public int getItemCount() {
            // For 10 items, 10 % 8 is 2, so the count is 10 + 8 - 2 = 16, which is two full pages;
            // an exact multiple such as 16 is returned unchanged.
            if (expressions.size() % 8 == 0) {
                return expressions.size();
            } else {
                return expressions.size() + 8 - expressions.size() % 8;
            }
        }

        // The horizontal grid lays cells out column by column; this maps a cell to the
        // list index so that each page of 8 is filled row by row.
        public int toDataIndex(int index) {
            // Even cells sit in the top row and take the page's first four items; odd cells take
            // the last four. For position 11: page 1, inPage 3 (odd), so 8 + round(3.5 + 1.5) =
            // 13. For position 10: inPage 2 (even), so 8 + 1 = 9.
            int page = index / 8;
            int inPage = index % 8;
            if (inPage % 2 == 0) {
                return inPage / 2 + page * 8;
            }
            return page * 8 + (int) Math.round(3.5 + inPage * 0.5);
        }

        @Override
        public void onBindViewHolder(@NonNull ExpressionViewHolder holder, int position) {
            // Padding cells map to indexes past the end of the data.
            if (toDataIndex(position) < expressions.size()) {
                holder.itemView.setVisibility(View.VISIBLE);
                holder.bind(expressions.get(toDataIndex(position)));
            } else {
                // INVISIBLE rather than GONE keeps the empty cell's space, so the page grid stays
                // aligned.
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public class ExpressionClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The instanceof test also rejects a missing tag, and a tap does nothing when no
            // listener is set.
            if (v.getTag(R.id.click_tag_1) instanceof FacialExpressionBean) {
                final FacialExpressionBean expression = (FacialExpressionBean) v.getTag(R.id.click_tag_1);
                if (selectListener != null && expression != null) {
                    selectListener.onExpressionSelected(expression);
                }

            }

        }
    }

    public class ExpressionViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;

        public ExpressionViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_image);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public void bind(FacialExpressionBean facialExpressionBean) {

            // The tag is reset on every bind, so a recycled view reports the item it currently
            // shows.
            itemView.setTag(R.id.click_tag_1, facialExpressionBean);
            itemView.setOnClickListener(itemClickListener);

            GlideUtil.load(iconView, facialExpressionBean.getIcon());
            nameView.setText(facialExpressionBean.getName());
        }
    }

    public interface ExpressionSelectListener {
        void onExpressionSelected(FacialExpressionBean expression);
    }
}
