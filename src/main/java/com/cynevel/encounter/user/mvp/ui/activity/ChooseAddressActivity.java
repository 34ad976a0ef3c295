/*
 * Shows an address selection screen: onCreate makes the status bar translucent with light-mode
 * styling, then sets the layout. The fields start at pageNo 1, pageSize 20, requestCode 2000 and
 * maxCount 5, with multiSelect false and keyword, address and selectedId as empty strings.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.user.R;

@Route(path = "/user/select_address")
public class ChooseAddressActivity extends AppCompatActivity {

    public int pageNo = 1;
    public final int pageSize = 20;
    public final int requestCode = 2000;
    public String keyword = "";
    public String address = "";
    public final int maxCount = 5;
    public String selectedId = "";
    public boolean multiSelect = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is styled before setContentView inflates the layout.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_choose_address);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
