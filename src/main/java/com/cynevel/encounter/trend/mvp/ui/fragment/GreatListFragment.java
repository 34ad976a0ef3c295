/*
 * Shows a paged list of likes or gifts for one trend, with pull-to-refresh and load-more, and a
 * button that likes the trend or sends a gift. onViewCreated reads type, position and trend from
 * the arguments that newInstance wrote. It then asks the presenter for page 1 with request code
 * 256. Responses come back through handleEvent, keyed by request code: 256 fills or extends the
 * adapter or shows the empty state, and 768 reports a sent gift on the EventBus. The fields page,
 * type and gift are shared state between the refresh listener, handleEvent and the button.
 */
package com.cynevel.encounter.trend.mvp.ui.fragment;

import listener.RefreshLoadMoreListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.GreatListBean;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.GreatAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.click.DebouncedClickListener;

import component.DaggerTrendComponentImpl;

import app.trend.api.TrendCoreApi;

import component.AppComponent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import values.ValueFactory;

import org.simple.eventbus.EventBus;

public class GreatListFragment extends YiQiBaseFragment<TrendPresenter> implements TrendCoreApi {

    /**
     * Argument keys written by newInstance and read back in onViewCreated.
     */
    public static final String KEY_TYPE = ValueFactory.create("", "");
    public static final String KEY_TREND = ValueFactory.create("", "");
    public static final String KEY_POSITION = ValueFactory.create("", "");

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public LinearLayout emptyGroup;
    public ImageView iconView;
    public TextView tipsView;
    public TextView grabView;
    public View giftButton;
    public ImageView giftImage;
    /**
     * Overwritten from the arguments. It selects the empty-state look, the gift image visibility,
     * the adapter mode and what the button does.
     */
    public int type = 1;
    public TrendsBean trend;
    public GreatAdapter adapter;
    /**
     * One-based. Refresh resets it to 1 and load-more increments it before requesting. handleEvent
     * and showGreatEmpty treat page 1 as a full reload.
     */
    public int page = 1;
    public int pageSize = 20;
    /**
     * Taken from page-1 and empty responses. The button and the 768 handler both read it.
     */
    public GreatListBean.Gift gift;
    public int position;

