/*
 * Builds ViewPager pages of gifts: each page is a horizontal LinearLayout made in code from one
 * inner list, with one cell per gift showing image, title and price. instantiateItem adds the page
 * to the container and returns the view itself as the page key, which isViewFromObject and
 * destroyItem rely on. A tap on a cell forwards that gift to the listener set through
 * setOnGiftClickListener.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.expose.model.gift.GiftItem;

import java.util.List;

/** 个人主页的礼物栏：每页若干个礼物（图、名称、价格），点礼物交给监听去送。 */
public class GiftViewPagerAdapter extends PagerAdapter {

    public interface OnGiftClickListener {
        void onGiftClick(GiftItem giftItem);
    }

    public final Context context;
    /**
     * Outer list is the pages and inner list the gifts on one page; a null outer list yields zero
     * pages.
     */
    public final List<? extends List<GiftItem>> pages;
    public final int columns;
    public OnGiftClickListener onGiftClickListener;

    public GiftViewPagerAdapter(Context context, List<? extends List<GiftItem>> pages, int columns) {
        this.context = context;
        this.pages = pages;
        this.columns = columns;
    }

    public void setOnGiftClickListener(OnGiftClickListener listener) {
        this.onGiftClickListener = listener;
    }

    @Override
    public int getCount() {
        return pages == null ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.HORIZONTAL);
        // Each cell has zero width and weight 1, so with columns 4 a page of 3 gifts gives each
        // cell a quarter of the width and leaves the last quarter blank.
        page.setWeightSum(columns);
        for (GiftItem item : pages.get(position)) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView image = new ImageView(context);
            Glide.with(context).load(item.getImg()).into(image);
            // 48 dp in pixels; density 2.0 gives 96 px.
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            cell.addView(image, new LinearLayout.LayoutParams(size, size));
            TextView title = new TextView(context);
            title.setText(item.getTitle());
            cell.addView(title);
            TextView price = new TextView(context);
            price.setText(item.getPrice());
            cell.addView(price);
            // The listener field is read when the tap happens, so a listener set after the page
            // was built still receives it.
            cell.setOnClickListener(v -> {
                if (onGiftClickListener != null) {
                    onGiftClickListener.onGiftClick(item);
                }
            });
            page.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the page view that instantiateItem returned, so this detaches exactly that
        // page.
        container.removeView((View) object);
    }
}
