/*
 * Shows a paged list of @-mentions and group-private messages for a family group or chat room, and
 * lets the user pick an action on any listed user. initData calls initViews, which sets the tip
 * text, wires the refresh layout, starts an automatic refresh and builds the adapter. A refresh
 * asks the presenter for result type 0 from page 1, while load-more asks for type 1 using the
 * created_at of the last loaded row as a cursor; onResult then replaces or appends rows. The page
 * field is shared by these three paths. Tapping a row opens showUserMenu, and onMenuItemSelected
 * either hands the choice back to the caller through finishWithResult or opens another screen
 * through RouterUtils.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GroupSpecialMsgBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayoutView;
import choice.ChooseItem;
import common.StringUtils;
import contract.MessageView;
import component.AppComponent;
import di.DaggerMessageComponent;
import listener.RefreshLoadMoreListener;
import router.RouterUtils;
import strings.StringDecoder;
import util.DensityUtils;
import util.ToastUtils;

/**
 * Registered under this router path; the optional group_id extra is marked for ARouter injection
 * into groupId.
 */
@Route(path = "/message/group_private_message")
public class GroupPrivateMessageActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter<GroupSpecialMsgBean, BaseViewHolder> adapter;
    public RecyclerView recyclerView;
    public TextView tvTips;
    /**
     * Null or empty means chat-room mode: the tip says chat room and the group-private-chat menu
     * entry is left out.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * Hold 0 and 1, the same type codes the listeners pass to the presenter and onResult checks,
     * although those places use the literals.
     */
    public final int typeRefresh;
    public final int typeLoadMore;
    /**
     * One-based number of the last page shown. onRefresh resets it to 1, load-more requests page +
     * 1, and onResult advances it only when a load-more page has rows.
     */
    public int page;
    /**
     * Rows asked for in each request.
     */
    public int pageSize;

    public GroupPrivateMessageActivity() {
        typeRefresh = 0;
        typeLoadMore = 1;
        page = 1;
        pageSize = 20;
    }

    /**
     * Finds the action by comparing the tapped label with the same localized strings showUserMenu
     * used, so the two lists must stay in step. Gifts, mention and group private chat return codes
     * 0, 1 and 2 to the caller and close this screen. View info and private chat open another
     * screen and keep this one. The popup is dismissed first in every case, and an unmatched label
     * does nothing more.
     */
    private void onMenuItemSelected(ListSingleChoosePopup popup, String userId, String nickname, String avatar,
            String text) {
        popup.dismiss();
        if (TextUtils.equals(text, getStringRes(R.string.chat_user_more_send_gifts))) {
            finishWithResult(0, userId, nickname, avatar);
        } else if (TextUtils.equals(text, getStringRes(R.string.chat_user_more_ait_user))) {
            finishWithResult(1, userId, nickname, avatar);
        } else if (TextUtils.equals(text, getStringRes(R.string.chat_user_more_view_info))) {
            RouterUtils.startUserInfo(this, userId, avatar, "", StringDecoder.decode("", ""));
        } else if (TextUtils.equals(text, getStringRes(R.string.chat_user_more_group_private_chat))) {
            finishWithResult(2, userId, nickname, avatar);
        } else if (TextUtils.equals(text, getStringRes(R.string.chat_user_more_private_chat))) {
            RouterUtils.startPrivateChat(this, userId, nickname, "", StringDecoder.decode("", ""), "");
        }
    }

    @Override
    public void killMyself() {
        // Called by finishWithResult after setResult, so the result reaches the caller.
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_group_private_msg;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    /**
     * Returns the chosen action and user to the caller and closes this screen.
     */
    public final void finishWithResult(int action, String userId, String nickname, String avatar) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode("", ""), action);
        intent.putExtra(StringDecoder.decode("", ""), userId);
        intent.putExtra(StringDecoder.decode("", ""), nickname);
        intent.putExtra(StringDecoder.decode("", ""), avatar);
        // -1 is Activity.RESULT_OK. The caller gets the action code plus the user id, nickname and
        // avatar of the chosen user.
        setResult(-1, intent);
        killMyself();
    }

    public final void initRecyclerView() {
        // Rows change in content but not in the list's own size, so the RecyclerView can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows show a message either sent by the logged-in user or sent to them, and each branch
        // binds name, role icon, avatar, tap target and VIP colour from that side of the message.
        adapter = new BaseQuickAdapter<GroupSpecialMsgBean, BaseViewHolder>(R.layout.item_group_private_msg) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, GroupSpecialMsgBean item) {
                // Messages sent by the logged-in user show the receiver, the others show the sender.
                if (TextUtils.equals(item.getUser_id(), LoginUserService.getInstance().getId())) {
                    // The type is matched against two constants: one selects the @ icon and the
                    // other the private-chat icon. If neither matches, this branch does not set
                    // iv_message_type or tv_active for the row.
                    if (TextUtils.equals(item.getType(), StringDecoder.decode("", ""))) {
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_ait);
                        holder.setText(R.id.tv_active,
                                holder.itemView.getResources().getString(R.string.me)
                                + StringDecoder.decode("", ""));
                    } else if (TextUtils.equals(item.getType(),
                            StringDecoder.decode("", ""))) {
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_private);
                        holder.setText(R.id.tv_active,
                                holder.itemView.getResources().getString(R.string.me)
                                + holder.itemView.getResources().getString(R.string.group_private_chat));
                    }
                    int tvName = R.id.tv_name;
                    holder.setText(tvName, item.getToNickname());
                    // Role and avatar come from the receiver's fields because the sender is the
                    // logged-in user.
                    setRoleIcon((TextView) holder.getView(tvName), item.getToRole());
                    GlideUtil.loadRoundImage(item.getToAvatar(), (ImageView) holder.getView(R.id.iv_avatar),
                            DensityUtils.dp2px(GroupPrivateMessageActivity.this, 6.0F));
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping an outgoing row opens the action menu for the receiver.
                            showUserMenu(item.getTo_user_id(), item.getToNickname(), item.getToAvatar());
                        }
                    });
                    // Only the value 1 gives the VIP colour; any other value, including 0, gives
                    // grey.
                    if (item.getToIsVip() == 1) {
                        ((TextView) holder.getView(tvName))
                                .setTextColor(GroupPrivateMessageActivity.this.getResources()
                                .getColor(R.color.color_VIP));
                    } else {
                        ((TextView) holder.getView(tvName))
                                .setTextColor(GroupPrivateMessageActivity.this.getResources()
                                .getColor(R.color.color_666666));
                    }
                } else {
                    // Clears tv_active because recycled holders may still show text from an
                    // outgoing row, and incoming rows use tv_passive.
                    holder.setText(R.id.tv_active, "");
                    int tvPassive = R.id.tv_passive;
                    Resources resources = holder.itemView.getResources();
                    int groupPrivateChat = R.string.group_private_chat;
                    String groupPrivateChatText = resources.getString(groupPrivateChat);
                    Resources meResources = holder.itemView.getResources();
                    int me = R.string.me;
                    // Default passive text, which is replaced below when the type matches one of
                    // the two constants.
                    holder.setText(tvPassive, groupPrivateChatText + meResources.getString(me));
                    if (TextUtils.equals(item.getType(), StringDecoder.decode("", ""))) {
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_ait);
                        holder.setText(tvPassive,
                                StringDecoder.decode("", "")
                                + holder.itemView.getResources().getString(me));
                    } else if (TextUtils.equals(item.getType(),
                            StringDecoder.decode("", ""))) {
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_private);
                        holder.setText(tvPassive,
                                holder.itemView.getResources().getString(groupPrivateChat)
                                + holder.itemView.getResources().getString(me));
                    }
                    int tvName = R.id.tv_name;
                    holder.setText(tvName, item.getNickname());
                    setRoleIcon((TextView) holder.getView(tvName), item.getRole());
                    GlideUtil.loadRoundImage(item.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar),
                            DensityUtils.dp2px(GroupPrivateMessageActivity.this, 6.0F));
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping an incoming row opens the menu for the sender.
                            showUserMenu(item.getUser_id(), item.getNickname(), item.getAvatar());
                        }
                    });
                    if (item.getIsVip() == 1) {
                        ((TextView) holder.getView(tvName))
                                .setTextColor(GroupPrivateMessageActivity.this.getResources()
                                .getColor(R.color.color_VIP));
                    } else {
                        ((TextView) holder.getView(tvName))
                                .setTextColor(GroupPrivateMessageActivity.this.getResources()
                                .getColor(R.color.color_666666));
                    }
                }
                // Content and time are bound the same way for both directions.
                holder.setText(R.id.tv_content, item.getContent());
                holder.setText(R.id.tv_time, item.getCreated_at());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void hideLoading() {
        // Ends only the refresh animation; the load-more animation is ended in onLoadMoreFinished.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.show(message);
        // Shows a toast, then keeps the base class handling.
        super.showMessage(message);
    }

    /**
     * Builds the menu labels in display order. Without a groupId the group-private-chat entry is
     * skipped, so a chat room gives four entries and a family group five.
     */
    public final void showUserMenu(String userId, String nickname, String avatar) {
        List<ChooseItem> list = new ArrayList<>();
        list.add(ChooseItem.Builder.newBuilder().setName(getStringRes(R.string.chat_user_more_send_gifts)).build());
        list.add(ChooseItem.Builder.newBuilder().setName(getStringRes(R.string.chat_user_more_ait_user)).build());
        list.add(ChooseItem.Builder.newBuilder().setName(getStringRes(R.string.chat_user_more_view_info)).build());
        if (!StringUtils.isEmpty(groupId)) {
            list.add(ChooseItem.Builder.newBuilder().setName(getStringRes(R.string.chat_user_more_group_private_chat))
                    .build());
        }
        list.add(ChooseItem.Builder.newBuilder().setName(getStringRes(R.string.chat_user_more_private_chat)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, list);
        popup.setShowCancel(true);
        // The lambda keeps this row's user data, so each popup acts on the user it was opened for.
        popup.setOnItemClickListener(text -> onMenuItemSelected(popup, userId, nickname, avatar, text));
        popup.showPopupWindow();
    }

    /**
     * Type 0 replaces the list with a fresh page, type 1 appends a further page.
     */
    @Override
    public void onResult(int type, Object data) {
        // Type 0 swaps in the new list and leaves page as onRefresh set it. Type 1 appends only a
        // non-empty list and then advances page. For example, with page 1 a load-more asks for
        // page 2; twenty rows arrive and page becomes 2, so the next request asks for 3. An empty
        // or null page leaves page unchanged. data is cast to ArrayList without a check.
        if (type == 0) {
            ArrayList list = (ArrayList) data;
            adapter.setNewData(list);
        } else if (type == 1) {
            ArrayList list = (ArrayList) data;
            if (list != null) {
                int size = list.size();
                int page = this.page;
                if (size > 0) {
                    this.page = page + 1;
                    adapter.addData(list);
                }
            }
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger graph and injects the presenter; the listeners still check it for null
        // before use.
        DaggerMessageComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        initViews();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void onLoadMoreFinished() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void setStatusBarDarkFont(boolean dark) {
        super.setStatusBarDarkFont(dark);
    }

    public final void initViews() {
        initToolbar(true, getStringRes(R.string.nv_message));
        tvTips = (TextView) findViewById(R.id.tvTips);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The tip starts with family or chat room, depending on whether a groupId was given, and
        // then gets the shared private-chat tip appended.
        if (!StringUtils.isEmpty(groupId)) {
            tvTips.setText(R.string.family);
        } else {
            tvTips.setText(R.string.chat_room);
        }
        tvTips.append(getStringRes(R.string.msg_private_chat_tips));
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayoutView layout) {
                // With no rows there is no last timestamp to page from, so it returns without
                // making a request.
                int size = adapter.getData().size();
                if (size <= 0) {
                    return;
                }
                List data = adapter.getData();
                size--;
                // The next page is requested from the time of the last loaded message.
                String createdAt = ((GroupSpecialMsgBean) data.get(size)).getCreated_at();
                if (presenter != null) {
                    // Type 1 makes onResult append. The last row's time and the next page number
                    // go to the presenter together.
                    presenter.loadGroupSpecialMessages(1, false, groupId, createdAt, page + 1, pageSize);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayoutView layout) {
                // Resets paging before asking for page 1 with an empty cursor and type 0, so
                // onResult replaces the whole list.
                page = 1;
                if (presenter != null) {
                    presenter.loadGroupSpecialMessages(0, true, groupId, "", page, pageSize);
                }
            }
        });
        // Starts the first load through onRefresh.
        refreshLayout.autoRefresh();
        initRecyclerView();
    }

    /**
     * Compares the role with four constants in turn, giving the owner, vice patriarch, elder or
     * member icon. Any other value, null included, gets the visitor icon. The icon goes at the
     * left, and the other three sides are set to null.
     */
    public final void setRoleIcon(TextView view, String role) {
        view.setCompoundDrawablesWithIntrinsicBounds(TextUtils.equals(role,
                StringDecoder.decode("", "")) ? getDrawable(R.drawable.group_role_man_owner)
                : TextUtils.equals(role, StringDecoder.decode("", ""))
                ? getDrawable(R.drawable.group_role_man_vice_patriarch)
                : TextUtils.equals(role, StringDecoder.decode("", ""))
                ? getDrawable(R.drawable.group_role_man_elder)
                : TextUtils.equals(role, StringDecoder.decode("", ""))
                ? getDrawable(R.drawable.group_role_man_member) : getDrawable(R.drawable.group_role_man_visitor), null,
                null, null);
    }

    @Override
    public void onBackPressed() {
        // Uses the default back handling. No result is set on this path, so the caller sees the
        // cancelled result.
        super.onBackPressed();
    }
}
