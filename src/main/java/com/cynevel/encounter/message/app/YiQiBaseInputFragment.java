package com.cynevel.encounter.message.app;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;

import app.util.AppUtils;
import component.AppComponent;

/**
 * Base of the panels shown in the chat input bar (the gift panel): a TUIKit input fragment that gets
 * its presenter from the fragment component, knows the chat layout it sends into, builds its view
 * in createContentView and loads in initData; onLazyLoad runs the first time the panel is shown.
 */
public abstract class YiQiBaseInputFragment<P extends IPresenter> extends BaseInputFragment {

    @Nullable
    public P presenter;
    public ChatLayout chatLayout;
    /** tab selected through setArguments */
    public int selectedIndex;
    public boolean firstResume = true;
    public boolean visible;
    /** the context the panel is attached to (both names are used by the panels) */
    public Context mContext;
    public Context context;

    public YiQiBaseInputFragment() {
        setArguments(new Bundle());
    }

    public abstract void injectDependencies(@NonNull AppComponent appComponent);

    public abstract View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                           @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public YiQiBaseInputFragment<P> setChatLayout(ChatLayout chatLayout) {
        this.chatLayout = chatLayout;
        return this;
    }

    public ChatLayout getChatLayout() {
        return chatLayout;
    }

    /** Selects tab index and hands over the extra values (receiver id, name, avatar). */
    public void setArguments(int index, String... values) {
        selectedIndex = index;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
        this.context = context;
        if (presenter == null && getActivity() != null) {
            injectDependencies(AppUtils.getAppComponent(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            onLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
    }

    /** Selects the gift with this id when the panel shows its list. */
    public void setSelGiftId(String giftId) {
    }

    public void setData(@Nullable Object data) {
    }

    /** Runs the first time the panel is shown. */
    public void onLazyLoad() {
    }

    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        onVisibilityChanged2(visible);
    }

    public void onVisibilityChanged2(boolean visible) {
    }

    /** Puts the panel back to its first state (nothing selected). */
    public void resetView() {
    }

    public String getPageTitle(@StringRes int resId) {
        Context context = getContext();
        return context == null ? "" : context.getString(resId);
    }

    public String getStringRes(@StringRes int resId) {
        return getPageTitle(resId);
    }

    public void showTips(@NonNull String message) {
        showToast(message);
    }

    public void showToast(String message) {
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    public void showMessage(@NonNull String message) {
        showToast(message);
    }
}
