/*
 * Builds a centred popup about an award that offers either a plain acknowledgement or a
 * real-person verification step. The constructor inflates the layout, picks the gold icon from a
 * stored gold setting and the user's gender, then fills the tip text and the action button
 * according to realPerson. The action button calls the caller's listener only when realPerson is
 * true, and it dismisses the popup in both cases.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.user.R;

import app.click.DebouncedClickListener;

import values.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class AwardTipsDialog extends BasePopupWindow {
    public final TextView tipsText;
    public final ImageView closeIcon;
    public final ImageView goldIcon;//金币图标
    public final Button authButton;

    public AwardTipsDialog(Context context, boolean realPerson, View.OnClickListener authListener) {
        super(context);

        setContentView(createPopupById(R.layout.popup_award_tips));

        setPopupGravity(Gravity.CENTER);


        closeIcon = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        authButton = findViewById(R.id.btn_auth);
        goldIcon = findViewById(R.id.iv_gold);

        // Gold setting 1 picks the icon by gender, 2 and 0 always use the larger icon, and any
        // other value leaves the icon's background as the layout set it.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                goldIcon.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            }else {
                goldIcon.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldIcon.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }

        closeIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                AwardTipsDialog.this.dismiss();
            }
        });

        // Without real-person status the button only acknowledges, and the tip is built from three
        // spans so that only the middle count phrase gets a separate colour.
        if (!realPerson) {
            authButton.setText(R.string.knowed);
            authButton.setTextColor(Color.parseColor(ValueFactory.create("", "")));
            authButton.setBackgroundResource(R.drawable.shape_user_btn_knowed);

            SpanUtils.with(tipsText)
                    .append(context.getString(R.string.need_upload))
                    .append(context.getString(R.string.four_sheets)).setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .append(context.getString(R.string.yourself_photo))
                    .create();
        } else {
            authButton.setText(R.string.real_person_auth);
            authButton.setTextColor(Color.parseColor(ValueFactory.create("", "")));
            authButton.setBackgroundResource(R.drawable.shape_user_btn_certification);

            tipsText.setText(R.string.please_real_person_auth);
        }

        authButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The caller's listener receives the button as its view; a null listener is
                // skipped, and the popup is still dismissed.
                if (realPerson) {
                    if (authListener != null) {
                        authListener.onClick(authButton);
                    }
                }
                AwardTipsDialog.this.dismiss();
            }
        });
    }
}
