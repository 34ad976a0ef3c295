/*
 * Lets the user pick which server the app uses and whether file logging is on, and saves the
 * choice through CacheStore as an integer code plus a string. The constructor binds the views and
 * then restores their state from the stored code: negative codes select the release group, while
 * zero and positive codes select the debug group. Switching the top radio group only changes which
 * sub-group is visible. Nothing is written until confirm, which checks any custom URL, saves the
 * choice, overwrites some cached settings, dismisses the popup and, one second later, triggers a
 * refresh and an SDK exit.
 */
package com.cynevel.encounter.login.mvp.ui.popup;

import app.cache.CacheStore;
import app.cache.ConfigCache;

import app.util.AppEnvUtils;
import app.util.AppUtils;
import app.util.FileLogManager;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.commonsdk.core.ServerConfig;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.login.R;

import RouteKeys.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

/**
 * 切换版本
 */
public class ChooseVersionPopup extends BasePopupWindow {

    /**
     * Top-level switch between the release and debug sub-groups; its listener shows one sub-group
     * and hides the other.
     */
    private RadioGroup radioGroup;
    private RadioButton releaseRadioButton;
    private RadioButton debugRadioButton;
    private RadioGroup releaseRadioGroup;
    private RadioButton releaseInlandRadioButton;
    private RadioButton releaseTencentRadioButton;
    private RadioButton releaseAliRadioButton;
    private RadioButton releaseOtherRadioButton;
    private RadioGroup debugRadioGroup;
    private RadioButton debugTestRadioButton;
    private RadioButton debugOtherRadioButton;
    /**
     * One custom URL field serves both the release "other" and debug "other" choices; it is filled
     * from the stored string only when one of those two choices is restored.
     */
    private EditText editText;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * Shows a label from ValueFactory, with environment info appended when AppEnvUtils reports
     * any.
     */
    private TextView fixInfoText;

    /**
     * Starts from ConfigCache.isTaskIconEnabled, and its state is written back through
     * setEnableTaskIcon only on a successful confirm.
     */
    private CheckBox recordLogCheckBox;
    private TextView recordAddText;

