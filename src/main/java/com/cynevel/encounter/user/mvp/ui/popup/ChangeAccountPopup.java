/*
 * Shows the details held in a UserRealInfoBean inside a popup: the name, mobile number and ID
 * number are each appended, behind a prefix string, to whatever text the layout already gives
 * those views. The change-account view is exposed so the caller can attach its own click handling.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.content.Context;
import android.widget.TextView;

import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.UserRealInfoBean;

import values.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class ChangeAccountPopup extends BasePopupWindow {
    public TextView tvChangeAccount;
    public ChangeAccountPopup(Context context, UserRealInfoBean dataBean) {
        super(context);
        setContentView(createPopupById(R.layout.popup_change_withdrawal_account));

        TextView tvAccountType = findViewById(R.id.tvAccountType);
        TextView tvRealName = findViewById(R.id.tvRealName);
        TextView tvAccount = findViewById(R.id.tvAccount);
        TextView tvIdCardNum = findViewById(R.id.tvIdCardNum);
        tvChangeAccount = findViewById(R.id.tvChangeAccount);

        // append keeps any label text set in the layout, and a null bean field becomes the text
        // "null" through string concatenation.
        tvRealName.append(ValueFactory.create("", "")+dataBean.getCert_name());
        tvAccount.append(ValueFactory.create("", "")+dataBean.getMobile());
        tvIdCardNum.append(ValueFactory.create("", "")+dataBean.getCert_no());
    }

    public TextView getChangeAccountView(){
        return tvChangeAccount;
    }
}
