/*
 * Shows a centered check-in popup that builds one view per sign item from a SignList, lays the
 * views out through a ConstraintLayout Flow, and reports the chosen item. The constructor finds
 * views, restores the checkbox from preferences, then calls renderDays. renderDays wires the click
 * handlers and rebuilds the day views, removing any it added before. Items with status 1 or 2 get
 * special styling. A status-0 item whose day equals the list's date becomes selectedItem. The sign
 * button passes selectedItem and the checkbox state to the listener, and tapping any day view
 * opens the sign route; each of these dismisses the popup.
 */
package com.cynevel.encounter.mvp.ui.activity.popup;

import app.cache.PrefsHelper;

import app.route.RouteNavigator;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.SignList;

import app.click.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

import util.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

/**
 * 签到弹窗
 */
public class SignDialog extends BasePopupWindow {


    public Flow flow;
    public SignList signList;
    public List<SignList.SignItem> signItems;
    /**
     * Tracks the views added to container so a later renderDays can remove them before adding new
     * ones.
     */
    public final List<View> dayViews = new ArrayList<>();
    /**
     * Stays null when no status-0 item matches the list's date, and onSign then receives null.
     */
    public SignList.SignItem selectedItem;
    public Button signButton;
    public ImageView closeView;
    public Context context;
    public ConstraintLayout container;
    public CheckBox checkBox;
    public OnSignListener signListener;

    public SignDialog(@NonNull Context context, SignList signList, OnSignListener listener) {
        super(context);

        setContentView(createPopupById(R.layout.popup_sign));
        setPopupGravity(Gravity.CENTER);

        this.context = context;
        flow = findViewById(R.id.flow);
        signButton = findViewById(R.id.btn_sign);
        closeView = findViewById(R.id.iv_close);
        container = findViewById(R.id.cl_container);
        checkBox = findViewById(R.id.checkbox);
        // Reads the stored checkbox state, default false, under the same decoded key the checkbox
        // click handler writes.
        checkBox.setChecked(PrefsHelper.getBoolean(checkBox.getContext(), ValueFactory.decode("", ""), false));
        this.signList = signList;
        // A null signList throws here; a null or empty item list just leaves renderDays without
        // day views.
        this.signItems = signList.getSignDataVos();
        this.signListener = listener;
        renderDays();
    }

    /**
     * 渲染签到日
     */
    public final void renderDays() {
        // Click handlers are set here rather than in the constructor, so each renderDays call sets
        // them again.
        signButton.setOnClickListener(this::onSignClick);
        closeView.setOnClickListener(this::onCloseClick);
        checkBox.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                PrefsHelper.putBoolean2(checkBox.getContext(), ValueFactory.decode("", ""), checkBox.isChecked());
            }
        });
        // One listener is shared by every day view, so any tap leads to the same navigation
        // regardless of which day was tapped.
        View.OnClickListener linkListener = SignDialog.this::onLinkClick;
        if (this.signItems != null && this.signItems.size() > 0) {
            // 移除已添加的签到日视图（如果有的话）
            for (View view : dayViews) {
                container.removeView(view);
            }
            dayViews.clear();
            // Collects the new views' ids in item order, so the Flow at the end lays them out in
            // that order.
            int[] ids = new int[this.signItems.size()];
            for (int i = 0; i < this.signItems.size(); i++) {
                SignList.SignItem item = this.signItems.get(i);
                // Inflated without a parent, so the layout root's own layout params are dropped
                // and the view gets default params when added to container.
                View signDayView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_sign_day, null);
                // Flow references views by id, so each inflated view needs a unique generated id.
                int id = View.generateViewId();
                signDayView.setId(id);
                ids[i] = id;
                container.addView(signDayView);
                dayViews.add(signDayView);
                signDayView.setTag(i);
                signDayView.setOnClickListener(linkListener);
                // Status 2 gets the done background and decoded text, status 1 the resign
                // background and its 1-based number; both skip the selection check.
                if (item.getStatus() == 2 || item.getStatus() == 1) {
                    TextView dayView = signDayView.findViewById(R.id.tv_day);
                    TextView titleView = signDayView.findViewById(R.id.tv_title);
                    if (item.getStatus() == 2) {
                        dayView.setBackground(ContextCompat.getDrawable(context, R.mipmap.bg_done));
                        dayView.setText(ValueFactory.decode("", ""));
                    } else {
                        dayView.setBackground(ContextCompat.getDrawable(context, R.mipmap.bg_resign));
                        dayView.setText(String.valueOf(i + 1));
                    }
                    signDayView.setBackgroundResource(R.drawable.sign_backgrount);
                    titleView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                    // Passing -1 keeps the day text set just above from being overwritten by a
                    // number.
                    bindDayView(item, signDayView, -1);
                } else {
                    // Day is compared with equals, so items with a status other than 1 or 2 need a
                    // non-null day.
                    if (item.getDay().equals(this.signList.getDate()) && item.getStatus() == 0) {
                        this.selectedItem = item;
                        // Selection is set before bindDayView because that method reads isSelected
                        // to choose the title color.
                        signDayView.setSelected(true);
                        bindDayView(item, signDayView, i + 1);
                    } else {
                        signDayView.setSelected(false);
                        bindDayView(item, signDayView, i + 1);
                    }
                }
            }
            // Setting the ids makes the Flow position all new day views at once.
            flow.setReferencedIds(ids);
        }
    }

    private void onSignClick(View view) {
        if (signListener != null) {
            signListener.onSign(selectedItem, checkBox.isChecked());
        }
        dismiss();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onLinkClick(View view) {
        // Navigation runs only while the Activity context is alive; dismissal happens either way.
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            RouteNavigator.navigateWithNullableString(getContext(), CoreConfig.AuthTypeConstants.SIGN_ROUTE, "");
        }
        dismiss();
    }

    public interface OnSignListener {
        void onSign(SignList.SignItem signItem, boolean isCheck);
    }

    /**
     * A day of -1 leaves the day text unchanged; any other value is shown as the day number, which
     * callers pass as the 1-based item position.
     */
    public final void bindDayView(SignList.SignItem item, View signDayView, int day) {
        TextView dayView = signDayView.findViewById(R.id.tv_day);
        ImageView imageView = signDayView.findViewById(R.id.img_head);
        TextView titleView = signDayView.findViewById(R.id.tv_title);
        if (day != -1) {
            dayView.setText(String.valueOf(day));
        }
        titleView.setText(item.getTitle());
        if (signDayView.isSelected()) {
            titleView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        } else {
            titleView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        }
        GlideUtil.loadCenterCropImage(imageView, item.getImg());
    }
}
