/*
 * Dialog fragment that asks its presenter for recommended lines in initData and shows the reply in
 * onResult as one TextView per SystemRecommendBean inside ll_list. The close icon dismisses it.
 * REQUEST_RECOMMEND ties the request to its result.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.util.List;

import app.message.di.MessageComponent2;
import contract.ChatView;

/**
 * Dialog listing the system's recommended opening lines (SystemRecommendBean messages).
 */
public class SystemRecommendDialog extends YiQiBaseDialogFragment<MessagePresenter> implements ChatView {

    public static final int REQUEST_RECOMMEND = 1;

    public LinearLayout listLayout;

    @Override
    public void injectComponent(@NonNull component.AppComponent appComponent) {
        // Builds the message component with this dialog as its message module, then injects this
        // dialog.
        MessageComponent2.builder().appComponent(appComponent).messageModule(this).build().injectSystemRecommendDialog(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_system_recommend, container, false);
        listLayout = root.findViewById(R.id.ll_list);
        root.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        return root;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no injected presenter nothing is requested, and the list stays empty.
        if (presenter != null) {
            presenter.loadSystemRecommend(REQUEST_RECOMMEND);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResult(int type, Object data) {
        // Ignores results with another request code, data that is not a List, and results that
        // arrive after the dialog has lost its context.
        if (type != REQUEST_RECOMMEND || !(data instanceof List) || getContext() == null) {
            return;
        }
        // Clears earlier rows so a repeated result replaces the list instead of adding to it.
        listLayout.removeAllViews();
        for (Object item : (List<Object>) data) {
            // Items of other types are skipped, so only bean items are read after the unchecked
            // cast.
            if (item instanceof SystemRecommendBean) {
                TextView text = new TextView(getContext());
                text.setText(((SystemRecommendBean) item).getMessage());
                listLayout.addView(text);
            }
        }
    }
}
