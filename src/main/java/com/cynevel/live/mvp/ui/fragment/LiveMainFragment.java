/*
 * Fragment that joins the app's dependency graph as a view for LiveMainPresenter but builds no UI:
 * initView returns null, and setData and initData do nothing. Its progress, toast and
 * resource-string methods only forward to the base fragment.
 */
package com.cynevel.live.mvp.ui.fragment;

import component.AppComponent;

import app.di.ComponentHolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import contract.TruthorSayView;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.live.mvp.presenter.LiveMainPresenter;

public class LiveMainFragment extends YiQiBaseFragment<LiveMainPresenter> implements TruthorSayView {


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds a component from the app component with this fragment as its view, then injects
        // this fragment's dependencies through it.
        ComponentHolder.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
