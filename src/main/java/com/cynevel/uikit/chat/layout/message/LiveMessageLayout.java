/*
 * RecyclerView for room chat messages, laid out by a LinearLayoutManager that stacks from the end
 * so a short list sits at the bottom. It asks loadMoreHandler for older messages when scrolling
 * stops at the top and reports taps on empty space. When given a LiveMessageListAdapter, it
 * registers itself so the adapter can pass onItemClickListener to each holder at bind time.
 * handleMessageAction shows a copy/delete popup whose choice goes to popActionClickListener, and
 * since every listener is a plain field read when its event happens, they may be set in any order.
 */
package com.cynevel.uikit.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * 房间聊天消息列表：滑到顶部时请求更早的消息，点空白处通知外面（收起键盘），
 * 消息上的点击 / 长按经 OnItemClickListener 交给页面。
 */
public class LiveMessageLayout extends RecyclerView {

    /** 消息上的点击；列表项用的名字转交给页面实现的名字 */
    public interface OnItemClickListener {
        void onMessageClick(View view, int position);

        void onGiftClick(View view, int position, MessageInfo messageInfo, CustomMsgGiftData giftData);

        void onMessageLongClick(View view, View popupAnchor, int position, MessageInfo messageInfo);

        void onAvatarClick(View view, int position, MessageInfo messageInfo);

        /**
         * These default methods map other callback names onto the four abstract ones, so an
         * implementation only has to provide those four.
         */
        default void onUserClick(View view, int position, MessageInfo messageInfo) {
            onAvatarClick(view, position, messageInfo);
        }

        default void onUserIconClick(View view, int position, MessageInfo messageInfo) {
            onAvatarClick(view, position, messageInfo);
        }

        default void onItemLongClick(View view, View popupAnchor, int position, MessageInfo messageInfo) {
            onMessageLongClick(view, popupAnchor, position, messageInfo);
        }

        /**
         * Passes guideType in the position argument of onMessageClick, so implementations get a
         * type value there rather than a list index.
         */
        default void onGuideClick(View view, int guideType) {
            onMessageClick(view, guideType);
        }
    }

    /** 消息长按菜单的操作 */
    public interface PopActionClickListener {
        void onResend(MessageInfo messageInfo, boolean hasRiskContent);

        void onDelete(int position, MessageInfo messageInfo);

        void onRevoke(int position, MessageInfo messageInfo);

        void onCopy(int position, MessageInfo messageInfo);
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    public OnItemClickListener onItemClickListener;
    public PopActionClickListener popActionClickListener;
    public OnLoadMoreHandler loadMoreHandler;
    public OnEmptySpaceClickListener emptySpaceClickListener;

    public LiveMessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Fires each time scrolling settles while the list cannot scroll further up, and
                // does nothing without a handler. Each settle at the top calls loadMore again, so
                // the handler receives repeated requests.
                if (newState == SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1) && loadMoreHandler != null) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // An ACTION_UP that lands where there is no child view counts as an empty-space click. The
        // event is still passed on to RecyclerView afterwards.
        if (e.getAction() == MotionEvent.ACTION_UP && findChildViewUnder(e.getX(), e.getY()) == null
                && emptySpaceClickListener != null) {
            emptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // Registering this layout is how the adapter reaches the click listener. Adapters of other
        // types are set without it.
        if (adapter instanceof LiveMessageListAdapter) {
            ((LiveMessageListAdapter) adapter).setMessageLayout(this);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setPopActionClickListener(PopActionClickListener listener) {
        this.popActionClickListener = listener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        this.emptySpaceClickListener = listener;
    }

    public void scrollToEnd() {
        Adapter<?> adapter = getAdapter();
        // Does nothing when the adapter is missing or empty. Otherwise it jumps, without
        // animation, to the last item, such as index 49 of 50.
        if (adapter != null && adapter.getItemCount() > 0) {
            scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    public void scrollToBottom() {
        scrollToEnd();
    }

    /** 长按消息：在 popupAnchor 处弹出复制 / 删除菜单，选中的操作交给 PopActionClickListener */
    public void handleMessageAction(int position, MessageInfo messageInfo, View view, View popupAnchor) {
        // Anchors on popupAnchor when one is given, otherwise on the message view.
        PopupMenu menu = new PopupMenu(getContext(), popupAnchor != null ? popupAnchor : view);
        // Item id 0 is copy and 1 is delete. The click handler tests only for 0, so every other id
        // goes to onDelete.
        menu.getMenu().add(0, 0, 0, R.string.copy_action);
        menu.getMenu().add(0, 1, 1, R.string.delete_action);
        menu.setOnMenuItemClickListener(item -> {
            if (popActionClickListener != null) {
                if (item.getItemId() == 0) {
                    popActionClickListener.onCopy(position, messageInfo);
                } else {
                    popActionClickListener.onDelete(position, messageInfo);
                }
            }
            // Returns true even when no listener is set, which marks the click as handled.
            return true;
        });
        menu.show();
    }
}
