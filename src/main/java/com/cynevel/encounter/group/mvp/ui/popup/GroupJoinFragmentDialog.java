/*
 * A bottom-aligned dialog that asks to join a group. initData asks the presenter to load the
 * group's join limits, tagged with message codes 1000 for success and 1001 for failure. onMessage
 * sends a success to showJoinLimit, which fills the requirement rows, question, avatar and
 * red-packet line; a failure shows an error text that retries the same load when tapped. All
 * clicks go through one shared JoinClickListener. The join button submits an answer with code
 * 1002, and onMessage closes the dialog when that code comes back. groupId must be injected before
 * initData runs.
 */
package com.cynevel.encounter.group.mvp.ui.popup;

import app.click.DebouncedClickListener;
import component.AppComponent;
import app.group.injection.GroupComponent2;
import app.route.RouteNavigator;
import app.util.DeviceUtils;
import app.util.Preconditions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.expose.model.GroupJoinLimit;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import java.text.MessageFormat;

import contract.ActivityContract;

/**
 * 申请加入群聊Dialog
 */
@Route(path = "/group/group_join")
public class GroupJoinFragmentDialog extends YiQiBaseDialogFragment<GroupPresenter> implements
        ActivityContract {

    /**
     * Filled by the generated router injector. Both presenter calls pass it, so it has to be set
     * before initData.
     */
    @Autowired(name = "group_id")
    public String groupId;

    public ConstraintLayout contentLayout;

    public View loadingContainer;

    public ProgressBar loadingBar;

    public TextView errorText;

    public ImageButton cancelButton;

    public TextView titleText;

    public OptionView realVerifyOption;

    public OptionView richOption;

    public OptionView charmOption;

    public ImageView groupAvatar;

    public TextView issueText;

    public EditText answerInput;

    public TextView redPackageText;

    public Button chatButton;

    public Button joinButton;

    // 群聊加入限制数据
    public GroupJoinLimit joinLimit;

    /**
     * One instance serves all four clickable views and tells them apart by view id.
     */
    public View.OnClickListener clickListener = new JoinClickListener();

    /**
     * Called from initView right after inflation. onMessage and showJoinLimit use these fields
     * without null checks, so binding must happen before any message arrives.
     */
    public final void bindViews(View view) {
        contentLayout = view.findViewById(R.id.cl_content);
        titleText = view.findViewById(R.id.tv_title);
        realVerifyOption = view.findViewById(R.id.op_real_verify);
        richOption = view.findViewById(R.id.op_grade_rich);
        charmOption = view.findViewById(R.id.op_grade_charm);
        groupAvatar = view.findViewById(R.id.iv_group_avatar);
        issueText = view.findViewById(R.id.tv_join_group_issue);
        answerInput = view.findViewById(R.id.group_join_answer);
        redPackageText = view.findViewById(R.id.tv_join_red_package);
        chatButton = view.findViewById(R.id.btn_chat);
        joinButton = view.findViewById(R.id.btn_join);
        loadingContainer = view.findViewById(R.id.fl_loading);
        cancelButton = view.findViewById(R.id.bt_cancel);
        errorText = view.findViewById(R.id.tv_error);
        loadingBar = view.findViewById(R.id.loading);

        redPackageText.setOnClickListener(clickListener);
        chatButton.setOnClickListener(clickListener);
        joinButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onMessage(int what, Object obj) {
        switch (what) {
            // 加入限制加载成功
            case 1000:
                // A null payload skips the break and falls through into the 1001 branch.
                if (obj != null) {
                    contentLayout.setVisibility(View.VISIBLE);
                    loadingContainer.setVisibility(View.INVISIBLE);
                    showJoinLimit((GroupJoinLimit) obj);
                    break;
                }
                // 数据为空时按加载失败处理
            // 加入限制加载失败
            case 1001:
                contentLayout.setVisibility(View.INVISIBLE);
                loadingContainer.setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.INVISIBLE);
                errorText.setVisibility(View.VISIBLE);
                // obj is cast to String. When this is reached by falling through from 1000, it is
                // null, and the concatenation appends the text "null".
                errorText.setText(getString(R.string.error_fail) + "\n" + (String) obj);
                // The retry brings back the spinner and reissues the same load with the same
                // codes, so its outcome runs through this switch again. Each failure sets a new
                // listener, which replaces the previous one.
                errorText.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        contentLayout.setVisibility(View.INVISIBLE);
                        loadingContainer.setVisibility(View.VISIBLE);
                        loadingBar.setVisibility(View.VISIBLE);
                        errorText.setVisibility(View.GONE);
                        if (presenter != null) {
                            presenter.loadJoinLimit(1000, 1001, groupId);
                        }
                    }
                });
                break;
            // 入群申请已提交
            case 1002:
                // Closes the progress dialog opened by the join click, then dismisses this dialog.
                dismissProgressDialog();
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Stores the limit for the click listener, which reads the owner account, avatar and
     * red-packet amount from it. Each requirement row is shown only when the limit says it
     * applies. Its right checkbox is checked when the user already meets it: for example, tuhaov 5
     * against tuhaov_limit 3 is checked, while 2 against 3 is unchecked.
     */
    public final void showJoinLimit(GroupJoinLimit joinLimit) {
        this.joinLimit = joinLimit;
        titleText.setText(getString(R.string.group_apply_join_pop_title, joinLimit.name));
        // 实名认证
        if (joinLimit.needRealVerify()) {
            realVerifyOption.setVisibility(View.VISIBLE);
            // Gives the row's left icon an 8dp end margin. The cast assumes the icon's parent is a
            // LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) realVerifyOption.getLeftImage().getLayoutParams();
            params.setMarginEnd((int) DeviceUtils.dpToPx(getContext(), 8));
            // Only a real_verify value of exactly 1 counts as met.
            realVerifyOption.getRightImage().setImageResource(joinLimit.real_verify == 1?R.drawable.ic_checkbox_checked:R.drawable.ic_checkbox_normal);
        } else {
            realVerifyOption.setVisibility(View.GONE);
        }
        // 土豪限制
        if (joinLimit.needTuhaoLimit()) {
            richOption.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) richOption.getLeftImage().getLayoutParams();
            params.setMarginEnd((int) DeviceUtils.dpToPx(getContext(), 8));
            richOption.getRightImage().setImageResource(joinLimit.tuhaov >= joinLimit.tuhaov_limit?R.drawable.ic_checkbox_checked:R.drawable.ic_checkbox_normal);
            richOption.getRightText().setText(getString(R.string.group_join_tuhao_limit, String.valueOf(joinLimit.tuhaov_limit)));
        } else {
            richOption.setVisibility(View.GONE);
        }
        // 魅力限制
        if (joinLimit.needMeiliLimit()) {
            charmOption.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) charmOption.getLeftImage().getLayoutParams();
            params.setMarginEnd((int) DeviceUtils.dpToPx(getContext(), 8));
            // Same rule as the rich row: the box is checked when meili_level is equal to or
            // greater than meili_limit, so 4 against 4 is checked.
            charmOption.getRightImage().setImageResource(joinLimit.meili_level >= joinLimit.meili_limit?R.drawable.ic_checkbox_checked:R.drawable.ic_checkbox_normal);
            charmOption.getRightText().setText(getString(R.string.group_join_tuhao_limit, String.valueOf(joinLimit.meili_limit)));
        } else {
            charmOption.setVisibility(View.GONE);
        }
        // 是否需要填写入群申请
        if (joinLimit.getMustAnswer()) {
            // Sets the starting state from the trimmed text, so an input of only spaces leaves
            // joining disabled.
            joinButton.setEnabled(answerInput.getText().toString().trim().length() > 0);
            answerInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Recomputes the state on every edit, so joining turns on as soon as a
                    // non-blank character is typed.
                    joinButton.setEnabled(answerInput.getText().toString().trim().length() > 0);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {
            joinButton.setEnabled(true);
        }
        // 加载群主头像
        GlideUtil.loadRoundImage(joinLimit.owner_avatar, groupAvatar, (int) DeviceUtils.dpToPx(getContext(), 6));
        // 审核问题
        issueText.setText(TextUtils.isEmpty(joinLimit.question) ? getString(R.string.group_apply_join_question_default) : joinLimit.question);
        // 进群红包
        if (joinLimit.red_envelopes != 0) {
            // Shown for any nonzero amount. Tapping it opens the red-packet dialog through the
            // click listener.
            redPackageText.setVisibility(View.VISIBLE);
            redPackageText.setText(getString(R.string.group_apply_join_red_package,
                    String.valueOf(joinLimit.red_envelopes)));
        } else {
            redPackageText.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        throw null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            // 1000 and 1001 are the codes the presenter reports back through onMessage. If no
            // presenter was injected, no load starts.
            presenter.loadJoinLimit(1000, 1001, groupId);
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the group injection component with this dialog as the contract; that is how
        // presenter gets filled in.
        GroupComponent2.builder()
                .appComponent(appComponent)
                .contract(this)
                .build().inject(this);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the dialog framework adds the root view itself.
        View rootView = inflater.inflate(R.layout.dialog_fragment_group_join, container, false);
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the FragmentDialog theme. This has to happen in
        // onCreate, before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, when the dialog's window exists. It stretches the window to
        // full screen and turns off system dimming, so the window's own background color serves as
        // the backdrop.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.cynevel.encounter.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    /**
     * The chat and red-packet branches read joinLimit, so those clicks rely on a completed load
     * having stored it.
     */
    public class JoinClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_chat) {
                // Opens a route to the group owner using the account and avatar from joinLimit,
                // then closes this dialog.
                RouteNavigator.openRouteWithLabels(getContext(), joinLimit.Owner_Account, "", joinLimit.owner_avatar, llhXLlL.lXhhLll_2.lXhhLll("", ""), "");
                dismiss();
            } else if (v.getId() == R.id.btn_join) {
                String answer;
                // This check does not trim, so input made only of spaces is sent as the answer. An
                // empty box builds a default reason from the user's nickname and a gender word
                // (sex 1 gives the man string, any other value the lady string). When real-verify
                // status is 3, the certified text is added as well.
                if (TextUtils.isEmpty(answerInput.getEditableText().toString())) {
                    answer = MessageFormat.format(getString3(R.string.group_default_apply_reason),
                            LoginUserService.getInstance().getNickname() + llhXLlL.lXhhLll_2.lXhhLll("", "")
                                    + (LoginUserService.getInstance().getSex() == 1?getString3(R.string.man):getString3(R.string.lady)) + llhXLlL.lXhhLll_2.lXhhLll("", "")
                                    + (LoginUserService.getInstance().getRealVerifyStatus() == 3 ? getString3(R.string.certified_by_real_person) : ""));
                } else {
                    answer = answerInput.getEditableText().toString();
                }
                // Stays open until code 1002 reaches onMessage, which closes it along with the
                // dialog.
                showProgressDialog();
                if (presenter != null) {
                    // The second id argument is always empty here; the answer is either the typed
                    // text or the generated reason.
                    presenter.applyJoinGroup(1002, groupId, "", answer);
                }
            } else if (v.getId() == R.id.bt_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_join_red_package) {
                // The red-packet dialog is shown on the parent fragment manager before this one is
                // dismissed, so it stays visible afterwards.
                RouteNavigator.createDialogWithName(getContext(), groupId, joinLimit.red_envelopes)
                        .show(getParentFragmentManager(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                dismiss();
            }
        }
    }
}
