/*
 * Lists the user's common reply phrases and returns the one tapped to the caller as an activity
 * result. initData binds the views, registers the listeners and calls autoRefresh, whose onRefresh
 * asks the presenter for the list with event code 0. The presenter's answers come back through
 * handleEvent, keyed by event codes that match the first argument of each presenter call. After
 * the full list arrives, hot phrases parsed from stored JSON are appended, chosen by the injected
 * intimacy and the logged-in user's sex. The menu opens an editor whose result is added as a new
 * phrase, and long-pressing a non-hot phrase offers deletion.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.message.di.MessageComponent2;
import app.route.RouteNavigator;

import contract.ChatView;

import component.AppComponent;

import listener.RefreshLoadMoreListener;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.adapter.QuickReplyAdapter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.C2CChatData;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import values.ValueFactory;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

@Route(path = "/message/quick_reply")
public class QuickReplyActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    @Autowired
    public float intimacy = -1;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView toolbarTitle;
    public int page = 1;
    public QuickReplyAdapter adapter;
    public SmartRefreshLayout refreshLayout;

    public final void initListener() {
        // Read once when the listeners are registered; every later refresh reuses this value.
        int sex = LoginUserService.getInstance().getSex();
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                if (presenter != null) {
                    // Event code 0 marks the answer as the full list, which handleEvent uses to
                    // replace the adapter contents.
                    presenter.loadCommonWords(0, sex);
                }
            }
        });
        // A tap returns the phrase to the caller; a long press may offer deletion.
        adapter.setOnItemClickListener((listener.OnItemClickListener<InputTextQuickReplyLayout.CommonWordBean>) (wordBean) -> returnSelectedReply(wordBean));
        adapter.setOnItemLongClickListener((callback.ItemLongClickListener<InputTextQuickReplyLayout.CommonWordBean>) (view, position, wordBean) -> showDeletePopup(view, position, wordBean));


    }

    private void returnSelectedReply(InputTextQuickReplyLayout.CommonWordBean wordBean) {
        Intent intent = new Intent();
        // The phrase text is always returned, and the id extra is added only for hot phrases.
        intent.putExtra(ValueFactory.create("", ""), wordBean.getContent());
        if (wordBean.isHot()) {
            intent.putExtra(ValueFactory.create("", ""), wordBean.getId());
        }
        // The result must be set before finishing for the caller to receive it.
        setResult(Activity.RESULT_OK, intent);
        killMyself();
    }

    public final void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbarTitle);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        initToolbar(true, getResString(R.string.common_word));
        // Auto load-more is off, and handleEvent disables load-more entirely once the full list
        // arrives.
        refreshLayout.setEnableAutoLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created here rather than at construction, so initListener must run after initView.
        adapter = new QuickReplyAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectQuickReplyActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_quick_reply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initView();
        initListener();
        // Triggers onRefresh, which performs the first load; this relies on initListener having
        // already registered the listener.
        refreshLayout.autoRefresh();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void handleEvent(int event, Object data) {
        if (event == 0) {
            List<InputTextQuickReplyLayout.CommonWordBean> list = (List<InputTextQuickReplyLayout.CommonWordBean>) data;

            // The server list replaces the current contents; hot phrases are then appended behind
            // it.
            adapter.setWords(list);
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // The full list arrives in one response, so paging is switched off.
            refreshLayout.setEnableLoadMore(false);
            String commonWords = SPHelper.getStringSF(this, ValueFactory.create("", ""));
            // If the stored JSON parses to null, only the server list is shown.
            C2CChatData.QuickReplyNewVO quickReplyNewVO = new Gson().fromJson(commonWords, C2CChatData.QuickReplyNewVO.class);
            if (quickReplyNewVO == null) {
                return;
            }
            List<InputTextQuickReplyLayout.CommonWordBean> hotList = null;
            // The comparison is strict. With the default intimacy of -1 and a stored threshold of
            // 0, the first lists are used; an intimacy of 5 against the same threshold picks the
            // acquaintance lists.
            if (intimacy > quickReplyNewVO.getIntimacy()) {
                // Sex code 1 picks the boy set; any other code picks the girl set.
                if (LoginUserService.getInstance().getSex() == 1) {
                    if (quickReplyNewVO.getBoy() != null) {
                        hotList = quickReplyNewVO.getBoy().getAcquaintance();
                    }
                } else {
                    if (quickReplyNewVO.getGirl() != null) {
                        hotList = quickReplyNewVO.getGirl().getAcquaintance();
                    }
                }
            } else {
                if (LoginUserService.getInstance().getSex() == 1) {
                    if (quickReplyNewVO.getBoy() != null) {
                        hotList = quickReplyNewVO.getBoy().getFirst();
                    }
                } else {
                    if (quickReplyNewVO.getGirl() != null) {
                        hotList = quickReplyNewVO.getGirl().getFirst();
                    }
                }
            }
            if (hotList != null && hotList.size() != 0) {
                for (InputTextQuickReplyLayout.CommonWordBean w : hotList) {
                    // Marking them hot makes a tap return their id and blocks long-press deletion.
                    w.setHot(true);
                }
                adapter.addWords(hotList);
            }
        } else if (event == 1) {
            List<InputTextQuickReplyLayout.CommonWordBean> list = (List<InputTextQuickReplyLayout.CommonWordBean>) data;

            // Added to the existing words without resetting them, and page counts these additions.
            adapter.addWords(list);
            page++;
        } else if (event == 2) {
            InputTextQuickReplyLayout.CommonWordBean word = (InputTextQuickReplyLayout.CommonWordBean) data;
            // Answer to addCommonWord with code 2: the new phrase goes to the top of the list.
            adapter.addWordToTop(word);
        } else if (event == 3) {
            InputTextQuickReplyLayout.CommonWordBean word = (InputTextQuickReplyLayout.CommonWordBean) data;
            // Answer to deleteCommonWord with code 3: the bean passed in that call comes back here
            // and is removed from the adapter.
            adapter.removeWord(word);
        }
    }

    @Override
    public void setLoading(boolean visible) {
        super.setLoading(visible);
    }

    @Override
    public void onRefreshFinished() {
        // refreshLayout is null until initView runs.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }


    @Override
    public void onLoadMoreFinished() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Matches the request code 100 used when the editor is opened from the menu.
                case 100:
                    if (data != null) {
                        String reply = data.getStringExtra(ValueFactory.create("", ""));
                        if (presenter != null) {
                            // Code 2 routes the presenter's answer to handleEvent, which places
                            // the new phrase at the top.
                            presenter.addCommonWord(2, reply, 1);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Backing out still reports RESULT_OK, but with no intent, so no phrase text is returned.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The shared menu's item is relabelled as the add action for this screen.
        menu.findItem(R.id.menu_more).setTitle(R.string.add);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            //跳转编辑常用语
            RouteNavigator.navigateWithIntAndStrings(this, 100,
                    getString(R.string.custom_common_words), "", 36);
        }
        return super.onOptionsItemSelected(item);
    }


    private void showDeletePopup(View view, int position, final InputTextQuickReplyLayout.CommonWordBean wordBean) {
        // Hot phrases come from the stored JSON, not the user's own list, so they get no delete
        // option.
        if (wordBean.isHot()) {
            return;
        }
        // The popup has a transparent background and is anchored to the long-pressed view; its
        // delete item calls deleteReply.
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_delete)
                .config(new QuickPopupConfig()
                        .backgroundColor(Color.TRANSPARENT)
                        .withClick(R.id.tvDelete, child -> deleteReply(wordBean, child), true))
                .show(view);
    }

    private void deleteReply(InputTextQuickReplyLayout.CommonWordBean wordBean, View child) {
        // Code 3 sends the presenter's answer to handleEvent, which then removes this bean from
        // the list.
        presenter.deleteCommonWord(3, wordBean.getId(), wordBean);
    }
}
