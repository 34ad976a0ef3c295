/*
 * Lets the user rate the other party of a call and optionally block them. initData wires the two
 * buttons and asks the presenter for the evaluation options. onResult stores those options in
 * evaluations, and submit later sends them along with the stars, the comment, both user ids and
 * the room id and time taken from the route. A successful submit shows a toast and closes the
 * screen.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonres.bean.EvaluationBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

import app.message.di.MessageComponent2;
import contract.ChatView;
import component.AppComponent;

/**
 * Rating of a finished call: stars, a comment, submit; the user can also block the other side
 * (a confirm popup whose button goes to SubmitClickListener).
 */
@Route(path = "/message/evaluation")
public class EvaluationActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Request codes that onResult tells apart: REQUEST_APPRAISE is the options load and
     * REQUEST_SUBMIT is the submit reply.
     */
    public static final int REQUEST_APPRAISE = 1;
    public static final int REQUEST_SUBMIT = 2;
    /** requestCode of the block done from this screen */
    public int maskFragment = 3;

    /**
     * Id of the user being rated. It is also the id handed to SubmitClickListener when blocking.
     */
    @Autowired(name = "user_id")
    public String userId;
    /**
     * Passed unchanged into submitAppraise2 as its last argument, just before it roomId is passed
     * the same way.
     */
    @Autowired(name = "time")
    public String paramTime;
    @Autowired(name = "room_id")
    public String roomId;

    public RatingBar ratingBar;
    public EditText contentEdit;
    public TextView submitButton;
    public TextView blockButton;
    /**
     * Filled only by a REQUEST_APPRAISE result. If submit runs before that result arrives, an
     * empty list is sent.
     */
    public final List<EvaluationBean> evaluations = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.builder().appComponent(appComponent).messageModule(this).build().injectEvaluationActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_evaluation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fills userId, paramTime and roomId before any click listener can read them.
        ARouter.getInstance().inject(this);
        ratingBar = findViewById(R.id.ratingBar);
        contentEdit = findViewById(R.id.et_content);
        submitButton = findViewById(R.id.tv_submit);
        blockButton = findViewById(R.id.tv_block);
        submitButton.setOnClickListener(v -> submit());
        blockButton.setOnClickListener(v -> showBlockPopup());
        if (presenter != null) {
            presenter.loadAppraise(REQUEST_APPRAISE, true);
        }
    }

    public final void submit() {
        String content = contentEdit.getText().toString().trim();
        // Rounds the bar's float rating half up, so 3.5 becomes 4 and 0.4 becomes 0.
        int star = Math.round(ratingBar.getRating());
        // Rejects only when both are missing. Zero stars with text, or four stars with no text,
        // both go on to submit.
        if (star == 0 && TextUtils.isEmpty(content)) {
            showToast(getString(R.string.evaluation_empty));
            return;
        }
        if (presenter != null) {
            // The logged-in user's id goes first as the rater, and the rated user's id comes next.
            presenter.submitAppraise2(REQUEST_SUBMIT, LoginUserService.getInstance().getId(), userId,
                    new ArrayList<>(), 1, content, star, evaluations, roomId, paramTime);
        }
    }

    public final void showBlockPopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.dialog_title_block_user);
        // The confirm button gets the popup, this activity and the rated user's id. What happens
        // on click is decided in SubmitClickListener.
        popup.getConfirmView().setOnClickListener(new SubmitClickListener(popup, this, userId));
        // Cancel only closes the popup; nothing is sent.
        popup.getCancelView().setOnClickListener(v -> popup.dismiss());
        popup.showPopupWindow();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResult(int type, Object data) {
        if (type == REQUEST_APPRAISE && data != null) {
            // Replaces the old options, so a repeated load does not duplicate them.
            evaluations.clear();
            evaluations.addAll((List<EvaluationBean>) data);
        } else if (type == REQUEST_SUBMIT) {
            // Any REQUEST_SUBMIT result, including null data, counts as success and closes the
            // screen.
            showToast(getString(R.string.tips_success));
            finish();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        showToast(message);
    }
}
