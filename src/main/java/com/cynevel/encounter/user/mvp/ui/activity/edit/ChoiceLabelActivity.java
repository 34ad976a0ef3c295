/*
 * Screen for entering one text label. Router injection fills the title from the intent, then the
 * toolbar is set up with that title and the input field is looked up. The options menu gets a save
 * item, and saving returns the trimmed text as an OK result under a decoded key and closes the
 * screen. Blank input leaves the screen open. Loading and string helpers forward to the base
 * activity, and dependencies come from a user component built around the app component.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import app.util.Preconditions;

import component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.inject3.UserComponentImpl;

import router.Router;
import text.StringDecoder;

import contract.ActivityContract;

import app.util.AppUtils;

@Route(path="/user/choice_label")
public class ChoiceLabelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public TextInputEditText hobbyInput;
    @Autowired(name = "title")
    public String title;

    /**
     * initData calls this only after router injection, so the toolbar gets the injected title.
     * With no title extra, the title stays whatever the field held before.
     */
    public final void setupInput(String str) {
        initToolbar(true, str);
        this.hobbyInput = (TextInputEditText) findViewById(R.id.cet_add_hobby);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_choice_label;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String str) {
        // A null message is rejected before it is shown. The message goes through AppUtils rather
        // than the base class's toast.
        Preconditions.checkNotNull(str);
        AppUtils.showMessage(str);
    }

    @Override
    public String getString3(int i) {
        return super.getString3(i);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setLoadingState(boolean show) {
        super.setLoadingState(show);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Injection must run first: it fills title from the intent, and setupInput reads that
        // field on the next line.
        Router.getInstance().inject(this);
        setupInput(this.title);
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Reuses the shared menu but relabels its item as save, which onOptionsItemSelected treats
        // as the save action.
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_more) {
            // Trimming makes input of only spaces count as empty. For example, "  " keeps the
            // screen open, while " tag " returns "tag".
            String trim = this.hobbyInput.getText().toString().trim();
            if (!TextUtils.isEmpty(trim)) {
                // -1 is Activity.RESULT_OK; the caller reads the label from the result intent
                // under the decoded key.
                setResult(-1, new Intent().putExtra(StringDecoder.decode("", ""), trim));
                finish();
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
