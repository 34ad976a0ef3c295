/*
 * Lists the users this user is closest to, page by page. newInstance stores the list settings in
 * fields, initView builds the adapter from listType, mode and isCurrent, and initData starts the
 * first load. Each REQUEST_INTIMATE result is added to intimates, and a fresh copy is handed to
 * the adapter's differ. pageIndex tracks which page comes next, and enterEditMode and exitEditMode
 * only flip editMode and redraw the rows.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.adapter.IntimateListAdapter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.info.IntimateBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.List;

import app.message.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.MessageModule;

/**
 * The "intimate" page of FriendsActivity: the users this user is closest to, loaded page by page
 * through MainPresenter.loadIntimateRecent. In edit mode the list can be managed by FriendsActivity.
 */
public class IntimateFragment extends YiQiBaseFragment<MainPresenter> implements MessageModule {

    /**
     * Request code matched in onDataLoaded; results with any other code are ignored.
     */
    public static final int REQUEST_INTIMATE = 0;
    /**
     * Number of rows asked for on each load.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Given to the adapter in initView. Changing it later does not reach the adapter that already
     * exists, and the same holds for mode and isCurrent.
     */
    public String listType;
    public int mode;
    /**
     * Id of the user whose list is loaded.
     */
    public String userId;
    public String userName;
    public String roundId;
    /**
     * Sent with each load and also given to the adapter.
     */
    public boolean isCurrent;

    public boolean editMode;
    /**
     * Next page to load. A value of 1 means the next result replaces the list.
     */
    public int pageIndex = 1;
    /**
     * All rows loaded so far. The adapter only ever receives copies of this list.
     */
    public final List<IntimateBean> intimates = new ArrayList<>();
    public RecyclerView recyclerView;
    public IntimateListAdapter adapter;

    /**
     * Fields are set directly, before the framework calls initView, which reads them to build the
     * adapter.
     */
    public static IntimateFragment newInstance(String listType, int mode, String userId, String userName,
                                               String roundId, boolean isCurrent) {
        IntimateFragment fragment = new IntimateFragment();
        fragment.listType = listType;
        fragment.mode = mode;
        fragment.userId = userId;
        fragment.userName = userName;
        fragment.roundId = roundId;
        fragment.isCurrent = isCurrent;
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectIntimateFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Needs the values set in newInstance. A fragment created another way gets null listType,
        // mode 0 and isCurrent false.
        adapter = new IntimateListAdapter(listType, mode, isCurrent);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Starts the first load when the data stage begins.
        refreshList();
    }

    /**
     * Pushed data is ignored; rows come only from onDataLoaded.
     */
    @Override
    public void setData(@Nullable Object data) {
    }

    /** Loads the list again from its first page. */
    public void refreshList() {
        // Resetting to 1 makes the next REQUEST_INTIMATE result clear the old rows.
        pageIndex = 1;
        // The result returns through onDataLoaded under REQUEST_INTIMATE.
        if (presenter != null) {
            presenter.loadIntimateRecent(REQUEST_INTIMATE, userId, pageIndex, PAGE_SIZE, isCurrent);
        }
    }

    /**
     * Only sets the flag and redraws every row. How rows look in edit mode is up to the adapter's
     * binding.
     */
    public void enterEditMode() {
        editMode = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears the flag and redraws every row, the reverse of enterEditMode.
     */
    public void exitEditMode() {
        editMode = false;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDataLoaded(int type, Object data) {
        // Null data leaves the current rows and pageIndex as they are.
        if (type != REQUEST_INTIMATE || data == null) {
            return;
        }
        // Clears on page 1 before the list is read, so an empty first page shows an empty list.
        if (pageIndex == 1) {
            intimates.clear();
        }
        List<IntimateBean> list = (List<IntimateBean>) data;
        if (!list.isEmpty()) {
            // Advances only when rows came back. For example, a full first page of 20 sets
            // pageIndex to 2, while an empty page leaves it unchanged.
            pageIndex++;
            intimates.addAll(list);
        }
        if (adapter != null) {
            // A new ArrayList each time, so the differ compares separate old and new lists rather
            // than one list changed in place.
            adapter.differ.submitList(new ArrayList<>(intimates));
        }
    }
}
