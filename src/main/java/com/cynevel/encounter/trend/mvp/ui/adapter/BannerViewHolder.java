/*
 * Fills a Banner with the adverts in one list and routes banner events back to that list. setData
 * builds parallel title and image lists, installs a Glide-based image loader, and wires the
 * page-change and click listeners before starting the banner. Page selection reports each advert
 * once, tracked through the advert's export flag. Clicks report the advert and then route by its
 * type string.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.listener.AuthDispatcher;

import llhXLlL.lXhhLll_2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.jess.arms.base.BaseHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.trend.R;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class BannerViewHolder extends BaseHolder<List<AdvertBean>> {

    public Banner banner;

    public BannerViewHolder(View itemView) {
        super(itemView);
        banner = itemView.findViewById(R.id.trendsBanner);
    }

    @Override
    public void setData(@NonNull List<AdvertBean> data, int position) {
        // This guard makes a null list a no-op, which leaves the banner showing whatever it was
        // given last.
        if (data == null)
            return;
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setAdjustViewBounds(true);
                // The banner passes back entries from the images list, so path is the String from
                // getImg and the cast holds.
                GlideUtil.load(imageView, (String) path);
            }
        });
        List<String> titles = new ArrayList<>();
        List<String> images = new ArrayList<>();
        // Titles and images are filled in the same loop, so index i in both lists, and in the
        // banner's pages, matches data.get(i).
        for (AdvertBean advertBean : data) {
            titles.add(advertBean.getTitle());
            images.add(advertBean.getImg());
        }
        banner.setImages(images);
        banner.setBannerTitles(titles);
        // The lambda captures this call's list and holder position, so clicks always resolve
        // against the data of the latest setData call.
        banner.setOnBannerListener(index -> onBannerClick(data, position, index));
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page index is used directly on data, which relies on the banner paging over
                // exactly the images built above.
                AdvertBean bean = data.get(i);
                // The export flag lives on the bean, so each advert is reported at most once for
                // as long as that bean object is reused, even after swiping back to it.
                if (!bean.isExport()) {
                    AuthDispatcher.dispatchDetailedResult(banner.getContext(), lXhhLll_2.lXhhLll("", ""), bean.getId(), i, bean.getTitle(), bean.getUrl());
                    bean.setExport(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        banner.start();
    }

    private void onBannerClick(List<AdvertBean> data, int position, int index) {
        // Indexes at or beyond the list size are ignored, so a click after the list shrinks does
        // nothing.
        if (index >= data.size())
            return;
        AdvertBean bean = data.get(index);
        AuthDispatcher.dispatchSessionInfo(banner.getContext(), lXhhLll_2.lXhhLll("", ""), bean.getId(), position, bean.getTitle(), bean.getUrl());
        // dispatch by advert type
        String type = bean.getType();
        // The hash code is only a cheap first filter. The equals call confirms the match, and a
        // type matching neither branch gets only the session report above.
        int hashCode = type.hashCode();
        if (hashCode == 49 && type.equals(lXhhLll_2.lXhhLll("", ""))) {
            RouteNavigator.navigateWithNullableString(banner.getContext(), bean.getUrl(), bean.getTitle());
        } else if (hashCode == 50 && type.equals(lXhhLll_2.lXhhLll("", ""))) {
            NativeActionHandler.dispatchAction(banner.getContext(), bean.getUrl(), "", lXhhLll_2.lXhhLll("", ""));
        }
    }

}
