/*
 * A routed screen that shows contact lists in a ViewPager under sliding tabs: an intimate tab
 * unless the action type is 3, 4 or 6, then friends, follow and fans tabs, each a FriendsFragment.
 * onCreate creates the handler, injects the route extras and calls initView, which wires the
 * toolbar and page listener and then calls setupTabs. The page listener, onPause and onResume
 * share previousPage and currentPage so that only the visible fragment stays in its edit or show
 * mode. The handler is passed to every FriendsFragment, and message 0 on it makes all lists
 * reload.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.fragment.FriendsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.IntimateFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;
import router.ServiceLocator;

@Route(path = "/message/friends_list")
public class FriendsActivity extends AppCompatActivity {

    /**
     * Defaults to 0 when not routed. Values 3, 4 and 6 drop the intimate tab in setupTabs, and the
     * value is also passed on to every fragment.
     */
    @Autowired(name = "action")
    public int actionType;

    @Autowired(name = "id")
    public String userId = "";

    @Autowired(name = "name")
    public String userName = "";

    /**
     * Index of the tab selected first. Each fragment's last newInstance flag compares it with a
     * fixed four-tab index from 0 (intimate) to 3 (fans), whether or not the intimate tab is
     * shown.
     */
    @Autowired(name = "page")
    public int initialPage = 0;

    @Autowired(name = "round_id")
    public String roundId = "";

    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public List<Fragment> fragments;
    public IntimateFragment intimateFragment;
    public FriendsFragment friendsFragment;
    public FriendsFragment followFragment;
    public FriendsFragment fansFragment;
    public IntimateFragment backupIntimateFragment;
    // -1 means no page has been left yet
    public int previousPage = -1;
    /**
     * Index of the page on screen, -1 until setupTabs sets it to initialPage. onResume does
     * nothing while it is negative.
     */
    public int currentPage = -1;
    public MyFragmentPagerAdapter pagerAdapter;

    /**
     * Created in onCreate before setupTabs needs it, and set to null in onDestroy after its queue
     * is cleared.
     */
    public WeakActivityHandler handler;

    /**
     * Static and holding the activity through a WeakReference, so a queued message does not keep a
     * finished activity reachable.
     */
    public static class WeakActivityHandler extends Handler {
        public WeakReference<FriendsActivity> activityRef;

        public WeakActivityHandler(FriendsActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 0 asks the activity to reload all lists
            if (msg.what == 0) {
                // Message 0 is the only case handled here, and it reloads every list of the
                // referenced activity.
                FriendsActivity.refreshFragmentsOf(activityRef.get());
            }
        }
    }

    public static void refreshFragmentsOf(FriendsActivity activity) {
        activity.refreshFragments();
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * Must run after fragments, viewPager, tabLayout and handler exist, which is why initView
     * calls it last. Fragments are added in the same order as titles, so tab i labels fragment i.
     */
    public final void setupTabs() {
        String[] titles;
        if (actionType == 3
                || actionType == 4
                || actionType == 6) {
            titles = new String[]{
                    getString(R.string.friends),
                    getString(R.string.follow),
                    getString(R.string.fans)};
        } else {
            titles = new String[]{
                    getString(R.string.intimate),
                    getString(R.string.friends),
                    getString(R.string.follow),
                    getString(R.string.fans)};
            // Built only for the four-tab layout. Its first argument is a key string, while the
            // FriendsFragments below take list types 3, 2 and 1 for friends, follow and fans.
            intimateFragment = IntimateFragment.newInstance(
                    ValueFactory.of("", ""), actionType, userId, userName, roundId, initialPage == 0);
            fragments.add(intimateFragment);
        }
        friendsFragment = FriendsFragment.newInstance(
                3, actionType, userId, userName, roundId, handler, initialPage == 1);
        followFragment = FriendsFragment.newInstance(
                2, actionType, userId, userName, roundId, handler, initialPage == 2);
        fansFragment = FriendsFragment.newInstance(
                1, actionType, userId, userName, roundId, handler, initialPage == 3);
        fragments.add(friendsFragment);
        fragments.add(followFragment);
        fragments.add(fansFragment);
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        // pagerAdapter is assigned before setCurrentItem, so any page-selected callback fired by
        // that call finds the adapter already set.
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager, titles);
        viewPager.setCurrentItem(initialPage);
        // Set directly so that onResume can act on the first page even before any page-selected
        // callback has run.
        currentPage = initialPage;
        // Keeps every other page alive, three pages with four tabs and two with three. Fragments
        // therefore survive swipes, and refreshFragments can reach each of them.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    /**
     * The null checks cover fragments that were never built; for example, intimateFragment stays
     * null for action types 3, 4 and 6.
     */
    public final void refreshFragments() {
        if (friendsFragment != null) {
            friendsFragment.loadFirstPage();
        }
        if (followFragment != null) {
            followFragment.loadFirstPage();
        }
        if (fansFragment != null) {
            fansFragment.loadFirstPage();
        }
        if (intimateFragment != null) {
            intimateFragment.refreshList();
        }
        if (backupIntimateFragment != null) {
            backupIntimateFragment.refreshList();
        }
    }

    public final void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(com.cynevel.encounter.commonsdk.R.drawable.ic_return);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
        final TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        toolbarTitle.setPadding(
                toolbarTitle.getPaddingLeft(),
                toolbarTitle.getPaddingTop(),
                toolbarTitle.getPaddingRight(),
                toolbarTitle.getBottom());
        toolbarTitle.setText(R.string.address_book);
        tabLayout = findViewById(R.id.tabSegment);
        viewPager = findViewById(R.id.viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Until a page has been left, the page being left is unknown, so every page except
                // the new one is switched off. Afterwards only previousPage is. Example: starting
                // on 0 and swiping to 1 turns off 0, 2 and 3; a later swipe to 2 turns off only 1.
                if (previousPage == -1) {
                    for (int i = 0; i < pagerAdapter.getCount(); i++) {
                        if (i == currentPage) {
                            continue;
                        }
                        Fragment fragment = pagerAdapter.getItem(i);
                        if (fragment instanceof IntimateFragment) {
                            LogUtils.dTag(
                                    ValueFactory.of("", ""),
                                    ValueFactory.of("", "") + i + ValueFactory.of("", ""));
                            final IntimateFragment intimateFragment = (IntimateFragment) fragment;
                            intimateFragment.exitEditMode();
                        } else if (fragment instanceof FriendsFragment) {
                            LogUtils.dTag(
                                    ValueFactory.of("", ""),
                                    ValueFactory.of("", "") + i + ValueFactory.of("", ""));
                            final FriendsFragment friendsFragment = (FriendsFragment) fragment;
                            friendsFragment.disableShowMode();
                        }
                    }
                } else {
                    Fragment fragment = pagerAdapter.getItem(previousPage);
                    if (fragment instanceof IntimateFragment) {
                        LogUtils.dTag(
                                ValueFactory.of("", ""),
                                ValueFactory.of("", "") + previousPage + ValueFactory.of("", ""));
                        final IntimateFragment intimateFragment = (IntimateFragment) fragment;
                        intimateFragment.exitEditMode();
                    } else if (fragment instanceof FriendsFragment) {
                        LogUtils.dTag(
                                ValueFactory.of("", ""),
                                ValueFactory.of("", "") + previousPage + ValueFactory.of("", ""));
                        final FriendsFragment friendsFragment = (FriendsFragment) fragment;
                        friendsFragment.disableShowMode();
                    }
                }

                // Recording the new page here makes the next selection, or onPause, switch off
                // exactly this page.
                previousPage = position;
                // Switches on edit mode or show mode for the page that just became visible.
                Fragment fragment = pagerAdapter.getItem(position);
                if (fragment instanceof IntimateFragment) {
                    LogUtils.dTag(
                            ValueFactory.of("", ""),
                            ValueFactory.of("", "") + position + ValueFactory.of("", ""));
                    ((IntimateFragment) fragment).enterEditMode();
                } else if (fragment instanceof FriendsFragment) {
                    LogUtils.dTag(
                            ValueFactory.of("", ""),
                            ValueFactory.of("", "") + position + ValueFactory.of("", ""));
                    final FriendsFragment friendsFragment = (FriendsFragment) fragment;
                    friendsFragment.enableShowMode();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The list must exist before setupTabs adds fragments to it. The listener above is
        // registered first so that it also sees the selection that setupTabs makes.
        fragments = new ArrayList<>();
        setupTabs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friends);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // The handler must exist before initView, because setupTabs hands it to every
        // FriendsFragment.
        handler = new WeakActivityHandler(this);
        // Injection runs before initView so that the tabs and fragments are built from the routed
        // extras and not from the field defaults.
        ServiceLocator.getInstance().inject(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending messages so that no queued reload runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter is null only if setupTabs never ran, and then there are no fragments to
        // switch off.
        if (pagerAdapter == null) {
            return;
        }
        // Uses the same rule as a page change. After any swipe previousPage equals currentPage, so
        // pausing switches off the visible page, and onResume switches it back on.
        if (previousPage == -1) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                if (i == currentPage) {
                    continue;
                }
                Fragment fragment = pagerAdapter.getItem(i);
                if (fragment instanceof IntimateFragment) {
                    LogUtils.dTag(
                            ValueFactory.of("", ""),
                            ValueFactory.of("", "") + i + ValueFactory.of("", ""));
                    final IntimateFragment intimateFragment = (IntimateFragment) fragment;
                    intimateFragment.exitEditMode();
                } else if (fragment instanceof FriendsFragment) {
                    LogUtils.dTag(
                            ValueFactory.of("", ""),
                            ValueFactory.of("", "") + i + ValueFactory.of("", ""));
                    final FriendsFragment friendsFragment = (FriendsFragment) fragment;
                    friendsFragment.disableShowMode();
                }
            }
        } else {
            Fragment fragment = pagerAdapter.getItem(previousPage);
            if (fragment instanceof IntimateFragment) {
                LogUtils.dTag(
                        ValueFactory.of("", ""),
                        ValueFactory.of("", "") + previousPage + ValueFactory.of("", ""));
                final IntimateFragment intimateFragment = (IntimateFragment) fragment;
                intimateFragment.exitEditMode();
            } else if (fragment instanceof FriendsFragment) {
                LogUtils.dTag(
                        ValueFactory.of("", ""),
                        ValueFactory.of("", "") + previousPage + ValueFactory.of("", ""));
                final FriendsFragment friendsFragment = (FriendsFragment) fragment;
                friendsFragment.disableShowMode();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the visible page's mode that onPause switched off. The check skips this only
        // while currentPage is still -1, which is before setupTabs has run.
        if (currentPage >= 0) {
            Fragment fragment = pagerAdapter.getItem(currentPage);
            if (fragment instanceof IntimateFragment) {
                LogUtils.dTag(
                        ValueFactory.of("", ""),
                        ValueFactory.of("", "") + currentPage + ValueFactory.of("", ""));
                ((IntimateFragment) fragment).enterEditMode();
            } else if (fragment instanceof FriendsFragment) {
                LogUtils.dTag(
                        ValueFactory.of("", ""),
                        ValueFactory.of("", "") + currentPage + ValueFactory.of("", ""));
                final FriendsFragment friendsFragment = (FriendsFragment) fragment;
                friendsFragment.enableShowMode();
            }
        }
    }
}
