/*
 * Shows a header tab strip over a view pager with either two or three pages, depending on
 * ConfigCache.isAdvertNotShownFlag, and switches the create-room button and search icon to match
 * the selected page. Views are bound in createView, and initData and lazyLoad rely on those fields
 * being set. Presenter replies arrive in handleResult under codes 0, 1 and 2, which match the
 * first argument passed to requestRoomInfo, createRoom and searchGroup. Room state from code 0 is
 * kept in hasMyRoom and roomId, and the click handler reads them to decide whether to create, open
 * or set up a room. A push tag from the event bus or the setter controls the tip mark on tab index
 * 2.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.route.RouteNavigator;

import app.util.Preconditions;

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
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cache.ConfigCache;
import app.group.injection.DaggerGroupComponent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.popup.GroupSearchPopup;

import app.click.DebouncedClickListener;

import component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import contract.AppConfig;

import values.ValueFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/group/party_square")
public class PartyFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {

    public TextView createRoomButton;
    public ImageView searchIcon;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;
    /**
     * Set only from a code-0 result; it chooses between the room_my and room_create labels and
     * decides what a first-tab click does.
     */
    public boolean hasMyRoom;
    /**
     * A non-empty value shows the tip on tab index 2, and the value is also handed to
     * GroupFragment when that page is selected.
     */
    public String pushRoomTag;
    /**
     * Created on first use in showSearchPopup and reused after that; a successful code-2 result
     * dismisses it.
     */
    public GroupSearchPopup searchPopup;
    /**
     * Left as "" when the reply has no room id or holds the rejected decoded value, which makes a
     * click on the first tab create a room instead of opening one.
     */
    public String roomId;

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }


    @Override
    public void lazyLoad(boolean isRefresh) {
        super.lazyLoad(isRefresh);
        if(isRefresh){
            //刷新tab
            initTabs();
        }
        if(tabLayout.getCurrentTab()==0){
            createRoomButton.setText(hasMyRoom? R.string.room_my:R.string.room_create);
        }
        if(presenter!=null){
            ((MainPresenter)presenter).requestRoomInfo(0);
        }
        if(tabLayout !=null){
            tabLayout.setTabTipVisible(2, !TextUtils.isEmpty(pushRoomTag));
        }
    }


    @Subscriber(tag = "VP_ROOM_PUSH")
    public void onReceiveVPRoomPushEvent(String tag) {
        this.pushRoomTag = tag;
        tabLayout.setTabTipVisible(2, !TextUtils.isEmpty(tag));
    }

    /**
     * Stores the tag even before the views exist; in that case lazyLoad applies it to the tip
     * later. An empty tag never clears a tip that is already shown.
     */
    public void setPushRoomTag(String pushRoomTag){
        this.pushRoomTag=pushRoomTag;
        if(!TextUtils.isEmpty(this.pushRoomTag)&&tabLayout!=null){
            tabLayout.setTabTipVisible(2, true);
        }
    }


    /**
     * The tabs list and the title array given to setViewPager must have the same length and order.
     * For example, when the advert flag is false there are three entries at indices 0, 1 and 2;
     * when it is true the middle entry is left out and there are two.
     */
    public final void initTabs(){
        final List<String> tabs = new ArrayList<>();
        tabs.add(ValueFactory.decode("", ""));
        if (!ConfigCache.isAdvertNotShownFlag(requireContext())){
            tabs.add(ValueFactory.decode("", ""));
        }
        tabs.add(ValueFactory.decode("", ""));

        final RouteFragmentStatePagerAdapter adapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), tabs){
            @Override
            public Bundle onNewFragment(int position, String title) {
                Bundle bundle=new Bundle();
                if (position ==1) {
                    if(LoginUserService.getInstance().isMale()) {
                    }else if(LoginUserService.getInstance().getLoginUerInfo() != null){
                        if(LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel()<1){
                            bundle.putString(ValueFactory.decode("", ""),getClass().getName());
                        }
                    }
                }
                return bundle;
            }
        };

        viewPager.setAdapter(adapter);
        if (ConfigCache.isAdvertNotShownFlag(requireContext())){
            tabLayout.setViewPager(viewPager, new String[]{getString2(R.string.voice_party), getString(R.string.group_chat)});
        }else {
            tabLayout.setViewPager(viewPager, new String[]{getString2(R.string.voice_party),getString(R.string.tab_dating), getString(R.string.group_chat)});

        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if(android.text.TextUtils.equals(tabs.get(position), ValueFactory.decode("", ""))){
                    createRoomButton.setText(hasMyRoom?R.string.room_my:R.string.room_create);
                    createRoomButton.setVisibility(View.VISIBLE);
                    searchIcon.setVisibility(View.GONE);
                }else if(android.text.TextUtils.equals(tabs.get(position), ValueFactory.decode("", ""))){

                    createRoomButton.setVisibility(View.GONE);
                    searchIcon.setVisibility(View.GONE);
                }else{
                    // On the remaining page the button reads group_create and is hidden when the
                    // user already has a group, and the current push tag is passed to
                    // GroupFragment.
                    searchIcon.setVisibility(View.VISIBLE);
                    createRoomButton.setText(R.string.group_create);
                    createRoomButton.setVisibility(LoginUserService.getInstance().isHasGroup()?View.GONE:View.VISIBLE);
                    Fragment fragment = adapter.getItem(position);
                    if (fragment instanceof GroupFragment) {
                        ((GroupFragment) fragment).updateFloatRoom(pushRoomTag);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Opens on the second page and then hides both controls. They are shown again by the
        // branches of onPageSelected on a later page change.
        viewPager.setCurrentItem(1);
        createRoomButton.setVisibility(View.GONE);
        searchIcon.setVisibility(View.GONE);
    }

    @Override
    public void handleResult(int result, Object extra) {
        if(result==0){
            try {
                JSONObject object = new JSONObject(extra.toString());
                // True only when the key is present and its value is true; a missing key gives
                // false.
                hasMyRoom = object.has(ValueFactory.decode("", "")) && object.optBoolean(ValueFactory.decode("", ""));
                roomId = object.has(ValueFactory.decode("", "")) ? object.optString(ValueFactory.decode("", "")) : "";
                // For example, "" or a value equal to the decoded comparison string both become
                // "", so a later click calls createRoom(1) instead of opening the room.
                roomId = !TextUtils.isEmpty(roomId) && !TextUtils.equals(roomId, ValueFactory.decode("", ""))? roomId: "";
                if(tabLayout.getCurrentTab()==0){
                    createRoomButton.setText(hasMyRoom?R.string.room_my:R.string.room_create);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(result==1){
            try {
                JSONObject object = new JSONObject(new Gson().toJson(extra));
                // Navigation happens only when all four keys are present; otherwise the result is
                // ignored without any message.
                if (object.has(ValueFactory.decode("", "")) && object.has(ValueFactory.decode("", "")) && object.has(ValueFactory.decode("", ""))&&object.has(ValueFactory.decode("", ""))) {
                    String roomId = object.optString(ValueFactory.decode("", ""));
                    String url = object.optString(ValueFactory.decode("", ""));
                    String tag = object.optString(ValueFactory.decode("", ""));
                    String title = object.optString(ValueFactory.decode("", ""));
                    RouteNavigator.openLiveRoomChecked(getContext(),0, roomId, url, tag, title);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(result == 2){
            List<ChatGroupBean> chatGroupBeans = (List<ChatGroupBean>) extra;
            // A null or empty list shows a toast and leaves the popup open so the user can search
            // again.
            if(chatGroupBeans==null||chatGroupBeans.size()==0){
                showToast(getString2(R.string.group_not_found));
                return;
            }
            // Only the first match is used, even if the presenter returns several groups.
            ChatGroupBaseBean chatGroupBase=chatGroupBeans.get(0);
            RouteNavigator.navigateWithThreeStrings(getContext(),chatGroupBase.getGroupId(),
                    chatGroupBase.getName(),chatGroupBase.getFaceUrl());
            if (searchPopup!= null&& searchPopup.isShowing()) {
                searchPopup.dismiss();
            }
        }
    }

    public final void showSearchPopup() {
        if(searchPopup==null){
            // Typed ids are passed to searchGroup through the method reference.
            searchPopup = new GroupSearchPopup(getContext(), this::searchGroup);
        }
        searchPopup.showPopupWindow();
    }

    private void searchGroup(String groupId) {
        // An empty id shows a hint and sends no request.
        if(TextUtils.isEmpty(groupId)){
            showToast(getString2(R.string.hint_group_search ));
            return;
        }
        if(presenter!=null){
            ((MainPresenter)presenter).searchGroup(2,groupId);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // What a click does is decided when the click happens, from the current tab and the latest
        // hasMyRoom and roomId values.
        createRoomButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if(tabLayout.getCurrentTab()==0){
                    if(hasMyRoom){//我的房间，进入我的房间
                        if(TextUtils.isEmpty(roomId)){
                            if(presenter!=null){
                                ((MainPresenter)presenter).createRoom(1);
                            }
                        }else{
                            RouteNavigator.openLiveRoomChecked(getContext(),0, roomId, "", "", "");
                        }
                    }else{
                        RouteNavigator.navigateWithSerializable(getContext(),null);
                    }
                }else  if(tabLayout.getCurrentTab()==(ConfigCache.isAdvertNotShownFlag(requireContext()) ? 1 : 2)){
                    if(!LoginUserService.getInstance().isHasGroup()) {
                        RouteNavigator.openActivity(getActivity());
                    }
                }
            }
        });
        searchIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showSearchPopup();
            }
        });
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_party , container , false);

        tabLayout = rootView.findViewById(R.id.tabLayout);

        createRoomButton = rootView.findViewById(R.id.tvRoomCreate);

        searchIcon=rootView.findViewById(R.id.ivGroupSearch);

        viewPager = rootView.findViewById(R.id.viewPager);

        // The top margin of the tab strip is set to the status bar height so the tabs begin below
        // it; the cast assumes the parent layout is a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams =(ConstraintLayout.LayoutParams) tabLayout.getLayoutParams();

        layoutParams.topMargin = QMUIDisplayHelper.getStatusBarHeight(requireContext());

        tabLayout.setLayoutParams(layoutParams);

        return rootView;
    }

    @Override
    public void onExtraData(@Nullable Object extra) {

    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Fails fast on a null message before delegating to the base toast.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public String getString2(int resId) {
        return super.getString2(resId);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .injectParty(this);
    }
}
