/*
 * Shows a web page in a bottom-anchored dialog, driven by an Intent that RouterHolder injects into
 * pageIntent during onCreate. initView binds the views and starts a slide-in animation. It reads
 * display flags from boolean extras, builds the page URL from the intent, sizes the content area
 * as a percentage of screen height and loads the URL. WebPopCallback passes web view events such
 * as progress, errors, uploads and close requests back to the fragment through a weak reference.
 * Upload results return through handleEvent, keyed by the callbackId stored in uploadFile. onStop
 * arms reloadOnResume, so the next onResume reloads the page.
 */
package com.cynevel.encounter.mvp.ui.fragment;

import component.AppComponent;
import config.AppConfig;
import app.util.DeviceUtils;
import app.click.DebouncedClickListener;
import app.inject2.DaggerAppComponent;
import listener.WebResultListener;
import router.RouterHolder;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.core.CoreConfig;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.expose.wdget.BaseWebView;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.socialize.UMShareAPI;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/web_dialog")
public class WebPopFragment extends YiQiBaseDialogFragment<MainPresenter> implements WebResultListener {

    /**
     * Set by WebPopCallback.uploadFile and compared in handleEvent, so only a result carrying the
     * latest upload's id is passed to the page.
     */
    public int callbackId;
    public ViewGroup maskView;
    public ProgressBar progressBar;
    public BaseWebView webView;
    public LayoutInflater inflater;
    public ConstraintLayout containerLayout;
    public ImageButton backButton;
    /**
     * Checked in WebPopCallback.setProgress when loading reaches 100.
     */
    public boolean transparentBackground = false;
    public RelativeLayout errorLayout;
    public Button retryButton;
    public ImageButton closeButton;
    public boolean hasBackButton = false;
    /**
     * False until the first onStop, so the first onResume after creation does not reload.
     */
    public boolean reloadOnResume = false;
    /**
     * Filled under the argument name "object" by the injection in onCreate; every read in initView
     * guards against null.
     */
    @Autowired(name = "object")
    public Intent pageIntent;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_web, container, false);
        this.inflater = inflater;
        errorLayout = view.findViewById(R.id.error_layout);
        webView = view.findViewById(R.id.webView);
        containerLayout = view.findViewById(R.id.layout_content);
        progressBar = view.findViewById(R.id.progressBar);
        retryButton = view.findViewById(R.id.button_retry);
        closeButton = view.findViewById(R.id.ib_close);
        backButton = view.findViewById(R.id.ib_back);
        maskView = view.findViewById(R.id.vg_mask);
        // Animates a property named by lXhhLll from the full screen height down to 0 over 500 ms,
        // so the sheet starts off-screen and settles in place.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, llhXLlL.lXhhLll_2.lXhhLll("", ""), DeviceUtils.getScreenHeight(getContext()), 0);
        anim.setDuration(500);
        anim.start();
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismissDialog();
            }
        });
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                handleBack();
            }
        });
        // Returning true consumes every touch on the content area, so it is not passed on to
        // parent views.
        containerLayout.setOnTouchListener((v, event) -> {
            return true;
        });
        // Mask taps dismiss only when the intent's boolean extra is true; with no intent or no
        // extra, the default false leaves taps with no effect.
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageIntent != null && pageIntent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)) {
                    dismissDialog();
                }
            }
        });
        // Only the release of the back key is handled and reported as consumed; the press returns
        // false and goes to the dialog's default handling.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    handleBack();
                    return true;
                }
                return false;
            }
        });
        // Each visibility and flag below comes from its own intent extra and defaults to false or
        // GONE when pageIntent is null or the extra is missing.
        backButton.setVisibility(pageIntent != null && pageIntent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false) ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(pageIntent != null && pageIntent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false) ? View.VISIBLE : View.GONE);

        transparentBackground = pageIntent != null && pageIntent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false);
        hasBackButton = pageIntent != null && pageIntent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false);

        // The web view's autoPlay follows the same extra as hasBackButton.
        webView.autoPlay = hasBackButton;
        // X5 kernel version info; the result is not used
        llhXLlL.lXhhLll_2.lXhhLll("", "");
        new StringBuilder().append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .append(webView.getX5WebViewExtension())
                .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                .append(QbSdk.getTbsSdkVersion());

        // With no intent, the view is returned with listeners attached but no URL loaded and the
        // container height untouched.
        if (pageIntent == null) {
            return view;
        }
        // Writes a true boolean extra onto pageIntent itself before passing it to buildParamUrl;
        // the extra stays on the intent for any later read.
        pageIntent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
        String url = webView.buildParamUrl(pageIntent);
        if (TextUtils.isEmpty(url)) {
            return view;
        }
        // For URLs with the non-cancelable tag, the dialog stops canceling, and isBackKey consumes
        // every back-key event without calling handleBack. The mask click becomes a no-op, so the
        // on-screen close and back buttons become the only exits.
        if (url.contains(CoreConfig.AuthTypeConstants.NON_CANCELABLE_TAG) && null != getDialog()) {
            getDialog().setCancelable(false);
            getDialog().setOnKeyListener((dialog, keyCode, event) -> isBackKey(dialog, keyCode, event));
            maskView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                }
            });
        }
        // The percentage defaults to 80 and is capped at 100, with no lower bound. On a 2000 px
        // screen, 80 gives 1600 px and 150 is capped to 100, giving 2000 px.
        int percent = Math.min(pageIntent.getIntExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), 80), 100);
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        // A view without layout params gets new MATCH_PARENT-width params; otherwise only the
        // height is changed.
        if (null == params) {
            int height = (int) (DeviceUtils.getScreenHeight(getContext()) * percent / 100.0f);
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = (int) (DeviceUtils.getScreenHeight(getContext()) * percent / 100.0f);
        }
        containerLayout.setLayoutParams(params);
        // The callback holds the fragment only weakly, so a web view that outlives the fragment
        // does not keep it reachable.
        webView.initWebView(getActivity(), new WebPopCallback(new WeakReference<>(this)));
        webView.loadUrl(url);
        return view;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    /**
     * Navigates back in the page history only when history exists and the intent's flag is true;
     * otherwise the back action closes the dialog.
     */
    public void handleBack() {
        if (webView.canGoBack() && pageIntent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)) {
            webView.goBack();
        } else {
            dismissDialog();
        }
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
    public void showToast(@NonNull String content) {
        super.showToast(content);
    }

    @Override
    public void onEvent(@Nullable Object event) {
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * The web view is destroyed here and the listener notified only when dismissListener is set;
     * otherwise the web view is destroyed in onDestroyView.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) {
            if (null != webView) {
                webView.destroy();
            }
            dismissListener.onDismiss();
        }
    }

    /**
     * Builds a Dagger component from the app component and this fragment, then injects this
     * fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAppComponent.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setLoading(boolean active) {
        throw null;
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before initView, which reads pageIntent; setStyle must also be called
        // before the dialog is created.
        RouterHolder.getInstance().inject(this);
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragment);
    }


    /**
     * Static and weakly referenced, so it keeps no implicit hold on the fragment; each method
     * returns silently once the fragment has been collected.
     */
    public static class WebPopCallback implements BaseWebView.BaseWebViewCallBack {
        public WeakReference<WebPopFragment> fragmentRef;

        public WebPopCallback(WeakReference<WebPopFragment> webPopFragmentSoftReference) {
            fragmentRef = webPopFragmentSoftReference;
        }

        @Override
        public void finish() {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            fragmentRef.get().dismissDialog();
        }

        @Override
        public void setTitle(String title) {
        }

        @Override
        public void setRightTitleData(BaseWebView.RightTitleData rightTitle) {
        }

        @Override
        public void setProgress(int process) {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment popFragment = fragmentRef.get();
            // At 100 the bar is hidden and, when transparentBackground is set, the web view
            // background is cleared; any other value shows the bar at that progress.
            if (process == 100) {
                popFragment.progressBar.setVisibility(View.GONE);
                if (popFragment.transparentBackground) {
                    popFragment.webView.setBackgroundColor(Color.TRANSPARENT);
                    popFragment.webView.getBackground().setAlpha(0);
                }
            } else {
                popFragment.progressBar.setVisibility(View.VISIBLE);
                popFragment.progressBar.setProgress(process);
            }
        }

        @Override
        public void loadUrl(String url) {
        }

        @Override
        public void pageBottom(boolean bottom) {

        }

        /**
         * Asks the presenter, if injected, to request permissions against the hosting activity.
         */
        @Override
        public void startCapture() {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment popFragment = fragmentRef.get();
            if (popFragment.presenter != null) {
                popFragment.presenter.requestActivityPermissions(popFragment.getActivity());
            }
        }

        /**
         * Toggles only the back button; the close button keeps the visibility set in initView.
         */
        @Override
        public void setTopBar(boolean bUsed) {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            fragmentRef.get().backButton.setVisibility(bUsed ? View.VISIBLE : View.GONE);
        }

        /**
         * A null progressBar means the views were never bound, so nothing is switched.
         */
        @Override
        public void showError() {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment popFragment = fragmentRef.get();
            if (popFragment.progressBar == null) {
                return;
            }
            popFragment.progressBar.setVisibility(View.GONE);
            popFragment.errorLayout.setVisibility(View.VISIBLE);
            popFragment.webView.setVisibility(View.GONE);
            // Each error replaces the retry listener; retry reloads and swaps the error layout
            // back for the web view without waiting for the load.
            popFragment.retryButton.setOnClickListener(view -> {
                popFragment.webView.reload();
                popFragment.errorLayout.setVisibility(View.GONE);
                popFragment.webView.setVisibility(View.VISIBLE);
            });
        }

        @Override
        public void uploadFile(String eventCode, String url, int callbackId, boolean camera) {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment popFragment = fragmentRef.get();
            // The id is stored before the presenter call, and even when no presenter exists, so
            // handleEvent can match the reply.
            popFragment.callbackId = callbackId;
            if (popFragment.presenter != null) {
                popFragment.presenter.uploadFile(llhXLlL.lXhhLll_2.lXhhLll("", ""), eventCode, url, callbackId, camera);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity result goes to UMShareAPI first and then to the web view.
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
        webView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void handleEvent(int callbackId, Object object) {
        // Results with a different id, or a null object, are ignored. With callbackId 7 stored, an
        // event for 7 is delivered and one for 8 is dropped.
        if (this.callbackId == callbackId && object != null) {
            AppConfig.init(getContext());

            // The loaded URL is built from three lXhhLll strings placed around the id and
            // object.toString().
            webView.loadUrl(llhXLlL.lXhhLll_2.lXhhLll("", "") + callbackId + llhXLlL.lXhhLll_2.lXhhLll("", "") +
                    object.toString() + llhXLlL.lXhhLll_2.lXhhLll("", ""));
        }
    }

    /**
     * onDestroyView runs the same cleanup; the registration check and nulling webView make the
     * second pass a no-op.
     */
    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (null != webView) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (null != webView) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only after an onStop has set the flag. One of two lXhhLll URLs is picked,
        // depending on whether the current URL matches H5_HOST.
        if (null != webView && reloadOnResume) {
            String curr = webView.getUrl();
            if (!TextUtils.isEmpty(curr) && BaseWebView.matchesH5Host(curr, CoreConfig.AuthTypeConstants.H5_HOST)) {
                webView.loadUrl(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            } else {
                webView.loadUrl(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }
        }
    }

    /**
     * Returns true for the back key on any action, consuming both press and release; other keys
     * return false and go to default handling.
     */
    public static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window setup runs on every start: no dimming, bottom gravity, full-size attributes and a
        // custom background drawable.
        if (null == getDialog()) {
            return;
        }
        final Window window = getDialog().getWindow();
        if (window != null) {
            window.setDimAmount(0F);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.CommonDialogAnimation);
            window.setBackgroundDrawableResource(R.drawable.shape_soul_bg_dialog_bottom);
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attr);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Set on every stop, so each return to the foreground triggers the reload in onResume.
        reloadOnResume = true;
    }
}
