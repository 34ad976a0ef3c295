/*
 * Shows a popup with two pages, an airdrop call form and a red packet creation form, in a
 * ViewPager driven by a sliding tab bar. The constructor inflates the layout, then builds both
 * pages with the creator flag, then wires the listeners. initViews must run before bindListeners
 * because bindListeners uses ruleText, airdropView and redPacketView. Each page's submit callback
 * passes through a private notify method to the single OnPopupClickListener set by the host.
 * Dismissing the popup resets the red packet page.
 */
package com.cynevel.encounter.message.mvp.ui.popup.SuperPopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.click.DebouncedClickListener;

import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.ui.popup.CallAirdropRulePopup;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SuperPopup extends BasePopupWindow {
    public ViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public TextView ruleText;
    public AirdropCallView airdropView;
    public RedPacketCreateView redPacketView;
    /**
     * Set by the host and may stay null; in that case the notify methods drop page submissions.
     */
    public OnPopupClickListener popupListener;

    public SuperPopup(Context context) {
        // Defaults isCreator to true, so both pages receive setLimit(true).
        this(context, true);
    }

    /**
     * The tab index follows the order the pages were added, so 0 is airdrop and 1 is red packet.
     * The tab is switched without animation before the popup is shown.
     */
    public void showTab(int tab) {
        tabLayout.setCurrentTab(tab, false);
        display();
    }

    public interface OnPopupClickListener {
        void onCallAirdrop(int type, int lowestPerUserAirdropAmount, int lowestTotalAirdropAmount, int maxSlots, int unlockLevel);

        void onCreateRedPacket(String type, String target, int category, String title, int amountType, int count, String level);
    }

    public void setOnPopupClickListener(OnPopupClickListener listener) {
        this.popupListener = listener;
    }

    private void notifyAirdropCall(int type, int lowestPerUserAirdropAmount, int lowestTotalAirdropAmount, int maxSlots, int unlockLevel) {
        if (popupListener != null) {
            popupListener.onCallAirdrop(type, lowestPerUserAirdropAmount, lowestTotalAirdropAmount, maxSlots, unlockLevel);
        }
    }

    private void notifyRedPacketCreate(String type, String target, int category, String title, int amountType, int count, String level) {
        if (popupListener != null) {
            popupListener.onCreateRedPacket(type, target, category, title, amountType, count, level);
        }
    }

    /**
     * redPacketView and airdropView are assigned in the constructor, so these setters work any
     * time after construction.
     */
    public void setRedPacketOption(boolean enabled, int unlockLevel) {
        redPacketView.setFollowMode(enabled, unlockLevel);
    }

    public void setRedPacketType(int currentType) {
        if (redPacketView != null) {
            redPacketView.setType(currentType);
        }
    }

    public void setRedPacketInfo(boolean isLegal, int position, String title) {
        redPacketView.setGroup(isLegal, position, title);
    }

    public void setAirdropCallData(AirdropCallBean data2) {
        airdropView.setAirdropCallData(data2);
    }

    public void display() {
        showPopupWindow();
    }

    public SuperPopup(Context context, boolean isCreator) {
        super(context);
        // The content view must be set first, because initViews looks up children of the inflated
        // popup_super layout.
        setContentView(createPopupById(R.layout.popup_super));
        initViews(context, isCreator);
        bindListeners();
    }

    public final void initViews(Context context, boolean isCreator) {
        tabLayout = findViewById(R.id.tabLayout);
        ruleText = findViewById(R.id.tv_rule);
        viewPager = findViewById(R.id.viewPager);

        // This add order fixes the tab indices, and the titles array below must list titles in the
        // same order.
        List<View> views = new ArrayList<>();
        airdropView = new AirdropCallView(context);
        airdropView.setLimit(isCreator);
        views.add(airdropView);

        redPacketView = new RedPacketCreateView(context);
        redPacketView.setLimit(isCreator);
        views.add(redPacketView);
        viewPager.setAdapter(new MyPagerAdapter(views));

        String[] titles = {
                context.getResources().getString(R.string.airdrop_call),
                context.getResources().getString(R.string.red_packet_create)
        };
        // The tab bar is bound only after the adapter is set, with two titles for the two pages.
        tabLayout.setViewPager(viewPager, titles);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void bindListeners() {
        ruleText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Passes the current tab index, 0 or 1, to the rule popup.
                new CallAirdropRulePopup(SuperPopup.this.getContext(), tabLayout.getCurrentTab()).showPopupWindow();
            }
        });

        airdropView.setOnCallAirdropListener((type, lowestPerUserAirdropAmount, lowestTotalAirdropAmount, maxSlots, unlockLevel) -> {
            notifyAirdropCall(type, lowestPerUserAirdropAmount, lowestTotalAirdropAmount, maxSlots, unlockLevel);
        });

        redPacketView.setOnCreateRedPacketListener((type, target, category, title, amountType, count, level) -> {
            notifyRedPacketCreate(type, target, category, title, amountType, count, level);
        });
    }

    @Override
    public void dismiss() {
        // The red packet page is cleared before the base dismissal, so the next display() shows it
        // reset.
        redPacketView.reset();
        super.dismiss();
    }
}
