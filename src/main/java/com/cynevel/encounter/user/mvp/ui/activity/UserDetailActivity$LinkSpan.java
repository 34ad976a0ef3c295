/*
 * Clickable text span for the activity. A tap calls RouteNavigator with the LINK_TYPE constant,
 * and the span draws in the paint's link color with no underline.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.cynevel.encounter.commonsdk.core.CoreConfig;

public class UserDetailActivity$LinkSpan extends ClickableSpan {
    public final UserDetailActivity activity;

    public UserDetailActivity$LinkSpan(UserDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        RouteNavigator.navigateWithNullableString(
            activity, 
            CoreConfig.AuthTypeConstants.LINK_TYPE, 
            ""
        );
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // This replaces ClickableSpan's default drawing, which would also underline the text; here
        // only the color is kept and the underline is turned off.
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
