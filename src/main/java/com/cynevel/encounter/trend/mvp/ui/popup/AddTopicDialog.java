/*
 * Shows a bottom sheet of topics that the user picks one from; the chosen topic is broadcast and
 * the dialog closes. setupFragmentComponent injects the presenter, and initView builds the list
 * and its adapter and starts a slide-in animation. initData asks the presenter for topics with
 * event code 12, and the presenter hands the list back through handleEvent with that same code,
 * which fills the adapter. handleEvent therefore relies on topicAdapter having been created in
 * initView. onStart sizes and positions the window each time the dialog becomes visible.
 */
package com.cynevel.encounter.trend.mvp.ui.popup;

import app.util.DeviceUtils;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.AddTopicAdapter;

import app.di2.TrendComponentImpl;

import java.util.List;

import app.trend.api.TrendCoreApi;

import values.ValueFactory;

import component.AppComponent;

import org.simple.eventbus.EventBus;

/**
 * 添加话题对话框
 * 用于选择和添加话题标题
 */
@Route(path = "/trend/add_topic_dialog")
public class AddTopicDialog extends YiQiBaseDialogFragment<TrendPresenter> implements TrendCoreApi {

    /** 话题列表RecyclerView */
    public RecyclerView topicList;
    /** 话题适配器 */
    public AddTopicAdapter topicAdapter;
    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Code 12 is the same value handleEvent checks for, which is how the loaded list finds its way
     * back into the adapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 加载话题列表
        presenter.loadTopics(12);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the trend component with this dialog as its view and injects it, which is what
        // supplies the presenter used by initData.
        TrendComponentImpl.builder().appComponent(appComponent).view(this).build().injectAddTopicDialog(this);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setLoading(boolean isLoading) {
        throw null;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the DialogFragment
        // places the returned view in its own window.
        View view = inflater.inflate(R.layout.fragment_dialog_add_topic, container, false);

        topicList = view.findViewById(R.id.rv_topic);
        topicAdapter = new AddTopicAdapter();
        // A LinearLayoutManager with no orientation argument lays the topics out as a single
        // vertical list.
        topicList.setLayoutManager(new LinearLayoutManager(getContext()));
        topicList.setAdapter(topicAdapter);
        // 向对话框添加显示动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ValueFactory.get("", ""), DeviceUtils.getScreenHeight(getContext()), 0.0f);
        // The animator moves a view property, named by a ValueFactory string, from the screen
        // height in pixels down to 0 over 500 ms; on a 2000 px screen it starts 2000 px off and
        // ends at rest.
        animator.setDuration(500);
        animator.start();

        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every item in the adapter's data is a TopicSubjectBean, which
                // holds because handleEvent only ever passes such a list to setNewData.
                TopicSubjectBean item = (TopicSubjectBean) adapter.getData().get(position);
                // Posts a new bean that carries only the id, title and subtitle, under a
                // ValueFactory tag, so only subscribers registered for that tag receive it.
                EventBus.getDefault().post(new TopicSubjectBean(item.getId(), item.getTitle(), item.getSub_title()), ValueFactory.get("", ""));
                // The dialog closes right after posting, so exactly one topic is chosen per
                // opening.
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created; STYLE_NO_TITLE
        // removes the title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() can return null, for example when the fragment is shown as an embedded
        // fragment rather than as a dialog, so the window setup is skipped in that case.
        if (getDialog() != null) {
            // 点击外部是否可以消失
            getDialog().setCanceledOnTouchOutside(true);
            // Back presses and taps outside both cancel the dialog.
            getDialog().setCancelable(true);
            Window window = getDialog().getWindow();
            if (window != null) {
                // 背景灰色程度
                window.setDimAmount(0.6f);
                // 位置
                window.setGravity(Gravity.BOTTOM);
                // The transparent background drops the default framed window background, so only
                // the inflated layout is visible.
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.transparent);
                WindowManager.LayoutParams lp = window.getAttributes();
                // 更改宽高
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The width fills the screen while the height follows the list, so together with
                // BOTTOM gravity the dialog sits as a sheet along the bottom edge.
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }


    @Override
    public void showToast(@NonNull String message) {
        // 调用父类方法显示Toast
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Events with any other code, and a null list, are ignored; setNewData replaces the adapter's
     * items instead of appending to them.
     */
    @Override
    public void handleEvent(int eventCode, Object params) {
        // 处理话题列表查询事件
        if (eventCode == 12 && params != null) {
            List<TopicSubjectBean> list = (List<TopicSubjectBean>) params;
            topicAdapter.setNewData(list);
        }
    }
}
