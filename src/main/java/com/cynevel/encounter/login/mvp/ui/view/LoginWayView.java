/*
 * A FrameLayout that fills itself from the view_login_way layout during construction, whether it
 * is created in code or from XML.
 */
package com.cynevel.encounter.login.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.login.R;

public class LoginWayView extends FrameLayout {

    public LoginWayView(@NonNull Context context) {
        // The shorter constructors chain to the three-argument one, passing null attributes and a
        // zero default style. This means initView runs exactly once whichever constructor is used.
        this(context, null);
    }

    public LoginWayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginWayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Passing this as the root attaches the inflated views as children of the frame.
        LayoutInflater.from(context).inflate(R.layout.view_login_way, this);
    }

}
