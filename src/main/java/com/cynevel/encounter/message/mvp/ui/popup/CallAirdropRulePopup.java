/*
 * Shows a popup with two swipeable pages of rule text, one for airdrops and one for red packets,
 * linked to a sliding tab strip. Both pages inflate the same layout and differ only in the string
 * set into its rule text view. The constructor stores the requested tab before building the views,
 * so the pager opens on that page. A close icon dismisses the popup.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CallAirdropRulePopup extends BasePopupWindow {

    public ImageView ivClose;
    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Index of the tab shown first: 0 selects the airdrop rules and 1 the red-packet rules,
     * following the order in which initViews adds the pages.
     */
    public int selectedTab;

    public CallAirdropRulePopup(Context context, int tab) {
        super(context);

        setContentView(createPopupById(R.layout.popup_red_packet_rule));
        selectedTab = tab;
        initViews();
    }

    /**
     * Final, so a subclass cannot override this method while it runs from the constructor.
     */
    public final void initViews() {
        ivClose = findViewById(R.id.iv_close);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        ivClose.setOnClickListener(this::onCloseClick);

        List<View> views = new ArrayList<>();
        View airdropRule = LayoutInflater.from(getContext()).inflate(R.layout.layout_airdrop_redpacket_rule, null, false);
        TextView tvDetail = airdropRule.findViewById(R.id.tv_rule);
        tvDetail.setText(R.string.airdrop_rule_detail);
        views.add(airdropRule);

        View redPacketRule = LayoutInflater.from(getContext()).inflate(R.layout.layout_airdrop_redpacket_rule, null, false);
        tvDetail = redPacketRule.findViewById(R.id.tv_rule);
        tvDetail.setText(R.string.red_packet_rule_detail);
        views.add(redPacketRule);

        MyPagerAdapter adapter = new MyPagerAdapter(views);
        viewPager.setAdapter(adapter);

        // Titles are listed in the same order as the pages added above, airdrop first, so each tab
        // label matches its page.
        String[] titles = {getContext().getResources().getString(R.string.airdrop_rule),
                           getContext().getResources().getString(R.string.red_packet_rule)};
        tabLayout.setViewPager(viewPager, titles);

        // Runs after setViewPager so the tab strip is already bound to the pager when the stored
        // tab is selected.
        tabLayout.setCurrentTab(selectedTab);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

}