    public ChooseVersionPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_choose_version));
        // Outside taps do not close the popup, so it closes only through cancel or a confirm that
        // passes validation.
        setOutSideDismiss(false);
        radioGroup = findViewById(R.id.radioGroup);
        releaseRadioButton = findViewById(R.id.rbRelease);
        debugRadioButton = findViewById(R.id.rbDebug);
        fixInfoText = findViewById(R.id.tv_fixInfo);
        releaseRadioGroup = findViewById(R.id.radioGroupRelease);
        releaseInlandRadioButton = findViewById(R.id.rbReleaseInland);
        releaseTencentRadioButton = findViewById(R.id.rbReleaseTencent);
        releaseAliRadioButton = findViewById(R.id.rbReleaseALi);
        releaseOtherRadioButton = findViewById(R.id.rbReleaseOther);
        debugRadioGroup = findViewById(R.id.radioGroupDebug);
        debugTestRadioButton = findViewById(R.id.rbDebugTest);
        debugOtherRadioButton = findViewById(R.id.rbDebugOther);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        editText = findViewById(R.id.editText);
        recordLogCheckBox = findViewById(R.id.cb_record_log);
        recordAddText = findViewById(R.id.tv_record_add);

        // Stored code: -1 to -4 are the release choices, 0 is the debug test choice, and any other
        // value maps to the debug custom choice; for example, a stored 1 checks the debug group
        // and debugOtherRadioButton.
        int primary = CacheStore.readPrimaryInt(context);
        if (primary < 0) {
            radioGroup.check(releaseRadioButton.getId());
            releaseRadioGroup.setVisibility(View.VISIBLE);
            debugRadioGroup.setVisibility(View.GONE);
        } else {
            radioGroup.check(debugRadioButton.getId());
            releaseRadioGroup.setVisibility(View.GONE);
            debugRadioGroup.setVisibility(View.VISIBLE);
        }

        // Read for both sub-groups, but used only by the two custom choices, where it holds the
        // URL last saved.
        String secondary = CacheStore.readSecondary(context);

        if (primary == -1) {
            releaseInlandRadioButton.setChecked(true);
        } else if (primary == -2) {
            releaseTencentRadioButton.setChecked(true);
        } else if (primary == -3) {
            releaseAliRadioButton.setChecked(true);
        } else if (primary == -4) {
            releaseOtherRadioButton.setChecked(true);
            editText.setText(secondary);
        } else if (primary == 0) {
            debugTestRadioButton.setChecked(true);
        } else {
            debugOtherRadioButton.setChecked(true);
            editText.setText(secondary);
        }
        if (AppEnvUtils.isEnvEmpty(context)) {
            fixInfoText.setText(ValueFactory.getValue("", ""));
        } else {
            fixInfoText.setText(ValueFactory.getValue("", "") + AppEnvUtils.getEnvInfo(context));
        }

        recordLogCheckBox.setChecked(ConfigCache.isTaskIconEnabled(context));
        // The label is followed by the directory path returned by FileLogManager.getCacheDirPath.
        recordAddText.setText(ValueFactory.getValue("", "") + FileLogManager.getCacheDirPath());

        // Changing the top group only swaps visibility, and the checked button inside the hidden
        // sub-group is kept, so confirm reads whichever sub-group matches the top selection.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == releaseRadioButton.getId()) {
                    releaseRadioGroup.setVisibility(View.VISIBLE);
                    debugRadioGroup.setVisibility(View.GONE);
                } else {
                    releaseRadioGroup.setVisibility(View.GONE);
                    debugRadioGroup.setVisibility(View.VISIBLE);
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R.id.rbRelease is the same id that releaseRadioButton was bound to.
                if (radioGroup.getCheckedRadioButtonId() == R.id.rbRelease) {
                    if (releaseRadioGroup.getCheckedRadioButtonId() == releaseInlandRadioButton.getId()) {
                        // Each preset saves its code with a fixed value: inland uses
                        // ServerConfig.Build.VALUE, and the other presets use values from
                        // ValueFactory.
                        CacheStore.saveValues(context, -1, ServerConfig.Build.VALUE);
                    } else if (releaseRadioGroup.getCheckedRadioButtonId() == releaseTencentRadioButton.getId()) {
                        CacheStore.saveValues(context, -2, ValueFactory.getValue("", ""));
                    } else if (releaseRadioGroup.getCheckedRadioButtonId() == releaseAliRadioButton.getId()) {
                        CacheStore.saveValues(context, -3, ValueFactory.getValue("", ""));
                    } else {
                        // Any release choice other than the three presets counts as custom.
                        String url = editText.getText().toString();
                        // An empty URL, or one that does not start with the required prefix, shows
                        // a toast and returns, so nothing is saved and the popup stays open.
                        if (TextUtils.isEmpty(url) || !url.startsWith(ValueFactory.getValue("", ""))) {
                            Toast.makeText(getContext().getApplicationContext(), ValueFactory.getValue("", ""), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        CacheStore.saveValues(context, -4, url);
                    }
                } else {
                    if (debugRadioGroup.getCheckedRadioButtonId() == debugTestRadioButton.getId()) {
                        CacheStore.saveValues(context, 0, ValueFactory.getValue("", ""));
                    } else {
                        String url = editText.getText().toString();
                        if (TextUtils.isEmpty(url) || !url.startsWith(ValueFactory.getValue("", ""))) {
                            Toast.makeText(getContext().getApplicationContext(), ValueFactory.getValue("", ""), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Custom debug URLs are saved under code 1, which the constructor reads
                        // back as the debug custom choice because 1 is neither negative nor 0.
                        CacheStore.saveValues(context, 1, url);
                    }
                }
                // Reached only after a code was saved; it overwrites the cached share URL and
                // country code with empty strings and then stores the log checkbox state.
                ConfigCache.setShareUrl(getContext(), "");
                ConfigCache.setCountryCodeValue(getContext(), "");
                ConfigCache.setEnableTaskIcon(context, recordLogCheckBox.isChecked());
                dismiss();
                Toast.makeText(getContext().getApplicationContext(), ValueFactory.getValue("", ""), Toast.LENGTH_SHORT).show();
                // Handler() binds to the looper of the calling thread, here the main thread
                // running the click callback; after 1000 ms it calls notifyRefresh and then
                // exitSdk, after the popup has already been dismissed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.notifyRefresh();
                        TrackingUtils.getInstance().exitSdk();
                    }
                }, 1000);
            }
        });
    }

}
