/*
 * Shows a bottom-anchored window with two tabbed GreatListFragment pages built from a TrendsBean
 * passed as JSON in the launch intent. start packs the type, the starting page and the JSON into
 * extras. onCreate reads them back, parses the JSON with Gson, builds pages 1 and 2, sets up the
 * adapter, selects the starting page and labels the tabs. The activity is registered on EventBus
 * from onCreate until onDestroy, so posting the "event_close_great" tag finishes it.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.ui.fragment.GreatListFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class GreatActivity extends AppCompatActivity {


    /**
     * Filled in onCreate before the adapter is built; it stays empty when the JSON cannot be
     * parsed, which leaves the pager with zero pages.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * rsp should be TrendsBean JSON, since onCreate parses it into that class.
     */
    public static void start(Context context, int lastPosition, int type, String rsp) {
        Intent intent = new Intent(context, GreatActivity.class);
        intent.putExtra(ValueFactory.create("", ""), type);
        intent.putExtra(ValueFactory.create("", ""), lastPosition);
        intent.putExtra(ValueFactory.create("", ""), rsp);
        context.startActivity(intent);
    }

    /**
     * Any object posted with this tag closes the activity; the argument itself is ignored.
     */
    @Subscriber(tag = "event_close_great")
    public void close(Object obj) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_great_list);
        // Paired with the unregister in onDestroy; without it the bus would keep delivering events
        // to a finished activity.
        EventBus.getDefault().register(this);
        Window window = getWindow();
        // A transparent background, full width, content height and bottom gravity together make
        // the window sit like a bottom sheet.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        window.setGravity(Gravity.BOTTOM);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // Missing extras fall back to 0 for the page and the type, and to null for the JSON.
        int lastPosition = getIntent().getIntExtra(ValueFactory.create("", ""), 0);
        int type = getIntent().getIntExtra(ValueFactory.create("", ""), 0);
        String rsp = getIntent().getStringExtra(ValueFactory.create("", ""));
        Gson gson = new Gson();
        TrendsBean trendsBean = null;
        // A parse failure is printed and leaves trendsBean null, so no pages are added.
        try {
            trendsBean = gson.fromJson(rsp, TrendsBean.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (trendsBean != null) {
            // Both pages share the same bean and type; only the first argument, 1 or 2, differs
            // between them.
            fragments.add(GreatListFragment.newInstance(1, type, trendsBean));
            fragments.add(GreatListFragment.newInstance(2, type, trendsBean));
        }

        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        viewPager.setCurrentItem(lastPosition);
        // A limit of 2 keeps both pages alive while swiping between them.
        viewPager.setOffscreenPageLimit(2);
        // The first tab's title inserts the like count into the zan format string; the second tab
        // uses the gifts string.
        tabLayout.setViewPager(viewPager, new String[]{MessageFormat.format(getString(R.string.zan), trendsBean.getLikes()),
                getString(R.string.chat_user_more_send_gifts)});
        // The two tabs split the screen evenly, so a 1080 px wide screen gives 540 px per tab.
        int tabWidth = QMUIDisplayHelper.getScreenWidth(this) / 2;
        tabLayout.setTabWidth(tabWidth);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Serves pages straight from the list it is given, so the page count and order match the
     * fragments list.
     */
    public class FragmentAdapter extends FragmentStatePagerAdapter {

        private final List<Fragment> fragmentList;

        public FragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }
    }
}
