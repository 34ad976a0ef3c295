/*
 * Collects a new user's nickname, gender, age, avatar and invite code, then submits them for
 * registration. initData runs initView first, which finds the views and fires the invite-code and
 * register-config requests, then bindViews and initListener to wire the taps. Presenter replies
 * come back through handleMessage, keyed by the same request codes that were passed in: 100001,
 * 100002 and 100003. The gender, the per-gender age picks and the avatar fields are state shared
 * by validation and submission. The ll_man choice (gender 1) submits through
 * loginWithTokenAndAccount; gender 2 passes a nickname check and submitWithConfirm, which routes
 * on and finishes this screen.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import app.listener.AuthDispatcher;

import app.media.CompressErrorHandler;
import app.media.FileSaver;
import app.media.CropLauncher;
import app.media.ImageCompressor;
import app.media.GlideImageLoader;
import app.media.PictureCompressConfig;
import app.media.PermissionDeniedHandler;

import app.util.PermissionUtils2;
import app.util.Preconditions;
import app.util.PermissionHelper;

import app.click.DebouncedClickListener;

import component.AppComponent;

import app.di4.DaggerLoginComponent;

import app.route.RouteNavigator;

import app.listener2.OnGridClickListener;

import tracker.ActivityTracker;

import picture.PictureResultParser;

import engine.ImageEngineProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import com.bigkoo.pickerview.view.OptionsPickerView;

import dialog.AvatarPermissionDialogBuilder;

import text.ValueFactory;

import onelogin.TrackingEvent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonres.popup.AvatarStandardTipsDialog;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.model.entity.InviteCodeBean;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * Registered with the router under this path; the generated syringe fills phone and password from
 * the launching intent's extras.
 */
