/*
 * Presents a full-screen, bottom-aligned dialog fragment that urges the logged-in user to complete
 * their profile. createContentView fills in the completion percentage and a rounded avatar,
 * records the time the dialog is shown in shared preferences, and wires three buttons: one stores
 * a do-not-show flag and closes, one opens the profile editor route and closes, and one only
 * closes. The do-not-show button is visible only to male users. onCreate sets the no-title style,
 * and onStart restyles the window each time the dialog starts. The presenter is injected through a
 * Dagger user component, and the contract callbacks either pass to the base class or do nothing.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import app.route.RouteNavigator;

import app.util.DeviceUtils;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import component.DaggerUserComponent;

import values.ValueFactory;

import component.AppComponent;

import contract.ActivityContract;

import transform.RoundedCorners;

public class CompleteInfoTipsPop extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityContract {

    //关闭按钮
    public ImageButton closeButton;
    public Button noTipsButton;
    public Button editButton;
    public TextView percentText;
    public ImageView headerImage;


    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void initInjector(@NonNull AppComponent appComponent) {
        // Dagger builds the user component from the app component, with this fragment as its view,
        // and injects the fields of this instance.
        DaggerUserComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectCompleteInfoTipsPop(this);
    }

    @Override
    public String getStringById(int resId) {
        return getString(resId);
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        super.setLoading(pullToRefresh);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_complete_info_tips, container, false);

        closeButton = root.findViewById(R.id.bt_cancel);
        noTipsButton = root.findViewById(R.id.btn_no_tips);
        editButton = root.findViewById(R.id.btn_to_edit);
        percentText = root.findViewById(R.id.tv_percent);
        headerImage = root.findViewById(R.id.iv_header);
        // The completion progress from the login session is joined with a suffix string for
        // display.
        percentText.setText(LoginUserService.getInstance().getCompleteProgress() + ValueFactory.create("", ""));

        noTipsButton.setVisibility(LoginUserService.getInstance().isMale() ? View.VISIBLE : View.GONE);

        // The current time in milliseconds is stored under a preference key whenever the content
        // view is built, so the time is recorded even if the user closes the dialog at once.
        SPHelper.setLongSF(getContext(), ValueFactory.create("", ""), System.currentTimeMillis());

        // The avatar is cropped with rounded corners of 6 dp converted to pixels for the screen
        // density, for example 18 px at 3x density, and a white colour resource is passed to the
        // transform.
        Glide.with(headerImage).load(LoginUserService.getInstance().getAvatar())
                .apply(new RequestOptions().transform(new RoundedCorners((int) DeviceUtils.dpToPx(getContext(), 6f), root.getResources().getColor(R.color.color_FFFFFF))))
                .into(headerImage);

        noTipsButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The flag is written as true before dismissing, so it stays in preferences after
                // the fragment is gone.
                SPHelper.setBooleanSF(CompleteInfoTipsPop.this.getContext(), ValueFactory.create("", ""), true);
                CompleteInfoTipsPop.this.dismiss();
            }
        });

        editButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The route gets request code 0, the logged-in user's id and false as the last
                // flag, and the dialog closes right after navigation starts.
                RouteNavigator.openRouteForResult(CompleteInfoTipsPop.this.getActivity(), 0, LoginUserService.getInstance().getId(), false);
                CompleteInfoTipsPop.this.dismiss();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CompleteInfoTipsPop.this.dismiss();
            }
        });

        return root;
    }

    public void onRestoreState(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window win = getDialog().getWindow();
            if (win != null) {
                // The dim is set to zero and the window background comes from a colour resource.
                // With MATCH_PARENT width and height, that background covers the whole screen in
                // place of the system dim.
                win.setDimAmount(0.0f);
                win.setGravity(Gravity.BOTTOM);
                win.setWindowAnimations(com.cynevel.encounter.commonsdk.R.style.AlphaDialog_Animation);
                win.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams windowParams = win.getAttributes();
                windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                win.setAttributes(windowParams);
            }
        }
    }

    public void onDataLoaded(@Nullable Object data) {

    }

    @Override
    public void onResult(int requestCode, Object data) {

    }
}
