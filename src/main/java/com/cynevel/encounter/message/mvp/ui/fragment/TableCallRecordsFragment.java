/*
 * Hosts a two-page ViewPager with matching tabs. Both page fragments are built through
 * ServiceLocator routes and differ only in a byte extra, 0 or 1. The last selected page is stored
 * through LoginService on every page change. It is restored when the view is next created.
 * Dependencies are injected through Dagger in setupFragmentComponent, and initView inflates the
 * layout and hands it to initViews.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import contract.MessageModule;

import component.AppComponent;

import router.ServiceLocator;

import app.message.di.DaggerFragmentComponent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.cynevel.encounter.adapter.TableCallAdapte;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;

@Route(path = "/message/table_call_records")
public class TableCallRecordsFragment extends  YiQiBaseFragment<MainPresenter> implements MessageModule {

    public TableCallAdapte adapter;
    public TabLayout tabLayout;
    public ViewPager viewPager;



    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-level component with this fragment as its view,
        // then injects this fragment.
        DaggerFragmentComponent.builder().appComponent(appComponent).view(this).build().injectTableCallRecordsFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_table_callrecords, container, false);
        initViews(root);
        return root;
    }

    public void initViews(View root){
        tabLayout = root.findViewById(R.id.tablayout);
        viewPager = root.findViewById(R.id.viewpager);
        // With only two pages, a limit of 2 keeps both page fragments alive while the user
        // switches between them.
        viewPager.setOffscreenPageLimit(2);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Both pages are built the same way, differing only in the byte extra 0 versus 1. The cast
        // assumes each navigation() returns a Fragment.
        Fragment fragment1 = (Fragment) ServiceLocator.getInstance().build(RouteKeys.ValueFactory.decode("", "")).withByte(RouteKeys.ValueFactory.decode("", ""), (byte) 0).navigation();
        Fragment fragment2 = (Fragment) ServiceLocator.getInstance().build(RouteKeys.ValueFactory.decode("", "")).withByte(RouteKeys.ValueFactory.decode("", ""), (byte) 1).navigation();
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        // The child fragment manager is used because the pages are nested inside this fragment.
        adapter = new TableCallAdapte(fragmentList, getChildFragmentManager(), 0);
        viewPager.setAdapter(adapter);
        int position = LoginService.getCallSecondLevelPosition(getContext());
        // The stored position is restored only if it names an existing page, 0 or 1 here. For
        // example, a stored 2 or -1 is ignored and the first page stays.
        if (position >= 0 && position <= fragmentList.size() - 1) {
            // The page is set before setupWithViewPager, so the tab layout selects the matching
            // tab when it is linked.
            selectPage(position);
        }
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager has created one tab per adapter page, so this clears each of the two
        // tab backgrounds to transparent.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).view.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        }
        // The listener is added after the restore above, so restoring the page does not write the
        // position back.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Persisting every selection makes the next creation of this fragment reopen the
                // same page.
                LoginService.setCallSecondLevelPosition(getContext(), position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * All setup happens in initView, so no data needs loading here or in setData.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {

    }

    @Override
    public void setData(@Nullable Object arg) {

    }

    public void selectPage(final int pos) {
        // Returns early when initViews has not yet run or pos is past the last page. The lower
        // bound is checked by the caller in initViews.
        if (viewPager == null || adapter == null || adapter.getCount() <= pos) return;
        // true animates the scroll to the page.
        viewPager.setCurrentItem(pos, true);
    }
}
