/*
 * Shows whether a payment succeeded and offers a list of extra packages to buy from the same page.
 * getLayoutId builds the binding and the styled texts. initData then wires the adapter and the
 * listeners and calls showPayResult. That call either asks the presenter to query the order, with
 * the loading view shown, or loads cached user info. Presenter results come back through onEvent:
 * type 1 fills the order details and the package list, and type 4 may open a WeChat guide page.
 * Buying runs onPayClick, then startPay, then ZhifuAdapter, whose paySuccess callback rewrites the
 * result fields and renders the page again.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import unit.KotlinUnit;

import app.util.Preconditions;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.bean.VipPlusListBean;
import com.cynevel.encounter.commonres.popup.LeftRightButtonPop;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConstants;
import com.cynevel.encounter.commonsdk.model.GuardianUserModel;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.WechatDialogBean;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.expose.wdget.popup.BindPhoneDialog;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityPayResultBinding;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PayResultBuyAdapter;
import com.cynevel.pay.ZhifuAdapter;

import app.click.DebouncedClickListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.inject3.UserComponentImpl;

import component.AppComponent;

import contract.ActivityContract;

import callback.PayCallback;

import decoder.ValueFactory;

import org.simple.eventbus.EventBus;

@Route(path = "/user/pay_result")
public class PayResultActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Assigned in getLayoutId, and every other method dereferences it, so getLayoutId must run
     * before initData or any listener.
     */
    public ActivityPayResultBinding binding;

    /**
     * Compared with a decoded status string to choose between the success and failure rendering;
     * paySuccess overwrites it after an in-page purchase.
     */
    @Autowired(name = "pay_result_status")
    public String payResultStatus;
    /**
     * When non-empty and shouldQueryOrder is still true, showPayResult queries the order with this
     * id instead of showing content at once.
     */
    @Autowired(name = "pay_orderId")
    public String payOrderId;
    /**
     * The value 10 makes leaving the page post a GuardianUserModel, and the value 1 is part of the
     * WeChat guide condition in onEvent; paySuccess sets it to 1.
     */
    @Autowired(name = "type")
    public int orderType;
    /**
     * Only the value 1 matters, and only on the back-confirmation path, where it posts an extra
     * event after closing.
     */
    @Autowired(name = "intent_type")
    public int intentType;
    /**
     * Used together with otherName only to build the GuardianUserModel posted when orderType is
     * 10.
     */
    @Autowired(name = "other_avatar")
    public String otherAvatar;
    @Autowired(name = "param_other_name")
    public String otherName;
    /**
     * When true, the next type-4 event opens the WeChat guide whatever the other conditions are;
     * onEvent clears it after navigating, so the flag causes one navigation per time it is set.
     */
    @Autowired(name = "flag")
    public boolean needWechatGuide;

    /**
     * Created on the first startPay call and reused afterwards, so its PayCallback stays bound to
     * this activity instance.
     */
    public ZhifuAdapter payAdapter;
    /**
     * The popups below are built on first use and kept for reuse; finish dismisses and nulls three
     * of them so they do not outlive the page.
     */
    public LeftRightButtonPop confirmPopup;
    public MessagePopup tipPopup;
    public MessagePopup agreementPopup;
    public MessagePopup backPopup;
    public final int initialMode = 1;

    /**
     * Created in initData before showPayResult runs, because the type-1 event and onPayClick both
     * dereference it.
     */
    public PayResultBuyAdapter buyAdapter;
    /**
     * Starts true so the first render queries the order; paySuccess sets it false so the re-render
     * shows content directly instead of querying again.
     */
    public boolean shouldQueryOrder = true;

    /**
     * Sets the content view itself through view binding and returns 0 instead of a layout resource
     * id.
     */
    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        binding = ActivityPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color, which would fail this method.
        SpanUtils.with(binding.payTipText)
                .append(ValueFactory.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .setBold().append(ValueFactory.decode("", ""))
                .setForegroundColor(Color.parseColor(ValueFactory.decode("", "")))
                .create();

        // Builds two clickable links in the agreement line, one opening the VIP agreement page and
        // one opening the auto-renew agreement page; the same pair is rebuilt for the confirm
        // popup in onPayClick.
        SpanUtils.with(binding.agreementText)
                .append(ValueFactory.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append(ValueFactory.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.navigateWithNullableString(PayResultActivity.this, CoreConstants.AuthTypeConstants.VIP_AGREEMENT, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Overrides the default link styling so the span keeps the primary color
                        // and has no underline.
                        ds.setColor(getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }
                })
                .append(ValueFactory.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append(ValueFactory.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.navigateWithNullableString(PayResultActivity.this, CoreConstants.AuthTypeConstants.AUTO_RENEW_AGREEMENT, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        return 0;
    }

    /**
     * Sends the confirm button through onBackPressed, so the confirmation that appears while
     * loading also guards this button.
     */
    private void onCloseClick(View view) {
        onBackPressed();
    }

    /**
     * Can run twice: once from initData and once more from paySuccess, after the fields have been
     * rewritten. TextUtils.equals is null-safe, so a null or missing status renders the failure
     * state.
     */
    public void showPayResult() {
        if (TextUtils.equals(payResultStatus, ValueFactory.decode("", ""))) {
            binding.resultTitle.setText(getResString(R.string.pay_success));
        } else {
            binding.resultTitle.setText(getResString(R.string.pay_failure));
        }
        if (TextUtils.equals(payResultStatus, ValueFactory.decode("", ""))) {
            binding.icon.setImageResource(R.drawable.ic_pay_result_success);
            binding.resultHint.setText(R.string.pay_success_hint);
            binding.confirmButton.setText(R.string.btn_complete);
            binding.resultIconSecondary.setImageResource(R.drawable.ic_pay_result_success);
            binding.resultSubHint.setText(ValueFactory.decode("", ""));

            // Any verify-mobile status other than 3 opens BindPhoneDialog, and this happens on
            // every successful render, including the one after an in-page payment.
            if (LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() != 3) {
                new BindPhoneDialog(PayResultActivity.this)
                        .showPopupWindow();
            }

        } else {
            binding.icon.setImageResource(R.drawable.ic_pay_result_fail);
            binding.resultHint.setText(R.string.pay_failure_hint);
            binding.confirmButton.setText(R.string.btn_return);

            binding.resultIconSecondary.setImageResource(R.drawable.ic_pay_result_fail);
            binding.resultSubHint.setText(R.string.pay_failure_hint);
        }
        // setOnClickListener replaces the previous listener, so calling this method again does not
        // stack handlers.
        binding.confirmButton.setOnClickListener(this::onCloseClick);

        // Example: launched with order id "A" and shouldQueryOrder true, the content is hidden and
        // loadVipPlusList runs. After paySuccess sets shouldQueryOrder false, the content is shown
        // and only the cached user info is loaded.
        if (shouldQueryOrder && !TextUtils.isEmpty(payOrderId)) {
            //查单接口
            binding.contentView.setVisibility(View.GONE);
            // While the loading view is visible, onBackPressed asks for confirmation instead of
            // leaving; a null type-1 event hides it again.
            binding.loadingView.setVisibility(View.VISIBLE);
            mPresenter.loadVipPlusList("", payOrderId, 1);
        } else {
            binding.contentView.setVisibility(View.VISIBLE);
            binding.loadingView.setVisibility(View.GONE);
            mPresenter.loadUserBaseInfoCache("", false);
        }


    }

    /**
     * Builds the user component from the app component and this activity, then injects into this
     * activity.
     */
    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

        // Sets RESULT_OK before any payment happens, so the caller receives OK however this page
        // is later closed.
        setResult(RESULT_OK);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data; the list is only filled when a type-1 event arrives. The first
        // callback reacts to selection changes, and the second shows an explanatory popup.
        binding.recyclerView.setAdapter(buyAdapter = new PayResultBuyAdapter(null,
                new Function1<Boolean, KotlinUnit>() {
                    @Override
                    public KotlinUnit invoke(Boolean packageChecked) {
                        // A true flag restricts payment to WeChat by hiding and deselecting the
                        // Alipay option. A false flag restores the channels from the stored
                        // switches.
                        if (packageChecked) {
                            binding.alipayOption.setVisibility(View.GONE);
                            binding.wechatOption.setVisibility(View.VISIBLE);
                            binding.wechatOption.setSelected(true);
                            binding.alipayOption.setSelected(false);

                        } else {
                            updatePayChannels();
                        }
                        // Example: a total of 30 shows the decoded prefix, then 30, then the
                        // decoded suffix. A total of 0 or less shows a fixed decoded label
                        // instead.
                        final int totalSelectedPrice = buyAdapter.totalSelectedPrice();
                        if (totalSelectedPrice <= 0) {
                            binding.payButton.setText(ValueFactory.decode("", ""));
                        } else {
                            binding.payButton.setText(ValueFactory.decode("", "") + totalSelectedPrice + ValueFactory.decode("", ""));
                        }
                        return null;
                    }
                },
                new Function0() {
                    @Override
                    public Object invoke() {
                        if (tipPopup == null) {
                            tipPopup = new MessagePopup(PayResultActivity.this);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tipPopup.getRootView().getLayoutParams();
                            // ScreenUtils.getScreenWidth() returns an int, so the division by 10
                            // is integer division: a 1085 px screen gives 108 * 7.5 = 810 px,
                            // about 75% of the width.
                            params.width = (int) (ScreenUtils.getScreenWidth() / 10 * 7.5);
                            tipPopup.getRootView().setLayoutParams(params);
                            tipPopup.getTitleView().setText(ValueFactory.decode("", ""));
                            tipPopup.getMessageView().setText(ValueFactory.decode("", ""));
                            tipPopup.getMessageView().setGravity(Gravity.START);
                            tipPopup.getCancelButton().setText(ValueFactory.decode("", ""));
                            tipPopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    tipPopup.dismiss();
                                }
                            });
                            // Hiding the confirm button leaves the cancel button as the popup's
                            // only action.
                            tipPopup.getConfirmButton().setVisibility(View.GONE);
                        }
                        tipPopup.showPopupWindow();

                        return null;
                    }
                }
        ));

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The two options keep their selected state mutually exclusive by hand, and startPay reads
        // that selected state to choose the channel.
        binding.wechatOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.wechatOption.setSelected(true);
                binding.alipayOption.setSelected(false);
            }
        });
        binding.alipayOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.wechatOption.setSelected(false);
                binding.alipayOption.setSelected(true);
            }
        });
        binding.payButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                onPayClick();
            }
        });

        // showPayResult comes last because its presenter calls can produce events that use
        // buyAdapter and the listeners set above.
        initToolbar(true, "");
        showPayResult();

        // Posts an empty-string event under a decoded tag on the simple EventBus once the page has
        // been set up.
        EventBus.getDefault().post("", ValueFactory.decode("", ""));
    }

    // 按开关显示可用的支付方式，未选中时默认选中
    public final void updatePayChannels() {
        // Both switches default to true, so if neither key is stored, both options are shown.
        // Alipay is checked first, so with nothing selected and both enabled Alipay becomes
        // selected, and the WeChat check then finds a selection and leaves WeChat unselected.
        if (SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), true)) {
            if (!binding.wechatOption.isSelected() && !binding.alipayOption.isSelected()) {
                binding.alipayOption.setSelected(true);
            }
            binding.alipayOption.setVisibility(View.VISIBLE);
        } else {
            binding.alipayOption.setVisibility(View.GONE);
        }
        if (SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), true)) {
            if (!binding.wechatOption.isSelected() && !binding.alipayOption.isSelected()) {
                binding.wechatOption.setSelected(true);
            }
            binding.wechatOption.setVisibility(View.VISIBLE);
        } else {
            binding.wechatOption.setVisibility(View.GONE);
        }
    }

    /**
     * Checks in this order: at least one shown item must be selected, otherwise a toast appears
     * and nothing else happens. If the agreement box is unchecked, the confirm popup is shown.
     * Only when the box is already checked does it go straight to startPay.
     */
    public final void onPayClick() {
        final ArrayList<VipPlusListBean.Item> selectedShownItems = buyAdapter.getSelectedShownItems();
        if (selectedShownItems.size() <= 0) {
            Toaster.show(ValueFactory.decode("", ""));
            return;
        }

        if (!binding.agreeCheckBox.isChecked()) {
            if (confirmPopup == null) {
                confirmPopup = new LeftRightButtonPop(this);
                confirmPopup.getTitleView().setText(ValueFactory.decode("", ""));
                SpanUtils.with(confirmPopup.getMessageView())
                        .append(ValueFactory.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append(ValueFactory.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                RouteNavigator.navigateWithNullableString(PayResultActivity.this, CoreConstants.AuthTypeConstants.VIP_AGREEMENT, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .append(ValueFactory.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append(ValueFactory.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                RouteNavigator.navigateWithNullableString(PayResultActivity.this, CoreConstants.AuthTypeConstants.AUTO_RENEW_AGREEMENT, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .create();
                // The left button only dismisses, leaving the box unchecked and no payment
                // started.
                confirmPopup.getLeftButton().setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                confirmPopup.getLeftButton().setText(ValueFactory.decode("", ""));
                confirmPopup.getRightButton().setText(ValueFactory.decode("", ""));
                confirmPopup.getLeftButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        confirmPopup.dismiss();
                    }
                });
                // The right button checks the agreement box for the user and then shows a second
                // agreement popup. In that popup the cancel button is the one that dismisses and
                // calls startPay; its confirm button only dismisses.
                confirmPopup.getRightButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        binding.agreeCheckBox.setChecked(true);
                        confirmPopup.dismiss();
                        if (agreementPopup == null) {
                            agreementPopup = new MessagePopup(PayResultActivity.this);
                            agreementPopup.getTitleView().setText(ValueFactory.decode("", ""));
                            agreementPopup.getMessageView().setText(ValueFactory.decode("", ""));
                            agreementPopup.getMessageView().setGravity(Gravity.START);
                            agreementPopup.getCancelButton().setText(ValueFactory.decode("", ""));
                            agreementPopup.getConfirmButton().setText(ValueFactory.decode("", ""));
                            agreementPopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    agreementPopup.dismiss();
                                }
                            });
                            agreementPopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    agreementPopup.dismiss();
                                    startPay(selectedShownItems);
                                }
                            });
                        }
                        if (!agreementPopup.isShowing()) {
                            agreementPopup.showPopupWindow();
                        }
                    }
                });
            }
            // The isShowing guard keeps repeated taps from showing the same popup again while it
            // is already open.
            if (!confirmPopup.isShowing()) {
                confirmPopup.showPopupWindow();
            }
        } else {
            startPay(selectedShownItems);
        }
    }

    /**
     * Creates payAdapter on the first call, chooses the channel from the selected option, and
     * builds the item ids that are passed to pay.
     */
    public final void startPay(ArrayList<VipPlusListBean.Item> items) {
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(this, new PayCallback() {
                @Override
                public void payCancel() {

                }

                @Override
                public void payFail(String code, String msg) {
                    // Only the code is shown in the toast, and only when it is non-empty; msg is
                    // not displayed.
                    if (!TextUtils.isEmpty(code)) {
                        Toaster.show(code);
                    }
                }

                @Override
                public void paySuccess(String orderId) {
                    // Shows the content and hides the loading view at once, because
                    // shouldQueryOrder is set false below and the re-render will not query the
                    // order.
                    binding.contentView.setVisibility(View.VISIBLE);
                    binding.loadingView.setVisibility(View.GONE);
                    payResultStatus = ValueFactory.decode("", "");
                    payOrderId = orderId;
                    orderType = 1;
                    // Setting needWechatGuide makes the next type-4 event open the WeChat guide
                    // even if the user already follows the official account.
                    needWechatGuide = true;
                    shouldQueryOrder = false;
                    showPayResult();
                }
            });
        }
        // The WECHAT default is always overwritten or the method returns, so with neither option
        // selected a toast is shown and no payment starts.
        ZhifuAdapter.TYPE type = ZhifuAdapter.TYPE.WECHAT;
        if (binding.wechatOption.isSelected()) {
            type = ZhifuAdapter.TYPE.WECHAT;
        } else if (binding.alipayOption.isSelected()) {
            type = ZhifuAdapter.TYPE.ALIPAY;
        } else {
            Toaster.show(ValueFactory.decode("", ""));
            return;
        }
        ArrayList<String> ids = new ArrayList<>();
        int isMonthly = 0; //月卡
        String itemId = "";
        // Example: items with ids 5 (not monthly), 8 (monthly) and 9 (monthly) give ids
        // ["5","8","9"], itemId "9" and isMonthly 1. With no monthly item, itemId falls back to
        // "5" and isMonthly stays 0.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getIsMonthly() == 1) { //有月卡
                isMonthly = 1;
                itemId = items.get(i).getId() + "";
            }
            ids.add(items.get(i).getId() + "");
        }
        // onPayClick rejects an empty selection, so ids normally has at least one entry here; the
        // size check still leaves itemId empty if it does not.
        if (TextUtils.isEmpty(itemId) && ids.size() > 0) {
            itemId = ids.get(0);
        }
        payAdapter.setPayType(type, true).pay(itemId, 1, ValueFactory.decode("", "")
                , 1, LoginUserService.getInstance().getId(), "", null,
                isMonthly, "", true, ValueFactory.decode("", ""), ids, 0);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Throws on a null message before it reaches the base class.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    /**
     * Calls super.finish() first, then dismisses and releases the confirm, tip and agreement
     * popups so none stays attached after the page closes.
     */
    @Override
    public void finish() {
        super.finish();
        if (confirmPopup != null) {
            if (confirmPopup.isShowing()) {
                confirmPopup.dismiss();
            }
            confirmPopup = null;
        }
        if (tipPopup != null) {
            if (tipPopup.isShowing()) {
                tipPopup.dismiss();
            }
            tipPopup = null;
        }
        if (agreementPopup != null) {
            if (agreementPopup.isShowing()) {
                agreementPopup.dismiss();
            }
            agreementPopup = null;
        }
    }


    @Override
    public void onEvent(int eventType, Object event) {
        if (eventType == 1) {
            // A null type-1 result ends the loading state and shows the content, leaving the order
            // text and package list unchanged.
            if (event == null) {
                binding.loadingView.setVisibility(View.GONE);
                binding.contentView.setVisibility(View.VISIBLE);
                return;
            }
            final VipPlusListBean vipPlusListBean = (VipPlusListBean) event;
            // The order titles follow a grey prefix: the first title bold and dark, each later one
            // preceded by a grey decoded separator. Example: titles ["A","B"] give prefix, A,
            // separator, B, and a null title becomes an empty string.
            final SpanUtils builder = SpanUtils.with(binding.orderDetailText)
                    .append(ValueFactory.decode("", ""))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));
            if (vipPlusListBean.getOrderTitle() != null) {
                for (int i = 0; i < vipPlusListBean.getOrderTitle().size(); i++) {
                    if (i == 0) {
                        builder
                                .append(StringUtils.null2Length0(vipPlusListBean.getOrderTitle().get(i)))
                                .setBold()
                                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333));
                    } else {
                        builder
                                .append(ValueFactory.decode("", ""))
                                .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898))
                                .append(StringUtils.null2Length0(vipPlusListBean.getOrderTitle().get(i)))
                                .setBold()
                                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333));
                    }
                }
            }
            // Each non-empty price adds one wrapped piece to info. For the new price and the saved
            // amount, the wrapper used depends on whether info already has text. Example: a price
            // and a saving with no new price give the price piece, then the saving piece in its
            // non-empty variant.
            String info = "";
            if (!TextUtils.isEmpty(vipPlusListBean.getOrderPrice())) {
                info += ValueFactory.decode("", "") + vipPlusListBean.getOrderPrice() + ValueFactory.decode("", "");
            }
            if (!TextUtils.isEmpty(vipPlusListBean.getOrderNewPrice())) {
                if (!TextUtils.isEmpty(info)) {
                    info += ValueFactory.decode("", "") + vipPlusListBean.getOrderNewPrice() + ValueFactory.decode("", "");
                } else {
                    info += ValueFactory.decode("", "") + vipPlusListBean.getOrderNewPrice() + ValueFactory.decode("", "");
                }
            }
            if (!TextUtils.isEmpty(vipPlusListBean.getSavePrice())) {
                if (!TextUtils.isEmpty(info)) {
                    info += ValueFactory.decode("", "") + vipPlusListBean.getSavePrice() + ValueFactory.decode("", "");
                } else {
                    info += ValueFactory.decode("", "") + vipPlusListBean.getSavePrice() + ValueFactory.decode("", "");
                }
            }
            // The line break is added only when there is price text, so orders without prices get
            // no trailing empty line.
            if (!TextUtils.isEmpty(info)) {
                builder.append("\n");
            }
            builder.append(StringUtils.null2Length0(info))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));
            builder.create();

            // The whole listAll becomes the single group of the outer list, and setNewData
            // replaces whatever the adapter showed before.
            ArrayList<ArrayList<VipPlusListBean.Item>> packages = new ArrayList<>();
            ArrayList<VipPlusListBean.Item> listAll = vipPlusListBean.getListAll();
            packages.add(listAll);
            buyAdapter.setNewData(packages);

        } else if (eventType == 4) {
            // && binds tighter than ||, so this reads as (success status && orderType 1 && not
            // following the official account) || needWechatGuide.
            if (TextUtils.equals(payResultStatus, ValueFactory.decode("", "")) && orderType == 1 && !LoginUserService.getInstance().getLoginUerInfo().isFollowOfficialStatus()
                    || needWechatGuide) {// 未关注公众号或需要引导时显示支付完成指引

                WechatDialogBean wechatDialogBean = new WechatDialogBean();
                wechatDialogBean.setTitle(ValueFactory.decode("", ""));
                wechatDialogBean.setSubTitle(ValueFactory.decode("", ""));
                wechatDialogBean.setTips(ValueFactory.decode("", ""));
                Intent intent = new Intent().putExtra(ValueFactory.decode("", ""), wechatDialogBean);
                RouteNavigator.navigateWithIntents(PayResultActivity.this, ValueFactory.decode("", ""), null, intent, true);
                // Clearing the flag means a later type-4 event opens the guide again only through
                // the first part of the condition.
                needWechatGuide = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The loading view being visible is the test for whether the order query is still pending,
        // and in that case leaving needs confirmation.
        if (binding.loadingView.getVisibility() == View.VISIBLE) {
            if (backPopup == null) {
                backPopup = new MessagePopup(this);
                backPopup.getTitleView().setText(ValueFactory.decode("", ""));
                backPopup.getMessageView().setText(ValueFactory.decode("", ""));
                // Dimension.SP equals TypedValue.COMPLEX_UNIT_SP, so the message is set to 18 sp.
                backPopup.getMessageView().setTextSize(Dimension.SP, 18);
                backPopup.getMessageView().setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                backPopup.getMessageView().setGravity(Gravity.START);
                backPopup.getCancelButton().setText(ValueFactory.decode("", ""));
                backPopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        backPopup.dismiss();
                    }
                });
                backPopup.getConfirmButton().setText(ValueFactory.decode("", ""));
                backPopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Closes the page first, then schedules the follow-up events through
                        // ThreadUtils with 1000 as the delay, so they are posted after finish.
                        backPopup.dismiss();
                        closePage();
                        ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (orderType == 10) {//守护模型
                                    EventBus.getDefault().post(new GuardianUserModel(otherAvatar, otherName), ValueFactory.decode("", ""));
                                }
                                // The intentType event is only posted on this confirmed-exit path,
                                // not on a normal back press.
                                if (intentType == 1) {
                                    EventBus.getDefault().post("", ValueFactory.decode("", ""));
                                }

                            }
                        }, 1000);
                    }
                });
            }
            if (!backPopup.isShowing()) {
                backPopup.showPopupWindow();
            }
        } else {
            // A normal back press only schedules the guardian event, and only when orderType is
            // 10.
            super.onBackPressed();
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (orderType == 10) {//守护模型
                        EventBus.getDefault().post(new GuardianUserModel(otherAvatar, otherName), ValueFactory.decode("", ""));
                    }
                }
            }, 1000);
        }

    }


    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checks isRegistered first, so unregister runs only when this activity is subscribed on
        // the greenrobot bus, which is separate from the simple EventBus used for posting above.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }
}
