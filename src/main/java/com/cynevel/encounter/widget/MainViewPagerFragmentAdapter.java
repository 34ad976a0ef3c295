/*
 * Supplies the pages of a ViewPager as fragments that are built lazily through a router service
 * and kept for the life of the adapter. Five page keys are fixed at construction, and the third is
 * chosen by whether the logged-in user is male. The pager calls startUpdate, then instantiateItem
 * and setPrimaryItem, which queue changes on one shared FragmentTransaction that finishUpdate
 * commits. destroyItem removes nothing, so pages stay attached. Only the primary page may reach
 * RESUMED, while the others are capped at STARTED.
 */
package com.cynevel.encounter.widget;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

import com.cynevel.encounter.commonsdk.model.LoginUserService;

import java.util.ArrayList;

import RouteKeys.ValueFactory;

public class MainViewPagerFragmentAdapter extends PagerAdapter {
    private static final String TAG = ValueFactory.decode("", "");
    /**
     * Opened lazily by instantiateItem or setPrimaryItem, then committed and cleared in
     * finishUpdate. Null means no changes are pending.
     */
    private FragmentTransaction mCurTransaction = null;
    /**
     * Saved fragment states indexed by page. It is filled only by restoreState and applied when a
     * page is instantiated.
     */
    private ArrayList<Fragment.SavedState> mSavedState = new ArrayList();
    /**
     * Fragments handed to the manager, indexed by page and padded with nulls for positions not yet
     * created.
     */
    private ArrayList<Fragment> mFragments = new ArrayList();
    private Fragment mCurrentPrimaryItem = null;
    private final int mBehavior = 1;
    private final FragmentManager mFragmentManager;
    private static final boolean DEBUG = false;
    private final String[] fragmentKey;
    /**
     * Cache of built fragments with one slot per page key. A slot stays null until getItem builds
     * it.
     */
    private final Fragment[] fragments;

    public MainViewPagerFragmentAdapter(@NonNull FragmentManager fragmentManager) {
        // The array length fixes getCount at five pages. isMale is read once here, so a later
        // change of user only takes effect in a new adapter.
        this.fragmentKey = new String[]{ValueFactory.decode("", ""), ValueFactory.decode("", ""), LoginUserService.getInstance().isMale() ? ValueFactory.decode("", "") : ValueFactory.decode("", ""), ValueFactory.decode("", ""), ValueFactory.decode("", "")};
        this.fragments = new Fragment[this.fragmentKey.length];
        this.mFragmentManager = fragmentManager;
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (this.mCurTransaction != null) {
            // commitNow applies the queued adds, hide and show calls, and lifecycle caps before
            // returning, and the AllowingStateLoss variant does not throw after the activity's
            // state is saved. Clearing the field makes the next update open a fresh transaction.
            this.mCurTransaction.commitNowAllowingStateLoss();
            this.mCurTransaction = null;
        }
    }

    @Override
    public int getCount() {
        return this.fragmentKey.length;
    }

    @NonNull
    public Fragment getItem(int position) {
        Fragment fragment;
        // Positions past the last key fall back to whatever is cached at index 0, which is null
        // until page 0 is built. A negative position throws ArrayIndexOutOfBoundsException.
        if (position > this.fragmentKey.length - 1) {
            fragment = this.fragments[0];
        } else {
            Fragment mFragment = this.fragments[position];
            if (mFragment == null) {
                // Builds the page through the router from its key and casts the result of
                // navigation() to Fragment. The instance is cached, so later calls return the same
                // fragment.
                mFragment = (Fragment) RouterHolder.ServiceLocator.getInstance().build(this.fragmentKey[position]).navigation();
                this.fragments[position] = mFragment;
            }
            fragment = mFragment;
        }
        return fragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A fragment already tracked for this position, whether added earlier or restored, is
        // returned as is, and no second add is queued for it.
        if (this.mFragments.size() > position) {
            Fragment f = this.mFragments.get(position);
            if (f != null) {
                return f;
            }
        }
        if (this.mCurTransaction == null) {
            this.mCurTransaction = this.mFragmentManager.beginTransaction();
        }
        Fragment fragment = getItem(position);
        // setInitialSavedState is only allowed before the fragment is added, so the stored state
        // must be applied ahead of the add below.
        if (this.mSavedState.size() > position) {
            Fragment.SavedState fss = this.mSavedState.get(position);
            if (fss != null) {
                fragment.setInitialSavedState(fss);
            }
        }
        // Pads with nulls so that set(position) is in range. For example, with size 1 and position
        // 3 it adds three nulls, giving size 4.
        while (this.mFragments.size() <= position) {
            this.mFragments.add(null);
        }
        fragment.setMenuVisibility(false);
        this.mFragments.set(position, fragment);
        // Adds the page into the pager's own container id and caps it at STARTED. setPrimaryItem
        // later raises only the current page to RESUMED.
        this.mCurTransaction.add(container.getId(), fragment);
        this.mCurTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The object is a Fragment returned by instantiateItem, and it owns the given view when
        // that view is its root view.
        return ((Fragment) object).getView() == view;
    }

