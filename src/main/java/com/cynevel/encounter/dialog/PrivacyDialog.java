/*
 * Shows a full-screen, bottom-anchored privacy prompt that the user cannot cancel by tapping
 * outside it. The message text contains three tappable agreement titles, and each one opens
 * WebViewActivity with that title and a CoreConfig type constant. initView inflates the layout,
 * builds the spannable message and wires the two buttons, and onStart styles the dialog window
 * once it exists. Refusing finishes the hosting activity. Agreeing dismisses the dialog and
 * notifies the DismissListener, which must be supplied through setListener before OK is tapped.
 */
package com.cynevel.encounter.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.cynevel.encounter.mvp.ui.activity.WebViewActivity;

import app.api2.AppApiBase;
import app.click.DebouncedClickListener;
import component.AppComponent;
import app.inject2.DaggerAppComponent;
import util.StringDecoder;

/**
 * Registered with ARouter under this path so the dialog can be looked up by path instead of by
 * class.
 */
@Route(path = "/app/privacy")
public class PrivacyDialog extends YiQiBaseDialogFragment<MainPresenter> implements AppApiBase {
    public TextView mTvMessage;
    public Button mBtExit,mBtOk;

    /**
     * Call this before the user can tap OK, because the OK handler calls listener.onDismissed
     * without a null check.
     */
    public void setListener(DismissListener listener){
        this.listener = listener;
    }

    public interface DismissListener{
        void onDismissed();
    }

    /** 启动页的回调：拒绝时退出，同意（onDismissed）后继续启动页的初始化 */
    public interface PrivacyCallback extends DismissListener {
        void onExit();

        void initData();

        /**
         * The default maps dismissal to initData, so an implementer writes only onExit and
         * initData, and agreeing leads straight into initialisation.
         */
        @Override
        default void onDismissed() {
            initData();
        }
    }
    public DismissListener listener;

    /**
     * Runs for the exit button: it removes the dialog, then finishes the activity that hosts it,
     * so declining ends that screen instead of letting it continue.
     */
    public void exit() {
        dismiss();
        getActivity().finish();
    }

    @Override
    public void dismissProgressDialog() {
         super.dismissProgressDialog();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
          // Builds the Dagger component from the shared AppComponent, binds this fragment as the
          // view and injects it.
          DaggerAppComponent.builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
         // attachToRoot is false because the fragment host attaches the returned view itself.
         View view = inflater.inflate(R.layout.app_dialog_privacy_prompt, container, false);

         //初始化控件
        mBtExit = view.findViewById(R.id.bt_exit);
        mTvMessage = view.findViewById(R.id.tv_message);
        mBtOk = view.findViewById(R.id.bt_ok);
        //消息内容
         String verifyContent = getString(R.string.authentication_protocols);
         // Each of the three titles must appear verbatim inside verifyContent. Only its first
         // occurrence is found with indexOf, and a missing title yields a start of -1, which
         // setSpan rejects with an IndexOutOfBoundsException.
         String attenuateSavingMode = getString(R.string.authentication_privacy_agreements);
         String serviceProtocol = getString(R.string.authentication_child_privacy);
         String AlgorithmServiceProtocol = getString(R.string.authentication_algorithm_service_protocol);

        // Without LinkMovementMethod the TextView does not route touches to ClickableSpan.onClick,
        // so the titles would render but not react.
        mTvMessage.setMovementMethod(LinkMovementMethod.getInstance());//返回LinkMovementMethod实例，设置文本移动
        SpannableString spannableString = new SpannableString(verifyContent);
        // The span covers [start, start + length). For example, a title of length 6 found at index
        // 20 makes characters 20 through 25 clickable.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The three spans differ only in the title and the CoreConfig type constant they
                // put into the intent.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(StringDecoder.decode("", ""),attenuateSavingMode);
                intent.putExtra(StringDecoder.decode("", ""),CoreConfig.AuthTypeConstants.TYPE_PRIVACY_AGREEMENT);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                // Because super is not called, this replaces the default link styling: it sets its
                // own text and background colours and removes the underline.
                textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                textPaint.bgColor = Color.parseColor(StringDecoder.decode("", ""));
                textPaint.setUnderlineText(false);
            }
        },verifyContent.indexOf(attenuateSavingMode),verifyContent.indexOf(attenuateSavingMode) + attenuateSavingMode.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Same pattern as the first span, using the child-privacy title and TYPE_CHILD_PRIVACY.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(StringDecoder.decode("", ""),serviceProtocol);
                intent.putExtra(StringDecoder.decode("", ""),CoreConfig.AuthTypeConstants.TYPE_CHILD_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                textPaint.bgColor = Color.parseColor(StringDecoder.decode("", ""));
                textPaint.setUnderlineText(false);
            }
        },verifyContent.indexOf(serviceProtocol),verifyContent.indexOf(serviceProtocol) + serviceProtocol.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Same pattern again, using the algorithm-service title and TYPE_ALGORITHM_SERVICE.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(StringDecoder.decode("", ""),AlgorithmServiceProtocol);
                intent.putExtra(StringDecoder.decode("", ""),CoreConfig.AuthTypeConstants.TYPE_ALGORITHM_SERVICE);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                textPaint.bgColor = Color.parseColor(StringDecoder.decode("", ""));
                textPaint.setUnderlineText(false);
            }
        },verifyContent.indexOf(AlgorithmServiceProtocol),verifyContent.indexOf(AlgorithmServiceProtocol) + AlgorithmServiceProtocol.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Set only after all three spans are attached, so the TextView receives the finished text.
        mTvMessage.setText(spannableString);
        mBtExit.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                exit();
            }
        });

         mBtOk.setOnClickListener(new DebouncedClickListener() {
             @Override
             public void onSingleClick() {
                 // The dialog is dismissed first and the listener is notified after. With a
                 // PrivacyCallback this runs initData, so the start-up screen continues once the
                 // user agrees.
                 dismiss();
                 listener.onDismissed();
             }
         });
         //防止点击弹窗外部将其隐藏
        setCancelable(false);
        return view;
    }



    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window only exist by onStart, so the styling is applied here rather
        // than in initView. The null checks skip it if there is no dialog.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // A dim of 0 leaves the screen behind undarkened, and the drawable replaces the
                // default dialog frame. MATCH_PARENT on both axes makes the window fill the screen
                // while its content sits at the bottom.
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.PrivacyDialogAnim);
                window.setBackgroundDrawableResource(R.drawable.app_shape_dialog_bg_privacy_dialog_fragment);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width= WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }
    @Override
    public void setLoading(boolean flag) {
        throw null;
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object object) {

    }


}
