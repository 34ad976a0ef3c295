/*
 * Runs the group tab screen: a header card, a five-page tab pager, a one-time join tip and a
 * floating live-room card built from a JSON string. On the lazy load that follows view creation it
 * fills the header with one built-in chat-square entry, builds the tabs, applies any stored room
 * JSON, and asks the presenter for either the user's own group (code 1) or recommended groups
 * (code 0). The presenter answers through onResultReceived, whose from value picks between
 * refreshing the chat-square entries and showing the group card. Header taps join a room through
 * LiveRoomState, and navigation happens only once its callback reports success.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.click.DebouncedClickListener;
import app.route.LiveRoomState;
import app.route.RouteNavigator;
import app.util.AppUtils;
import app.group.injection.DaggerGroupComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.AppConfig;

import callback.RequestCallback2;

import strings.StringDecoder;

import component.AppComponent;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * The route path registers this fragment so it can be created by path instead of by class
 * reference.
 */
@Route(path = "/group/main")
public class GroupFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {
    /**
     * Header card views; the card holds either the chat square or the user's group, and each show
     * method replaces the click listener on groupChatLayout.
     */
    public ViewGroup groupChatLayout;
    public ImageView groupIconView;
    public TextView groupNameView;
    public TextView ownerPrestigeView;
    public TextView groupIntroView;
    public TextView joinTipsView;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;

    /**
     * Last JSON passed to updateFloatRoom, stored even before the views exist so lazyLoad can
     * apply it once they are inflated.
     */
    public String roomInfoJson;
    /**
     * Floating live-room card views; roomNumView going GONE marks the card as read and blocks
     * later updates.
     */
    public ConstraintLayout floatRoomLayout;
    public ImageView roomAvatarView;
    public TextView roomNumView;
    public TextView roomNameView;
    public TextView roomDescView;


