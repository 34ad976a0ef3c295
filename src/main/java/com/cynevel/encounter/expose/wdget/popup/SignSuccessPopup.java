/*
 * Shows a centered sign-in result popup filled from a SignResult, with an invite button that may
 * open the result's address, a calendar button that reports to an optional listener, and a close
 * icon. The tips text depends on the result type. The button text and the icon are replaced only
 * when the result supplies non-empty values.
 */
package com.cynevel.encounter.expose.wdget.popup;

import app.route.RouteNavigator;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.SignResult;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class SignSuccessPopup extends BasePopupWindow {

    public OnCheckListener checkListener;
    public Button calendarButton;

    public SignSuccessPopup(final Context context, final SignResult signResult, boolean isEveryDaySign) {
        super(context);
        View contentView = createPopupById(R.layout.dialog_sign_success);
        setContentView(contentView);
        setPopupGravity(Gravity.CENTER);
        ImageView icon = (ImageView) findViewById(R.id.iv_icon);
        Button jumpButton = (Button) findViewById(R.id.btn_jump);
        TextView tipsView = (TextView) findViewById(R.id.tv_tips);
        TextView nameView = (TextView) findViewById(R.id.tv_name);
        Button inviteButton = (Button) findViewById(R.id.btn_invite);
        calendarButton = (Button) findViewById(R.id.cb_open_calendar);
        // Types 1 and 3 share this branch, type 2 has its own text, and any other value falls back
        // to the privilege text.
        if (signResult.getType() == 1 || signResult.getType() == 3) {
            if (signResult.getType() == 3) {
                tipsView.setText(R.string.vip_useing);
            } else {
                tipsView.setText(R.string.sign_welfare_arrive);
            }
        } else if (signResult.getType() == 2) {
            tipsView.setText(R.string.gift_put_backpack);
        } else {
            tipsView.setText(R.string.privilege_arrive);
        }
        // An empty content keeps the button's text from the layout.
        if (!TextUtils.isEmpty(signResult.getContent())) {
            inviteButton.setText(signResult.getContent());
        }
        inviteButton.setOnClickListener(v -> openAddress(signResult, context, v));
        // Unlike the other buttons, the calendar button leaves the popup open.
        calendarButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (checkListener != null) {
                    checkListener.onCheck();
                }
            }
        });
        if (!TextUtils.isEmpty(signResult.getImg())) {
            GlideUtil.load(icon, signResult.getImg());
        }
        nameView.setText(signResult.getTitle());
        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        dismiss();
    }


    private void openAddress(SignResult signResult, final Context context, View v) {
        // Navigates only when the address type is not 1 and an address is present, and the popup
        // dismisses in every case.
        if (signResult.getAddressType() != 1 && !TextUtils.isEmpty(signResult.getAddress())) {
            RouteNavigator.navigateWithNullableString(context, signResult.getAddress(), "");
        }
        dismiss();
    }


    /**
     * The listener may be set after construction, because the calendar handler reads the field at
     * click time.
     */
    public void setOnCheckListener(OnCheckListener listener) {
        this.checkListener = listener;
    }

    public interface OnCheckListener {

        void onCheck();
    }
}
