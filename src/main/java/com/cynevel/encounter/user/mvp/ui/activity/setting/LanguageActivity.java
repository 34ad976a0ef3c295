/*
 * Lets the user choose among four interface languages. Each option records its code in
 * selectedLanguage and calls changeLanguage, which stores the code in preferences, finishes every
 * activity the tracker holds and opens a new entry screen through
 * RouteNavigator.openWithLoginCheck. The presenter is injected, but this screen neither requests
 * nor handles any data.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.cache.PrefsHelper;

import app.route.RouteNavigator;

import util.ArgumentChecks;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.LanguageType;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import inject.DaggerUserComponent;

import tracker.ActivityTracker;

import contract.ActivityContract;

import value.ValueFactory;

import component.AppComponent;

@Route(path = "/user/setting_language")
public class LanguageActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public OptionView chineseOption;
    public OptionView englishOption;
    public OptionView indonesiaOption;
    public OptionView arabicOption;

    /**
     * Null until an option is tapped; each tap overwrites it with that option's language code.
     */
    public String selectedLanguage = null;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_language;
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectLanguageActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.setting_privacy));
        initView();
    }

    public final void initView() {
        chineseOption = findViewById(R.id.option_chinese);
        englishOption = findViewById(R.id.option_english);
        indonesiaOption = findViewById(R.id.option_indonesia);
        arabicOption = findViewById(R.id.option_arabic);
        // All four options follow the same pattern and differ only in the LanguageType constant
        // they pass.
        chineseOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.CHINESE.getLanguage();
                changeLanguage(selectedLanguage);
            }
        });

        englishOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.ENGLISH.getLanguage();
                changeLanguage(selectedLanguage);
            }
        });
        indonesiaOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.INDONESIA.getLanguage();
                changeLanguage(selectedLanguage);
            }
        });
        arabicOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                selectedLanguage = LanguageType.ARABIC.getLanguage();
                changeLanguage(selectedLanguage);
            }
        });
    }

    /**
     * Order matters: the preference is written before any activity is finished, so the choice is
     * already stored when the new screen is opened.
     */
    public final void changeLanguage(String language) {
        // 持久化语言选择
        PrefsHelper.putString2(this, ValueFactory.decode("", ""), language);
        // 重启应用以应用新语言
        ActivityTracker.getInstance().finishAll();
        // Launches after finishAll, still using this activity as the context.
        RouteNavigator.openWithLoginCheck(this, 0);
    }

    /**
     * No presenter result is handled here; every key is ignored.
     */
    @Override
    public void onDataLoaded(int key, Object object) {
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
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating to the base class.
        ArgumentChecks.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }
}
