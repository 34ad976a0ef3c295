/*
 * Shows the page a user reaches when a live room has closed. The room's owner sees figures for the
 * session, and anyone else sees the owner's profile with a follow button; both see a grid of other
 * rooms to jump to. initData first binds the header views, then inflates one of two ViewStub
 * layouts chosen by whether userId is the logged-in user, and then asks the presenter for the room
 * detail and the first page of rooms. Replies come back through onDataResult, which dispatches on
 * the same integer type codes that were sent. contentView must be inflated before a type 1 or type
 * 2 reply arrives.
 */
package com.cynevel.live.mvp.ui.activity;

import app.click.DebouncedClickListener;
import contract.ChatView;
import component.AppComponent;
import app.di.ActivityComponentImpl;
import app.route.RouteNavigator;
import strings.ValueFactory;
import app.util.AppUtils;
import util.ArgumentChecks;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoomCloseDetail;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.LiveRoomAdapter;

import java.text.MessageFormat;
import java.util.List;

@Route(path = "/live/live_room_close")
public class LiveRoomCloseActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * These four fields are filled by the ARouter injector from the route extras; each keeps its
     * previous value when its extra is absent.
     */
    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Autowired(name = "face_url")
    public String faceUrl;

    public ImageView closeView;
    public TextView titleView;
    public TextView tipsView;
    public Button changeButton;
    public RecyclerView recyclerView;
    public LiveRoomAdapter adapter;
    /**
     * Root of whichever stub layout inflateRoomStub inflated. bindRoomDetail and the follow reply
     * look up their child views here, so it stays null until initData has run.
     */
    public View contentView;

    /**
     * Counts the room pages received. Example: the first request asks for page 0, a non-empty
     * reply makes this 1, and a change-button click then requests currentPage + 1 = 2.
     */
    public int currentPage = 0;
    public int pageSize = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_close;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Fills the stub's name and circular avatar from the route extras, so something shows before
     * the server detail arrives; bindRoomDetail later overwrites both.
     */
    public final void bindOwnerInfo(TextView nicknameView, ImageView avatarView) {
        nicknameView.setText(nickname);
        GlideUtil.loadCircleImage(faceUrl, avatarView);
    }

    /**
     * Routes the close button through finishPage, so every way of leaving this screen takes the
     * same navigation.
     */
    private void onCloseClick(View v) {
        finishPage();
    }

    @Override
    public void finishPage() {
        // Opens the default route first and only then finishes this activity.
        RouteNavigator.navigateToDefault(this);
        finish();
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Rejects a null message at runtime, because @NonNull is only an annotation and does not
        // stop a null at runtime.
        ArgumentChecks.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setLoading(boolean activateLoading) {
        super.setLoading(activateLoading);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component from the app component and injects this activity into it;
        // every presenter call in this class is still guarded by a null check.
        ActivityComponentImpl.builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .injectLiveRoomClose(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters. initViews must run before inflateRoomStub because the stub branches
        // set titleView, and both must run before the requests because their replies use
        // contentView and adapter.
        initViews();
        inflateRoomStub();
        if (presenter != null) {
            // Type code 1 marks the detail request, and onDataResult routes a type 1 reply to
            // bindRoomDetail.
            presenter.requestData(1, roomId);
            // Type code 0 asks for page currentPage (0 here) holding pageSize rooms, and the reply
            // is handled by the type 0 branch.
            presenter.requestRooms(0, true, "", currentPage, pageSize);
        }
    }

    public final void inflateRoomStub() {
        ViewStub viewStub = (ViewStub) findViewById(R.id.viewStub);
        // The owner layout holds gift, member and duration fields, while the other layout holds a
        // follow button. bindRoomDetail repeats this isSelf test, and the two tests must agree for
        // its view lookups to find their views.
        if (LoginUserService.getInstance().isSelf(userId)) {
            titleView.setText(R.string.tips_room_close_other);
            viewStub.setLayoutResource(R.layout.include_room_close_to_owner);
            // Gives the inflated root the stub's own id, so R.id.viewStub still resolves after the
            // stub has replaced itself.
            viewStub.setInflatedId(R.id.viewStub);
            contentView = viewStub.inflate();
            ImageView avatarView = contentView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameView = contentView.findViewById(R.id.tvRoomNickname);
            TextView giftNumView = contentView.findViewById(R.id.tvGiftNum);
            TextView roomNumView = contentView.findViewById(R.id.tvRoomNum);
            TextView durationView = contentView.findViewById(R.id.tvRoomDuration);
            bindOwnerInfo(nicknameView, avatarView);
            // Sets each figure to an initial text from ValueFactory followed by its unit string,
            // passing 24 and 10 to SDKTextUtils; bindRoomDetail rewrites these with the real
            // counts using the same arguments.
            SDKTextUtils.setTextSize(giftNumView, ValueFactory.getValue("", ""), 24, getResString(R.string.unit_gift_num), 10);
            SDKTextUtils.setTextSize(roomNumView, ValueFactory.getValue("", ""), 24, getResString(R.string.unit_member), 10);
            SDKTextUtils.setTextSize(durationView, ValueFactory.getValue("", ""), 24, getResString(R.string.unit_duration), 10);
        } else {
            titleView.setText(R.string.tips_room_close_owner);
            viewStub.setLayoutResource(R.layout.include_room_close_to_other);
            viewStub.setInflatedId(R.id.viewStub);
            contentView = viewStub.inflate();
            ImageView avatarView = contentView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameView = contentView.findViewById(R.id.tvRoomNickname);
            bindOwnerInfo(nicknameView, avatarView);
            View followButton = contentView.findViewById(R.id.btnFollow);
            // Sends the follow request for the room owner.
            followButton.setOnClickListener(this::onFollowClick);
        }
    }

    private void onFollowClick(View v) {
        if (presenter != null) {
            // Type code 2 asks the presenter to act on userId, and a type 2 reply hides the follow
            // button.
            presenter.requestAction(2, userId);
        }
    }

    /**
     * Overwrites the stub with server data, choosing the branch by the same isSelf test as
     * inflateRoomStub, since each branch reads views that exist only in its own layout.
     */
    public final void bindRoomDetail(LiveRoomCloseDetail info) {
        if (LoginUserService.getInstance().isSelf(userId)) {
            ImageView avatarView = contentView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameView = contentView.findViewById(R.id.tvRoomNickname);
            TextView giftNumView = contentView.findViewById(R.id.tvGiftNum);
            TextView roomNumView = contentView.findViewById(R.id.tvRoomNum);
            TextView durationView = contentView.findViewById(R.id.tvRoomDuration);
            // A non-empty block message marks a banned room: the avatar becomes a warning icon and
            // the name line shows the message. In both branches an empty block title falls back to
            // a string resource.
            if (!TextUtils.isEmpty(info.getBlockMessage())) {
                // 房间被封禁
                titleView.setText(TextUtils.isEmpty(info.getBlockTitle()) ? getResString(R.string.room_ban) : info.getBlockTitle());
                avatarView.setImageResource(R.drawable.ic_live_warning);
                nicknameView.setText(info.getBlockMessage());
            } else {
                titleView.setText(TextUtils.isEmpty(info.getBlockTitle()) ? getResString(R.string.tips_room_close_owner) : info.getBlockTitle());
                nicknameView.setText(info.getOwnerName());
                GlideUtil.loadCircleImage(info.getOwnerAvatar(), avatarView);
            }
            // The numeric counts are turned into text with String.valueOf and drawn in the same
            // value-and-unit form the stub used.
            SDKTextUtils.setTextSize(giftNumView, String.valueOf(info.getGiftNum()), 24,
                    getResString(R.string.unit_gift_num), 10);
            SDKTextUtils.setTextSize(roomNumView, String.valueOf(info.getJoinCnt()), 24,
                    getResString(R.string.unit_member), 10);
            SDKTextUtils.setTextSize(durationView, String.valueOf(info.getDuration()), 24,
                    getResString(R.string.unit_duration), 10);
        } else {
            TextView roomNumView = contentView.findViewById(R.id.tvRoomNum);
            // MessageFormat fills the resource's {0} placeholder with the join count and applies
            // number grouping, so under an English locale 1234 shows as "1,234".
            roomNumView.setText(MessageFormat.format(getResString(R.string.room_participants_num), info.getJoinCnt()));
            ImageView avatarView = contentView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameView = contentView.findViewById(R.id.tvRoomNickname);
            nicknameView.setText(info.getOwnerName());
            GlideUtil.loadCircleImage(info.getOwnerAvatar(), avatarView);
            View followButton = contentView.findViewById(R.id.btnFollow);
            // The follow button is shown only when the viewer does not already follow the owner.
            followButton.setVisibility(info.isFollowed() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onDataResult(int resultType, Object data) {
        if (resultType == 0) {
            // An empty page resets paging. If no page was ever loaded, the tips and the change
            // button are hidden for good. Otherwise currentPage returns to 0, so the next click
            // asks for page 1.
            List<LiveRoom> rooms = (List<LiveRoom>) data;
            if (rooms.size() > 0) {
                currentPage++;
                adapter.replaceRooms(rooms);
            } else {
                if (currentPage == 0) {
                    tipsView.setVisibility(View.GONE);
                    changeButton.setVisibility(View.GONE);
                }
                currentPage = 0;
            }
        } else if (resultType == 1) {
            bindRoomDetail((LiveRoomCloseDetail) data);
        } else if (resultType == 2) {
            setLoading(true);
            // A successful follow hides the button, looking it up again from contentView.
            View followButton = contentView.findViewById(R.id.btnFollow);
            followButton.setVisibility(View.GONE);
        }
    }

    public final void initViews() {
        closeView = (ImageView) findViewById(R.id.ivClose);
        titleView = (TextView) findViewById(R.id.tvTitle);
        tipsView = (TextView) findViewById(R.id.tvTips);
        changeButton = (Button) findViewById(R.id.btnChange);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        closeView.setOnClickListener(this::onCloseClick);
        // The debounced listener asks for the page after currentPage, and its reply goes through
        // the type 0 branch above.
        changeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestRooms(0, true, "", currentPage + 1, pageSize);
                }
            }
        });
        // 初始化list
        recyclerView.setHasFixedSize(true);
        // Lays the rooms out in a two-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Converts 20dp to pixels once and uses that value for all four spacing arguments of the
        // divider.
        int decoration = AppUtils.dp2px(this, 20.0F);
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, decoration, decoration, decoration, decoration));
        adapter = new LiveRoomAdapter(true);
        adapter.setOnItemClickListener(this::onRoomItemClick);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Opens the chosen room with 1 as the first argument, where LiveRoomCreateActivity passes 0
     * for a room it has just created.
     */
    private void onRoomItemClick(LiveRoom roomInfo) {
        RouteNavigator.openLiveRoomChecked(this, 1, roomInfo.getRoomId(), "", roomInfo.getOwnerId(), roomInfo.getAvatar());
    }

}
