/*
 * Displays a group's members in a tabbed pager. The user can pick one member, returned to the
 * caller as an activity result, or enter a multi-select mode to pick several and send them a gift.
 * initData reads the group id, source and mode from the intent, binds views, builds the tab
 * fragments and applies the mode, then asks the Tencent IM SDK for the group's member count and
 * pushes it into each fragment. Event-bus events tagged select_num and select_member report
 * selection counts and single picks. Gift sending turns the selected members into JSON and hands
 * it to a content fragment hosted in the mask view.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.VisitorFragment;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.click.DebouncedClickListener;

import component.AppComponent;

import app.group.injection.GroupComponent2;

import logging.Logger;

import router.ServiceLocator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.gift.NullChecks;

import contract.ActivityContract;
import contract.AppConfig;

import app.text.ValueFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(
        path = "/group/chat_room_members"
)
public class ChatRoomMembersActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    public SDKSlidingTabLayout slidingTabLayout;
    public ViewPager viewPager;
    /**
     * Index of the page that was last selected. onPageSelected reads it before overwriting it, so
     * it still names the page being left while that page is reset.
     */
    public int currentPage = 0;
    /**
     * Both are read from the launching intent in initData, before initViews, because the content
     * fragment created there receives them.
     */
    public String groupId, fromClass;
    public ViewStub selectOperateStub;
    public CheckBox checkBox;
    public TextView tvStrokeOperate, btnPrimary;
    public TextView tvClose, tvGift;
    /**
     * Index 0 and 1 always hold ChatRoomMembersFragment instances; index 2, when present, holds a
     * VisitorFragment. The casts in this class depend on that order. It is nulled in onDestroy.
     */
    public List<Fragment> fragmentList;


    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_chatroom_members;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating, which backs the @NonNull contract at runtime.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getString3(int stringId) {
        return super.getString3(stringId);
    }

    @Override
    public void handleData(int eventCode, Object o) {
        
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the group injection component with this activity as its view and injects into it.
        // The base class needs this before it uses its presenter.
        GroupComponent2.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        groupId = getIntent().getStringExtra(ValueFactory.decode("", ""));
        fromClass = getIntent().getStringExtra(ValueFactory.decode("", ""));
        // The mode defaults to 1 when the extra is absent. Modes 1 and 3 hide the gift entry and
        // mode 2 shows it; see setupModeAndGroupInfo.
        int select = getIntent().getIntExtra(ValueFactory.decode("", ""), 1);
        Logger.info(ValueFactory.decode("", "") + groupId);
        // Order matters here. initFragments and setupModeAndGroupInfo use views that initViews
        // looks up, so calling them first would throw on null views.
        initViews();
        initFragments(select);
        setupModeAndGroupInfo(select);
    }

    public final void setupModeAndGroupInfo(int select) {
        // Only values 1, 2 and 3 change visibility. Any other mode leaves these views as the
        // layout and initViews set them, while the listeners below are still attached.
        if (select == 1) {
            ivClose.setVisibility(View.VISIBLE);
            tvGift.setVisibility(View.GONE);
            tvClose.setVisibility(View.GONE);
            selectOperateStub.setVisibility(View.GONE);
        } else if (select == 2) {
            ivClose.setVisibility(View.VISIBLE);
            tvGift.setVisibility(View.VISIBLE);
            tvClose.setVisibility(View.GONE);
            selectOperateStub.setVisibility(View.GONE);
        } else if (select == 3) {
            ivClose.setVisibility(View.VISIBLE);
            tvGift.setVisibility(View.GONE);
            tvClose.setVisibility(View.GONE);
            selectOperateStub.setVisibility(View.GONE);
        }
        ivClose.setOnClickListener(this::onCloseClick);
        tvClose.setOnClickListener(this::exitSelectMode);
        tvGift.setOnClickListener(this::enterSelectMode);

        List<String> list = new ArrayList<>();
        list.add(groupId);
        // Requests info for just this group. Only the first result's member count is used.
        V2TIMManager.getGroupManager().getGroupsInfo(list, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                if (v2TIMGroupInfoResults == null || v2TIMGroupInfoResults.size() == 0) {
                    return;
                }
                // The member count is kept in clickedPosition and passed to both member tabs and,
                // if present, the visitor tab.
                clickedPosition = v2TIMGroupInfoResults.get(0).getGroupInfo().getMemberCount();
                // The callback can arrive after onDestroy has set fragmentList to null. In that
                // case the count is stored but not pushed to any fragment.
                if (fragmentList == null) {
                    return;
                }
                ((ChatRoomMembersFragment) fragmentList.get(0)).setItemPadding(clickedPosition);
                ((ChatRoomMembersFragment) fragmentList.get(1)).setItemPadding(clickedPosition);
                if (fragmentList.size() > 2 && fragmentList.get(2) instanceof VisitorFragment) {
                    ((VisitorFragment) fragmentList.get(2)).setMemberMode(clickedPosition);
                }
                Logger.debug(ValueFactory.decode("", "") + groupId + ValueFactory.decode("", "") + v2TIMGroupInfoResults.get(0).getGroupInfo().getMemberCount());
            }

            @Override
            public void onError(int code, String desc) {
                Logger.debug(ValueFactory.decode("", "") + groupId + "" + desc + ValueFactory.decode("", "") + code);
            }
        });
    }

    private void enterSelectMode(View view) {
        // Entering select mode swaps the gift text for the close text and shows the inflated
        // operation bar. Because the stub is already inflated, its visibility changes apply to the
        // inflated layout. Every tab is told to switch with onExtraData(true).
        tvGift.setVisibility(View.GONE);
        tvClose.setVisibility(View.VISIBLE);
        selectOperateStub.setVisibility(View.VISIBLE);
        ((ChatRoomMembersFragment) fragmentList.get(0)).onExtraData(true);
        ((ChatRoomMembersFragment) fragmentList.get(1)).onExtraData(true);
        if (fragmentList.size() > 2 && fragmentList.get(2) instanceof VisitorFragment) {
            ((VisitorFragment) fragmentList.get(2)).onExtraData(true);
        }
    }

    private void exitSelectMode(View view) {
        // Exact reverse of enterSelectMode. It restores the gift text, hides the bar and sends
        // onExtraData(false) to every tab.
        tvGift.setVisibility(View.VISIBLE);
        tvClose.setVisibility(View.GONE);
        selectOperateStub.setVisibility(View.GONE);
        ((ChatRoomMembersFragment) fragmentList.get(0)).onExtraData(false);
        ((ChatRoomMembersFragment) fragmentList.get(1)).onExtraData(false);
        if (fragmentList.size() > 2 && fragmentList.get(2) instanceof VisitorFragment) {
            ((VisitorFragment) fragmentList.get(2)).onExtraData(false);
        }
    }

    private void onCloseClick(View v) {
        finish();
    }


    /**
     * Select-all checkbox handler. It acts only on the page at currentPage and passes 1 when
     * checked and 0 when unchecked to the fragment's int overload of onExtraData.
     */
    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        Fragment fragment = fragmentList.get(currentPage);
        if (fragment instanceof ChatRoomMembersFragment) {
            ((ChatRoomMembersFragment) fragmentList.get(currentPage)).onExtraData(isChecked ? 1 : 0);
        } else if (fragment instanceof VisitorFragment) {
            ((VisitorFragment) fragmentList.get(currentPage)).onExtraData(isChecked ? 1 : 0);
        }
    }

    /**
     * Holds the group member count from the group-info callback, despite its name.
     */
    public int clickedPosition;

    public final void initFragments(int select) {
        fragmentList = new ArrayList<>();
        //老婆
        ChatRoomMembersFragment chatRoomMemberFragment = (ChatRoomMembersFragment) ServiceLocator.getInstance()
                .build(ValueFactory.decode("", ""))
                .navigation();
        Bundle arguments = new Bundle();
        // The two member tabs differ only in this int argument, 2 for the first tab and 1 for the
        // second. The group id and mode are passed to both.
        arguments.putInt(ValueFactory.decode("", ""), 2);
        arguments.putString(ValueFactory.decode("", ""), groupId);
        arguments.putInt(ValueFactory.decode("", ""), select);
        chatRoomMemberFragment.setArguments(arguments);
        fragmentList.add(chatRoomMemberFragment);
        //老公
        ChatRoomMembersFragment chatRoomMemberFragment2 = (ChatRoomMembersFragment) ServiceLocator.getInstance()
                .build(ValueFactory.decode("", ""))
                .navigation();
        Bundle arguments2 = new Bundle();
        arguments2.putInt(ValueFactory.decode("", ""), 1);
        arguments2.putString(ValueFactory.decode("", ""), groupId);
        arguments2.putInt(ValueFactory.decode("", ""), select);
        chatRoomMemberFragment2.setArguments(arguments2);
        fragmentList.add(chatRoomMemberFragment2);
        // A visitor tab is added unless the group ID has six characters and one of the two prefixes
        if (TextUtils.isEmpty(groupId) || groupId.length() != 6 || !(groupId.startsWith(ValueFactory.decode("", ""))
                || groupId.startsWith(ValueFactory.decode("", "")))) {
            VisitorFragment visitorFragment = (VisitorFragment) ServiceLocator.getInstance()
                    .build(ValueFactory.decode("", ""))
                    .navigation();
            Bundle bundle3 = new Bundle();
            bundle3.putString(ValueFactory.decode("", ""), groupId);
            bundle3.putInt(ValueFactory.decode("", ""), select);
            visitorFragment.setArguments(bundle3);
            fragmentList.add(visitorFragment);

            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList));
            // The title array must have exactly one entry per fragment, so three titles here and
            // two in the else branch.
            slidingTabLayout.setViewPager(viewPager, new String[]{
                    getString3(R.string.goddess),
                    getString3(R.string.male_god),
                    getString3(R.string.group_role_visitor)
            });
        } else {
            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList));
            slidingTabLayout.setViewPager(viewPager, new String[]{getString3(R.string.goddess), getString3(R.string.male_god)});
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Unchecking first may fire onSelectAllChanged on the old page, since currentPage
                // is not yet updated. It fires only if the box was checked. Every fragment must
                // implement AppConfig for the casts below.
                checkBox.setChecked(false);
                ((AppConfig) fragmentList.get(currentPage)).onExtraData(0);
                ((AppConfig) fragmentList.get(currentPage)).onExtraData(tvClose.getVisibility() == View.VISIBLE);
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void sendGiftToMembers() {
        if (viewPager == null) {
            return;
        }
        // The source of selected members is chosen by position: index 2 is treated as the visitor
        // tab, and any other index uses the member tab's adapter.
        List<GroupMemberBean> data = (viewPager.getCurrentItem() == 2 ?
                ((VisitorFragment) fragmentList.get(viewPager.getCurrentItem())).getAdapter() :
                ((ChatRoomMembersFragment) fragmentList.get(viewPager.getCurrentItem())).getMemberAdapter())
                .getSelectedMembers();
        if (data.isEmpty()) {
            showToast(getString(R.string.select_give_some_one));
        } else {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject;
            for (GroupMemberBean member : data) {
                jsonObject = new JSONObject();
                // If a put fails, the trace is printed and the object is still appended, possibly
                // missing fields.
                try {
                    jsonObject.put(ValueFactory.decode("", ""), member.getUser_id());
                    jsonObject.put(ValueFactory.decode("", ""), member.getNickname());
                    jsonObject.put(ValueFactory.decode("", ""), member.getAvatar());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
            }
            ((NullChecks) contentFragment).onMembersSelected(jsonArray.toString());
            View maskView = findViewById(R.id.maskView);
            maskView.setVisibility(View.VISIBLE);
        }
    }

    @Subscriber(tag = "select_num")
    public void onReceiveEvent(int count) {
        // A count of 0 restores the plain button label and unchecks select-all. Any other count
        // formats the label together with the count.
        if (count == 0) {
            btnPrimary.setText(R.string.send_gift);
            checkBox.setChecked(false);
        } else {
            btnPrimary.setText(MessageFormat.format(ValueFactory.decode("", ""), getString3(R.string.send_gift), count));
        }
    }

    @Subscriber(tag = "select_member")
    public void onReceiveEvent(GroupMemberBean groupMemberBean) {
        // A picked member is returned to the caller as RESULT_OK with three extras, id, nickname
        // and avatar, and the page closes. A null pick is ignored.
        if (groupMemberBean != null) {
            Intent intent = new Intent();
            intent.putExtra(ValueFactory.decode("", ""), groupMemberBean.getUser_id());
            intent.putExtra(ValueFactory.decode("", ""), groupMemberBean.getNickname());
            intent.putExtra(ValueFactory.decode("", ""), groupMemberBean.getAvatar());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Fragment hosted in R.id.maskView that receives the selected members when a gift is sent.
     */
    public Fragment contentFragment;

    public final void initViews() {
        slidingTabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        selectOperateStub = findViewById(R.id.viewStub);
        // The stub is inflated once, right away, so the checkbox and operation buttons below can
        // be found. It is then hidden until select mode is entered.
        selectOperateStub.setLayoutResource(R.layout.layout_group_select_operate);
        selectOperateStub.inflate();
        selectOperateStub.setVisibility(View.GONE);
        checkBox = findViewById(R.id.checkbox);
        tvStrokeOperate = findViewById(R.id.btnStrokeOperate);
        btnPrimary = findViewById(R.id.btnPrimaryOperate);
        tvStrokeOperate.setVisibility(View.GONE);
        btnPrimary.setText(getString3(R.string.send_gift));
        ivClose = findViewById(R.id.ivClose);
        tvClose = findViewById(R.id.tvClose);
        tvGift = findViewById(R.id.tvGift);
        checkBox.setOnCheckedChangeListener(this::onSelectAllChanged);
        // Debounced so that rapid taps do not send the selection more than once.
        btnPrimary.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                sendGiftToMembers();
            }
        });
        if (contentFragment == null) {
            // Reuses a fragment already attached to the mask container, for example one restored
            // by the fragment manager, before creating a new one.
            contentFragment = getSupportFragmentManager().findFragmentById(R.id.maskView);
        }
        if (contentFragment == null) {
            contentFragment = RouteNavigator.createFragment(this, true, false, false, 0, 2, groupId, "", fromClass);
        }
        if (contentFragment != null) {
            // Adds the fragment only if it is not yet attached, which avoids a second add of a
            // reused fragment. Allowing state loss lets the commit run even if state was already
            // saved.
            if (!contentFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, contentFragment).commitAllowingStateLoss();
            }
            findViewById(R.id.maskView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the mask hides it. The fragment stays added for the next gift send.
                    v.setVisibility(View.GONE);
                }
            });
        }
    }

    public ImageView ivClose;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the list is what the group-info callback checks, so a late result after
        // destruction does not touch the fragments.
        fragmentList.clear();
        fragmentList = null;
    }


}
