/*
 * Pager adapter whose pages are fragments resolved from route paths through the router. Each
 * page's fragment is created once and then kept in a cache indexed by position. getItem builds
 * missing pages, instantiateItem also records fragments the manager restores by itself, and
 * onActivityResult forwards results to every cached page.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import router.ServiceLocator;

/**
 * 按路由路径分页：每页的 Fragment 由其路由路径创建（参数由 onNewFragment 提供），创建后复用。
 */
public class RouteFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> routes;
    /**
     * Position-to-fragment cache, filled by both getItem and instantiateItem. Only pages in this
     * cache receive forwarded results.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public RouteFragmentStatePagerAdapter(FragmentManager fm, List<String> routes) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.routes = routes;
    }

    /** 创建第 position 页前提供其参数，返回 null 表示无参数 */
    public Bundle onNewFragment(int position, String route) {
        return null;
    }

    public String getFragmentRouter(int position) {
        return routes.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        // A cache hit returns the same instance, so a page that was built once is not rebuilt.
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            String route = routes.get(position);
            Postcard postcard = ServiceLocator.getInstance().build(route);
            // Subclasses override onNewFragment to supply arguments. The default null leaves the
            // postcard without extras.
            Bundle args = onNewFragment(position, route);
            if (args != null) {
                postcard.with(args);
            }
            Object target = postcard.navigation();
            // If the route does not resolve to a Fragment, an empty Fragment fills the page so the
            // pager still has an item at this position.
            fragment = target instanceof Fragment ? (Fragment) target : new Fragment();
            fragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 重建后由 FragmentManager 恢复的页不经 getItem，也记下
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return routes == null ? 0 : routes.size();
    }

    /** 把页面结果转给已创建的各页 */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The loop walks cache entries, not page positions, so a page that was never instantiated
        // gets no result.
        for (int i = 0; i < fragments.size(); i++) {
            fragments.valueAt(i).onActivityResult(requestCode, resultCode, data);
        }
    }
}
