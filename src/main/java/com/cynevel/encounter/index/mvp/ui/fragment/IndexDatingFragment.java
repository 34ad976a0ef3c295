/*
 * Shows dating entries in a two-column grid that can be refreshed and paged, and plays muted
 * preview videos for the cells on screen. The refresh layout's callbacks ask the presenter for a
 * page, and the results come back through showDatingData, which either replaces or appends the
 * adapter list and advances the page counter. playVisibleVideos runs after a refresh lands and
 * whenever scrolling stops. It puts the first fully visible item on the player's primary channel
 * and the item after it on the secondary channel, and playingPosition records which item holds the
 * primary. Tapping a cell opens that user's live room when the shared room state allows it.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import app.listener.AuthDispatcher;

import app.live.overlay.MusicPlayer;

import app.route.LiveRoomState;

import app.route.RouteNavigator;

import app.util.AppUtils;

import refresh.RefreshLoadMoreListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.presenter.IndexPresenter;
import com.cynevel.encounter.index.mvp.ui.adapter.IndexDatingAdapter;

import app.click.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

import contract.IndexView;

@Route(path = "/home/dating")
public class IndexDatingFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public IndexDatingAdapter adapter;
    public GridLayoutManager gridLayoutManager;
    /**
     * Backing list handed to the adapter at construction; later changes go through adapter.setList
     * and adapter.addData.
     */
    public List<DatingBean> datingList = new ArrayList<>();
    public View privilegeView;
    public CardView privilegeCard;
    /**
     * Last page loaded successfully. It is reset to 1 on refresh and incremented only when a
     * load-more returns items. For example, after page 1 a load-more requests page 2, and if that
     * comes back empty, page stays 1 and the next load-more asks for page 2 again.
     */
    public int page = 1;
    /**
     * Mode tags are passed to the presenter and come back in showDatingData, which uses them to
     * choose between replacing and appending.
     */
    public final int refreshMode = 1;
    public final int loadMoreMode = 2;
    /**
     * -1 means no item holds the primary channel. It never equals a valid first position, so the
     * next playVisibleVideos call always starts playback.
     */
    public int playingPosition = -1;

    @Override
    public void setLoading(boolean b) {
        super.setLoading(b);
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showEmptyState(@Nullable Object self) {
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void lazyLoad(boolean isVisibleToUser) {
        super.lazyLoad(isVisibleToUser);
        // On becoming visible the grid jumps to the top and autoRefresh triggers onRefresh, which
        // reloads page 1.
        if (isVisibleToUser) {
            if (recyclerView != null && adapter.getItemCount() > 0) {
                recyclerView.scrollToPosition(0);
            }
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        } else {
            playVisibleVideos();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_dating, container, false);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        privilegeCard = rootView.findViewById(R.id.btn_privilege);
        privilegeView = rootView.findViewById(R.id.view_privilege);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the refresh layout fills its parent's
        // height.
        ViewGroup.LayoutParams params = refreshLayout.getLayoutParams();
        params.height = -1;
        refreshLayout.setLayoutParams(params);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        MusicPlayer.getInstance().stopPrimary();
        MusicPlayer.getInstance().stopSecondary();
        // Both channels are stopped, so clearing the position makes playVisibleVideos restart
        // playback even if the same item is still first after resuming.
        playingPosition = -1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments the privilege views keep the visibility set in the layout.
        if (getArguments() != null) {
            String intentFlag = getArguments().getString(keys.ValueFactory.create("", ""));
            if (!TextUtils.isEmpty(intentFlag) && intentFlag.contains(keys.ValueFactory.create("", ""))) {
                privilegeView.setVisibility(View.VISIBLE);
                privilegeCard.setVisibility(View.VISIBLE);
            } else {
                privilegeView.setVisibility(View.GONE);
                privilegeCard.setVisibility(View.GONE);
            }
        }

        adapter = new IndexDatingAdapter(datingList);
        recyclerView.setAdapter(adapter);
        // Two spans per row. The item decoration below is built with the same column count, and
        // its spacings are given in dp and converted to pixels.
        gridLayoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        GridDivItemDecoration itemDecoration = new GridDivItemDecoration(
                2,
                AppUtils.dp2px(getContext(), 5.0f),
                AppUtils.dp2px(getContext(), 14.0f),
                AppUtils.dp2px(getContext(), 5.0f),
                AppUtils.dp2px(getContext(), 5.0f)
        );
        recyclerView.addItemDecoration(itemDecoration);

        // The click position is used to look up the bean in the adapter's data; the data argument
        // is not read.
        adapter.setOnItemClickListener((View view, int viewType, Object data, int position) -> {
            onDatingItemClick(view, viewType, data, position);
        });

        privilegeCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openPrivilegePage(requireActivity(), null);
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // Clearing playingPosition forces the first visible item to restart after new data
                // arrives, even when its position has not changed.
                IndexDatingFragment.this.playingPosition = -1;
                IndexDatingFragment.this.page = 1;
                if (IndexDatingFragment.this.mPresenter != null) {
                    ((IndexPresenter) IndexDatingFragment.this.mPresenter).loadDatingList(refreshMode, IndexDatingFragment.this.page);
                }
            }

            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // Requests the next page without changing page; the counter advances only in
                // showDatingData once items arrive.
                if (IndexDatingFragment.this.mPresenter != null) {
                    ((IndexPresenter) IndexDatingFragment.this.mPresenter).loadDatingList(loadMoreMode, IndexDatingFragment.this.page + 1);
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so previews are rechecked only once
                // scrolling settles.
                if (newState == 0) {
                    playVisibleVideos();
                }
            }
        });
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showDatingData(int mode, Object data) {
        // An empty refresh result leaves the previous list on screen and starts no playback.
        if (mode == refreshMode) {
            List<DatingBean> beans = (List<DatingBean>) data;
            if (beans.size() > 0) {
                adapter.setList(beans);
                // The 100 ms delay gives the RecyclerView time to lay out the new items, so
                // findViewByPosition in playVisibleVideos can find their views.
                recyclerView.postDelayed(() -> playAfterListLoad(), 100);
            }
        } else if (mode == loadMoreMode) {
            List<DatingBean> beans = (List<DatingBean>) data;
            if (beans.size() > 0) {
                page++;
                adapter.addData(beans);
            }
        }
    }

    private void playAfterListLoad() {
        playVisibleVideos();
    }

    private void onDatingItemClick(View view, int viewType, Object data, int position) {
        // The bean is read by adapter position, so the adapter's data must still match the
        // position reported by the click.
        DatingBean bean = adapter.getData().get(position);
        AuthDispatcher.dispatchStringOnly(getContext(), bean.getUserId());
        // The live room opens only when the shared room state is initialized and not busy;
        // otherwise a toast explains which case blocked it.
        if (LiveRoomState.getInstance(getContext()).isInitialized()) {
            if (LiveRoomState.getInstance(getContext()).isBusy()) {
                showToast(getResString(R.string.error_live_room_busy_line));
            } else {
                RouteNavigator.openLiveRoom(
                        requireActivity(),
                        bean.getUserId(),
                        bean.getNickname(),
                        bean.getVideoCover(),
                        bean.getAge(),
                        bean.getVideo(),
                        bean.getCity(),
                        bean.getPrice(),
                        bean.isOnline(),
                        bean.getLabelText(),
                        keys.ValueFactory.create("", ""),
                        0
                );
            }
        } else {
            Toaster.show(getResString(R.string.error_init_live_room));
        }
    }

    @Override
    public void inject(component.AppComponent appComponent) {
        component.ComponentBuilder.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    public final void playVisibleVideos() {
        // Only a completely visible item is considered. When none is (-1), or the first item
        // already holds the primary channel, nothing changes. Example: if playingPosition is 2 and
        // item 4 becomes first, cell 2's texture is hidden, item 4 plays on the primary channel
        // and item 5 on the secondary.
        int firstPosition = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
        if (firstPosition >= 0 && playingPosition != firstPosition) {
            View childView2 = gridLayoutManager.findViewByPosition(firstPosition);
            if (childView2 != null) {
                // When playingPosition is -1 or its cell has scrolled out, findViewByPosition
                // returns null and there is nothing to hide.
                View prevChild = gridLayoutManager.findViewByPosition(playingPosition);
                if (prevChild != null) {
                    View textureView = prevChild.findViewById(R.id.textureView);
                    textureView.setVisibility(View.GONE);
                }
                DatingBean bean = adapter.getItem(firstPosition);



                // The position is recorded only after a view for it was found, so a missing view
                // leaves the old value and a later call retries.
                playingPosition = firstPosition;
                TextureView textureView = childView2.findViewById(R.id.textureView);
                textureView.setVisibility(View.VISIBLE);
                textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(AppUtils.dp2px(getContext(), 10)));
                textureView.setClipToOutline(true);
                // The primary channel is stopped before it is bound to the new texture view, and
                // its volume is set to 0 so previews play silently.
                MusicPlayer.getInstance().stopPrimary();
                MusicPlayer.getInstance().setPrimaryVolume(0);
                MusicPlayer.getInstance().setPrimaryTextureView(textureView);
                MusicPlayer.getInstance().setPrimaryLoopCount(-1);
                MusicPlayer.getInstance().setPrimaryDisplayView(textureView);
                MusicPlayer.getInstance().playPrimary(bean.getVideo());
            }

            // The item right after the first visible one is prepared on the second player.
            int secondPosition = firstPosition + 1;
            // The secondary channel is prepared whenever the first position changes, even if the
            // first item's view was not found above.
            View nextChild = gridLayoutManager.findViewByPosition(secondPosition);
            if (nextChild != null) {
                DatingBean nextBean = adapter.getItem(secondPosition);
                TextureView textureView = nextChild.findViewById(R.id.textureView);
                textureView.setVisibility(View.VISIBLE);
                textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(AppUtils.dp2px(getContext(), 10)));
                textureView.setClipToOutline(true);
                MusicPlayer.getInstance().stopSecondary();
                MusicPlayer.getInstance().setSecondaryVolume(0);
                MusicPlayer.getInstance().setSecondaryTextureView(textureView);
                MusicPlayer.getInstance().setSecondaryLoopCount(-1);
                MusicPlayer.getInstance().setSecondaryDisplayView(textureView);
                MusicPlayer.getInstance().playSecondary(nextBean.getVideo(), textureView);
            }
        }
    }

    @Override
    public String getResString(int resId) {
        return null;
    }
}
