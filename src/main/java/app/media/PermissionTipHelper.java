/*
 * Guards an Intent launch behind a runtime permission. When the permission is already held,
 * requestPermission launches the decoded action at once. Otherwise it overlays a tip view on the
 * fragment's root view and requests the permission, removing the tip on either answer and
 * launching only on grant. The tip is a styled text view that is later found by TIP_TAG, so
 * addPermissionTip and removeTipView depend on the same tag. Launches go through
 * startActionForResult, which shows a toast when no Activity can handle the intent.
 */
package app.media;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.widget.MediumBoldTextView;
import com.cynevel.encounter.commonsdk.R;

import listener.PermissionRequestListener;

import permission.GiftTypeChecker;
import permission.PermissionGroups;
import permission.PermissionHelper;

import util.DisplayUtils;

/**
 * 权限引导辅助类
 */
public class PermissionTipHelper implements PermissionRequestListener {

    /**
     * Marks the tip view so that removeTipView can find it again.
     */
    public static final String TIP_TAG = RouteKeys.ValueFactory.decode("", "");

    /**
     * 隐藏权限提示
     */
    public static void hidePermissionTip(ViewGroup decorView) {
        removeTipView(decorView);
    }

    /**
     * 移除提示视图
     */
    public static void removeTipView(ViewGroup decorView) {
        // findViewWithTag returns the first match, so if several tips were added each call removes
        // only one.
        decorView.removeView(decorView.findViewWithTag(TIP_TAG));
    }

    @Override
    public void requestPermission(Fragment fragment, int requestCode) {
        // The permission is decoded here and again separately for the request below, so both
        // strings must name the same permission.
        String[] permissions = new String[]{RouteKeys.ValueFactory.decode("", "")};
        if (PermissionHelper.hasPermissions(fragment.getContext(), permissions)) {
            startActionForResult(fragment, requestCode);
        } else {
            // requireView throws when the fragment has no view, and the root view must be a
            // ViewGroup for this cast.
            ViewGroup decorView = (ViewGroup) fragment.requireView();
            // false selects ConstraintLayout params that anchor the tip below title_bar.
            addPermissionTip(false, decorView, permissions);
            PermissionHelper.getInstance()
                .requestPermissions(
                    fragment, new String[]{RouteKeys.ValueFactory.decode("", "")},
                    new GiftTypeChecker() {
                        @Override
                        public void onGranted() {
                            // The tip is removed on both grant and denial, and only a grant goes
                            // on to launch.
                            hidePermissionTip((ViewGroup) fragment.requireView());
                            startAction(fragment, requestCode);
                        }

                        @Override
                        public void onDenied() {
                            hidePermissionTip((ViewGroup) fragment.requireView());
                        }
                    }
                );
        }
    }

    /**
     * 启动对应的页面
     */
    public static void startAction(Fragment fragment, int requestCode) {
        startActionForResult(fragment, requestCode);
    }

    /**
     * 启动对应的Intent，无可处理的页面时给出提示
     */
    public static void startActionForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent(RouteKeys.ValueFactory.decode("", ""));
        // resolveActivity returns null when no installed Activity matches, and starting the intent
        // then would throw ActivityNotFoundException, so a toast is shown instead.
        if (intent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            Toaster.show(RouteKeys.ValueFactory.decode("", ""));
        }
    }

    /**
     * 添加权限提示视图
     */
    public static void addPermissionTip(boolean isRelativeLayout, ViewGroup container,
                                         String[] permissions) {
        // Side padding and side margins are 10dp and vertical padding is 15dp, each converted to
        // pixels for this context.
        int margin = DisplayUtils.dpToPx(container.getContext(), 10f);
        int padding = DisplayUtils.dpToPx(container.getContext(), 15f);
        MediumBoldTextView textView = new MediumBoldTextView(container.getContext());
        textView.setTag(TIP_TAG);
        textView.setTextSize(14f);
        textView.setTextColor(
            Color.parseColor(RouteKeys.ValueFactory.decode("", "")));
        textView.setPadding(margin, padding, margin, padding);
        String splitContent;
        String start;
        // Picks a heading and a full message by the first permission: the first
        // PermissionGroups.PRIMARY entry, one decoded permission whose text depends on the layout
        // type, or anything else. permissions must be non-empty, or this index throws.
        if (TextUtils.equals(permissions[0], PermissionGroups.PRIMARY[0])) {
            splitContent = RouteKeys.ValueFactory.decode("", "");
            start = RouteKeys.ValueFactory.decode("", "");
        } else if (TextUtils.equals(permissions[0],
            RouteKeys.ValueFactory.decode("", ""))) {
            if (isRelativeLayout) {
                splitContent = RouteKeys.ValueFactory.decode("", "");
                start = RouteKeys.ValueFactory.decode("", "");
            } else {
                splitContent = RouteKeys.ValueFactory.decode("", "");
                start = RouteKeys.ValueFactory.decode("", "");
            }
        } else {
            splitContent = RouteKeys.ValueFactory.decode("", "");
            start = RouteKeys.ValueFactory.decode("", "");
        }
        // The span covers the first splitContent.length() characters of start, so start must be at
        // least that long or setSpan throws. For example, a 4-character heading makes characters 0
        // to 4 render at 16dp in dark grey.
        int start1 = 0;
        int end = start1 + splitContent.length();
        SpannableStringBuilder spannable = new SpannableStringBuilder(start);
        spannable.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(container.getContext(), 16f)),
            start1, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 0xFF333333 is an opaque dark grey.
        spannable.setSpan(new ForegroundColorSpan(0xFF333333), start1, end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
        textView.setBackground(
            ContextCompat.getDrawable(container.getContext(), R.drawable.ps_demo_permission_desc_bg));
        // The params type must match the container's layout for the margins and constraints to
        // apply. true offsets the tip by the top inset inside a RelativeLayout.
        if (isRelativeLayout) {
            RelativeLayout.LayoutParams tipViewParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tipViewParams.topMargin = DisplayUtils.getTopInset(container.getContext());
            tipViewParams.leftMargin = margin;
            tipViewParams.rightMargin = margin;
            container.addView(textView, tipViewParams);
        } else {
            ConstraintLayout.LayoutParams tipViewParams = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Needs a view with id title_bar in the same ConstraintLayout, and only the left edge
            // is constrained because the width is MATCH_PARENT.
            tipViewParams.topToBottom = R.id.title_bar;
            tipViewParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            tipViewParams.leftMargin = margin;
            tipViewParams.rightMargin = margin;
            container.addView(textView, tipViewParams);
        }
    }

}