    @Override
    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this fragment as the view and injects the presenter
        // used in lazyLoad.
        DaggerGroupComponent.builder().appComponent(appComponent).view(this).build().injectGroupFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group, container, false);
        groupChatLayout = view.findViewById(R.id.layoutGroupChat);
        groupIconView = view.findViewById(R.id.ivGroupIcon);
        groupNameView = view.findViewById(R.id.tvGroupName);
        ownerPrestigeView = view.findViewById(R.id.tvGroupOwnerPrestige);
        groupIntroView = view.findViewById(R.id.tvGroupIntro);
        joinTipsView = view.findViewById(R.id.tv_join_tips);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);

        floatRoomLayout = view.findViewById(R.id.layoutFloatRoom);
        roomAvatarView = view.findViewById(R.id.ivRoomAvatar);
        roomNumView = view.findViewById(R.id.tvRoomNum);
        roomNameView = view.findViewById(R.id.tvRoomName);
        roomDescView = view.findViewById(R.id.tvRoomDesc);

        // Swiping is off, so the page changes only when set in code, such as through the tab
        // strip.
        viewPager.setSwipeable(false);

        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the default EventBus in onCreate, before any view has been inflated.
        EventBus.getDefault().register(this);
    }

    @Override
    public void lazyLoad(boolean createViewTrigger) {
        super.lazyLoad(createViewTrigger);
        // Only the trigger from view creation runs the setup below; other calls get just the base
        // behaviour, so the adapter and header are not rebuilt each time.
        if (!createViewTrigger) {
            return;
        }
        // A one-entry list from constant strings lets the header open a chat room before the
        // presenter answers; a from-0 result later replaces both the list and the count.
        ArrayList<ChatGroupBaseBean> me_chat = new ArrayList<>();
        ChatGroupBaseBean chatRoomInfo = new ChatGroupBaseBean();
        chatRoomInfo.setFaceUrl(StringDecoder.decode("",
                ""));
        chatRoomInfo.setGroupId(StringDecoder.decode("", ""));
        chatRoomInfo.setName(StringDecoder.decode("", ""));
        chatRoomInfo.setType(StringDecoder.decode("", ""));
        me_chat.add(chatRoomInfo);
        showChatSquare(1365, me_chat); //固定人数
        setupTabs();

        updateFloatRoom(roomInfoJson);
        // The key joins a fixed prefix with the user id, so the tip is tracked per logged-in user;
        // -1 means the value was never stored.
        String joinKey = StringDecoder.decode("", "") + LoginUserService.getInstance().getId();
        if (SPHelper.getIntergerSF(requireContext(), joinKey, -1) == -1) {
            // The flag is written before the tip is shown, so the tip appears only on this user's
            // first load even if it is never tapped.
            SPHelper.setIntergerSF(requireContext(), joinKey, 1);
            joinTipsView.setVisibility(View.VISIBLE);
            joinTipsView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    joinTipsView.setVisibility(View.GONE);
                }
            });
        } else {
            joinTipsView.setVisibility(View.GONE);
        }


        // The login state picks which request runs; with no injected presenter nothing is
        // requested and the header keeps the built-in entry.
        if (LoginUserService.getInstance().isHasGroup()) {
            if (presenter != null) {
                presenter.loadMyGroup(1);
            }
        } else {
            if (presenter != null) {
                presenter.loadRecommendGroup(0);
            }
        }
    }

    /**
     * Builds five routed pages whose order must match the five titles set on the tab strip below:
     * hot, daily ranking, new ranking, weekly ranking and history.
     */
    public final void setupTabs() {
        final List<String> jsonFragments = new ArrayList<>();
        jsonFragments.add(StringDecoder.decode("", ""));
        jsonFragments.add(StringDecoder.decode("", ""));
        jsonFragments.add(StringDecoder.decode("", ""));
        jsonFragments.add(StringDecoder.decode("", ""));
        jsonFragments.add(StringDecoder.decode("", ""));
        viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getChildFragmentManager(), jsonFragments) {
            @Override
            public Bundle onNewFragment(int position, String json) {
                // Only pages whose route equals one particular string get a Bundle; any other
                // route returns null and the page gets no arguments.
                if (TextUtils.equals(json, StringDecoder.decode("", ""))) {
                    Bundle bundle = new Bundle();
                    String paramsJsonData = null;
                    // Positions 1 to 3 each choose their own params JSON; positions 0 and 4 fall
                    // through and store a null string under the same key.
                    switch (position){
                        case 1:
                            paramsJsonData = StringDecoder.decode("", "");
                            break;
                        case 2:
                            paramsJsonData = StringDecoder.decode("", "");
                            break;
                        case 3:
                            paramsJsonData = StringDecoder.decode("", "");
                            break;
                    }
                    bundle.putString(StringDecoder.decode("", ""), paramsJsonData);
                    return bundle;
                }
                return null;
            }
        });
        tabLayout.setViewPager(viewPager, new String[]{getString3(R.string.group_hot), getString(R.string.ranking_day), getString(R.string.ranking_new),getString(R.string.ranking_week),getString3(R.string.group_history)});

    }

    /**
     * Clears the padding that showChatSquare adds, so the group face fills the view with 12dp
     * rounded corners.
     */
    public final void showGroupInfo(GroupBean groupBean){
        groupIconView.setPadding(0,0,0,0);
        GlideUtil.loadRoundImage(groupBean.getFaceUrl(), groupIconView, AppUtils.dp2px(getContext(), 12.0F));
        groupNameView.setText(groupBean.getName());

        ownerPrestigeView.setVisibility(View.VISIBLE);
        // The owner line is the owner label, a separator, the nickname, four spaces, the
        // dedication label, a separator and the prestige value.
        StringBuilder stringBuilder = new StringBuilder(getString3(R.string.group_role_owner)).append(StringDecoder.decode("", ""))
                .append(groupBean.getOwnerNickname()).append("    ").append(getString3(R.string.group_dedicate_day))
                .append(StringDecoder.decode("", "")).append(groupBean.getWeiwang());
        ownerPrestigeView.setText(stringBuilder);

        groupIntroView.setText(groupBean.getIntroduction());
        // Replaces the chat-square listener, so a tap now joins this group's own chat room.
        groupChatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                enterChatRoom(groupBean.getGroupId(), groupBean.getName(), groupBean.getFaceUrl());
            }
        });
    }

    /**
     * These overrides only delegate to the base class; the join callbacks below call them.
     */
    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    // from: 0 为聊天室列表, 1 为自己的群
    @Override
    public void onResultReceived(int from, Object response) {
        // For from 0 the response is cast without a check to a list of ChatRoomBean; other from
        // values besides 1 are ignored.
        if (from == 0) {
            List<ChatRoomBean> chatRoomBeans = (List<ChatRoomBean>) response;
            // openChatRoomList joins the first entry, so it relies on this list being non-empty.
            ArrayList<ChatGroupBaseBean> chatSquare = new ArrayList<>();
            int totalOnlineNum = 0;
            // Each room becomes a ChatGroupBaseBean with a fixed type string, and its online count
            // is added to the total; rooms of 10 and 5 give 15, shown as 45.
            for (ChatRoomBean bean : chatRoomBeans) {
                ChatGroupBaseBean chatRoomInfo = new ChatGroupBaseBean();
                chatRoomInfo.setGroupId(bean.getGroupID());
                chatRoomInfo.setFaceUrl(bean.getFaceUrl());
                chatRoomInfo.setName(bean.getGroupName());
                chatRoomInfo.setType(StringDecoder.decode("", ""));
                chatSquare.add(chatRoomInfo);

                totalOnlineNum += bean.getNum();
            }
            showChatSquare(totalOnlineNum * 3, chatSquare); //显示为3倍
        } else if (from == 1) {
            showGroupInfo((GroupBean) response);
        }
    }



    /**
     * Applies room JSON to the floating card; null or empty JSON hides the card, and a JSON parse
     * error is only printed, leaving the card as it was.
     */
    public void updateFloatRoom(String json) {
        this.roomInfoJson = json;
        // Views are not yet inflated, so only the stored JSON is kept for lazyLoad.
        if (floatRoomLayout == null) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            floatRoomLayout.setVisibility(View.GONE);
            return;
        }
        if (roomNumView.getVisibility() == View.GONE) { //已读之后， 不允许更新
            return;
        }
        try {
            JSONObject jsonObj = new JSONObject(json);
            // The card is shown and its avatar, name and description set only when all three keys
            // exist; otherwise its visibility stays as before.
            if (jsonObj.has(StringDecoder.decode("", "")) && jsonObj.has(StringDecoder.decode("", ""))
                    && jsonObj.has(StringDecoder.decode("", ""))) {
                floatRoomLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadCircleImage(jsonObj.optString(StringDecoder.decode("", "")), roomAvatarView);
                roomNameView.setText(jsonObj.optString(StringDecoder.decode("", "")));
                roomDescView.setText(jsonObj.optString(StringDecoder.decode("", "")));
            }
            if (jsonObj.has(StringDecoder.decode("", ""))) {
                int roomNum = jsonObj.optInt(StringDecoder.decode("", ""));
                // A count above zero is shown as its number; zero or a missing numeric value
                // (optInt gives 0) leaves the badge text empty.
                if (roomNum> 0) {
                    roomNumView.setText(String.valueOf(roomNum));
                } else {
                    roomNumView.setText("");
                }
            }
            // The listener is attached even when the card stayed hidden, and it captures this
            // parsed object for the click.
            floatRoomLayout.setOnClickListener(v -> onRoomFloatClicked(jsonObj, v));
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }

    /**
     * Opens the live room named in the JSON when that key holds a non-empty value, otherwise opens
     * the home screen, then switches the card to its read state.
     */
    private void onRoomFloatClicked(JSONObject jsonObj, View view) {
        if (jsonObj.has(StringDecoder.decode("", "")) && !TextUtils.isEmpty(jsonObj.optString(StringDecoder.decode("", "")))) {
            RouteNavigator.openLiveRoomChecked(getContext(), 1, jsonObj.optString(StringDecoder.decode("", "")), "", "", "");
        } else {
            RouteNavigator.openHome(getContext());
        }
        // Hiding the count is what makes updateFloatRoom ignore later JSON.
        roomNumView.setVisibility(View.GONE);
        floatRoomLayout.setBackgroundResource(R.drawable.group_room_float_read_bg);
        // When both keys exist the name and description are replaced with values from two other
        // keys.
        if (jsonObj.has(StringDecoder.decode("", "")) && jsonObj.has(StringDecoder.decode("", ""))) {
            roomNameView.setText(jsonObj.optString(StringDecoder.decode("", "")));
            roomDescView.setText(jsonObj.optString(StringDecoder.decode("", "")));
        }

        // Posts an empty-string event under a fixed tag, so subscribers can react to the card
        // being read.
        EventBus.getDefault().post("", StringDecoder.decode("", ""));
    }





    /**
     * Puts 5dp of padding around the built-in chat-square icon, which showGroupInfo later removes.
     */
    public final void showChatSquare(int onlineNum, final ArrayList<ChatGroupBaseBean> groups) {
        int padding = AppUtils.dp2px(getContext(), 5.0F);
        groupIconView.setPadding(padding, padding, padding, padding);
        groupIconView.setImageResource(R.drawable.ic_group_chatroom_one);
        groupNameView.setText(R.string.chat_square);
        // MessageFormat fills the count into the pattern using the default locale, so 1365 appears
        // as "1,365" in English.
        groupIntroView.setText(MessageFormat.format(getString3(R.string.chat_room_online_num), onlineNum));
        groupChatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                openChatRoomList(groups);
            }
        });
    }

    /**
     * Shows progress, then joins the room; results may arrive off the main thread, so UI work is
     * posted with runOnUiThread and skipped once the fragment has no activity.
     */
    public void enterChatRoom(final String chatRoomId, final String chatRoomName, final String chatRoomIcon) {
        showProgressDialog();
        final RequestCallback2 chatRoomCallback = new RequestCallback2() {
            @Override
            public void onSuccess() {
                // Progress is dismissed here and again on the UI thread before the chat group
                // screen opens.
                dismissProgressDialog();
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> onJoinSuccess(chatRoomId, chatRoomName, chatRoomIcon));
            }

            @Override
            public void onError(int errorCode) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> showJoinError(errorCode));
            }

            private void onJoinSuccess(String chatRoomId, String chatRoomName, String chatRoomIcon) {
                dismissProgressDialog();
                RouteNavigator.openChatGroup(getContext(), chatRoomId, chatRoomName, chatRoomIcon, false);
            }

            private void showJoinError(int code) {
                // Code 10038 gets its own message; any other code is appended to the generic
                // join-error text, so 500 ends the text with "500".
                if (code == 10038) {
                    showToast(getString3(R.string.chat_room_hot));
                } else {
                    showToast(getString3(R.string.error_join_chat_room) + code);
                }
                dismissProgressDialog();
            }
        };
        LiveRoomState.getInstance(getContext()).joinRoom(chatRoomId, chatRoomIcon, chatRoomName, chatRoomCallback);
    }

    /**
     * Joins only the first group in the list, then opens the list screen in mode 0 with all the
     * groups; the progress dialog stays up until the UI-thread step runs.
     */
    public final void openChatRoomList(final ArrayList<ChatGroupBaseBean> groups) {
        showProgressDialog();
        final RequestCallback2 chatRoomCallback = new RequestCallback2() {
            @Override
            public void onSuccess() {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> onJoinSuccess(groups));
            }

            @Override
            public void onError(int errorCode) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> showJoinError(errorCode));
            }

            private void onJoinSuccess(ArrayList<ChatGroupBaseBean> groups) {
                dismissProgressDialog();
                RouteNavigator.openChatGroups(getContext(), 0, groups);
            }

            private void showJoinError(int code) {
                if (code == 10038) {
                    showToast(getString3(R.string.chat_room_hot));
                } else {
                    showToast(getString3(R.string.error_join_chat_room) + code);
                }
                dismissProgressDialog();
            }
        };
        LiveRoomState.getInstance(getContext()).joinRoom(groups.get(0).getGroupId(), groups.get(0).getName(), groups.get(0).getFaceUrl(), chatRoomCallback);
    }
}
