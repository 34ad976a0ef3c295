/*
 * Gives implementing pages default no-op hooks for building the view, loading data after the view
 * exists and taking data from outside, on top of the injection hooks of ComponentTarget, so an
 * implementer overrides only the ones it needs.
 */
package delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import component.ComponentTarget;

/**
 * YiQiBaseFragment / YiQiBaseDialogFragment 页面的公共入口：
 * 创建视图、视图建好后初始化数据、接收外部数据，以及依赖注入（见 ComponentTarget）。
 */
public interface NullChecks extends ComponentTarget {

    /** 创建页面视图：默认取 createView，再取 createContentView */
    default View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createView(inflater, container, savedInstanceState);
        // A non-null createView result wins; createContentView is asked only when createView
        // returns null, and if both keep their defaults initView returns null.
        return view != null ? view : createContentView(inflater, container, savedInstanceState);
    }

    /**
     * Returning null here hands view creation on to createContentView.
     */
    default View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    default View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** 视图建好后初始化数据 */
    default void initData(Bundle savedInstanceState) {
    }

    /** 接收外部传入的数据 */
    default void setData(Object data) {
    }

    /**
     * Stays false unless a page overrides it.
     */
    default boolean isEventBusEnabled() {
        return false;
    }
}
