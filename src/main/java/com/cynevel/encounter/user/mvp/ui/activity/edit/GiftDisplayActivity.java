/*
 * Screen for arranging a user's displayed gifts: the top grid holds the chosen gifts passed in by
 * the caller, and the bottom grid lists received gifts fetched page by page through the presenter.
 * Tapping a bottom gift moves it up, up to eight, and tapping a top gift while in edit mode moves
 * it back down. Edit mode also enables long-press drag to reorder the top grid. Saving sends the
 * top grid's ids, in their current order, to the presenter, and presenter results come back
 * through handleResult by code. initData wires views, listeners and adapters before requesting the
 * first page.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import feedback.MessagePrinter;
import feedback.MessageDisplay;

import component.AppComponent;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.click.DebouncedClickListener;

import injection.DaggerUserComponent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.mvp.adapter.ColumnAdapter;
import com.cynevel.encounter.user.mvp.adapter.TouchMoveCallback;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import keys.ValueFactory;

import router.ServiceLocator;

@Route(path = "/user/edit_gift_info")
public class GiftDisplayActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    @Autowired(name = "sort_id")
    public int sortId;

    @Autowired(name = "title")
    public String title;

    public RecyclerView recyclerView;
    public RecyclerView recyclerView2;


    /**
     * Number of gifts requested per page.
     */
    public final int pageSize = 50;
    /**
     * One-based number of the next page to request; handleResult advances it after each loaded
     * page.
     */
    public int page = 1;

    public TextView checkGiftEdit;

    public ColumnAdapter selectedAdapter;
    public ColumnAdapter pickAdapter;

    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_gift_info;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        MessagePrinter.print(message);
        MessageDisplay.show(message);
    }


    /**
     * Called by the load-more listener; it requests whatever page number is current.
     */
    private void loadGifts(RefreshLayout refreshLayout) {
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadGiftsReceived(page, pageSize);
        }
    }

    @Override
    public void handleResult(int what, Object obj) {
        switch (what) {
            // a page of gifts has been loaded
            case 37:
                // Advanced before the empty check, so after page 1 arrives the next request asks
                // for page 2.
                page ++;
                List<GiftNewBean> list = (ArrayList<GiftNewBean>) obj;
                if (list.isEmpty()) {
                    // An empty page tells the refresh layout no more data exists, which stops
                    // further load-more triggers.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
                pickAdapter.setItems(list);
                recyclerView2.setAdapter(pickAdapter);
                break;
            // the selected gifts have been saved
            case 39:
                showToast(getString3(R.string.success_save));
                // RESULT_OK lets the launching screen know the order was saved before this screen
                // closes.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }



    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, title);
        ServiceLocator.getInstance().inject(this);
        // initView must run first because initListener and initAdapters use the views it looks up.
        initView();
        // The click listener reads touchMoveCallback only when tapped, so it does not matter that
        // initAdapters assigns that field afterwards.
        initListener();
        initAdapters();

        // Initial request for page 1; later pages come from load-more.
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadGiftsReceived(page, pageSize);
        }
    }

    @Override
    public String getString3(int id) {
        return super.getString3(id);
    }

    @Override
    public void setLoading(boolean show) {
        super.setLoading(show);
    }
    public final void initListener() {
        // Selected means normal mode; in that state taps on the top grid do nothing and dragging
        // is off.
        checkGiftEdit.setSelected(true);
        checkGiftEdit.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Leaving normal mode turns on the adapter's edit mode and drag reordering; the
                // other branch reverses both.
                if (checkGiftEdit.isSelected()) {
                    checkGiftEdit.setSelected(false);
                    checkGiftEdit.setText(getString3(R.string.picture_send));
                    selectedAdapter.setEditMode(true);
                    touchMoveCallback.setLongPressDragEnabled(true);
                } else {
                    checkGiftEdit.setSelected(true);
                    checkGiftEdit.setText(getString3(R.string.edit));
                    selectedAdapter.setEditMode(false);
                    touchMoveCallback.setLongPressDragEnabled(false);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(this::loadGifts);
    }

    public final void initView() {
        recyclerView = findView(R.id.recyclerView);
        recyclerView2 = findView(R.id.recyclerView2);
        checkGiftEdit = findView(R.id.check_gift_edit);
        refreshLayout = findView(R.id.refreshLayout);
        // Only load-more is used here, since pages are appended by number rather than reloaded
        // from the start.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
    }

    @SuppressWarnings("unchecked")
    public final void initAdapters() {
        // The currently chosen gifts arrive as a serializable list extra and fill the top grid.
        ArrayList<GiftNewBean> giftNewBeans = (ArrayList<GiftNewBean>) getIntent().getSerializableExtra(ValueFactory.get(""
                , ""));
        // Four-column grid with its own vertical scrolling turned off.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
        });
        selectedAdapter = new ColumnAdapter(this,(t, position) -> {
            // Removal only works in edit mode, i.e. when the toggle is not selected.
            if (!checkGiftEdit.isSelected()) {
                changed = true;
                pickAdapter.addItem(t);
                selectedAdapter.removeItem(position);
            }
        });
        recyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setItems(giftNewBeans);

        recyclerView2.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
        });
        pickAdapter = new ColumnAdapter(this, (t, position) -> {
            // Caps the top grid at eight: with eight already chosen a tap only shows a toast, with
            // seven the gift moves up as the eighth.
            if (selectedAdapter.getItemCount() >= 8) {
                showToast(getString3(R.string.most_add_eight));
            } else {
                changed = true;
                selectedAdapter.addItem(t);
                pickAdapter.removeItem(position);
            }
        });
        // Dragging is attached only to the top grid, so only the chosen gifts can be reordered.
        touchMoveCallback = new TouchMoveCallback(selectedAdapter);
        touchMoveCallback.setDragListener(new TouchMoveCallback.DragListener() {
            @Override
            public void onDragStateChanged(boolean beginDrag) {
                // Both the start and the end of a drag mark the arrangement as changed.
                changed = true;
            }

            @Override
            public void clearView() {

            }
        });
        new ItemTouchHelper(touchMoveCallback).attachToRecyclerView(recyclerView);
    }

    /**
     * Set to true whenever a gift moves between grids or a drag happens.
     */
    public boolean changed;

    public TouchMoveCallback touchMoveCallback;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The generic menu item is reused as the save button.
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (presenter != null) {
                // Ids are taken in the adapter's current order, so drag reordering decides the
                // saved order.
                List<GiftNewBean> beans = selectedAdapter.getItems();
                List<String> list = new ArrayList<>();
                for (int i = 0; i < beans.size(); i++) {
                    // Each id is turned into text by string concatenation, for example 12 becomes
                    // "12".
                    list.add(beans.get(i).getId() + "");
                }

                ((UserInfoPresenter) presenter).giftsSort(list);
            }
        }
        // Other menu items, and this one after the save request, still go to the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }
}