    /**
     * Forwards the result to every page already built through getItem. Pages not yet built receive
     * nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        for (Fragment fragment : this.fragments) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        if (state != null) {
            // The loader is set on the Bundle so that the Fragment.SavedState entries can be
            // unmarshalled.
            Bundle bundle = (Bundle) state;
            bundle.setClassLoader(loader);
            Parcelable[] fss = bundle.getParcelableArray(ValueFactory.decode("", ""));
            // Both lists are rebuilt from the bundle, which drops any pages tracked before the
            // restore.
            this.mSavedState.clear();
            this.mFragments.clear();
            if (fss != null) {
                for (int i = 0; i < fss.length; i++) {
                    this.mSavedState.add((Fragment.SavedState) fss[i]);
                }
            }
            for (String key : bundle.keySet()) {
                if (key.startsWith(ValueFactory.decode("", ""))) {
                    // The index is parsed from the key after its first character, matching the
                    // prefix-plus-index keys written by saveState. A key whose remainder is 2
                    // restores into slot 2, and a non-numeric remainder makes parseInt throw
                    // NumberFormatException.
                    int index = Integer.parseInt(key.substring(1));
                    // A fragment the manager cannot find is skipped and its slot stays null, so
                    // instantiateItem builds that page again through getItem.
                    Fragment f = this.mFragmentManager.getFragment(bundle, key);
                    if (f != null) {
                        while (this.mFragments.size() <= index) {
                            this.mFragments.add(null);
                        }
                        f.setMenuVisibility(false);
                        this.mFragments.set(index, f);
                    } else {
                        new StringBuilder().append(ValueFactory.decode("", "")).append(key);
                    }
                }
            }
        }
    }

    @Override
    @Nullable
    public Parcelable saveState() {
        Bundle state = null;
        // A Bundle is created only when something needs saving. With no saved states and no added
        // fragments, the method returns null.
        if (this.mSavedState.size() > 0) {
            state = new Bundle();
            Fragment.SavedState[] fss = new Fragment.SavedState[this.mSavedState.size()];
            this.mSavedState.toArray(fss);
            state.putParcelableArray(ValueFactory.decode("", ""), fss);
        }
        int i = 0;
        while (i < this.mFragments.size()) {
            Fragment f = this.mFragments.get(i);
            // Only fragments currently added to the manager are stored with putFragment. Null or
            // detached slots are skipped, but i still advances, so each key keeps its page number.
            if (f != null && f.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                String key = ValueFactory.decode("", "") + i;
                this.mFragmentManager.putFragment(state, key, f);
                i++;
            } else {
                i++;
            }
        }
        return state;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        // Setting the same fragment as primary again changes nothing.
        if (fragment != this.mCurrentPrimaryItem) {
            if (this.mCurrentPrimaryItem != null) {
                // The outgoing primary loses its options menu and drops back to STARTED, while the
                // new one gains the menu and is raised to RESUMED. Both changes go into the
                // pending transaction that finishUpdate commits.
                this.mCurrentPrimaryItem.setMenuVisibility(false);
                if (this.mCurTransaction == null) {
                    this.mCurTransaction = this.mFragmentManager.beginTransaction();
                }
                this.mCurTransaction.setMaxLifecycle(this.mCurrentPrimaryItem, Lifecycle.State.STARTED);
            }
            fragment.setMenuVisibility(true);
            if (this.mCurTransaction == null) {
                this.mCurTransaction = this.mFragmentManager.beginTransaction();
            }
            this.mCurTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            this.mCurrentPrimaryItem = fragment;
        }
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        // -1 is View.NO_ID. Fragments are added by container id, so a container without an id is
        // rejected before any page is created.
        if (container.getId() == -1) {
            throw new IllegalStateException(ValueFactory.decode("", "") + this + ValueFactory.decode("", ""));
        }
    }

    /**
     * Queues hide and show calls on the pending transaction, so it only acts between
     * instantiateItem or setPrimaryItem and finishUpdate, and otherwise does nothing. With no last
     * page given, every tracked fragment except the current one is hidden; otherwise only the last
     * page is hidden.
     */
    public void showAndHint(Fragment curPageFragment, Fragment lastPageFragment) {
        if (this.mCurTransaction != null) {
            if (lastPageFragment == null) {
                for (Fragment fragment : this.mFragments) {
                    if (fragment != null && curPageFragment != fragment) {
                        this.mCurTransaction.hide(fragment);
                    }
                }
            } else {
                this.mCurTransaction.hide(lastPageFragment);
            }
            this.mCurTransaction.show(curPageFragment);
        }
    }
}
