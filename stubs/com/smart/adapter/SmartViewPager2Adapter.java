// Stand-in for SmartViewPager2Adapter (com.smart.adapter), a module no registry here serves; its R$ classes and
// transformers are in the first commit, and its item and callback types are the app's smart.pager.callbacks.
package com.smart.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import smart.pager.callbacks.AdapterAwareListener;
import smart.pager.callbacks.ItemReadyCallback;
import smart.pager.callbacks.SmartPagerItem;

/**
 * Pages of a ViewPager2, one fragment per item, the fragment class chosen by the item's fragment type. When the
 * user comes within the preload limit of the last page, the listener is asked for more (onAdapterAttached) until
 * the caller says there is no more; each added batch is reported with onAdapterReady.
 */
public class SmartViewPager2Adapter extends FragmentStateAdapter {
    private final List<SmartPagerItem> mDataList = new ArrayList<>();
    private final SparseArray<Class<? extends Fragment>> fragments = new SparseArray<>();
    private final ViewPager2 viewPager;
    private int preLoadLimit = 3;
    private boolean noMoreData;
    private boolean loadingMore;
    private long nextId = 1;
    private AdapterAwareListener listener;

    public SmartViewPager2Adapter(Fragment fragment, ViewPager2 viewPager) {
        super(fragment);
        this.viewPager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                askForMoreIfNear(position);
            }
        });
    }

    /** Obfuscated name of cancleOverScrollMode: no glow at the ends. */
    public SmartViewPager2Adapter hLlLL() {
        View child = viewPager.getChildAt(0);
        if (child != null) {
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        return this;
    }

    /** Obfuscated name of setPreLoadLimit: how close to the last page more is asked for. */
    public SmartViewPager2Adapter lhllXh(int limit) {
        this.preLoadLimit = Math.max(limit, 0);
        return this;
    }

    /** Obfuscated name of setOffscreenPageLimit. */
    public SmartViewPager2Adapter LLlhlXh(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    /** Obfuscated name of addFragment: the fragment class for items of {@code fragmentType}. */
    public SmartViewPager2Adapter XlhhXhhhh(int fragmentType, Class<? extends Fragment> fragmentClass) {
        fragments.put(fragmentType, fragmentClass);
        return this;
    }

    /** Obfuscated name of the call that allows asking for more again. */
    public void LLLllhLX() {
        noMoreData = false;
        loadingMore = false;
    }

    /** Obfuscated name of the call that says there is no more to load. */
    public void lLhLXXXlL() {
        noMoreData = true;
        loadingMore = false;
    }

    /** Obfuscated name of setOnRefreshLoadMoreListener. */
    public void LXhXhXL(AdapterAwareListener listener) {
        this.listener = listener;
    }

    /** Obfuscated name of addData: appends a batch of items. */
    public void LlXlhhl(List<? extends SmartPagerItem> items) {
        loadingMore = false;
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = mDataList.size();
        for (SmartPagerItem item : items) {
            item.setSmartViewPagerId(nextId++);
            mDataList.add(item);
        }
        notifyItemRangeInserted(start, items.size());
        if (listener != null) {
            listener.onAdapterReady(this);
        }
    }

    /** Obfuscated name of getItem. */
    public SmartPagerItem XhXXLhLX(int position) {
        return position >= 0 && position < mDataList.size() ? mDataList.get(position) : null;
    }

    private void askForMoreIfNear(int position) {
        if (!noMoreData && !loadingMore && listener != null && mDataList.size() - 1 - position <= preLoadLimit) {
            loadingMore = true;
            listener.onAdapterAttached(this);
        }
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        SmartPagerItem item = mDataList.get(position);
        Class<? extends Fragment> type = fragments.get(item.getFragmentType());
        if (type == null && fragments.size() > 0) {
            type = fragments.valueAt(0);
        }
        if (type == null) {
            throw new IllegalStateException("no fragment added for type " + item.getFragmentType());
        }
        Fragment fragment;
        try {
            fragment = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
        if (fragment instanceof ItemReadyCallback) {
            ((ItemReadyCallback<SmartPagerItem>) fragment).onItemReady(item);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return mDataList.get(position).getSmartViewPagerId();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (SmartPagerItem item : mDataList) {
            if (item.getSmartViewPagerId() == itemId) {
                return true;
            }
        }
        return false;
    }
}
