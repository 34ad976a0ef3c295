/*
 * Exposes the single banner view of the layout_we_home layout as a typed field. inflate builds the
 * tree and calls bind. bind finds the banner by ID under a FrameLayout root and throws a
 * NullPointerException naming the ID if it is absent.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.message.R;
import android.widget.FrameLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.cynevel.encounter.message.mvp.model.entity.WeHomeBannerItemBean;

/** View binding of layout_we_home.xml. */
public final class LayoutWeHomeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    /**
     * Typed to WeHomeBannerItemBean items; bind itself checks only that the view exists.
     */
    @NonNull
    public final BannerViewPager<WeHomeBannerItemBean> banner;

    public LayoutWeHomeBinding(@NonNull FrameLayout rootView, @NonNull BannerViewPager<WeHomeBannerItemBean> banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a given parent only supplies layout params, and attaching
        // happens below. That step needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_we_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWeHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.banner;
            // The generic type argument is erased at runtime, so this assignment cannot check the
            // banner's item type, only its presence.
            BannerViewPager<WeHomeBannerItemBean> banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }
            // The cast requires the layout root to be a FrameLayout; it runs only after the banner
            // is found.
            return new LayoutWeHomeBinding((FrameLayout) rootView, banner);
        }
        // Reached only when the banner lookup returned null; the ID's resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
