/*
 * Shows the user's call records in a paged, pull-to-refresh list and starts calls from those
 * records. initData wires the adapter and the refresh callbacks, which ask MainPresenter for
 * pages. The presenter answers through onPresenterResult, keyed by request code: 256 fills the
 * list, 105 stores adverts, 512 opens the charge popup and 104 logs into a live room. Tapping a
 * record's video button requests the call charge, which leads through showCallChargePopup to
 * requestCallPermission, checkCallPermission or showMatchPrivilegePopup. The page field and the
 * shared CallRecordTracker counters are read and written across these steps.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import app.route.RouteNavigator;

import contract.CallRecordsView;

import app.util.PermissionUtils2;
import app.util.DeviceUtils;

import listener.RefreshLoadMoreListener;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.adapter.CallRecordAdapter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.wdget.popup.CallChargePopup;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.CallRecord;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.call.CallRecordTracker;

import java.util.ArrayList;
import java.util.List;

import values.ValueFactory;

import app.live.overlay.LiveRoomManager;
import callback.LiveLoginCallback;
import app.click.DebouncedClickListener;
import app.listener.AuthDispatcher;
import component.DaggerComponentBuilder;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * 通话记录fragment
 */
@Route(path = "/message/call_records")
public class CallRecordsFragment extends YiQiBaseFragment<MainPresenter> implements CallRecordsView {

    /**
     * Set from route arguments by the generated injector; the value 1 makes the list keep only
     * records whose intimacy is at least 0.1.
     */
    @Autowired(name = "type")
    public byte type;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    // 空数据提示
    public TextView noDataView;

    public CallRecordAdapter adapter;

    // 分页
    public int page = 1;
    /**
     * Sent with every records request, for both refresh and load-more.
     */
    public int pageSize = 20;
    /**
     * Taken from the record whose video button was tapped, then used by the later invitation and
     * callUser requests, so a video tap must come before any call flow.
     */
    public String targetUserId;
    /**
     * Stored together with targetUserId and passed to startCall when checkCallPermission lets a
     * male user call.
     */
    public String avatar;
    // 新通话广告数据
    public List<AdvertBean> adverts;

    /**
     * Built on first use by showMatchPrivilegePopup and reused afterwards.
     */
    public QuickPopup matchPrivilegePopup;

    /**
     * Reset by both call callbacks of the charge popup and handed to RouteNavigator when startCall
     * has to build a new dialog fragment.
     */
    public String roomId = ValueFactory.create("", "");
    /**
     * Kept across calls; startCall replaces it only when it was never made or has been cancelled.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;

    /**
     * Request code for record pages; loadRecords passes the literal 256, which has to stay equal
     * to this value for onPresenterResult to match both refresh and load-more results.
     */
    public final int requestCode = 256;

    public final String emptyText = ValueFactory.create("", "");

    /**
     * Opens the privilege detail page from the match-privilege popup's detail button.
     */
    private void onViewDetailClick(View view) {
        RouteNavigator.openPrivilegeDetail(getContext(), null);
    }

    public static void onCloseClick(View view) {
    }

