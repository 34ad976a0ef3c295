/*
 * Shows a full-screen comment box for one trend, which has to be supplied through setTrendsBean
 * before the dialog shows. initView wires the input, a debounced send button that calls
 * presenter.commentTrend, and a tap on the root view that dismisses; it also decides whether a
 * hint is visible, and initData repeats that decision. The presenter reports back through
 * handleEvent with code 4. A non-null result clears the input, raises the bean's counters,
 * notifies the CommentListener and opens the trend. In every code-4 case the keyboard is then
 * hidden and the dialog dismissed 200 ms later. onResume brings up the keyboard on its own after
 * the same delay.
 */
package com.cynevel.encounter.trend.mvp.ui.popup;

import app.route.RouteNavigator;

import app.util.DeviceUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;

import app.click.DebouncedClickListener;

import app.trend.api.TrendCoreApi;

import app.di2.TrendComponentImpl;

import appcontext.AppContextHolder;

import component.AppComponent;

import values.ValueFactory;

/**
 * 动态评论对话框
 * 用于用户对动态进行评论的输入界面
 * 提供评论输入框和提交功能
 */
public class TrendCommendFragmentDialog extends YiQiBaseDialogFragment<TrendPresenter> implements TrendCoreApi {
    /**
     * Holds the caller's own object, so the counter increments in handleEvent are visible to
     * whoever passed it in.
     */
    public TrendsBean trendsBean;
    public Button commentButton;
    public TextInputEditText commentInput;
    public TextView commentHint;
    public View rootView;
    /**
     * Optional; handleEvent checks it for null before notifying.
     */
    public CommentListener commentListener;

    public interface CommentListener {
        void onCommentSent(TrendsBean trendsBean);
    }

    public void setCommentListener(CommentListener listener) {
        this.commentListener = listener;
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden through the current activity before the dialog goes away, so it
        // does not stay on screen over the page underneath.
        if (AppContextHolder.getCurrentActivity() != null) {
            // 隐藏键盘
            DeviceUtils.hideKeyboard(AppContextHolder.getCurrentActivity(), commentInput);
        }
        // An IllegalStateException from the fragment machinery during dismiss is caught and
        // ignored, so dismiss can be called from delayed callbacks without crashing.
        try {
            super.dismiss();
        } catch (IllegalStateException e) {
        }
    }

