/*
 * Declares the video card service obtained through ARouter: exit pop, video card by id, and
 * release. Activities come wrapped in WeakReferences, so the service does not by itself keep a
 * closed Activity alive.
 */
package com.cynevel.encounter.expose.router.provider;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.ref.WeakReference;

/**
 * 由路由取得的视频卡服务（实现见 VideoCardProviderImpl）：退出挽留弹窗。
 */
public interface VideoCardProvider extends IProvider {

    void tryShowExitPop(WeakReference<Object> activity, int typeCallback, View.OnClickListener view, boolean clearStack);

    void dismissExitPop();

    void showVideoCard(WeakReference<Activity> activity, int videoCardId, View.OnClickListener callback, boolean autoPlay);

    void release();
}
