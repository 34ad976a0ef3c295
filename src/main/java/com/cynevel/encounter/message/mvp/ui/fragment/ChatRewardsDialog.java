/*
 * A simple dialog. initView inflates the rewards layout, keeps its content text view for callers
 * and makes the confirm view dismiss the dialog. initData has nothing to do.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import app.message.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.MessageModule;

/**
 * Dialog telling the user about the reward earned by chatting; its button closes it.
 */
public class ChatRewardsDialog extends YiQiBaseDialogFragment<MainPresenter> implements MessageModule {

    /**
     * Found in initView, so it is null until the view is created. Set its text only after that.
     */
    public TextView contentText;

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectChatRewardsDialog(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container without attaching, since the fragment host attaches it
        // itself.
        View root = inflater.inflate(R.layout.dialog_chat_rewards, container, false);
        contentText = root.findViewById(R.id.tv_content);
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
        return root;
    }

    /**
     * All setup happens in initView.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
