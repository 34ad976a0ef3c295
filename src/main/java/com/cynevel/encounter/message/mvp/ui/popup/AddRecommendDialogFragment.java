/*
 * A full-screen dialog fragment collects free text and hands the input field to a caller-supplied
 * listener when send is pressed. initView inflates the binding, and initData then wires it up.
 * Cancel and close both dismiss the dialog, each text change refreshes a character count, and the
 * input takes focus with the soft keyboard shown. dismiss hides the keyboard before closing.
 * onStart makes the window transparent-backed and full screen. The presenter is injected through
 * MessageComponent2 in injectComponent, and the ChatView callbacks have empty bodies.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import contract.ChatView;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.databinding.DialogFragmentAddCommendBinding;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.message.di.MessageComponent2;

import app.click.DebouncedClickListener;

@Route(path = "/message/add_commend_dialog_fragment")
public class AddRecommendDialogFragment extends YiQiBaseDialogFragment<MessagePresenter> implements ChatView {

    /**
     * Assigned in initView. initData and dismiss dereference it, so initView must have run before
     * either is called.
     */
    public DialogFragmentAddCommendBinding binding;
    /**
     * Stays null until setOnSendClick is called. When send is clicked it receives the EditText
     * itself as the View, so the caller reads the typed text from that argument.
     */
    public View.OnClickListener sendClickListener;

    @Override
    public void dismiss() {
        // This runs before super.dismiss(), so the keyboard is hidden while the root view is still
        // attached.
        KeyboardUtils.hideSoftInput(binding.getRoot());
        super.dismiss();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Cancel goes through DebouncedClickListener while close uses a plain listener, but both
        // only dismiss.
        binding.cancelButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            @SuppressLint("")
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count is read from the EditText rather than from s and shows its full
                // length. For example, typing "abc" displays "3".
                binding.countText.setText(binding.inputEditText.getText().length() + "");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Focus is requested before the keyboard is shown, so the keyboard targets the input
        // field.
        binding.inputEditText.requestFocus();

        KeyboardUtils.showSoftInput();

        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set before or after initData.
                // If none is set, send does nothing.
                if (sendClickListener != null) {
                    sendClickListener.onClick(binding.inputEditText);
                }
            }
        });
    }

    @Override
    public void injectComponent(@NonNull component.AppComponent appComponent) {
        // Builds the message component with this fragment as the view and injects its
        // dependencies, including the presenter.
        MessageComponent2.newBuilder().appComponent(appComponent).setViewModule(this).build().injectAddRecommendDialogFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogFragmentAddCommendBinding.inflate(inflater);
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setOnSendClick(View.OnClickListener listener) {
        sendClickListener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() can be null, for example when the fragment is not shown as a dialog. In that
        // case the window setup is skipped.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window dialogWindow = dialog.getWindow();
        if (null == dialogWindow) {
            return;
        }
        // A dim amount of 0 keeps content behind the dialog undimmed, and the window is centred
        // with the AlphaDialog_Animation style.
        dialogWindow.setDimAmount(0f);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.AlphaDialog_Animation);
        android.view.WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The modified attributes only take effect once passed back through setAttributes.
        // MATCH_PARENT in both directions makes the window cover the whole screen.
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public String getString3(int resId) {
        // Returns null for every resId.
        return null;
    }

    @Override
    public void onResult(int code, Object data) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void updateData(@Nullable Object o) {

    }

    @Override
    public void showToast(@NonNull String msg) {

    }

    @Override
    public void closePage() {

    }

    @Override
    public void setLoading(boolean isLoadMore) {

    }

}
