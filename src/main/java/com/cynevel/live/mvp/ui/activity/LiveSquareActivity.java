/*
 * Shows a square of voice live rooms: a horizontal strip of followed rooms, a tabbed pager with a
 * recommend page plus one page per room theme, and a menu item for the user's own room. initViews
 * binds the views, hides the strip and asks the presenter for followed rooms (code 0) and themes
 * (code 1), while onResume asks for the user's room (code 6). handleEvent branches on these same
 * codes, casting data to what each request loads. Fields carry state between calls: menu feeds the
 * type 6 branch, myRoom from type 6 drives onOptionsItemSelected, and roomThemes from type 1 is
 * reused by type 2.
 */
package com.cynevel.live.mvp.ui.activity;

import app.di.ActivityComponentImpl;

import app.route.RouteNavigator;

import app.util.Preconditions;

import app.files.DensityUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.message.mvp.ui.popup.RoomWarningPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FindLiveRoom;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.SquareFollowLiveRoomAdapter;

import app.click.DebouncedClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import contract.ChatView;

import strings.ValueFactory;

import component.AppComponent;

/**
 * Registered under this route path so the router can open the screen by path rather than by class.
 */
@Route(path = "/live/live_square")
public class LiveSquareActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    public RecyclerView recyclerView;
    public SquareFollowLiveRoomAdapter followAdapter;
    public TextView followView;
    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Saved in onCreateOptionsMenu so the type 6 branch of handleEvent can show and retitle the
     * more item later.
     */
    public Menu menu;

    /**
     * Last theme list given to showRoomThemes; the type 2 branch forwards it as a Serializable,
     * and it is null until themes arrive.
     */
    public List<LiveRoomTheme> roomThemes;
    /**
     * Latest own-room result from the type 6 event; while it is null, tapping the more item does
     * nothing.
     */
    public FindLiveRoom myRoom;

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showToast(@NonNull String text) {
        // Rejects a null message before the base class shows it.
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_live_square;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        bindViews();
        initToolbar(true, getResString(R.string.voice_party));
        followView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateDefault(LiveSquareActivity.this);
            }
        });

        // Horizontal, non-reversed list, so followed rooms scroll sideways in adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Adapter updates will not change the list's own size, which lets RecyclerView skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);
        // Converts a 14 dp gap to pixels for the divider between room cards.
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, DensityUtil.dp2px(14.0F)));
        followAdapter = new SquareFollowLiveRoomAdapter();
        // A tapped followed room goes to enterRoom; the cast picks the listener type for the
        // method reference.
        followAdapter.setOnItemClickListener((listener.OnItemClickListener<FollowLiveRoom>) this::enterRoom);
        recyclerView.setAdapter(followAdapter);

        // Without an injected presenter nothing loads, so the strip stays hidden and the pager
        // empty.
        if (null != presenter) {
            // Codes 0 and 1 reappear as the handleEvent types for followed rooms and themes.
            presenter.loadFollowRooms(0);
            presenter.loadRoomThemes(1);
        }
    }

    private void enterRoom(final FollowLiveRoom room) {
        // Opens the followed room by its room id and owner id, passing a blank topic and avatar.
        RouteNavigator.openLiveRoomChecked(this, 1, room.getRoomId(), "", room.getOwnerId(), "");
    }

    public final void bindViews() {
        followView = findViewById(R.id.tvFollow);
        recyclerView = findViewById(R.id.recyclerView);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Both stay hidden until a type 0 event brings a non-empty followed list.
        followView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * Builds one tab per page: titles has themes.size() + 1 slots, slot 0 is the recommend tab and
     * slot i takes theme i - 1, so 3 themes give 4 titles and 4 page keys. Pager position p > 0
     * maps back to themes.get(p - 1) in onNewFragment.
     */
    public final void showRoomThemes(final List<LiveRoomTheme> themes) {
        this.roomThemes = themes;
        final List<String> pageKeys = new ArrayList<>();
        final String[] titles = new String[themes.size() + 1];
        titles[0] = getResString(R.string.tab_recommend);
        pageKeys.add(ValueFactory.decode("", ""));
        for (int index = 1, count = titles.length; index < count; index += 1) {
            pageKeys.add(ValueFactory.decode("", ""));
            titles[index] = themes.get(index - 1).getName();
        }

        // Arguments for each page are built when the adapter creates that page's fragment.
        viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getSupportFragmentManager(), pageKeys) {
            @Override
            public Bundle onNewFragment(int position, String pageKey) {
                // Only pages whose key matches this key get arguments; any other key gets null.
                if (TextUtils.equals(pageKey, ValueFactory.decode("", ""))) {
                    final Bundle args = new Bundle();
                    // Position 0 is the recommend page and gets a blank theme code; position 2,
                    // for example, gets the code of themes.get(1).
                    final boolean isRecommend = position == 0;
                    final String theme = position > 0 ? themes.get(position - 1).getCode() : "";
                    args.putBoolean(ValueFactory.decode("", ""), isRecommend);
                    args.putString(ValueFactory.decode("", ""), theme);
                    return args;
                }
                return null;
            }
        });

        // titles and pageKeys have the same length, so each page gets exactly one tab.
        tabLayout.setViewPager(viewPager, titles);
    }

    /**
     * Confirm action of the real-name popup from the type 4 branch; opens the real-name auth
     * route.
     */
    private void openAuthPage(final View view) {
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.REAL_NAME_AUTH, "");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Hidden until the type 6 event tells whether the user has a room.
        menu.findItem(R.id.menu_more).setVisible(false);
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // With no myRoom result nothing happens; a room without an id has its info loaded with
        // code 7 and opened by the type 7 branch; a room with an id opens at once; with no room,
        // the create check runs with code 2, which handleEvent treats as type 2.
        if (item.getItemId() == R.id.menu_more) {
            if (null != myRoom) {
                if (myRoom.isHasRoom) {
                    if (TextUtils.isEmpty(myRoom.roomId)) {
                        if (null != presenter) {
                            presenter.loadMyRoomInfo(7);
                        }
                    } else {
                        RouteNavigator.openLiveRoomChecked(getBaseContext(), 0, myRoom.roomId, "", "", "");
                    }
                } else {
                    if (null != presenter) {
                        presenter.checkCreateRoom(2);
                    }
                }
            }
        }
        // Every item, handled or not, is also passed to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * @param data 需要传递的参数
     * @param type 处理不同的事件类型
     */
    @Override
    public void handleEvent(int type, Object data) {
        if (type == 0) {
            // A null list, like an empty one below, leaves the strip hidden.
            if (null == data)
                return;
            @SuppressWarnings("unchecked") final List<FollowLiveRoom> rooms = (List<FollowLiveRoom>) data;
            if (rooms.size() > 0) {
                followView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                followAdapter.setRooms(rooms);
            }
        } else if (type == 1) {
            // Themes from code 1 rebuild the pager and its tabs.
            showRoomThemes((List<LiveRoomTheme>) data);
        } else if (type == 2) {
            // Opens the next screen with the saved themes, which are null if type 1 has not
            // arrived yet.
            RouteNavigator.navigateWithSerializable(this, (Serializable) roomThemes);
        } else if (type == 5) {
            LiveRoomInfo liveRoomInfo = ((LiveRoomInfo) data);
            RouteNavigator.openLiveRoomChecked(this, 0, liveRoomInfo.getRoomId(), liveRoomInfo.getTopic(),
                    liveRoomInfo.getOwnerId(), liveRoomInfo.getOwnerAvatar());
        } else if (type == 3) {
            // Shows a room warning popup titled with the room_ban text and the data string as its
            // message.
            new RoomWarningPopup(this, getResString(R.string.room_ban), (String) data, false).showPopupWindow();
        } else if (type == 4) {
            // Real-name auth prompt: cancel is hidden, so confirming, which opens the auth page,
            // is the only button.
            final MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(R.string.tips_live_room_real_name_auth);
            popup.getMessageView().setText((String) data);
            popup.getCancelView().setVisibility(View.GONE);
            popup.getConfirmView().setOnClickListener(this::openAuthPage);
            popup.showPopupWindow();
        } else if (type == 6) {
            // A null result clears myRoom but leaves the item's visibility as it was; a non-null
            // one shows the item titled room_my or room_create by isHasRoom.
            myRoom = (FindLiveRoom) data;
            if (null != myRoom) {
                menu.findItem(R.id.menu_more).setVisible(true);
                if (myRoom.isHasRoom) {
                    menu.findItem(R.id.menu_more).setTitle(R.string.room_my);
                } else {
                    menu.findItem(R.id.menu_more).setTitle(R.string.room_create);
                }
            }
        } else if (type == 7) {
            // Answer to loadMyRoomInfo(7) from the menu; opens the loaded room the same way type 5
            // does.
            LiveRoomInfo liveRoomInfo = ((LiveRoomInfo) data);
            RouteNavigator.openLiveRoomChecked(this, 0, liveRoomInfo.getRoomId(), liveRoomInfo.getTopic(),
                    liveRoomInfo.getOwnerId(), liveRoomInfo.getOwnerAvatar());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != presenter) {
            // Reloaded on every resume so the menu item reflects a room created or lost meanwhile.
            presenter.findMyRoom(6);
        }
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean val) {
        super.setLoading(val);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }


    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component from the app component and this view, then injects this
        // activity, which supplies the presenter used above.
        ActivityComponentImpl.builder().appComponent(appComponent).view(this)
                .build().injectLiveSquare(this);
    }
}
