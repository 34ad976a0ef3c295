/*
 * Binds received gift items into the item_gift_received layout through the DefaultAdapter base,
 * showing each gift's image, title and, when enabled, its count. Images load in one of two ways
 * depending on the item's lit-gift flag. The showCount flag is copied into each holder when the
 * holder is created.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.user.R;

import transform.ImageTransform;
import values.ValueFactory;

import java.util.List;

public class GiftNewReceivedAdapter extends DefaultAdapter<GiftItem> {

    /**
     * Read only in getHolder, so it must be set before holders are created; later changes do not
     * reach holders that already exist.
     */
    public boolean showCount;

    public GiftNewReceivedAdapter(List<GiftItem> lastNewReceivedGifts) {
        super(lastNewReceivedGifts);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_gift_received;
    }

    @NonNull
    @Override
    public BaseHolder<GiftItem> getHolder(@NonNull View view, int viewType) {
        return new GiftViewHolder(view, showCount);
    }

    public static class GiftViewHolder extends BaseHolder<GiftItem> {

        public TextView nameView;
        public ImageView giftImage;
        public TextView countView;

        public boolean showCount;

        public GiftViewHolder(View itemView, boolean showCount) {
            super(itemView);
            this.showCount = showCount;
            giftImage = itemView.findViewById(R.id.iv_gift);
            nameView = itemView.findViewById(R.id.tv_gift_name);
            countView = itemView.findViewById(R.id.tv_count);
        }

        @Override
        public void setData(@NonNull GiftItem data, int position) {
            // Lit gifts (flag 1) keep their whole image with fitCenter and show the default circle
            // drawable while loading or on error; other gifts are center-cropped, then passed
            // through ImageTransform, with no placeholder.
            if (data.getIsLitGift() == 1) {
                Glide.with(giftImage.getContext())
                        .load(data.getImg())
                        .apply(new RequestOptions()
                                .fitCenter()
                                .placeholder(R.drawable.ic_default_circle)
                                .error(R.drawable.ic_default_circle))
                        .into(giftImage);


            } else {
                RequestOptions options = new RequestOptions().transform(new CenterCrop(), new ImageTransform());
                Glide.with(giftImage.getContext())
                        .load(data.getImg())
                        .apply(options)
                        .into(giftImage);
            }
            if (showCount) {
                // The text is the string from ValueFactory.build followed by the item's num.
                countView.setText(ValueFactory.build("", "") + data.getNum());
            } else {
                countView.setVisibility(View.GONE);
            }
            nameView.setText(data.getTitle());
        }
    }
}
