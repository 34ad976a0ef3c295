/*
 * Wraps a single V2MessageFragment: initView inflates the layout and puts a new conversation list
 * into its fl_content container as a child fragment.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import app.message.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.MessageModule;

/**
 * Holds the conversation list (V2MessageFragment) as a page of a tab bar.
 */
public class TableMessageFragment extends YiQiBaseFragment<MainPresenter> implements MessageModule {

    public V2MessageFragment messageFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects this fragment through the shared fragment component, with itself as the view.
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectTableMessageFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_table_message, container, false);
        // A new list is created on each initView. replace removes whatever fragment was already in
        // fl_content, and commitAllowingStateLoss lets the commit go through even after state is
        // saved, so that change can be lost if the state is restored.
        messageFragment = new V2MessageFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.fl_content, messageFragment).commitAllowingStateLoss();
        return root;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