    @Override
    public void lazyLoad(boolean isLogin) {

        super.lazyLoad(isLogin);
        // Loads the first page when logged in, or when the tracker still counts pending unread
        // records even without a login.
        if (isLogin || CallRecordTracker.getInstance().getPendingCount() > 0) {

            loadRecords();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Relies on createView having run first, since it uses the recyclerView and refreshLayout
     * found there.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // 通话记录列表
        adapter = new CallRecordAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // 设置刷新控件
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // Pull-down always restarts from page 1 through loadRecords.
                loadRecords();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // page is incremented only when a presenter exists, so without one the page number
                // stays unchanged; the result comes back as code 256 and is appended.
                if (null != presenter) {

                    page++;
                    presenter.loadCallRecords(requestCode, page, pageSize);
                }
            }
        });

        // Only the video button and the row container are acted on in onItemChildClick.
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    /**
     * The video button remembers the target and asks for the call charge; the row container opens
     * a room or page for the record, then marks an unread record as read.
     */
    private void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

        if (view.getId() == R.id.tv_video) {

            // position indexes the adapter's current data directly, so it must match the list as
            // displayed.
            CallRecord record = (CallRecord) adapter.getData().get(position);
            targetUserId = record.getUserId();
            avatar = record.getAvatar();
            if (null != presenter) {

                // The codes 105 and 512 are the keys onPresenterResult uses for adverts and for
                // the charge popup.
                presenter.loadCallCharge(105, 512,
                    record.getUserId(), ValueFactory.create("", ""), 18);
            }
        } else if (view.getId() == R.id.container) {

            CallRecord record = (CallRecord) adapter.getData().get(position);
            // Male users go to the live room with the record's online and flash-chat status;
            // others go through RouteNavigator.openIfNotEmpty.
            if (LoginUserService.getInstance().isMale()) {

                RouteNavigator.openLiveRoom(requireActivity(), record.getUserId(),
                    record.getNickName(), record.getAvatar(), ValueFactory.create("", ""), "",
                    ValueFactory.create("", ""), "", record.isOnLine(), "",
                    "", record.getFlashChatStatus());
            } else {

                RouteNavigator.openIfNotEmpty(requireActivity(), record.getUserId(), record.getAvatar(),
                    "", CallRecordsFragment.class.getSimpleName());
            }

            // 已读
            if (!record.isRead()) {

                // Marking read before notifyItemChanged lets the row redraw as read; storing the
                // record in the tracker makes the unread count in onPresenterResult skip it on
                // later loads.
                record.setRead(true);
                adapter.notifyItemChanged(position);

                CallRecordTracker.getInstance().addRecord(record);
                // Assumes the grandparent fragment is a MessageTopFrgment; other nesting throws
                // ClassCastException, and a missing parent throws NullPointerException.
                MessageTopFrgment frgment = ((MessageTopFrgment)this.getParentFragment().getParentFragment());
                frgment.refreshUnreadTabs();
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {

        // Binds the three views that initData and onPresenterResult use; attachToRoot is false
        // because the framework adds the returned view.
        View view = inflater.inflate(R.layout.fragment_call_records, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        noDataView = view.findViewById(R.id.tv_no_data);

        return view;
    }

    @Override
    public void injectComponent(@NonNull component.AppComponent appComponent) {

        // Every later presenter use in this class is guarded by a null check.
        DaggerComponentBuilder.builder().appComponent(appComponent).view(this).build()
                .injectCallRecordsFragment(this);
    }

    /**
     * Resetting to page 1 makes onPresenterResult replace the adapter data instead of appending.
     */
    public void loadRecords() {

        if (null != presenter) {

            page = 1;
            presenter.loadCallRecords(256, 1, pageSize);
        }
    }

    @Override
    public void onPresenterResult(int requestCode, Object data) {

        // The local shadows the type field, which is why the record branch reads this.type.
        int type = requestCode;
        if (type == 105) {

            // A null advert result leaves any earlier adverts in place.
            if (null == data) {
                return;
            }

            // 通话广告
            adverts = (List<AdvertBean>)data;
        } else if (type == 512) {

            // Adverts from an earlier 105 result go to the popup; if none has arrived yet, it
            // receives null.
            showCallChargePopup(3, (CallChargeData) data);
        } else if (type == 104) {

            CallRoomInfo roomInfo = (CallRoomInfo) data;

            // Logs into the live room with the room data and the current user's id and nickname;
            // only on success is the room state updated and the room screen opened, while a
            // failure shows the returned message.
            LoginParams loginParams =  new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(),
                roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(),
                LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().login(loginParams, roomInfo.isAnswer(), new LiveLoginCallback(){

                @Override
                @SuppressLint("WrongConstant")
                public void loginSuccess(String userID) {

                    LiveRoomManager.getInstance().updateRoom(userID, roomInfo.getCallType(),
                            roomInfo.getCallMode(), ValueFactory.create("", ""), "", roomInfo);

                    RouteNavigator.openLiveRoomWithData(requireActivity(), ValueFactory.create("", ""),
                            TextUtils.isEmpty(roomInfo.getFrom()) ? ValueFactory.create("", "") : roomInfo.getFrom(),
                            roomInfo);
                }

                @Override
                public void loginFailed(int code, String msg) {

                    showToast(msg);
                }
            });
        } else if (type == 256) {

            // Both refresh and load-more are finished, whichever of them started the request.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();

            // A result that is not a List falls to the else branch and is handled as an empty
            // page.
            if (data instanceof List) {

                List<CallRecord> recordList = (List<CallRecord>) data;
                // The pending count restarts from zero on every page, so it reflects only the
                // records of the latest page.
                CallRecordTracker.getInstance().setPendingCount(0);
                // For type 1, records with intimacy below 0.1 are dropped before the empty check;
                // for example 0.05 is dropped and 0.1 kept, so a page made only of low-intimacy
                // records counts as empty and ends paging.
                if (this.type == 1) {

                    ArrayList<CallRecord> temp = new ArrayList<>();
                    for (int i=0; i < recordList.size(); i++) {

                        CallRecord item = recordList.get(i);
                        if (item.getIntimacyNumber() >= 0.1) {

                            temp.add(item);
                        }
                    }
                    recordList = temp;
                }
                if (recordList.size() == 0) {

                    // Only an empty first page swaps the list for the no-data view; an empty later
                    // page keeps the rows already loaded.
                    if (1 == page) {

                        noDataView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {

                    noDataView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // 统计待查看的未读记录
                    for (CallRecord item : recordList) {

                        // A record counts as unread when a last call time is set, the record is
                        // newer than it and the tracker has not stored that user and time; e.g.
                        // last time 1000, record time 1200, not tracked: marked unread and the
                        // count rises by one.
                        if (CallRecordTracker.getInstance().getLastCallTime() > 0 &&
                            item.getTime() > CallRecordTracker.getInstance().getLastCallTime() &&
                            !CallRecordTracker.getInstance().hasRecord(item.getUserId(), item.getTime())) {

                            item.setRead(false);
                            CallRecordTracker.getInstance().setPendingCount(
                                CallRecordTracker.getInstance().getPendingCount() + 1);
                        }
                    }

                    MessageTopFrgment frgment = ((MessageTopFrgment)this.getParentFragment().getParentFragment());
                    frgment.refreshUnreadTabs();

                    // Page 1 replaces the adapter data and later pages append to it.
                    if (1 == page) {

                        if (this.type == 1) {

                            ArrayList<CallRecord> temp = new ArrayList<>();
                            for (int i=0; i < recordList.size(); i++) {

                                CallRecord item = recordList.get(i);
                                if (item.getIntimacyNumber() >= 0.1) {

                                    temp.add(item);
                                }
                            }
                            adapter.setNewData(temp);
                        } else {
                            adapter.setNewData(recordList);
                        }
                    } else {
                        if (this.type == 1) {

                            ArrayList<CallRecord> temp = new ArrayList<>();
                            for (int i=0; i < recordList.size(); i++) {

                                CallRecord item = recordList.get(i);
                                if (item.getIntimacyNumber() >= 0.1) {

                                    temp.add(item);
                                }
                            }
                            adapter.addData(temp);
                        } else {
                            adapter.addData(recordList);
                        }
                    }
                }
            } else {

                // Beyond page 1 further loading is stopped but loaded rows stay; on page 1 the
                // no-data view is shown.
                if (page > 1) {

                    recyclerView.setVisibility(View.VISIBLE);
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {

                    noDataView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void showCallChargePopup(int from, CallChargeData chargeData) {

        // The popup reports back through three callbacks: voice call, video call and the VIP link.
        CallChargePopup chargePopup = new CallChargePopup(requireActivity(), from, chargeData, adverts);
        chargePopup.setOnClickCallListener(new CallChargePopup.CallListener(){

            @Override
            public void onVoiceCall(boolean isVipLevel) {

                roomId = ValueFactory.create("", "");
                chargePopup.dismiss();
                // An uninitialized live room is initialized with a value chosen by
                // DeviceUtils.hasReflectiveFlag; a busy room shows a toast.
                if (!LiveRoomManager.getInstance().isInitialized()) {

                    showToast(getResString(R.string.error_init_live_room));
                    String initValue = DeviceUtils.hasReflectiveFlag()
                            ? ValueFactory.create("", "")
                            : ValueFactory.create("", "");
                    LiveRoomManager.getInstance().init(initValue);
                } else if (LiveRoomManager.getInstance().isBusy()) {

                    showToast(getResString(R.string.error_live_room_busy_line));
                }
            }

            @Override
            public void onVideoCall(boolean isVipLevel, boolean isGoddess, boolean isFollow) {

                roomId = ValueFactory.create("", "");
                chargePopup.dismiss();
                // Same readiness checks as the voice call; the call flow continues only when the
                // room is initialized and not busy.
                if (!LiveRoomManager.getInstance().isInitialized()) {

                    showToast(getResString(R.string.error_init_live_room));
                    String initValue = DeviceUtils.hasReflectiveFlag()
                            ? ValueFactory.create("", "")
                            : ValueFactory.create("", "");
                    LiveRoomManager.getInstance().init(initValue);
                } else if (LiveRoomManager.getInstance().isBusy()) {

                    showToast(getResString(R.string.error_live_room_busy_line));
                } else {

                    // Following the target goes straight to the permission request; sex value 2
                    // gets the free-call tip, the privilege popup or a direct invite; anyone else
                    // goes to checkCallPermission when neither VIP nor goddess, and to the
                    // permission request otherwise.
                    if (isFollow) {

                        requestCallPermission(chargeData.getFrom());
                    } else if (LoginUserService.getInstance().getSex() == 2) {
                        // 女性用户
                        // 免费视频引导 -> 女神权益引导 -> 普通引导
                        if (isVipLevel && LoginService.isTodayFistShowVideoCallFreeTips(requireActivity())) {

                            // 弹出免费视频提示
                            LoginService.updateVideoCallFreeTips(requireActivity());

                            // The tip is recorded as shown before it is displayed, so cancelling
                            // it still counts.
                            MessagePopup popup = new MessagePopup(requireActivity());

                            popup.getTitleText().setText(R.string.dialog_title_free_video_call);
                            popup.getDescText().setText(R.string.dialog_desc_free_video_call);
                            popup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
                            popup.getCancelButton().setText(R.string.btn_cancel);

                            // 去视频
                            popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {

                                    popup.dismiss();

                                    // Confirming dispatches the pairing event for targetUserId and
                                    // then sends the invitation.
                                    AuthDispatcher.dispatchPairError(getContext().getApplicationContext(),
                                        targetUserId, ValueFactory.create("", ""));

                                    if (null != presenter) {

                                        presenter.callInviteUser(targetUserId, ValueFactory.create("", ""));
                                    }
                                }
                            });
                            // 取消
                            popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    popup.dismiss();
                                }
                            });

                            popup.showPopupWindow();
                        } else {

                            // A user with known info and goddess level below 1 sees the privilege
                            // popup; null info or level 1 and above falls through to the direct
                            // invite.
                            if (null != LoginUserService.getInstance().getLoginUerInfo() &&
                                LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {

                                showMatchPrivilegePopup();
                            } else {

                                AuthDispatcher.dispatchPairError(getContext().getApplicationContext(), targetUserId,
                                    ValueFactory.create("", ""));
                                if (null != presenter) {

                                    presenter.callInviteUser(targetUserId, ValueFactory.create("", ""));
                                }
                            }
                        }
                    } else {

                        if (!isVipLevel && !isGoddess) {

                            checkCallPermission();
                        } else {

                            requestCallPermission(chargeData.getFrom());
                        }
                    }
                }
            }

            @Override
            public void onVipClick() {

                // Opens the VIP page in a WebPopup built from the base web URL.
                WebPopup popup = new WebPopup(requireActivity(),
                        CoreConfig.AuthTypeConstants.WEB_BASE_URL + ValueFactory.create("", ""), 0.6f);
                popup.showPopupWindow();
            }
        });
        chargePopup.showPopupWindow();
    }

    /**
     * Calls the user with code 104 only after permissions are granted, so the 104 room login
     * follows a grant; both kinds of denial show the same toast.
     */
    public final void requestCallPermission(String from) {
        if (null != presenter) {
            presenter.requestAppPermissions(requireActivity(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (null != presenter) {
                        presenter.callUser(104, targetUserId,
                                ValueFactory.create("", ""), ValueFactory.create("", ""), from,
                                ValueFactory.create("", ""));
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getResString(R.string.error_permission_video));

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getResString(R.string.error_permission_video));
                }
            });
        }
    }

    public final void checkCallPermission() {

        // Male users go to startCall with call type 102; others get the insufficient-gold toast.
        if (LoginUserService.getInstance().isMale()) {

            startCall(102, avatar);
        } else {
            showToast(getResString(R.string.other_gold_insufficient));
        }
    }

    /**
     * Creates the popup lazily and shows it only when not already showing, so repeated taps don't
     * stack it; outside taps and back press do not dismiss it.
     */
    public final void showMatchPrivilegePopup() {

        if (null == matchPrivilegePopup) {

            matchPrivilegePopup = QuickPopupBuilder
                    .with(this)
                    .contentView(R.layout.popup_live_video_match_privilege)
                    .config(new QuickPopupConfig()
                            .outSideDismiss(false)
                            .backpressEnable(false)
                            .withClick(R.id.btnViewDetail, view -> onViewDetailClick(view), false)
                            .withClick(R.id.btnClose, CallRecordsFragment::onCloseClick, true)
                    )
                    .build();
        }

        if (!matchPrivilegePopup.isShowing()) {

            matchPrivilegePopup.showPopupWindow();
        }
    }

    public final void startCall(int callType, String avatar) {

        // A cancelled or never-built dialog is replaced by a new one for the current roomId.
        if (dialogFragment == null || dialogFragment.isCanceled()) {

            dialogFragment = RouteNavigator.getFragmentWithString(requireActivity(), roomId);
        }

        // Dismissing an attached dialog first lets it be shown again under the same tag.
        if (dialogFragment.isAdded()) {

            dialogFragment.dismiss();
        }

        Fragment tag = getChildFragmentManager().findFragmentByTag(ValueFactory.create("", ""));
        if (tag != null) {
            getChildFragmentManager().beginTransaction().remove(tag);
        }
        // callType and avatar reach the dialog through an Intent set before show.
        Intent intent = new Intent().putExtra(ValueFactory.create("", ""), callType)
                .putExtra(ValueFactory.create("", ""), avatar);
        dialogFragment.setIntentData(intent);
        dialogFragment.show(getChildFragmentManager(), ValueFactory.create("", ""));
    }
}
