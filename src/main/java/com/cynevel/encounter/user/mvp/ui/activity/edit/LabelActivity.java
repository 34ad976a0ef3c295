/*
 * Lets the user choose up to 15 tags and labels, shown as checkboxes in two float layouts. A
 * static count in SelectionCounter is shared by both lists and shown in a bound text view.
 * initData asks the presenter to load data, binds the views and sets the toolbar title. Checkbox
 * listeners, the long-press delete popup and labels returned under request code 1005 keep
 * selectedTags, selectedLabels and the count in step. Presenter event 36 clears everything. Event
 * 96 returns the chosen items to the caller and finishes; the menu item sends both lists to
 * presenter.saveLabels.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.detail.LabelTagBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import java.util.ArrayList;

import injection.DaggerUserComponent;

import contract.ActivityContract;

import selection.SelectionCounter;

import keys.KeyFactory;

import component.AppComponent;

import router.ServiceLocator;

/**
 * 标签
 */
@Route(path = "/user/edit_label_info")
public class LabelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    /**
     * Set from the launching intent by LabelActivity$$ARouter$$Autowired, which keeps the field's
     * current value when the extra is missing.
     */
    @Autowired(name = "sort_id")
    public int sortId;

    /**
     * Passed to initToolbar as the screen title.
     */
    @Autowired(name = "title")
    public String title;

    public QMUIFloatLayout tagFloatLayout;
    public QMUIFloatLayout labelFloatLayout;
    /**
     * Text of every box created by addLabelBox, in both layouts; onActivityResult checks it to
     * reject a label that already exists.
     */
    public ArrayList<String> allLabels = new ArrayList<>();
    /**
     * Kept in selection order; on event 96 the tags go before the labels in the returned list.
     */
    public ArrayList<String> selectedTags = new ArrayList<>();
    public ArrayList<String> selectedLabels = new ArrayList<>();

    /**
     * Builds the listener for one box, bound to its text and to the list it belongs to. The
     * isPressed check ignores check changes made while the box is not pressed, such as setChecked
     * from code.
     */
    private CheckBox.OnCheckedChangeListener checkedChangeListener(boolean isLabel, String label) {
        return (button, isChecked) -> {
            if (!button.isPressed()) {
                return;
            }
            if (isChecked) {
                // The cap applies to the combined count of both lists, because the count is
                // static. With 15 already chosen, checking another box unchecks it again and
                // nothing is recorded.
                if (SelectionCounter.count >= 15) {
                    button.setChecked(false);
                    return;
                }
                if (isLabel) {
                    // The contains check keeps a repeated check event from adding the label twice
                    // or counting it twice.
                    if (!selectedLabels.contains(label)) {
                        selectedLabels.add(label);
                        ++SelectionCounter.count;
                        SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
                    }
                } else {
                    if (!selectedTags.contains(label)) {
                        selectedTags.add(label);
                        ++SelectionCounter.count;
                        SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
                    }
                }
            } else {
                if (isLabel) {
                    if (selectedLabels.contains(label)) {
                        selectedLabels.remove(label);
                        // Decrement, then clamp at zero: 1 becomes 0, and 0 becomes -1 and then 0.
                        if (--SelectionCounter.count <= 0) {
                            SelectionCounter.count = 0;
                        }
                        SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
                    }
                } else {
                    if (selectedTags.contains(label)) {
                        selectedTags.remove(label);
                        if (--SelectionCounter.count <= 0) {
                            SelectionCounter.count = 0;
                        }
                        SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
                    }
                }
            }
        };
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_edit_label_info;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the user component from the app component and this activity, then injects the
        // activity's dependencies.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLabelActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        ServiceLocator.getInstance().inject(this);
        // presenter may be null, so the load is skipped in that case.
        if (null != presenter) {
            presenter.loadLabelData();
        }
        // Binds the two float layouts and the count view.
        initView();
        initToolbar(true, title);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        AppUtils.showMessage(message);
    }

    @Override
    public void setLoading(boolean show) {
        super.setLoading(show);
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
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void onEvent(int code, Object data) {
        // The count is reset to 0 even when data is null; the lists, layouts and displayed count
        // are cleared only for a non-null bean.
        if (code == 36) {
            SelectionCounter.count = 0;
            LabelTagBean labelTagBean = (LabelTagBean) data;
            if (null == labelTagBean) {
                return;
            }

            selectedTags.clear();
            selectedLabels.clear();
            tagFloatLayout.removeAllViews();
            labelFloatLayout.removeAllViews();
            SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
        }

        // 返回已选标签
        if (code == 96) {
            // The loading state is shown because the activity finishes right after it sets the
            // result.
            setLoading(true);
            SelectionCounter.count = 0;
            Intent intent = new Intent();
            // Combined result, tags first: tags [a] and labels [b] give [a, b].
            ArrayList<String> items = new ArrayList<>();
            items.addAll(selectedTags);
            items.addAll(selectedLabels);
            intent.putStringArrayListExtra(KeyFactory.resolve("", ""), items);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    public final void initView() {
        tagFloatLayout = findView(R.id.label_tag_float_layout);
        labelFloatLayout = findView(R.id.label_float_layout);
        // Registers the count TextView; every later getCountView().setText call writes to it.
        SelectionCounter.getInstance().bindView(
                this.<TextView>findView(R.id.tv_edit_info_choice_size)
        );
    }

    public final void removeChildView(QMUIFloatLayout floatLayout, View child) {
        // Nothing is removed from an empty layout.
        if (floatLayout.getChildCount() == 0) {
            return;
        }
        floatLayout.removeView(child);
    }

    public final <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 is the request code the add view in createTagView uses when it opens the editor.
        if (requestCode == 1005 && resultCode == RESULT_OK) {
            if (null == data) {
                return;
            }
            String label = data.getStringExtra(KeyFactory.resolve("", ""));

            //判断当前标签是否已存在
            boolean canAdd = true;
            for (String it : allLabels) {
                if (it.equals(label)) {
                    showToast(getString(R.string.label_is_exists));
                    canAdd = false;
                    break;
                }
            }
            if (canAdd) {

                LabelTagBean.LabelBean labelBean = new LabelTagBean.LabelBean();
                labelBean.setTagName(label);
                labelBean.setSelected(1);
                // The add button's position is taken to be the number of selected labels. With 3
                // selected labels, child 3 is removed, the new checked box is appended, and a
                // fresh add view goes after it.
                int index = selectedLabels.size();
                //清除最后一个就是添加按钮
                removeChildView(labelFloatLayout, labelFloatLayout.getChildAt(index));
                // Because isSelected is true, addLabelBox adds the label to selectedLabels and
                // raises the count, so the display is refreshed below.
                addLabelBox(labelFloatLayout, true, label, index, true);
                labelFloatLayout.addView(createTagView(this, getResString(R.string.edit_info_add)));

                SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
            }
        }
    }

    /**
     * 长按删除对话框
     */
    public final void showDeleteConfirmPopup(int message, View child, String label) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.tips_reminder);
        popup.getContentView().setText(message);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
                removeChildView(labelFloatLayout, child);
                // remove returns true only if the label was selected, and only then is the count
                // lowered, with a floor of zero.
                boolean isCancel = selectedLabels.remove(label);
                if (isCancel) {
                    int size = SelectionCounter.count - 1;
                    SelectionCounter.count = size;
                    SelectionCounter.count = size <= 0 ? 0 : size;
                    SelectionCounter.getInstance().getCountView().setText(SelectionCounter.count + KeyFactory.resolve("", ""));
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void addLabelBox(QMUIFloatLayout floatLayout, boolean isLabel, String label, Object tag,
                                  boolean isSelected) {
        // Inflating with the layout as parent gives the box its layout params; attachToRoot is
        // false because addView attaches it below.
        final CheckBox tv = (CheckBox) getLayoutInflater().inflate(R.layout.item_tag_choice_label,
                floatLayout, false);
        tv.setText(label);
        tv.setTag(tag);
        // The checked state is set before the listener is attached, so this initial state fires no
        // listener.
        tv.setChecked(isSelected);
        floatLayout.addView(tv);
        // Every box is recorded here, selected or not, and this list is used for the duplicate
        // check.
        allLabels.add(label);
        if (isSelected) {
            if (isLabel) {
                selectedLabels.add(label);
            } else {
                selectedTags.add(label);
            }
            // Boxes created already selected count toward the shared total.
            SelectionCounter.count++;
        }
        tv.setOnCheckedChangeListener(checkedChangeListener(isLabel, label));

        //非标签类型不添加长按删除事件
        if (!isLabel) {
            return;
        }
        // Only boxes in the label list get long-press delete. Returning true consumes the long
        // press.
        tv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDeleteConfirmPopup(R.string.edit_info_tag_message, v, label);
                return true;
            }
        });
    }

    /**
     * 添加选项
     */
    public final TextView createTagView(Context context, String text) {
        TextView addText = new TextView(context);
        // The add view has a fixed size of 62 by 24 dp, with its icon drawn to the left of the
        // text.
        addText.setWidth((int) DeviceUtils.dpToPx(context, 62));
        addText.setHeight((int) DeviceUtils.dpToPx(context, 24));
        addText.setText(text);
        addText.setGravity(Gravity.CENTER);
        addText.setTextSize(14);
        addText.setCompoundDrawablePadding(6);
        Drawable drawable = context.getResources()
                .getDrawable(R.drawable.ic_add_hobby);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        addText.setCompoundDrawables(drawable, null, null, null);
        addText.setBackgroundResource(R.drawable.shape_round_f0eff2);
        // The padding is 8 dp on the sides and 2 dp on the top and bottom.
        int padding = AppUtils.dp2px(context, 8);
        int paddingTop = AppUtils.dp2px(context, 2);
        addText.setPadding(padding, paddingTop, padding, paddingTop);
        addText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the editor for a result under request code 1005, passing the edit_info_tag
                // string; onActivityResult handles the reply.
                RouteNavigator.openForResultWithString(
                        LabelActivity.this,
                        1005,
                        getResString(R.string.edit_info_tag));
            }
        });
        return addText;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The shared menu_more item is reused here, with picture_send as its title.
        menu.findItem(R.id.menu_more).setTitle(R.string.picture_send);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (null != presenter) {
                // Sends both selection lists to the presenter; nothing happens if presenter is
                // null.
                presenter.saveLabels(selectedTags, selectedLabels);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // The count is static and outlives this activity, so it is reset here together with the
        // lists and layouts.
        SelectionCounter.getInstance().reset();
        allLabels.clear();
        selectedTags.clear();
        selectedLabels.clear();
        if (tagFloatLayout != null) {
            tagFloatLayout.removeAllViews();
            tagFloatLayout = null;
        }
        if (labelFloatLayout != null) {
            labelFloatLayout.removeAllViews();
            labelFloatLayout = null;
        }

        super.onDestroy();
    }
}
