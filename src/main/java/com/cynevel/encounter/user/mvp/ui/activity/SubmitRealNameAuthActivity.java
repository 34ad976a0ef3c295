/*
 * Collects a real name, an account and an ID card number, asks the presenter for a certification,
 * launches an external app with the returned server URL, and checks the result when the screen
 * resumes. Submitting validates the three fields and calls requestAlipayCertify. onResult type 28
 * stores certifyId and launches the external app, while type 29 shows the outcome dialog. The
 * in-progress state lives in the awaitingAuthResult and certifyId fields, which are saved in the
 * instance state bundle. It is also kept in a RealNameEntity row keyed by the logged-in user id,
 * so onResume can still check the result after the activity is recreated. The row also refills the
 * input fields on each resume.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import dialog.TipDialog;

import app.data.store.RealNameDao;

import app.route.RouteNavigator;

import app.util.Preconditions;

import app.util.AppUtils;

import app.click.DebouncedClickListener;

import app.click.UrlEncoder;

import app.inject3.UserComponentImpl;

import component.AppComponent;

import codec.StringDecoder;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.RealNameEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.AlipayRealName;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

import contract.ActivityContract;

/**
 * 提交实名认证信息
 */
@Route(path = "/user/real_name_auth_submit")
public class SubmitRealNameAuthActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public EditText nameInput;
    public EditText accountInput;
    public EditText idCardInput;

    /**
     * Certification id from the type 28 result. It starts empty, and onResume only queries a
     * result when it is non-empty.
     */
    public String certifyId = "";
    /**
     * Set true only after the external app is launched. onResume clears it before the result
     * query, so the check runs once per launch.
     */
    public boolean awaitingAuthResult = false;
    public Button submitButton;
    public TextView tipsText;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // On recreation, restores the flag, inputs and certify id written by onSaveInstanceState.
        // onResume runs afterwards and may overwrite the inputs with non-empty values from the
        // stored entity.
        if (savedInstanceState != null) {
            awaitingAuthResult = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            nameInput.setText(savedInstanceState.getString(StringDecoder.decode("", "")));
            accountInput.setText(savedInstanceState.getString(StringDecoder.decode("", "")));
            idCardInput.setText(savedInstanceState.getString(StringDecoder.decode("", "")));
            certifyId = savedInstanceState.getString(StringDecoder.decode("", ""));
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_name_auth;
    }

    public final void initView() {
        nameInput = findViewById(R.id.et_real_name);
        accountInput = findViewById(R.id.et_account);
        idCardInput = findViewById(R.id.etIdCard);
        submitButton = findViewById(R.id.btn_submit);
        tipsText = findViewById(R.id.tv_tips);
        initToolbar(true, getString3(R.string.real_name_auth));


        // The service link text is colored and made clickable across its whole length, then
        // appended after the unfinished-auth tip.
        SpannableString mineServiceString = new SpannableString(getString(R.string.mine_service));
        mineServiceString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_06aeff)), 0, mineServiceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan mineServiceSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouteNavigator.navigateWithDefaults(SubmitRealNameAuthActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link color but removes the underline that ClickableSpan draws by
                // default.
                ds.setUnderlineText(false);
            }
        };
        mineServiceString.setSpan(mineServiceSpan, 0, mineServiceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // 构建 SpannableStringBuilder 并添加两部分文本
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.tips_donot_finish_auth))
                .append(mineServiceString);

        tipsText.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        tipsText.setMovementMethod(LinkMovementMethod.getInstance());

        // Taps go to submitForm, which validates before any presenter call.
        submitButton.setOnClickListener(this::submitForm);
    }

    private void submitForm(View view) {
        if (!validateInput()) {
            return;
        }

        // With no presenter the tap does nothing after validation passes. The trimmed values match
        // what validateInput checked.
        if (presenter != null) {
            String realName = nameInput.getText().toString().trim();
            String account = accountInput.getText().toString().trim();
            String idCard = idCardInput.getText().toString().trim();
            presenter.requestAlipayCertify(realName, account, idCard);
        }
    }

    /**
     * Checks the fields in order and stops at the first empty one, so only one toast shows.
     * Trimming makes whitespace-only input count as empty.
     */
    public final boolean validateInput() {
        String realName = nameInput.getText().toString().trim();
        String account = accountInput.getText().toString().trim();
        String idCard = idCardInput.getText().toString().trim();

        if (TextUtils.isEmpty(realName)) {
            showToast(getString(R.string.hint_entry_real_name));
            return false;
        }
        if (TextUtils.isEmpty(account)) {
            showToast(getString(R.string.hint_entry_alipay_account));
            return false;
        }
        if (TextUtils.isEmpty(idCard)) {
            showToast(getString(R.string.hint_entry_card_no));
            return false;
        }
        return true;
    }


    /**
     * Returns true when at least one installed activity resolves the intent built from the decoded
     * action and URI. A null or empty query result means false.
     */
    public final boolean isAlipayInstalled() {
        PackageManager pm = getPackageManager();
        Intent alipayIntent = new Intent(StringDecoder.decode("", ""));
        alipayIntent.setData(Uri.parse(StringDecoder.decode("", "")));
        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(alipayIntent, PackageManager.GET_SIGNATURES);

        return resolveInfos != null && resolveInfos.size() > 0;
    }


    /**
     * Prefixes the URL-encoded server URL with a decoded string and starts it in a new task. After
     * launch it marks the screen as waiting and saves a RealNameEntity with the needs-auth flag
     * true and the current certifyId, so onResume can query the result even if this activity's
     * fields are lost. When nothing handles the intent, only a toast shows and nothing is saved.
     */
    public final void jumpToAlipay(String serverUrl) {
        if (isAlipayInstalled()) {
            String alipayUrl = StringDecoder.decode("", "") + UrlEncoder.encode(serverUrl);
            Intent alipayIntent = new Intent(StringDecoder.decode("", ""), Uri.parse(alipayUrl));
            alipayIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(alipayIntent);
            awaitingAuthResult = true;

            RealNameEntity entity = new RealNameEntity(
                    LoginUserService.getInstance().getId(),
                    nameInput.getText().toString().trim(),
                    accountInput.getText().toString().trim(),
                    idCardInput.getText().toString().trim(),
                    true,
                    certifyId
            );
            RealNameDao.getInstance().save(entity);
        } else {
            showToast(StringDecoder.decode("", ""));
        }
    }


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the user component with the app component and this activity, then injects this
        // activity's dependencies.
        UserComponentImpl.builder()
                .setAppComponent(appComponent)
                .setActivity(this)
                .build()
                .injectSubmitRealNameAuthActivity(this);
    }

    @Override
    public void onResult(int type, Object o) {
        switch (type) {
            case 28:
                if (o == null) {
                    // 未成年无法认证时返回空数据
                    showUnderAgePopup();
                    return;
                }

                AlipayRealName alipayRealName = (AlipayRealName) o;
                // certifyId must be assigned before jumpToAlipay, which copies it into the saved
                // entity and relies on it for the later onResume check.
                certifyId = alipayRealName.getCertifyID();
                jumpToAlipay(alipayRealName.getServerUrl());
                break;
            case 29:
                // 实名认证提交结果
                boolean success = (Boolean) o;
                showAuthResult(success);
                break;
            default:
                break;
        }

    }

    /**
     * On failure this only closes the dialog and keeps the form open for another attempt. On
     * success it also closes the activity.
     */
    private void dismissAndFinish(TipDialog dialog, boolean isSuccess) {
        dialog.dismiss();
        if (isSuccess) {
            finish();
        }

    }

    /**
     * Shows a non-cancelable tip and closes it after 2000 ms on the main looper. The activity
     * result is set at once, RESULT_OK or RESULT_CANCELED, so it is already in place when
     * dismissAndFinish calls finish.
     */
    public final void showAuthResult(boolean success) {
        TipDialog dialog = new TipDialog.Builder(this)
                .setIconType(2)
                .setTipWord(getString(success ? R.string.success_auth : R.string.error_auth))
                .create();
        dialog.setCancelable(false);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissAndFinish(dialog, success), 2000);
        if (success) {
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }
    }


    /**
     * This and the next three overrides only delegate to the base activity.
     */
    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setLoading(boolean active) {
        super.setLoading(active);
    }

    @Override
    public String getString3(int id) {
        return super.getString3(id);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        AppUtils.showMessage(text);
    }

    public final void showUnderAgePopup() {
        // Returns early while the activity is finishing, so no popup is attached to a closing
        // screen.
        if (isFinishing()) return;
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.dialog_title_under_age);
        popup.getMessageView().setText(R.string.dialog_message_under_age);
        // Only the confirm button stays visible. It just dismisses the popup, through a
        // DebouncedClickListener.
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getConfirmButton().setOnClickListener(
                new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        popup.dismiss();
                    }
                }
        );
        popup.showPopupWindow();
    }


    @Override
    public void onResume() {
        super.onResume();
        boolean hasAuthInfo = false;

        // Looked up fresh on each resume for the logged-in user. It is null when nothing was
        // saved.
        RealNameEntity entity = RealNameDao.getInstance().findByUserId(LoginUserService.getInstance().getId());

        // 从支付宝返回后查询认证结果，否则查询本地保存的未完成认证
        if (awaitingAuthResult && !TextUtils.isEmpty(certifyId) && presenter != null) {
            // Clearing the flag before querying keeps a later resume from repeating the same
            // check. The entity's flag is also cleared so the fallback branch does not query
            // again.
            awaitingAuthResult = false;
            presenter.checkRealName2(certifyId);

            if (entity != null) {
                entity.isNeedAuth = false;
                RealNameDao.getInstance().update(entity);
            }
        } else if (entity != null && entity.isNeedAuth && !TextUtils.isEmpty(entity.certifyID)) {
            // Fallback for a recreated activity whose fields were lost: the stored entity still
            // holds isNeedAuth and its certifyID. The check runs only once a presenter exists, and
            // the flag stays set otherwise.
            if (presenter != null) {
                awaitingAuthResult = false;
                presenter.checkRealName2(entity.certifyID);
                entity.isNeedAuth = false;
                RealNameDao.getInstance().update(entity);
            }
        }
        // Example: an entity with realName filled and an empty phone refills only the name input,
        // and the other inputs keep their current text.
        hasAuthInfo = entity != null;

        // 回填已保存的认证信息
        if (hasAuthInfo) {
            if (!TextUtils.isEmpty(entity.realName)) {
                nameInput.setText(entity.realName);
            }
            if (!TextUtils.isEmpty(entity.phone)) {
                accountInput.setText(entity.phone);
            }
            if (!TextUtils.isEmpty(entity.idCard)) {
                idCardInput.setText(entity.idCard);
            }
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the waiting flag, the untrimmed inputs and certifyId under decoded keys that
        // initData reads back in the same order.
        outState.putBoolean(StringDecoder.decode("", ""), awaitingAuthResult);
        outState.putString(StringDecoder.decode("", ""), nameInput.getText().toString());
        outState.putString(StringDecoder.decode("", ""), accountInput.getText().toString());
        outState.putString(StringDecoder.decode("", ""), idCardInput.getText().toString());
        outState.putString(StringDecoder.decode("", ""), certifyId);
        super.onSaveInstanceState(outState);
    }
}