    public static GreatListFragment newInstance(int type, int position, TrendsBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        bundle.putInt(KEY_POSITION, position);
        // The trend goes in as a Serializable, so TrendsBean must stay serializable for the
        // arguments to survive recreation.
        bundle.putSerializable(KEY_TREND, bean);
        GreatListFragment greatListFragment = new GreatListFragment();
        greatListFragment.setArguments(bundle);
        return greatListFragment;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void handleEvent(int type, Object msg) {
        // 256: list page loaded, 768: gift sent
        if (type == 256) {
            // Both indicators are finished whichever gesture started the load, so neither spinner
            // is left running.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            if (msg instanceof GreatListBean) {
                emptyGroup.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                GreatListBean greatListBean = (GreatListBean) msg;
                // A response counts as empty only when there is no first like and no logs. For
                // example, an empty page 3 goes to showGreatEmpty, which returns at once because
                // page is not 1, so the earlier rows stay shown.
                if (greatListBean.getFirstLike() == null && (greatListBean.getLogs() == null || greatListBean.getLogs().size() == 0)) {
                    showGreatEmpty((GreatListBean) msg);
                } else {
                    emptyGroup.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    grabView.setText(requireContext().getString(R.string.great));
                    // A first like with no logs still fills the list, but load-more is closed.
                    if (greatListBean.getLogs() == null || greatListBean.getLogs().size() == 0) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    List<GreatListBean.Great> data = new ArrayList<>();
                    // Page 1 replaces the whole adapter contents. The first like is flagged and
                    // put on top, then the logs follow.
                    if (page == 1) {
                        gift = greatListBean.getGift();
                        if (greatListBean.getFirstLike() != null) {
                            greatListBean.getFirstLike().setFirstGreat(true);
                            data.add(greatListBean.getFirstLike());
                        }
                        // Only in type 2 is the first log row flagged as the list top.
                        if (this.type == 2 && greatListBean.getLogs() != null && greatListBean.getLogs().size() > 0) {
                            greatListBean.getLogs().get(0).setListTop(true);
                        }
                        if (greatListBean.getLogs() != null) {
                            data.addAll(greatListBean.getLogs());
                        }
                        adapter.setNewData(data);
                        if (this.type == 2 && gift != null) {
                            // The gift price fills the placeholder of the trend_send_gift string
                            // through MessageFormat, and the gift image is loaded into the button.
                            grabView.setText(MessageFormat.format(requireContext().getString(R.string.trend_send_gift), gift.getPrice()));
                            GlideUtil.load(giftImage, gift.getImg());
                        }
                    } else {
                        // Later pages append logs only. The first like and the gift come from page
                        // 1 alone.
                        if (greatListBean.getLogs() != null) {
                            data.addAll(greatListBean.getLogs());
                        }
                        adapter.addData(greatListBean.getLogs());
                    }

                }
            } else {
                showGreatEmpty((GreatListBean) msg);
            }
        } else if (type == 768) {
            // Gift-sent response: the returned JSON gets this trend's position and the gift's
            // getSvgaUrl() value added. It is then posted on the EventBus under a tag, and a
            // success toast follows.
            if (msg instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) msg;
                jsonObject.addProperty(ValueFactory.create("", ""), position);
                jsonObject.addProperty(ValueFactory.create("", ""), gift.getSvgaUrl());
                EventBus.getDefault().post(msg, ValueFactory.create("", ""));
                showToast(requireContext().getString(R.string.send_gift_success));
            }
        } else if (type == 3) {
            // Request code 3 posts just the trend position, under its own EventBus tag.
            EventBus.getDefault().post(position, ValueFactory.create("", ""));
        }
    }

    /**
     * Acts only for page 1, so a later empty page never hides rows already loaded. It swaps the
     * list for the empty group and uses the like-themed icon and texts for type 1, or the
     * gift-themed ones otherwise. It closes load-more and keeps the response's gift so the button
     * can still send it.
     */
    public final void showGreatEmpty(GreatListBean msg) {
        if (page != 1) return;
        recyclerView.setVisibility(View.GONE);
        emptyGroup.setVisibility(View.VISIBLE);
        if (type == 1) {
            iconView.setImageResource(R.drawable.ic_trend_great);
            tipsView.setText(requireContext().getString(R.string.no_great));
            grabView.setText(requireContext().getString(R.string.grab_first_great));
        } else {
            iconView.setImageResource(R.drawable.ic_trend_gift);
            tipsView.setText(requireContext().getString(R.string.no_gift));
        }
        refreshLayout.finishLoadMoreWithNoMoreData();
        gift = msg.getGift();
        if (type == 2 && gift != null) {
            grabView.setText(MessageFormat.format(requireContext().getString(R.string.trend_send_gift), gift.getPrice()));
            GlideUtil.load(giftImage, gift.getImg());
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTrendComponentImpl
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .injectGreatListFragment(this);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_great_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        emptyGroup = view.findViewById(R.id.group_empty);
        iconView = view.findViewById(R.id.iv_icon);
        tipsView = view.findViewById(R.id.tv_tips);
        giftButton = view.findViewById(R.id.view);
        giftImage = view.findViewById(R.id.iv_gift);
        grabView = view.findViewById(R.id.tv_grab);
        // Arguments are read before the first request, so type and trend are set when
        // loadGreatList runs. Without arguments, type stays 1 and no trend is loaded.
        if (getArguments() != null) {
            type = getArguments().getInt(KEY_TYPE);
            position = getArguments().getInt(KEY_POSITION);
            trend = (TrendsBean) getArguments().getSerializable(KEY_TREND);
        }
        if (presenter != null && trend != null) {
            // The first load uses the field defaults: page 1, 20 rows.
            presenter.loadGreatList(256, trend.getId(), type, page, pageSize);
        }
        if (type == 1) {
            giftImage.setVisibility(View.GONE);
        } else {
            giftImage.setVisibility(View.VISIBLE);
        }
        // Load-more and refresh share request code 256, so handleEvent tells them apart only by
        // the current page value.
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                if (presenter != null) {
                    presenter.loadGreatList(256, trend.getId(), type, page, pageSize);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                if (presenter != null) {
                    presenter.loadGreatList(256, trend.getId(), type, page, pageSize);
                }
            }
        });
        // The adapter takes type so it can render rows for the like or gift mode.
        adapter = new GreatAdapter(new ArrayList<>(), type);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        giftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // In type 2 a gift is sent with code 768, but only once a gift has been loaded and
                // the trend has both ids. Other types like the trend, passing position first along
                // with the trend's own fields.
                if (type == 2) {
                    if (gift != null && !TextUtils.isEmpty(trend.getU_id()) && !TextUtils.isEmpty(trend.getId())) {
                        presenter.sendGift5(768, trend.getId(), trend.getU_id(), gift.getId());
                    }
                } else {
                    if (presenter != null && trend != null && !TextUtils.isEmpty(trend.getU_id()) && !TextUtils.isEmpty(trend.getId())) {
                        presenter.likeTrend(position, trend.getId(), trend.getU_id(), true, trend.getC_type(), trend.getSubject(), trend.getImgs());
                    }
                }
            }
        });
    }

}