    /**
     * The hint is visible only when all four conditions hold. For example, a user who is not male,
     * a trend whose sex equals the ValueFactory value, no ban and a replyCount of 0 gives VISIBLE;
     * the same trend with a replyCount of 1 gives GONE. The same check runs in initView, so
     * whichever of the two runs last sets the final visibility.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 检查评论限制状态
        if (this.trendsBean != null) {
            // 检查是否需要显示评论提示
            boolean shouldShowHint = !LoginUserService.getInstance().isMale() && // 当前用户不是男性
                                   TextUtils.equals(this.trendsBean.getSex(), ValueFactory.get("", "")) &&
                                   !this.trendsBean.isBannedPost() && // 没有被禁言
                                   this.trendsBean.replyCount == 0; // 没有回复
            if (shouldShowHint) {
                commentHint.setVisibility(View.VISIBLE);
            } else {
                commentHint.setVisibility(View.GONE);
            }
        } else {
            // 没有动态信息，不显示评论限制提示
            commentHint.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter that the send button and handleEvent rely on.
        TrendComponentImpl.builder().appComponent(appComponent).view(this).build().injectTrendCommendDialog(this);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setLoading(boolean isLoading) {
        throw null;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_trend_comment, container, false);
        commentButton = view.findViewById(R.id.btnComment);
        commentInput = view.findViewById(R.id.etComment);
        commentHint = view.findViewById(R.id.tv_comment_hint);
        rootView = view.findViewById(R.id.fl_root);
        // Focus is requested when the view is built so that the keyboard shown later types into
        // this field.
        commentInput.requestFocus();
        commentInput.setFocusable(true);
        commentInput.setFocusableInTouchMode(true);

        commentInput.setHint(R.string.hint_comment);

        // 发布评论按钮点击监听
        commentButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // 显示键盘
                DeviceUtils.showKeyboard(getActivity(), commentInput);
                String commentText = commentInput.getText().toString();
                // Only an empty string is rejected, so whitespace-only text is still sent. Because
                // showKeyboard runs first, tapping send with an empty box just brings the keyboard
                // up.
                if (TextUtils.isEmpty(commentText)) {
                    return;
                }
                
                // 检查presenter是否为null
                if (presenter == null) {
                    return;
                }
                
                // 确保trendsBean不为null
                if (trendsBean == null) {
                    return;
                }
                // The result of this request comes back through handleEvent with event code 4.
                presenter.commentTrend(trendsBean.getId(), commentText, "",
                        trendsBean.getU_id(), trendsBean.getC_type(),
                        trendsBean.getC_type(), trendsBean.getImgs());
            }
        });

        // 点击外部关闭对话框
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fl_root fills the full-screen window, so a tap anywhere outside the input area
                // lands here and closes the dialog.
                dismiss();
            }
        });

        // 检查评论限制状态
        if (this.trendsBean != null) {
            // 检查是否需要显示评论提示
            boolean shouldShowHint = !LoginUserService.getInstance().isMale() && // 当前用户不是男性
                    TextUtils.equals(this.trendsBean.getSex(), ValueFactory.get("", "")) &&
                    !this.trendsBean.isBannedPost() && // 没有被禁言
                    this.trendsBean.replyCount == 0; // 没有回复
            if (shouldShowHint) {
                commentHint.setVisibility(View.VISIBLE);
            } else {
                commentHint.setVisibility(View.GONE);
            }
        } else {
            // 没有动态信息，不显示评论限制提示
            commentHint.setVisibility(View.GONE);
        }

        return view;
    }

    public void setTrendsBean(TrendsBean trendsBean){
        this.trendsBean = trendsBean;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so that the style applies when the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 延迟显示键盘
        commentInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 主动拉起键盘
                if (AppContextHolder.getCurrentActivity() != null) {
                    DeviceUtils.showKeyboard(AppContextHolder.getCurrentActivity(), commentInput);
                }
            }
        }, 200);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() can return null, and then the window setup is skipped.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // 背景灰色程度
                window.setDimAmount(0.0f);
                // 位置
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.cynevel.encounter.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams lp = window.getAttributes();
                // 更改宽高
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Both dimensions fill the screen, so rootView covers the whole display and
                // catches the outside taps that dismiss the dialog.
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public void showToast(@NonNull String message) {
        // 调用父类方法显示Toast
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void handleEvent(int eventCode, Object params) {
        // A null result skips the counter updates and navigation, but still hides the keyboard and
        // closes the dialog.
        if (eventCode == 4) {
            if (params != null) {
                // 评论发送成功，更新本地数据
                commentInput.setText("");
                // Both counters go up by one, for example comments 5 to 6 and replyCount 0 to 1,
                // so the next hint check on this bean finds replyCount non-zero and hides the
                // hint.
                trendsBean.setComments(trendsBean.getComments()+1);
                trendsBean.replyCount = trendsBean.replyCount+1;
                
                if (commentListener != null) {
                    commentListener.onCommentSent(trendsBean);
                }
                
                // 按动态ID跳转
                RouteNavigator.navigateToTrend(getActivity(), trendsBean.getId());
            }
            // 确保键盘被隐藏
            DeviceUtils.hideKeyboard(getActivity(), commentInput);
            // 确保对话框能被关闭
            commentInput.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The dismiss runs 200 ms later, by which time the activity may be gone, so it
                    // is skipped if the activity is null or destroyed.
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        dismiss();
                    }
                }
            }, 200);
        }
    }

}
