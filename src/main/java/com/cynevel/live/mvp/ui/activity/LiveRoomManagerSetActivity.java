/*
 * Shows a live room's admins and lets the user search for users, make them admins or remove
 * admins. initViews builds a RecyclerView over the shared admins list. A search IME action asks
 * the presenter for matches, and tapping an item's settings button opens a confirm popup that
 * sends updateRoomAdmin. The presenter answers through onDataEvent, which edits admins and redraws
 * the adapter in mode 1 for a single search hit or mode 2 for the full list.
 */
package com.cynevel.live.mvp.ui.activity;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.LiveRoomManagerAdapter;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.User;

import di.DaggerActivityComponent;

import java.text.MessageFormat;
import java.util.ArrayList;

import contract.ChatView;

@Route(path = "/live/live_room_manager_set")
public class LiveRoomManagerSetActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * Read by the search handler and cleared after an admin is added.
     */
    public EditText editText;
    public LiveRoomManagerAdapter adapter;

    /**
     * Filled by the generated injector from the "id" extra and passed to every presenter request.
     */
    @Autowired(name = "id")
    public String roomId;
    /**
     * Filled from the "list" extra and may arrive null. This list is the one the adapter shows in
     * mode 2, so changes here appear after updateAdmins.
     */
    @Autowired(name = "list")
    public ArrayList<RoomAdmin> admins;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_manager_set;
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
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    // 0: search result, 1: admin added, 2: admin removed
    @Override
    public void onDataEvent(int code, Object data) {
        // A search result replaces the view with a one-item list in mode 1, leaving admins
        // untouched.
        if (code == 0) {
            ArrayList<RoomAdmin> list = new ArrayList<>();
            list.add((RoomAdmin) data);
            // The adapter exists only once initViews has run.
            if (adapter != null) {
                adapter.updateAdmins(1, list);
            }
        } else if (code == 1) {
            // The cast to RoomAdmin and assignment to User compile because RoomAdmin is a User
            // subtype.
            User user = (RoomAdmin) data;
            // The list gets a new RoomAdmin that copies only id, avatar and nickname and is
            // flagged as admin.
            admins.add(new RoomAdmin()
                    .setUserId(user.getUserId())
                    .setAvatar(user.getAvatar())
                    .setNickname(user.getNickname())
                    .setAdmin(true));
            // Clearing the search box and returning to mode 2 shows the full list including the
            // new admin.
            editText.setText("");
            adapter.updateAdmins(2, admins);
        } else if (code == 2) {
            RoomAdmin roomAdmin = (RoomAdmin) data;
            // remove matches by equals, so an object that matches no entry leaves the list
            // unchanged.
            admins.remove(roomAdmin);
            adapter.updateAdmins(2, admins);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.live_room_admin));
        this.editText = findViewById(R.id.editText);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // A missing list extra becomes an empty list so that adding, removing and the adapter
        // never see null.
        if (admins == null) {
            admins = new ArrayList<>();
        }
        adapter = new LiveRoomManagerAdapter(2, admins);
        // The cast picks the listener type for the lambda. Every item click is forwarded to
        // onItemChildClick with the item's view type.
        adapter.setOnItemClickListener((listener.ItemViewClickListener<RoomAdmin>) (view, position, viewType, data) -> onItemChildClick(view, position, viewType, data));
        recyclerView.setAdapter(adapter);
        // Returning true from onSearchAction consumes the search key. Other editor actions return
        // false and fall through.
        editText.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String text = v.getText().toString();
            // An empty query shows the full admin list again
            if (TextUtils.isEmpty(text)) {
                adapter.updateAdmins(2, admins);
                return true;
            }
            // The presenter is injected in setupComponent. Without it the search silently does
            // nothing.
            if (presenter != null) {
                presenter.searchRoomAdmin(0, roomId, text);
            }
            return true;
        } else {
            return false;
        }
    }

    private void onItemChildClick(View view, int position, int viewType, RoomAdmin roomAdmin) {
        // Only the settings button opens the dialog. Other child clicks are ignored.
        if (view.getId() == R.id.btnSetting) {
            showPowerDialog(viewType, roomAdmin);
        }
    }

    // Items of type 2 are current admins and get the cancel dialog
    public final void showPowerDialog(int viewType, RoomAdmin data) {
        final MessagePopup popup = new MessagePopup(this);
        popup.getTitleTextView().setText(viewType == 2 ? R.string.cancel_admin_power : R.string.add_admin);
        // MessageFormat puts the nickname into the chosen tip string in place of its argument
        // placeholder.
        popup.getMessageTextView().setText(MessageFormat.format(getString(viewType == 2 ? R.string.tips_cancel_admin_power : R.string.tips_add_admin), data.getNickname()));
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(view -> onPowerConfirmed(popup, viewType, data, view));
        popup.showPopupWindow();
    }

    private void onPowerConfirmed(MessagePopup popup, int viewType, RoomAdmin data, View view) {
        // The popup is dismissed first so it closes even when no request can be sent.
        popup.dismiss();
        if (presenter != null) {
            // The first argument becomes the result code of onDataEvent. For example, confirming
            // on a search hit (viewType 1) sends 1 and comes back as "admin added", while
            // confirming on a listed admin (viewType 2) sends 2 and comes back as "admin removed".
            presenter.updateRoomAdmin(viewType != 2 ? 1 : 2,
                    viewType, roomId, data);
        }
    }
}
