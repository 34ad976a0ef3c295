/*
 * Dialog for typing a new quick-reply phrase. initData wires cancel and close to dismiss and keeps
 * a character count next to the input up to date. It also makes the send button hand the input
 * EditText to whatever listener was set with setOnSendClick. The listener is read at click time,
 * so it may be set before or after the dialog is shown. The dialog neither reads nor clears the
 * text itself.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.message.databinding.DialogFragmentAddCommendBinding;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import app.message.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.MessageModule;

/**
 * Dialog to write a new common phrase (quick reply): an input with its length, cancel / close and a
 * send button whose click goes to the listener set with setOnSendClick (it gets the input view).
 */
@Route(path = "/message/add_common_word_dialog_fragment")
public class AddCommonWordDialogFragment extends YiQiBaseDialogFragment<MainPresenter> implements MessageModule {

    /**
     * Created in initView. initData and the listeners depend on it, so initView must run first.
     */
    public DialogFragmentAddCommendBinding binding;
    /**
     * May be null, in which case a send tap does nothing.
     */
    public View.OnClickListener sendClickListener;

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectAddCommonWordDialogFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; its root is the view the dialog shows.
        binding = DialogFragmentAddCommendBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.closeButton.setOnClickListener(v -> dismiss());
        binding.inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the length of the whole text after each change, for example 12 for twelve
                // characters. No limit is applied here.
                binding.countText.setText(String.valueOf(binding.inputEditText.getText().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.sendButton.setOnClickListener(v -> {
            if (sendClickListener != null) {
                // Passes the EditText rather than the button, so the listener can read the typed
                // text from the View it receives.
                sendClickListener.onClick(binding.inputEditText);
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns sending off.
     */
    public void setOnSendClick(View.OnClickListener listener) {
        sendClickListener = listener;
    }
}
