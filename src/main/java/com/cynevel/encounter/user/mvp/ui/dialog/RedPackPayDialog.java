/*
 * Shows a bottom-anchored dialog fragment that pays for a red pack through Alipay or WeChat.
 * Router arguments fill redPackId and price. createContentView inflates the view binding, initData
 * fills the price text and wires the buttons, and onStart styles the window. Each pay button calls
 * doPay, which lazily builds one ZhifuAdapter, starts the payment with the chosen type and then
 * dismisses the dialog. A successful payment finishes the host activity.
 */
package com.cynevel.encounter.user.mvp.ui.dialog;

import callback.PayCallback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.Constants;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.DialogRedPackPayDialogBinding;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.pay.ZhifuAdapter;

import app.click.DebouncedClickListener;

import app.route.RouteNavigator;

import component.AppComponent;

import contract.ActivityContract;

import strings.ValueFactory;

@Route(path = "/user/red_pack_pay_dialog")
public class RedPackPayDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityContract {
    public DialogRedPackPayDialogBinding binding;
    public ZhifuAdapter payAdapter;
    /**
     * Filled by the generated injector from the "id" route argument.
     */
    @Autowired(name = "id")
    public int redPackId;

    @Autowired(name = "price")
    public String price;

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The label is a decoded prefix followed by the raw price string.
        binding.priceText.setText(ValueFactory.decode("", "")+price);
        binding.alipayButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Passing true selects Alipay, and the WeChat button below passes false.
                doPay(redPackId,true);
            }
        });

        binding.wechatPayButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                doPay(redPackId,false);
            }
        });
        binding.agreementText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Routes to the payment agreement page, passing an empty string as the extra
                // value.
                RouteNavigator.navigateWithNullableString(getActivity(), Constants.AuthTypeConstants.PAY_AGREEMENT,"");
            }
        });
    }

    @Override
    public String getStringById(int i) {
        return super.getStringById(i);
    }

    @Override
    public void showLoading(boolean z) {
        super.showLoading(z);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding is kept in a field so that initData and the click listeners can reach the
        // inflated views.
        binding = DialogRedPackPayDialogBinding.inflate(inflater);
        // Tapping the dimmed area outside the sheet dismisses the dialog.
        getDialog().setCanceledOnTouchOutside(true);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is styled in onStart because the dialog and its window exist by then; either
        // may still be null, hence both checks.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Full-width dialog anchored to the bottom of the screen
                window.setDimAmount(0.5f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(wl);
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    public final void doPay(int id, boolean isZfb){
        // The adapter is created on the first tap and reused on later taps, so only one callback
        // instance is ever registered.
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                @Override
                public void payFail(String data, String msg) {
                    // Only a non-empty data string is shown as a toast, and msg is ignored.
                    if (!TextUtils.isEmpty(data)){
                        Toaster.show(data);
                    }
                }

                @Override
                public void payCancel() {

                }

                @Override
                public void paySuccess(String orderNo) {
                    // The callback can fire after the dialog is gone, so the activity is finished
                    // only if it is still present and neither finishing nor destroyed.
                    if (getActivity() != null) {
                        if (!getActivity().isDestroyed() && !getActivity().isFinishing()) {
                            getActivity().finish();
                        }
                    }
                }
            });
        }
        // The initial ALIPAY value is always overwritten by the branch below: isZfb true gives
        // ALIPAY and false gives WECHAT.
        ZhifuAdapter.TYPE type = ZhifuAdapter.TYPE.ALIPAY;
        if (isZfb) {
            type = ZhifuAdapter.TYPE.ALIPAY;
        }else {
            type = ZhifuAdapter.TYPE.WECHAT;
        }
        // setPayType returns the adapter, allowing the chained pay call. The id is turned into a
        // string, so 12 becomes "12", and the logged-in user's id is passed along with it.
        payAdapter.setPayType(type, false)
                .pay(id+"", 2, ValueFactory.decode("", ""), 1, LoginUserService.getInstance()
                        .getId(), "", null, 0, 0);
        // The dialog closes as soon as payment starts, without waiting for the callback's result.
        dismiss();
    }
}
