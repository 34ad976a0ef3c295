/*
 * Shows one page-loaded list of friends of a given friendType and merges one-to-one IM
 * conversation state into its rows. initView finds the refresh layout and list, and initData reads
 * the arguments, builds the adapter and links refresh and load-more to
 * presenter.loadFriendsFollowsFans. Results return through onResult: each non-empty page is
 * appended to friends, and its conversations are then fetched. updateConversations copies pin,
 * unread and last-message data into the matching beans and resubmits the list. Row clicks do
 * different work for each mode value. onDestroyView removes the conversation listener and drops
 * the adapter.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import app.data.store.InviteDao;

import app.route.RouteNavigator;

import contract.MessageModule;

import app.util.Preconditions;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.adapter.FriendsListAdapter;
import com.cynevel.encounter.commonres.popup.CustomMessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.activity.FriendsActivity;
import com.cynevel.encounter.message.mvp.model.entity.info.FriendsBean;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;

import di.DaggerMainComponent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util3.GroupIdUtils;

import keys.RouteKeys;

import org.json.JSONException;
import org.json.JSONObject;

public class FriendsFragment extends YiQiBaseFragment<MainPresenter> implements MessageModule {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    /********************* 参数 **********************/
    public int friendType = 3;
    /**
     * Picks the click behaviour in handleItemClick: modes 1 to 6 each have a branch, and any other
     * value ignores clicks except those with code 0.
     */
    public int mode = 1;
    /**
     * Read for every mode but used only by mode 4, as the first argument of inviteToTeam.
     */
    public String sourceKey;
    /**
     * Read from the arguments only in modes 3, 5 and 6, defaulting to an empty string; otherwise
     * it stays null. Mode 5 returns it as a result extra, and mode 6 uses it as the request
     * target.
     */
    public String targetKey;
    public String jsonPayload;
    /**
     * Receives message 0 when a result of type 1 or 3 arrives. It is set by newInstance or taken
     * from FriendsActivity in initData.
     */
    public Handler handler;

    /**
     * Set by ARouter injection and initData and toggled by enableShowMode and disableShowMode. The
     * adapter takes its value once at creation, and after that through setEditMode.
     */
    @Autowired(name = "param_is_show")
    public volatile boolean showEditMode = false;

    /**
     * Next page to request. loadFirstPage resets it to 1, and onResult increments it only when a
     * page holds items. For example, a refresh that returns 20 rows sets it to 2, so load-more
     * asks for page 2; an empty page leaves it unchanged, so the next load-more asks for the same
     * page again.
     */
    public int pageIndex = 1;

    /**
     * synchronizedList guards only single calls, so refreshAdapterList and updateConversations
     * lock the list itself while iterating over it.
     */
    public final List<FriendsBean> friends = Collections.synchronizedList(new ArrayList<>());

    public FriendsListAdapter adapter;
    public LinearLayoutManager layoutManager;

    /**
     * Sends every conversation change into updateConversations. It is registered at the end of
     * initData and removed in onDestroyView.
     */
    public final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            updateConversations(conversationList);
        }
    };

    /**
     * A Handler cannot be put in a Bundle, so it is set directly on the field. It does not survive
     * when the system recreates the fragment, which is why initData falls back to the host
     * activity's handler.
     */
    public static FriendsFragment newInstance(int friendsType, int mode, String sourceKey, String targetKey, String jsonPayload, Handler handler, boolean showEditMode) {
        FriendsFragment fragment = new FriendsFragment();
        Bundle args = new Bundle();
        args.putInt(RouteKeys.decode("", ""), friendsType);
        args.putInt(RouteKeys.decode("", ""), mode);
        args.putString(RouteKeys.decode("", ""), sourceKey);
        args.putString(RouteKeys.decode("", ""), targetKey);
        args.putString(RouteKeys.decode("", ""), jsonPayload);
        args.putBoolean(RouteKeys.decode("", ""), showEditMode);
        fragment.setArguments(args);
        fragment.handler = handler;
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated against the container but not attached, so it gets layout params
        // from the container; its height is then forced to fill the parent.
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(layoutParams);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void lazyLoad(boolean isFirstLoad) {
        super.lazyLoad(isFirstLoad);
        // autoRefresh runs onRefresh and therefore loadFirstPage. This happens only on the first
        // load, so later visits keep the list already loaded.
        if (isFirstLoad) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull component.AppComponent appComponent) {
        // Dagger supplies presenter here; every call to presenter in this class is skipped while
        // it is still null.
        DaggerMainComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (handler == null && getActivity() instanceof FriendsActivity) {
            handler = ((FriendsActivity) getActivity()).handler; // a page the system recreated has no handler from newInstance
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // mode falls back to 1 when absent; friendType falls back to 0, which matches none of
            // the background cases in handleItemClick. showEditMode is read again here,
            // overwriting the value set by injection.
            mode = bundle.getInt(RouteKeys.decode("", ""), 1);
            friendType = bundle.getInt(RouteKeys.decode("", ""));
            sourceKey = bundle.getString(RouteKeys.decode("", ""));
            showEditMode = bundle.getBoolean(RouteKeys.decode("", ""));
            if (mode == 3 || mode == 5 || mode == 6) {
                targetKey = bundle.getString(RouteKeys.decode("", ""), "");
                jsonPayload = bundle.getString(RouteKeys.decode("", ""), "");
            }
        }

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Loads the next page.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Requests the current pageIndex with a page size of 20. The counter is
                    // advanced only when onResult receives a non-empty page.
                    presenter.loadFriendsFollowsFans(0, pageIndex, 20, friendType);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFirstPage();
            }
        });

        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter must be built after the arguments are parsed, because it is constructed with
        // the final friendType, mode and showEditMode.
        adapter = new FriendsListAdapter(friendType, mode, showEditMode);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemViewClickListener((view, position, code, friendsBean) -> handleItemClick(view, position, code, friendsBean));
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    private void initViews(View rootView) {
        initRefreshLayout(rootView);
        initListView(rootView);
    }

    private void initRefreshLayout(View rootView) {
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
    }

    private void initListView(View rootView) {
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public void loadFirstPage() {
        // Resetting pageIndex before the request makes onResult clear friends when the response
        // arrives, so the refreshed first page replaces the old rows.
        pageIndex = 1;
        if (presenter != null) {
            presenter.loadFriendsFollowsFans(0, 1, 20, friendType);
        }
    }

    private void handleItemClick(View view, int position, int code, FriendsBean friendsBean) {
        // A click with code 0 opens the indexed route in every mode; all other clicks are handled
        // by the mode branches below.
        if (code == 0) {
            RouteNavigator.openWithIndexes(getContext(), 3, 0);
            return;
        }
        if (mode == 1) {
            // Tapping the avatar opens the friend's live room if it has a room id, and the profile
            // page otherwise. The follow button toggles follow status, and any other view opens
            // the profile page.
            if (view.getId() == R.id.ivHead) {
                if (!TextUtils.isEmpty(friendsBean.getVpRoomId())) {
                    RouteNavigator.openLiveRoomChecked(getContext(), 1, friendsBean.getVpRoomId(), "", "", "");
                } else {
                    String bgImgUrl = "";
                    // The background passed to the profile page depends on friendType 1, 2 or 3;
                    // any other type passes an empty string.
                    switch (friendType) {
                        case 1:
                            bgImgUrl = RouteKeys.decode("", "");
                            break;
                        case 2:
                            bgImgUrl = RouteKeys.decode("", "");
                            break;
                        case 3:
                            bgImgUrl = RouteKeys.decode("", "");
                            break;
                    }
                    RouteNavigator.openRouteWithLabels(getContext(), friendsBean.getId(), friendsBean.getNickname(), friendsBean.getAvatar(), bgImgUrl, friendsBean.getImMaxBackgroundImg());
                }
            } else if (view.getId() == R.id.tvFollow) {
                // A follow request is sent only when friendType is 1 and the bean's type matches
                // the decoded value; every other case cancels the follow.
                if (friendType == 1 && TextUtils.equals(friendsBean.getType(), RouteKeys.decode("", ""))) {
                    if (presenter != null) {
                        presenter.followUser(1, 2, friendsBean.getId());
                    }
                } else {
                    if (presenter != null) {
                        presenter.cancelFollow(3, friendsBean.getId());
                    }
                }
            } else {
                String bgImgUrl = "";
                switch (friendType) {
                    case 1:
                        bgImgUrl = RouteKeys.decode("", "");
                        break;
                    case 2:
                        bgImgUrl = RouteKeys.decode("", "");
                        break;
                    case 3:
                        bgImgUrl = RouteKeys.decode("", "");
                        break;
                }
                RouteNavigator.openRouteWithLabels(getContext(), friendsBean.getId(), friendsBean.getNickname(), friendsBean.getAvatar(), bgImgUrl, friendsBean.getImMaxBackgroundImg());
            }
        } else if (mode == 2) {
            // Mode 2 returns the whole bean as the activity result and closes the host activity.
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(RouteKeys.decode("", ""), friendsBean));
                getActivity().finish();
            }
        } else if (mode == 3) {
            // Mode 3 refuses a second invite while one is active for this user and this friend,
            // and shows a toast instead of calling the presenter.
            if (InviteDao.getInstance().isInviteActive(RouteKeys.decode("", ""), LoginUserService.getInstance().getId(), friendsBean.getId())) {
                showToast(getString3(R.string.error_invited));
                return;
            }
            if (presenter != null) {
                presenter.callInviteUser(friendsBean.getId(), RouteKeys.decode("", ""));
            }
        } else if (mode == 4) {
            if (presenter != null) {
                presenter.inviteToTeam(sourceKey, RouteKeys.decode("", ""), friendsBean.getId(), "");
            }
        } else if (mode == 5) {
            // Mode 5 returns the friend id together with the targetKey and jsonPayload it was
            // given, then closes the host activity.
            Intent data = new Intent();
            data.putExtra(RouteKeys.decode("", ""), friendsBean.getId());
            data.putExtra(RouteKeys.decode("", ""), targetKey);
            data.putExtra(RouteKeys.decode("", ""), jsonPayload);
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        } else if (mode == 6) {
            try {
                // Mode 6 adds the friend id to the JSON payload and posts it to targetKey. If the
                // payload cannot be parsed, the stack trace is printed and no request is sent.
                JSONObject object = new JSONObject(jsonPayload);
                object.put(RouteKeys.decode("", ""), friendsBean.getId());
                if (presenter != null) {
                    presenter.commonRequest(targetKey, object.toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void disableShowMode() {
        // Returns early if the mode is already off or there is no adapter. The adapter flag is
        // updated first so rows bound later use it, and rows already on screen are switched one by
        // one. With an empty list, both positions are RecyclerView.NO_POSITION (-1);
        // findViewByPosition then returns null and nothing changes.
        if (!showEditMode || adapter == null) {
            return;
        }
        showEditMode = false;
        adapter.setEditMode(showEditMode);
        if (layoutManager == null) {
            return;
        }
        LogUtils.dTag(RouteKeys.decode("", ""), RouteKeys.decode("", ""));
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            View itemView = layoutManager.findViewByPosition(i);
            if (itemView != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
                if (holder instanceof FriendsListAdapter.FriendHolder) {
                    ((FriendsListAdapter.FriendHolder) holder).exitEditMode();
                }
            }
        }
    }

    public void enableShowMode() {
        // Mirrors disableShowMode: it changes nothing if already on or without an adapter, then
        // updates the adapter flag and the rows already on screen.
        if (showEditMode || adapter == null) {
            return;
        }
        showEditMode = true;
        adapter.setEditMode(showEditMode);
        if (layoutManager == null) {
            return;
        }
        LogUtils.dTag(RouteKeys.decode("", ""), RouteKeys.decode("", ""));
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            View itemView = layoutManager.findViewByPosition(i);
            if (itemView != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
                if (holder instanceof FriendsListAdapter.FriendHolder) {
                    ((FriendsListAdapter.FriendHolder) holder).enterEditMode();
                }
            }
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void setLoading(boolean fullscreen) {
        super.setLoading(fullscreen);
    }

    @Override
    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void finishRefresh() {
        // The presenter calls this and finishLoadMore to stop the matching indicator once a
        // request ends.
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onResult(int type, Object data) {
        if (type == 0) {
            // Type 0 data is treated as a page of FriendsBean. The cast is unchecked, so any other
            // payload type fails with ClassCastException.
            final ArrayList<FriendsBean> list = (ArrayList<FriendsBean>) data;
            // If pageIndex is still 1, this response is a first page, so the earlier rows are
            // cleared before the new ones are appended.
            if (pageIndex == 1) {
                friends.clear();
            }
            final int size = list.size();
            // An empty page changes neither pageIndex nor the adapter and fetches no
            // conversations.
            if (size > 0) {
                pageIndex++;
                friends.addAll(list);
                refreshAdapterList();
                List<String> imIds = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    FriendsBean friendsBean = list.get(i);
                    if (!TextUtils.isEmpty(friendsBean.getId())) {
                        // Beans with empty ids are skipped; the others are converted with
                        // GroupIdUtils.withPrefix(id, false) into the ids used for the
                        // conversation lookup.
                        imIds.add(GroupIdUtils.withPrefix(friendsBean.getId(), false));
                    }
                }
                fetchConversations(imIds);
            }
        } else if (type == 1 || type == 3) {
            // Types 1 and 3 only signal the handler with message 0 and do not touch the list.
            handler.sendEmptyMessage(0);
        } else if (type == 2) {
            // Type 2 shows a popup with the data string as its content. Confirming closes the
            // popup and opens the default page, while cancelling only closes it.
            CustomMessagePopup popup = new CustomMessagePopup(getContext());
            CustomMessagePopup.Builder builder = new CustomMessagePopup.Builder();
            builder.setTitle(getString3(R.string.follow_error_title))
                    .setIcon(R.drawable.icon_follows_error)
                    .setCloseVisible(true)
                    .setConfirmVisible(true)
                    .setConfirmText(getString(R.string.follow_error_btn))
                    .setContent((String) data)
                    .setCancelable(true);
            popup.setBuilder(builder);
            popup.setListener(new CustomMessagePopup.Listener() {
                @Override
                public void onCancel() {
                    popup.dismiss();
                }

                @Override
                public void onConfirm() {
                    popup.dismiss();
                    RouteNavigator.openDefaultPage(getContext(), false);
                }
            });
            popup.showPopupWindow();
        }
    }

    public final void fetchConversations(List<String> imIds) {
        // The lookup skips the update when friends is already empty by the time it succeeds;
        // failures are ignored.
        V2TIMManager.getConversationManager().getConversationList(imIds, new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                if (friends.size() == 0) {
                    return;
                }
                updateConversations(v2TIMConversations);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    public final void refreshAdapterList() {
        // The adapter receives a new list built from each bean's copy(), never friends itself,
        // while holding the list's lock.
        synchronized (friends) {
            List<FriendsBean> currentList = new ArrayList<>();
            for (int i = 0; i < friends.size(); i++) {
                currentList.add(friends.get(i).copy());
            }
            adapter.submitList(currentList);
        }
    }

    // Copies the state of matching one-to-one conversations into the friends list.
    public final void updateConversations(List<V2TIMConversation> v2TIMConversations) {
        // A null adapter, either before initData or after onDestroyView, drops the update.
        if (adapter == null) {
            return;
        }
        synchronized (friends) {
            List<FriendsBean> newList = new ArrayList<>();
            for (int i = 0; i < friends.size(); i++) {
                FriendsBean bean = friends.get(i);
                // Each friend is compared with every conversation, so the cost is friends times
                // conversations. The first one-to-one conversation whose user id matches wins;
                // group conversations never match, and beans with no match are resubmitted
                // unchanged.
                for (int j = 0; j < v2TIMConversations.size(); j++) {
                    if (v2TIMConversations.get(j).getType() == V2TIMConversation.V2TIM_C2C &&
                            TextUtils.equals(v2TIMConversations.get(j).getUserID(), bean.getId())) {
                        V2Conversation conversation = V2Conversation.fromTimConversation(v2TIMConversations.get(j));
                        // The setters change the bean stored in friends, so later calls to
                        // refreshAdapterList keep the merged conversation state.
                        bean.setPinned(conversation.isPinned());
                        bean.setLastMsgStr(conversation.getExtraText());
                        bean.setLastMsgTime(conversation.getTimestamp());
                        bean.setUnread(conversation.getUnreadCount());
                        break;
                    }
                }
                newList.add(bean.copy());
            }
            adapter.submitList(newList);
        }
    }


    @Override
    public void showToast(@androidx.annotation.NonNull String text) {
        // A null text fails here, before it reaches the base class.
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener here pairs with its registration in initData. Setting adapter to
        // null makes later conversation callbacks return early in updateConversations.
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        adapter = null;
    }
}
