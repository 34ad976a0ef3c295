/*
 * Supplies a fixed set of two guide images, shown one per item, each in a full-size ImageView
 * built in code rather than inflated from a layout.
 */
package com.cynevel.live.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 直播引导图适配器
 * </pre>
 */
public class LiveGuideAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * Drawable ids in display order. The constructor fills the list, and getItemCount follows its
     * size.
     */
    public final List<Integer> guideIcons = new ArrayList<>();

    public LiveGuideAdapter() {
        guideIcons.add(R.drawable.ic_live_guide_1);
        guideIcons.add(R.drawable.ic_live_guide_2);
    }

    @Override
    public int getItemCount() {
        return guideIcons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder makes the ImageView itself the item view.
        ImageView ivGuide = (ImageView) holder.itemView;
        ivGuide.setImageResource(guideIcons.get(position));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes each image fill its parent.
        imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder(imageView);
    }
}
