/*
 * Shows a red packet's grab count. initData reads the routed id and asks the presenter for the
 * detail, and onResult writes the number of users in that detail into a single text view.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;

import app.message.di.MessageComponent2;
import contract.ChatView;
import component.AppComponent;

/**
 * Detail of a red packet: loads it by id and shows how many users have grabbed it.
 */
@Route(path = "/message/red_packet_detail")
public class RedPacketDetailActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public static final int REQUEST_DETAIL = 1;

    /**
     * Sent to the presenter as it is; it is not checked for null or empty first.
     */
    @Autowired(name = "red_packet_id")
    public String redPacketId;

    public TextView grabCountText;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.builder().appComponent(appComponent).messageModule(this).build().injectRedPacketDetailActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before the load so that redPacketId holds the routed value.
        ARouter.getInstance().inject(this);
        grabCountText = findViewById(R.id.tv_grab_count);
        if (presenter != null) {
            presenter.loadRedPacketDetail(REQUEST_DETAIL, redPacketId);
        }
    }

    @Override
    public void onResult(int type, Object data) {
        // The instanceof test also rejects null data, so a failed load leaves the text unchanged.
        if (type == REQUEST_DETAIL && data instanceof RedPacketDetailBean) {
            RedPacketDetailBean detail = (RedPacketDetailBean) data;
            // A null user list counts as 0 grabs.
            int count = detail.getUserList() == null ? 0 : detail.getUserList().size();
            // The count is argument 0 of the MessageFormat pattern. MessageFormat formats it as a
            // number for the default locale, so 1234 may show as 1,234.
            grabCountText.setText(MessageFormat.format(getString(R.string.red_packet_grab_count), count));
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        showToast(message);
    }
}
