/*
 * Edits a live room's notice. initViews fills an EditText with the text passed in, and a clear
 * button empties it. The save menu item sends the trimmed text to the presenter with code 1. When
 * the presenter answers in onDataEvent with code 1, the saved text is returned to the caller as an
 * OK result and the screen closes. Other codes are ignored.
 */
package com.cynevel.live.mvp.ui.activity;

import di.DaggerActivityComponent;

import app.util.Preconditions;

import component.AppComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import contract.ChatView;

import RouteKeys.ValueFactory;

/**
 * 直播间公告编辑
 */
@Route(path = "/live/live_room_notice_edit")
public class LiveRoomNoticeEditActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * Sent with every save so the presenter knows which room's notice to update.
     */
    @Autowired(name = "id")
    public String roomId;
    /**
     * Prefills the editor and is not changed after that.
     */
    @Autowired(name = "text")
    public String noticeText;

    public EditText editText;
    public TextView clearButton;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_notice_edit;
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
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    // 1: notice saved, hand the new text back to the caller
    @Override
    public void onDataEvent(int code, Object data) {
        if (code == 1) {
            // The returned text is the one the presenter passes back, not a fresh read of the
            // EditText.
            String text = (String) data;
            Intent intent = new Intent();
            intent.putExtra(ValueFactory.decode("", ""), text);
            // setResult must run before finish for the caller to receive the result.
            setResult(Activity.RESULT_OK, intent);
            closeActivity();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.room_notice_edit));
        editText = findViewById(R.id.editText);
        editText.setText(noticeText);
        clearButton = findViewById(R.id.tvClear);
        clearButton.setOnClickListener(view -> onClearClick(view));
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    private void onClearClick(View view) {
        editText.setText("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem item = menu.findItem(R.id.menu_more);
        // The shared menu_more item is retitled as save. onOptionsItemSelected recognises it by
        // both its id and this title.
        item.setTitle(R.string.btn_save);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more && item.getTitle().equals(getResString(R.string.btn_save))) {
            // Trimming sends "  hi  " as "hi". An empty notice is still sent.
            String text = editText.getText().toString().trim();
            // The presenter is injected in setupComponent. Without it, save does nothing and the
            // screen stays open.
            if (presenter != null) {
                presenter.updateRoomNotice(1, roomId, text);
            }
        }
        // Every item, save included, still reaches the superclass, whose return value decides
        // whether the event counts as handled.
        return super.onOptionsItemSelected(item);
    }
}