@Route(path = "/login/complete_info")
public class CompleteInfoActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
    @Autowired(name = "phone")
    public String phone;
    @Autowired(name = "pwd")
    public String password;
    /**
     * birthday is the value submitted for the active gender; each gender's own pick is kept in
     * pickedAge or womanBirthday so switching gender can restore it.
     */
    public String birthday,ageValue;
    public int inviteCode;
    public String nickname;
    public EditText nameInput;
    public String defaultBirthday = ValueFactory.decode("", "");
    public String defaultAvatar;
    public String avatarUrl;
    public String referrer;
    public String sourceTag;
    /**
     * 1 is set by tapping ll_man and 2 by tapping ll_women; every branch below treats any value
     * other than 2 like 1.
     */
    public int gender = 1;
    public String womanBirthday;
    public String pickedAge = ValueFactory.decode("", "");
    /**
     * Index into the picker's age list, which starts at 18, so the default of 23 preselects age 41
     * (18 + 23).
     */
    public int manPickerIndex = 23;//选中的年龄item索引
    public int womanPickerIndex;
    /**
     * Zero means no age has been picked yet for that gender, and the age label then shows a hint
     * instead of a number.
     */
    public int manAge;
    public int womanAge;
    public View manLayout;
    /**
     * Holds the gender-1 nickname while gender 2 is shown, because the ll_women tap clears the
     * name field.
     */
    public String savedNickname = "";
    public ImageView avatarView;
    /**
     * Toggled by the testbtn tap to show or hide the ll panel.
     */
    public boolean debugPanelHidden = true;
    public Random random;
    public RegisterConfig registerConfig;
    /**
     * Set from the status string in a messageId 0 reply: 1 or 2 for the two matched values, and 3
     * for any other value.
     */
    public int userType = 3;

    public Button randomButton;
    public TextView codeCountText;

    public TextInputEditText codeInput;
    public EditText codeEdit;
    public ImageView cardBackground;
    public ImageView backButton;
    public TextView titleText;
    public TextInputLayout phoneLayout;
    public TextInputLayout codeLayout;
    public TextView tipsText;
    /**
     * On every edit this fires a session event with the application context; the callbacks before
     * and during the change do nothing.
     */
    public TextWatcher clearErrorWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            AuthDispatcher.dispatchSessionEvent(CompleteInfoActivity.this.getApplicationContext());
        }
    };

    @Override
    public void onTimerTick(int secondsRemaining) {

    }

    @Override
    public void onDataEmpty() {

    }

    /**
     * Expects initView to have run already, because the gender listeners use randomButton and
     * nameInput.
     */
    public final void bindViews() {
        TextView tv_n_title = findViewById(R.id.tv_n_title);
        View ll_man = findViewById(R.id.ll_man);
        View ll_women = findViewById(R.id.ll_women);
        TextView tv_man = findViewById(R.id.tv_man);
        TextView tv_women = findViewById(R.id.tv_women);
        // These initial colours are overwritten straight away by refreshGenderViewsState, which
        // styles the views from the current gender.
        ll_man.setSelected(true);
        tv_man.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        ll_women.setSelected(false);
        tv_women.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        tv_n_title.setText(ValueFactory.decode("", ""));
        //刷新性别选中状态
        refreshGenderViewsState();
        //设置头像点击事件
        avatarView = findViewById(R.id.iv_new_head);
        avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The tap is reported with the current birthday and gender before any gate, so
                // gender-2 taps are logged even though they go no further.
                AuthDispatcher.dispatchNamedCount(CompleteInfoActivity.this.getApplicationContext(), CompleteInfoActivity.this.birthday, CompleteInfoActivity.this.gender);
                if (null != presenter) {
                    // With gender 2 selected, a tap on the avatar does not request permissions or
                    // open the picker.
                    if (gender == 2) {
                        return;
                    }
                    presenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // While the avatar-tips flag is set, the tips dialog is shown first;
                            // showCompleteAvatarPermission clears the flag, so later taps go
                            // straight to the picker.
                            if (ConfigService.isTipsAvatarStandard(CompleteInfoActivity.this)) {
                                showAvatarDialog(false);
                            } else {
                                // Opens a single-image picker with cropping and compression;
                                // request code 188 routes the result to onActivityResult.
                                PictureResultParser.create(CompleteInfoActivity.this)
                                        .open(ImageEngineProvider.get())
                                        .setImageEngine(GlideImageLoader.getInstance())
                                        .enableCrop(true)
                                        .enableCompress(true)
                                        .setCropEngine(new CropLauncher(CompleteInfoActivity.this))
                                        .setCompressEngine(new ImageCompressor())
                                        .setCompressErrorHandler(new CompressErrorHandler())
                                        .setMaxSelectNum(1)
                                        .setFileSaver(new FileSaver())
                                        .showCamera(false)
                                        .setCompressConfig(new PictureCompressConfig())
                                        .setPermissionDeniedHandler(new PermissionDeniedHandler())
                                        .forResult(188);
                            }

                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getString3(R.string.error_permission_camera));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            showToast(getString3(R.string.error_permission_camera));
                        }
                    }, PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(), new String[]{ValueFactory.decode("", "")}));
                }
            }
        });
        // An avatar stored for the logged-in user takes priority; otherwise the gender-1 view
        // shows defaultAvatar, which only the 100001 register-config reply fills and which may
        // still be null here.
        if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
            avatarUrl = LoginUserService.getInstance().getAvatar();
            GlideUtil.loadCircleImage(avatarUrl, avatarView);
        } else {
            if (gender == 1) {
                GlideUtil.loadCircleImage(defaultAvatar, avatarView);
            }
        }

        ll_man.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the name that the ll_women tap saved and cleared.
                if (!TextUtils.isEmpty(savedNickname)) {
                    nameInput.setText(savedNickname);
                }
                randomButton.setVisibility(View.VISIBLE);
                gender = 1;
                refreshGenderViewsState();
                // Switches the fallback birthday back to the gender-1 default and restores the
                // last gender-1 pick (pickedAge), which may be null.
                defaultBirthday = ValueFactory.decode("", "");
                birthday = pickedAge;
                if (manAge == 0) {
                    ((TextView) findViewById(R.id.tv_age)).setText("");
                    ((TextView) findViewById(R.id.tv_age)).setHint(ValueFactory.decode("", ""));
                } else {
                    ((TextView) findViewById(R.id.tv_age)).setText(manAge + ValueFactory.decode("", ""));
                }
            }
        });
        ll_women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gender 2 hides the random-name button and gets an empty fallback birthday, so
                // validateInput requires an age pick for it.
                randomButton.setVisibility(View.GONE);
                savedNickname = nameInput.getText().toString().trim();
                nameInput.setText("");
                gender = 2;
                refreshGenderViewsState();
                defaultBirthday = "";
                birthday = womanBirthday;
                if (womanAge == 0) {
                    ((TextView) findViewById(R.id.tv_age)).setText("");
                    ((TextView) findViewById(R.id.tv_age)).setHint(ValueFactory.decode("", ""));
                } else {
                    ((TextView) findViewById(R.id.tv_age)).setText(womanAge + ValueFactory.decode("", ""));
                }
            }
        });
        findViewById(R.id.ll_age).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAgePickerView();
            }
        });
        // Records the flag change and then runs the gender-dependent submission in submitInfo.
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthDispatcher.dispatchFlagChange(BaseApplication.context, true);
                submitInfo();
            }
        });
        findViewById(R.id.testbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                debugPanelHidden = !debugPanelHidden;
                if (debugPanelHidden) {
                    findViewById(R.id.ll).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.ll).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Builds a one-column picker of ages 18 to 60, which is 43 entries, and stores the choice
     * separately for each gender.
     */
    public final void showAgePickerView() {
        KeyboardUtils.hideSoftInput(this);
        //选项选择器
        OptionsPickerView pvCustomOptions;
        final List ages = new ArrayList();
        for (int i = 18; i < 61; i++) {
            ages.add(i);
        }
        //条件选择器初始化
        pvCustomOptions = new OptionsPickerBuilder(this, new OnGridClickListener() {
            @Override
            public void onGridClick(int options1, int option2, int options3, View v) {
                // The birthday string is the picked age subtracted from the year fixed in this
                // line, followed by a decoded suffix; for example, options1 = 5 gives age 23.
                CompleteInfoActivity.this.birthday = (2025 - ((Integer) ages.get(options1))) + ValueFactory.decode("", "");
                if (gender == 1) {
                    manPickerIndex = options1;
                    pickedAge = birthday;
                    manAge = (int) ages.get(options1);
                } else {
                    womanPickerIndex = options1;
                    womanBirthday = birthday;
                    womanAge = (int) ages.get(options1);
                }
                ((TextView) findViewById(R.id.tv_age)).setText(ages.get(options1) + ValueFactory.decode("", ""));
                AuthDispatcher.dispatchLaunchEnd(CompleteInfoActivity.this.getApplicationContext());
            }
        }).setTitleText(ValueFactory.decode("", ""))//标题
                .setTitleSize(12)//标题文字大小
                .setSubmitColor(Color.parseColor(ValueFactory.decode("", "")))//确定按钮文字颜色
                .setCancelColor(0xff000000)//取消按钮文字颜色
                .setTitleColor(0xff000000)//标题文字颜色
                .setCancelColor(Color.parseColor(ValueFactory.decode("", "")))
                .setItemOffset(20)//设置偏移量
                .setContentTextSize(18)
                .setLabels(ValueFactory.decode("", ""), "", "")
                .build();
        // The age list is shown in the picker's single column.
        pvCustomOptions.setPicker(ages);
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(ValueFactory.decode("", ""));
            // If neither the birthday nor the fallback parses with the pattern, the ParseException
            // skips setSelectOptions, so the picker opens at its default item.
            Date parse = dateFormat.parse(TextUtils.isEmpty(birthday) ? defaultBirthday : birthday);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parse);
            // The preselected item is the stored index for the current gender, not the parsed
            // date.
            if (gender == 1) {
                pvCustomOptions.setSelectOptions(manPickerIndex);
            } else {
                pvCustomOptions.setSelectOptions(womanPickerIndex);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //dialog展示
        pvCustomOptions.show();
    }


    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before passing it to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Handles presenter replies; each messageId matches a request code passed elsewhere in this
     * file, or a fixed value the presenter uses.
     */
    @Override
    public void handleMessage(int messageId, Object o) {
        // This is the reply to checkNickNameAvailable(100003) from submitInfo; it continues into
        // submitRegister, which validates the form again.
        if (messageId == 100003) {
            submitRegister();
            return;
        } else if (messageId == 0) {
            if (null != o) {
                JsonObject jsonObject = (JsonObject) o;
                if (jsonObject.has(ValueFactory.decode("", ""))) {
                    String userStatus = jsonObject.get(ValueFactory.decode("", "")).getAsString();
                    if (TextUtils.equals(userStatus, ValueFactory.decode("", ""))) {
                        userType = 1;
                    } else if (TextUtils.equals(userStatus, ValueFactory.decode("", ""))) {
                        userType = 2;
                    } else {
                        userType = 3;
                    }
                }
                // A returned avatar replaces avatarUrl, so validateInput and submission use it
                // ahead of defaultAvatar.
                if (jsonObject.has(ValueFactory.decode("", ""))) {
                    avatarUrl = jsonObject.get(ValueFactory.decode("", "")).getAsString();
                    GlideUtil.loadCircleImage(avatarUrl, avatarView);
                }
                // Re-applies the gender-specific fallback birthday and tips text.
                applyGenderHint();
                return;
            }
        } else if (messageId == 2) {
            // Opens the avatar tips dialog with changeAvatar set to true, while a first avatar tap
            // passes false.
            showAvatarDialog(true);
            return;
        } else if (messageId == 100001) {
            registerConfig = (RegisterConfig) o;
            // A random default avatar is chosen only when no avatar exists, the image list is
            // non-empty and gender is not 2; nextInt(size) yields 0 to size-1, so 4 images give an
            // index of 0 to 3.
            if (TextUtils.isEmpty(this.avatarUrl)) {
                //没有头像
                if (registerConfig.getImgArr() != null && registerConfig.getImgArr().size() != 0 && gender != 2) {
                    if (null == random) {
                        random = new Random();
                    }
                    int i = random.nextInt(registerConfig.getImgArr().size());
                    if (i < registerConfig.getImgArr().size()) {
                        defaultAvatar = registerConfig.getImgArr().get(i);
                    }
                }
            }

            // Every config reply replaces the name field with the server's random name, including
            // the nickname initView copied from LoginUserService.
            nameInput.setText(registerConfig.getRandomNameStr());
            nameInput.setSelection(nameInput.getText().length());

            // Gender 2 gets the woman button text when it is non-empty; if that text is missing,
            // the else-if falls through to the man text for any gender.
            if (registerConfig.getText() != null) {
                if (gender == 2 && registerConfig.getText().getWoman() != null && !TextUtils.isEmpty(registerConfig.getText().getWoman().getButton())) {
                    tipsText.setText(registerConfig.getText().getWoman().getButton());
                } else if (registerConfig.getText().getMan() != null && !TextUtils.isEmpty(registerConfig.getText().getMan().getButton())) {
                    tipsText.setText(registerConfig.getText().getMan().getButton());
                }
            }
        } else if (messageId == 3) {
            boolean result = (Boolean) o;
        } else if (messageId == 100002) {
            // Reply to fetchInviteCode(100002); the code decides whether the invite field can be
            // edited.
            this.inviteCode = ((InviteCodeBean) o).getInvite_code();
            showInviteCode(inviteCode);
        } else if (messageId == 10) {
            // Simulates a random-name tap only while that button is visible, meaning gender is not
            // 2.
            if (null != randomButton && randomButton.getVisibility() == View.VISIBLE) {
                randomButton.performClick();
            }
        }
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the login component with this activity as the view and injects the
        // presenter into it.
        DaggerLoginComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_complete_info;
    }


    /**
     * The order matters because initView assigns the view fields that bindViews and initListener
     * then use.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        bindViews();
        initListener();
    }

    private void onBackClick(View view) {
        // Sends a tracking event; the popup's withClick flag closes the popup on this tap.
        TrackingEvent.INSTANCE.send(this);
    }

    /**
     * Does nothing unless the dialog reports the checkbox as checked.
     */
    private void onAvatarTipsConfirm(AvatarStandardTipsDialog dialog, boolean isChecked) {
        if (isChecked) {
            dialog.dismiss();
            // If permission check 6 fails, an explanation dialog asks first, and its confirm
            // button requests the camera permissions plus the extra permission.
            if (!PermissionUtils.checkPermission(6, this)) {
                AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().currentActivity());
                builder.getTitleView().setText(ValueFactory.decode("", ""));
                builder.getMessageView().setText(ValueFactory.decode("", ""));
                builder.getConfirmView().setText(ValueFactory.decode("", ""));
                builder.getCancelView().setText(ValueFactory.decode("", ""));
                builder.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestPermissions(new PermissionUtils2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                showCompleteAvatarPermission();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getString3(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                showToast(getString3(R.string.error_permission_camera));
                            }
                        }, PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(), new String[]{ValueFactory.decode("", "")}));

                        // The explanation dialog closes right after the request starts, without
                        // waiting for the permission result.
                        builder.dismiss();
                    }
                });
                builder.getCancelView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        builder.dismiss();
                    }
                });
                builder.show();
            } else {
                showCompleteAvatarPermission();
            }
        }
    }

    /**
     * Clears the avatar-tips flag before opening the picker, so later avatar taps in bindViews
     * skip the tips dialog.
     */
    public final void showCompleteAvatarPermission() {
        ConfigService.saveTipsAvatarStandard(this, false);
        PictureResultParser.create(CompleteInfoActivity.this)
                .open(ImageEngineProvider.get())
                .setImageEngine(GlideImageLoader.getInstance())
                .enableCrop(true)
                .enableCompress(true)
                .setCropEngine(new CropLauncher(CompleteInfoActivity.this))
                .setCompressEngine(new ImageCompressor())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setMaxSelectNum(1)
                .setFileSaver(new FileSaver())
                .showCamera(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .forResult(188);
    }

    /**
     * Needs initView to have assigned backButton and randomButton.
     */
    public final void initListener() {
        backButton.setOnClickListener(this::onAgeClick);
        applyGenderHint();
        randomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthDispatcher.dispatchPrepare(CompleteInfoActivity.this.getApplicationContext());
                if (null != presenter) {
                    // Fetches a new register config; its 100001 reply sets a new random name and
                    // may choose a new default avatar.
                    presenter.fetchRegisterConfig(100001);
                }
            }
        });

    }

    private void onAgeClick(View view) {
        this.confirmExit();
    }

    /**
     * Returns false after toasting the first missing item, checked in this order: nickname,
     * birthday, then avatar for gender 1 only.
     */
    public final boolean validateInput() {
        // An empty birthday falls back to defaultBirthday, which is empty for gender 2, so gender
        // 2 fails here until an age is picked.
        String birth = TextUtils.isEmpty(birthday) ? defaultBirthday : birthday;
        nickname = this.nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            this.showToast(this.getString3(R.string.error_complete_info_nickname_null));
            // A missing nickname is reported with birthday, gender, invite code and a fixed event
            // code.
            AuthDispatcher.dispatchDeepEvent(CompleteInfoActivity.this.getApplicationContext(), birthday, gender, String.valueOf(inviteCode), 10000003, ValueFactory.decode("", ""));
            return false;
        } else if (TextUtils.isEmpty(birth)) {
            this.showToast(ValueFactory.decode("", ""));
            return false;
        } else {
            if (gender == 2) {
                return true;
            }
            // An avatar counts as present if either the uploaded or returned URL or the random
            // default exists.
            if (TextUtils.isEmpty(avatarUrl) && TextUtils.isEmpty(defaultAvatar)) {
                this.showToast(this.getString3(R.string.error_complete_info_avatar_null));
                return false;
            }
            return true;
        }
    }

    /**
     * Finds all the views, fills the name field from the logged-in user, then starts the two
     * requests whose replies arrive as 100002 and 100001.
     */
    public final void initView() {
        AuthDispatcher.dispatchPause(this);
        cardBackground = findViewById(R.id.ivCardBg);
        backButton = findViewById(R.id.ivBack);
        titleText = findViewById(R.id.tvTitleLoginInPwd);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        nameInput = findViewById(R.id.edt_name);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeInput = findViewById(R.id.etCode);
        tipsText = findViewById(R.id.tvLoginTips);
        randomButton = findViewById(R.id.btn_random);
        codeEdit = findViewById(R.id.edt_code);
        codeCountText = findViewById(R.id.tv_code);
        nameInput.setText(LoginUserService.getInstance().getNickname());
        if (null != presenter) {
            // The invite-code request sends the device model and the OS release.
            presenter.fetchInviteCode(100002, android.os.Build.MODEL, android.os.Build.VERSION.RELEASE);
            presenter.fetchRegisterConfig(100001);
        }
    }

    /**
     * For example, a code of 1234 appears as read-only text and is also written into the hidden
     * codeEdit, because submission reads the code from codeEdit; zero or negative codes leave the
     * field editable.
     */
    public final void showInviteCode(int code) {
        if (code > 0) {
            String codeStr = String.valueOf(code);
            codeCountText.setVisibility(View.VISIBLE);
            codeCountText.setText(codeStr);
            codeEdit.setVisibility(View.GONE);
            codeEdit.setText(codeStr);
        } else {
            codeCountText.setVisibility(View.GONE);
            codeEdit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets defaultBirthday for the current gender (empty for 2) and shows that gender's tips
     * text if the config has it.
     */
    public final void applyGenderHint() {
        if (gender == 2) {
            defaultBirthday = "";
            String currentBirth = TextUtils.isEmpty(this.birthday) ? defaultBirthday : this.birthday;
            if (null != registerConfig && null != registerConfig.getText() && null != registerConfig.getText().getWoman()
                    && !TextUtils.isEmpty(registerConfig.getText().getWoman().getButton())) {
                tipsText.setText(registerConfig.getText().getWoman().getButton());
            }
        } else {
            defaultBirthday = ValueFactory.decode("", "");
            String currentBirth = TextUtils.isEmpty(this.birthday) ? defaultBirthday : this.birthday;
            if (null != registerConfig && null != registerConfig.getText() && null != registerConfig.getText().getMan()
                    && !TextUtils.isEmpty(registerConfig.getText().getMan().getButton())) {
                tipsText.setText(registerConfig.getText().getMan().getButton());
            }
        }
    }

    /**
     * Exits at once unless the config has non-empty bounced text for the current gender; in that
     * case a cancel-notice popup asks first.
     */
    @Override
    public void confirmExit() {
        if (null == registerConfig || null == registerConfig.getText()) {
            finish();
            return;
        }
        if ((gender == 2 && null != registerConfig.getText().getWoman() && !TextUtils.isEmpty(registerConfig.getText().getWoman().getBounced())) ||
                (gender != 2 && null != registerConfig.getText().getMan() && !TextUtils.isEmpty(registerConfig.getText().getMan().getBounced()))) {
            CompleteInfoActivity self = this;
            QuickPopup quickPopup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.popup_register_cancel_notice)
                    .config(new QuickPopupConfig()
                            .gravity(Gravity.CENTER)
                            .withClick(R.id.btnCancel, self::onBackClick, true)
                            .withClick(R.id.btnConfirm, CompleteInfoActivity::onConfirmClick, true)).build();
            // The message is filled when the popup shows, using the config that the check above
            // has already confirmed is present.
            quickPopup.setOnPopupWindowShowListener(() -> updateRewardMessage(quickPopup));
            quickPopup.showPopupWindow();
            return;
        }
        finish();
    }

    public static void onConfirmClick(View view) {
    }

    public static void dismissPopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void dismissDialog(MessagePopup popup, View view) {
        popup.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same exit confirmation as the back button.
        confirmExit();
    }


    /**
     * Chooses the bounced text for the current gender, puts its wrapped form into the reward
     * template with MessageFormat, and renders the result as HTML.
     */
    private void updateRewardMessage(QuickPopup quickPopup) {
        String rewardText;
        int currentGender = this.gender;
        if (currentGender == 2) {
            rewardText = registerConfig.getText().getWoman().getBounced();
        } else {
            rewardText = registerConfig.getText().getMan().getBounced();
        }
        String template = getString(R.string.dialog_msg_register_reward);
        String formatted = MessageFormat.format(template, wrapHtmlBold(rewardText));
        View content = quickPopup.getContentView();
        android.widget.TextView textView = content.findViewById(R.id.tvMessage);
        textView.setText(Html.fromHtml(formatted));
    }

    /**
     * Surrounds the text with two decoded strings; the result is passed to Html.fromHtml in
     * updateRewardMessage.
     */
    public final String wrapHtmlBold(String text) {
        return ValueFactory.decode("", "") + text + ValueFactory.decode("", "");
    }

    /**
     * changeAvatar comes from the caller, true for a messageId 2 reply and false for a first pick;
     * the confirm button leads to onAvatarTipsConfirm.
     */
    public final void showAvatarDialog(boolean changeAvatar) {
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(this);
        dialog.setup(changeAvatar, 3);
        dialog.setOnConfirmClickListener(isChecked -> onAvatarTipsConfirm(dialog, isChecked));
        dialog.showPopupWindow();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    /**
     * Gender 1 selects the man views and greys out the woman views; any other value does the
     * reverse. It also caches ll_man in manLayout.
     */
    public final void refreshGenderViewsState() {
        TextView tv_man = findViewById(R.id.tv_man);
        TextView tv_women = findViewById(R.id.tv_women);
        manLayout = findViewById(R.id.ll_man);
        View ll_women = findViewById(R.id.ll_women);
        ImageView iv_man = findViewById(R.id.iv_man);
        ImageView iv_women = findViewById(R.id.iv_women);
        if (gender == 1) {
            iv_man.setImageResource(R.drawable.man_select);
            iv_women.setImageResource(R.drawable.women_gray);
            manLayout.setSelected(true);
            tv_man.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            ll_women.setSelected(false);
            tv_women.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        } else {
            iv_man.setImageResource(R.drawable.man_gray);
            iv_women.setImageResource(R.drawable.women_select);
            manLayout.setSelected(false);
            tv_man.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            ll_women.setSelected(true);
            tv_women.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        }
    }

    /**
     * Reached directly from submitInfo for gender 1, or from the 100003 nickname-check reply for
     * gender 2; it validates again before going on.
     */
    public final void submitRegister() {
        AuthDispatcher.dispatchCount(getApplicationContext());
        if (validateInput()) {
            nickname = this.nameInput.getText().toString();
            // Line breaks are stripped so the submitted nickname is a single line.
            nickname = nickname.replace("\n", "").replace("\r", "");
            // ageValue holds the invite-code field's text, which showInviteCode may have filled
            // in.
            ageValue = codeEdit.getText().toString().toString();
            // With no invite code, gender 1 must confirm in a popup before registering, while a
            // code present registers straight away; gender 2 takes submitWithConfirm either way.
            if (TextUtils.isEmpty(ageValue)) {
                if (null != presenter) {
                    if (gender == 2) {
                        submitWithConfirm();
                    } else {
                        MessagePopup messageDialog = new MessagePopup(this);
                        messageDialog.getMessageView()
                                .setText(
                                        ValueFactory.decode("", ""));
                        messageDialog.getCancelView()
                                .setText(R.string.btn_cancel);
                        messageDialog.getConfirmView()
                                .setText(R.string.btn_confirm);
                        messageDialog.getCancelView().setOnClickListener(view -> dismissPopup(messageDialog, view));
                        messageDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                // Prefers the uploaded or returned avatar over the random default,
                                // and the picked birthday over the fallback.
                                presenter.loginWithTokenAndAccount(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl,
                                        nickname, gender, TextUtils.isEmpty(birthday) ? defaultBirthday : birthday, ageValue, sourceTag,
                                        referrer, phone, password);
                                messageDialog.dismiss();
                            }
                        });
                        messageDialog.showPopupWindow();
                    }
                }
            } else {
                if (null != presenter) {
                    if (gender == 2) {
                        submitWithConfirm();
                        return;
                    }
                    presenter.loginWithTokenAndAccount(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl,
                            nickname, gender, TextUtils.isEmpty(birthday) ? defaultBirthday : birthday, ageValue, sourceTag,
                            referrer, phone, password);
                }
            }

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code both picker launches use; the first selected item is read.
        if (requestCode == 188) {
            if (null != data) {
                List<LocalMedia> localMedias = PictureResultParser.obtainResult(data);
                LocalMedia localMedia = localMedias.get(0);
                String path;
                // The compressed file is preferred, then the cropped file, then the original path.
                if (localMedia.isCompressed()) {
                    path = localMedia.getCompressPath();
                } else if (localMedia.isCut()) {
                    path = localMedia.getCutPath();
                } else {
                    path = localMedia.getRealPath();
                }
                if (null != presenter) {
                    AuthDispatcher.dispatchInit(getApplicationContext());
                    // The chosen file goes to the presenter for upload.
                    presenter.uploadAvatarWithCheck(path);
                }

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The confirm button routes to the next screen and finishes this activity; cancel only closes
     * the popup.
     */
    public final void submitWithConfirm(){
        nickname = nameInput.getText().toString();
        MessagePopup messageDialog = new MessagePopup(CompleteInfoActivity.this);
        messageDialog.getMessageView().
                setText(ValueFactory.decode("", "")
                );
        messageDialog.getCancelView()
                .setText(R.string.btn_cancel);
        messageDialog.getConfirmView()
                .setText(R.string.btn_confirm);
        messageDialog.getCancelView().setOnClickListener(view -> dismissDialog(messageDialog, view));
        messageDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Without a routed phone, it uses the logged-in user's mobile: verify status 3
                // routes with that mobile, and any other status opens the alternate route with
                // mode 0 and no phone or password.
                if(null==phone || phone.length()<=0){
                    String cellPhone = LoginUserService.getInstance().getLoginUerInfo().getMobile();
                    if(LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() == 3){
                        RouteNavigator.navigateWithSevenStrings(CompleteInfoActivity.this,
                                nickname,  TextUtils.isEmpty(birthday) ? defaultBirthday : birthday,
                                referrer, cellPhone, password,codeEdit.getText().toString().trim(),sourceTag);
                        finish();
                    }else{
                        RouteNavigator.openWithExtras(CompleteInfoActivity.this,0,nickname,
                                codeEdit.getText().toString(),TextUtils.isEmpty(birthday) ? defaultBirthday : birthday);
                        finish();
                    }
                }else {
                    // A routed phone is passed on with the password, the trimmed invite code and
                    // the source tag.
                    RouteNavigator.navigateWithSevenStrings(CompleteInfoActivity.this,
                            nickname,  TextUtils.isEmpty(birthday) ? defaultBirthday : birthday, referrer, phone, password,
                            CompleteInfoActivity.this.codeEdit.getText().toString().trim(),sourceTag);
                    finish();
                }
                messageDialog.dismiss();
            }
        });
        messageDialog.showPopupWindow();
    }

    /**
     * Gender 2 first checks the nickname with request code 100003, and handleMessage resumes with
     * submitRegister; other genders submit at once.
     */
    public final void submitInfo() {
        if (validateInput()) {
            if (gender == 2) {
                nickname = this.nameInput.getText().toString();
                nickname = nickname.replace("\n", "").replace("\r", "");
                presenter.checkNickNameAvailable(100003, nickname);
            } else {
                submitRegister();
            }
        }
    }

}
