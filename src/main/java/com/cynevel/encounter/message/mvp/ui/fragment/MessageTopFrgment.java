/*
 * Hosts two pages in a ViewPager with a TabLayout: the conversation list at index 0 and the call
 * records at index 1, both built in initView as child fragments. Tab titles are kept in the
 * adapter's title store and on the tabs themselves. reloadConversations and refreshUnreadTabs
 * recompute a count, append it in parentheses and write it to both places. Each update method ends
 * early while the fields that initView sets are still null, so calls made before the view exists
 * do nothing.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cynevel.encounter.adapter.TableCallAdapte;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;

import app.call.CallRecordTracker;
import app.message.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.MessageModule;

/**
 * The "messages" tab of the main screen: the conversation list (V2MessageFragment) and the call
 * records (TableCallRecordsFragment) under two tabs.
 */
public class MessageTopFrgment extends YiQiBaseFragment<MainPresenter> implements MessageModule {

    /**
     * Page indices; they must match the order in which initView adds the two child fragments to
     * the list.
     */
    public static final int PAGE_MESSAGE = 0;
    public static final int PAGE_CALL_RECORDS = 1;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TableCallAdapte adapter;
    public V2MessageFragment messageFragment;
    public TableCallRecordsFragment callRecordsFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component from the app component, with this fragment as the view,
        // then injects this fragment's members.
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectMessageTopFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message_top, container, false);
        tabLayout = root.findViewById(R.id.tablayout);
        viewPager = root.findViewById(R.id.viewpager);

        // Both child fragments are created anew on each initView; the fields keep them so the tab
        // methods below can reach them.
        messageFragment = new V2MessageFragment();
        callRecordsFragment = new TableCallRecordsFragment();
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(messageFragment);
        fragments.add(callRecordsFragment);
        // Using the child fragment manager makes this fragment, not the activity, the owner of the
        // page fragments.
        adapter = new TableCallAdapte(fragments, getChildFragmentManager(), 0);
        // Titles are written by page index once the adapter exists; reloadConversations and
        // refreshUnreadTabs later replace them with versions that carry a count.
        adapter.mTitles.set(PAGE_MESSAGE, getString(R.string.message));
        adapter.mTitles.set(PAGE_CALL_RECORDS, getString(R.string.call_records));
        viewPager.setAdapter(adapter);
        // The tabs are built from the pager's adapter, so this call must come after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        return root;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /** The part that shows the conversation list's title. */
    public MessageTopFrgment getMessageFragment() {
        // Returns this fragment itself, so callers reach onTitleChanged through it.
        return this;
    }

    /** Shows title on the conversation tab. */
    public void onTitleChanged(String title) {
        // Both fields are null until initView has run, so a title change before then is dropped.
        if (adapter == null || tabLayout == null) {
            return;
        }
        // Writes both the stored title and the visible tab text so the two stay in step.
        adapter.mTitles.set(PAGE_MESSAGE, title);
        TabLayout.Tab tab = tabLayout.getTabAt(PAGE_MESSAGE);
        if (tab != null) {
            tab.setText(title);
        }
    }

    /** Shows the total unread count of the conversations on the messages tab. */
    public void reloadConversations() {
        // Sums the six static unread counters kept by V2MessageFragment. For example, 2 recent
        // plus 1 group and zero elsewhere gives the message title followed by "(3)", while a sum
        // of zero shows the plain title.
        int unread = V2MessageFragment.recentUnreadCount + V2MessageFragment.groupUnreadCount
                + V2MessageFragment.relationUnreadCount + V2MessageFragment.newUnreadCount
                + V2MessageFragment.vipUnreadCount + V2MessageFragment.strangerUnreadCount;
        // getString needs the fragment to be attached to a context.
        String title = getString(R.string.message);
        onTitleChanged(unread > 0 ? title + "(" + unread + ")" : title);
    }

    /** Shows the number of unanswered calls on the call records tab. */
    public void refreshUnreadTabs() {
        if (adapter == null || tabLayout == null) {
            return;
        }
        // The pending count comes from the shared tracker: 4 gives the call-records title plus
        // "(4)", and 0 gives the plain title.
        int pending = CallRecordTracker.getInstance().getPendingCount();
        String title = getString(R.string.call_records);
        title = pending > 0 ? title + "(" + pending + ")" : title;
        adapter.mTitles.set(PAGE_CALL_RECORDS, title);
        TabLayout.Tab tab = tabLayout.getTabAt(PAGE_CALL_RECORDS);
        if (tab != null) {
            tab.setText(title);
        }
    }

    public void scrollToTop() {
        // Does nothing until the conversation list view exists; otherwise it first switches to the
        // conversation page, then scrolls that list and refreshes it.
        if (messageFragment != null && messageFragment.conversationList != null) {
            selectTab(PAGE_MESSAGE);
            messageFragment.scrollToTopAndRefresh();
        }
    }

    public void selectTab(int page) {
        // Out-of-range pages are ignored, and false jumps straight to the page without a smooth
        // scroll.
        if (viewPager != null && adapter != null && page >= 0 && page < adapter.getCount()) {
            viewPager.setCurrentItem(page, false);
        }
    }

    /** Shows the call records again from their first page. */
    public void refreshCallRecords() {
        if (callRecordsFragment == null || callRecordsFragment.adapter == null) {
            return;
        }
        // Reloads each page of the call-records fragment's own adapter that is a
        // CallRecordsFragment and is currently added; pages that are not added are skipped.
        for (Fragment fragment : callRecordsFragment.adapter.arrayList) {
            if (fragment instanceof CallRecordsFragment && fragment.isAdded()) {
                ((CallRecordsFragment) fragment).loadRecords();
            }
        }
    }
}
